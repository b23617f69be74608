package cz.syrobex.iissp.schemas.cus.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageHeader" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}MessageHeaderType"/>
 *         &lt;element name="MessageBody" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}MessageBodyType"/>
 *         &lt;element name="MessageFooter" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}MessageFooterType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "messageHeader",
    "messageBody",
    "messageFooter"
})
public class MessageType {

    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeaderType messageHeader;
    @XmlElement(name = "MessageBody", required = true)
    protected MessageBodyType messageBody;
    @XmlElement(name = "MessageFooter", required = true)
    protected MessageFooterType messageFooter;
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeaderType }
     *     
     */
    public MessageHeaderType getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeaderType }
     *     
     */
    public void setMessageHeader(MessageHeaderType value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messageBody property.
     * 
     * @return
     *     possible object is
     *     {@link MessageBodyType }
     *     
     */
    public MessageBodyType getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageBodyType }
     *     
     */
    public void setMessageBody(MessageBodyType value) {
        this.messageBody = value;
    }

    /**
     * Gets the value of the messageFooter property.
     * 
     * @return
     *     possible object is
     *     {@link MessageFooterType }
     *     
     */
    public MessageFooterType getMessageFooter() {
        return messageFooter;
    }

    /**
     * Sets the value of the messageFooter property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageFooterType }
     *     
     */
    public void setMessageFooter(MessageFooterType value) {
        this.messageFooter = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
