package cz.syrobex.iissp.schemas.risre.v1;

import cz.syrobex.iissp.schemas.risre.types.v1.CastkaType;
import cz.syrobex.iissp.schemas.risre.types.v1.EdsSmvsAkceType;
import cz.syrobex.iissp.schemas.risre.types.v1.EdsSmvsDokladCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.JednotkaUzemniType;
import cz.syrobex.iissp.schemas.risre.types.v1.JednotkaZaznamovaType;
import cz.syrobex.iissp.schemas.risre.types.v1.MistoFinancniType;
import cz.syrobex.iissp.schemas.risre.types.v1.ParagrafType;
import cz.syrobex.iissp.schemas.risre.types.v1.PolozkaRozpoctovaType;
import cz.syrobex.iissp.schemas.risre.types.v1.PriznakType;
import cz.syrobex.iissp.schemas.risre.types.v1.RezervacePolozkaCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.RezervacePolozkaTextType;
import cz.syrobex.iissp.schemas.risre.types.v1.SplatnostDatumType;
import cz.syrobex.iissp.schemas.risre.types.v1.StrukturaPrijmovaVydajovaType;
import cz.syrobex.iissp.schemas.risre.types.v1.UcelType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZdrojType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZnakUcelovyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RezervaceZmenaPolozkaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RezervaceZmenaPolozkaType", propOrder = {
    "cislo",
    "polozkaUzavreniPriznak",
    "referenceRezervaceViceleta",
    "splatnostDatum",
    "castka",
    "text",
    "mistoFinancni",
    "zdroj",
    "paragraf",
    "polozkaRozpoctova",
    "edsSmvsAkce",
    "edsSmvsDokladCislo",
    "strukturaPrijmovaVydajova",
    "ucel",
    "jednotkaZaznamova",
    "jednotkaUzemni",
    "znakUcelovy"
})
public class RezervaceZmenaPolozkaType {

    @XmlElement(name = "Cislo", required = true)
    protected RezervacePolozkaCisloType cislo;
    @XmlElement(name = "PolozkaUzavreniPriznak")
    protected PriznakType polozkaUzavreniPriznak;
    @XmlElement(name = "ReferenceRezervaceViceleta")
    protected RezervaceViceletaIdentifikaceZmenaType referenceRezervaceViceleta;
    @XmlElement(name = "SplatnostDatum")
    protected SplatnostDatumType splatnostDatum;
    @XmlElement(name = "Castka")
    protected CastkaType castka;
    @XmlElement(name = "Text")
    protected RezervacePolozkaTextType text;
    @XmlElement(name = "MistoFinancni")
    protected MistoFinancniType mistoFinancni;
    @XmlElement(name = "Zdroj")
    protected ZdrojType zdroj;
    @XmlElement(name = "Paragraf")
    protected ParagrafType paragraf;
    @XmlElement(name = "PolozkaRozpoctova")
    protected PolozkaRozpoctovaType polozkaRozpoctova;
    @XmlElement(name = "EdsSmvsAkce")
    protected EdsSmvsAkceType edsSmvsAkce;
    @XmlElement(name = "EdsSmvsDokladCislo")
    protected EdsSmvsDokladCisloType edsSmvsDokladCislo;
    @XmlElement(name = "StrukturaPrijmovaVydajova")
    protected StrukturaPrijmovaVydajovaType strukturaPrijmovaVydajova;
    @XmlElement(name = "Ucel")
    protected UcelType ucel;
    @XmlElement(name = "JednotkaZaznamova")
    protected JednotkaZaznamovaType jednotkaZaznamova;
    @XmlElement(name = "JednotkaUzemni")
    protected JednotkaUzemniType jednotkaUzemni;
    @XmlElement(name = "ZnakUcelovy")
    protected ZnakUcelovyType znakUcelovy;

    /**
     * Gets the value of the cislo property.
     * 
     * @return
     *     possible object is
     *     {@link RezervacePolozkaCisloType }
     *     
     */
    public RezervacePolozkaCisloType getCislo() {
        return cislo;
    }

    /**
     * Sets the value of the cislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezervacePolozkaCisloType }
     *     
     */
    public void setCislo(RezervacePolozkaCisloType value) {
        this.cislo = value;
    }

    /**
     * Gets the value of the polozkaUzavreniPriznak property.
     * 
     * @return
     *     possible object is
     *     {@link PriznakType }
     *     
     */
    public PriznakType getPolozkaUzavreniPriznak() {
        return polozkaUzavreniPriznak;
    }

    /**
     * Sets the value of the polozkaUzavreniPriznak property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriznakType }
     *     
     */
    public void setPolozkaUzavreniPriznak(PriznakType value) {
        this.polozkaUzavreniPriznak = value;
    }

    /**
     * Gets the value of the referenceRezervaceViceleta property.
     * 
     * @return
     *     possible object is
     *     {@link RezervaceViceletaIdentifikaceZmenaType }
     *     
     */
    public RezervaceViceletaIdentifikaceZmenaType getReferenceRezervaceViceleta() {
        return referenceRezervaceViceleta;
    }

    /**
     * Sets the value of the referenceRezervaceViceleta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezervaceViceletaIdentifikaceZmenaType }
     *     
     */
    public void setReferenceRezervaceViceleta(RezervaceViceletaIdentifikaceZmenaType value) {
        this.referenceRezervaceViceleta = value;
    }

    /**
     * Gets the value of the splatnostDatum property.
     * 
     * @return
     *     possible object is
     *     {@link SplatnostDatumType }
     *     
     */
    public SplatnostDatumType getSplatnostDatum() {
        return splatnostDatum;
    }

    /**
     * Sets the value of the splatnostDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplatnostDatumType }
     *     
     */
    public void setSplatnostDatum(SplatnostDatumType value) {
        this.splatnostDatum = value;
    }

    /**
     * Gets the value of the castka property.
     * 
     * @return
     *     possible object is
     *     {@link CastkaType }
     *     
     */
    public CastkaType getCastka() {
        return castka;
    }

    /**
     * Sets the value of the castka property.
     * 
     * @param value
     *     allowed object is
     *     {@link CastkaType }
     *     
     */
    public void setCastka(CastkaType value) {
        this.castka = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link RezervacePolozkaTextType }
     *     
     */
    public RezervacePolozkaTextType getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezervacePolozkaTextType }
     *     
     */
    public void setText(RezervacePolozkaTextType value) {
        this.text = value;
    }

    /**
     * Gets the value of the mistoFinancni property.
     * 
     * @return
     *     possible object is
     *     {@link MistoFinancniType }
     *     
     */
    public MistoFinancniType getMistoFinancni() {
        return mistoFinancni;
    }

    /**
     * Sets the value of the mistoFinancni property.
     * 
     * @param value
     *     allowed object is
     *     {@link MistoFinancniType }
     *     
     */
    public void setMistoFinancni(MistoFinancniType value) {
        this.mistoFinancni = value;
    }

    /**
     * Gets the value of the zdroj property.
     * 
     * @return
     *     possible object is
     *     {@link ZdrojType }
     *     
     */
    public ZdrojType getZdroj() {
        return zdroj;
    }

    /**
     * Sets the value of the zdroj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZdrojType }
     *     
     */
    public void setZdroj(ZdrojType value) {
        this.zdroj = value;
    }

    /**
     * Gets the value of the paragraf property.
     * 
     * @return
     *     possible object is
     *     {@link ParagrafType }
     *     
     */
    public ParagrafType getParagraf() {
        return paragraf;
    }

    /**
     * Sets the value of the paragraf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParagrafType }
     *     
     */
    public void setParagraf(ParagrafType value) {
        this.paragraf = value;
    }

    /**
     * Gets the value of the polozkaRozpoctova property.
     * 
     * @return
     *     possible object is
     *     {@link PolozkaRozpoctovaType }
     *     
     */
    public PolozkaRozpoctovaType getPolozkaRozpoctova() {
        return polozkaRozpoctova;
    }

    /**
     * Sets the value of the polozkaRozpoctova property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolozkaRozpoctovaType }
     *     
     */
    public void setPolozkaRozpoctova(PolozkaRozpoctovaType value) {
        this.polozkaRozpoctova = value;
    }

    /**
     * Gets the value of the edsSmvsAkce property.
     * 
     * @return
     *     possible object is
     *     {@link EdsSmvsAkceType }
     *     
     */
    public EdsSmvsAkceType getEdsSmvsAkce() {
        return edsSmvsAkce;
    }

    /**
     * Sets the value of the edsSmvsAkce property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdsSmvsAkceType }
     *     
     */
    public void setEdsSmvsAkce(EdsSmvsAkceType value) {
        this.edsSmvsAkce = value;
    }

    /**
     * Gets the value of the edsSmvsDokladCislo property.
     * 
     * @return
     *     possible object is
     *     {@link EdsSmvsDokladCisloType }
     *     
     */
    public EdsSmvsDokladCisloType getEdsSmvsDokladCislo() {
        return edsSmvsDokladCislo;
    }

    /**
     * Sets the value of the edsSmvsDokladCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdsSmvsDokladCisloType }
     *     
     */
    public void setEdsSmvsDokladCislo(EdsSmvsDokladCisloType value) {
        this.edsSmvsDokladCislo = value;
    }

    /**
     * Gets the value of the strukturaPrijmovaVydajova property.
     * 
     * @return
     *     possible object is
     *     {@link StrukturaPrijmovaVydajovaType }
     *     
     */
    public StrukturaPrijmovaVydajovaType getStrukturaPrijmovaVydajova() {
        return strukturaPrijmovaVydajova;
    }

    /**
     * Sets the value of the strukturaPrijmovaVydajova property.
     * 
     * @param value
     *     allowed object is
     *     {@link StrukturaPrijmovaVydajovaType }
     *     
     */
    public void setStrukturaPrijmovaVydajova(StrukturaPrijmovaVydajovaType value) {
        this.strukturaPrijmovaVydajova = value;
    }

    /**
     * Gets the value of the ucel property.
     * 
     * @return
     *     possible object is
     *     {@link UcelType }
     *     
     */
    public UcelType getUcel() {
        return ucel;
    }

    /**
     * Sets the value of the ucel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UcelType }
     *     
     */
    public void setUcel(UcelType value) {
        this.ucel = value;
    }

    /**
     * Gets the value of the jednotkaZaznamova property.
     * 
     * @return
     *     possible object is
     *     {@link JednotkaZaznamovaType }
     *     
     */
    public JednotkaZaznamovaType getJednotkaZaznamova() {
        return jednotkaZaznamova;
    }

    /**
     * Sets the value of the jednotkaZaznamova property.
     * 
     * @param value
     *     allowed object is
     *     {@link JednotkaZaznamovaType }
     *     
     */
    public void setJednotkaZaznamova(JednotkaZaznamovaType value) {
        this.jednotkaZaznamova = value;
    }

    /**
     * Gets the value of the jednotkaUzemni property.
     * 
     * @return
     *     possible object is
     *     {@link JednotkaUzemniType }
     *     
     */
    public JednotkaUzemniType getJednotkaUzemni() {
        return jednotkaUzemni;
    }

    /**
     * Sets the value of the jednotkaUzemni property.
     * 
     * @param value
     *     allowed object is
     *     {@link JednotkaUzemniType }
     *     
     */
    public void setJednotkaUzemni(JednotkaUzemniType value) {
        this.jednotkaUzemni = value;
    }

    /**
     * Gets the value of the znakUcelovy property.
     * 
     * @return
     *     possible object is
     *     {@link ZnakUcelovyType }
     *     
     */
    public ZnakUcelovyType getZnakUcelovy() {
        return znakUcelovy;
    }

    /**
     * Sets the value of the znakUcelovy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZnakUcelovyType }
     *     
     */
    public void setZnakUcelovy(ZnakUcelovyType value) {
        this.znakUcelovy = value;
    }

}
