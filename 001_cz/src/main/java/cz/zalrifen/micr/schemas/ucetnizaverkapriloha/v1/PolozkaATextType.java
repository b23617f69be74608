/*
 * JAXB binding for a complex type holding one Text element of DokumentObsahType; field access
 * makes the marshaller read and write the field directly rather than through the accessors.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolozkaATextType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolozkaATextType", propOrder = {
        "text"
})
public class PolozkaATextType {
    // Stays null when the Text element is absent from the input.
    @XmlElement(name = "Text")
    protected DokumentObsahType text;

    public DokumentObsahType getText() {
        return text;
    }

    public void setText(DokumentObsahType value) {
        this.text = value;
    }
}
