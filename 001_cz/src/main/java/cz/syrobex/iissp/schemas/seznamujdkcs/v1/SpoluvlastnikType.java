package cz.syrobex.iissp.schemas.seznamujdkcs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Spoluvlastník
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpoluvlastnikType", propOrder = {
        "partnerIdentifikace",
        "spoluvlastnikIdentifikace",
        "vlivProcentni",
        "kapitalZakladniPodil"
})
public class SpoluvlastnikType {

    /**
     * Identifikace partnera (povinný atribut)
     */
    @XmlElement(name = "PartnerIdentifikace", required = true)
    protected PartnerIdentifikaceType partnerIdentifikace;
    /**
     * Identifikace spoluvlastníka (povinný atribut)
     */
    @XmlElement(name = "SpoluvlastnikIdentifikace", required = true)
    protected PartnerIdentifikaceType spoluvlastnikIdentifikace;
    /**
     * Vliv v % (povinný atribut)
     */
    @XmlElement(name = "VlivProcentni", required = true)
    protected PodilProcentoType vlivProcentni;
    /**
     * Podíl na základním kapitálu v % (povinný atribut)
     */
    @XmlElement(name = "KapitalZakladniPodil", required = true)
    protected PodilProcentoType kapitalZakladniPodil;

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
     * Získá hodnotu vlastnosti spoluvlastnikIdentifikace.
     *
     * @return used object is {@link PartnerIdentifikaceType }
     */
    public PartnerIdentifikaceType getSpoluvlastnikIdentifikace() {
        return spoluvlastnikIdentifikace;
    }

    /**
     * Nastaví hodnotu vlastnosti spoluvlastnikIdentifikace.
     *
     * @param value allowed object is {@link PartnerIdentifikaceType }
     */
    public void setSpoluvlastnikIdentifikace(PartnerIdentifikaceType value) {
        this.spoluvlastnikIdentifikace = value;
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

}
