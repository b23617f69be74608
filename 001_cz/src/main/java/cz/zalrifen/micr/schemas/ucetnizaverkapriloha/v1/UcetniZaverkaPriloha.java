package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vykazHlavicka",
        "castA",
        "castB",
        "castC",
        "castD",
        "castE",
        "castF",
        "castG",
        "castH",
        "castI",
        "castJ",
        "castK",
        "castL",
        "castM",
        "castN",
        "fondPrivatizace"
})
@XmlRootElement(name = "UcetniZaverkaPriloha")
public class UcetniZaverkaPriloha {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "CastA")
    protected CastA castA;
    @XmlElement(name = "CastB")
    protected CastB castB;
    @XmlElement(name = "CastC", required = true)
    protected CastC castC;
    @XmlElement(name = "CastD")
    protected CastD castD;
    @XmlElement(name = "CastE")
    protected CastE castE;
    @XmlElement(name = "CastF", required = true)
    protected CastF castF;
    @XmlElement(name = "CastG")
    protected CastG castG;
    @XmlElement(name = "CastH")
    protected CastH castH;
    @XmlElement(name = "CastI")
    protected CastI castI;
    @XmlElement(name = "CastJ")
    protected CastJ castJ;
    @XmlElement(name = "CastK")
    protected CastK castK;
    @XmlElement(name = "CastL")
    protected CastL castL;
    @XmlElement(name = "CastM")
    protected CastM castM;
    @XmlElement(name = "CastN")
    protected CastNNakladyMzdoveType castN;
    @XmlElement(name = "FondPrivatizace")
    protected FondPrivatizaceType fondPrivatizace;

    /**
     * Gets the value of the vykazHlavicka property.
     *
     * @return possible object is
     * {@link VykazHlavickaType }
     */
    public VykazHlavickaType getVykazHlavicka() {
        return vykazHlavicka;
    }

    /**
     * Sets the value of the vykazHlavicka property.
     *
     * @param value allowed object is
     *              {@link VykazHlavickaType }
     */
    public void setVykazHlavicka(VykazHlavickaType value) {
        this.vykazHlavicka = value;
    }

    /**
     * Gets the value of the castA property.
     *
     * @return possible object is
     * {@link CastA }
     */
    public CastA getCastA() {
        return castA;
    }

    /**
     * Sets the value of the castA property.
     *
     * @param value allowed object is
     *              {@link CastA }
     */
    public void setCastA(CastA value) {
        this.castA = value;
    }

    /**
     * Gets the value of the castB property.
     *
     * @return possible object is
     * {@link CastB }
     */
    public CastB getCastB() {
        return castB;
    }

    /**
     * Sets the value of the castB property.
     *
     * @param value allowed object is
     *              {@link CastB }
     */
    public void setCastB(CastB value) {
        this.castB = value;
    }

    /**
     * Gets the value of the castC property.
     *
     * @return possible object is
     * {@link CastC }
     */
    public CastC getCastC() {
        return castC;
    }

    /**
     * Sets the value of the castC property.
     *
     * @param value allowed object is
     *              {@link CastC }
     */
    public void setCastC(CastC value) {
        this.castC = value;
    }

    /**
     * Gets the value of the castD property.
     *
     * @return possible object is
     * {@link CastD }
     */
    public CastD getCastD() {
        return castD;
    }

    /**
     * Sets the value of the castD property.
     *
     * @param value allowed object is
     *              {@link CastD }
     */
    public void setCastD(CastD value) {
        this.castD = value;
    }

    /**
     * Gets the value of the castE property.
     *
     * @return possible object is
     * {@link CastE }
     */
    public CastE getCastE() {
        return castE;
    }

    /**
     * Sets the value of the castE property.
     *
     * @param value allowed object is
     *              {@link CastE }
     */
    public void setCastE(CastE value) {
        this.castE = value;
    }

    /**
     * Gets the value of the castF property.
     *
     * @return possible object is
     * {@link CastF }
     */
    public CastF getCastF() {
        return castF;
    }

    /**
     * Sets the value of the castF property.
     *
     * @param value allowed object is
     *              {@link CastF }
     */
    public void setCastF(CastF value) {
        this.castF = value;
    }

    /**
     * Gets the value of the castG property.
     *
     * @return possible object is
     * {@link CastG }
     */
    public CastG getCastG() {
        return castG;
    }

    /**
     * Sets the value of the castG property.
     *
     * @param value allowed object is
     *              {@link CastG }
     */
    public void setCastG(CastG value) {
        this.castG = value;
    }

    /**
     * Gets the value of the castH property.
     *
     * @return possible object is
     * {@link CastH }
     */
    public CastH getCastH() {
        return castH;
    }

    /**
     * Sets the value of the castH property.
     *
     * @param value allowed object is
     *              {@link CastH }
     */
    public void setCastH(CastH value) {
        this.castH = value;
    }

    /**
     * Gets the value of the castI property.
     *
     * @return possible object is
     * {@link CastI }
     */
    public CastI getCastI() {
        return castI;
    }

    /**
     * Sets the value of the castI property.
     *
     * @param value allowed object is
     *              {@link CastI }
     */
    public void setCastI(CastI value) {
        this.castI = value;
    }

    /**
     * Gets the value of the castJ property.
     *
     * @return possible object is
     * {@link CastJ }
     */
    public CastJ getCastJ() {
        return castJ;
    }

    /**
     * Sets the value of the castJ property.
     *
     * @param value allowed object is
     *              {@link CastJ }
     */
    public void setCastJ(CastJ value) {
        this.castJ = value;
    }

    /**
     * Gets the value of the castK property.
     *
     * @return possible object is
     * {@link CastK }
     */
    public CastK getCastK() {
        return castK;
    }

    /**
     * Sets the value of the castK property.
     *
     * @param value allowed object is
     *              {@link CastK }
     */
    public void setCastK(CastK value) {
        this.castK = value;
    }

    /**
     * Gets the value of the castL property.
     *
     * @return possible object is
     * {@link CastL }
     */
    public CastL getCastL() {
        return castL;
    }

    /**
     * Sets the value of the castL property.
     *
     * @param value allowed object is
     *              {@link CastL }
     */
    public void setCastL(CastL value) {
        this.castL = value;
    }

    /**
     * Gets the value of the castM property.
     *
     * @return possible object is
     * {@link CastM }
     */
    public CastM getCastM() {
        return castM;
    }

    /**
     * Sets the value of the castM property.
     *
     * @param value allowed object is
     *              {@link CastM }
     */
    public void setCastM(CastM value) {
        this.castM = value;
    }

    /**
     * Gets the value of the castN property.
     *
     * @return possible object is
     * {@link CastNNakladyMzdoveType }
     */
    public CastNNakladyMzdoveType getCastN() {
        return castN;
    }

    /**
     * Sets the value of the castN property.
     *
     * @param value allowed object is
     *              {@link CastNNakladyMzdoveType }
     */
    public void setCastN(CastNNakladyMzdoveType value) {
        this.castN = value;
    }

    /**
     * Gets the value of the fondPrivatizace property.
     *
     * @return possible object is
     * {@link FondPrivatizaceType }
     */
    public FondPrivatizaceType getFondPrivatizace() {
        return fondPrivatizace;
    }

    /**
     * Sets the value of the fondPrivatizace property.
     *
     * @param value allowed object is
     *              {@link FondPrivatizaceType }
     */
    public void setFondPrivatizace(FondPrivatizaceType value) {
        this.fondPrivatizace = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "polozkaA1",
            "polozkaA2",
            "polozkaA3",
            "polozkaA4",
            "polozkaA5",
            "polozkaA6",
            "polozkaA7",
            "polozkaA8",
            "polozkaA9"
    })
    public static class CastA {

        @XmlElement(name = "PolozkaA1")
        protected PolozkaATextType polozkaA1;
        @XmlElement(name = "PolozkaA2")
        protected PolozkaATextType polozkaA2;
        @XmlElement(name = "PolozkaA3")
        protected PolozkaATextType polozkaA3;
        @XmlElement(name = "PolozkaA4", required = true)
        protected PolozkaA4 polozkaA4;
        @XmlElement(name = "PolozkaA5")
        protected PolozkaA5 polozkaA5;
        @XmlElement(name = "PolozkaA6")
        protected PolozkaATextType polozkaA6;
        @XmlElement(name = "PolozkaA7")
        protected PolozkaATextType polozkaA7;
        @XmlElement(name = "PolozkaA8")
        protected PolozkaATextType polozkaA8;
        @XmlElement(name = "PolozkaA9")
        protected PolozkaATextType polozkaA9;

        /**
         * Gets the value of the polozkaA1 property.
         *
         * @return possible object is
         * {@link PolozkaATextType }
         */
        public PolozkaATextType getPolozkaA1() {
            return polozkaA1;
        }

        /**
         * Sets the value of the polozkaA1 property.
         *
         * @param value allowed object is
         *              {@link PolozkaATextType }
         */
        public void setPolozkaA1(PolozkaATextType value) {
            this.polozkaA1 = value;
        }

        /**
         * Gets the value of the polozkaA2 property.
         *
         * @return possible object is
         * {@link PolozkaATextType }
         */
        public PolozkaATextType getPolozkaA2() {
            return polozkaA2;
        }

        /**
         * Sets the value of the polozkaA2 property.
         *
         * @param value allowed object is
         *              {@link PolozkaATextType }
         */
        public void setPolozkaA2(PolozkaATextType value) {
            this.polozkaA2 = value;
        }

        /**
         * Gets the value of the polozkaA3 property.
         *
         * @return possible object is
         * {@link PolozkaATextType }
         */
        public PolozkaATextType getPolozkaA3() {
            return polozkaA3;
        }

        /**
         * Sets the value of the polozkaA3 property.
         *
         * @param value allowed object is
         *              {@link PolozkaATextType }
         */
        public void setPolozkaA3(PolozkaATextType value) {
            this.polozkaA3 = value;
        }

        /**
         * Gets the value of the polozkaA4 property.
         *
         * @return possible object is
         * {@link PolozkaA4 }
         */
        public PolozkaA4 getPolozkaA4() {
            return polozkaA4;
        }

        /**
         * Sets the value of the polozkaA4 property.
         *
         * @param value allowed object is
         *              {@link PolozkaA4 }
         */
        public void setPolozkaA4(PolozkaA4 value) {
            this.polozkaA4 = value;
        }

        /**
         * Gets the value of the polozkaA5 property.
         *
         * @return possible object is
         * {@link PolozkaA5 }
         */
        public PolozkaA5 getPolozkaA5() {
            return polozkaA5;
        }

        /**
         * Sets the value of the polozkaA5 property.
         *
         * @param value allowed object is
         *              {@link PolozkaA5 }
         */
        public void setPolozkaA5(PolozkaA5 value) {
            this.polozkaA5 = value;
        }

        /**
         * Gets the value of the polozkaA6 property.
         *
         * @return possible object is
         * {@link PolozkaATextType }
         */
        public PolozkaATextType getPolozkaA6() {
            return polozkaA6;
        }

        /**
         * Sets the value of the polozkaA6 property.
         *
         * @param value allowed object is
         *              {@link PolozkaATextType }
         */
        public void setPolozkaA6(PolozkaATextType value) {
            this.polozkaA6 = value;
        }

        /**
         * Gets the value of the polozkaA7 property.
         *
         * @return possible object is
         * {@link PolozkaATextType }
         */
        public PolozkaATextType getPolozkaA7() {
            return polozkaA7;
        }

        /**
         * Sets the value of the polozkaA7 property.
         *
         * @param value allowed object is
         *              {@link PolozkaATextType }
         */
        public void setPolozkaA7(PolozkaATextType value) {
            this.polozkaA7 = value;
        }

        /**
         * Gets the value of the polozkaA8 property.
         *
         * @return possible object is
         * {@link PolozkaATextType }
         */
        public PolozkaATextType getPolozkaA8() {
            return polozkaA8;
        }

        /**
         * Sets the value of the polozkaA8 property.
         *
         * @param value allowed object is
         *              {@link PolozkaATextType }
         */
        public void setPolozkaA8(PolozkaATextType value) {
            this.polozkaA8 = value;
        }

        /**
         * Gets the value of the polozkaA9 property.
         *
         * @return possible object is
         * {@link PolozkaATextType }
         */
        public PolozkaATextType getPolozkaA9() {
            return polozkaA9;
        }

        /**
         * Sets the value of the polozkaA9 property.
         *
         * @param value allowed object is
         *              {@link PolozkaATextType }
         */
        public void setPolozkaA9(PolozkaATextType value) {
            this.polozkaA9 = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "obdobiBezne",
                "obdobiMinule"
        })
        public static class PolozkaA4 {

            @XmlElement(name = "ObdobiBezne", required = true)
            protected UctyPodrozvahoveType obdobiBezne;
            @XmlElement(name = "ObdobiMinule", required = true)
            protected UctyPodrozvahoveType obdobiMinule;

            /**
             * Gets the value of the obdobiBezne property.
             *
             * @return possible object is
             * {@link UctyPodrozvahoveType }
             */
            public UctyPodrozvahoveType getObdobiBezne() {
                return obdobiBezne;
            }

            /**
             * Sets the value of the obdobiBezne property.
             *
             * @param value allowed object is
             *              {@link UctyPodrozvahoveType }
             */
            public void setObdobiBezne(UctyPodrozvahoveType value) {
                this.obdobiBezne = value;
            }

            /**
             * Gets the value of the obdobiMinule property.
             *
             * @return possible object is
             * {@link UctyPodrozvahoveType }
             */
            public UctyPodrozvahoveType getObdobiMinule() {
                return obdobiMinule;
            }

            /**
             * Sets the value of the obdobiMinule property.
             *
             * @param value allowed object is
             *              {@link UctyPodrozvahoveType }
             */
            public void setObdobiMinule(UctyPodrozvahoveType value) {
                this.obdobiMinule = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cislo1",
                "cislo2",
                "cislo3"
        })
        public static class PolozkaA5 {

            @XmlElement(name = "Cislo1", required = true)
            protected PolozkaA5Type cislo1;
            @XmlElement(name = "Cislo2", required = true)
            protected PolozkaA5Type cislo2;
            @XmlElement(name = "Cislo3", required = true)
            protected PolozkaA5Type cislo3;

            /**
             * Gets the value of the cislo1 property.
             *
             * @return possible object is
             * {@link PolozkaA5Type }
             */
            public PolozkaA5Type getCislo1() {
                return cislo1;
            }

            /**
             * Sets the value of the cislo1 property.
             *
             * @param value allowed object is
             *              {@link PolozkaA5Type }
             */
            public void setCislo1(PolozkaA5Type value) {
                this.cislo1 = value;
            }

            /**
             * Gets the value of the cislo2 property.
             *
             * @return possible object is
             * {@link PolozkaA5Type }
             */
            public PolozkaA5Type getCislo2() {
                return cislo2;
            }

            /**
             * Sets the value of the cislo2 property.
             *
             * @param value allowed object is
             *              {@link PolozkaA5Type }
             */
            public void setCislo2(PolozkaA5Type value) {
                this.cislo2 = value;
            }

            /**
             * Gets the value of the cislo3 property.
             *
             * @return possible object is
             * {@link PolozkaA5Type }
             */
            public PolozkaA5Type getCislo3() {
                return cislo3;
            }

            /**
             * Sets the value of the cislo3 property.
             *
             * @param value allowed object is
             *              {@link PolozkaA5Type }
             */
            public void setCislo3(PolozkaA5Type value) {
                this.cislo3 = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "polozkaB1",
            "polozkaB2",
            "polozkaB3",
            "polozkaB4"
    })
    public static class CastB {

        @XmlElement(name = "PolozkaB1")
        protected PolozkaBType polozkaB1;
        @XmlElement(name = "PolozkaB2")
        protected PolozkaBType polozkaB2;
        @XmlElement(name = "PolozkaB3")
        protected PolozkaBType polozkaB3;
        @XmlElement(name = "PolozkaB4")
        protected PolozkaBType polozkaB4;

        /**
         * Gets the value of the polozkaB1 property.
         *
         * @return possible object is
         * {@link PolozkaBType }
         */
        public PolozkaBType getPolozkaB1() {
            return polozkaB1;
        }

        /**
         * Sets the value of the polozkaB1 property.
         *
         * @param value allowed object is
         *              {@link PolozkaBType }
         */
        public void setPolozkaB1(PolozkaBType value) {
            this.polozkaB1 = value;
        }

        /**
         * Gets the value of the polozkaB2 property.
         *
         * @return possible object is
         * {@link PolozkaBType }
         */
        public PolozkaBType getPolozkaB2() {
            return polozkaB2;
        }

        /**
         * Sets the value of the polozkaB2 property.
         *
         * @param value allowed object is
         *              {@link PolozkaBType }
         */
        public void setPolozkaB2(PolozkaBType value) {
            this.polozkaB2 = value;
        }

        /**
         * Gets the value of the polozkaB3 property.
         *
         * @return possible object is
         * {@link PolozkaBType }
         */
        public PolozkaBType getPolozkaB3() {
            return polozkaB3;
        }

        /**
         * Sets the value of the polozkaB3 property.
         *
         * @param value allowed object is
         *              {@link PolozkaBType }
         */
        public void setPolozkaB3(PolozkaBType value) {
            this.polozkaB3 = value;
        }

        /**
         * Gets the value of the polozkaB4 property.
         *
         * @return possible object is
         * {@link PolozkaBType }
         */
        public PolozkaBType getPolozkaB4() {
            return polozkaB4;
        }

        /**
         * Sets the value of the polozkaB4 property.
         *
         * @param value allowed object is
         *              {@link PolozkaBType }
         */
        public void setPolozkaB4(PolozkaBType value) {
            this.polozkaB4 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "polozkaC1",
            "polozkaC2"
    })
    public static class CastC {

        @XmlElement(name = "PolozkaC1")
        protected PolozkaCType polozkaC1;
        @XmlElement(name = "PolozkaC2")
        protected PolozkaCType polozkaC2;

        /**
         * Gets the value of the polozkaC1 property.
         *
         * @return possible object is
         * {@link PolozkaCType }
         */
        public PolozkaCType getPolozkaC1() {
            return polozkaC1;
        }

        /**
         * Sets the value of the polozkaC1 property.
         *
         * @param value allowed object is
         *              {@link PolozkaCType }
         */
        public void setPolozkaC1(PolozkaCType value) {
            this.polozkaC1 = value;
        }

        /**
         * Gets the value of the polozkaC2 property.
         *
         * @return possible object is
         * {@link PolozkaCType }
         */
        public PolozkaCType getPolozkaC2() {
            return polozkaC2;
        }

        /**
         * Sets the value of the polozkaC2 property.
         *
         * @param value allowed object is
         *              {@link PolozkaCType }
         */
        public void setPolozkaC2(PolozkaCType value) {
            this.polozkaC2 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "polozkaD1",
            "polozkaD2",
            "polozkaD3",
            "polozkaD4",
            "polozkaD5",
            "polozkaD6",
            "polozkaD7"
    })
    public static class CastD {

        @XmlElement(name = "PolozkaD1")
        protected PolozkaDHodnotaTextType polozkaD1;
        @XmlElement(name = "PolozkaD2")
        protected PolozkaDHodnotaType polozkaD2;
        @XmlElement(name = "PolozkaD3")
        protected PolozkaDHodnotaType polozkaD3;
        @XmlElement(name = "PolozkaD4")
        protected PolozkaDHodnotaType polozkaD4;
        @XmlElement(name = "PolozkaD5")
        protected PolozkaDHodnotaType polozkaD5;
        @XmlElement(name = "PolozkaD6")
        protected PolozkaDHodnotaType polozkaD6;
        @XmlElement(name = "PolozkaD7")
        protected PolozkaDHodnotaTextType polozkaD7;

        /**
         * Gets the value of the polozkaD1 property.
         *
         * @return possible object is
         * {@link PolozkaDHodnotaTextType }
         */
        public PolozkaDHodnotaTextType getPolozkaD1() {
            return polozkaD1;
        }

        /**
         * Sets the value of the polozkaD1 property.
         *
         * @param value allowed object is
         *              {@link PolozkaDHodnotaTextType }
         */
        public void setPolozkaD1(PolozkaDHodnotaTextType value) {
            this.polozkaD1 = value;
        }

        /**
         * Gets the value of the polozkaD2 property.
         *
         * @return possible object is
         * {@link PolozkaDHodnotaType }
         */
        public PolozkaDHodnotaType getPolozkaD2() {
            return polozkaD2;
        }

        /**
         * Sets the value of the polozkaD2 property.
         *
         * @param value allowed object is
         *              {@link PolozkaDHodnotaType }
         */
        public void setPolozkaD2(PolozkaDHodnotaType value) {
            this.polozkaD2 = value;
        }

        /**
         * Gets the value of the polozkaD3 property.
         *
         * @return possible object is
         * {@link PolozkaDHodnotaType }
         */
        public PolozkaDHodnotaType getPolozkaD3() {
            return polozkaD3;
        }

        /**
         * Sets the value of the polozkaD3 property.
         *
         * @param value allowed object is
         *              {@link PolozkaDHodnotaType }
         */
        public void setPolozkaD3(PolozkaDHodnotaType value) {
            this.polozkaD3 = value;
        }

        /**
         * Gets the value of the polozkaD4 property.
         *
         * @return possible object is
         * {@link PolozkaDHodnotaType }
         */
        public PolozkaDHodnotaType getPolozkaD4() {
            return polozkaD4;
        }

        /**
         * Sets the value of the polozkaD4 property.
         *
         * @param value allowed object is
         *              {@link PolozkaDHodnotaType }
         */
        public void setPolozkaD4(PolozkaDHodnotaType value) {
            this.polozkaD4 = value;
        }

        /**
         * Gets the value of the polozkaD5 property.
         *
         * @return possible object is
         * {@link PolozkaDHodnotaType }
         */
        public PolozkaDHodnotaType getPolozkaD5() {
            return polozkaD5;
        }

        /**
         * Sets the value of the polozkaD5 property.
         *
         * @param value allowed object is
         *              {@link PolozkaDHodnotaType }
         */
        public void setPolozkaD5(PolozkaDHodnotaType value) {
            this.polozkaD5 = value;
        }

        /**
         * Gets the value of the polozkaD6 property.
         *
         * @return possible object is
         * {@link PolozkaDHodnotaType }
         */
        public PolozkaDHodnotaType getPolozkaD6() {
            return polozkaD6;
        }

        /**
         * Sets the value of the polozkaD6 property.
         *
         * @param value allowed object is
         *              {@link PolozkaDHodnotaType }
         */
        public void setPolozkaD6(PolozkaDHodnotaType value) {
            this.polozkaD6 = value;
        }

        /**
         * Gets the value of the polozkaD7 property.
         *
         * @return possible object is
         * {@link PolozkaDHodnotaTextType }
         */
        public PolozkaDHodnotaTextType getPolozkaD7() {
            return polozkaD7;
        }

        /**
         * Sets the value of the polozkaD7 property.
         *
         * @param value allowed object is
         *              {@link PolozkaDHodnotaTextType }
         */
        public void setPolozkaD7(PolozkaDHodnotaTextType value) {
            this.polozkaD7 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "polozkaE1",
            "polozkaE2",
            "polozkaE3",
            "polozkaE4"
    })
    public static class CastE {

        @XmlElement(name = "PolozkaE1")
        protected PolozkaEType polozkaE1;
        @XmlElement(name = "PolozkaE2")
        protected PolozkaEType polozkaE2;
        @XmlElement(name = "PolozkaE3")
        protected PolozkaEType polozkaE3;
        @XmlElement(name = "PolozkaE4")
        protected PolozkaEType polozkaE4;

        /**
         * Gets the value of the polozkaE1 property.
         *
         * @return possible object is
         * {@link PolozkaEType }
         */
        public PolozkaEType getPolozkaE1() {
            return polozkaE1;
        }

        /**
         * Sets the value of the polozkaE1 property.
         *
         * @param value allowed object is
         *              {@link PolozkaEType }
         */
        public void setPolozkaE1(PolozkaEType value) {
            this.polozkaE1 = value;
        }

        /**
         * Gets the value of the polozkaE2 property.
         *
         * @return possible object is
         * {@link PolozkaEType }
         */
        public PolozkaEType getPolozkaE2() {
            return polozkaE2;
        }

        /**
         * Sets the value of the polozkaE2 property.
         *
         * @param value allowed object is
         *              {@link PolozkaEType }
         */
        public void setPolozkaE2(PolozkaEType value) {
            this.polozkaE2 = value;
        }

        /**
         * Gets the value of the polozkaE3 property.
         *
         * @return possible object is
         * {@link PolozkaEType }
         */
        public PolozkaEType getPolozkaE3() {
            return polozkaE3;
        }

        /**
         * Sets the value of the polozkaE3 property.
         *
         * @param value allowed object is
         *              {@link PolozkaEType }
         */
        public void setPolozkaE3(PolozkaEType value) {
            this.polozkaE3 = value;
        }

        /**
         * Gets the value of the polozkaE4 property.
         *
         * @return possible object is
         * {@link PolozkaEType }
         */
        public PolozkaEType getPolozkaE4() {
            return polozkaE4;
        }

        /**
         * Sets the value of the polozkaE4 property.
         *
         * @param value allowed object is
         *              {@link PolozkaEType }
         */
        public void setPolozkaE4(PolozkaEType value) {
            this.polozkaE4 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "polozkaA",
            "polozkaBCD",
            "polozkaEF",
            "polozkaG"
    })
    public static class CastF {

        @XmlElement(name = "PolozkaA", required = true)
        protected PolozkaFAType polozkaA;
        @XmlElement(name = "PolozkaBCD")
        protected PolozkaFBCDType polozkaBCD;
        @XmlElement(name = "PolozkaEF")
        protected PolozkaFEFType polozkaEF;
        @XmlElement(name = "PolozkaG")
        protected PolozkaFGType polozkaG;

        /**
         * Gets the value of the polozkaA property.
         *
         * @return possible object is
         * {@link PolozkaFAType }
         */
        public PolozkaFAType getPolozkaA() {
            return polozkaA;
        }

        /**
         * Sets the value of the polozkaA property.
         *
         * @param value allowed object is
         *              {@link PolozkaFAType }
         */
        public void setPolozkaA(PolozkaFAType value) {
            this.polozkaA = value;
        }

        /**
         * Gets the value of the polozkaBCD property.
         *
         * @return possible object is
         * {@link PolozkaFBCDType }
         */
        public PolozkaFBCDType getPolozkaBCD() {
            return polozkaBCD;
        }

        /**
         * Sets the value of the polozkaBCD property.
         *
         * @param value allowed object is
         *              {@link PolozkaFBCDType }
         */
        public void setPolozkaBCD(PolozkaFBCDType value) {
            this.polozkaBCD = value;
        }

        /**
         * Gets the value of the polozkaEF property.
         *
         * @return possible object is
         * {@link PolozkaFEFType }
         */
        public PolozkaFEFType getPolozkaEF() {
            return polozkaEF;
        }

        /**
         * Sets the value of the polozkaEF property.
         *
         * @param value allowed object is
         *              {@link PolozkaFEFType }
         */
        public void setPolozkaEF(PolozkaFEFType value) {
            this.polozkaEF = value;
        }

        /**
         * Gets the value of the polozkaG property.
         *
         * @return possible object is
         * {@link PolozkaFGType }
         */
        public PolozkaFGType getPolozkaG() {
            return polozkaG;
        }

        /**
         * Sets the value of the polozkaG property.
         *
         * @param value allowed object is
         *              {@link PolozkaFGType }
         */
        public void setPolozkaG(PolozkaFGType value) {
            this.polozkaG = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "polozka"
    })
    public static class CastG {

        @XmlElement(name = "Polozka", required = true)
        protected List<Polozka> polozka;

        /**
         * Gets the value of the polozka property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the polozka property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPolozka().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Polozka }
         */
        public List<Polozka> getPolozka() {
            if (polozka == null) {
                polozka = new ArrayList<Polozka>();
            }
            return this.polozka;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "polozkaCislo",
                "obdobiBezneBrutto",
                "obdobiBezneKorekce",
                "obdobiBezneNetto",
                "obdobiMinule"
        })
        public static class Polozka {

            @XmlElement(name = "PolozkaCislo", required = true)
            protected CastGPolozkaCisloType polozkaCislo;
            @XmlElement(name = "ObdobiBezneBrutto", required = true)
            protected FinancniCastkaType obdobiBezneBrutto;
            @XmlElement(name = "ObdobiBezneKorekce", required = true)
            protected FinancniCastkaType obdobiBezneKorekce;
            @XmlElement(name = "ObdobiBezneNetto", required = true)
            protected FinancniCastkaType obdobiBezneNetto;
            @XmlElement(name = "ObdobiMinule", required = true)
            protected FinancniCastkaType obdobiMinule;

            /**
             * Gets the value of the polozkaCislo property.
             *
             * @return possible object is
             * {@link CastGPolozkaCisloType }
             */
            public CastGPolozkaCisloType getPolozkaCislo() {
                return polozkaCislo;
            }

            /**
             * Sets the value of the polozkaCislo property.
             *
             * @param value allowed object is
             *              {@link CastGPolozkaCisloType }
             */
            public void setPolozkaCislo(CastGPolozkaCisloType value) {
                this.polozkaCislo = value;
            }

            /**
             * Gets the value of the obdobiBezneBrutto property.
             *
             * @return possible object is
             * {@link FinancniCastkaType }
             */
            public FinancniCastkaType getObdobiBezneBrutto() {
                return obdobiBezneBrutto;
            }

            /**
             * Sets the value of the obdobiBezneBrutto property.
             *
             * @param value allowed object is
             *              {@link FinancniCastkaType }
             */
            public void setObdobiBezneBrutto(FinancniCastkaType value) {
                this.obdobiBezneBrutto = value;
            }

            /**
             * Gets the value of the obdobiBezneKorekce property.
             *
             * @return possible object is
             * {@link FinancniCastkaType }
             */
            public FinancniCastkaType getObdobiBezneKorekce() {
                return obdobiBezneKorekce;
            }

            /**
             * Sets the value of the obdobiBezneKorekce property.
             *
             * @param value allowed object is
             *              {@link FinancniCastkaType }
             */
            public void setObdobiBezneKorekce(FinancniCastkaType value) {
                this.obdobiBezneKorekce = value;
            }

            /**
             * Gets the value of the obdobiBezneNetto property.
             *
             * @return possible object is
             * {@link FinancniCastkaType }
             */
            public FinancniCastkaType getObdobiBezneNetto() {
                return obdobiBezneNetto;
            }

            /**
             * Sets the value of the obdobiBezneNetto property.
             *
             * @param value allowed object is
             *              {@link FinancniCastkaType }
             */
            public void setObdobiBezneNetto(FinancniCastkaType value) {
                this.obdobiBezneNetto = value;
            }

            /**
             * Gets the value of the obdobiMinule property.
             *
             * @return possible object is
             * {@link FinancniCastkaType }
             */
            public FinancniCastkaType getObdobiMinule() {
                return obdobiMinule;
            }

            /**
             * Sets the value of the obdobiMinule property.
             *
             * @param value allowed object is
             *              {@link FinancniCastkaType }
             */
            public void setObdobiMinule(FinancniCastkaType value) {
                this.obdobiMinule = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "polozka"
    })
    public static class CastH {

        @XmlElement(name = "Polozka", required = true)
        protected List<Polozka> polozka;

        /**
         * Gets the value of the polozka property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the polozka property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPolozka().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Polozka }
         */
        public List<Polozka> getPolozka() {
            if (polozka == null) {
                polozka = new ArrayList<Polozka>();
            }
            return this.polozka;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "polozkaCislo",
                "obdobiBezneBrutto",
                "obdobiBezneKorekce",
                "obdobiBezneNetto",
                "obdobiMinule"
        })
        public static class Polozka {

            @XmlElement(name = "PolozkaCislo", required = true)
            protected CastHPolozkaCisloType polozkaCislo;
            @XmlElement(name = "ObdobiBezneBrutto", required = true)
            protected FinancniCastkaType obdobiBezneBrutto;
            @XmlElement(name = "ObdobiBezneKorekce", required = true)
            protected FinancniCastkaType obdobiBezneKorekce;
            @XmlElement(name = "ObdobiBezneNetto", required = true)
            protected FinancniCastkaType obdobiBezneNetto;
            @XmlElement(name = "ObdobiMinule", required = true)
            protected FinancniCastkaType obdobiMinule;

            /**
             * Gets the value of the polozkaCislo property.
             *
             * @return possible object is
             * {@link CastHPolozkaCisloType }
             */
            public CastHPolozkaCisloType getPolozkaCislo() {
                return polozkaCislo;
            }

            /**
             * Sets the value of the polozkaCislo property.
             *
             * @param value allowed object is
             *              {@link CastHPolozkaCisloType }
             */
            public void setPolozkaCislo(CastHPolozkaCisloType value) {
                this.polozkaCislo = value;
            }

            /**
             * Gets the value of the obdobiBezneBrutto property.
             *
             * @return possible object is
             * {@link FinancniCastkaType }
             */
            public FinancniCastkaType getObdobiBezneBrutto() {
                return obdobiBezneBrutto;
            }

            /**
             * Sets the value of the obdobiBezneBrutto property.
             *
             * @param value allowed object is
             *              {@link FinancniCastkaType }
             */
            public void setObdobiBezneBrutto(FinancniCastkaType value) {
                this.obdobiBezneBrutto = value;
            }

            /**
             * Gets the value of the obdobiBezneKorekce property.
             *
             * @return possible object is
             * {@link FinancniCastkaType }
             */
            public FinancniCastkaType getObdobiBezneKorekce() {
                return obdobiBezneKorekce;
            }

            /**
             * Sets the value of the obdobiBezneKorekce property.
             *
             * @param value allowed object is
             *              {@link FinancniCastkaType }
             */
            public void setObdobiBezneKorekce(FinancniCastkaType value) {
                this.obdobiBezneKorekce = value;
            }

            /**
             * Gets the value of the obdobiBezneNetto property.
             *
             * @return possible object is
             * {@link FinancniCastkaType }
             */
            public FinancniCastkaType getObdobiBezneNetto() {
                return obdobiBezneNetto;
            }

            /**
             * Sets the value of the obdobiBezneNetto property.
             *
             * @param value allowed object is
             *              {@link FinancniCastkaType }
             */
            public void setObdobiBezneNetto(FinancniCastkaType value) {
                this.obdobiBezneNetto = value;
            }

            /**
             * Gets the value of the obdobiMinule property.
             *
             * @return possible object is
             * {@link FinancniCastkaType }
             */
            public FinancniCastkaType getObdobiMinule() {
                return obdobiMinule;
            }

            /**
             * Sets the value of the obdobiMinule property.
             *
             * @param value allowed object is
             *              {@link FinancniCastkaType }
             */
            public void setObdobiMinule(FinancniCastkaType value) {
                this.obdobiMinule = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "obdobiBezne",
            "obdobiMinule"
    })
    public static class CastI {

        @XmlElement(name = "ObdobiBezne", required = true)
        protected CastIPolozkaType obdobiBezne;
        @XmlElement(name = "ObdobiMinule", required = true)
        protected CastIPolozkaType obdobiMinule;

        /**
         * Gets the value of the obdobiBezne property.
         *
         * @return possible object is
         * {@link CastIPolozkaType }
         */
        public CastIPolozkaType getObdobiBezne() {
            return obdobiBezne;
        }

        /**
         * Sets the value of the obdobiBezne property.
         *
         * @param value allowed object is
         *              {@link CastIPolozkaType }
         */
        public void setObdobiBezne(CastIPolozkaType value) {
            this.obdobiBezne = value;
        }

        /**
         * Gets the value of the obdobiMinule property.
         *
         * @return possible object is
         * {@link CastIPolozkaType }
         */
        public CastIPolozkaType getObdobiMinule() {
            return obdobiMinule;
        }

        /**
         * Sets the value of the obdobiMinule property.
         *
         * @param value allowed object is
         *              {@link CastIPolozkaType }
         */
        public void setObdobiMinule(CastIPolozkaType value) {
            this.obdobiMinule = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "obdobiBezne",
            "obdobiMinule"
    })
    public static class CastJ {

        @XmlElement(name = "ObdobiBezne", required = true)
        protected CastJPolozkaType obdobiBezne;
        @XmlElement(name = "ObdobiMinule", required = true)
        protected CastJPolozkaType obdobiMinule;

        /**
         * Gets the value of the obdobiBezne property.
         *
         * @return possible object is
         * {@link CastJPolozkaType }
         */
        public CastJPolozkaType getObdobiBezne() {
            return obdobiBezne;
        }

        /**
         * Sets the value of the obdobiBezne property.
         *
         * @param value allowed object is
         *              {@link CastJPolozkaType }
         */
        public void setObdobiBezne(CastJPolozkaType value) {
            this.obdobiBezne = value;
        }

        /**
         * Gets the value of the obdobiMinule property.
         *
         * @return possible object is
         * {@link CastJPolozkaType }
         */
        public CastJPolozkaType getObdobiMinule() {
            return obdobiMinule;
        }

        /**
         * Sets the value of the obdobiMinule property.
         *
         * @param value allowed object is
         *              {@link CastJPolozkaType }
         */
        public void setObdobiMinule(CastJPolozkaType value) {
            this.obdobiMinule = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "polozkaK1",
            "polozkaK2"
    })
    public static class CastK {

        @XmlElement(name = "PolozkaK1")
        protected CastKType polozkaK1;
        @XmlElement(name = "PolozkaK2")
        protected CastKType polozkaK2;

        /**
         * Gets the value of the polozkaK1 property.
         *
         * @return possible object is
         * {@link CastKType }
         */
        public CastKType getPolozkaK1() {
            return polozkaK1;
        }

        /**
         * Sets the value of the polozkaK1 property.
         *
         * @param value allowed object is
         *              {@link CastKType }
         */
        public void setPolozkaK1(CastKType value) {
            this.polozkaK1 = value;
        }

        /**
         * Gets the value of the polozkaK2 property.
         *
         * @return possible object is
         * {@link CastKType }
         */
        public CastKType getPolozkaK2() {
            return polozkaK2;
        }

        /**
         * Sets the value of the polozkaK2 property.
         *
         * @param value allowed object is
         *              {@link CastKType }
         */
        public void setPolozkaK2(CastKType value) {
            this.polozkaK2 = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "radek"
    })
    public static class CastL {

        @XmlElement(name = "Radek", required = true)
        protected List<CastLRadekType> radek;

        /**
         * Gets the value of the radek property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the radek property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRadek().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CastLRadekType }
         */
        public List<CastLRadekType> getRadek() {
            if (radek == null) {
                radek = new ArrayList<CastLRadekType>();
            }
            return this.radek;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "radek"
    })
    public static class CastM {

        @XmlElement(name = "Radek", required = true)
        protected List<PolozkaMRadekType> radek;

        /**
         * Gets the value of the radek property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the radek property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRadek().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PolozkaMRadekType }
         */
        public List<PolozkaMRadekType> getRadek() {
            if (radek == null) {
                radek = new ArrayList<PolozkaMRadekType>();
            }
            return this.radek;
        }

    }

}
