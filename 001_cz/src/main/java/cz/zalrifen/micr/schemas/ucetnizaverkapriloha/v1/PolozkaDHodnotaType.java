package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolozkaDHodnotaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolozkaDHodnotaType", propOrder = {
    "hodnota"
})
public class PolozkaDHodnotaType {

    @XmlElement(name = "Hodnota", required = true)
    protected HodnotaType hodnota;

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

}
