package cz.syrobex.iissp.schemas.messaging.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;
import cz.syrobex.iissp.schemas.common.v1.MessageIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An envelope header is a block that serves as a container for information
 * items related to the business transaction, the envelope content recipient and sender as well as additional auxiliary elements.
 *
 * <p>Java class for EnvelopeHeaderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnvelopeHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}TransactionId"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}ReferenceTransactionId" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}DateTimeCreated"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}Sender"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}Recipient"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}Authentication" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}Sequence" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeHeaderType", propOrder = {
    "transactionId",
    "referenceTransactionId",
    "dateTimeCreated",
    "sender",
    "recipient",
    "authentication",
    "sequence"
})
public class EnvelopeHeaderType {

    @XmlElement(name = "TransactionId", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
    protected MessageIdType transactionId;
    @XmlElement(name = "ReferenceTransactionId", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1")
    protected MessageIdType referenceTransactionId;
    @XmlElement(name = "DateTimeCreated", required = true)
    protected DatumCasType dateTimeCreated;
    @XmlElement(name = "Sender", required = true)
    protected SenderSubjectType sender;
    @XmlElement(name = "Recipient", required = true)
    protected RecipientSubjectType recipient;
    @XmlElement(name = "Authentication")
    protected AuthenticationType authentication;
    @XmlElement(name = "Sequence")
    protected SequenceType sequence;

    /**
     * Unique transaction identifier.
     *
     * @return
     *     possible object is
     *     {@link MessageIdType }
     *
     */
    public MessageIdType getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageIdType }
     *
     */
    public void setTransactionId(MessageIdType value) {
        this.transactionId = value;
    }

    /**
     * Identifier of referenced transaction.
     *
     * @return
     *     possible object is
     *     {@link MessageIdType }
     *
     */
    public MessageIdType getReferenceTransactionId() {
        return referenceTransactionId;
    }

    /**
     * Sets the value of the referenceTransactionId property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageIdType }
     *
     */
    public void setReferenceTransactionId(MessageIdType value) {
        this.referenceTransactionId = value;
    }

    /**
     * Timestamp of the envelope created.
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
     * Envelope sender.
     *
     * @return
     *     possible object is
     *     {@link SenderSubjectType }
     *
     */
    public SenderSubjectType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *     allowed object is
     *     {@link SenderSubjectType }
     *
     */
    public void setSender(SenderSubjectType value) {
        this.sender = value;
    }

    /**
     * Envelope recipient.
     *
     * @return
     *     possible object is
     *     {@link RecipientSubjectType }
     *
     */
    public RecipientSubjectType getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value
     *     allowed object is
     *     {@link RecipientSubjectType }
     *
     */
    public void setRecipient(RecipientSubjectType value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the authentication property.
     *
     * @return
     *     possible object is
     *     {@link AuthenticationType }
     *
     */
    public AuthenticationType getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value
     *     allowed object is
     *     {@link AuthenticationType }
     *
     */
    public void setAuthentication(AuthenticationType value) {
        this.authentication = value;
    }

    /**
     * Message sequence group.
     *
     * @return
     *     possible object is
     *     {@link SequenceType }
     *
     */
    public SequenceType getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link SequenceType }
     *
     */
    public void setSequence(SequenceType value) {
        this.sequence = value;
    }

}
