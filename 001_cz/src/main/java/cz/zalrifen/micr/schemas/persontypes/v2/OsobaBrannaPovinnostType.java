/*
 * Wraps a single OsobaBrannaPovinnostContentType value that JAXB maps to the element's text
 * content. The element therefore has no child elements or attributes of its own.
 */
package cz.zalrifen.micr.schemas.persontypes.v2;

import cz.zalrifen.micr.schemas.persontypes.v.al0012.v1.OsobaBrannaPovinnostContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaBrannaPovinnostType", propOrder = {
        "value"
})
@SuppressWarnings("unused")
public class OsobaBrannaPovinnostType {

    // Stays null until it is set or unmarshalled; the setter stores whatever it is given without
    // any check.
    @XmlValue
    protected OsobaBrannaPovinnostContentType value;

    public OsobaBrannaPovinnostContentType getValue() {
        return value;
    }

    public void setValue(OsobaBrannaPovinnostContentType value) {
        this.value = value;
    }

}
