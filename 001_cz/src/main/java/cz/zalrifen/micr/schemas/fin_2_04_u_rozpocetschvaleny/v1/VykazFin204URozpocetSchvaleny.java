package cz.zalrifen.micr.schemas.fin_2_04_u_rozpocetschvaleny.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.FinancniCastkaTisicType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniNastrojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniProgramoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniZdrojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType;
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
 *         &lt;element ref="{}VykazHlavicka"/>
 *         &lt;element name="PrijmyRozpoctove">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VykazRadek" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}Paragraf"/>
 *                             &lt;element ref="{}Polozka"/>
 *                             &lt;element ref="{}RozpocetSchvaleny"/>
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
 *         &lt;element name="VydajeRozpoctove">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VykazRadek" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}Paragraf"/>
 *                             &lt;element ref="{}Polozka"/>
 *                             &lt;element ref="{}RozpocetSchvaleny"/>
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
 *         &lt;element name="RekapitulacePrijmyVydaje">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VykazRadek" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}Nazev" minOccurs="0"/>
 *                             &lt;element ref="{}RadekCislo"/>
 *                             &lt;element ref="{}RozpocetSchvaleny"/>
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
 *         &lt;element name="UkazateleZavazneStatniRozpocet">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}UkazateleSpecifickePrijmy" minOccurs="0"/>
 *                   &lt;element ref="{}UkazateleSpecifickeVydaje" minOccurs="0"/>
 *                   &lt;element ref="{}UkazatelePrurezove" minOccurs="0"/>
 *                   &lt;element ref="{}UkazateleZavazneDalsi" minOccurs="0"/>
 *                   &lt;element ref="{}UdajeAnalytickeDalsi" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VydajeFinancovaniProgramu">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VykazRadek" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}ProgramCislo"/>
 *                             &lt;element ref="{}Polozka"/>
 *                             &lt;element ref="{}RozpocetSchvaleny"/>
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
 *         &lt;element name="PrijmyRozpocetEU">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VykazRadek" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}Paragraf"/>
 *                             &lt;element ref="{}Polozka"/>
 *                             &lt;element ref="{}Nastroj"/>
 *                             &lt;element ref="{}Zdroj"/>
 *                             &lt;element ref="{}RozpocetSchvaleny"/>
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
 *         &lt;element name="VydajeRozpocetEU">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="VykazRadek" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{}Paragraf"/>
 *                             &lt;element ref="{}Polozka"/>
 *                             &lt;element ref="{}Nastroj"/>
 *                             &lt;element ref="{}Zdroj"/>
 *                             &lt;element ref="{}RozpocetSchvaleny"/>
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
    "prijmyRozpoctove",
    "vydajeRozpoctove",
    "rekapitulacePrijmyVydaje",
    "ukazateleZavazneStatniRozpocet",
    "vydajeFinancovaniProgramu",
    "prijmyRozpocetEU",
    "vydajeRozpocetEU"
})
@XmlRootElement(name = "VykazFin204URozpocetSchvaleny")
public class VykazFin204URozpocetSchvaleny {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "PrijmyRozpoctove", required = true)
    protected PrijmyRozpoctove prijmyRozpoctove;
    @XmlElement(name = "VydajeRozpoctove", required = true)
    protected VydajeRozpoctove vydajeRozpoctove;
    @XmlElement(name = "RekapitulacePrijmyVydaje", required = true)
    protected RekapitulacePrijmyVydaje rekapitulacePrijmyVydaje;
    @XmlElement(name = "UkazateleZavazneStatniRozpocet", required = true)
    protected UkazateleZavazneStatniRozpocet ukazateleZavazneStatniRozpocet;
    @XmlElement(name = "VydajeFinancovaniProgramu", required = true)
    protected VydajeFinancovaniProgramu vydajeFinancovaniProgramu;
    @XmlElement(name = "PrijmyRozpocetEU", required = true)
    protected PrijmyRozpocetEU prijmyRozpocetEU;
    @XmlElement(name = "VydajeRozpocetEU", required = true)
    protected VydajeRozpocetEU vydajeRozpocetEU;

    /**
     * Gets the value of the vykazHlavicka property.
     * 
     * @return
     *     possible object is
     *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType }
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
     *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType }
     *     
     */
    public void setVykazHlavicka(VykazHlavickaType value) {
        this.vykazHlavicka = value;
    }

    /**
     * Gets the value of the prijmyRozpoctove property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204URozpocetSchvaleny.PrijmyRozpoctove }
     *     
     */
    public PrijmyRozpoctove getPrijmyRozpoctove() {
        return prijmyRozpoctove;
    }

    /**
     * Sets the value of the prijmyRozpoctove property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204URozpocetSchvaleny.PrijmyRozpoctove }
     *     
     */
    public void setPrijmyRozpoctove(PrijmyRozpoctove value) {
        this.prijmyRozpoctove = value;
    }

    /**
     * Gets the value of the vydajeRozpoctove property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204URozpocetSchvaleny.VydajeRozpoctove }
     *     
     */
    public VydajeRozpoctove getVydajeRozpoctove() {
        return vydajeRozpoctove;
    }

    /**
     * Sets the value of the vydajeRozpoctove property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204URozpocetSchvaleny.VydajeRozpoctove }
     *     
     */
    public void setVydajeRozpoctove(VydajeRozpoctove value) {
        this.vydajeRozpoctove = value;
    }

    /**
     * Gets the value of the rekapitulacePrijmyVydaje property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204URozpocetSchvaleny.RekapitulacePrijmyVydaje }
     *     
     */
    public RekapitulacePrijmyVydaje getRekapitulacePrijmyVydaje() {
        return rekapitulacePrijmyVydaje;
    }

    /**
     * Sets the value of the rekapitulacePrijmyVydaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204URozpocetSchvaleny.RekapitulacePrijmyVydaje }
     *     
     */
    public void setRekapitulacePrijmyVydaje(RekapitulacePrijmyVydaje value) {
        this.rekapitulacePrijmyVydaje = value;
    }

    /**
     * Gets the value of the ukazateleZavazneStatniRozpocet property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204URozpocetSchvaleny.UkazateleZavazneStatniRozpocet }
     *     
     */
    public UkazateleZavazneStatniRozpocet getUkazateleZavazneStatniRozpocet() {
        return ukazateleZavazneStatniRozpocet;
    }

    /**
     * Sets the value of the ukazateleZavazneStatniRozpocet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204URozpocetSchvaleny.UkazateleZavazneStatniRozpocet }
     *     
     */
    public void setUkazateleZavazneStatniRozpocet(UkazateleZavazneStatniRozpocet value) {
        this.ukazateleZavazneStatniRozpocet = value;
    }

    /**
     * Gets the value of the vydajeFinancovaniProgramu property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204URozpocetSchvaleny.VydajeFinancovaniProgramu }
     *     
     */
    public VydajeFinancovaniProgramu getVydajeFinancovaniProgramu() {
        return vydajeFinancovaniProgramu;
    }

    /**
     * Sets the value of the vydajeFinancovaniProgramu property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204URozpocetSchvaleny.VydajeFinancovaniProgramu }
     *     
     */
    public void setVydajeFinancovaniProgramu(VydajeFinancovaniProgramu value) {
        this.vydajeFinancovaniProgramu = value;
    }

    /**
     * Gets the value of the prijmyRozpocetEU property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204URozpocetSchvaleny.PrijmyRozpocetEU }
     *     
     */
    public PrijmyRozpocetEU getPrijmyRozpocetEU() {
        return prijmyRozpocetEU;
    }

    /**
     * Sets the value of the prijmyRozpocetEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204URozpocetSchvaleny.PrijmyRozpocetEU }
     *     
     */
    public void setPrijmyRozpocetEU(PrijmyRozpocetEU value) {
        this.prijmyRozpocetEU = value;
    }

    /**
     * Gets the value of the vydajeRozpocetEU property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204URozpocetSchvaleny.VydajeRozpocetEU }
     *     
     */
    public VydajeRozpocetEU getVydajeRozpocetEU() {
        return vydajeRozpocetEU;
    }

    /**
     * Sets the value of the vydajeRozpocetEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204URozpocetSchvaleny.VydajeRozpocetEU }
     *     
     */
    public void setVydajeRozpocetEU(VydajeRozpocetEU value) {
        this.vydajeRozpocetEU = value;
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
     *         &lt;element name="VykazRadek" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}Paragraf"/>
     *                   &lt;element ref="{}Polozka"/>
     *                   &lt;element ref="{}Nastroj"/>
     *                   &lt;element ref="{}Zdroj"/>
     *                   &lt;element ref="{}RozpocetSchvaleny"/>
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
    public static class PrijmyRozpocetEU {

        @XmlElement(name = "VykazRadek")
        protected List<VykazRadek> vykazRadek;

        /**
         * Gets the value of the vykazRadek property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link VykazFin204URozpocetSchvaleny.PrijmyRozpocetEU.VykazRadek }
         * 
         * 
         */
        public List<VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazRadek>();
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
         *         &lt;element ref="{}Paragraf"/>
         *         &lt;element ref="{}Polozka"/>
         *         &lt;element ref="{}Nastroj"/>
         *         &lt;element ref="{}Zdroj"/>
         *         &lt;element ref="{}RozpocetSchvaleny"/>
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
            "paragraf",
            "polozka",
            "nastroj",
            "zdroj",
            "rozpocetSchvaleny"
        })
        public static class VykazRadek {

            @XmlElement(name = "Paragraf", required = true)
            protected ParagrafRozpoctovaSkladbaType paragraf;
            @XmlElement(name = "Polozka", required = true)
            protected PolozkaRozpoctovaSkladbaType polozka;
            @XmlElement(name = "Nastroj", required = true)
            protected FinancovaniNastrojType nastroj;
            @XmlElement(name = "Zdroj", required = true)
            protected FinancovaniZdrojType zdroj;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaTisicType rozpocetSchvaleny;

            /**
             * Gets the value of the paragraf property.
             * 
             * @return
             *     possible object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType }
             *     
             */
            public ParagrafRozpoctovaSkladbaType getParagraf() {
                return paragraf;
            }

            /**
             * Sets the value of the paragraf property.
             * 
             * @param value
             *     allowed object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType }
             *     
             */
            public void setParagraf(ParagrafRozpoctovaSkladbaType value) {
                this.paragraf = value;
            }

            /**
             * Gets the value of the polozka property.
             * 
             * @return
             *     possible object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType }
             *     
             */
            public PolozkaRozpoctovaSkladbaType getPolozka() {
                return polozka;
            }

            /**
             * Sets the value of the polozka property.
             * 
             * @param value
             *     allowed object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType }
             *     
             */
            public void setPolozka(PolozkaRozpoctovaSkladbaType value) {
                this.polozka = value;
            }

            /**
             * Gets the value of the nastroj property.
             * 
             * @return
             *     possible object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniNastrojType }
             *     
             */
            public FinancovaniNastrojType getNastroj() {
                return nastroj;
            }

            /**
             * Sets the value of the nastroj property.
             * 
             * @param value
             *     allowed object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniNastrojType }
             *     
             */
            public void setNastroj(FinancovaniNastrojType value) {
                this.nastroj = value;
            }

            /**
             * Gets the value of the zdroj property.
             * 
             * @return
             *     possible object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniZdrojType }
             *     
             */
            public FinancovaniZdrojType getZdroj() {
                return zdroj;
            }

            /**
             * Sets the value of the zdroj property.
             * 
             * @param value
             *     allowed object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniZdrojType }
             *     
             */
            public void setZdroj(FinancovaniZdrojType value) {
                this.zdroj = value;
            }

            /**
             * Gets the value of the rozpocetSchvaleny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaTisicType }
             *     
             */
            public FinancniCastkaTisicType getRozpocetSchvaleny() {
                return rozpocetSchvaleny;
            }

            /**
             * Sets the value of the rozpocetSchvaleny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaTisicType }
             *     
             */
            public void setRozpocetSchvaleny(FinancniCastkaTisicType value) {
                this.rozpocetSchvaleny = value;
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
     *         &lt;element name="VykazRadek" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}Paragraf"/>
     *                   &lt;element ref="{}Polozka"/>
     *                   &lt;element ref="{}RozpocetSchvaleny"/>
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
    public static class PrijmyRozpoctove {

        @XmlElement(name = "VykazRadek")
        protected List<VykazRadek> vykazRadek;

        /**
         * Gets the value of the vykazRadek property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link VykazFin204URozpocetSchvaleny.PrijmyRozpoctove.VykazRadek }
         * 
         * 
         */
        public List<VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazRadek>();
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
         *         &lt;element ref="{}Paragraf"/>
         *         &lt;element ref="{}Polozka"/>
         *         &lt;element ref="{}RozpocetSchvaleny"/>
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
            "paragraf",
            "polozka",
            "rozpocetSchvaleny"
        })
        public static class VykazRadek {

            @XmlElement(name = "Paragraf", required = true)
            protected ParagrafRozpoctovaSkladbaType paragraf;
            @XmlElement(name = "Polozka", required = true)
            protected PolozkaRozpoctovaSkladbaType polozka;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaTisicType rozpocetSchvaleny;

            /**
             * Gets the value of the paragraf property.
             * 
             * @return
             *     possible object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType }
             *     
             */
            public ParagrafRozpoctovaSkladbaType getParagraf() {
                return paragraf;
            }

            /**
             * Sets the value of the paragraf property.
             * 
             * @param value
             *     allowed object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType }
             *     
             */
            public void setParagraf(ParagrafRozpoctovaSkladbaType value) {
                this.paragraf = value;
            }

            /**
             * Gets the value of the polozka property.
             * 
             * @return
             *     possible object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType }
             *     
             */
            public PolozkaRozpoctovaSkladbaType getPolozka() {
                return polozka;
            }

            /**
             * Sets the value of the polozka property.
             * 
             * @param value
             *     allowed object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType }
             *     
             */
            public void setPolozka(PolozkaRozpoctovaSkladbaType value) {
                this.polozka = value;
            }

            /**
             * Gets the value of the rozpocetSchvaleny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaTisicType }
             *     
             */
            public FinancniCastkaTisicType getRozpocetSchvaleny() {
                return rozpocetSchvaleny;
            }

            /**
             * Sets the value of the rozpocetSchvaleny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaTisicType }
             *     
             */
            public void setRozpocetSchvaleny(FinancniCastkaTisicType value) {
                this.rozpocetSchvaleny = value;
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
     *                   &lt;element ref="{}Nazev" minOccurs="0"/>
     *                   &lt;element ref="{}RadekCislo"/>
     *                   &lt;element ref="{}RozpocetSchvaleny"/>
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
    public static class RekapitulacePrijmyVydaje {

        @XmlElement(name = "VykazRadek", required = true)
        protected List<VykazRadek> vykazRadek;

        /**
         * Gets the value of the vykazRadek property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link VykazFin204URozpocetSchvaleny.RekapitulacePrijmyVydaje.VykazRadek }
         * 
         * 
         */
        public List<VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazRadek>();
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
         *         &lt;element ref="{}Nazev" minOccurs="0"/>
         *         &lt;element ref="{}RadekCislo"/>
         *         &lt;element ref="{}RozpocetSchvaleny"/>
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
            "nazev",
            "radekCislo",
            "rozpocetSchvaleny"
        })
        public static class VykazRadek {

            @XmlElement(name = "Nazev")
            protected NazevType nazev;
            @XmlElement(name = "RadekCislo", required = true)
            protected RadekCisloCastIIIType radekCislo;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaTisicType rozpocetSchvaleny;

            /**
             * Gets the value of the nazev property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getNazev() {
                return nazev;
            }

            /**
             * Sets the value of the nazev property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setNazev(NazevType value) {
                this.nazev = value;
            }

            /**
             * Gets the value of the radekCislo property.
             * 
             * @return
             *     possible object is
             *     {@link RadekCisloCastIIIType }
             *     
             */
            public RadekCisloCastIIIType getRadekCislo() {
                return radekCislo;
            }

            /**
             * Sets the value of the radekCislo property.
             * 
             * @param value
             *     allowed object is
             *     {@link RadekCisloCastIIIType }
             *     
             */
            public void setRadekCislo(RadekCisloCastIIIType value) {
                this.radekCislo = value;
            }

            /**
             * Gets the value of the rozpocetSchvaleny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaTisicType }
             *     
             */
            public FinancniCastkaTisicType getRozpocetSchvaleny() {
                return rozpocetSchvaleny;
            }

            /**
             * Sets the value of the rozpocetSchvaleny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaTisicType }
             *     
             */
            public void setRozpocetSchvaleny(FinancniCastkaTisicType value) {
                this.rozpocetSchvaleny = value;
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
     *         &lt;element ref="{}UkazateleSpecifickePrijmy" minOccurs="0"/>
     *         &lt;element ref="{}UkazateleSpecifickeVydaje" minOccurs="0"/>
     *         &lt;element ref="{}UkazatelePrurezove" minOccurs="0"/>
     *         &lt;element ref="{}UkazateleZavazneDalsi" minOccurs="0"/>
     *         &lt;element ref="{}UdajeAnalytickeDalsi" minOccurs="0"/>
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
        "ukazateleSpecifickePrijmy",
        "ukazateleSpecifickeVydaje",
        "ukazatelePrurezove",
        "ukazateleZavazneDalsi",
        "udajeAnalytickeDalsi"
    })
    public static class UkazateleZavazneStatniRozpocet {

        @XmlElement(name = "UkazateleSpecifickePrijmy")
        protected UkazateleZavazneStatniRozpocetRadekType ukazateleSpecifickePrijmy;
        @XmlElement(name = "UkazateleSpecifickeVydaje")
        protected UkazateleZavazneStatniRozpocetRadekType ukazateleSpecifickeVydaje;
        @XmlElement(name = "UkazatelePrurezove")
        protected UkazateleZavazneStatniRozpocetRadekType ukazatelePrurezove;
        @XmlElement(name = "UkazateleZavazneDalsi")
        protected UkazateleZavazneStatniRozpocetRadekType ukazateleZavazneDalsi;
        @XmlElement(name = "UdajeAnalytickeDalsi")
        protected UkazateleZavazneStatniRozpocetRadekType udajeAnalytickeDalsi;

        /**
         * Gets the value of the ukazateleSpecifickePrijmy property.
         * 
         * @return
         *     possible object is
         *     {@link UkazateleZavazneStatniRozpocetRadekType }
         *     
         */
        public UkazateleZavazneStatniRozpocetRadekType getUkazateleSpecifickePrijmy() {
            return ukazateleSpecifickePrijmy;
        }

        /**
         * Sets the value of the ukazateleSpecifickePrijmy property.
         * 
         * @param value
         *     allowed object is
         *     {@link UkazateleZavazneStatniRozpocetRadekType }
         *     
         */
        public void setUkazateleSpecifickePrijmy(UkazateleZavazneStatniRozpocetRadekType value) {
            this.ukazateleSpecifickePrijmy = value;
        }

        /**
         * Gets the value of the ukazateleSpecifickeVydaje property.
         * 
         * @return
         *     possible object is
         *     {@link UkazateleZavazneStatniRozpocetRadekType }
         *     
         */
        public UkazateleZavazneStatniRozpocetRadekType getUkazateleSpecifickeVydaje() {
            return ukazateleSpecifickeVydaje;
        }

        /**
         * Sets the value of the ukazateleSpecifickeVydaje property.
         * 
         * @param value
         *     allowed object is
         *     {@link UkazateleZavazneStatniRozpocetRadekType }
         *     
         */
        public void setUkazateleSpecifickeVydaje(UkazateleZavazneStatniRozpocetRadekType value) {
            this.ukazateleSpecifickeVydaje = value;
        }

        /**
         * Gets the value of the ukazatelePrurezove property.
         * 
         * @return
         *     possible object is
         *     {@link UkazateleZavazneStatniRozpocetRadekType }
         *     
         */
        public UkazateleZavazneStatniRozpocetRadekType getUkazatelePrurezove() {
            return ukazatelePrurezove;
        }

        /**
         * Sets the value of the ukazatelePrurezove property.
         * 
         * @param value
         *     allowed object is
         *     {@link UkazateleZavazneStatniRozpocetRadekType }
         *     
         */
        public void setUkazatelePrurezove(UkazateleZavazneStatniRozpocetRadekType value) {
            this.ukazatelePrurezove = value;
        }

        /**
         * Gets the value of the ukazateleZavazneDalsi property.
         * 
         * @return
         *     possible object is
         *     {@link UkazateleZavazneStatniRozpocetRadekType }
         *     
         */
        public UkazateleZavazneStatniRozpocetRadekType getUkazateleZavazneDalsi() {
            return ukazateleZavazneDalsi;
        }

        /**
         * Sets the value of the ukazateleZavazneDalsi property.
         * 
         * @param value
         *     allowed object is
         *     {@link UkazateleZavazneStatniRozpocetRadekType }
         *     
         */
        public void setUkazateleZavazneDalsi(UkazateleZavazneStatniRozpocetRadekType value) {
            this.ukazateleZavazneDalsi = value;
        }

        /**
         * Gets the value of the udajeAnalytickeDalsi property.
         * 
         * @return
         *     possible object is
         *     {@link UkazateleZavazneStatniRozpocetRadekType }
         *     
         */
        public UkazateleZavazneStatniRozpocetRadekType getUdajeAnalytickeDalsi() {
            return udajeAnalytickeDalsi;
        }

        /**
         * Sets the value of the udajeAnalytickeDalsi property.
         * 
         * @param value
         *     allowed object is
         *     {@link UkazateleZavazneStatniRozpocetRadekType }
         *     
         */
        public void setUdajeAnalytickeDalsi(UkazateleZavazneStatniRozpocetRadekType value) {
            this.udajeAnalytickeDalsi = value;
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
     *         &lt;element name="VykazRadek" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}ProgramCislo"/>
     *                   &lt;element ref="{}Polozka"/>
     *                   &lt;element ref="{}RozpocetSchvaleny"/>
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
    public static class VydajeFinancovaniProgramu {

        @XmlElement(name = "VykazRadek")
        protected List<VykazRadek> vykazRadek;

        /**
         * Gets the value of the vykazRadek property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link VykazFin204URozpocetSchvaleny.VydajeFinancovaniProgramu.VykazRadek }
         * 
         * 
         */
        public List<VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazRadek>();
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
         *         &lt;element ref="{}ProgramCislo"/>
         *         &lt;element ref="{}Polozka"/>
         *         &lt;element ref="{}RozpocetSchvaleny"/>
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
            "programCislo",
            "polozka",
            "rozpocetSchvaleny"
        })
        public static class VykazRadek {

            @XmlElement(name = "ProgramCislo", required = true)
            protected FinancovaniProgramoveType programCislo;
            @XmlElement(name = "Polozka", required = true)
            protected PolozkaRozpoctovaSkladbaType polozka;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaTisicType rozpocetSchvaleny;

            /**
             * Gets the value of the programCislo property.
             * 
             * @return
             *     possible object is
             *     {@link FinancovaniProgramoveType }
             *     
             */
            public FinancovaniProgramoveType getProgramCislo() {
                return programCislo;
            }

            /**
             * Sets the value of the programCislo property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancovaniProgramoveType }
             *     
             */
            public void setProgramCislo(FinancovaniProgramoveType value) {
                this.programCislo = value;
            }

            /**
             * Gets the value of the polozka property.
             * 
             * @return
             *     possible object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType }
             *     
             */
            public PolozkaRozpoctovaSkladbaType getPolozka() {
                return polozka;
            }

            /**
             * Sets the value of the polozka property.
             * 
             * @param value
             *     allowed object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType }
             *     
             */
            public void setPolozka(PolozkaRozpoctovaSkladbaType value) {
                this.polozka = value;
            }

            /**
             * Gets the value of the rozpocetSchvaleny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaTisicType }
             *     
             */
            public FinancniCastkaTisicType getRozpocetSchvaleny() {
                return rozpocetSchvaleny;
            }

            /**
             * Sets the value of the rozpocetSchvaleny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaTisicType }
             *     
             */
            public void setRozpocetSchvaleny(FinancniCastkaTisicType value) {
                this.rozpocetSchvaleny = value;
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
     *         &lt;element name="VykazRadek" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}Paragraf"/>
     *                   &lt;element ref="{}Polozka"/>
     *                   &lt;element ref="{}Nastroj"/>
     *                   &lt;element ref="{}Zdroj"/>
     *                   &lt;element ref="{}RozpocetSchvaleny"/>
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
    public static class VydajeRozpocetEU {

        @XmlElement(name = "VykazRadek")
        protected List<VykazRadek> vykazRadek;

        /**
         * Gets the value of the vykazRadek property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link VykazFin204URozpocetSchvaleny.VydajeRozpocetEU.VykazRadek }
         * 
         * 
         */
        public List<VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazRadek>();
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
         *         &lt;element ref="{}Paragraf"/>
         *         &lt;element ref="{}Polozka"/>
         *         &lt;element ref="{}Nastroj"/>
         *         &lt;element ref="{}Zdroj"/>
         *         &lt;element ref="{}RozpocetSchvaleny"/>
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
            "paragraf",
            "polozka",
            "nastroj",
            "zdroj",
            "rozpocetSchvaleny"
        })
        public static class VykazRadek {

            @XmlElement(name = "Paragraf", required = true)
            protected ParagrafRozpoctovaSkladbaType paragraf;
            @XmlElement(name = "Polozka", required = true)
            protected PolozkaRozpoctovaSkladbaType polozka;
            @XmlElement(name = "Nastroj", required = true)
            protected FinancovaniNastrojType nastroj;
            @XmlElement(name = "Zdroj", required = true)
            protected FinancovaniZdrojType zdroj;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaTisicType rozpocetSchvaleny;

            /**
             * Gets the value of the paragraf property.
             * 
             * @return
             *     possible object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType }
             *     
             */
            public ParagrafRozpoctovaSkladbaType getParagraf() {
                return paragraf;
            }

            /**
             * Sets the value of the paragraf property.
             * 
             * @param value
             *     allowed object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType }
             *     
             */
            public void setParagraf(ParagrafRozpoctovaSkladbaType value) {
                this.paragraf = value;
            }

            /**
             * Gets the value of the polozka property.
             * 
             * @return
             *     possible object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType }
             *     
             */
            public PolozkaRozpoctovaSkladbaType getPolozka() {
                return polozka;
            }

            /**
             * Sets the value of the polozka property.
             * 
             * @param value
             *     allowed object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType }
             *     
             */
            public void setPolozka(PolozkaRozpoctovaSkladbaType value) {
                this.polozka = value;
            }

            /**
             * Gets the value of the nastroj property.
             * 
             * @return
             *     possible object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniNastrojType }
             *     
             */
            public FinancovaniNastrojType getNastroj() {
                return nastroj;
            }

            /**
             * Sets the value of the nastroj property.
             * 
             * @param value
             *     allowed object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniNastrojType }
             *     
             */
            public void setNastroj(FinancovaniNastrojType value) {
                this.nastroj = value;
            }

            /**
             * Gets the value of the zdroj property.
             * 
             * @return
             *     possible object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniZdrojType }
             *     
             */
            public FinancovaniZdrojType getZdroj() {
                return zdroj;
            }

            /**
             * Sets the value of the zdroj property.
             * 
             * @param value
             *     allowed object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniZdrojType }
             *     
             */
            public void setZdroj(FinancovaniZdrojType value) {
                this.zdroj = value;
            }

            /**
             * Gets the value of the rozpocetSchvaleny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaTisicType }
             *     
             */
            public FinancniCastkaTisicType getRozpocetSchvaleny() {
                return rozpocetSchvaleny;
            }

            /**
             * Sets the value of the rozpocetSchvaleny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaTisicType }
             *     
             */
            public void setRozpocetSchvaleny(FinancniCastkaTisicType value) {
                this.rozpocetSchvaleny = value;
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
     *         &lt;element name="VykazRadek" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}Paragraf"/>
     *                   &lt;element ref="{}Polozka"/>
     *                   &lt;element ref="{}RozpocetSchvaleny"/>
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
    public static class VydajeRozpoctove {

        @XmlElement(name = "VykazRadek")
        protected List<VykazRadek> vykazRadek;

        /**
         * Gets the value of the vykazRadek property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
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
         * {@link VykazFin204URozpocetSchvaleny.VydajeRozpoctove.VykazRadek }
         * 
         * 
         */
        public List<VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazRadek>();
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
         *         &lt;element ref="{}Paragraf"/>
         *         &lt;element ref="{}Polozka"/>
         *         &lt;element ref="{}RozpocetSchvaleny"/>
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
            "paragraf",
            "polozka",
            "rozpocetSchvaleny"
        })
        public static class VykazRadek {

            @XmlElement(name = "Paragraf", required = true)
            protected ParagrafRozpoctovaSkladbaType paragraf;
            @XmlElement(name = "Polozka", required = true)
            protected PolozkaRozpoctovaSkladbaType polozka;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaTisicType rozpocetSchvaleny;

            /**
             * Gets the value of the paragraf property.
             * 
             * @return
             *     possible object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType }
             *     
             */
            public ParagrafRozpoctovaSkladbaType getParagraf() {
                return paragraf;
            }

            /**
             * Sets the value of the paragraf property.
             * 
             * @param value
             *     allowed object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType }
             *     
             */
            public void setParagraf(ParagrafRozpoctovaSkladbaType value) {
                this.paragraf = value;
            }

            /**
             * Gets the value of the polozka property.
             * 
             * @return
             *     possible object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType }
             *     
             */
            public PolozkaRozpoctovaSkladbaType getPolozka() {
                return polozka;
            }

            /**
             * Sets the value of the polozka property.
             * 
             * @param value
             *     allowed object is
             *     {@link cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType }
             *     
             */
            public void setPolozka(PolozkaRozpoctovaSkladbaType value) {
                this.polozka = value;
            }

            /**
             * Gets the value of the rozpocetSchvaleny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaTisicType }
             *     
             */
            public FinancniCastkaTisicType getRozpocetSchvaleny() {
                return rozpocetSchvaleny;
            }

            /**
             * Sets the value of the rozpocetSchvaleny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaTisicType }
             *     
             */
            public void setRozpocetSchvaleny(FinancniCastkaTisicType value) {
                this.rozpocetSchvaleny = value;
            }

        }

    }

}
