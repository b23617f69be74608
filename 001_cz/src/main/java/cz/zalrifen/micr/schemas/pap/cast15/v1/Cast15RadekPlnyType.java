package cz.zalrifen.micr.schemas.pap.cast15.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Seznam položek výkazu.
 *
 *
 * <p>Java class for Cast15RadekPlnyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Cast15RadekPlnyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radek" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:PAP:Cast15:v1}Cast15PolozkaCisloPlnaType"/>
 *                   &lt;element name="Castka" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cast15RadekPlnyType", propOrder = {
    "radek"
})
public class Cast15RadekPlnyType {

    @XmlElement(name = "Radek")
    protected List<Cast15RadekPlnyType.Radek> radek;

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
     * {@link Cast15RadekPlnyType.Radek }
     * 
     * 
     */
    public List<Cast15RadekPlnyType.Radek> getRadek() {
        if (radek == null) {
            radek = new ArrayList<Cast15RadekPlnyType.Radek>();
        }
        return this.radek;
    }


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
     *         &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:PAP:Cast15:v1}Cast15PolozkaCisloPlnaType"/>
     *         &lt;element name="Castka" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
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
        "polozkaCislo",
        "castka"
    })
    public static class Radek {

        @XmlElement(name = "PolozkaCislo", required = true)
        protected Cast15PolozkaCisloPlnaType polozkaCislo;
        @XmlElement(name = "Castka", required = true)
        protected FinancniCastkaType castka;

        /**
         * Gets the value of the polozkaCislo property.
         * 
         * @return
         *     possible object is
         *     {@link Cast15PolozkaCisloPlnaType }
         *     
         */
        public Cast15PolozkaCisloPlnaType getPolozkaCislo() {
            return polozkaCislo;
        }

        /**
         * Sets the value of the polozkaCislo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Cast15PolozkaCisloPlnaType }
         *     
         */
        public void setPolozkaCislo(Cast15PolozkaCisloPlnaType value) {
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
