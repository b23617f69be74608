/*
 * Holds a postal address as a JAXB-bound value with four child elements: street, municipality,
 * postal code and country name. Each element is typed by a shared space-types class, and BankaType
 * nests one of these under its Adresa element.
 */
package cz.syrobex.iissp.schemas.common.v1;

import cz.zalrifen.micr.schemas.spacetypes.v1.ObecNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.PSCType;
import cz.zalrifen.micr.schemas.spacetypes.v1.StatType;
import cz.zalrifen.micr.schemas.spacetypes.v1.UliceNazevType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and set the protected fields directly, so binding ignores accessor
 * names such as getPSC. propOrder fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaType", propOrder = {"ulice", "obec", "psc", "statNazev"})
public class AdresaType {

    // required only marks the element mandatory in the schema; the setters accept null without any
    // check.
    @XmlElement(name = "Ulice", required = true)
    protected UliceNazevType ulice;
    @XmlElement(name = "Obec", required = true)
    protected ObecNazevType obec;
    @XmlElement(name = "PSC", required = true)
    protected PSCType psc;
    @XmlElement(name = "StatNazev", required = true)
    protected StatType statNazev;

    public UliceNazevType getUlice() {
        return this.ulice;
    }

    public void setUlice(UliceNazevType value) {
        this.ulice = value;
    }

    public ObecNazevType getObec() {
        return this.obec;
    }

    public void setObec(ObecNazevType value) {
        this.obec = value;
    }

    public PSCType getPSC() {
        return this.psc;
    }

    public void setPSC(PSCType value) {
        this.psc = value;
    }

    public StatType getStatNazev() {
        return this.statNazev;
    }

    public void setStatNazev(StatType value) {
        this.statNazev = value;
    }
}
