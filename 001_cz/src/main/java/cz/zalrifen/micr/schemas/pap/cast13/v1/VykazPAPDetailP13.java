package cz.zalrifen.micr.schemas.pap.cast13.v1;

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
 *                   &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:PAP:Cast13:v1}Detail13PolozkaCisloType"/>
 *                   &lt;element name="ZmenaTyp" type="{urn:cz:isvs:micr:schemas:PAP:Cast13:v1}ZmenaTypType"/>
 *                   &lt;element name="PartnerAktivaPasiva" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType"/>
 *                   &lt;element name="PartnerTransakce" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType"/>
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
@XmlRootElement(name = "VykazPAPDetailP13")
public class VykazPAPDetailP13 {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "Radek")
    protected List<VykazPAPDetailP13 .Radek> radek;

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
     * {@link VykazPAPDetailP13 .Radek }
     * 
     * 
     */
    public List<VykazPAPDetailP13 .Radek> getRadek() {
        if (radek == null) {
            radek = new ArrayList<VykazPAPDetailP13 .Radek>();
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
     *         &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:PAP:Cast13:v1}Detail13PolozkaCisloType"/>
     *         &lt;element name="ZmenaTyp" type="{urn:cz:isvs:micr:schemas:PAP:Cast13:v1}ZmenaTypType"/>
     *         &lt;element name="PartnerAktivaPasiva" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType"/>
     *         &lt;element name="PartnerTransakce" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType"/>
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
        "partnerAktivaPasiva",
        "partnerTransakce",
        "sloupec07"
    })
    public static class Radek {

        @XmlElement(name = "PolozkaCislo", required = true)
        protected Detail13PolozkaCisloType polozkaCislo;
        @XmlElement(name = "ZmenaTyp", required = true)
        protected ZmenaTypType zmenaTyp;
        @XmlElement(name = "PartnerAktivaPasiva", required = true)
        protected PartnerRezidentNerezidentType partnerAktivaPasiva;
        @XmlElement(name = "PartnerTransakce", required = true)
        protected PartnerRezidentNerezidentType partnerTransakce;
        @XmlElement(name = "Sloupec07", required = true)
        protected FinancniCastkaType sloupec07;

        /**
         * Gets the value of the polozkaCislo property.
         * 
         * @return
         *     possible object is
         *     {@link Detail13PolozkaCisloType }
         *     
         */
        public Detail13PolozkaCisloType getPolozkaCislo() {
            return polozkaCislo;
        }

        /**
         * Sets the value of the polozkaCislo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detail13PolozkaCisloType }
         *     
         */
        public void setPolozkaCislo(Detail13PolozkaCisloType value) {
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
         * Gets the value of the partnerAktivaPasiva property.
         * 
         * @return
         *     possible object is
         *     {@link PartnerRezidentNerezidentType }
         *     
         */
        public PartnerRezidentNerezidentType getPartnerAktivaPasiva() {
            return partnerAktivaPasiva;
        }

        /**
         * Sets the value of the partnerAktivaPasiva property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerRezidentNerezidentType }
         *     
         */
        public void setPartnerAktivaPasiva(PartnerRezidentNerezidentType value) {
            this.partnerAktivaPasiva = value;
        }

        /**
         * Gets the value of the partnerTransakce property.
         * 
         * @return
         *     possible object is
         *     {@link PartnerRezidentNerezidentType }
         *     
         */
        public PartnerRezidentNerezidentType getPartnerTransakce() {
            return partnerTransakce;
        }

        /**
         * Sets the value of the partnerTransakce property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerRezidentNerezidentType }
         *     
         */
        public void setPartnerTransakce(PartnerRezidentNerezidentType value) {
            this.partnerTransakce = value;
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
