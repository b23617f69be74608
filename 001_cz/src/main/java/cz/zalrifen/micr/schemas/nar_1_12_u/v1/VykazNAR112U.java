package cz.zalrifen.micr.schemas.nar_1_12_u.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniNastrojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniProgramoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniZdrojType;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vykazHlavicka",
    "castI",
    "castII"
})
@XmlRootElement(name = "VykazNAR112U")
public class VykazNAR112U {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "CastI", required = true)
    protected VykazNAR112U.CastI castI;
    @XmlElement(name = "CastII", required = true)
    protected VykazNAR112U.CastII castII;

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
     * Gets the value of the castI property.
     * 
     * @return
     *     possible object is
     *     {@link VykazNAR112U.CastI }
     *     
     */
    public VykazNAR112U.CastI getCastI() {
        return castI;
    }

    /**
     * Sets the value of the castI property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazNAR112U.CastI }
     *     
     */
    public void setCastI(VykazNAR112U.CastI value) {
        this.castI = value;
    }

    /**
     * Gets the value of the castII property.
     * 
     * @return
     *     possible object is
     *     {@link VykazNAR112U.CastII }
     *     
     */
    public VykazNAR112U.CastII getCastII() {
        return castII;
    }

    /**
     * Sets the value of the castII property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazNAR112U.CastII }
     *     
     */
    public void setCastII(VykazNAR112U.CastII value) {
        this.castII = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class CastI {

        @XmlElement(name = "VykazRadek", required = true)
        protected List<VykazNAR112U.CastI.VykazRadek> vykazRadek;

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
         * {@link VykazNAR112U.CastI.VykazRadek }
         * 
         * 
         */
        public List<VykazNAR112U.CastI.VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazNAR112U.CastI.VykazRadek>();
            }
            return this.vykazRadek;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ukazatelNazev",
            "radekCislo",
            "rozpocetSchvalenyRokMinuly",
            "rozpocetPoZmenachRokMinuly",
            "rozpocetKonecnyRokMinuly",
            "vydajeSkutecneRokMinuly",
            "rozdilRozpocetVydaje",
            "narokyStavRokMinuly",
            "narokyStavRokBezny",
            "narokySnizeniPrekroceniRozpoctu",
            "narokySnizeniProgramySkoncene",
            "narokySnizeniRozhodnutiVlady",
            "narokySnizeniOSS",
            "narokySnizeniUcelNarozpoctovani",
            "narokySnizeniRokBezny",
            "narokyStavRokBeznyKdatu"
        })
        public static class VykazRadek {

            @XmlElement(name = "UkazatelNazev")
            protected UkazatelNazevType ukazatelNazev;
            @XmlElement(name = "RadekCislo", required = true)
            protected RadekCisloType radekCislo;
            @XmlElement(name = "RozpocetSchvalenyRokMinuly", required = true)
            protected FinancniCastkaType rozpocetSchvalenyRokMinuly;
            @XmlElement(name = "RozpocetPoZmenachRokMinuly", required = true)
            protected FinancniCastkaType rozpocetPoZmenachRokMinuly;
            @XmlElement(name = "RozpocetKonecnyRokMinuly", required = true)
            protected FinancniCastkaType rozpocetKonecnyRokMinuly;
            @XmlElement(name = "VydajeSkutecneRokMinuly", required = true)
            protected FinancniCastkaType vydajeSkutecneRokMinuly;
            @XmlElement(name = "RozdilRozpocetVydaje", required = true)
            protected FinancniCastkaType rozdilRozpocetVydaje;
            @XmlElement(name = "NarokyStavRokMinuly", required = true)
            protected FinancniCastkaType narokyStavRokMinuly;
            @XmlElement(name = "NarokyStavRokBezny", required = true)
            protected FinancniCastkaType narokyStavRokBezny;
            @XmlElement(name = "NarokySnizeniPrekroceniRozpoctu", required = true)
            protected FinancniCastkaType narokySnizeniPrekroceniRozpoctu;
            @XmlElement(name = "NarokySnizeniProgramySkoncene", required = true)
            protected FinancniCastkaType narokySnizeniProgramySkoncene;
            @XmlElement(name = "NarokySnizeniRozhodnutiVlady", required = true)
            protected FinancniCastkaType narokySnizeniRozhodnutiVlady;
            @XmlElement(name = "NarokySnizeniOSS", required = true)
            protected FinancniCastkaType narokySnizeniOSS;
            @XmlElement(name = "NarokySnizeniUcelNarozpoctovani", required = true)
            protected FinancniCastkaType narokySnizeniUcelNarozpoctovani;
            @XmlElement(name = "NarokySnizeniRokBezny", required = true)
            protected FinancniCastkaType narokySnizeniRokBezny;
            @XmlElement(name = "NarokyStavRokBeznyKdatu", required = true)
            protected FinancniCastkaType narokyStavRokBeznyKdatu;

            /**
             * Gets the value of the ukazatelNazev property.
             * 
             * @return
             *     possible object is
             *     {@link UkazatelNazevType }
             *     
             */
            public UkazatelNazevType getUkazatelNazev() {
                return ukazatelNazev;
            }

            /**
             * Sets the value of the ukazatelNazev property.
             * 
             * @param value
             *     allowed object is
             *     {@link UkazatelNazevType }
             *     
             */
            public void setUkazatelNazev(UkazatelNazevType value) {
                this.ukazatelNazev = value;
            }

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
             * Gets the value of the rozpocetSchvalenyRokMinuly property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetSchvalenyRokMinuly() {
                return rozpocetSchvalenyRokMinuly;
            }

            /**
             * Sets the value of the rozpocetSchvalenyRokMinuly property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetSchvalenyRokMinuly(FinancniCastkaType value) {
                this.rozpocetSchvalenyRokMinuly = value;
            }

            /**
             * Gets the value of the rozpocetPoZmenachRokMinuly property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetPoZmenachRokMinuly() {
                return rozpocetPoZmenachRokMinuly;
            }

            /**
             * Sets the value of the rozpocetPoZmenachRokMinuly property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetPoZmenachRokMinuly(FinancniCastkaType value) {
                this.rozpocetPoZmenachRokMinuly = value;
            }

            /**
             * Gets the value of the rozpocetKonecnyRokMinuly property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetKonecnyRokMinuly() {
                return rozpocetKonecnyRokMinuly;
            }

            /**
             * Sets the value of the rozpocetKonecnyRokMinuly property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetKonecnyRokMinuly(FinancniCastkaType value) {
                this.rozpocetKonecnyRokMinuly = value;
            }

            /**
             * Gets the value of the vydajeSkutecneRokMinuly property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getVydajeSkutecneRokMinuly() {
                return vydajeSkutecneRokMinuly;
            }

            /**
             * Sets the value of the vydajeSkutecneRokMinuly property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setVydajeSkutecneRokMinuly(FinancniCastkaType value) {
                this.vydajeSkutecneRokMinuly = value;
            }

            /**
             * Gets the value of the rozdilRozpocetVydaje property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozdilRozpocetVydaje() {
                return rozdilRozpocetVydaje;
            }

            /**
             * Sets the value of the rozdilRozpocetVydaje property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozdilRozpocetVydaje(FinancniCastkaType value) {
                this.rozdilRozpocetVydaje = value;
            }

            /**
             * Gets the value of the narokyStavRokMinuly property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokyStavRokMinuly() {
                return narokyStavRokMinuly;
            }

            /**
             * Sets the value of the narokyStavRokMinuly property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokyStavRokMinuly(FinancniCastkaType value) {
                this.narokyStavRokMinuly = value;
            }

            /**
             * Gets the value of the narokyStavRokBezny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokyStavRokBezny() {
                return narokyStavRokBezny;
            }

            /**
             * Sets the value of the narokyStavRokBezny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokyStavRokBezny(FinancniCastkaType value) {
                this.narokyStavRokBezny = value;
            }

            /**
             * Gets the value of the narokySnizeniPrekroceniRozpoctu property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokySnizeniPrekroceniRozpoctu() {
                return narokySnizeniPrekroceniRozpoctu;
            }

            /**
             * Sets the value of the narokySnizeniPrekroceniRozpoctu property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokySnizeniPrekroceniRozpoctu(FinancniCastkaType value) {
                this.narokySnizeniPrekroceniRozpoctu = value;
            }

            /**
             * Gets the value of the narokySnizeniProgramySkoncene property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokySnizeniProgramySkoncene() {
                return narokySnizeniProgramySkoncene;
            }

            /**
             * Sets the value of the narokySnizeniProgramySkoncene property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokySnizeniProgramySkoncene(FinancniCastkaType value) {
                this.narokySnizeniProgramySkoncene = value;
            }

            /**
             * Gets the value of the narokySnizeniRozhodnutiVlady property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokySnizeniRozhodnutiVlady() {
                return narokySnizeniRozhodnutiVlady;
            }

            /**
             * Sets the value of the narokySnizeniRozhodnutiVlady property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokySnizeniRozhodnutiVlady(FinancniCastkaType value) {
                this.narokySnizeniRozhodnutiVlady = value;
            }

            /**
             * Gets the value of the narokySnizeniOSS property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokySnizeniOSS() {
                return narokySnizeniOSS;
            }

            /**
             * Sets the value of the narokySnizeniOSS property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokySnizeniOSS(FinancniCastkaType value) {
                this.narokySnizeniOSS = value;
            }

            /**
             * Gets the value of the narokySnizeniUcelNarozpoctovani property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokySnizeniUcelNarozpoctovani() {
                return narokySnizeniUcelNarozpoctovani;
            }

            /**
             * Sets the value of the narokySnizeniUcelNarozpoctovani property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokySnizeniUcelNarozpoctovani(FinancniCastkaType value) {
                this.narokySnizeniUcelNarozpoctovani = value;
            }

            /**
             * Gets the value of the narokySnizeniRokBezny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokySnizeniRokBezny() {
                return narokySnizeniRokBezny;
            }

            /**
             * Sets the value of the narokySnizeniRokBezny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokySnizeniRokBezny(FinancniCastkaType value) {
                this.narokySnizeniRokBezny = value;
            }

            /**
             * Gets the value of the narokyStavRokBeznyKdatu property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokyStavRokBeznyKdatu() {
                return narokyStavRokBeznyKdatu;
            }

            /**
             * Sets the value of the narokyStavRokBeznyKdatu property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokyStavRokBeznyKdatu(FinancniCastkaType value) {
                this.narokyStavRokBeznyKdatu = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class CastII {

        @XmlElement(name = "VykazRadek")
        protected List<VykazNAR112U.CastII.VykazRadek> vykazRadek;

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
         * {@link VykazNAR112U.CastII.VykazRadek }
         * 
         * 
         */
        public List<VykazNAR112U.CastII.VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazNAR112U.CastII.VykazRadek>();
            }
            return this.vykazRadek;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "zdroj",
            "nastroj",
            "program",
            "ucel",
            "vyzkumVyvojInovace",
            "rozpocetSchvalenyRokMinuly",
            "rozpocetPoZmenachRokMinuly",
            "rozpocetKonecnyRokMinuly",
            "vydajeSkutecneRokMinuly",
            "rozdilRozpocetVydaje",
            "narokyStavRokMinuly",
            "narokyStavRokBezny",
            "narokySnizeniPrekroceniRozpoctu",
            "narokySnizeniProgramySkoncene",
            "narokySnizeniRozhodnutiVlady",
            "narokySnizeniOSS",
            "narokySnizeniUcelNarozpoctovani",
            "narokySnizeniRokBezny",
            "narokyStavRokBeznyKdatu"
        })
        public static class VykazRadek {

            @XmlElement(name = "Zdroj")
            protected FinancovaniZdrojType zdroj;
            @XmlElement(name = "Nastroj")
            protected FinancovaniNastrojType nastroj;
            @XmlElement(name = "Program")
            protected FinancovaniProgramoveType program;
            @XmlElement(name = "Ucel")
            protected ProstredkyRozpoctoveUcelType ucel;
            @XmlElement(name = "VyzkumVyvojInovace")
            protected VyzkumVyvojInovaceType vyzkumVyvojInovace;
            @XmlElement(name = "RozpocetSchvalenyRokMinuly", required = true)
            protected FinancniCastkaType rozpocetSchvalenyRokMinuly;
            @XmlElement(name = "RozpocetPoZmenachRokMinuly", required = true)
            protected FinancniCastkaType rozpocetPoZmenachRokMinuly;
            @XmlElement(name = "RozpocetKonecnyRokMinuly", required = true)
            protected FinancniCastkaType rozpocetKonecnyRokMinuly;
            @XmlElement(name = "VydajeSkutecneRokMinuly", required = true)
            protected FinancniCastkaType vydajeSkutecneRokMinuly;
            @XmlElement(name = "RozdilRozpocetVydaje", required = true)
            protected FinancniCastkaType rozdilRozpocetVydaje;
            @XmlElement(name = "NarokyStavRokMinuly", required = true)
            protected FinancniCastkaType narokyStavRokMinuly;
            @XmlElement(name = "NarokyStavRokBezny", required = true)
            protected FinancniCastkaType narokyStavRokBezny;
            @XmlElement(name = "NarokySnizeniPrekroceniRozpoctu", required = true)
            protected FinancniCastkaType narokySnizeniPrekroceniRozpoctu;
            @XmlElement(name = "NarokySnizeniProgramySkoncene", required = true)
            protected FinancniCastkaType narokySnizeniProgramySkoncene;
            @XmlElement(name = "NarokySnizeniRozhodnutiVlady", required = true)
            protected FinancniCastkaType narokySnizeniRozhodnutiVlady;
            @XmlElement(name = "NarokySnizeniOSS", required = true)
            protected FinancniCastkaType narokySnizeniOSS;
            @XmlElement(name = "NarokySnizeniUcelNarozpoctovani", required = true)
            protected FinancniCastkaType narokySnizeniUcelNarozpoctovani;
            @XmlElement(name = "NarokySnizeniRokBezny", required = true)
            protected FinancniCastkaType narokySnizeniRokBezny;
            @XmlElement(name = "NarokyStavRokBeznyKdatu", required = true)
            protected FinancniCastkaType narokyStavRokBeznyKdatu;

            /**
             * Gets the value of the zdroj property.
             * 
             * @return
             *     possible object is
             *     {@link FinancovaniZdrojType }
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
             *     {@link FinancovaniZdrojType }
             *     
             */
            public void setZdroj(FinancovaniZdrojType value) {
                this.zdroj = value;
            }

            /**
             * Gets the value of the nastroj property.
             * 
             * @return
             *     possible object is
             *     {@link FinancovaniNastrojType }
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
             *     {@link FinancovaniNastrojType }
             *     
             */
            public void setNastroj(FinancovaniNastrojType value) {
                this.nastroj = value;
            }

            /**
             * Gets the value of the program property.
             * 
             * @return
             *     possible object is
             *     {@link FinancovaniProgramoveType }
             *     
             */
            public FinancovaniProgramoveType getProgram() {
                return program;
            }

            /**
             * Sets the value of the program property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancovaniProgramoveType }
             *     
             */
            public void setProgram(FinancovaniProgramoveType value) {
                this.program = value;
            }

            /**
             * Gets the value of the ucel property.
             * 
             * @return
             *     possible object is
             *     {@link ProstredkyRozpoctoveUcelType }
             *     
             */
            public ProstredkyRozpoctoveUcelType getUcel() {
                return ucel;
            }

            /**
             * Sets the value of the ucel property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProstredkyRozpoctoveUcelType }
             *     
             */
            public void setUcel(ProstredkyRozpoctoveUcelType value) {
                this.ucel = value;
            }

            /**
             * Gets the value of the vyzkumVyvojInovace property.
             * 
             * @return
             *     possible object is
             *     {@link VyzkumVyvojInovaceType }
             *     
             */
            public VyzkumVyvojInovaceType getVyzkumVyvojInovace() {
                return vyzkumVyvojInovace;
            }

            /**
             * Sets the value of the vyzkumVyvojInovace property.
             * 
             * @param value
             *     allowed object is
             *     {@link VyzkumVyvojInovaceType }
             *     
             */
            public void setVyzkumVyvojInovace(VyzkumVyvojInovaceType value) {
                this.vyzkumVyvojInovace = value;
            }

            /**
             * Gets the value of the rozpocetSchvalenyRokMinuly property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetSchvalenyRokMinuly() {
                return rozpocetSchvalenyRokMinuly;
            }

            /**
             * Sets the value of the rozpocetSchvalenyRokMinuly property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetSchvalenyRokMinuly(FinancniCastkaType value) {
                this.rozpocetSchvalenyRokMinuly = value;
            }

            /**
             * Gets the value of the rozpocetPoZmenachRokMinuly property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetPoZmenachRokMinuly() {
                return rozpocetPoZmenachRokMinuly;
            }

            /**
             * Sets the value of the rozpocetPoZmenachRokMinuly property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetPoZmenachRokMinuly(FinancniCastkaType value) {
                this.rozpocetPoZmenachRokMinuly = value;
            }

            /**
             * Gets the value of the rozpocetKonecnyRokMinuly property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetKonecnyRokMinuly() {
                return rozpocetKonecnyRokMinuly;
            }

            /**
             * Sets the value of the rozpocetKonecnyRokMinuly property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetKonecnyRokMinuly(FinancniCastkaType value) {
                this.rozpocetKonecnyRokMinuly = value;
            }

            /**
             * Gets the value of the vydajeSkutecneRokMinuly property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getVydajeSkutecneRokMinuly() {
                return vydajeSkutecneRokMinuly;
            }

            /**
             * Sets the value of the vydajeSkutecneRokMinuly property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setVydajeSkutecneRokMinuly(FinancniCastkaType value) {
                this.vydajeSkutecneRokMinuly = value;
            }

            /**
             * Gets the value of the rozdilRozpocetVydaje property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozdilRozpocetVydaje() {
                return rozdilRozpocetVydaje;
            }

            /**
             * Sets the value of the rozdilRozpocetVydaje property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozdilRozpocetVydaje(FinancniCastkaType value) {
                this.rozdilRozpocetVydaje = value;
            }

            /**
             * Gets the value of the narokyStavRokMinuly property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokyStavRokMinuly() {
                return narokyStavRokMinuly;
            }

            /**
             * Sets the value of the narokyStavRokMinuly property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokyStavRokMinuly(FinancniCastkaType value) {
                this.narokyStavRokMinuly = value;
            }

            /**
             * Gets the value of the narokyStavRokBezny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokyStavRokBezny() {
                return narokyStavRokBezny;
            }

            /**
             * Sets the value of the narokyStavRokBezny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokyStavRokBezny(FinancniCastkaType value) {
                this.narokyStavRokBezny = value;
            }

            /**
             * Gets the value of the narokySnizeniPrekroceniRozpoctu property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokySnizeniPrekroceniRozpoctu() {
                return narokySnizeniPrekroceniRozpoctu;
            }

            /**
             * Sets the value of the narokySnizeniPrekroceniRozpoctu property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokySnizeniPrekroceniRozpoctu(FinancniCastkaType value) {
                this.narokySnizeniPrekroceniRozpoctu = value;
            }

            /**
             * Gets the value of the narokySnizeniProgramySkoncene property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokySnizeniProgramySkoncene() {
                return narokySnizeniProgramySkoncene;
            }

            /**
             * Sets the value of the narokySnizeniProgramySkoncene property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokySnizeniProgramySkoncene(FinancniCastkaType value) {
                this.narokySnizeniProgramySkoncene = value;
            }

            /**
             * Gets the value of the narokySnizeniRozhodnutiVlady property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokySnizeniRozhodnutiVlady() {
                return narokySnizeniRozhodnutiVlady;
            }

            /**
             * Sets the value of the narokySnizeniRozhodnutiVlady property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokySnizeniRozhodnutiVlady(FinancniCastkaType value) {
                this.narokySnizeniRozhodnutiVlady = value;
            }

            /**
             * Gets the value of the narokySnizeniOSS property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokySnizeniOSS() {
                return narokySnizeniOSS;
            }

            /**
             * Sets the value of the narokySnizeniOSS property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokySnizeniOSS(FinancniCastkaType value) {
                this.narokySnizeniOSS = value;
            }

            /**
             * Gets the value of the narokySnizeniUcelNarozpoctovani property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokySnizeniUcelNarozpoctovani() {
                return narokySnizeniUcelNarozpoctovani;
            }

            /**
             * Sets the value of the narokySnizeniUcelNarozpoctovani property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokySnizeniUcelNarozpoctovani(FinancniCastkaType value) {
                this.narokySnizeniUcelNarozpoctovani = value;
            }

            /**
             * Gets the value of the narokySnizeniRokBezny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokySnizeniRokBezny() {
                return narokySnizeniRokBezny;
            }

            /**
             * Sets the value of the narokySnizeniRokBezny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokySnizeniRokBezny(FinancniCastkaType value) {
                this.narokySnizeniRokBezny = value;
            }

            /**
             * Gets the value of the narokyStavRokBeznyKdatu property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getNarokyStavRokBeznyKdatu() {
                return narokyStavRokBeznyKdatu;
            }

            /**
             * Sets the value of the narokyStavRokBeznyKdatu property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setNarokyStavRokBeznyKdatu(FinancniCastkaType value) {
                this.narokyStavRokBeznyKdatu = value;
            }

        }

    }

}
