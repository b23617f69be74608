package cz.zalrifen.micr.schemas.pap.cast14.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.NazevType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifikační údaje partnera.
 *
 *
 * <p>Java class for PAPDetailPartnerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PAPDetailPartnerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerIC" type="{urn:cz:isvs:micr:schemas:PAP:Cast14:v1}IdentifikacniCisloType" minOccurs="0"/>
 *         &lt;element name="PartnerNazev" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}NazevType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAPDetailPartnerType", propOrder = {
    "partnerIC",
    "partnerNazev"
})
public class PAPDetailPartnerType {

    @XmlElement(name = "PartnerIC")
    protected IdentifikacniCisloType partnerIC;
    @XmlElement(name = "PartnerNazev")
    protected NazevType partnerNazev;

    /**
     * Gets the value of the partnerIC property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifikacniCisloType }
     *     
     */
    public IdentifikacniCisloType getPartnerIC() {
        return partnerIC;
    }

    /**
     * Sets the value of the partnerIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifikacniCisloType }
     *     
     */
    public void setPartnerIC(IdentifikacniCisloType value) {
        this.partnerIC = value;
    }

    /**
     * Gets the value of the partnerNazev property.
     * 
     * @return
     *     possible object is
     *     {@link NazevType }
     *     
     */
    public NazevType getPartnerNazev() {
        return partnerNazev;
    }

    /**
     * Sets the value of the partnerNazev property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazevType }
     *     
     */
    public void setPartnerNazev(NazevType value) {
        this.partnerNazev = value;
    }

}
