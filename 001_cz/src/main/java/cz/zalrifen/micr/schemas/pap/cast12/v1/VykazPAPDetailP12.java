package cz.zalrifen.micr.schemas.pap.cast12.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PartnerRezidentNerezidentType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="VykazHlavicka" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VykazHlavickaType"/>
 *         &lt;element name="Radek" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:PAP:Cast12:v1}Detail12PolozkaCisloType"/>
 *                   &lt;element name="ZmenaTyp" type="{urn:cz:isvs:micr:schemas:PAP:Cast12:v1}ZmenaTypType"/>
 *                   &lt;element name="Partner" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType"/>
 *                   &lt;element name="Sloupec07" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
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
@XmlType(name = "", propOrder = {
    "vykazHlavicka",
    "radek"
})
@XmlRootElement(name = "VykazPAPDetailP12")
public class VykazPAPDetailP12 {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "Radek")
    protected List<VykazPAPDetailP12 .Radek> radek;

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
     * Gets the value of the radek property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRadek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VykazPAPDetailP12 .Radek }
     * 
     * 
     */
    public List<VykazPAPDetailP12 .Radek> getRadek() {
        if (radek == null) {
            radek = new ArrayList<VykazPAPDetailP12 .Radek>();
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
     *         &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:PAP:Cast12:v1}Detail12PolozkaCisloType"/>
     *         &lt;element name="ZmenaTyp" type="{urn:cz:isvs:micr:schemas:PAP:Cast12:v1}ZmenaTypType"/>
     *         &lt;element name="Partner" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType"/>
     *         &lt;element name="Sloupec07" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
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
        "zmenaTyp",
        "partner",
        "sloupec07"
    })
    public static class Radek {

        @XmlElement(name = "PolozkaCislo", required = true)
        protected Detail12PolozkaCisloType polozkaCislo;
        @XmlElement(name = "ZmenaTyp", required = true)
        protected ZmenaTypType zmenaTyp;
        @XmlElement(name = "Partner", required = true)
        protected PartnerRezidentNerezidentType partner;
        @XmlElement(name = "Sloupec07", required = true)
        protected FinancniCastkaType sloupec07;

        /**
         * Gets the value of the polozkaCislo property.
         * 
         * @return
         *     possible object is
         *     {@link Detail12PolozkaCisloType }
         *     
         */
        public Detail12PolozkaCisloType getPolozkaCislo() {
            return polozkaCislo;
        }

        /**
         * Sets the value of the polozkaCislo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detail12PolozkaCisloType }
         *     
         */
        public void setPolozkaCislo(Detail12PolozkaCisloType value) {
            this.polozkaCislo = value;
        }

        /**
         * Gets the value of the zmenaTyp property.
         * 
         * @return
         *     possible object is
         *     {@link ZmenaTypType }
         *     
         */
        public ZmenaTypType getZmenaTyp() {
            return zmenaTyp;
        }

        /**
         * Sets the value of the zmenaTyp property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZmenaTypType }
         *     
         */
        public void setZmenaTyp(ZmenaTypType value) {
            this.zmenaTyp = value;
        }

        /**
         * Gets the value of the partner property.
         * 
         * @return
         *     possible object is
         *     {@link PartnerRezidentNerezidentType }
         *     
         */
        public PartnerRezidentNerezidentType getPartner() {
            return partner;
        }

        /**
         * Sets the value of the partner property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerRezidentNerezidentType }
         *     
         */
        public void setPartner(PartnerRezidentNerezidentType value) {
            this.partner = value;
        }

        /**
         * Gets the value of the sloupec07 property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getSloupec07() {
            return sloupec07;
        }

        /**
         * Sets the value of the sloupec07 property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setSloupec07(FinancniCastkaType value) {
            this.sloupec07 = value;
        }

    }

}
