/*
 * Wraps a single OsobaDuchodDruhContentType value that JAXB maps to the element's text content.
 * The element therefore has no child elements or attributes of its own.
 */
package cz.zalrifen.micr.schemas.persontypes.v2;

import cz.zalrifen.micr.schemas.persontypes.v.al0090.v1.OsobaDuchodDruhContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaDuchodDruhType", propOrder = {
        "value"
})
@SuppressWarnings("unused")
public class OsobaDuchodDruhType {

    // Stays null until it is set or unmarshalled; the setter stores any value unchecked.
    @XmlValue
    protected OsobaDuchodDruhContentType value;

    public OsobaDuchodDruhContentType getValue() {
        return value;
    }

    public void setValue(OsobaDuchodDruhContentType value) {
        this.value = value;
    }

}
