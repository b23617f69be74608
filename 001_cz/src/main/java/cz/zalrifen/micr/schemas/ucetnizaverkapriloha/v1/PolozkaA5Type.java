package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolozkaA5Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolozkaA5Type", propOrder = {
    "obdobiBezne",
    "obdobiMinule"
})
public class PolozkaA5Type {

    @XmlElement(name = "ObdobiBezne", required = true)
    protected FinancniCastkaType obdobiBezne;
    @XmlElement(name = "ObdobiMinule", required = true)
    protected FinancniCastkaType obdobiMinule;

    /**
     * Gets the value of the obdobiBezne property.
     *
     * @return
     *     possible object is
     *     {@link FinancniCastkaType }
     *
     */
    public FinancniCastkaType getObdobiBezne() {
        return obdobiBezne;
    }

    /**
     * Sets the value of the obdobiBezne property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancniCastkaType }
     *
     */
    public void setObdobiBezne(FinancniCastkaType value) {
        this.obdobiBezne = value;
    }

    /**
     * Gets the value of the obdobiMinule property.
     *
     * @return
     *     possible object is
     *     {@link FinancniCastkaType }
     *
     */
    public FinancniCastkaType getObdobiMinule() {
        return obdobiMinule;
    }

    /**
     * Sets the value of the obdobiMinule property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancniCastkaType }
     *
     */
    public void setObdobiMinule(FinancniCastkaType value) {
        this.obdobiMinule = value;
    }

}
