/*
 * Wraps a single xs:date as the element's text content, with no child elements or attributes.
 */
package cz.zalrifen.micr.schemas.corecomponenttypes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DatumType complex type.
 * 
 * <pre>
 * &lt;complexType name="DatumType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumType", propOrder = {
    "value"
})
public class DatumType {

    // Null until set or unmarshalled; @XmlSchemaType makes JAXB write only the date fields, in
    // xs:date lexical form.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;

    // Returns the stored calendar object itself, not a copy.
    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
