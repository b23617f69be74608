package cz.zalrifen.micr.schemas.peneznitokyvyhlaska503.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProstredkyPenezniStavPocatekSoucet" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}prostredkyPenezniStavPocatekSoucetType"/>
 *         &lt;element name="CastI" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}castType"/>
 *         &lt;element name="CastII" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}castType"/>
 *         &lt;element name="PenezniProstredkyZmenaStavuCelkova" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}penezniProstredkyZmenaStavuCelkovaType"/>
 *         &lt;element name="PenezniProstredkyStavOkamzikSestaveniDenRozvahovySoucet" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}penezniProstredkyStavOkamzikSestaveniDenRozvahovySoucetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prostredkyPenezniStavPocatekSoucet",
    "castI",
    "castII",
    "penezniProstredkyZmenaStavuCelkova",
    "penezniProstredkyStavOkamzikSestaveniDenRozvahovySoucet"
})
@XmlRootElement(name = "PenezniToky")
public class PenezniToky {

    @XmlElement(name = "ProstredkyPenezniStavPocatekSoucet", required = true)
    protected ProstredkyPenezniStavPocatekSoucetType prostredkyPenezniStavPocatekSoucet;
    @XmlElement(name = "CastI", required = true)
    protected CastType castI;
    @XmlElement(name = "CastII", required = true)
    protected CastType castII;
    @XmlElement(name = "PenezniProstredkyZmenaStavuCelkova", required = true)
    protected PenezniProstredkyZmenaStavuCelkovaType penezniProstredkyZmenaStavuCelkova;
    @XmlElement(name = "PenezniProstredkyStavOkamzikSestaveniDenRozvahovySoucet", required = true)
    protected PenezniProstredkyStavOkamzikSestaveniDenRozvahovySoucetType penezniProstredkyStavOkamzikSestaveniDenRozvahovySoucet;

    /**
     * Gets the value of the prostredkyPenezniStavPocatekSoucet property.
     * 
     * @return
     *     possible object is
     *     {@link ProstredkyPenezniStavPocatekSoucetType }
     *     
     */
    public ProstredkyPenezniStavPocatekSoucetType getProstredkyPenezniStavPocatekSoucet() {
        return prostredkyPenezniStavPocatekSoucet;
    }

    /**
     * Sets the value of the prostredkyPenezniStavPocatekSoucet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProstredkyPenezniStavPocatekSoucetType }
     *     
     */
    public void setProstredkyPenezniStavPocatekSoucet(ProstredkyPenezniStavPocatekSoucetType value) {
        this.prostredkyPenezniStavPocatekSoucet = value;
    }

    /**
     * Gets the value of the castI property.
     * 
     * @return
     *     possible object is
     *     {@link CastType }
     *     
     */
    public CastType getCastI() {
        return castI;
    }

    /**
     * Sets the value of the castI property.
     * 
     * @param value
     *     allowed object is
     *     {@link CastType }
     *     
     */
    public void setCastI(CastType value) {
        this.castI = value;
    }

    /**
     * Gets the value of the castII property.
     * 
     * @return
     *     possible object is
     *     {@link CastType }
     *     
     */
    public CastType getCastII() {
        return castII;
    }

    /**
     * Sets the value of the castII property.
     * 
     * @param value
     *     allowed object is
     *     {@link CastType }
     *     
     */
    public void setCastII(CastType value) {
        this.castII = value;
    }

    /**
     * Gets the value of the penezniProstredkyZmenaStavuCelkova property.
     * 
     * @return
     *     possible object is
     *     {@link PenezniProstredkyZmenaStavuCelkovaType }
     *     
     */
    public PenezniProstredkyZmenaStavuCelkovaType getPenezniProstredkyZmenaStavuCelkova() {
        return penezniProstredkyZmenaStavuCelkova;
    }

    /**
     * Sets the value of the penezniProstredkyZmenaStavuCelkova property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenezniProstredkyZmenaStavuCelkovaType }
     *     
     */
    public void setPenezniProstredkyZmenaStavuCelkova(PenezniProstredkyZmenaStavuCelkovaType value) {
        this.penezniProstredkyZmenaStavuCelkova = value;
    }

    /**
     * Gets the value of the penezniProstredkyStavOkamzikSestaveniDenRozvahovySoucet property.
     * 
     * @return
     *     possible object is
     *     {@link PenezniProstredkyStavOkamzikSestaveniDenRozvahovySoucetType }
     *     
     */
    public PenezniProstredkyStavOkamzikSestaveniDenRozvahovySoucetType getPenezniProstredkyStavOkamzikSestaveniDenRozvahovySoucet() {
        return penezniProstredkyStavOkamzikSestaveniDenRozvahovySoucet;
    }

    /**
     * Sets the value of the penezniProstredkyStavOkamzikSestaveniDenRozvahovySoucet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenezniProstredkyStavOkamzikSestaveniDenRozvahovySoucetType }
     *     
     */
    public void setPenezniProstredkyStavOkamzikSestaveniDenRozvahovySoucet(PenezniProstredkyStavOkamzikSestaveniDenRozvahovySoucetType value) {
        this.penezniProstredkyStavOkamzikSestaveniDenRozvahovySoucet = value;
    }

}
