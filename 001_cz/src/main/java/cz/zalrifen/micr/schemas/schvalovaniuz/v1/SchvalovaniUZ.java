package cz.zalrifen.micr.schemas.schvalovaniuz.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.BinarniDataType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VykazHlavicka"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:SchvalovaniUZ:v1}Vykaz"/>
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
    "vykaz"
})
@XmlRootElement(name = "SchvalovaniUZ")
public class SchvalovaniUZ {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "Vykaz", required = true)
    protected SchvalovaniUZ.Vykaz vykaz;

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
     * Gets the value of the vykaz property.
     * 
     * @return
     *     possible object is
     *     {@link SchvalovaniUZ.Vykaz }
     *     
     */
    public SchvalovaniUZ.Vykaz getVykaz() {
        return vykaz;
    }

    /**
     * Sets the value of the vykaz property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchvalovaniUZ.Vykaz }
     *     
     */
    public void setVykaz(SchvalovaniUZ.Vykaz value) {
        this.vykaz = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:cz:isvs:micr:schemas:SchvalovaniUZ:v1}ZaverkaUcetniMimoradna" minOccurs="0"/>
     *         &lt;element name="RozhodnutiDatum" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}DatumType"/>
     *         &lt;element name="Schvalovatel">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="SchvalovatelOrgan" type="{urn:cz:isvs:micr:schemas:SchvalovaniUZ:v1}SchvalovatelOrganType"/>
     *                   &lt;element name="Jmeno" type="{urn:cz:isvs:micr:schemas:SchvalovaniUZ:v1}SchvalovatelJmenoType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{urn:cz:isvs:micr:schemas:SchvalovaniUZ:v1}Rozhodnuti"/>
     *         &lt;element name="NeschvaleniZapis" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}BinarniDataType" minOccurs="0"/>
     *         &lt;element name="ZaznamyUcetni" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Identifikace" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}TextType"/>
     *                   &lt;element name="ZaznamUcetni" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}BinarniDataType" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="JednotkaUcetniVyjadreni" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Popis" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}TextType"/>
     *                   &lt;element name="Dokument" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}BinarniDataType" minOccurs="0"/>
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
        "zaverkaUcetniMimoradna",
        "rozhodnutiDatum",
        "schvalovatel",
        "rozhodnuti",
        "neschvaleniZapis",
        "zaznamyUcetni",
        "jednotkaUcetniVyjadreni"
    })
    public static class Vykaz {

        @XmlElement(name = "ZaverkaUcetniMimoradna")
        protected ZaverkaUcetniMimoradnaType zaverkaUcetniMimoradna;
        @XmlElement(name = "RozhodnutiDatum", required = true)
        protected DatumType rozhodnutiDatum;
        @XmlElement(name = "Schvalovatel", required = true)
        protected SchvalovaniUZ.Vykaz.Schvalovatel schvalovatel;
        @XmlElement(name = "Rozhodnuti", required = true)
        protected RozhodnutiType rozhodnuti;
        @XmlElement(name = "NeschvaleniZapis")
        protected BinarniDataType neschvaleniZapis;
        @XmlElement(name = "ZaznamyUcetni")
        protected SchvalovaniUZ.Vykaz.ZaznamyUcetni zaznamyUcetni;
        @XmlElement(name = "JednotkaUcetniVyjadreni")
        protected SchvalovaniUZ.Vykaz.JednotkaUcetniVyjadreni jednotkaUcetniVyjadreni;

        /**
         * Gets the value of the zaverkaUcetniMimoradna property.
         * 
         * @return
         *     possible object is
         *     {@link ZaverkaUcetniMimoradnaType }
         *     
         */
        public ZaverkaUcetniMimoradnaType getZaverkaUcetniMimoradna() {
            return zaverkaUcetniMimoradna;
        }

        /**
         * Sets the value of the zaverkaUcetniMimoradna property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZaverkaUcetniMimoradnaType }
         *     
         */
        public void setZaverkaUcetniMimoradna(ZaverkaUcetniMimoradnaType value) {
            this.zaverkaUcetniMimoradna = value;
        }

        /**
         * Gets the value of the rozhodnutiDatum property.
         * 
         * @return
         *     possible object is
         *     {@link DatumType }
         *     
         */
        public DatumType getRozhodnutiDatum() {
            return rozhodnutiDatum;
        }

        /**
         * Sets the value of the rozhodnutiDatum property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatumType }
         *     
         */
        public void setRozhodnutiDatum(DatumType value) {
            this.rozhodnutiDatum = value;
        }

        /**
         * Gets the value of the schvalovatel property.
         * 
         * @return
         *     possible object is
         *     {@link SchvalovaniUZ.Vykaz.Schvalovatel }
         *     
         */
        public SchvalovaniUZ.Vykaz.Schvalovatel getSchvalovatel() {
            return schvalovatel;
        }

        /**
         * Sets the value of the schvalovatel property.
         * 
         * @param value
         *     allowed object is
         *     {@link SchvalovaniUZ.Vykaz.Schvalovatel }
         *     
         */
        public void setSchvalovatel(SchvalovaniUZ.Vykaz.Schvalovatel value) {
            this.schvalovatel = value;
        }

        /**
         * Gets the value of the rozhodnuti property.
         * 
         * @return
         *     possible object is
         *     {@link RozhodnutiType }
         *     
         */
        public RozhodnutiType getRozhodnuti() {
            return rozhodnuti;
        }

        /**
         * Sets the value of the rozhodnuti property.
         * 
         * @param value
         *     allowed object is
         *     {@link RozhodnutiType }
         *     
         */
        public void setRozhodnuti(RozhodnutiType value) {
            this.rozhodnuti = value;
        }

        /**
         * Gets the value of the neschvaleniZapis property.
         * 
         * @return
         *     possible object is
         *     {@link BinarniDataType }
         *     
         */
        public BinarniDataType getNeschvaleniZapis() {
            return neschvaleniZapis;
        }

        /**
         * Sets the value of the neschvaleniZapis property.
         * 
         * @param value
         *     allowed object is
         *     {@link BinarniDataType }
         *     
         */
        public void setNeschvaleniZapis(BinarniDataType value) {
            this.neschvaleniZapis = value;
        }

        /**
         * Gets the value of the zaznamyUcetni property.
         * 
         * @return
         *     possible object is
         *     {@link SchvalovaniUZ.Vykaz.ZaznamyUcetni }
         *     
         */
        public SchvalovaniUZ.Vykaz.ZaznamyUcetni getZaznamyUcetni() {
            return zaznamyUcetni;
        }

        /**
         * Sets the value of the zaznamyUcetni property.
         * 
         * @param value
         *     allowed object is
         *     {@link SchvalovaniUZ.Vykaz.ZaznamyUcetni }
         *     
         */
        public void setZaznamyUcetni(SchvalovaniUZ.Vykaz.ZaznamyUcetni value) {
            this.zaznamyUcetni = value;
        }

        /**
         * Gets the value of the jednotkaUcetniVyjadreni property.
         * 
         * @return
         *     possible object is
         *     {@link SchvalovaniUZ.Vykaz.JednotkaUcetniVyjadreni }
         *     
         */
        public SchvalovaniUZ.Vykaz.JednotkaUcetniVyjadreni getJednotkaUcetniVyjadreni() {
            return jednotkaUcetniVyjadreni;
        }

        /**
         * Sets the value of the jednotkaUcetniVyjadreni property.
         * 
         * @param value
         *     allowed object is
         *     {@link SchvalovaniUZ.Vykaz.JednotkaUcetniVyjadreni }
         *     
         */
        public void setJednotkaUcetniVyjadreni(SchvalovaniUZ.Vykaz.JednotkaUcetniVyjadreni value) {
            this.jednotkaUcetniVyjadreni = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Popis" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}TextType"/>
         *         &lt;element name="Dokument" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}BinarniDataType" minOccurs="0"/>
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
            "popis",
            "dokument"
        })
        public static class JednotkaUcetniVyjadreni {

            @XmlElement(name = "Popis", required = true)
            protected TextType popis;
            @XmlElement(name = "Dokument")
            protected BinarniDataType dokument;

            /**
             * Gets the value of the popis property.
             * 
             * @return
             *     possible object is
             *     {@link TextType }
             *     
             */
            public TextType getPopis() {
                return popis;
            }

            /**
             * Sets the value of the popis property.
             * 
             * @param value
             *     allowed object is
             *     {@link TextType }
             *     
             */
            public void setPopis(TextType value) {
                this.popis = value;
            }

            /**
             * Gets the value of the dokument property.
             * 
             * @return
             *     possible object is
             *     {@link BinarniDataType }
             *     
             */
            public BinarniDataType getDokument() {
                return dokument;
            }

            /**
             * Sets the value of the dokument property.
             * 
             * @param value
             *     allowed object is
             *     {@link BinarniDataType }
             *     
             */
            public void setDokument(BinarniDataType value) {
                this.dokument = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="SchvalovatelOrgan" type="{urn:cz:isvs:micr:schemas:SchvalovaniUZ:v1}SchvalovatelOrganType"/>
         *         &lt;element name="Jmeno" type="{urn:cz:isvs:micr:schemas:SchvalovaniUZ:v1}SchvalovatelJmenoType" maxOccurs="unbounded"/>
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
            "schvalovatelOrgan",
            "jmeno"
        })
        public static class Schvalovatel {

            @XmlElement(name = "SchvalovatelOrgan", required = true)
            protected SchvalovatelOrganType schvalovatelOrgan;
            @XmlElement(name = "Jmeno", required = true)
            protected List<SchvalovatelJmenoType> jmeno;

            /**
             * Gets the value of the schvalovatelOrgan property.
             * 
             * @return
             *     possible object is
             *     {@link SchvalovatelOrganType }
             *     
             */
            public SchvalovatelOrganType getSchvalovatelOrgan() {
                return schvalovatelOrgan;
            }

            /**
             * Sets the value of the schvalovatelOrgan property.
             * 
             * @param value
             *     allowed object is
             *     {@link SchvalovatelOrganType }
             *     
             */
            public void setSchvalovatelOrgan(SchvalovatelOrganType value) {
                this.schvalovatelOrgan = value;
            }

            /**
             * Gets the value of the jmeno property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the jmeno property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getJmeno().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link SchvalovatelJmenoType }
             * 
             * 
             */
            public List<SchvalovatelJmenoType> getJmeno() {
                if (jmeno == null) {
                    jmeno = new ArrayList<SchvalovatelJmenoType>();
                }
                return this.jmeno;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Identifikace" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}TextType"/>
         *         &lt;element name="ZaznamUcetni" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}BinarniDataType" maxOccurs="unbounded" minOccurs="0"/>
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
            "identifikace",
            "zaznamUcetni"
        })
        public static class ZaznamyUcetni {

            @XmlElement(name = "Identifikace", required = true)
            protected TextType identifikace;
            @XmlElement(name = "ZaznamUcetni")
            protected List<BinarniDataType> zaznamUcetni;

            /**
             * Gets the value of the identifikace property.
             * 
             * @return
             *     possible object is
             *     {@link TextType }
             *     
             */
            public TextType getIdentifikace() {
                return identifikace;
            }

            /**
             * Sets the value of the identifikace property.
             * 
             * @param value
             *     allowed object is
             *     {@link TextType }
             *     
             */
            public void setIdentifikace(TextType value) {
                this.identifikace = value;
            }

            /**
             * Gets the value of the zaznamUcetni property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the zaznamUcetni property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getZaznamUcetni().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link BinarniDataType }
             * 
             * 
             */
            public List<BinarniDataType> getZaznamUcetni() {
                if (zaznamUcetni == null) {
                    zaznamUcetni = new ArrayList<BinarniDataType>();
                }
                return this.zaznamUcetni;
            }

        }

    }

}
