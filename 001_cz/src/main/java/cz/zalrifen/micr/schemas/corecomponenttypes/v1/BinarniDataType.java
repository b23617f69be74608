package cz.zalrifen.micr.schemas.corecomponenttypes.v1;

import cz.syrobex.iissp.schemas.cus.v1.PrilohaType;
import cz.syrobex.iissp.schemas.messaging.v1.EncryptedMessageType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
* <p>Java class for BinarniDataType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="BinarniDataType"&gt;
*   &lt;simpleContent&gt;
*     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;base64Binary"&gt;
*       &lt;attribute name="dataFormat" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
*       &lt;attribute name="souborJmeno" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
*       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
*       &lt;attribute name="characterSet" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
*       &lt;attribute name="kodMIME" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
*       &lt;attribute name="objektID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
*       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
*     &lt;/extension&gt;
*   &lt;/simpleContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinarniDataType", propOrder = {
    "value"
})
@XmlSeeAlso({
    EncryptedMessageType.class,
    cz.syrobex.iissp.schemas.messaging.v1.BinarniDataType.class,
    PrilohaType.class,
    GrafikaType.class,
    VideoType.class,
    ObrazType.class,
    ZvukType.class
})
public class BinarniDataType {

    @XmlValue
    protected byte[] value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dataFormat;
    @XmlAttribute
    protected String souborJmeno;
    @XmlAttribute
    protected String encoding;
    @XmlAttribute
    protected String characterSet;
    @XmlAttribute
    protected String kodMIME;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String objektID;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setValue(byte[] value) {
        this.value = ((byte[]) value);
    }

    /**
     * Gets the value of the dataFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFormat() {
        return dataFormat;
    }

    /**
     * Sets the value of the dataFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFormat(String value) {
        this.dataFormat = value;
    }

    /**
     * Gets the value of the souborJmeno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSouborJmeno() {
        return souborJmeno;
    }

    /**
     * Sets the value of the souborJmeno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSouborJmeno(String value) {
        this.souborJmeno = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the characterSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterSet() {
        return characterSet;
    }

    /**
     * Sets the value of the characterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterSet(String value) {
        this.characterSet = value;
    }

    /**
     * Gets the value of the kodMIME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodMIME() {
        return kodMIME;
    }

    /**
     * Sets the value of the kodMIME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodMIME(String value) {
        this.kodMIME = value;
    }

    /**
     * Gets the value of the objektID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjektID() {
        return objektID;
    }

    /**
     * Sets the value of the objektID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjektID(String value) {
        this.objektID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
