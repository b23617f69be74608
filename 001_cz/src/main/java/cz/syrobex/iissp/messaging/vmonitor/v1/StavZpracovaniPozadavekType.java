package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.syrobex.iissp.schemas.common.v1.MessageIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StavZpracovaniPozadavekType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StavZpracovaniPozadavekType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}ZpravaId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StavZpracovaniPozadavekType", propOrder = {
    "zpravaId"
})
public class StavZpracovaniPozadavekType {

    @XmlElement(name = "ZpravaId", namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", required = true)
    protected MessageIdType zpravaId;

    /**
     * Gets the value of the zpravaId property.
     *
     * @return
     *     possible object is
     *     {@link MessageIdType }
     *
     */
    public MessageIdType getZpravaId() {
        return zpravaId;
    }

    /**
     * Sets the value of the zpravaId property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageIdType }
     *
     */
    public void setZpravaId(MessageIdType value) {
        this.zpravaId = value;
    }

}
