package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fondy – položky B, C a D. Každá položka obsahuje počáteční stav, tvorbu,
 * čerpání a konečný stav fondu.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolozkaFBCDType", propOrder = {
    "polozkaFB",
    "polozkaFC",
    "polozkaFD"
})
public class PolozkaFBCDType {

    protected PolozkaFB polozkaFB;
    protected PolozkaFC polozkaFC;
    protected PolozkaFD polozkaFD;

    /**
     * Gets the value of the polozkaFB property.
     *
     * @return possible object is {@link PolozkaFB }
     *
     */
    public PolozkaFB getPolozkaFB() {
        return polozkaFB;
    }

    /**
     * Sets the value of the polozkaFB property.
     *
     * @param value allowed object is {@link PolozkaFB }
     *
     */
    public void setPolozkaFB(PolozkaFB value) {
        this.polozkaFB = value;
    }

    /**
     * Gets the value of the polozkaFC property.
     *
     * @return possible object is {@link PolozkaFC }
     *
     */
    public PolozkaFC getPolozkaFC() {
        return polozkaFC;
    }

    /**
     * Sets the value of the polozkaFC property.
     *
     * @param value allowed object is {@link PolozkaFC }
     *
     */
    public void setPolozkaFC(PolozkaFC value) {
        this.polozkaFC = value;
    }

    /**
     * Gets the value of the polozkaFD property.
     *
     * @return possible object is {@link PolozkaFD }
     *
     */
    public PolozkaFD getPolozkaFD() {
        return polozkaFD;
    }

    /**
     * Sets the value of the polozkaFD property.
     *
     * @param value allowed object is {@link PolozkaFD }
     *
     */
    public void setPolozkaFD(PolozkaFD value) {
        this.polozkaFD = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fondStavPocatecni",
        "fondTvorba",
        "fondCerpani",
        "fondStavKonecny"
    })
    public static class PolozkaFB {

        @XmlElement(name = "FondStavPocatecni", required = true)
        protected FinancniCastkaType fondStavPocatecni;
        @XmlElement(name = "FondTvorba", required = true)
        protected PolozkaFBCDType.PolozkaFB.FondTvorba fondTvorba;
        @XmlElement(name = "FondCerpani", required = true)
        protected PolozkaFBCDType.PolozkaFB.FondCerpani fondCerpani;
        @XmlElement(name = "FondStavKonecny", required = true)
        protected FinancniCastkaType fondStavKonecny;

        /**
         * Gets the value of the fondStavPocatecni property.
         *
         * @return possible object is {@link FinancniCastkaType }
         *
         */
        public FinancniCastkaType getFondStavPocatecni() {
            return fondStavPocatecni;
        }

        /**
         * Sets the value of the fondStavPocatecni property.
         *
         * @param value allowed object is {@link FinancniCastkaType }
         *
         */
        public void setFondStavPocatecni(FinancniCastkaType value) {
            this.fondStavPocatecni = value;
        }

        /**
         * Gets the value of the fondTvorba property.
         *
         * @return possible object is
         * {@link PolozkaFBCDType.PolozkaFB.FondTvorba }
         *
         */
        public PolozkaFBCDType.PolozkaFB.FondTvorba getFondTvorba() {
            return fondTvorba;
        }

        /**
         * Sets the value of the fondTvorba property.
         *
         * @param value allowed object is
         * {@link PolozkaFBCDType.PolozkaFB.FondTvorba }
         *
         */
        public void setFondTvorba(PolozkaFBCDType.PolozkaFB.FondTvorba value) {
            this.fondTvorba = value;
        }

        /**
         * Gets the value of the fondCerpani property.
         *
         * @return possible object is
         * {@link PolozkaFBCDType.PolozkaFB.FondCerpani }
         *
         */
        public PolozkaFBCDType.PolozkaFB.FondCerpani getFondCerpani() {
            return fondCerpani;
        }

        /**
         * Sets the value of the fondCerpani property.
         *
         * @param value allowed object is
         * {@link PolozkaFBCDType.PolozkaFB.FondCerpani }
         *
         */
        public void setFondCerpani(PolozkaFBCDType.PolozkaFB.FondCerpani value) {
            this.fondCerpani = value;
        }

        /**
         * Gets the value of the fondStavKonecny property.
         *
         * @return possible object is {@link FinancniCastkaType }
         *
         */
        public FinancniCastkaType getFondStavKonecny() {
            return fondStavKonecny;
        }

        /**
         * Sets the value of the fondStavKonecny property.
         *
         * @param value allowed object is {@link FinancniCastkaType }
         *
         */
        public void setFondStavKonecny(FinancniCastkaType value) {
            this.fondStavKonecny = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fondCerpaniSoucet",
            "prostredkyZahraniciUcelove",
            "daryUcelove",
            "prostredkyZahraniciNeucelove",
            "daryNeucelove",
            "majetekReprodukce",
            "majetekReprodukceMinisterstvoObrany",
            "ostatni"
        })
        public static class FondCerpani {

            @XmlElement(name = "FondCerpaniSoucet")
            protected FinancniCastkaType fondCerpaniSoucet;
            @XmlElement(name = "ProstredkyZahraniciUcelove", required = true)
            protected FinancniCastkaType prostredkyZahraniciUcelove;
            @XmlElement(name = "DaryUcelove", required = true)
            protected FinancniCastkaType daryUcelove;
            @XmlElement(name = "ProstredkyZahraniciNeucelove", required = true)
            protected FinancniCastkaType prostredkyZahraniciNeucelove;
            @XmlElement(name = "DaryNeucelove", required = true)
            protected FinancniCastkaType daryNeucelove;
            @XmlElement(name = "MajetekReprodukce", required = true)
            protected FinancniCastkaType majetekReprodukce;
            @XmlElement(name = "MajetekReprodukceMinisterstvoObrany", required = true)
            protected FinancniCastkaType majetekReprodukceMinisterstvoObrany;
            @XmlElement(name = "Ostatni", required = true)
            protected FinancniCastkaType ostatni;

            /**
             * Gets the value of the fondCerpaniSoucet property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getFondCerpaniSoucet() {
                return fondCerpaniSoucet;
            }

            /**
             * Sets the value of the fondCerpaniSoucet property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setFondCerpaniSoucet(FinancniCastkaType value) {
                this.fondCerpaniSoucet = value;
            }

            /**
             * Gets the value of the prostredkyZahraniciUcelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getProstredkyZahraniciUcelove() {
                return prostredkyZahraniciUcelove;
            }

            /**
             * Sets the value of the prostredkyZahraniciUcelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setProstredkyZahraniciUcelove(FinancniCastkaType value) {
                this.prostredkyZahraniciUcelove = value;
            }

            /**
             * Gets the value of the daryUcelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getDaryUcelove() {
                return daryUcelove;
            }

            /**
             * Sets the value of the daryUcelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setDaryUcelove(FinancniCastkaType value) {
                this.daryUcelove = value;
            }

            /**
             * Gets the value of the prostredkyZahraniciNeucelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getProstredkyZahraniciNeucelove() {
                return prostredkyZahraniciNeucelove;
            }

            /**
             * Sets the value of the prostredkyZahraniciNeucelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setProstredkyZahraniciNeucelove(FinancniCastkaType value) {
                this.prostredkyZahraniciNeucelove = value;
            }

            /**
             * Gets the value of the daryNeucelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getDaryNeucelove() {
                return daryNeucelove;
            }

            /**
             * Sets the value of the daryNeucelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setDaryNeucelove(FinancniCastkaType value) {
                this.daryNeucelove = value;
            }

            /**
             * Gets the value of the majetekReprodukce property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getMajetekReprodukce() {
                return majetekReprodukce;
            }

            /**
             * Sets the value of the majetekReprodukce property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setMajetekReprodukce(FinancniCastkaType value) {
                this.majetekReprodukce = value;
            }

            /**
             * Gets the value of the majetekReprodukceMinisterstvoObrany
             * property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getMajetekReprodukceMinisterstvoObrany() {
                return majetekReprodukceMinisterstvoObrany;
            }

            /**
             * Sets the value of the majetekReprodukceMinisterstvoObrany
             * property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setMajetekReprodukceMinisterstvoObrany(FinancniCastkaType value) {
                this.majetekReprodukceMinisterstvoObrany = value;
            }

            /**
             * Gets the value of the ostatni property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getOstatni() {
                return ostatni;
            }

            /**
             * Sets the value of the ostatni property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setOstatni(FinancniCastkaType value) {
                this.ostatni = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fondTvorbaSoucet",
            "prostredkyZahraniciUcelove",
            "daryUcelove",
            "prostredkyZahraniciNeucelove",
            "daryNeucelove",
            "odvodyProstredkyNeopravneneZadrzene",
            "prijmyMajetekProdejNabytDarem",
            "prijmyMajetekStatu"
        })
        public static class FondTvorba {

            @XmlElement(name = "FondTvorbaSoucet")
            protected FinancniCastkaType fondTvorbaSoucet;
            @XmlElement(name = "ProstredkyZahraniciUcelove", required = true)
            protected FinancniCastkaType prostredkyZahraniciUcelove;
            @XmlElement(name = "DaryUcelove", required = true)
            protected FinancniCastkaType daryUcelove;
            @XmlElement(name = "ProstredkyZahraniciNeucelove", required = true)
            protected FinancniCastkaType prostredkyZahraniciNeucelove;
            @XmlElement(name = "DaryNeucelove", required = true)
            protected FinancniCastkaType daryNeucelove;
            @XmlElement(name = "OdvodyProstredkyNeopravneneZadrzene", required = true)
            protected FinancniCastkaType odvodyProstredkyNeopravneneZadrzene;
            @XmlElement(name = "PrijmyMajetekProdejNabytDarem", required = true)
            protected FinancniCastkaType prijmyMajetekProdejNabytDarem;
            @XmlElement(name = "PrijmyMajetekStatu", required = true)
            protected FinancniCastkaType prijmyMajetekStatu;

            /**
             * Gets the value of the fondTvorbaSoucet property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getFondTvorbaSoucet() {
                return fondTvorbaSoucet;
            }

            /**
             * Sets the value of the fondTvorbaSoucet property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setFondTvorbaSoucet(FinancniCastkaType value) {
                this.fondTvorbaSoucet = value;
            }

            /**
             * Gets the value of the prostredkyZahraniciUcelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getProstredkyZahraniciUcelove() {
                return prostredkyZahraniciUcelove;
            }

            /**
             * Sets the value of the prostredkyZahraniciUcelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setProstredkyZahraniciUcelove(FinancniCastkaType value) {
                this.prostredkyZahraniciUcelove = value;
            }

            /**
             * Gets the value of the daryUcelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getDaryUcelove() {
                return daryUcelove;
            }

            /**
             * Sets the value of the daryUcelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setDaryUcelove(FinancniCastkaType value) {
                this.daryUcelove = value;
            }

            /**
             * Gets the value of the prostredkyZahraniciNeucelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getProstredkyZahraniciNeucelove() {
                return prostredkyZahraniciNeucelove;
            }

            /**
             * Sets the value of the prostredkyZahraniciNeucelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setProstredkyZahraniciNeucelove(FinancniCastkaType value) {
                this.prostredkyZahraniciNeucelove = value;
            }

            /**
             * Gets the value of the daryNeucelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getDaryNeucelove() {
                return daryNeucelove;
            }

            /**
             * Sets the value of the daryNeucelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setDaryNeucelove(FinancniCastkaType value) {
                this.daryNeucelove = value;
            }

            /**
             * Gets the value of the odvodyProstredkyNeopravneneZadrzene
             * property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getOdvodyProstredkyNeopravneneZadrzene() {
                return odvodyProstredkyNeopravneneZadrzene;
            }

            /**
             * Sets the value of the odvodyProstredkyNeopravneneZadrzene
             * property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setOdvodyProstredkyNeopravneneZadrzene(FinancniCastkaType value) {
                this.odvodyProstredkyNeopravneneZadrzene = value;
            }

            /**
             * Gets the value of the prijmyMajetekProdejNabytDarem property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getPrijmyMajetekProdejNabytDarem() {
                return prijmyMajetekProdejNabytDarem;
            }

            /**
             * Sets the value of the prijmyMajetekProdejNabytDarem property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setPrijmyMajetekProdejNabytDarem(FinancniCastkaType value) {
                this.prijmyMajetekProdejNabytDarem = value;
            }

            /**
             * Gets the value of the prijmyMajetekStatu property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getPrijmyMajetekStatu() {
                return prijmyMajetekStatu;
            }

            /**
             * Sets the value of the prijmyMajetekStatu property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setPrijmyMajetekStatu(FinancniCastkaType value) {
                this.prijmyMajetekStatu = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fondStavPocatecni",
        "fondTvorba",
        "fondCerpani",
        "fondStavKonecny"
    })
    public static class PolozkaFC {

        @XmlElement(name = "FondStavPocatecni", required = true)
        protected FinancniCastkaType fondStavPocatecni;
        @XmlElement(name = "FondTvorba", required = true)
        protected PolozkaFBCDType.PolozkaFC.FondTvorba fondTvorba;
        @XmlElement(name = "FondCerpani", required = true)
        protected PolozkaFBCDType.PolozkaFC.FondCerpani fondCerpani;
        @XmlElement(name = "FondStavKonecny", required = true)
        protected FinancniCastkaType fondStavKonecny;

        /**
         * Gets the value of the fondStavPocatecni property.
         *
         * @return possible object is {@link FinancniCastkaType }
         *
         */
        public FinancniCastkaType getFondStavPocatecni() {
            return fondStavPocatecni;
        }

        /**
         * Sets the value of the fondStavPocatecni property.
         *
         * @param value allowed object is {@link FinancniCastkaType }
         *
         */
        public void setFondStavPocatecni(FinancniCastkaType value) {
            this.fondStavPocatecni = value;
        }

        /**
         * Gets the value of the fondTvorba property.
         *
         * @return possible object is
         * {@link PolozkaFBCDType.PolozkaFC.FondTvorba }
         *
         */
        public PolozkaFBCDType.PolozkaFC.FondTvorba getFondTvorba() {
            return fondTvorba;
        }

        /**
         * Sets the value of the fondTvorba property.
         *
         * @param value allowed object is
         * {@link PolozkaFBCDType.PolozkaFC.FondTvorba }
         *
         */
        public void setFondTvorba(PolozkaFBCDType.PolozkaFC.FondTvorba value) {
            this.fondTvorba = value;
        }

        /**
         * Gets the value of the fondCerpani property.
         *
         * @return possible object is
         * {@link PolozkaFBCDType.PolozkaFC.FondCerpani }
         *
         */
        public PolozkaFBCDType.PolozkaFC.FondCerpani getFondCerpani() {
            return fondCerpani;
        }

        /**
         * Sets the value of the fondCerpani property.
         *
         * @param value allowed object is
         * {@link PolozkaFBCDType.PolozkaFC.FondCerpani }
         *
         */
        public void setFondCerpani(PolozkaFBCDType.PolozkaFC.FondCerpani value) {
            this.fondCerpani = value;
        }

        /**
         * Gets the value of the fondStavKonecny property.
         *
         * @return possible object is {@link FinancniCastkaType }
         *
         */
        public FinancniCastkaType getFondStavKonecny() {
            return fondStavKonecny;
        }

        /**
         * Sets the value of the fondStavKonecny property.
         *
         * @param value allowed object is {@link FinancniCastkaType }
         *
         */
        public void setFondStavKonecny(FinancniCastkaType value) {
            this.fondStavKonecny = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fondCerpaniSoucet",
            "hospodareniVysledekZhorsenyUhrada",
            "sankceUhrada",
            "fondReprodukceMajetkuDoplneni",
            "nesouladCasovyVynosyNakladyPreklenuti",
            "prostredkyZahranicniUcelove",
            "daryPenezniUcelove",
            "ostatni"
        })
        public static class FondCerpani {

            @XmlElement(name = "FondCerpaniSoucet")
            protected FinancniCastkaType fondCerpaniSoucet;
            @XmlElement(name = "HospodareniVysledekZhorsenyUhrada", required = true)
            protected FinancniCastkaType hospodareniVysledekZhorsenyUhrada;
            @XmlElement(name = "SankceUhrada", required = true)
            protected FinancniCastkaType sankceUhrada;
            @XmlElement(name = "FondReprodukceMajetkuDoplneni", required = true)
            protected FinancniCastkaType fondReprodukceMajetkuDoplneni;
            @XmlElement(name = "NesouladCasovyVynosyNakladyPreklenuti", required = true)
            protected FinancniCastkaType nesouladCasovyVynosyNakladyPreklenuti;
            @XmlElement(name = "ProstredkyZahranicniUcelove", required = true)
            protected FinancniCastkaType prostredkyZahranicniUcelove;
            @XmlElement(name = "DaryPenezniUcelove", required = true)
            protected FinancniCastkaType daryPenezniUcelove;
            @XmlElement(name = "Ostatni", required = true)
            protected FinancniCastkaType ostatni;

            /**
             * Gets the value of the fondCerpaniSoucet property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getFondCerpaniSoucet() {
                return fondCerpaniSoucet;
            }

            /**
             * Sets the value of the fondCerpaniSoucet property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setFondCerpaniSoucet(FinancniCastkaType value) {
                this.fondCerpaniSoucet = value;
            }

            /**
             * Gets the value of the hospodareniVysledekZhorsenyUhrada
             * property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getHospodareniVysledekZhorsenyUhrada() {
                return hospodareniVysledekZhorsenyUhrada;
            }

            /**
             * Sets the value of the hospodareniVysledekZhorsenyUhrada
             * property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setHospodareniVysledekZhorsenyUhrada(FinancniCastkaType value) {
                this.hospodareniVysledekZhorsenyUhrada = value;
            }

            /**
             * Gets the value of the sankceUhrada property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getSankceUhrada() {
                return sankceUhrada;
            }

            /**
             * Sets the value of the sankceUhrada property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setSankceUhrada(FinancniCastkaType value) {
                this.sankceUhrada = value;
            }

            /**
             * Gets the value of the fondReprodukceMajetkuDoplneni property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getFondReprodukceMajetkuDoplneni() {
                return fondReprodukceMajetkuDoplneni;
            }

            /**
             * Sets the value of the fondReprodukceMajetkuDoplneni property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setFondReprodukceMajetkuDoplneni(FinancniCastkaType value) {
                this.fondReprodukceMajetkuDoplneni = value;
            }

            /**
             * Gets the value of the nesouladCasovyVynosyNakladyPreklenuti
             * property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getNesouladCasovyVynosyNakladyPreklenuti() {
                return nesouladCasovyVynosyNakladyPreklenuti;
            }

            /**
             * Sets the value of the nesouladCasovyVynosyNakladyPreklenuti
             * property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setNesouladCasovyVynosyNakladyPreklenuti(FinancniCastkaType value) {
                this.nesouladCasovyVynosyNakladyPreklenuti = value;
            }

            /**
             * Gets the value of the prostredkyZahranicniUcelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getProstredkyZahranicniUcelove() {
                return prostredkyZahranicniUcelove;
            }

            /**
             * Sets the value of the prostredkyZahranicniUcelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setProstredkyZahranicniUcelove(FinancniCastkaType value) {
                this.prostredkyZahranicniUcelove = value;
            }

            /**
             * Gets the value of the daryPenezniUcelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getDaryPenezniUcelove() {
                return daryPenezniUcelove;
            }

            /**
             * Sets the value of the daryPenezniUcelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setDaryPenezniUcelove(FinancniCastkaType value) {
                this.daryPenezniUcelove = value;
            }

            /**
             * Gets the value of the ostatni property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getOstatni() {
                return ostatni;
            }

            /**
             * Sets the value of the ostatni property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setOstatni(FinancniCastkaType value) {
                this.ostatni = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fondTvorbaSoucet",
            "hospodareniVysledekZlepseny",
            "dotaceNespotrebovaneEU",
            "dotaceNespotrebovaneSmlouvyMezinarodni",
            "prostredkyZahranicniUcelove",
            "prostredkyZahranicniNeucelove",
            "penezniDaryUcelove",
            "penezniDaryNeucelove",
            "ostatni"
        })
        public static class FondTvorba {

            @XmlElement(name = "FondTvorbaSoucet")
            protected FinancniCastkaType fondTvorbaSoucet;
            @XmlElement(name = "HospodareniVysledekZlepseny", required = true)
            protected FinancniCastkaType hospodareniVysledekZlepseny;
            @XmlElement(name = "DotaceNespotrebovaneEU", required = true)
            protected FinancniCastkaType dotaceNespotrebovaneEU;
            @XmlElement(name = "DotaceNespotrebovaneSmlouvyMezinarodni", required = true)
            protected FinancniCastkaType dotaceNespotrebovaneSmlouvyMezinarodni;
            @XmlElement(name = "ProstredkyZahranicniUcelove", required = true)
            protected FinancniCastkaType prostredkyZahranicniUcelove;
            @XmlElement(name = "ProstredkyZahranicniNeucelove", required = true)
            protected FinancniCastkaType prostredkyZahranicniNeucelove;
            @XmlElement(name = "PenezniDaryUcelove", required = true)
            protected FinancniCastkaType penezniDaryUcelove;
            @XmlElement(name = "PenezniDaryNeucelove", required = true)
            protected FinancniCastkaType penezniDaryNeucelove;
            @XmlElement(name = "Ostatni", required = true)
            protected FinancniCastkaType ostatni;

            /**
             * Gets the value of the fondTvorbaSoucet property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getFondTvorbaSoucet() {
                return fondTvorbaSoucet;
            }

            /**
             * Sets the value of the fondTvorbaSoucet property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setFondTvorbaSoucet(FinancniCastkaType value) {
                this.fondTvorbaSoucet = value;
            }

            /**
             * Gets the value of the hospodareniVysledekZlepseny property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getHospodareniVysledekZlepseny() {
                return hospodareniVysledekZlepseny;
            }

            /**
             * Sets the value of the hospodareniVysledekZlepseny property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setHospodareniVysledekZlepseny(FinancniCastkaType value) {
                this.hospodareniVysledekZlepseny = value;
            }

            /**
             * Gets the value of the dotaceNespotrebovaneEU property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getDotaceNespotrebovaneEU() {
                return dotaceNespotrebovaneEU;
            }

            /**
             * Sets the value of the dotaceNespotrebovaneEU property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setDotaceNespotrebovaneEU(FinancniCastkaType value) {
                this.dotaceNespotrebovaneEU = value;
            }

            /**
             * Gets the value of the
             * dotaceNespotrebovaneSmlouvyMezinarodni property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getDotaceNespotrebovaneSmlouvyMezinarodni() {
                return dotaceNespotrebovaneSmlouvyMezinarodni;
            }

            /**
             * Sets the value of the
             * dotaceNespotrebovaneSmlouvyMezinarodni property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setDotaceNespotrebovaneSmlouvyMezinarodni(FinancniCastkaType value) {
                this.dotaceNespotrebovaneSmlouvyMezinarodni = value;
            }

            /**
             * Gets the value of the prostredkyZahranicniUcelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getProstredkyZahranicniUcelove() {
                return prostredkyZahranicniUcelove;
            }

            /**
             * Sets the value of the prostredkyZahranicniUcelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setProstredkyZahranicniUcelove(FinancniCastkaType value) {
                this.prostredkyZahranicniUcelove = value;
            }

            /**
             * Gets the value of the prostredkyZahranicniNeucelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getProstredkyZahranicniNeucelove() {
                return prostredkyZahranicniNeucelove;
            }

            /**
             * Sets the value of the prostredkyZahranicniNeucelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setProstredkyZahranicniNeucelove(FinancniCastkaType value) {
                this.prostredkyZahranicniNeucelove = value;
            }

            /**
             * Gets the value of the penezniDaryUcelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getPenezniDaryUcelove() {
                return penezniDaryUcelove;
            }

            /**
             * Sets the value of the penezniDaryUcelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setPenezniDaryUcelove(FinancniCastkaType value) {
                this.penezniDaryUcelove = value;
            }

            /**
             * Gets the value of the penezniDaryNeucelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getPenezniDaryNeucelove() {
                return penezniDaryNeucelove;
            }

            /**
             * Sets the value of the penezniDaryNeucelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setPenezniDaryNeucelove(FinancniCastkaType value) {
                this.penezniDaryNeucelove = value;
            }

            /**
             * Gets the value of the ostatni property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getOstatni() {
                return ostatni;
            }

            /**
             * Sets the value of the ostatni property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setOstatni(FinancniCastkaType value) {
                this.ostatni = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fondStavPocatecni",
        "fondTvorba",
        "fondCerpani",
        "fondStavKonecny"
    })
    public static class PolozkaFD {

        @XmlElement(name = "FondStavPocatecni", required = true)
        protected FinancniCastkaType fondStavPocatecni;
        @XmlElement(name = "FondTvorba", required = true)
        protected PolozkaFBCDType.PolozkaFD.FondTvorba fondTvorba;
        @XmlElement(name = "FondCerpani", required = true)
        protected PolozkaFBCDType.PolozkaFD.FondCerpani fondCerpani;
        @XmlElement(name = "FondStavKonecny", required = true)
        protected FinancniCastkaType fondStavKonecny;

        /**
         * Gets the value of the fondStavPocatecni property.
         *
         * @return possible object is {@link FinancniCastkaType }
         *
         */
        public FinancniCastkaType getFondStavPocatecni() {
            return fondStavPocatecni;
        }

        /**
         * Sets the value of the fondStavPocatecni property.
         *
         * @param value allowed object is {@link FinancniCastkaType }
         *
         */
        public void setFondStavPocatecni(FinancniCastkaType value) {
            this.fondStavPocatecni = value;
        }

        /**
         * Gets the value of the fondTvorba property.
         *
         * @return possible object is
         * {@link PolozkaFBCDType.PolozkaFD.FondTvorba }
         *
         */
        public PolozkaFBCDType.PolozkaFD.FondTvorba getFondTvorba() {
            return fondTvorba;
        }

        /**
         * Sets the value of the fondTvorba property.
         *
         * @param value allowed object is
         * {@link PolozkaFBCDType.PolozkaFD.FondTvorba }
         *
         */
        public void setFondTvorba(PolozkaFBCDType.PolozkaFD.FondTvorba value) {
            this.fondTvorba = value;
        }

        /**
         * Gets the value of the fondCerpani property.
         *
         * @return possible object is
         * {@link PolozkaFBCDType.PolozkaFD.FondCerpani }
         *
         */
        public PolozkaFBCDType.PolozkaFD.FondCerpani getFondCerpani() {
            return fondCerpani;
        }

        /**
         * Sets the value of the fondCerpani property.
         *
         * @param value allowed object is
         * {@link PolozkaFBCDType.PolozkaFD.FondCerpani }
         *
         */
        public void setFondCerpani(PolozkaFBCDType.PolozkaFD.FondCerpani value) {
            this.fondCerpani = value;
        }

        /**
         * Gets the value of the fondStavKonecny property.
         *
         * @return possible object is {@link FinancniCastkaType }
         *
         */
        public FinancniCastkaType getFondStavKonecny() {
            return fondStavKonecny;
        }

        /**
         * Sets the value of the fondStavKonecny property.
         *
         * @param value allowed object is {@link FinancniCastkaType }
         *
         */
        public void setFondStavKonecny(FinancniCastkaType value) {
            this.fondStavKonecny = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fondCerpaniSoucet",
            "hospodareniVysledekZhorsenyUhrada",
            "sankceUhrada",
            "fondInvesticniPosileni",
            "nesouladCasovyVynosyNakladyPreklenuti",
            "ostatni"
        })
        public static class FondCerpani {

            @XmlElement(name = "FondCerpaniSoucet")
            protected FinancniCastkaType fondCerpaniSoucet;
            @XmlElement(name = "HospodareniVysledekZhorsenyUhrada", required = true)
            protected FinancniCastkaType hospodareniVysledekZhorsenyUhrada;
            @XmlElement(name = "SankceUhrada", required = true)
            protected FinancniCastkaType sankceUhrada;
            @XmlElement(name = "FondInvesticniPosileni", required = true)
            protected FinancniCastkaType fondInvesticniPosileni;
            @XmlElement(name = "NesouladCasovyVynosyNakladyPreklenuti", required = true)
            protected FinancniCastkaType nesouladCasovyVynosyNakladyPreklenuti;
            @XmlElement(name = "Ostatni", required = true)
            protected FinancniCastkaType ostatni;

            /**
             * Gets the value of the fondCerpaniSoucet property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getFondCerpaniSoucet() {
                return fondCerpaniSoucet;
            }

            /**
             * Sets the value of the fondCerpaniSoucet property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setFondCerpaniSoucet(FinancniCastkaType value) {
                this.fondCerpaniSoucet = value;
            }

            /**
             * Gets the value of the hospodareniVysledekZhorsenyUhrada
             * property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getHospodareniVysledekZhorsenyUhrada() {
                return hospodareniVysledekZhorsenyUhrada;
            }

            /**
             * Sets the value of the hospodareniVysledekZhorsenyUhrada
             * property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setHospodareniVysledekZhorsenyUhrada(FinancniCastkaType value) {
                this.hospodareniVysledekZhorsenyUhrada = value;
            }

            /**
             * Gets the value of the sankceUhrada property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getSankceUhrada() {
                return sankceUhrada;
            }

            /**
             * Sets the value of the sankceUhrada property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setSankceUhrada(FinancniCastkaType value) {
                this.sankceUhrada = value;
            }

            /**
             * Gets the value of the fondInvesticniPosileni property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getFondInvesticniPosileni() {
                return fondInvesticniPosileni;
            }

            /**
             * Sets the value of the fondInvesticniPosileni property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setFondInvesticniPosileni(FinancniCastkaType value) {
                this.fondInvesticniPosileni = value;
            }

            /**
             * Gets the value of the nesouladCasovyVynosyNakladyPreklenuti
             * property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getNesouladCasovyVynosyNakladyPreklenuti() {
                return nesouladCasovyVynosyNakladyPreklenuti;
            }

            /**
             * Sets the value of the nesouladCasovyVynosyNakladyPreklenuti
             * property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setNesouladCasovyVynosyNakladyPreklenuti(FinancniCastkaType value) {
                this.nesouladCasovyVynosyNakladyPreklenuti = value;
            }

            /**
             * Gets the value of the ostatni property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getOstatni() {
                return ostatni;
            }

            /**
             * Sets the value of the ostatni property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setOstatni(FinancniCastkaType value) {
                this.ostatni = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fondTvorbaSoucet",
            "hospodareniVysledekZlepseny",
            "dotaceNespotrebovaneEU",
            "dotaceNespotrebovaneSmlouvyMezinarodni",
            "penezniDaryUcelove",
            "penezniDaryNeucelove",
            "ostatni"
        })
        public static class FondTvorba {

            @XmlElement(name = "FondTvorbaSoucet")
            protected FinancniCastkaType fondTvorbaSoucet;
            @XmlElement(name = "HospodareniVysledekZlepseny", required = true)
            protected FinancniCastkaType hospodareniVysledekZlepseny;
            @XmlElement(name = "DotaceNespotrebovaneEU", required = true)
            protected FinancniCastkaType dotaceNespotrebovaneEU;
            @XmlElement(name = "DotaceNespotrebovaneSmlouvyMezinarodni", required = true)
            protected FinancniCastkaType dotaceNespotrebovaneSmlouvyMezinarodni;
            @XmlElement(name = "PenezniDaryUcelove", required = true)
            protected FinancniCastkaType penezniDaryUcelove;
            @XmlElement(name = "PenezniDaryNeucelove", required = true)
            protected FinancniCastkaType penezniDaryNeucelove;
            @XmlElement(name = "Ostatni", required = true)
            protected FinancniCastkaType ostatni;

            /**
             * Gets the value of the fondTvorbaSoucet property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getFondTvorbaSoucet() {
                return fondTvorbaSoucet;
            }

            /**
             * Sets the value of the fondTvorbaSoucet property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setFondTvorbaSoucet(FinancniCastkaType value) {
                this.fondTvorbaSoucet = value;
            }

            /**
             * Gets the value of the hospodareniVysledekZlepseny property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getHospodareniVysledekZlepseny() {
                return hospodareniVysledekZlepseny;
            }

            /**
             * Sets the value of the hospodareniVysledekZlepseny property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setHospodareniVysledekZlepseny(FinancniCastkaType value) {
                this.hospodareniVysledekZlepseny = value;
            }

            /**
             * Gets the value of the dotaceNespotrebovaneEU property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getDotaceNespotrebovaneEU() {
                return dotaceNespotrebovaneEU;
            }

            /**
             * Sets the value of the dotaceNespotrebovaneEU property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setDotaceNespotrebovaneEU(FinancniCastkaType value) {
                this.dotaceNespotrebovaneEU = value;
            }

            /**
             * Gets the value of the
             * dotaceNespotrebovaneSmlouvyMezinarodni property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getDotaceNespotrebovaneSmlouvyMezinarodni() {
                return dotaceNespotrebovaneSmlouvyMezinarodni;
            }

            /**
             * Sets the value of the
             * dotaceNespotrebovaneSmlouvyMezinarodni property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setDotaceNespotrebovaneSmlouvyMezinarodni(FinancniCastkaType value) {
                this.dotaceNespotrebovaneSmlouvyMezinarodni = value;
            }

            /**
             * Gets the value of the penezniDaryUcelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getPenezniDaryUcelove() {
                return penezniDaryUcelove;
            }

            /**
             * Sets the value of the penezniDaryUcelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setPenezniDaryUcelove(FinancniCastkaType value) {
                this.penezniDaryUcelove = value;
            }

            /**
             * Gets the value of the penezniDaryNeucelove property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getPenezniDaryNeucelove() {
                return penezniDaryNeucelove;
            }

            /**
             * Sets the value of the penezniDaryNeucelove property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setPenezniDaryNeucelove(FinancniCastkaType value) {
                this.penezniDaryNeucelove = value;
            }

            /**
             * Gets the value of the ostatni property.
             *
             * @return possible object is {@link FinancniCastkaType }
             *
             */
            public FinancniCastkaType getOstatni() {
                return ostatni;
            }

            /**
             * Sets the value of the ostatni property.
             *
             * @param value allowed object is {@link FinancniCastkaType }
             *
             */
            public void setOstatni(FinancniCastkaType value) {
                this.ostatni = value;
            }

        }

    }

}
