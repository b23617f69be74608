/*
 * Wraps a single xs:time as the element's text content, with no child elements or attributes.
 */
package cz.zalrifen.micr.schemas.corecomponenttypes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CasType complex type.
 * 
 * <pre>
 * &lt;complexType name="CasType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>time">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CasType", propOrder = {
    "value"
})
public class CasType {

    // Null until set or unmarshalled; @XmlSchemaType makes JAXB write it in xs:time lexical form,
    // for example 13:45:00.
    @XmlValue
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar value;

    // Returns the stored calendar object itself, so changes made to it alter this instance.
    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
