package cz.syrobex.iissp.schemas.seznamujdkcs.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IndikatorXmlType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Přehled účetní jednotky
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednotkyUcetniPrehledRadekType", propOrder = {
        "partnerIdentifikace",
        "vlivProcentni",
        "vlivKod",
        "aktivaNetto",
        "zdrojeCizi",
        "nakladyCelkove",
        "vynosyCelkove",
        "zaverkaUcetniKonsolidovana",
        "kapitalZakladniPodil",
        "pohledavkyVyznamnostHladina",
        "zavazkyVyznamnostHladina"
})
public class JednotkyUcetniPrehledRadekType {

    /**
     * Identifikace partnera (povinný atribut)
     */
    @XmlElement(name = "PartnerIdentifikace", required = true)
    protected PartnerIdentifikaceType partnerIdentifikace;
    /**
     * Vliv v % (povinný atribut)
     */
    @XmlElement(name = "VlivProcentni", required = true)
    protected PodilProcentoType vlivProcentni;
    /**
     * Kód vlivu (povinný atribut)
     */
    @XmlElement(name = "VlivKod", required = true)
    protected VlivKodType vlivKod;
    /**
     * Čisté aktivum
     */
    @XmlElement(name = "AktivaNetto")
    protected FinancniCastkaType aktivaNetto;
    /**
     * Cizí zdroje
     */
    @XmlElement(name = "ZdrojeCizi")
    protected FinancniCastkaType zdrojeCizi;
    /**
     * Náklady celkem
     */
    @XmlElement(name = "NakladyCelkove")
    protected FinancniCastkaType nakladyCelkove;
    /**
     * Výnosy celkem
     */
    @XmlElement(name = "VynosyCelkove")
    protected FinancniCastkaType vynosyCelkove;
    /**
     * Účetní závěrka konsolidovaná
     */
    @XmlElement(name = "ZaverkaUcetniKonsolidovana")
    protected IndikatorXmlType zaverkaUcetniKonsolidovana;
    /**
     * Podíl na základním kapitálu v % (povinný atribut)
     */
    @XmlElement(name = "KapitalZakladniPodil", required = true)
    protected PodilProcentoType kapitalZakladniPodil;
    /**
     * Nastavená hranice významnosti pro oceňování pohledávek
     */
    @XmlElement(name = "PohledavkyVyznamnostHladina")
    protected FinancniCastkaType pohledavkyVyznamnostHladina;
    /**
     * Nastavená hranice významnosti pro oceňování závazků
     */
    @XmlElement(name = "ZavazkyVyznamnostHladina")
    protected FinancniCastkaType zavazkyVyznamnostHladina;

    /**
     * Získá hodnotu vlastnosti partnerIdentifikace.
     *
     * @return used object is {@link PartnerIdentifikaceType }
     */
    public PartnerIdentifikaceType getPartnerIdentifikace() {
        return partnerIdentifikace;
    }

    /**
     * Nastaví hodnotu vlastnosti partnerIdentifikace.
     *
     * @param value allowed object is {@link PartnerIdentifikaceType }
     */
    public void setPartnerIdentifikace(PartnerIdentifikaceType value) {
        this.partnerIdentifikace = value;
    }

    /**
     * Získá hodnotu vlastnosti vlivProcentni.
     *
     * @return used object is {@link PodilProcentoType }
     */
    public PodilProcentoType getVlivProcentni() {
        return vlivProcentni;
    }

    /**
     * Nastaví hodnotu vlastnosti vlivProcentni.
     *
     * @param value allowed object is {@link PodilProcentoType }
     */
    public void setVlivProcentni(PodilProcentoType value) {
        this.vlivProcentni = value;
    }

    /**
     * Získá hodnotu vlastnosti vlivKod.
     *
     * @return used object is {@link VlivKodType }
     */
    public VlivKodType getVlivKod() {
        return vlivKod;
    }

    /**
     * Nastaví hodnotu vlastnosti vlivKod.
     *
     * @param value allowed object is {@link VlivKodType }
     */
    public void setVlivKod(VlivKodType value) {
        this.vlivKod = value;
    }

    /**
     * Získá hodnotu vlastnosti aktivaNetto.
     *
     * @return used object is {@link FinancniCastkaType }
     */
    public FinancniCastkaType getAktivaNetto() {
        return aktivaNetto;
    }

    /**
     * Nastaví hodnotu vlastnosti aktivaNetto.
     *
     * @param value allowed object is {@link FinancniCastkaType }
     */
    public void setAktivaNetto(FinancniCastkaType value) {
        this.aktivaNetto = value;
    }

    /**
     * Získá hodnotu vlastnosti zdrojeCizi.
     *
     * @return used object is {@link FinancniCastkaType }
     */
    public FinancniCastkaType getZdrojeCizi() {
        return zdrojeCizi;
    }

    /**
     * Nastaví hodnotu vlastnosti zdrojeCizi.
     *
     * @param value allowed object is {@link FinancniCastkaType }
     */
    public void setZdrojeCizi(FinancniCastkaType value) {
        this.zdrojeCizi = value;
    }

    /**
     * Získá hodnotu vlastnosti nakladyCelkove.
     *
     * @return used object is {@link FinancniCastkaType }
     */
    public FinancniCastkaType getNakladyCelkove() {
        return nakladyCelkove;
    }

    /**
     * Nastaví hodnotu vlastnosti nakladyCelkove.
     *
     * @param value allowed object is {@link FinancniCastkaType }
     */
    public void setNakladyCelkove(FinancniCastkaType value) {
        this.nakladyCelkove = value;
    }

    /**
     * Získá hodnotu vlastnosti vynosyCelkove.
     *
     * @return used object is {@link FinancniCastkaType }
     */
    public FinancniCastkaType getVynosyCelkove() {
        return vynosyCelkove;
    }

    /**
     * Nastaví hodnotu vlastnosti vynosyCelkove.
     *
     * @param value allowed object is {@link FinancniCastkaType }
     */
    public void setVynosyCelkove(FinancniCastkaType value) {
        this.vynosyCelkove = value;
    }

    /**
     * Získá hodnotu vlastnosti zaverkaUcetniKonsolidovana.
     *
     * @return used object is {@link IndikatorXmlType }
     */
    public IndikatorXmlType getZaverkaUcetniKonsolidovana() {
        return zaverkaUcetniKonsolidovana;
    }

    /**
     * Nastaví hodnotu vlastnosti zaverkaUcetniKonsolidovana.
     *
     * @param value allowed object is {@link IndikatorXmlType }
     */
    public void setZaverkaUcetniKonsolidovana(IndikatorXmlType value) {
        this.zaverkaUcetniKonsolidovana = value;
    }

    /**
     * Získá hodnotu vlastnosti kapitalZakladniPodil.
     *
     * @return used object is {@link PodilProcentoType }
     */
    public PodilProcentoType getKapitalZakladniPodil() {
        return kapitalZakladniPodil;
    }

    /**
     * Nastaví hodnotu vlastnosti kapitalZakladniPodil.
     *
     * @param value allowed object is {@link PodilProcentoType }
     */
    public void setKapitalZakladniPodil(PodilProcentoType value) {
        this.kapitalZakladniPodil = value;
    }

    /**
     * Získá hodnotu vlastnosti pohledavkyVyznamnostHladina.
     *
     * @return used object is {@link FinancniCastkaType }
     */
    public FinancniCastkaType getPohledavkyVyznamnostHladina() {
        return pohledavkyVyznamnostHladina;
    }

    /**
     * Nastaví hodnotu vlastnosti pohledavkyVyznamnostHladina.
     *
     * @param value allowed object is {@link FinancniCastkaType }
     */
    public void setPohledavkyVyznamnostHladina(FinancniCastkaType value) {
        this.pohledavkyVyznamnostHladina = value;
    }

    /**
     * Získá hodnotu vlastnosti zavazkyVyznamnostHladina.
     *
     * @return used object is {@link FinancniCastkaType }
     */
    public FinancniCastkaType getZavazkyVyznamnostHladina() {
        return zavazkyVyznamnostHladina;
    }

    /**
     * Nastaví hodnotu vlastnosti zavazkyVyznamnostHladina.
     *
     * @param value allowed object is {@link FinancniCastkaType }
     */
    public void setZavazkyVyznamnostHladina(FinancniCastkaType value) {
        this.zavazkyVyznamnostHladina = value;
    }

}
