package cz.zalrifen.micr.schemas.fin_2_04_u.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.BankaKodType;
import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniNastrojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniProgramoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniZdrojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.RadekCisloType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Výkaz FIN 2-04 U
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vykazHlavicka",
    "prijmyRozpoctove",
    "vydajeRozpoctove",
    "rekapitulacePrijmyVydaje",
    "uctyBankovniStavyAObraty",
    "uctyBankovniFondyOSS",
    "jednotkyZaznamoveVybrane",
    "ukazateleZavazneStatniRozpocet",
    "vydajeFinancovaniProgramu",
    "transferyPujckyPoskytnute",
    "uctyBankovniOSSStavyAObraty",
    "prijmyRozpocetEU",
    "vydajeRozpocetEU",
    "zdrojeRezervniFondOSS"
})
@XmlRootElement(name = "VykazFin204U")
public class VykazFin204U {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "PrijmyRozpoctove", required = true)
    protected VykazFin204U.PrijmyRozpoctove prijmyRozpoctove;
    @XmlElement(name = "VydajeRozpoctove", required = true)
    protected VykazFin204U.VydajeRozpoctove vydajeRozpoctove;
    @XmlElement(name = "RekapitulacePrijmyVydaje", required = true)
    protected VykazFin204U.RekapitulacePrijmyVydaje rekapitulacePrijmyVydaje;
    @XmlElement(name = "UctyBankovniStavyAObraty", required = true)
    protected VykazFin204U.UctyBankovniStavyAObraty uctyBankovniStavyAObraty;
    @XmlElement(name = "UctyBankovniFondyOSS", required = true)
    protected VykazFin204U.UctyBankovniFondyOSS uctyBankovniFondyOSS;
    @XmlElement(name = "JednotkyZaznamoveVybrane", required = true)
    protected VykazFin204U.JednotkyZaznamoveVybrane jednotkyZaznamoveVybrane;
    @XmlElement(name = "UkazateleZavazneStatniRozpocet", required = true)
    protected VykazFin204U.UkazateleZavazneStatniRozpocet ukazateleZavazneStatniRozpocet;
    @XmlElement(name = "VydajeFinancovaniProgramu", required = true)
    protected VykazFin204U.VydajeFinancovaniProgramu vydajeFinancovaniProgramu;
    @XmlElement(name = "TransferyPujckyPoskytnute", required = true)
    protected TransferyPujckyPoskytnuteType transferyPujckyPoskytnute;
    @XmlElement(name = "UctyBankovniOSSStavyAObraty", required = true)
    protected VykazFin204U.UctyBankovniOSSStavyAObraty uctyBankovniOSSStavyAObraty;
    @XmlElement(name = "PrijmyRozpocetEU", required = true)
    protected VykazFin204U.PrijmyRozpocetEU prijmyRozpocetEU;
    @XmlElement(name = "VydajeRozpocetEU", required = true)
    protected VykazFin204U.VydajeRozpocetEU vydajeRozpocetEU;
    @XmlElement(name = "ZdrojeRezervniFondOSS", required = true)
    protected VykazFin204U.ZdrojeRezervniFondOSS zdrojeRezervniFondOSS;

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
     * Gets the value of the prijmyRozpoctove property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204U.PrijmyRozpoctove }
     *     
     */
    public VykazFin204U.PrijmyRozpoctove getPrijmyRozpoctove() {
        return prijmyRozpoctove;
    }

    /**
     * Sets the value of the prijmyRozpoctove property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204U.PrijmyRozpoctove }
     *     
     */
    public void setPrijmyRozpoctove(VykazFin204U.PrijmyRozpoctove value) {
        this.prijmyRozpoctove = value;
    }

    /**
     * Gets the value of the vydajeRozpoctove property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204U.VydajeRozpoctove }
     *     
     */
    public VykazFin204U.VydajeRozpoctove getVydajeRozpoctove() {
        return vydajeRozpoctove;
    }

    /**
     * Sets the value of the vydajeRozpoctove property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204U.VydajeRozpoctove }
     *     
     */
    public void setVydajeRozpoctove(VykazFin204U.VydajeRozpoctove value) {
        this.vydajeRozpoctove = value;
    }

    /**
     * Gets the value of the rekapitulacePrijmyVydaje property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204U.RekapitulacePrijmyVydaje }
     *     
     */
    public VykazFin204U.RekapitulacePrijmyVydaje getRekapitulacePrijmyVydaje() {
        return rekapitulacePrijmyVydaje;
    }

    /**
     * Sets the value of the rekapitulacePrijmyVydaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204U.RekapitulacePrijmyVydaje }
     *     
     */
    public void setRekapitulacePrijmyVydaje(VykazFin204U.RekapitulacePrijmyVydaje value) {
        this.rekapitulacePrijmyVydaje = value;
    }

    /**
     * Gets the value of the uctyBankovniStavyAObraty property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204U.UctyBankovniStavyAObraty }
     *     
     */
    public VykazFin204U.UctyBankovniStavyAObraty getUctyBankovniStavyAObraty() {
        return uctyBankovniStavyAObraty;
    }

    /**
     * Sets the value of the uctyBankovniStavyAObraty property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204U.UctyBankovniStavyAObraty }
     *     
     */
    public void setUctyBankovniStavyAObraty(VykazFin204U.UctyBankovniStavyAObraty value) {
        this.uctyBankovniStavyAObraty = value;
    }

    /**
     * Gets the value of the uctyBankovniFondyOSS property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204U.UctyBankovniFondyOSS }
     *     
     */
    public VykazFin204U.UctyBankovniFondyOSS getUctyBankovniFondyOSS() {
        return uctyBankovniFondyOSS;
    }

    /**
     * Sets the value of the uctyBankovniFondyOSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204U.UctyBankovniFondyOSS }
     *     
     */
    public void setUctyBankovniFondyOSS(VykazFin204U.UctyBankovniFondyOSS value) {
        this.uctyBankovniFondyOSS = value;
    }

    /**
     * Gets the value of the jednotkyZaznamoveVybrane property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204U.JednotkyZaznamoveVybrane }
     *     
     */
    public VykazFin204U.JednotkyZaznamoveVybrane getJednotkyZaznamoveVybrane() {
        return jednotkyZaznamoveVybrane;
    }

    /**
     * Sets the value of the jednotkyZaznamoveVybrane property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204U.JednotkyZaznamoveVybrane }
     *     
     */
    public void setJednotkyZaznamoveVybrane(VykazFin204U.JednotkyZaznamoveVybrane value) {
        this.jednotkyZaznamoveVybrane = value;
    }

    /**
     * Gets the value of the ukazateleZavazneStatniRozpocet property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204U.UkazateleZavazneStatniRozpocet }
     *     
     */
    public VykazFin204U.UkazateleZavazneStatniRozpocet getUkazateleZavazneStatniRozpocet() {
        return ukazateleZavazneStatniRozpocet;
    }

    /**
     * Sets the value of the ukazateleZavazneStatniRozpocet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204U.UkazateleZavazneStatniRozpocet }
     *     
     */
    public void setUkazateleZavazneStatniRozpocet(VykazFin204U.UkazateleZavazneStatniRozpocet value) {
        this.ukazateleZavazneStatniRozpocet = value;
    }

    /**
     * Gets the value of the vydajeFinancovaniProgramu property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204U.VydajeFinancovaniProgramu }
     *     
     */
    public VykazFin204U.VydajeFinancovaniProgramu getVydajeFinancovaniProgramu() {
        return vydajeFinancovaniProgramu;
    }

    /**
     * Sets the value of the vydajeFinancovaniProgramu property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204U.VydajeFinancovaniProgramu }
     *     
     */
    public void setVydajeFinancovaniProgramu(VykazFin204U.VydajeFinancovaniProgramu value) {
        this.vydajeFinancovaniProgramu = value;
    }

    /**
     * Gets the value of the transferyPujckyPoskytnute property.
     * 
     * @return
     *     possible object is
     *     {@link TransferyPujckyPoskytnuteType }
     *     
     */
    public TransferyPujckyPoskytnuteType getTransferyPujckyPoskytnute() {
        return transferyPujckyPoskytnute;
    }

    /**
     * Sets the value of the transferyPujckyPoskytnute property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferyPujckyPoskytnuteType }
     *     
     */
    public void setTransferyPujckyPoskytnute(TransferyPujckyPoskytnuteType value) {
        this.transferyPujckyPoskytnute = value;
    }

    /**
     * Gets the value of the uctyBankovniOSSStavyAObraty property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204U.UctyBankovniOSSStavyAObraty }
     *     
     */
    public VykazFin204U.UctyBankovniOSSStavyAObraty getUctyBankovniOSSStavyAObraty() {
        return uctyBankovniOSSStavyAObraty;
    }

    /**
     * Sets the value of the uctyBankovniOSSStavyAObraty property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204U.UctyBankovniOSSStavyAObraty }
     *     
     */
    public void setUctyBankovniOSSStavyAObraty(VykazFin204U.UctyBankovniOSSStavyAObraty value) {
        this.uctyBankovniOSSStavyAObraty = value;
    }

    /**
     * Gets the value of the prijmyRozpocetEU property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204U.PrijmyRozpocetEU }
     *     
     */
    public VykazFin204U.PrijmyRozpocetEU getPrijmyRozpocetEU() {
        return prijmyRozpocetEU;
    }

    /**
     * Sets the value of the prijmyRozpocetEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204U.PrijmyRozpocetEU }
     *     
     */
    public void setPrijmyRozpocetEU(VykazFin204U.PrijmyRozpocetEU value) {
        this.prijmyRozpocetEU = value;
    }

    /**
     * Gets the value of the vydajeRozpocetEU property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204U.VydajeRozpocetEU }
     *     
     */
    public VykazFin204U.VydajeRozpocetEU getVydajeRozpocetEU() {
        return vydajeRozpocetEU;
    }

    /**
     * Sets the value of the vydajeRozpocetEU property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204U.VydajeRozpocetEU }
     *     
     */
    public void setVydajeRozpocetEU(VykazFin204U.VydajeRozpocetEU value) {
        this.vydajeRozpocetEU = value;
    }

    /**
     * Gets the value of the zdrojeRezervniFondOSS property.
     * 
     * @return
     *     possible object is
     *     {@link VykazFin204U.ZdrojeRezervniFondOSS }
     *     
     */
    public VykazFin204U.ZdrojeRezervniFondOSS getZdrojeRezervniFondOSS() {
        return zdrojeRezervniFondOSS;
    }

    /**
     * Sets the value of the zdrojeRezervniFondOSS property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazFin204U.ZdrojeRezervniFondOSS }
     *     
     */
    public void setZdrojeRezervniFondOSS(VykazFin204U.ZdrojeRezervniFondOSS value) {
        this.zdrojeRezervniFondOSS = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class JednotkyZaznamoveVybrane {

        @XmlElement(name = "VykazRadek", required = true)
        protected VykazFin204U.JednotkyZaznamoveVybrane.VykazRadek vykazRadek;

        /**
         * Gets the value of the vykazRadek property.
         * 
         * @return
         *     possible object is
         *     {@link VykazFin204U.JednotkyZaznamoveVybrane.VykazRadek }
         *     
         */
        public VykazFin204U.JednotkyZaznamoveVybrane.VykazRadek getVykazRadek() {
            return vykazRadek;
        }

        /**
         * Sets the value of the vykazRadek property.
         * 
         * @param value
         *     allowed object is
         *     {@link VykazFin204U.JednotkyZaznamoveVybrane.VykazRadek }
         *     
         */
        public void setVykazRadek(VykazFin204U.JednotkyZaznamoveVybrane.VykazRadek value) {
            this.vykazRadek = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jednotkaZaznamovaNazev",
            "cisloZP",
            "vysledek"
        })
        public static class VykazRadek {

            @XmlElement(name = "JednotkaZaznamovaNazev")
            protected NazevType jednotkaZaznamovaNazev;
            @XmlElement(name = "CisloZP", required = true)
            protected CisloZPType cisloZP;
            @XmlElement(name = "Vysledek", required = true)
            protected FinancniCastkaType vysledek;

            /**
             * Gets the value of the jednotkaZaznamovaNazev property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getJednotkaZaznamovaNazev() {
                return jednotkaZaznamovaNazev;
            }

            /**
             * Sets the value of the jednotkaZaznamovaNazev property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setJednotkaZaznamovaNazev(NazevType value) {
                this.jednotkaZaznamovaNazev = value;
            }

            /**
             * Gets the value of the cisloZP property.
             * 
             * @return
             *     possible object is
             *     {@link CisloZPType }
             *     
             */
            public CisloZPType getCisloZP() {
                return cisloZP;
            }

            /**
             * Sets the value of the cisloZP property.
             * 
             * @param value
             *     allowed object is
             *     {@link CisloZPType }
             *     
             */
            public void setCisloZP(CisloZPType value) {
                this.cisloZP = value;
            }

            /**
             * Gets the value of the vysledek property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getVysledek() {
                return vysledek;
            }

            /**
             * Sets the value of the vysledek property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setVysledek(FinancniCastkaType value) {
                this.vysledek = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class PrijmyRozpocetEU {

        @XmlElement(name = "VykazRadek")
        protected List<VykazFin204U.PrijmyRozpocetEU.VykazRadek> vykazRadek;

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
         * {@link VykazFin204U.PrijmyRozpocetEU.VykazRadek }
         * 
         * 
         */
        public List<VykazFin204U.PrijmyRozpocetEU.VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazFin204U.PrijmyRozpocetEU.VykazRadek>();
            }
            return this.vykazRadek;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paragraf",
            "polozka",
            "nastroj",
            "zdroj",
            "rozpocetSchvaleny",
            "rozpocetPoZmenach",
            "vysledek"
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
            protected FinancniCastkaType rozpocetSchvaleny;
            @XmlElement(name = "RozpocetPoZmenach", required = true)
            protected FinancniCastkaType rozpocetPoZmenach;
            @XmlElement(name = "Vysledek", required = true)
            protected FinancniCastkaType vysledek;

            /**
             * Gets the value of the paragraf property.
             * 
             * @return
             *     possible object is
             *     {@link ParagrafRozpoctovaSkladbaType }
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
             *     {@link ParagrafRozpoctovaSkladbaType }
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
             *     {@link PolozkaRozpoctovaSkladbaType }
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
             *     {@link PolozkaRozpoctovaSkladbaType }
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
             * Gets the value of the rozpocetPoZmenach property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetPoZmenach() {
                return rozpocetPoZmenach;
            }

            /**
             * Sets the value of the rozpocetPoZmenach property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetPoZmenach(FinancniCastkaType value) {
                this.rozpocetPoZmenach = value;
            }

            /**
             * Gets the value of the vysledek property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getVysledek() {
                return vysledek;
            }

            /**
             * Sets the value of the vysledek property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setVysledek(FinancniCastkaType value) {
                this.vysledek = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class PrijmyRozpoctove {

        @XmlElement(name = "VykazRadek")
        protected List<VykazFin204U.PrijmyRozpoctove.VykazRadek> vykazRadek;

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
         * {@link VykazFin204U.PrijmyRozpoctove.VykazRadek }
         * 
         * 
         */
        public List<VykazFin204U.PrijmyRozpoctove.VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazFin204U.PrijmyRozpoctove.VykazRadek>();
            }
            return this.vykazRadek;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paragraf",
            "polozka",
            "rozpocetSchvaleny",
            "rozpocetPoZmenach",
            "vysledek"
        })
        public static class VykazRadek {

            @XmlElement(name = "Paragraf", required = true)
            protected ParagrafRozpoctovaSkladbaType paragraf;
            @XmlElement(name = "Polozka", required = true)
            protected PolozkaRozpoctovaSkladbaType polozka;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaType rozpocetSchvaleny;
            @XmlElement(name = "RozpocetPoZmenach", required = true)
            protected FinancniCastkaType rozpocetPoZmenach;
            @XmlElement(name = "Vysledek", required = true)
            protected FinancniCastkaType vysledek;

            /**
             * Gets the value of the paragraf property.
             * 
             * @return
             *     possible object is
             *     {@link ParagrafRozpoctovaSkladbaType }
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
             *     {@link ParagrafRozpoctovaSkladbaType }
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
             *     {@link PolozkaRozpoctovaSkladbaType }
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
             *     {@link PolozkaRozpoctovaSkladbaType }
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
             * Gets the value of the rozpocetPoZmenach property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetPoZmenach() {
                return rozpocetPoZmenach;
            }

            /**
             * Sets the value of the rozpocetPoZmenach property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetPoZmenach(FinancniCastkaType value) {
                this.rozpocetPoZmenach = value;
            }

            /**
             * Gets the value of the vysledek property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getVysledek() {
                return vysledek;
            }

            /**
             * Sets the value of the vysledek property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setVysledek(FinancniCastkaType value) {
                this.vysledek = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class RekapitulacePrijmyVydaje {

        @XmlElement(name = "VykazRadek", required = true)
        protected List<VykazFin204U.RekapitulacePrijmyVydaje.VykazRadek> vykazRadek;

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
         * Objects of the following type(s) are allowed in the list
         * {@link VykazFin204U.RekapitulacePrijmyVydaje.VykazRadek }
         * 
         */
        public List<VykazFin204U.RekapitulacePrijmyVydaje.VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazFin204U.RekapitulacePrijmyVydaje.VykazRadek>();
            }
            return this.vykazRadek;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nazev",
            "radekCislo",
            "rozpocetSchvaleny",
            "rozpocetPoZmenach",
            "rozpocetKonecny",
            "vysledek"
        })
        public static class VykazRadek {

            @XmlElement(name = "Nazev")
            protected NazevType nazev;
            @XmlElement(name = "RadekCislo", required = true)
            protected RadekCisloCastIIIType radekCislo;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaType rozpocetSchvaleny;
            @XmlElement(name = "RozpocetPoZmenach", required = true)
            protected FinancniCastkaType rozpocetPoZmenach;
            @XmlElement(name = "RozpocetKonecny", required = true)
            protected FinancniCastkaType rozpocetKonecny;
            @XmlElement(name = "Vysledek", required = true)
            protected FinancniCastkaType vysledek;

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
             * Gets the value of the rozpocetPoZmenach property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetPoZmenach() {
                return rozpocetPoZmenach;
            }

            /**
             * Sets the value of the rozpocetPoZmenach property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetPoZmenach(FinancniCastkaType value) {
                this.rozpocetPoZmenach = value;
            }

            /**
             * Gets the value of the rozpocetKonecny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetKonecny() {
                return rozpocetKonecny;
            }

            /**
             * Sets the value of the rozpocetKonecny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetKonecny(FinancniCastkaType value) {
                this.rozpocetKonecny = value;
            }

            /**
             * Gets the value of the vysledek property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getVysledek() {
                return vysledek;
            }

            /**
             * Sets the value of the vysledek property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setVysledek(FinancniCastkaType value) {
                this.vysledek = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fond",
        "rekapitulace"
    })
    public static class UctyBankovniFondyOSS {

        @XmlElement(name = "Fond")
        protected List<VykazFin204U.UctyBankovniFondyOSS.Fond> fond;
        @XmlElement(name = "Rekapitulace")
        protected VykazFin204U.UctyBankovniFondyOSS.Rekapitulace rekapitulace;

        /**
         * Gets the value of the fond property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fond property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VykazFin204U.UctyBankovniFondyOSS.Fond }
         * 
         */
        public List<VykazFin204U.UctyBankovniFondyOSS.Fond> getFond() {
            if (fond == null) {
                fond = new ArrayList<VykazFin204U.UctyBankovniFondyOSS.Fond>();
            }
            return this.fond;
        }

        /**
         * Gets the value of the rekapitulace property.
         * 
         * @return
         *     possible object is
         *     {@link VykazFin204U.UctyBankovniFondyOSS.Rekapitulace }
         *     
         */
        public VykazFin204U.UctyBankovniFondyOSS.Rekapitulace getRekapitulace() {
            return rekapitulace;
        }

        /**
         * Sets the value of the rekapitulace property.
         * 
         * @param value
         *     allowed object is
         *     {@link VykazFin204U.UctyBankovniFondyOSS.Rekapitulace }
         *     
         */
        public void setRekapitulace(VykazFin204U.UctyBankovniFondyOSS.Rekapitulace value) {
            this.rekapitulace = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vykazRadek"
        })
        public static class Fond {

            @XmlElement(name = "VykazRadek", required = true)
            protected List<VykazFin204U.UctyBankovniFondyOSS.Fond.VykazRadek> vykazRadek;
            @XmlAttribute(name = "FondNazev")
            protected String fondNazev;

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
             * Objects of the following type(s) are allowed in the list
             * {@link VykazFin204U.UctyBankovniFondyOSS.Fond.VykazRadek }
             * 
             */
            public List<VykazFin204U.UctyBankovniFondyOSS.Fond.VykazRadek> getVykazRadek() {
                if (vykazRadek == null) {
                    vykazRadek = new ArrayList<VykazFin204U.UctyBankovniFondyOSS.Fond.VykazRadek>();
                }
                return this.vykazRadek;
            }

            /**
             * Gets the value of the fondNazev property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFondNazev() {
                return fondNazev;
            }

            /**
             * Sets the value of the fondNazev property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFondNazev(String value) {
                this.fondNazev = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ukazatelNazev",
                "paragraf",
                "radekCislo",
                "vysledek"
            })
            public static class VykazRadek {

                @XmlElement(name = "UkazatelNazev")
                protected NazevType ukazatelNazev;
                @XmlElement(name = "Paragraf", required = true)
                protected ParagrafRozpoctovaSkladbaType paragraf;
                @XmlElement(name = "RadekCislo", required = true)
                protected RadekCisloType radekCislo;
                @XmlElement(name = "Vysledek", required = true)
                protected FinancniCastkaType vysledek;

                /**
                 * Gets the value of the ukazatelNazev property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NazevType }
                 *     
                 */
                public NazevType getUkazatelNazev() {
                    return ukazatelNazev;
                }

                /**
                 * Sets the value of the ukazatelNazev property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NazevType }
                 *     
                 */
                public void setUkazatelNazev(NazevType value) {
                    this.ukazatelNazev = value;
                }

                /**
                 * Gets the value of the paragraf property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ParagrafRozpoctovaSkladbaType }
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
                 *     {@link ParagrafRozpoctovaSkladbaType }
                 *     
                 */
                public void setParagraf(ParagrafRozpoctovaSkladbaType value) {
                    this.paragraf = value;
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
                 * Gets the value of the vysledek property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FinancniCastkaType }
                 *     
                 */
                public FinancniCastkaType getVysledek() {
                    return vysledek;
                }

                /**
                 * Sets the value of the vysledek property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FinancniCastkaType }
                 *     
                 */
                public void setVysledek(FinancniCastkaType value) {
                    this.vysledek = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vykazRadek"
        })
        public static class Rekapitulace {

            @XmlElement(name = "VykazRadek", required = true)
            protected List<VykazFin204U.UctyBankovniFondyOSS.Rekapitulace.VykazRadek> vykazRadek;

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
             * Objects of the following type(s) are allowed in the list
             * {@link VykazFin204U.UctyBankovniFondyOSS.Rekapitulace.VykazRadek }
             * 
             */
            public List<VykazFin204U.UctyBankovniFondyOSS.Rekapitulace.VykazRadek> getVykazRadek() {
                if (vykazRadek == null) {
                    vykazRadek = new ArrayList<VykazFin204U.UctyBankovniFondyOSS.Rekapitulace.VykazRadek>();
                }
                return this.vykazRadek;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ukazatelNazev",
                "paragraf",
                "radekCislo",
                "vysledek"
            })
            public static class VykazRadek {

                @XmlElement(name = "UkazatelNazev")
                protected NazevType ukazatelNazev;
                @XmlElement(name = "Paragraf", required = true)
                protected ParagrafRozpoctovaSkladbaType paragraf;
                @XmlElement(name = "RadekCislo", required = true)
                protected RadekCisloType radekCislo;
                @XmlElement(name = "Vysledek", required = true)
                protected FinancniCastkaType vysledek;

                /**
                 * Gets the value of the ukazatelNazev property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link NazevType }
                 *     
                 */
                public NazevType getUkazatelNazev() {
                    return ukazatelNazev;
                }

                /**
                 * Sets the value of the ukazatelNazev property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link NazevType }
                 *     
                 */
                public void setUkazatelNazev(NazevType value) {
                    this.ukazatelNazev = value;
                }

                /**
                 * Gets the value of the paragraf property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ParagrafRozpoctovaSkladbaType }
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
                 *     {@link ParagrafRozpoctovaSkladbaType }
                 *     
                 */
                public void setParagraf(ParagrafRozpoctovaSkladbaType value) {
                    this.paragraf = value;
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
                 * Gets the value of the vysledek property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FinancniCastkaType }
                 *     
                 */
                public FinancniCastkaType getVysledek() {
                    return vysledek;
                }

                /**
                 * Sets the value of the vysledek property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FinancniCastkaType }
                 *     
                 */
                public void setVysledek(FinancniCastkaType value) {
                    this.vysledek = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class UctyBankovniOSSStavyAObraty {

        @XmlElement(name = "VykazRadek")
        protected List<VykazFin204U.UctyBankovniOSSStavyAObraty.VykazRadek> vykazRadek;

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
         * Objects of the following type(s) are allowed in the list
         * {@link VykazFin204U.UctyBankovniOSSStavyAObraty.VykazRadek }
         * 
         */
        public List<VykazFin204U.UctyBankovniOSSStavyAObraty.VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazFin204U.UctyBankovniOSSStavyAObraty.VykazRadek>();
            }
            return this.vykazRadek;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ucetNazev",
            "ucetKod",
            "druhOrganizaceKod",
            "bankaKod",
            "stavPocatecni",
            "stavKoncovy",
            "zmenaStavu"
        })
        public static class VykazRadek {

            @XmlElement(name = "UcetNazev", required = true)
            protected NazevType ucetNazev;
            @XmlElement(name = "UcetKod", required = true)
            protected UcetKodType ucetKod;
            @XmlElement(name = "DruhOrganizaceKod", required = true)
            protected DruhOrganizaceKodType druhOrganizaceKod;
            @XmlElement(name = "BankaKod", required = true)
            protected BankaKodType bankaKod;
            @XmlElement(name = "StavPocatecni", required = true)
            protected FinancniCastkaType stavPocatecni;
            @XmlElement(name = "StavKoncovy", required = true)
            protected FinancniCastkaType stavKoncovy;
            @XmlElement(name = "ZmenaStavu", required = true)
            protected FinancniCastkaType zmenaStavu;

            /**
             * Gets the value of the ucetNazev property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getUcetNazev() {
                return ucetNazev;
            }

            /**
             * Sets the value of the ucetNazev property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setUcetNazev(NazevType value) {
                this.ucetNazev = value;
            }

            /**
             * Gets the value of the ucetKod property.
             * 
             * @return
             *     possible object is
             *     {@link UcetKodType }
             *     
             */
            public UcetKodType getUcetKod() {
                return ucetKod;
            }

            /**
             * Sets the value of the ucetKod property.
             * 
             * @param value
             *     allowed object is
             *     {@link UcetKodType }
             *     
             */
            public void setUcetKod(UcetKodType value) {
                this.ucetKod = value;
            }

            /**
             * Gets the value of the druhOrganizaceKod property.
             * 
             * @return
             *     possible object is
             *     {@link DruhOrganizaceKodType }
             *     
             */
            public DruhOrganizaceKodType getDruhOrganizaceKod() {
                return druhOrganizaceKod;
            }

            /**
             * Sets the value of the druhOrganizaceKod property.
             * 
             * @param value
             *     allowed object is
             *     {@link DruhOrganizaceKodType }
             *     
             */
            public void setDruhOrganizaceKod(DruhOrganizaceKodType value) {
                this.druhOrganizaceKod = value;
            }

            /**
             * Gets the value of the bankaKod property.
             * 
             * @return
             *     possible object is
             *     {@link BankaKodType }
             *     
             */
            public BankaKodType getBankaKod() {
                return bankaKod;
            }

            /**
             * Sets the value of the bankaKod property.
             * 
             * @param value
             *     allowed object is
             *     {@link BankaKodType }
             *     
             */
            public void setBankaKod(BankaKodType value) {
                this.bankaKod = value;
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
             * Gets the value of the stavKoncovy property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getStavKoncovy() {
                return stavKoncovy;
            }

            /**
             * Sets the value of the stavKoncovy property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setStavKoncovy(FinancniCastkaType value) {
                this.stavKoncovy = value;
            }

            /**
             * Gets the value of the zmenaStavu property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getZmenaStavu() {
                return zmenaStavu;
            }

            /**
             * Sets the value of the zmenaStavu property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setZmenaStavu(FinancniCastkaType value) {
                this.zmenaStavu = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class UctyBankovniStavyAObraty {

        @XmlElement(name = "VykazRadek", required = true)
        protected List<VykazFin204U.UctyBankovniStavyAObraty.VykazRadek> vykazRadek;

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
         * Objects of the following type(s) are allowed in the list
         * {@link VykazFin204U.UctyBankovniStavyAObraty.VykazRadek }
         * 
         */
        public List<VykazFin204U.UctyBankovniStavyAObraty.VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazFin204U.UctyBankovniStavyAObraty.VykazRadek>();
            }
            return this.vykazRadek;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ucetNazev",
            "radekCislo",
            "stavPocatecni",
            "stavKonecObdobi",
            "zmenaStavu"
        })
        public static class VykazRadek {

            @XmlElement(name = "UcetNazev")
            protected NazevType ucetNazev;
            @XmlElement(name = "RadekCislo", required = true)
            protected RadekCisloCastIVType radekCislo;
            @XmlElement(name = "StavPocatecni")
            protected FinancniCastkaType stavPocatecni;
            @XmlElement(name = "StavKonecObdobi", required = true)
            protected FinancniCastkaType stavKonecObdobi;
            @XmlElement(name = "ZmenaStavu")
            protected FinancniCastkaType zmenaStavu;

            /**
             * Gets the value of the ucetNazev property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getUcetNazev() {
                return ucetNazev;
            }

            /**
             * Sets the value of the ucetNazev property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setUcetNazev(NazevType value) {
                this.ucetNazev = value;
            }

            /**
             * Gets the value of the radekCislo property.
             * 
             * @return
             *     possible object is
             *     {@link RadekCisloCastIVType }
             *     
             */
            public RadekCisloCastIVType getRadekCislo() {
                return radekCislo;
            }

            /**
             * Sets the value of the radekCislo property.
             * 
             * @param value
             *     allowed object is
             *     {@link RadekCisloCastIVType }
             *     
             */
            public void setRadekCislo(RadekCisloCastIVType value) {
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
             * Gets the value of the stavKonecObdobi property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getStavKonecObdobi() {
                return stavKonecObdobi;
            }

            /**
             * Sets the value of the stavKonecObdobi property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setStavKonecObdobi(FinancniCastkaType value) {
                this.stavKonecObdobi = value;
            }

            /**
             * Gets the value of the zmenaStavu property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getZmenaStavu() {
                return zmenaStavu;
            }

            /**
             * Sets the value of the zmenaStavu property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setZmenaStavu(FinancniCastkaType value) {
                this.zmenaStavu = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class VydajeRozpocetEU {

        @XmlElement(name = "VykazRadek")
        protected List<VykazFin204U.VydajeRozpocetEU.VykazRadek> vykazRadek;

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
         * {@link VykazFin204U.VydajeRozpocetEU.VykazRadek }
         * 
         * 
         */
        public List<VykazFin204U.VydajeRozpocetEU.VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazFin204U.VydajeRozpocetEU.VykazRadek>();
            }
            return this.vykazRadek;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paragraf",
            "polozka",
            "nastroj",
            "zdroj",
            "rozpocetSchvaleny",
            "rozpocetPoZmenach",
            "rozpocetKonecny",
            "vysledek"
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
            protected FinancniCastkaType rozpocetSchvaleny;
            @XmlElement(name = "RozpocetPoZmenach", required = true)
            protected FinancniCastkaType rozpocetPoZmenach;
            @XmlElement(name = "RozpocetKonecny", required = true)
            protected FinancniCastkaType rozpocetKonecny;
            @XmlElement(name = "Vysledek", required = true)
            protected FinancniCastkaType vysledek;

            /**
             * Gets the value of the paragraf property.
             * 
             * @return
             *     possible object is
             *     {@link ParagrafRozpoctovaSkladbaType }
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
             *     {@link ParagrafRozpoctovaSkladbaType }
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
             *     {@link PolozkaRozpoctovaSkladbaType }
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
             *     {@link PolozkaRozpoctovaSkladbaType }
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
             * Gets the value of the rozpocetPoZmenach property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetPoZmenach() {
                return rozpocetPoZmenach;
            }

            /**
             * Sets the value of the rozpocetPoZmenach property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetPoZmenach(FinancniCastkaType value) {
                this.rozpocetPoZmenach = value;
            }

            /**
             * Gets the value of the rozpocetKonecny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetKonecny() {
                return rozpocetKonecny;
            }

            /**
             * Sets the value of the rozpocetKonecny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetKonecny(FinancniCastkaType value) {
                this.rozpocetKonecny = value;
            }

            /**
             * Gets the value of the vysledek property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getVysledek() {
                return vysledek;
            }

            /**
             * Sets the value of the vysledek property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setVysledek(FinancniCastkaType value) {
                this.vysledek = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class VydajeRozpoctove {

        @XmlElement(name = "VykazRadek")
        protected List<VykazFin204U.VydajeRozpoctove.VykazRadek> vykazRadek;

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
         * {@link VykazFin204U.VydajeRozpoctove.VykazRadek }
         * 
         * 
         */
        public List<VykazFin204U.VydajeRozpoctove.VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazFin204U.VydajeRozpoctove.VykazRadek>();
            }
            return this.vykazRadek;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paragraf",
            "polozka",
            "rozpocetSchvaleny",
            "rozpocetPoZmenach",
            "rozpocetKonecny",
            "vysledek"
        })
        public static class VykazRadek {

            @XmlElement(name = "Paragraf", required = true)
            protected ParagrafRozpoctovaSkladbaType paragraf;
            @XmlElement(name = "Polozka", required = true)
            protected PolozkaRozpoctovaSkladbaType polozka;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaType rozpocetSchvaleny;
            @XmlElement(name = "RozpocetPoZmenach", required = true)
            protected FinancniCastkaType rozpocetPoZmenach;
            @XmlElement(name = "RozpocetKonecny", required = true)
            protected FinancniCastkaType rozpocetKonecny;
            @XmlElement(name = "Vysledek", required = true)
            protected FinancniCastkaType vysledek;

            /**
             * Gets the value of the paragraf property.
             * 
             * @return
             *     possible object is
             *     {@link ParagrafRozpoctovaSkladbaType }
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
             *     {@link ParagrafRozpoctovaSkladbaType }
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
             *     {@link PolozkaRozpoctovaSkladbaType }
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
             *     {@link PolozkaRozpoctovaSkladbaType }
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
             * Gets the value of the rozpocetPoZmenach property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetPoZmenach() {
                return rozpocetPoZmenach;
            }

            /**
             * Sets the value of the rozpocetPoZmenach property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetPoZmenach(FinancniCastkaType value) {
                this.rozpocetPoZmenach = value;
            }

            /**
             * Gets the value of the rozpocetKonecny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetKonecny() {
                return rozpocetKonecny;
            }

            /**
             * Sets the value of the rozpocetKonecny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetKonecny(FinancniCastkaType value) {
                this.rozpocetKonecny = value;
            }

            /**
             * Gets the value of the vysledek property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getVysledek() {
                return vysledek;
            }

            /**
             * Sets the value of the vysledek property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setVysledek(FinancniCastkaType value) {
                this.vysledek = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class VydajeFinancovaniProgramu {

        @XmlElement(name = "VykazRadek")
        protected List<VykazFin204U.VydajeFinancovaniProgramu.VykazRadek> vykazRadek;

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
         * {@link VykazFin204U.VydajeFinancovaniProgramu.VykazRadek }
         * 
         * 
         */
        public List<VykazFin204U.VydajeFinancovaniProgramu.VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazFin204U.VydajeFinancovaniProgramu.VykazRadek>();
            }
            return this.vykazRadek;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "programCislo",
            "polozka",
            "rozpocetSchvaleny",
            "rozpocetPoZmenach",
            "rozpocetKonecny",
            "vysledek"
        })
        public static class VykazRadek {

            @XmlElement(name = "ProgramCislo", required = true)
            protected FinancovaniProgramoveType programCislo;
            @XmlElement(name = "Polozka", required = true)
            protected PolozkaRozpoctovaSkladbaType polozka;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaType rozpocetSchvaleny;
            @XmlElement(name = "RozpocetPoZmenach", required = true)
            protected FinancniCastkaType rozpocetPoZmenach;
            @XmlElement(name = "RozpocetKonecny", required = true)
            protected FinancniCastkaType rozpocetKonecny;
            @XmlElement(name = "Vysledek", required = true)
            protected FinancniCastkaType vysledek;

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
             *     {@link PolozkaRozpoctovaSkladbaType }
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
             *     {@link PolozkaRozpoctovaSkladbaType }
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
             * Gets the value of the rozpocetPoZmenach property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetPoZmenach() {
                return rozpocetPoZmenach;
            }

            /**
             * Sets the value of the rozpocetPoZmenach property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetPoZmenach(FinancniCastkaType value) {
                this.rozpocetPoZmenach = value;
            }

            /**
             * Gets the value of the rozpocetKonecny property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getRozpocetKonecny() {
                return rozpocetKonecny;
            }

            /**
             * Sets the value of the rozpocetKonecny property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setRozpocetKonecny(FinancniCastkaType value) {
                this.rozpocetKonecny = value;
            }

            /**
             * Gets the value of the vysledek property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getVysledek() {
                return vysledek;
            }

            /**
             * Sets the value of the vysledek property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setVysledek(FinancniCastkaType value) {
                this.vysledek = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class ZdrojeRezervniFondOSS {

        @XmlElement(name = "VykazRadek", required = true)
        protected List<VykazFin204U.ZdrojeRezervniFondOSS.VykazRadek> vykazRadek;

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
         * {@link VykazFin204U.ZdrojeRezervniFondOSS.VykazRadek }
         * 
         * 
         */
        public List<VykazFin204U.ZdrojeRezervniFondOSS.VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<VykazFin204U.ZdrojeRezervniFondOSS.VykazRadek>();
            }
            return this.vykazRadek;
        }


        /**
         * <p>Java class for anonymous complex type.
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
            protected RadekCisloCastXVType radekCislo;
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
             *     {@link RadekCisloCastXVType }
             *     
             */
            public RadekCisloCastXVType getRadekCislo() {
                return radekCislo;
            }

            /**
             * Sets the value of the radekCislo property.
             * 
             * @param value
             *     allowed object is
             *     {@link RadekCisloCastXVType }
             *     
             */
            public void setRadekCislo(RadekCisloCastXVType value) {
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

}
