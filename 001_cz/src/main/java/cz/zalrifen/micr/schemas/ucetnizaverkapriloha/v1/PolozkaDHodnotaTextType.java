package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolozkaDHodnotaTextType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolozkaDHodnotaTextType", propOrder = {
    "hodnota",
    "text"
})
public class PolozkaDHodnotaTextType {

    @XmlElement(name = "Hodnota", required = true)
    protected HodnotaType hodnota;
    @XmlElement(name = "Text")
    protected DokumentObsahType text;

    /**
     * Gets the value of the hodnota property.
     *
     * @return
     *     possible object is
     *     {@link HodnotaType }
     *
     */
    public HodnotaType getHodnota() {
        return hodnota;
    }

    /**
     * Sets the value of the hodnota property.
     *
     * @param value
     *     allowed object is
     *     {@link HodnotaType }
     *
     */
    public void setHodnota(HodnotaType value) {
        this.hodnota = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link DokumentObsahType }
     *
     */
    public DokumentObsahType getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link DokumentObsahType }
     *
     */
    public void setText(DokumentObsahType value) {
        this.text = value;
    }

}
