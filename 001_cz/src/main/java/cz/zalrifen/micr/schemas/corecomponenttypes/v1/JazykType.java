/*
 * Wraps one xs:language string as element text, normalizing its whitespace when it is read from
 * XML.
 */
package cz.zalrifen.micr.schemas.corecomponenttypes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for JazykType simple type (kod jazyka, typ atributu jazykKod).
 * 
 * <pre>
 * &lt;simpleType name="JazykType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}language">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JazykType", propOrder = {
    "value"
})
public class JazykType {

    // CollapsedStringAdapter trims the text and merges inner whitespace runs into one space on
    // unmarshal, so " en   GB " becomes "en GB"; on marshal the string is written as stored.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String value;

    public String getValue() {
        return value;
    }

    // Stores the string unchanged; whitespace is collapsed only when reading XML.
    public void setValue(String value) {
        this.value = value;
    }

}
