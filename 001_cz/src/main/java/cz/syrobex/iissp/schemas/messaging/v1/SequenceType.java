package cz.syrobex.iissp.schemas.messaging.v1;

import cz.syrobex.iissp.schemas.common.v1.MessageIdType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of a message within message sequence.
 *
 * <p>Java class for SequenceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SequenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}SequenceId"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}PartNumber"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}PartCount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceType", propOrder = {
	"sequenceId",
	"partNumber",
	"partCount"
})
public class SequenceType {

	@XmlElement(name = "SequenceId", required = true)
	protected MessageIdType sequenceId;
	@XmlElement(name = "PartNumber", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger partNumber;
	@XmlElement(name = "PartCount", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger partCount;

	/**
	 * Gets the value of the sequenceId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MessageIdType }
	 *
	 */
	public MessageIdType getSequenceId() {
		return sequenceId;
	}

	/**
	 * Sets the value of the sequenceId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MessageIdType }
	 *
	 */
	public void setSequenceId(MessageIdType value) {
		this.sequenceId = value;
	}

	/**
	 * Gets the value of the partNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getPartNumber() {
		return partNumber;
	}

	/**
	 * Sets the value of the partNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setPartNumber(BigInteger value) {
		this.partNumber = value;
	}

	/**
	 * Gets the value of the partCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getPartCount() {
		return partCount;
	}

	/**
	 * Sets the value of the partCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setPartCount(BigInteger value) {
		this.partCount = value;
	}

}
