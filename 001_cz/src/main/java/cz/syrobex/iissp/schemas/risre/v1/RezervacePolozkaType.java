package cz.syrobex.iissp.schemas.risre.v1;

import cz.syrobex.iissp.schemas.risre.types.v1.CastkaType;
import cz.syrobex.iissp.schemas.risre.types.v1.EdsSmvsAkce1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.EdsSmvsDokladCislo1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.JednotkaUzemni1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.JednotkaZaznamova1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.MistoFinancniType;
import cz.syrobex.iissp.schemas.risre.types.v1.ParagrafType;
import cz.syrobex.iissp.schemas.risre.types.v1.PolozkaRozpoctovaType;
import cz.syrobex.iissp.schemas.risre.types.v1.RezervacePolozkaCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.RezervacePolozkaText1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.SplatnostDatumType;
import cz.syrobex.iissp.schemas.risre.types.v1.StrukturaPrijmovaVydajovaType;
import cz.syrobex.iissp.schemas.risre.types.v1.Ucel1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.ZdrojType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZnakUcelovy1Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RezervacePolozkaType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RezervacePolozkaType", propOrder = {
    "cislo",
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
public class RezervacePolozkaType {

    @XmlElement(name = "Cislo", required = true)
    protected RezervacePolozkaCisloType cislo;
    @XmlElement(name = "ReferenceRezervaceViceleta")
    protected RezervaceViceletaIdentifikaceType referenceRezervaceViceleta;
    @XmlElement(name = "SplatnostDatum", required = true)
    protected SplatnostDatumType splatnostDatum;
    @XmlElement(name = "Castka", required = true)
    protected CastkaType castka;
    @XmlElement(name = "Text")
    protected RezervacePolozkaText1Type text;
    @XmlElement(name = "MistoFinancni", required = true)
    protected MistoFinancniType mistoFinancni;
    @XmlElement(name = "Zdroj", required = true)
    protected ZdrojType zdroj;
    @XmlElement(name = "Paragraf", required = true)
    protected ParagrafType paragraf;
    @XmlElement(name = "PolozkaRozpoctova", required = true)
    protected PolozkaRozpoctovaType polozkaRozpoctova;
    @XmlElement(name = "EdsSmvsAkce")
    protected EdsSmvsAkce1Type edsSmvsAkce;
    @XmlElement(name = "EdsSmvsDokladCislo")
    protected EdsSmvsDokladCislo1Type edsSmvsDokladCislo;
    @XmlElement(name = "StrukturaPrijmovaVydajova", required = true)
    protected StrukturaPrijmovaVydajovaType strukturaPrijmovaVydajova;
    @XmlElement(name = "Ucel")
    protected Ucel1Type ucel;
    @XmlElement(name = "JednotkaZaznamova")
    protected JednotkaZaznamova1Type jednotkaZaznamova;
    @XmlElement(name = "JednotkaUzemni")
    protected JednotkaUzemni1Type jednotkaUzemni;
    @XmlElement(name = "ZnakUcelovy")
    protected ZnakUcelovy1Type znakUcelovy;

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
     * Gets the value of the referenceRezervaceViceleta property.
     *
     * @return
     *     possible object is
     *     {@link RezervaceViceletaIdentifikaceType }
     *
     */
    public RezervaceViceletaIdentifikaceType getReferenceRezervaceViceleta() {
        return referenceRezervaceViceleta;
    }

    /**
     * Sets the value of the referenceRezervaceViceleta property.
     *
     * @param value
     *     allowed object is
     *     {@link RezervaceViceletaIdentifikaceType }
     *
     */
    public void setReferenceRezervaceViceleta(RezervaceViceletaIdentifikaceType value) {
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
     *     {@link RezervacePolozkaText1Type }
     *
     */
    public RezervacePolozkaText1Type getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link RezervacePolozkaText1Type }
     *
     */
    public void setText(RezervacePolozkaText1Type value) {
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
     *     {@link EdsSmvsAkce1Type }
     *
     */
    public EdsSmvsAkce1Type getEdsSmvsAkce() {
        return edsSmvsAkce;
    }

    /**
     * Sets the value of the edsSmvsAkce property.
     *
     * @param value
     *     allowed object is
     *     {@link EdsSmvsAkce1Type }
     *
     */
    public void setEdsSmvsAkce(EdsSmvsAkce1Type value) {
        this.edsSmvsAkce = value;
    }

    /**
     * Gets the value of the edsSmvsDokladCislo property.
     *
     * @return
     *     possible object is
     *     {@link EdsSmvsDokladCislo1Type }
     *
     */
    public EdsSmvsDokladCislo1Type getEdsSmvsDokladCislo() {
        return edsSmvsDokladCislo;
    }

    /**
     * Sets the value of the edsSmvsDokladCislo property.
     *
     * @param value
     *     allowed object is
     *     {@link EdsSmvsDokladCislo1Type }
     *
     */
    public void setEdsSmvsDokladCislo(EdsSmvsDokladCislo1Type value) {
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
     *     {@link Ucel1Type }
     *
     */
    public Ucel1Type getUcel() {
        return ucel;
    }

    /**
     * Sets the value of the ucel property.
     *
     * @param value
     *     allowed object is
     *     {@link Ucel1Type }
     *
     */
    public void setUcel(Ucel1Type value) {
        this.ucel = value;
    }

    /**
     * Gets the value of the jednotkaZaznamova property.
     *
     * @return
     *     possible object is
     *     {@link JednotkaZaznamova1Type }
     *
     */
    public JednotkaZaznamova1Type getJednotkaZaznamova() {
        return jednotkaZaznamova;
    }

    /**
     * Sets the value of the jednotkaZaznamova property.
     *
     * @param value
     *     allowed object is
     *     {@link JednotkaZaznamova1Type }
     *
     */
    public void setJednotkaZaznamova(JednotkaZaznamova1Type value) {
        this.jednotkaZaznamova = value;
    }

    /**
     * Gets the value of the jednotkaUzemni property.
     *
     * @return
     *     possible object is
     *     {@link JednotkaUzemni1Type }
     *
     */
    public JednotkaUzemni1Type getJednotkaUzemni() {
        return jednotkaUzemni;
    }

    /**
     * Sets the value of the jednotkaUzemni property.
     *
     * @param value
     *     allowed object is
     *     {@link JednotkaUzemni1Type }
     *
     */
    public void setJednotkaUzemni(JednotkaUzemni1Type value) {
        this.jednotkaUzemni = value;
    }

    /**
     * Gets the value of the znakUcelovy property.
     *
     * @return
     *     possible object is
     *     {@link ZnakUcelovy1Type }
     *
     */
    public ZnakUcelovy1Type getZnakUcelovy() {
        return znakUcelovy;
    }

    /**
     * Sets the value of the znakUcelovy property.
     *
     * @param value
     *     allowed object is
     *     {@link ZnakUcelovy1Type }
     *
     */
    public void setZnakUcelovy(ZnakUcelovy1Type value) {
        this.znakUcelovy = value;
    }

}
