package cz.syrobex.iissp.schemas.messaging.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncryptedMessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EncryptedMessageType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:CoreComponentTypes:v1>BinarniDataType">
 *       &lt;attribute name="keyId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptedMessageType")
public class EncryptedMessageType
    extends cz.zalrifen.micr.schemas.corecomponenttypes.v1.BinarniDataType
{

    @XmlAttribute
    protected String keyId;

    /**
     * Gets the value of the keyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

}
