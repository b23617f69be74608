/*
 * Wraps a single xs:dateTime as the element's text content, with no child elements or attributes.
 */
package cz.zalrifen.micr.schemas.corecomponenttypes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DatumCasType complex type.
 * 
 * <pre>
 * &lt;complexType name="DatumCasType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumCasType", propOrder = {
    "value"
})
public class DatumCasType {

    // Null until set or unmarshalled; @XmlSchemaType makes JAXB write it in xs:dateTime lexical
    // form, with the date and time joined by T.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    // Stores the given calendar object as is, without a copy; passing null clears the value.
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
