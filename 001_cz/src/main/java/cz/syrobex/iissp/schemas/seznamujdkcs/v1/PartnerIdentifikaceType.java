package cz.syrobex.iissp.schemas.seznamujdkcs.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PartnerNerezidentVycetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifikace partnera - komplexní identifikační údaje
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerIdentifikaceType", propOrder = {
        "partnerIC",
        "partnerZeme",
        "partnerNazev"
})
public class PartnerIdentifikaceType {

    /**
     * IČ partnera
     */
    @XmlElement(name = "PartnerIC")
    protected SubjektICOType partnerIC;
    /**
     * Země partnera
     */
    @XmlElement(name = "PartnerZeme")
    protected PartnerNerezidentVycetType partnerZeme;
    /**
     * Název partnera
     */
    @XmlElement(name = "PartnerNazev")
    protected TextType partnerNazev;

    /**
     * Získá hodnotu vlastnosti partnerIC.
     *
     * @return used object is {@link SubjektICOType }
     */
    public SubjektICOType getPartnerIC() {
        return partnerIC;
    }

    /**
     * Nastaví hodnotu vlastnosti partnerIC.
     *
     * @param value allowed object is {@link SubjektICOType }
     */
    public void setPartnerIC(SubjektICOType value) {
        this.partnerIC = value;
    }

    /**
     * Získá hodnotu vlastnosti partnerZeme.
     *
     * @return used object is {@link PartnerNerezidentVycetType }
     */
    public PartnerNerezidentVycetType getPartnerZeme() {
        return partnerZeme;
    }

    /**
     * Nastaví hodnotu vlastnosti partnerZeme.
     *
     * @param value allowed object is {@link PartnerNerezidentVycetType }
     */
    public void setPartnerZeme(PartnerNerezidentVycetType value) {
        this.partnerZeme = value;
    }

    /**
     * Získá hodnotu vlastnosti partnerNazev.
     *
     * @return used object is {@link TextType }
     */
    public TextType getPartnerNazev() {
        return partnerNazev;
    }

    /**
     * Nastaví hodnotu vlastnosti partnerNazev.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setPartnerNazev(TextType value) {
        this.partnerNazev = value;
    }

}
