package cz.syrobex.iissp.schemas.messaging.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvelopeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnvelopeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}EnvelopeHeader"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}EnvelopeBody"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}EnvelopeFooter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = {
    "envelopeHeader",
    "envelopeBody",
    "envelopeFooter"
})
public class EnvelopeType {

    @XmlElement(name = "EnvelopeHeader", required = true)
    protected EnvelopeHeaderType envelopeHeader;
    @XmlElement(name = "EnvelopeBody", required = true)
    protected EnvelopeBodyType envelopeBody;
    @XmlElement(name = "EnvelopeFooter")
    protected EnvelopeFooterType envelopeFooter;

    /**
     * Gets the value of the envelopeHeader property.
     *
     * @return
     *     possible object is
     *     {@link EnvelopeHeaderType }
     *
     */
    public EnvelopeHeaderType getEnvelopeHeader() {
        return envelopeHeader;
    }

    /**
     * Sets the value of the envelopeHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link EnvelopeHeaderType }
     *
     */
    public void setEnvelopeHeader(EnvelopeHeaderType value) {
        this.envelopeHeader = value;
    }

    /**
     * Gets the value of the envelopeBody property.
     *
     * @return
     *     possible object is
     *     {@link EnvelopeBodyType }
     *
     */
    public EnvelopeBodyType getEnvelopeBody() {
        return envelopeBody;
    }

    /**
     * Sets the value of the envelopeBody property.
     *
     * @param value
     *     allowed object is
     *     {@link EnvelopeBodyType }
     *
     */
    public void setEnvelopeBody(EnvelopeBodyType value) {
        this.envelopeBody = value;
    }

    /**
     * Gets the value of the envelopeFooter property.
     *
     * @return
     *     possible object is
     *     {@link EnvelopeFooterType }
     *
     */
    public EnvelopeFooterType getEnvelopeFooter() {
        return envelopeFooter;
    }

    /**
     * Sets the value of the envelopeFooter property.
     *
     * @param value
     *     allowed object is
     *     {@link EnvelopeFooterType }
     *
     */
    public void setEnvelopeFooter(EnvelopeFooterType value) {
        this.envelopeFooter = value;
    }

}
