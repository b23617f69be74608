package cz.zalrifen.micr.schemas.fin_ref.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vykazHlavicka",
    "vykazRadek"
})
@XmlRootElement(name = "VykazFin104OSS")
public class VykazFin104OSS {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "VykazRadek", required = true)
    protected List<VykazFin104OSS.VykazRadek> vykazRadek;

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
     * Gets the value of the vykazRadek property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vykazRadek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVykazRadek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VykazFin104OSS.VykazRadek }
     * 
     * 
     */
    public List<VykazFin104OSS.VykazRadek> getVykazRadek() {
        if (vykazRadek == null) {
            vykazRadek = new ArrayList<VykazFin104OSS.VykazRadek>();
        }
        return this.vykazRadek;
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
     *         &lt;element name="RadekCislo" type="{urn:cz:isvs:micr:schemas:Fin_REF:v1}radekCisloType"/>
     *         &lt;element name="StavPocatecni" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType" minOccurs="0"/>
     *         &lt;element name="PrijmyRF" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType" minOccurs="0"/>
     *         &lt;element name="PrijmyZapojeno" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType" minOccurs="0"/>
     *         &lt;element name="Pouzito" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType" minOccurs="0"/>
     *         &lt;element name="SnizeniDuvodyJine" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType" minOccurs="0"/>
     *         &lt;element name="Zustatek" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType"/>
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
        "radekCislo",
        "stavPocatecni",
        "prijmyRF",
        "prijmyZapojeno",
        "pouzito",
        "snizeniDuvodyJine",
        "zustatek"
    })
    public static class VykazRadek {

        @XmlElement(name = "RadekCislo", required = true)
        protected RadekCisloType radekCislo;
        @XmlElement(name = "StavPocatecni")
        protected FinancniCastkaType stavPocatecni;
        @XmlElement(name = "PrijmyRF")
        protected FinancniCastkaType prijmyRF;
        @XmlElement(name = "PrijmyZapojeno")
        protected FinancniCastkaType prijmyZapojeno;
        @XmlElement(name = "Pouzito")
        protected FinancniCastkaType pouzito;
        @XmlElement(name = "SnizeniDuvodyJine")
        protected FinancniCastkaType snizeniDuvodyJine;
        @XmlElement(name = "Zustatek", required = true)
        protected FinancniCastkaType zustatek;

        /**
         * Gets the value of the radekCislo property.
         * 
         * @return
         *     possible object is
         *     {@link RadekCisloType }
         *     
         */
        public RadekCisloType getRadekCislo() {
            return radekCislo;
        }

        /**
         * Sets the value of the radekCislo property.
         * 
         * @param value
         *     allowed object is
         *     {@link RadekCisloType }
         *     
         */
        public void setRadekCislo(RadekCisloType value) {
            this.radekCislo = value;
        }

        /**
         * Gets the value of the stavPocatecni property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getStavPocatecni() {
            return stavPocatecni;
        }

        /**
         * Sets the value of the stavPocatecni property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setStavPocatecni(FinancniCastkaType value) {
            this.stavPocatecni = value;
        }

        /**
         * Gets the value of the prijmyRF property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getPrijmyRF() {
            return prijmyRF;
        }

        /**
         * Sets the value of the prijmyRF property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setPrijmyRF(FinancniCastkaType value) {
            this.prijmyRF = value;
        }

        /**
         * Gets the value of the prijmyZapojeno property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getPrijmyZapojeno() {
            return prijmyZapojeno;
        }

        /**
         * Sets the value of the prijmyZapojeno property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setPrijmyZapojeno(FinancniCastkaType value) {
            this.prijmyZapojeno = value;
        }

        /**
         * Gets the value of the pouzito property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getPouzito() {
            return pouzito;
        }

        /**
         * Sets the value of the pouzito property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setPouzito(FinancniCastkaType value) {
            this.pouzito = value;
        }

        /**
         * Gets the value of the snizeniDuvodyJine property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getSnizeniDuvodyJine() {
            return snizeniDuvodyJine;
        }

        /**
         * Sets the value of the snizeniDuvodyJine property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setSnizeniDuvodyJine(FinancniCastkaType value) {
            this.snizeniDuvodyJine = value;
        }

        /**
         * Gets the value of the zustatek property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getZustatek() {
            return zustatek;
        }

        /**
         * Sets the value of the zustatek property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setZustatek(FinancniCastkaType value) {
            this.zustatek = value;
        }

    }

}
