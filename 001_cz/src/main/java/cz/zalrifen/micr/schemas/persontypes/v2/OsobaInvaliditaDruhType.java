/*
 * Wraps a single OsobaInvaliditaDruhContentType value that JAXB maps to the element's text
 * content. The element therefore has no child elements or attributes of its own.
 */
package cz.zalrifen.micr.schemas.persontypes.v2;

import cz.zalrifen.micr.schemas.persontypes.v.al0089.v1.OsobaInvaliditaDruhContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaInvaliditaDruhType", propOrder = {
        "value"
})
@SuppressWarnings("unused")
public class OsobaInvaliditaDruhType {

    // Stays null until it is set or unmarshalled; the setter stores whatever it is given without
    // any check.
    @XmlValue
    protected OsobaInvaliditaDruhContentType value;

    public OsobaInvaliditaDruhContentType getValue() {
        return value;
    }

    public void setValue(OsobaInvaliditaDruhContentType value) {
        this.value = value;
    }

}
