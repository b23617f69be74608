/*
 * Wraps one OsobaDokladDruhContentType constant as the element's text content. On unmarshal, the
 * text "rodný list" becomes RODNÝ_LIST, and the same literal is written back on marshal.
 */
package cz.zalrifen.micr.schemas.persontypes.v2;

import cz.zalrifen.micr.schemas.persontypes.v.al0092.v1.OsobaDokladDruhContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaDokladDruhType", propOrder = {
        "value"
})
@SuppressWarnings("unused")
public class OsobaDokladDruhType {

    // Stays null until it is set or unmarshalled; text that is not one of the enum's literals
    // cannot map to a constant.
    @XmlValue
    protected OsobaDokladDruhContentType value;

    public OsobaDokladDruhContentType getValue() {
        return value;
    }

    public void setValue(OsobaDokladDruhContentType value) {
        this.value = value;
    }

}
