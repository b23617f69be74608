package cz.zalrifen.micr.schemas.peneznitokyvyhlaska503.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for castType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="castType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProstredkyPenezniFondy" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}prostredkyPenezniFondyType"/>
 *         &lt;element name="ProstredkyPenezniStavPocatek" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}prostredkyPenezniStavPocatekType"/>
 *         &lt;element name="Prijmy" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}prijmyType"/>
 *         &lt;element name="Vydaje" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}vydajeType"/>
 *         &lt;element name="ProstredkyPenezniZmenaStavu" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}prostredkyPenezniZmenaStavuType"/>
 *         &lt;element name="ProstredkyPenezniStavOkamzikSestaveniDenRozvahovy" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}prostredkyPenezniStavOkamzikSestaveniDenRozvahovyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "castType", propOrder = {
    "prostredkyPenezniFondy",
    "prostredkyPenezniStavPocatek",
    "prijmy",
    "vydaje",
    "prostredkyPenezniZmenaStavu",
    "prostredkyPenezniStavOkamzikSestaveniDenRozvahovy"
})
public class CastType {

    @XmlElement(name = "ProstredkyPenezniFondy", required = true)
    protected ProstredkyPenezniFondyType prostredkyPenezniFondy;
    @XmlElement(name = "ProstredkyPenezniStavPocatek", required = true)
    protected ProstredkyPenezniStavPocatekType prostredkyPenezniStavPocatek;
    @XmlElement(name = "Prijmy", required = true)
    protected PrijmyType prijmy;
    @XmlElement(name = "Vydaje", required = true)
    protected VydajeType vydaje;
    @XmlElement(name = "ProstredkyPenezniZmenaStavu", required = true)
    protected ProstredkyPenezniZmenaStavuType prostredkyPenezniZmenaStavu;
    @XmlElement(name = "ProstredkyPenezniStavOkamzikSestaveniDenRozvahovy", required = true)
    protected ProstredkyPenezniStavOkamzikSestaveniDenRozvahovyType prostredkyPenezniStavOkamzikSestaveniDenRozvahovy;

    /**
     * Gets the value of the prostredkyPenezniFondy property.
     * 
     * @return
     *     possible object is
     *     {@link ProstredkyPenezniFondyType }
     *     
     */
    public ProstredkyPenezniFondyType getProstredkyPenezniFondy() {
        return prostredkyPenezniFondy;
    }

    /**
     * Sets the value of the prostredkyPenezniFondy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProstredkyPenezniFondyType }
     *     
     */
    public void setProstredkyPenezniFondy(ProstredkyPenezniFondyType value) {
        this.prostredkyPenezniFondy = value;
    }

    /**
     * Gets the value of the prostredkyPenezniStavPocatek property.
     * 
     * @return
     *     possible object is
     *     {@link ProstredkyPenezniStavPocatekType }
     *     
     */
    public ProstredkyPenezniStavPocatekType getProstredkyPenezniStavPocatek() {
        return prostredkyPenezniStavPocatek;
    }

    /**
     * Sets the value of the prostredkyPenezniStavPocatek property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProstredkyPenezniStavPocatekType }
     *     
     */
    public void setProstredkyPenezniStavPocatek(ProstredkyPenezniStavPocatekType value) {
        this.prostredkyPenezniStavPocatek = value;
    }

    /**
     * Gets the value of the prijmy property.
     * 
     * @return
     *     possible object is
     *     {@link PrijmyType }
     *     
     */
    public PrijmyType getPrijmy() {
        return prijmy;
    }

    /**
     * Sets the value of the prijmy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrijmyType }
     *     
     */
    public void setPrijmy(PrijmyType value) {
        this.prijmy = value;
    }

    /**
     * Gets the value of the vydaje property.
     * 
     * @return
     *     possible object is
     *     {@link VydajeType }
     *     
     */
    public VydajeType getVydaje() {
        return vydaje;
    }

    /**
     * Sets the value of the vydaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link VydajeType }
     *     
     */
    public void setVydaje(VydajeType value) {
        this.vydaje = value;
    }

    /**
     * Gets the value of the prostredkyPenezniZmenaStavu property.
     * 
     * @return
     *     possible object is
     *     {@link ProstredkyPenezniZmenaStavuType }
     *     
     */
    public ProstredkyPenezniZmenaStavuType getProstredkyPenezniZmenaStavu() {
        return prostredkyPenezniZmenaStavu;
    }

    /**
     * Sets the value of the prostredkyPenezniZmenaStavu property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProstredkyPenezniZmenaStavuType }
     *     
     */
    public void setProstredkyPenezniZmenaStavu(ProstredkyPenezniZmenaStavuType value) {
        this.prostredkyPenezniZmenaStavu = value;
    }

    /**
     * Gets the value of the prostredkyPenezniStavOkamzikSestaveniDenRozvahovy property.
     * 
     * @return
     *     possible object is
     *     {@link ProstredkyPenezniStavOkamzikSestaveniDenRozvahovyType }
     *     
     */
    public ProstredkyPenezniStavOkamzikSestaveniDenRozvahovyType getProstredkyPenezniStavOkamzikSestaveniDenRozvahovy() {
        return prostredkyPenezniStavOkamzikSestaveniDenRozvahovy;
    }

    /**
     * Sets the value of the prostredkyPenezniStavOkamzikSestaveniDenRozvahovy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProstredkyPenezniStavOkamzikSestaveniDenRozvahovyType }
     *     
     */
    public void setProstredkyPenezniStavOkamzikSestaveniDenRozvahovy(ProstredkyPenezniStavOkamzikSestaveniDenRozvahovyType value) {
        this.prostredkyPenezniStavOkamzikSestaveniDenRozvahovy = value;
    }

}
