package cz.syrobex.iissp.schemas.seznamujdkcs.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hlavní (root) element
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vykazHlavicka",
        "osobaOdpovednaJmeno",
        "jednotkyUcetniPrehled",
        "spoluvlastniciPrehled",
        "dobrovolnySvazekObciClenovePrehled"
})
@XmlRootElement(name = "SeznamUJDKCS")
public class SeznamUJDKCS {

    /**
     * Hlavička výkazu
     */
    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    /**
     * Jméno odpovědné osoby
     */
    @XmlElement(name = "OsobaOdpovednaJmeno", required = true)
    protected TextType osobaOdpovednaJmeno;
    /**
     * Přehled účetních jednotek
     */
    @XmlElement(name = "JednotkyUcetniPrehled", required = true)
    protected JednotkyUcetniPrehledType jednotkyUcetniPrehled;
    /**
     * Přehled spoluvlastníků
     */
    @XmlElement(name = "SpoluvlastniciPrehled")
    protected SpoluvlastniciPrehledType spoluvlastniciPrehled;
    /**
     * Přehled svazků obcí - členů
     */
    @XmlElement(name = "DobrovolnySvazekObciClenovePrehled")
    protected DobrovolnySvazekObciClenovePrehledType dobrovolnySvazekObciClenovePrehled;

    /**
     * Získá hodnotu vlastnosti vykazHlavicka.
     *
     * @return used object is {@link VykazHlavickaType }
     */
    public VykazHlavickaType getVykazHlavicka() {
        return vykazHlavicka;
    }

    /**
     * Nastaví hodnotu vlastnosti vykazHlavicka.
     *
     * @param value allowed object is {@link VykazHlavickaType }
     */
    public void setVykazHlavicka(VykazHlavickaType value) {
        this.vykazHlavicka = value;
    }

    /**
     * Získá hodnotu vlastnosti osobaOdpovednaJmeno.
     *
     * @return used object is {@link TextType }
     */
    public TextType getOsobaOdpovednaJmeno() {
        return osobaOdpovednaJmeno;
    }

    /**
     * Nastaví hodnotu vlastnosti osobaOdpovednaJmeno.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setOsobaOdpovednaJmeno(TextType value) {
        this.osobaOdpovednaJmeno = value;
    }

    /**
     * Získá hodnotu vlastnosti jednotkyUcetniPrehled.
     *
     * @return used object is {@link JednotkyUcetniPrehledType }
     */
    public JednotkyUcetniPrehledType getJednotkyUcetniPrehled() {
        return jednotkyUcetniPrehled;
    }

    /**
     * Nastaví hodnotu vlastnosti jednotkyUcetniPrehled.
     *
     * @param value allowed object is {@link JednotkyUcetniPrehledType }
     */
    public void setJednotkyUcetniPrehled(JednotkyUcetniPrehledType value) {
        this.jednotkyUcetniPrehled = value;
    }

    /**
     * Získá hodnotu vlastnosti spoluvlastniciPrehled.
     *
     * @return used object is {@link SpoluvlastniciPrehledType }
     */
    public SpoluvlastniciPrehledType getSpoluvlastniciPrehled() {
        return spoluvlastniciPrehled;
    }

    /**
     * Nastaví hodnotu vlastnosti spoluvlastniciPrehled.
     *
     * @param value allowed object is {@link SpoluvlastniciPrehledType }
     */
    public void setSpoluvlastniciPrehled(SpoluvlastniciPrehledType value) {
        this.spoluvlastniciPrehled = value;
    }

    /**
     * Získá hodnotu vlastnosti dobrovolnySvazekObciClenovePrehled.
     *
     * @return used object is {@link DobrovolnySvazekObciClenovePrehledType }
     */
    public DobrovolnySvazekObciClenovePrehledType getDobrovolnySvazekObciClenovePrehled() {
        return dobrovolnySvazekObciClenovePrehled;
    }

    /**
     * Nastaví hodnotu vlastnosti dobrovolnySvazekObciClenovePrehled.
     *
     * @param value allowed object is {@link DobrovolnySvazekObciClenovePrehledType }
     */
    public void setDobrovolnySvazekObciClenovePrehled(DobrovolnySvazekObciClenovePrehledType value) {
        this.dobrovolnySvazekObciClenovePrehled = value;
    }

}
