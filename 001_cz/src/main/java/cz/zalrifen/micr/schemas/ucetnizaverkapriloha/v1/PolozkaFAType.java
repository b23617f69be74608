package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolozkaFAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolozkaFAType", propOrder = {
        "fondStavPocatecni",
        "fondTvorba",
        "fondCerpani",
        "fondStavKonecny"
})
public class PolozkaFAType {

    @XmlElement(name = "FondStavPocatecni", required = true)
    protected FinancniCastkaType fondStavPocatecni;
    @XmlElement(name = "FondTvorba", required = true)
    protected PolozkaFAType.FondTvorba fondTvorba;
    @XmlElement(name = "FondCerpani", required = true)
    protected PolozkaFAType.FondCerpani fondCerpani;
    @XmlElement(name = "FondStavKonecny", required = true)
    protected FinancniCastkaType fondStavKonecny;

    /**
     * Gets the value of the fondStavPocatecni property.
     *
     * @return possible object is
     * {@link FinancniCastkaType }
     */
    public FinancniCastkaType getFondStavPocatecni() {
        return fondStavPocatecni;
    }

    /**
     * Sets the value of the fondStavPocatecni property.
     *
     * @param value allowed object is
     *              {@link FinancniCastkaType }
     */
    public void setFondStavPocatecni(FinancniCastkaType value) {
        this.fondStavPocatecni = value;
    }

    /**
     * Gets the value of the fondTvorba property.
     *
     * @return possible object is
     * {@link PolozkaFAType.FondTvorba }
     */
    public PolozkaFAType.FondTvorba getFondTvorba() {
        return fondTvorba;
    }

    /**
     * Sets the value of the fondTvorba property.
     *
     * @param value allowed object is
     *              {@link PolozkaFAType.FondTvorba }
     */
    public void setFondTvorba(PolozkaFAType.FondTvorba value) {
        this.fondTvorba = value;
    }

    /**
     * Gets the value of the fondCerpani property.
     *
     * @return possible object is
     * {@link PolozkaFAType.FondCerpani }
     */
    public PolozkaFAType.FondCerpani getFondCerpani() {
        return fondCerpani;
    }

    /**
     * Sets the value of the fondCerpani property.
     *
     * @param value allowed object is
     *              {@link PolozkaFAType.FondCerpani }
     */
    public void setFondCerpani(PolozkaFAType.FondCerpani value) {
        this.fondCerpani = value;
    }

    /**
     * Gets the value of the fondStavKonecny property.
     *
     * @return possible object is
     * {@link FinancniCastkaType }
     */
    public FinancniCastkaType getFondStavKonecny() {
        return fondStavKonecny;
    }

    /**
     * Sets the value of the fondStavKonecny property.
     *
     * @param value allowed object is
     *              {@link FinancniCastkaType }
     */
    public void setFondStavKonecny(FinancniCastkaType value) {
        this.fondStavKonecny = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fondCerpaniSoucet",
            "pujckyUcelBytovy",
            "stravovani",
            "rekreace",
            "kultura",
            "pujckyVypomociSocialni",
            "daryPoskytnute",
            "uhradaPripojisteniPenzijni",
            "uhradaPojisteniSoukromeZivotni",
            "fondUzitiOstatni"
    })
    public static class FondCerpani {

        @XmlElement(name = "FondCerpaniSoucet")
        protected FinancniCastkaType fondCerpaniSoucet;
        @XmlElement(name = "PujckyUcelBytovy", required = true)
        protected FinancniCastkaType pujckyUcelBytovy;
        @XmlElement(name = "Stravovani", required = true)
        protected FinancniCastkaType stravovani;
        @XmlElement(name = "Rekreace", required = true)
        protected FinancniCastkaType rekreace;
        @XmlElement(name = "Kultura", required = true)
        protected FinancniCastkaType kultura;
        @XmlElement(name = "PujckyVypomociSocialni", required = true)
        protected FinancniCastkaType pujckyVypomociSocialni;
        @XmlElement(name = "DaryPoskytnute", required = true)
        protected FinancniCastkaType daryPoskytnute;
        @XmlElement(name = "UhradaPripojisteniPenzijni", required = true)
        protected FinancniCastkaType uhradaPripojisteniPenzijni;
        @XmlElement(name = "UhradaPojisteniSoukromeZivotni", required = true)
        protected FinancniCastkaType uhradaPojisteniSoukromeZivotni;
        @XmlElement(name = "FondUzitiOstatni", required = true)
        protected FinancniCastkaType fondUzitiOstatni;

        /**
         * Gets the value of the fondCerpaniSoucet property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getFondCerpaniSoucet() {
            return fondCerpaniSoucet;
        }

        /**
         * Sets the value of the fondCerpaniSoucet property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setFondCerpaniSoucet(FinancniCastkaType value) {
            this.fondCerpaniSoucet = value;
        }

        /**
         * Gets the value of the pujckyUcelBytovy property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getPujckyUcelBytovy() {
            return pujckyUcelBytovy;
        }

        /**
         * Sets the value of the pujckyUcelBytovy property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setPujckyUcelBytovy(FinancniCastkaType value) {
            this.pujckyUcelBytovy = value;
        }

        /**
         * Gets the value of the stravovani property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getStravovani() {
            return stravovani;
        }

        /**
         * Sets the value of the stravovani property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setStravovani(FinancniCastkaType value) {
            this.stravovani = value;
        }

        /**
         * Gets the value of the rekreace property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getRekreace() {
            return rekreace;
        }

        /**
         * Sets the value of the rekreace property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setRekreace(FinancniCastkaType value) {
            this.rekreace = value;
        }

        /**
         * Gets the value of the kultura property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getKultura() {
            return kultura;
        }

        /**
         * Sets the value of the kultura property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setKultura(FinancniCastkaType value) {
            this.kultura = value;
        }

        /**
         * Gets the value of the pujckyVypomociSocialni property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getPujckyVypomociSocialni() {
            return pujckyVypomociSocialni;
        }

        /**
         * Sets the value of the pujckyVypomociSocialni property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setPujckyVypomociSocialni(FinancniCastkaType value) {
            this.pujckyVypomociSocialni = value;
        }

        /**
         * Gets the value of the daryPoskytnute property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getDaryPoskytnute() {
            return daryPoskytnute;
        }

        /**
         * Sets the value of the daryPoskytnute property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setDaryPoskytnute(FinancniCastkaType value) {
            this.daryPoskytnute = value;
        }

        /**
         * Gets the value of the uhradaPripojisteniPenzijni property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getUhradaPripojisteniPenzijni() {
            return uhradaPripojisteniPenzijni;
        }

        /**
         * Sets the value of the uhradaPripojisteniPenzijni property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setUhradaPripojisteniPenzijni(FinancniCastkaType value) {
            this.uhradaPripojisteniPenzijni = value;
        }

        /**
         * Gets the value of the uhradaPojisteniSoukromeZivotni property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getUhradaPojisteniSoukromeZivotni() {
            return uhradaPojisteniSoukromeZivotni;
        }

        /**
         * Sets the value of the uhradaPojisteniSoukromeZivotni property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setUhradaPojisteniSoukromeZivotni(FinancniCastkaType value) {
            this.uhradaPojisteniSoukromeZivotni = value;
        }

        /**
         * Gets the value of the fondUzitiOstatni property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getFondUzitiOstatni() {
            return fondUzitiOstatni;
        }

        /**
         * Sets the value of the fondUzitiOstatni property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setFondUzitiOstatni(FinancniCastkaType value) {
            this.fondUzitiOstatni = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fondTvorbaSoucet",
            "pridelZakladni",
            "splatkyPujcekByt",
            "nahradySkod",
            "dary",
            "fondTvorbaOstatni"
    })
    public static class FondTvorba {

        @XmlElement(name = "FondTvorbaSoucet")
        protected FinancniCastkaType fondTvorbaSoucet;
        @XmlElement(name = "PridelZakladni", required = true)
        protected FinancniCastkaType pridelZakladni;
        @XmlElement(name = "SplatkyPujcekByt", required = true)
        protected FinancniCastkaType splatkyPujcekByt;
        @XmlElement(name = "NahradySkod", required = true)
        protected FinancniCastkaType nahradySkod;
        @XmlElement(name = "Dary", required = true)
        protected FinancniCastkaType dary;
        @XmlElement(name = "FondTvorbaOstatni", required = true)
        protected FinancniCastkaType fondTvorbaOstatni;

        /**
         * Gets the value of the fondTvorbaSoucet property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getFondTvorbaSoucet() {
            return fondTvorbaSoucet;
        }

        /**
         * Sets the value of the fondTvorbaSoucet property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setFondTvorbaSoucet(FinancniCastkaType value) {
            this.fondTvorbaSoucet = value;
        }

        /**
         * Gets the value of the pridelZakladni property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getPridelZakladni() {
            return pridelZakladni;
        }

        /**
         * Sets the value of the pridelZakladni property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setPridelZakladni(FinancniCastkaType value) {
            this.pridelZakladni = value;
        }

        /**
         * Gets the value of the splatkyPujcekByt property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getSplatkyPujcekByt() {
            return splatkyPujcekByt;
        }

        /**
         * Sets the value of the splatkyPujcekByt property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setSplatkyPujcekByt(FinancniCastkaType value) {
            this.splatkyPujcekByt = value;
        }

        /**
         * Gets the value of the nahradySkod property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getNahradySkod() {
            return nahradySkod;
        }

        /**
         * Sets the value of the nahradySkod property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setNahradySkod(FinancniCastkaType value) {
            this.nahradySkod = value;
        }

        /**
         * Gets the value of the dary property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getDary() {
            return dary;
        }

        /**
         * Sets the value of the dary property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setDary(FinancniCastkaType value) {
            this.dary = value;
        }

        /**
         * Gets the value of the fondTvorbaOstatni property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getFondTvorbaOstatni() {
            return fondTvorbaOstatni;
        }

        /**
         * Sets the value of the fondTvorbaOstatni property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setFondTvorbaOstatni(FinancniCastkaType value) {
            this.fondTvorbaOstatni = value;
        }

    }

}
