package cz.zalrifen.micr.schemas.rozvahavyhlaska503.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rozvaha aktiv a pasiv dle vyhlášky 503.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vykazHlavicka", "aktiva", "pasiva"})
@XmlRootElement(name = "RozvahaVyhlaska503")
public class RozvahaVyhlaska503 {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;

    @XmlElement(name = "Aktiva", required = true)
    protected Aktiva aktiva;

    @XmlElement(name = "Pasiva", required = true)
    protected Pasiva pasiva;

    /**
     * Získá hodnotu vlastnosti vykazHlavicka.
     *
     * @return
     *     možná hodnota objektu
     */
    public VykazHlavickaType getVykazHlavicka() {
        return vykazHlavicka;
    }

    /**
     * Nastaví hodnotu vlastnosti vykazHlavicka.
     *
     * @param v
     *     povolená hodnota objektu
     */
    public void setVykazHlavicka(VykazHlavickaType v) {
        this.vykazHlavicka = v;
    }

    /**
     * Získá hodnotu vlastnosti aktiva.
     *
     * @return
     *     možná hodnota objektu
     */
    public Aktiva getAktiva() {
        return aktiva;
    }

    /**
     * Nastaví hodnotu vlastnosti aktiva.
     *
     * @param v
     *     povolená hodnota objektu
     */
    public void setAktiva(Aktiva v) {
        this.aktiva = v;
    }

    /**
     * Získá hodnotu vlastnosti pasiva.
     *
     * @return
     *     možná hodnota objektu
     */
    public Pasiva getPasiva() {
        return pasiva;
    }

    /**
     * Nastaví hodnotu vlastnosti pasiva.
     *
     * @param v
     *     povolená hodnota objektu
     */
    public void setPasiva(Pasiva v) {
        this.pasiva = v;
    }

    /**
     * Seskupení položek výkazu rozvahy (aktiva).
     *
     * <p>Class pro anonymní komplexní typ.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"obdobiMinule",
                                     "vyseHruba",
                                     "uprava",
                                     "vyseCista"})
    public static class Aktiva {

        @XmlElement(name = "ObdobiMinule", required = true)
        protected AktivaType obdobiMinule;

        @XmlElement(name = "VyseHruba", required = true)
        protected AktivaType vyseHruba;

        @XmlElement(name = "Uprava", required = true)
        protected AktivaType uprava;

        @XmlElement(name = "VyseCista", required = true)
        protected AktivaType vyseCista;

        /**
         * Stav aktiv k minulému rozvahovému dni (účetní období).
         *
         * @return
         *     možná hodnota objektu
         */
        public AktivaType getObdobiMinule() {
            return obdobiMinule;
        }

        /**
         * Stav aktiv k minulému rozvahovému dni (účetní období).
         *
         * @param v
         *     povolená hodnota objektu
         */
        public void setObdobiMinule(AktivaType v) {
            this.obdobiMinule = v;
        }

        /**
         * Stav aktiv k sledovanému rozvahovému dni (účetní období).
         *
         * @return
         *     možná hodnota objektu
         */
        public AktivaType getVyseHruba() {
            return vyseHruba;
        }

        /**
         * Stav aktiv k sledovanému rozvahovému dni (účetní období).
         *
         * @param v
         *     povolená hodnota objektu
         */
        public void setVyseHruba(AktivaType v) {
            this.vyseHruba = v;
        }

        /**
         * Stav opravných položek k aktivům k sledovanému rozvahovému dni
         * (účetnímu období).
         *
         * @return
         *     možná hodnota objektu
         */
        public AktivaType getUprava() {
            return uprava;
        }

        /**
         * Stav opravných položek k aktivům k sledovanému rozvahovému dni
         * (účetnímu období).
         *
         * @param v
         *     povolená hodnota objektu
         */
        public void setUprava(AktivaType v) {
            this.uprava = v;
        }

        /**
         * Skutečná hodnota aktiv k sledovanému rozvahovému dni (účetní
         * období).
         *
         * @return
         *     možná hodnota objektu
         */
        public AktivaType getVyseCista() {
            return vyseCista;
        }

        /**
         * Skutečná hodnota aktiv k sledovanému rozvahovému dni (účetní
         * období).
         *
         * @param v
         *     povolená hodnota objektu
         */
        public void setVyseCista(AktivaType v) {
            this.vyseCista = v;
        }
    }

    /**
     * Seskupení položek výkazu rozvahy (pasiva).
     *
     * <p>Class pro anonymní komplexní typ.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"obdobiMinule",
                                     "vyseHruba",
                                     "uprava",
                                     "vyseCista"})
    public static class Pasiva {

        @XmlElement(name = "ObdobiMinule", required = true)
        protected PasivaType obdobiMinule;

        @XmlElement(name = "VyseHruba", required = true)
        protected PasivaType vyseHruba;

        @XmlElement(name = "Uprava", required = true)
        protected PasivaType uprava;

        @XmlElement(name = "VyseCista", required = true)
        protected PasivaType vyseCista;

        /**
         * Stav pasiv k minulému rozvahovému dni (účetní období).
         *
         * @return
         *     možná hodnota objektu
         */
        public PasivaType getObdobiMinule() {
            return obdobiMinule;
        }

        /**
         * Stav pasiv k minulému rozvahovému dni (účetní období).
         *
         * @param v
         *     povolená hodnota objektu
         */
        public void setObdobiMinule(PasivaType v) {
            this.obdobiMinule = v;
        }

        /**
         * Stav pasiv k sledovanému rozvahovému dni (účetní období).
         *
         * @return
         *     možná hodnota objektu
         */
        public PasivaType getVyseHruba() {
            return vyseHruba;
        }

        /**
         * Stav pasiv k sledovanému rozvahovému dni (účetní období).
         *
         * @param v
         *     povolená hodnota objektu
         */
        public void setVyseHruba(PasivaType v) {
            this.vyseHruba = v;
        }

        /**
         * Stav oprávek k pasivům k sledovanému rozvahovému dni (účetní
         * období).
         *
         * @return
         *     možná hodnota objektu
         */
        public PasivaType getUprava() {
            return uprava;
        }

        /**
         * Stav oprávek k pasivům k sledovanému rozvahovému dni (účetní
         * období).
         *
         * @param v
         *     povolená hodnota objektu
         */
        public void setUprava(PasivaType v) {
            this.uprava = v;
        }

        /**
         * Skutečná hodnota pasiv k sledovanému rozvahovému dni (účetní
         * období).
         *
         * @return
         *     možná hodnota objektu
         */
        public PasivaType getVyseCista() {
            return vyseCista;
        }

        /**
         * Skutečná hodnota pasiv k sledovanému rozvahovému dni (účetní
         * období).
         *
         * @param v
         *     povolená hodnota objektu
         */
        public void setVyseCista(PasivaType v) {
            this.vyseCista = v;
        }
    }
}
