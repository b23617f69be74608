package cz.zalrifen.micr.schemas.pap.prehled.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PRehled - Hlavní blok
 * 
 * <p>Java class for Cast9RadekPlnyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cast9RadekPlnyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Radek" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="PolozkaCislo" type="Cast9PolozkaCisloPlnaType"/&gt;
 *                   &lt;element name="Castka" type="FinancniCastkaType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cast9RadekPlnyType", propOrder = {
    "radek"
})
public class Cast9RadekPlnyType {

    @XmlElement(name = "Radek")
    protected List<Cast9RadekPlnyType.Radek> radek;

    /**
     * Gets the value of the radek property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radek property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRadek().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Cast9RadekPlnyType.Radek }
     * 
     * 
     */
    public List<Cast9RadekPlnyType.Radek> getRadek() {
        if (radek == null) {
            radek = new ArrayList<Cast9RadekPlnyType.Radek>();
        }
        return this.radek;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="PolozkaCislo" type="Cast9PolozkaCisloPlnaType"/&gt;
     *         &lt;element name="Castka" type="FinancniCastkaType"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "polozkaCislo",
        "castka"
    })
    public static class Radek {

        @XmlElement(name = "PolozkaCislo", required = true)
        protected Cast9PolozkaCisloPlnaType polozkaCislo;
        @XmlElement(name = "Castka", required = true)
        protected FinancniCastkaType castka;

        /**
         * Gets the value of the polozkaCislo property.
         * 
         * @return
         *     possible object is
         *     {@link Cast9PolozkaCisloPlnaType }
         *     
         */
        public Cast9PolozkaCisloPlnaType getPolozkaCislo() {
            return polozkaCislo;
        }

        /**
         * Sets the value of the polozkaCislo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Cast9PolozkaCisloPlnaType }
         *     
         */
        public void setPolozkaCislo(Cast9PolozkaCisloPlnaType value) {
            this.polozkaCislo = value;
        }

        /**
         * Gets the value of the castka property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getCastka() {
            return castka;
        }

        /**
         * Sets the value of the castka property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setCastka(FinancniCastkaType value) {
            this.castka = value;
        }

    }

}
