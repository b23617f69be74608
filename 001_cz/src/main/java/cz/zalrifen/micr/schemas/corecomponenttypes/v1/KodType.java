/*
 * Base code type holding one xs:token string as element text; many code types in this document
 * extend it without adding fields.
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
 * <p>Java class for KodType complex type.
 * 
 * <pre>
 * &lt;complexType name="KodType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodType", propOrder = {
    "value"
})
public class KodType {

    // Unmarshalling collapses whitespace, so "  A   1 " arrives as "A 1"; values set from Java are
    // written as given, without normalizing.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;

    public String getValue() {
        return value;
    }

    // Subclasses share this setter, so each code type is filled in the same way.
    public void setValue(String value) {
        this.value = value;
    }

}
