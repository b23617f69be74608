package cz.zalrifen.micr.schemas.vykazziskuaztratvyhlaska503.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vykazHlavicka", "ucetTechnicky", "ucetNetechnicky"})
@XmlRootElement(name = "VykazZiskuAztratVyhlaska503")
public class VykazZiskuAztratVyhlaska503 {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "UcetTechnicky", required = true)
    protected UcetTechnicky ucetTechnicky;
    @XmlElement(name = "UcetNetechnicky", required = true)
    protected UcetNetechnicky ucetNetechnicky;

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
     * Gets the value of the ucetTechnicky property.
     *
     * @return possible object is
     * {@link VykazZiskuAztratVyhlaska503.UcetTechnicky }
     */
    public UcetTechnicky getUcetTechnicky() {
        return ucetTechnicky;
    }

    /**
     * Sets the value of the ucetTechnicky property.
     *
     * @param value allowed object is
     *              {@link VykazZiskuAztratVyhlaska503.UcetTechnicky }
     */
    public void setUcetTechnicky(UcetTechnicky value) {
        this.ucetTechnicky = value;
    }

    /**
     * Gets the value of the ucetNetechnicky property.
     *
     * @return possible object is
     * {@link VykazZiskuAztratVyhlaska503.UcetNetechnicky }
     */
    public UcetNetechnicky getUcetNetechnicky() {
        return ucetNetechnicky;
    }

    /**
     * Sets the value of the ucetNetechnicky property.
     *
     * @param value allowed object is
     *              {@link VykazZiskuAztratVyhlaska503.UcetNetechnicky }
     */
    public void setUcetNetechnicky(UcetNetechnicky value) {
        this.ucetNetechnicky = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"obdobiMinule", "zakladna", "mezisoucet", "vysledek"})
    public static class UcetNetechnicky {

        @XmlElement(name = "ObdobiMinule", required = true)
        protected UcetNetechnickyType obdobiMinule;
        @XmlElement(name = "Zakladna", required = true)
        protected UcetNetechnickyType zakladna;
        @XmlElement(name = "Mezisoucet", required = true)
        protected UcetNetechnickyType mezisoucet;
        @XmlElement(name = "Vysledek", required = true)
        protected UcetNetechnickyType vysledek;

        /**
         * Gets the value of the obdobiMinule property.
         *
         * @return possible object is
         * {@link UcetNetechnickyType }
         */
        public UcetNetechnickyType getObdobiMinule() {
            return obdobiMinule;
        }

        /**
         * Sets the value of the obdobiMinule property.
         *
         * @param value allowed object is
         *              {@link UcetNetechnickyType }
         */
        public void setObdobiMinule(UcetNetechnickyType value) {
            this.obdobiMinule = value;
        }

        /**
         * Gets the value of the zakladna property.
         *
         * @return possible object is
         * {@link UcetNetechnickyType }
         */
        public UcetNetechnickyType getZakladna() {
            return zakladna;
        }

        /**
         * Sets the value of the zakladna property.
         *
         * @param value allowed object is
         *              {@link UcetNetechnickyType }
         */
        public void setZakladna(UcetNetechnickyType value) {
            this.zakladna = value;
        }

        /**
         * Gets the value of the mezisoucet property.
         *
         * @return possible object is
         * {@link UcetNetechnickyType }
         */
        public UcetNetechnickyType getMezisoucet() {
            return mezisoucet;
        }

        /**
         * Sets the value of the mezisoucet property.
         *
         * @param value allowed object is
         *              {@link UcetNetechnickyType }
         */
        public void setMezisoucet(UcetNetechnickyType value) {
            this.mezisoucet = value;
        }

        /**
         * Gets the value of the vysledek property.
         *
         * @return possible object is
         * {@link UcetNetechnickyType }
         */
        public UcetNetechnickyType getVysledek() {
            return vysledek;
        }

        /**
         * Sets the value of the vysledek property.
         *
         * @param value allowed object is
         *              {@link UcetNetechnickyType }
         */
        public void setVysledek(UcetNetechnickyType value) {
            this.vysledek = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"obdobiMinule", "zakladna", "mezisoucet", "vysledek"})
    public static class UcetTechnicky {

        @XmlElement(name = "ObdobiMinule", required = true)
        protected UcetTechnickyType obdobiMinule;
        @XmlElement(name = "Zakladna", required = true)
        protected UcetTechnickyType zakladna;
        @XmlElement(name = "Mezisoucet", required = true)
        protected UcetTechnickyType mezisoucet;
        @XmlElement(name = "Vysledek", required = true)
        protected UcetTechnickyType vysledek;

        /**
         * Gets the value of the obdobiMinule property.
         *
         * @return possible object is
         * {@link UcetTechnickyType }
         */
        public UcetTechnickyType getObdobiMinule() {
            return obdobiMinule;
        }

        /**
         * Sets the value of the obdobiMinule property.
         *
         * @param value allowed object is
         *              {@link UcetTechnickyType }
         */
        public void setObdobiMinule(UcetTechnickyType value) {
            this.obdobiMinule = value;
        }

        /**
         * Gets the value of the zakladna property.
         *
         * @return possible object is
         * {@link UcetTechnickyType }
         */
        public UcetTechnickyType getZakladna() {
            return zakladna;
        }

        /**
         * Sets the value of the zakladna property.
         *
         * @param value allowed object is
         *              {@link UcetTechnickyType }
         */
        public void setZakladna(UcetTechnickyType value) {
            this.zakladna = value;
        }

        /**
         * Gets the value of the mezisoucet property.
         *
         * @return possible object is
         * {@link UcetTechnickyType }
         */
        public UcetTechnickyType getMezisoucet() {
            return mezisoucet;
        }

        /**
         * Sets the value of the mezisoucet property.
         *
         * @param value allowed object is
         *              {@link UcetTechnickyType }
         */
        public void setMezisoucet(UcetTechnickyType value) {
            this.mezisoucet = value;
        }

        /**
         * Gets the value of the vysledek property.
         *
         * @return possible object is
         * {@link UcetTechnickyType }
         */
        public UcetTechnickyType getVysledek() {
            return vysledek;
        }

        /**
         * Sets the value of the vysledek property.
         *
         * @param value allowed object is
         *              {@link UcetTechnickyType }
         */
        public void setVysledek(UcetTechnickyType value) {
            this.vysledek = value;
        }

    }

}
