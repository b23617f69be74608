package cz.syrobex.iissp.schemas.cus.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageId" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}MessageIdType"/>
 *         &lt;element name="DateTimeCreated" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}DatumCasType"/>
 *         &lt;element name="RecordType" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}DruhReportuType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeaderType", propOrder = {
    "messageId",
    "dateTimeCreated",
    "recordType"
})
public class MessageHeaderType {

    @XmlElement(name = "MessageId", required = true)
    protected MessageIdType messageId;
    @XmlElement(name = "DateTimeCreated", required = true)
    protected DatumCasType dateTimeCreated;
    @XmlElement(name = "RecordType")
    protected DruhReportuType recordType;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link MessageIdType }
     *     
     */
    public MessageIdType getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageIdType }
     *     
     */
    public void setMessageId(MessageIdType value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the dateTimeCreated property.
     * 
     * @return
     *     possible object is
     *     {@link DatumCasType }
     *     
     */
    public DatumCasType getDateTimeCreated() {
        return dateTimeCreated;
    }

    /**
     * Sets the value of the dateTimeCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumCasType }
     *     
     */
    public void setDateTimeCreated(DatumCasType value) {
        this.dateTimeCreated = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link DruhReportuType }
     *     
     */
    public DruhReportuType getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DruhReportuType }
     *     
     */
    public void setRecordType(DruhReportuType value) {
        this.recordType = value;
    }

}
