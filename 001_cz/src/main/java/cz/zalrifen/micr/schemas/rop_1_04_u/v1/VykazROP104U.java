package cz.zalrifen.micr.schemas.rop_1_04_u.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vykazHlavicka", "castI", "castII" })
@XmlRootElement(name = "VykazROP104U")
public class VykazROP104U {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "CastI", required = true)
    protected CastI castI;
    @XmlElement(name = "CastII", required = true)
    protected CastII castII;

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
     *     {@link CastI }
     *     
     */
    public CastI getCastI() {
        return castI;
    }

    /**
     * Sets the value of the castI property.
     * 
     * @param value
     *     allowed object is
     *     {@link CastI }
     *     
     */
    public void setCastI(CastI value) {
        this.castI = value;
    }

    /**
     * Gets the value of the castII property.
     * 
     * @return
     *     possible object is
     *     {@link CastII }
     *     
     */
    public CastII getCastII() {
        return castII;
    }

    /**
     * Sets the value of the castII property.
     * 
     * @param value
     *     allowed object is
     *     {@link CastII }
     *     
     */
    public void setCastII(CastII value) {
        this.castII = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vykazRadek" })
    public static class CastI {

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
         * {@link VykazRadek }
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "paragraf", "polozka", "rozpocetSchvaleny", "datum", "druhRO", "opatreniRozpoctoveHodnota", "vazani", "opatreniRozpoctovePouzitiRF", "opatreniRozpoctovePouzitiProstredkyOstatni", "opatreniRozpoctovePouzitiNaroky", "rozpocetPoZmenach", "rozpocetKonecny", "skutecnost" })
        public static class VykazRadek {

            @XmlElement(name = "Paragraf", required = true)
            protected ParagrafRozpoctovaSkladbaType paragraf;
            @XmlElement(name = "Polozka", required = true)
            protected PolozkaRozpoctovaSkladbaType polozka;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaType rozpocetSchvaleny;
            @XmlElement(name = "Datum", required = true)
            protected DatumXMLOmezenyRozsahType datum;
            @XmlElement(name = "DruhRO", required = true)
            protected NazevType druhRO;
            @XmlElement(name = "OpatreniRozpoctoveHodnota", required = true)
            protected FinancniCastkaType opatreniRozpoctoveHodnota;
            @XmlElement(name = "Vazani", required = true)
            protected FinancniCastkaType vazani;
            @XmlElement(name = "OpatreniRozpoctovePouzitiRF", required = true)
            protected FinancniCastkaType opatreniRozpoctovePouzitiRF;
            @XmlElement(name = "OpatreniRozpoctovePouzitiProstredkyOstatni", required = true)
            protected FinancniCastkaType opatreniRozpoctovePouzitiProstredkyOstatni;
            @XmlElement(name = "OpatreniRozpoctovePouzitiNaroky", required = true)
            protected FinancniCastkaType opatreniRozpoctovePouzitiNaroky;
            @XmlElement(name = "RozpocetPoZmenach", required = true)
            protected FinancniCastkaType rozpocetPoZmenach;
            @XmlElement(name = "RozpocetKonecny", required = true)
            protected FinancniCastkaType rozpocetKonecny;
            @XmlElement(name = "Skutecnost", required = true)
            protected FinancniCastkaType skutecnost;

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
             * Gets the value of the datum property.
             * 
             * @return
             *     possible object is
             *     {@link DatumXMLOmezenyRozsahType }
             *     
             */
            public DatumXMLOmezenyRozsahType getDatum() {
                return datum;
            }

            /**
             * Sets the value of the datum property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatumXMLOmezenyRozsahType }
             *     
             */
            public void setDatum(DatumXMLOmezenyRozsahType value) {
                this.datum = value;
            }

            /**
             * Gets the value of the druhRO property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getDruhRO() {
                return druhRO;
            }

            /**
             * Sets the value of the druhRO property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setDruhRO(NazevType value) {
                this.druhRO = value;
            }

            /**
             * Gets the value of the opatreniRozpoctoveHodnota property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getOpatreniRozpoctoveHodnota() {
                return opatreniRozpoctoveHodnota;
            }

            /**
             * Sets the value of the opatreniRozpoctoveHodnota property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setOpatreniRozpoctoveHodnota(FinancniCastkaType value) {
                this.opatreniRozpoctoveHodnota = value;
            }

            /**
             * Gets the value of the vazani property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getVazani() {
                return vazani;
            }

            /**
             * Sets the value of the vazani property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setVazani(FinancniCastkaType value) {
                this.vazani = value;
            }

            /**
             * Gets the value of the opatreniRozpoctovePouzitiRF property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getOpatreniRozpoctovePouzitiRF() {
                return opatreniRozpoctovePouzitiRF;
            }

            /**
             * Sets the value of the opatreniRozpoctovePouzitiRF property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setOpatreniRozpoctovePouzitiRF(FinancniCastkaType value) {
                this.opatreniRozpoctovePouzitiRF = value;
            }

            /**
             * Gets the value of the opatreniRozpoctovePouzitiProstredkyOstatni property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getOpatreniRozpoctovePouzitiProstredkyOstatni() {
                return opatreniRozpoctovePouzitiProstredkyOstatni;
            }

            /**
             * Sets the value of the opatreniRozpoctovePouzitiProstredkyOstatni property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setOpatreniRozpoctovePouzitiProstredkyOstatni(FinancniCastkaType value) {
                this.opatreniRozpoctovePouzitiProstredkyOstatni = value;
            }

            /**
             * Gets the value of the opatreniRozpoctovePouzitiNaroky property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getOpatreniRozpoctovePouzitiNaroky() {
                return opatreniRozpoctovePouzitiNaroky;
            }

            /**
             * Sets the value of the opatreniRozpoctovePouzitiNaroky property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setOpatreniRozpoctovePouzitiNaroky(FinancniCastkaType value) {
                this.opatreniRozpoctovePouzitiNaroky = value;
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
             * Gets the value of the skutecnost property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getSkutecnost() {
                return skutecnost;
            }

            /**
             * Sets the value of the skutecnost property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setSkutecnost(FinancniCastkaType value) {
                this.skutecnost = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "vykazRadek" })
    public static class CastII {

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
         * {@link VykazRadek }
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ukazatelZavazny", "paragraf", "polozkaRozpoctova", "strukturaPrijmu", "mistoFinancni", "programRozpoctu", "zdroj", "znakUcelovy", "rozpocetSchvaleny", "datum", "druhRO", "opatreniRozpoctoveHodnota", "vazani", "opatreniRozpoctovePouzitiRF", "opatreniRozpoctovePouzitiProstredkyOstatni", "opatreniRozpoctovePouzitiNaroky", "rozpocetPoZmenach", "rozpocetKonecny", "skutecnost" })
        public static class VykazRadek {

            @XmlElement(name = "UkazatelZavazny", required = true)
            protected NazevType ukazatelZavazny;
            @XmlElement(name = "Paragraf", required = true)
            protected ParagrafRozpoctovaSkladbaType paragraf;
            @XmlElement(name = "PolozkaRozpoctova", required = true)
            protected PolozkaRozpoctovaSkladbaType polozkaRozpoctova;
            @XmlElement(name = "StrukturaPrijmu", required = true)
            protected NazevType strukturaPrijmu;
            @XmlElement(name = "MistoFinancni", required = true)
            protected NazevType mistoFinancni;
            @XmlElement(name = "ProgramRozpoctu", required = true)
            protected NazevType programRozpoctu;
            @XmlElement(name = "Zdroj", required = true)
            protected NazevType zdroj;
            @XmlElement(name = "ZnakUcelovy", required = true)
            protected NazevType znakUcelovy;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaType rozpocetSchvaleny;
            @XmlElement(name = "Datum", required = true)
            protected DatumXMLOmezenyRozsahType datum;
            @XmlElement(name = "DruhRO", required = true)
            protected NazevType druhRO;
            @XmlElement(name = "OpatreniRozpoctoveHodnota", required = true)
            protected FinancniCastkaType opatreniRozpoctoveHodnota;
            @XmlElement(name = "Vazani", required = true)
            protected FinancniCastkaType vazani;
            @XmlElement(name = "OpatreniRozpoctovePouzitiRF", required = true)
            protected FinancniCastkaType opatreniRozpoctovePouzitiRF;
            @XmlElement(name = "OpatreniRozpoctovePouzitiProstredkyOstatni", required = true)
            protected FinancniCastkaType opatreniRozpoctovePouzitiProstredkyOstatni;
            @XmlElement(name = "OpatreniRozpoctovePouzitiNaroky", required = true)
            protected FinancniCastkaType opatreniRozpoctovePouzitiNaroky;
            @XmlElement(name = "RozpocetPoZmenach", required = true)
            protected FinancniCastkaType rozpocetPoZmenach;
            @XmlElement(name = "RozpocetKonecny", required = true)
            protected FinancniCastkaType rozpocetKonecny;
            @XmlElement(name = "Skutecnost", required = true)
            protected FinancniCastkaType skutecnost;

            /**
             * Gets the value of the ukazatelZavazny property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getUkazatelZavazny() {
                return ukazatelZavazny;
            }

            /**
             * Sets the value of the ukazatelZavazny property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setUkazatelZavazny(NazevType value) {
                this.ukazatelZavazny = value;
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
             * Gets the value of the polozkaRozpoctova property.
             * 
             * @return
             *     possible object is
             *     {@link PolozkaRozpoctovaSkladbaType }
             *     
             */
            public PolozkaRozpoctovaSkladbaType getPolozkaRozpoctova() {
                return polozkaRozpoctova;
            }

            /**
             * Sets the value of the polozkaRozpoctova property.
             * 
             * @param value
             *     allowed object is
             *     {@link PolozkaRozpoctovaSkladbaType }
             *     
             */
            public void setPolozkaRozpoctova(PolozkaRozpoctovaSkladbaType value) {
                this.polozkaRozpoctova = value;
            }

            /**
             * Gets the value of the strukturaPrijmu property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getStrukturaPrijmu() {
                return strukturaPrijmu;
            }

            /**
             * Sets the value of the strukturaPrijmu property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setStrukturaPrijmu(NazevType value) {
                this.strukturaPrijmu = value;
            }

            /**
             * Gets the value of the mistoFinancni property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getMistoFinancni() {
                return mistoFinancni;
            }

            /**
             * Sets the value of the mistoFinancni property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setMistoFinancni(NazevType value) {
                this.mistoFinancni = value;
            }

            /**
             * Gets the value of the programRozpoctu property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getProgramRozpoctu() {
                return programRozpoctu;
            }

            /**
             * Sets the value of the programRozpoctu property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setProgramRozpoctu(NazevType value) {
                this.programRozpoctu = value;
            }

            /**
             * Gets the value of the zdroj property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getZdroj() {
                return zdroj;
            }

            /**
             * Sets the value of the zdroj property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setZdroj(NazevType value) {
                this.zdroj = value;
            }

            /**
             * Gets the value of the znakUcelovy property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getZnakUcelovy() {
                return znakUcelovy;
            }

            /**
             * Sets the value of the znakUcelovy property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setZnakUcelovy(NazevType value) {
                this.znakUcelovy = value;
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
             * Gets the value of the datum property.
             * 
             * @return
             *     possible object is
             *     {@link DatumXMLOmezenyRozsahType }
             *     
             */
            public DatumXMLOmezenyRozsahType getDatum() {
                return datum;
            }

            /**
             * Sets the value of the datum property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatumXMLOmezenyRozsahType }
             *     
             */
            public void setDatum(DatumXMLOmezenyRozsahType value) {
                this.datum = value;
            }

            /**
             * Gets the value of the druhRO property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getDruhRO() {
                return druhRO;
            }

            /**
             * Sets the value of the druhRO property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setDruhRO(NazevType value) {
                this.druhRO = value;
            }

            /**
             * Gets the value of the opatreniRozpoctoveHodnota property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getOpatreniRozpoctoveHodnota() {
                return opatreniRozpoctoveHodnota;
            }

            /**
             * Sets the value of the opatreniRozpoctoveHodnota property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setOpatreniRozpoctoveHodnota(FinancniCastkaType value) {
                this.opatreniRozpoctoveHodnota = value;
            }

            /**
             * Gets the value of the vazani property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getVazani() {
                return vazani;
            }

            /**
             * Sets the value of the vazani property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setVazani(FinancniCastkaType value) {
                this.vazani = value;
            }

            /**
             * Gets the value of the opatreniRozpoctovePouzitiRF property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getOpatreniRozpoctovePouzitiRF() {
                return opatreniRozpoctovePouzitiRF;
            }

            /**
             * Sets the value of the opatreniRozpoctovePouzitiRF property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setOpatreniRozpoctovePouzitiRF(FinancniCastkaType value) {
                this.opatreniRozpoctovePouzitiRF = value;
            }

            /**
             * Gets the value of the opatreniRozpoctovePouzitiProstredkyOstatni property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getOpatreniRozpoctovePouzitiProstredkyOstatni() {
                return opatreniRozpoctovePouzitiProstredkyOstatni;
            }

            /**
             * Sets the value of the opatreniRozpoctovePouzitiProstredkyOstatni property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setOpatreniRozpoctovePouzitiProstredkyOstatni(FinancniCastkaType value) {
                this.opatreniRozpoctovePouzitiProstredkyOstatni = value;
            }

            /**
             * Gets the value of the opatreniRozpoctovePouzitiNaroky property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getOpatreniRozpoctovePouzitiNaroky() {
                return opatreniRozpoctovePouzitiNaroky;
            }

            /**
             * Sets the value of the opatreniRozpoctovePouzitiNaroky property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setOpatreniRozpoctovePouzitiNaroky(FinancniCastkaType value) {
                this.opatreniRozpoctovePouzitiNaroky = value;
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
             * Gets the value of the skutecnost property.
             * 
             * @return
             *     possible object is
             *     {@link FinancniCastkaType }
             *     
             */
            public FinancniCastkaType getSkutecnost() {
                return skutecnost;
            }

            /**
             * Sets the value of the skutecnost property.
             * 
             * @param value
             *     allowed object is
             *     {@link FinancniCastkaType }
             *     
             */
            public void setSkutecnost(FinancniCastkaType value) {
                this.skutecnost = value;
            }

        }

    }

}
