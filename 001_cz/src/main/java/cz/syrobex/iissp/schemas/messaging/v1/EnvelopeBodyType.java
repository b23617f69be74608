package cz.syrobex.iissp.schemas.messaging.v1;

import cz.syrobex.iissp.messaging.vmonitor.v1.VMonitorTyp;
import cz.syrobex.iissp.schemas.cus.v1.MessageType;
import cz.syrobex.iissp.schemas.cus.v1.StavZpracovaniType;
import cz.syrobex.iissp.schemas.risre.v1.RisreZpravaType;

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
 * <p>Java class for EnvelopeBodyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnvelopeBodyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Cus:v1}StavZpracovani" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}Inbox" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}BinarniData" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Cus:v1}Message" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Risre:v1}ZpravaRisre" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}ZpravaTest" minOccurs="0"/>
 *         &lt;element ref="{http://syrobex.cz/iissp/messaging/vmonitor/v1.0}VMonitor" minOccurs="0"/>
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
@XmlType(name = "EnvelopeBodyType", propOrder = {
    "stavZpracovani",
    "inbox",
    "binarniData",
    "message",
    "zpravaRisre",
    "zpravaTest",
    "vMonitor"
})
public class EnvelopeBodyType {

    @XmlElement(name = "StavZpracovani", namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1")
    protected StavZpracovaniType stavZpracovani;
    @XmlElement(name = "Inbox")
    protected InboxType inbox;
    @XmlElement(name = "BinarniData")
    protected BinarniDataType binarniData;
    @XmlElement(name = "Message", namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1")
    protected MessageType message;
    @XmlElement(name = "ZpravaRisre", namespace = "urn:cz:mfcr:iissp:schemas:Risre:v1")
    protected RisreZpravaType zpravaRisre;
    @XmlElement(name = "ZpravaTest")
    protected ZpravaTestType zpravaTest;
    @XmlElement(name = "VMonitor", namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0")
    protected VMonitorTyp vMonitor;
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the stavZpracovani property.
     *
     * @return
     *     possible object is
     *     {@link StavZpracovaniType }
     *
     */
    public StavZpracovaniType getStavZpracovani() {
        return stavZpracovani;
    }

    /**
     * Sets the value of the stavZpracovani property.
     *
     * @param value
     *     allowed object is
     *     {@link StavZpracovaniType }
     *
     */
    public void setStavZpracovani(StavZpracovaniType value) {
        this.stavZpracovani = value;
    }

    /**
     * Gets the value of the inbox property.
     *
     * @return
     *     possible object is
     *     {@link InboxType }
     *
     */
    public InboxType getInbox() {
        return inbox;
    }

    /**
     * Sets the value of the inbox property.
     *
     * @param value
     *     allowed object is
     *     {@link InboxType }
     *
     */
    public void setInbox(InboxType value) {
        this.inbox = value;
    }

    /**
     * Gets the value of the binarniData property.
     *
     * @return
     *     possible object is
     *     {@link BinarniDataType }
     *
     */
    public BinarniDataType getBinarniData() {
        return binarniData;
    }

    /**
     * Sets the value of the binarniData property.
     *
     * @param value
     *     allowed object is
     *     {@link BinarniDataType }
     *
     */
    public void setBinarniData(BinarniDataType value) {
        this.binarniData = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link MessageType }
     *
     */
    public MessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *
     */
    public void setMessage(MessageType value) {
        this.message = value;
    }

    /**
     * Gets the value of the zpravaRisre property.
     *
     * @return
     *     possible object is
     *     {@link RisreZpravaType }
     *
     */
    public RisreZpravaType getZpravaRisre() {
        return zpravaRisre;
    }

    /**
     * Sets the value of the zpravaRisre property.
     *
     * @param value
     *     allowed object is
     *     {@link RisreZpravaType }
     *
     */
    public void setZpravaRisre(RisreZpravaType value) {
        this.zpravaRisre = value;
    }

    /**
     * Gets the value of the zpravaTest property.
     *
     * @return
     *     possible object is
     *     {@link ZpravaTestType }
     *
     */
    public ZpravaTestType getZpravaTest() {
        return zpravaTest;
    }

    /**
     * Sets the value of the zpravaTest property.
     *
     * @param value
     *     allowed object is
     *     {@link ZpravaTestType }
     *
     */
    public void setZpravaTest(ZpravaTestType value) {
        this.zpravaTest = value;
    }

    /**
     * Gets the value of the vMonitor property.
     *
     * @return
     *     possible object is
     *     {@link VMonitorTyp }
     *
     */
    public VMonitorTyp getVMonitor() {
        return vMonitor;
    }

    /**
     * Sets the value of the vMonitor property.
     *
     * @param value
     *     allowed object is
     *     {@link VMonitorTyp }
     *
     */
    public void setVMonitor(VMonitorTyp value) {
        this.vMonitor = value;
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
