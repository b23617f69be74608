/*
 * Wraps a single OsobaBezuhonnostContentType value that JAXB maps to the element's text content.
 * The element therefore has no child elements or attributes of its own.
 */
package cz.zalrifen.micr.schemas.persontypes.v2;

import cz.zalrifen.micr.schemas.persontypes.v.al0097.v1.OsobaBezuhonnostContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaBezuhonnostType", propOrder = {
        "value"
})
@SuppressWarnings("unused")
public class OsobaBezuhonnostType {

    // Stays null until it is set or unmarshalled; the setter stores any value without checking it.
    @XmlValue
    protected OsobaBezuhonnostContentType value;

    public OsobaBezuhonnostContentType getValue() {
        return value;
    }

    public void setValue(OsobaBezuhonnostContentType value) {
        this.value = value;
    }

}
