package cz.syrobex.iissp.schemas.messaging.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InboxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InboxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}SeznamZpravPozadavek" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}SeznamZpravVypis" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}ZpravaPozadavek" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}ZpravaChyba" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InboxType", propOrder = {
    "seznamZpravPozadavek",
    "seznamZpravVypis",
    "zpravaPozadavek",
    "zpravaChyba"
})
public class InboxType {

    @XmlElement(name = "SeznamZpravPozadavek")
    protected SeznamZpravPozadavekType seznamZpravPozadavek;
    @XmlElement(name = "SeznamZpravVypis")
    protected SeznamZpravType seznamZpravVypis;
    @XmlElement(name = "ZpravaPozadavek")
    protected ZpravaPozadavekType zpravaPozadavek;
    @XmlElement(name = "ZpravaChyba")
    protected ZpravaChybaType zpravaChyba;

    /**
     * Gets the value of the seznamZpravPozadavek property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamZpravPozadavekType }
     *     
     */
    public SeznamZpravPozadavekType getSeznamZpravPozadavek() {
        return seznamZpravPozadavek;
    }

    /**
     * Sets the value of the seznamZpravPozadavek property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamZpravPozadavekType }
     *     
     */
    public void setSeznamZpravPozadavek(SeznamZpravPozadavekType value) {
        this.seznamZpravPozadavek = value;
    }

    /**
     * Gets the value of the seznamZpravVypis property.
     * 
     * @return
     *     possible object is
     *     {@link SeznamZpravType }
     *     
     */
    public SeznamZpravType getSeznamZpravVypis() {
        return seznamZpravVypis;
    }

    /**
     * Sets the value of the seznamZpravVypis property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeznamZpravType }
     *     
     */
    public void setSeznamZpravVypis(SeznamZpravType value) {
        this.seznamZpravVypis = value;
    }

    /**
     * Gets the value of the zpravaPozadavek property.
     * 
     * @return
     *     possible object is
     *     {@link ZpravaPozadavekType }
     *     
     */
    public ZpravaPozadavekType getZpravaPozadavek() {
        return zpravaPozadavek;
    }

    /**
     * Sets the value of the zpravaPozadavek property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZpravaPozadavekType }
     *     
     */
    public void setZpravaPozadavek(ZpravaPozadavekType value) {
        this.zpravaPozadavek = value;
    }

    /**
     * Gets the value of the zpravaChyba property.
     * 
     * @return
     *     possible object is
     *     {@link ZpravaChybaType }
     *     
     */
    public ZpravaChybaType getZpravaChyba() {
        return zpravaChyba;
    }

    /**
     * Sets the value of the zpravaChyba property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZpravaChybaType }
     *     
     */
    public void setZpravaChyba(ZpravaChybaType value) {
        this.zpravaChyba = value;
    }

}
