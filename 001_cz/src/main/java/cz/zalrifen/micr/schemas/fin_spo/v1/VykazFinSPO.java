package cz.zalrifen.micr.schemas.fin_spo.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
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
 *         &lt;element name="VykazHlavicka" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}vykazHlavickaType"/>
 *         &lt;element name="UdajeDoplnujiciI">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VykazRadek" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="PolozkaNazev" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}nazevType" minOccurs="0"/>
 *                             &lt;element name="Ucet" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}prilohaUcetType"/>
 *                             &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}prilohaPolozkaCisloType"/>
 *                             &lt;element name="RozpocetSchvaleny" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType"/>
 *                             &lt;element name="SkutecnostRokMinuly" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UdajeDoplnujiciII">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VykazRadek" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="UdajDoplnujici" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}nazevType" minOccurs="0"/>
 *                             &lt;element name="RadekCislo" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}prilohaRadekCisloType"/>
 *                             &lt;element name="RozpocetSchvaleny" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType"/>
 *                             &lt;element name="SkutecnostRokMinuly" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
    "udajeDoplnujiciI",
    "udajeDoplnujiciII"
})
@XmlRootElement(name = "VykazFinSPO")
public class VykazFinSPO {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "UdajeDoplnujiciI", required = true)
    protected VykazFinSPO.UdajeDoplnujiciI udajeDoplnujiciI;
    @XmlElement(name = "UdajeDoplnujiciII", required = true)
    protected VykazFinSPO.UdajeDoplnujiciII udajeDoplnujiciII;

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
     * Gets the value of the udajeDoplnujiciI property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFinSPO.UdajeDoplnujiciI }
     *     
     */
    public VykazFinSPO.UdajeDoplnujiciI getUdajeDoplnujiciI() {
        return udajeDoplnujiciI;
    }

    /**
     * Sets the value of the udajeDoplnujiciI property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFinSPO.UdajeDoplnujiciI }
     *     
     */
    public void setUdajeDoplnujiciI(VykazFinSPO.UdajeDoplnujiciI value) {
        this.udajeDoplnujiciI = value;
    }

    /**
     * Gets the value of the udajeDoplnujiciII property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFinSPO.UdajeDoplnujiciII }
     *     
     */
    public VykazFinSPO.UdajeDoplnujiciII getUdajeDoplnujiciII() {
        return udajeDoplnujiciII;
    }

    /**
     * Sets the value of the udajeDoplnujiciII property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFinSPO.UdajeDoplnujiciII }
     *     
     */
    public void setUdajeDoplnujiciII(VykazFinSPO.UdajeDoplnujiciII value) {
        this.udajeDoplnujiciII = value;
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
     *         &lt;element name="VykazRadek" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PolozkaNazev" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}nazevType" minOccurs="0"/>
     *                   &lt;element name="Ucet" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}prilohaUcetType"/>
     *                   &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}prilohaPolozkaCisloType"/>
     *                   &lt;element name="RozpocetSchvaleny" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType"/>
     *                   &lt;element name="SkutecnostRokMinuly" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType"/>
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
        "vykazRadek"
    })
    public static class UdajeDoplnujiciI {

        @XmlElement(name = "VykazRadek", required = true)
        protected List<VykazFinSPO.UdajeDoplnujiciI.VykazRadek> vykazRadek;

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
         * {@link VykazFinSPO.UdajeDoplnujiciI.VykazRadek }
         * 
         * 
         */
        public List<VykazFinSPO.UdajeDoplnujiciI.VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazFinSPO.UdajeDoplnujiciI.VykazRadek>();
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
         *         &lt;element name="PolozkaNazev" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}nazevType" minOccurs="0"/>
         *         &lt;element name="Ucet" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}prilohaUcetType"/>
         *         &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}prilohaPolozkaCisloType"/>
         *         &lt;element name="RozpocetSchvaleny" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType"/>
         *         &lt;element name="SkutecnostRokMinuly" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType"/>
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
            "polozkaNazev",
            "ucet",
            "polozkaCislo",
            "rozpocetSchvaleny",
            "skutecnostRokMinuly"
        })
        public static class VykazRadek {

            @XmlElement(name = "PolozkaNazev")
            protected NazevType polozkaNazev;
            @XmlElement(name = "Ucet", required = true)
            protected PrilohaUcetType ucet;
            @XmlElement(name = "PolozkaCislo", required = true)
            protected PrilohaPolozkaCisloType polozkaCislo;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaType rozpocetSchvaleny;
            @XmlElement(name = "SkutecnostRokMinuly", required = true)
            protected FinancniCastkaType skutecnostRokMinuly;

            /**
             * Gets the value of the polozkaNazev property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getPolozkaNazev() {
                return polozkaNazev;
            }

            /**
             * Sets the value of the polozkaNazev property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setPolozkaNazev(NazevType value) {
                this.polozkaNazev = value;
            }

            /**
             * Gets the value of the ucet property.
             * 
             * @return
             *     possible object is
             *     {@link PrilohaUcetType }
             *     
             */
            public PrilohaUcetType getUcet() {
                return ucet;
            }

            /**
             * Sets the value of the ucet property.
             * 
             * @param value
             *     allowed object is
             *     {@link PrilohaUcetType }
             *     
             */
            public void setUcet(PrilohaUcetType value) {
                this.ucet = value;
            }

            /**
             * Gets the value of the polozkaCislo property.
             * 
             * @return
             *     possible object is
             *     {@link PrilohaPolozkaCisloType }
             *     
             */
            public PrilohaPolozkaCisloType getPolozkaCislo() {
                return polozkaCislo;
            }

            /**
             * Sets the value of the polozkaCislo property.
             * 
             * @param value
             *     allowed object is
             *     {@link PrilohaPolozkaCisloType }
             *     
             */
            public void setPolozkaCislo(PrilohaPolozkaCisloType value) {
                this.polozkaCislo = value;
            }

            /**
             * Gets the value of the rozpocetSchvaleny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetSchvaleny() {
                return rozpocetSchvaleny;
            }

            /**
             * Sets the value of the rozpocetSchvaleny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetSchvaleny(FinancniCastkaType value) {
                this.rozpocetSchvaleny = value;
            }

            /**
             * Gets the value of the skutecnostRokMinuly property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getSkutecnostRokMinuly() {
                return skutecnostRokMinuly;
            }

            /**
             * Sets the value of the skutecnostRokMinuly property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setSkutecnostRokMinuly(FinancniCastkaType value) {
                this.skutecnostRokMinuly = value;
            }

        }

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
     *         &lt;element name="VykazRadek" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="UdajDoplnujici" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}nazevType" minOccurs="0"/>
     *                   &lt;element name="RadekCislo" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}prilohaRadekCisloType"/>
     *                   &lt;element name="RozpocetSchvaleny" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType"/>
     *                   &lt;element name="SkutecnostRokMinuly" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType"/>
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
        "vykazRadek"
    })
    public static class UdajeDoplnujiciII {

        @XmlElement(name = "VykazRadek", required = true)
        protected List<VykazFinSPO.UdajeDoplnujiciII.VykazRadek> vykazRadek;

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
         * {@link VykazFinSPO.UdajeDoplnujiciII.VykazRadek }
         * 
         * 
         */
        public List<VykazFinSPO.UdajeDoplnujiciII.VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazFinSPO.UdajeDoplnujiciII.VykazRadek>();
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
         *         &lt;element name="UdajDoplnujici" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}nazevType" minOccurs="0"/>
         *         &lt;element name="RadekCislo" type="{urn:cz:isvs:micr:schemas:Fin_SPO:v1}prilohaRadekCisloType"/>
         *         &lt;element name="RozpocetSchvaleny" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType"/>
         *         &lt;element name="SkutecnostRokMinuly" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}financniCastkaType"/>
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
            "udajDoplnujici",
            "radekCislo",
            "rozpocetSchvaleny",
            "skutecnostRokMinuly"
        })
        public static class VykazRadek {

            @XmlElement(name = "UdajDoplnujici")
            protected NazevType udajDoplnujici;
            @XmlElement(name = "RadekCislo", required = true)
            protected PrilohaRadekCisloType radekCislo;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaType rozpocetSchvaleny;
            @XmlElement(name = "SkutecnostRokMinuly", required = true)
            protected FinancniCastkaType skutecnostRokMinuly;

            /**
             * Gets the value of the udajDoplnujici property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getUdajDoplnujici() {
                return udajDoplnujici;
            }

            /**
             * Sets the value of the udajDoplnujici property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setUdajDoplnujici(NazevType value) {
                this.udajDoplnujici = value;
            }

            /**
             * Gets the value of the radekCislo property.
             * 
             * @return
             *     possible object is
             *     {@link PrilohaRadekCisloType }
             *     
             */
            public PrilohaRadekCisloType getRadekCislo() {
                return radekCislo;
            }

            /**
             * Sets the value of the radekCislo property.
             * 
             * @param value
             *     allowed object is
             *     {@link PrilohaRadekCisloType }
             *     
             */
            public void setRadekCislo(PrilohaRadekCisloType value) {
                this.radekCislo = value;
            }

            /**
             * Gets the value of the rozpocetSchvaleny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetSchvaleny() {
                return rozpocetSchvaleny;
            }

            /**
             * Sets the value of the rozpocetSchvaleny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetSchvaleny(FinancniCastkaType value) {
                this.rozpocetSchvaleny = value;
            }

            /**
             * Gets the value of the skutecnostRokMinuly property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getSkutecnostRokMinuly() {
                return skutecnostRokMinuly;
            }

            /**
             * Sets the value of the skutecnostRokMinuly property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setSkutecnostRokMinuly(FinancniCastkaType value) {
                this.skutecnostRokMinuly = value;
            }

        }

    }

}
