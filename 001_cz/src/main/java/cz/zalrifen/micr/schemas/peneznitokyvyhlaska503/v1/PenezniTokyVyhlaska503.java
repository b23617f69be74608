package cz.zalrifen.micr.schemas.peneznitokyvyhlaska503.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the statement: header, cash flows and changes in equity.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vykazHlavicka",
    "penezniToky",
    "zmenyVlastnihoKapitalu"
})
@XmlRootElement(name = "PenezniTokyVyhlaska503")
public class PenezniTokyVyhlaska503 {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "PenezniToky", required = true)
    protected PenezniToky penezniToky;
    @XmlElement(name = "ZmenyVlastnihoKapitalu", required = true)
    protected ZmenyVlastnihoKapitalu zmenyVlastnihoKapitalu;

    /**
     * Gets the value of the vykazHlavicka property.
     * 
     * @return
     *     possible object is
     *     {@link VykazHlavickaType }
     *     
     */
    public VykazHlavickaType getVykazHlavicka() {
        return vykazHlavicka;
    }

    /**
     * Sets the value of the vykazHlavicka property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazHlavickaType }
     *     
     */
    public void setVykazHlavicka(VykazHlavickaType value) {
        this.vykazHlavicka = value;
    }

    /**
     * Gets the value of the penezniToky property.
     * 
     * @return
     *     possible object is
     *     {@link PenezniToky }
     *     
     */
    public PenezniToky getPenezniToky() {
        return penezniToky;
    }

    /**
     * Sets the value of the penezniToky property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenezniToky }
     *     
     */
    public void setPenezniToky(PenezniToky value) {
        this.penezniToky = value;
    }

    /**
     * Gets the value of the zmenyVlastnihoKapitalu property.
     * 
     * @return
     *     possible object is
     *     {@link ZmenyVlastnihoKapitalu }
     *     
     */
    public ZmenyVlastnihoKapitalu getZmenyVlastnihoKapitalu() {
        return zmenyVlastnihoKapitalu;
    }

    /**
     * Sets the value of the zmenyVlastnihoKapitalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZmenyVlastnihoKapitalu }
     *     
     */
    public void setZmenyVlastnihoKapitalu(ZmenyVlastnihoKapitalu value) {
        this.zmenyVlastnihoKapitalu = value;
    }

}
