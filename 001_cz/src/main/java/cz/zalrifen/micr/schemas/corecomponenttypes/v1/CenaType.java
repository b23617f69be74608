package cz.zalrifen.micr.schemas.corecomponenttypes.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancniCastkaTisicType;
import cz.syrobex.iissp.schemas.risre.types.v1.CastkaType;

import java.math.BigDecimal;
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
* <p>Java class for CenaType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="CenaType"&gt;
*   &lt;simpleContent&gt;
*     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
*       &lt;attribute name="menaKod" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
*       &lt;attribute name="menaCiselnikID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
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
@XmlType(name = "CenaType", propOrder = {
    "value"
})
@XmlSeeAlso({
    FinancniCastkaTisicType.class,
    FinancniCastkaType.class,
    CastkaType.class
})
public class CenaType {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String menaKod;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String menaCiselnikID;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String objektID;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the menaKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenaKod() {
        return menaKod;
    }

    /**
     * Sets the value of the menaKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenaKod(String value) {
        this.menaKod = value;
    }

    /**
     * Gets the value of the menaCiselnikID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenaCiselnikID() {
        return menaCiselnikID;
    }

    /**
     * Sets the value of the menaCiselnikID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenaCiselnikID(String value) {
        this.menaCiselnikID = value;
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
