package cz.zalrifen.micr.schemas.rozvahaoss.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Strukturu XML dokumentu tvoří kořenový uzel <RozvahaOSS> a jeho následovníci <VykazHlavicka>, <Aktiva> a <Pasiva>.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VykazHlavicka" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VykazHlavickaType"/>
 *         &lt;element name="Aktiva">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ObdobiBezneBrutto" type="{urn:cz:isvs:micr:schemas:RozvahaOSS:v1}AktivaType"/>
 *                   &lt;element name="ObdobiBezneKorekce" type="{urn:cz:isvs:micr:schemas:RozvahaOSS:v1}AktivaType"/>
 *                   &lt;element name="ObdobiBezneNetto" type="{urn:cz:isvs:micr:schemas:RozvahaOSS:v1}AktivaType"/>
 *                   &lt;element name="ObdobiMinule" type="{urn:cz:isvs:micr:schemas:RozvahaOSS:v1}AktivaType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Pasiva">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ObdobiBezne" type="{urn:cz:isvs:micr:schemas:RozvahaOSS:v1}PasivaType"/>
 *                   &lt;element name="ObdobiMinule" type="{urn:cz:isvs:micr:schemas:RozvahaOSS:v1}PasivaType"/>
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
@XmlType(name = "", propOrder = { "vykazHlavicka", "aktiva", "pasiva" })
@XmlRootElement(name = "RozvahaOSS")
public class RozvahaOSS {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "Aktiva", required = true)
    protected RozvahaOSS.Aktiva aktiva;
    @XmlElement(name = "Pasiva", required = true)
    protected RozvahaOSS.Pasiva pasiva;

    /**
     * Gets the value of the vykazHlavicka property.
     * 
     * @return possible object is {@link VykazHlavickaType }
     * 
     */
    public VykazHlavickaType getVykazHlavicka() {
        return vykazHlavicka;
    }

    /**
     * Sets the value of the vykazHlavicka property.
     * 
     * @param value
     *            allowed object is {@link VykazHlavickaType }
     * 
     */
    public void setVykazHlavicka(VykazHlavickaType value) {
        this.vykazHlavicka = value;
    }

    /**
     * Gets the value of the aktiva property.
     * 
     * @return possible object is {@link RozvahaOSS.Aktiva }
     * 
     */
    public RozvahaOSS.Aktiva getAktiva() {
        return aktiva;
    }

    /**
     * Sets the value of the aktiva property.
     * 
     * @param value
     *            allowed object is {@link RozvahaOSS.Aktiva }
     * 
     */
    public void setAktiva(RozvahaOSS.Aktiva value) {
        this.aktiva = value;
    }

    /**
     * Gets the value of the pasiva property.
     * 
     * @return possible object is {@link RozvahaOSS.Pasiva }
     * 
     */
    public RozvahaOSS.Pasiva getPasiva() {
        return pasiva;
    }

    /**
     * Sets the value of the pasiva property.
     * 
     * @param value
     *            allowed object is {@link RozvahaOSS.Pasiva }
     * 
     */
    public void setPasiva(RozvahaOSS.Pasiva value) {
        this.pasiva = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ObdobiBezneBrutto" type="{urn:cz:isvs:micr:schemas:RozvahaOSS:v1}AktivaType"/>
     *         &lt;element name="ObdobiBezneKorekce" type="{urn:cz:isvs:micr:schemas:RozvahaOSS:v1}AktivaType"/>
     *         &lt;element name="ObdobiBezneNetto" type="{urn:cz:isvs:micr:schemas:RozvahaOSS:v1}AktivaType"/>
     *         &lt;element name="ObdobiMinule" type="{urn:cz:isvs:micr:schemas:RozvahaOSS:v1}AktivaType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "obdobiBezneBrutto", "obdobiBezneKorekce", "obdobiBezneNetto", "obdobiMinule" })
    public static class Aktiva {

        @XmlElement(name = "ObdobiBezneBrutto", required = true)
        protected AktivaType obdobiBezneBrutto;
        @XmlElement(name = "ObdobiBezneKorekce", required = true)
        protected AktivaType obdobiBezneKorekce;
        @XmlElement(name = "ObdobiBezneNetto", required = true)
        protected AktivaType obdobiBezneNetto;
        @XmlElement(name = "ObdobiMinule", required = true)
        protected AktivaType obdobiMinule;

        /**
         * Gets the value of the obdobiBezneBrutto property.
         * 
         * @return possible object is {@link AktivaType }
         * 
         */
        public AktivaType getObdobiBezneBrutto() {
            return obdobiBezneBrutto;
        }

        /**
         * Sets the value of the obdobiBezneBrutto property.
         * 
         * @param value
         *            allowed object is {@link AktivaType }
         * 
         */
        public void setObdobiBezneBrutto(AktivaType value) {
            this.obdobiBezneBrutto = value;
        }

        /**
         * Gets the value of the obdobiBezneKorekce property.
         * 
         * @return possible object is {@link AktivaType }
         * 
         */
        public AktivaType getObdobiBezneKorekce() {
            return obdobiBezneKorekce;
        }

        /**
         * Sets the value of the obdobiBezneKorekce property.
         * 
         * @param value
         *            allowed object is {@link AktivaType }
         * 
         */
        public void setObdobiBezneKorekce(AktivaType value) {
            this.obdobiBezneKorekce = value;
        }

        /**
         * Gets the value of the obdobiBezneNetto property.
         * 
         * @return possible object is {@link AktivaType }
         * 
         */
        public AktivaType getObdobiBezneNetto() {
            return obdobiBezneNetto;
        }

        /**
         * Sets the value of the obdobiBezneNetto property.
         * 
         * @param value
         *            allowed object is {@link AktivaType }
         * 
         */
        public void setObdobiBezneNetto(AktivaType value) {
            this.obdobiBezneNetto = value;
        }

        /**
         * Gets the value of the obdobiMinule property.
         * 
         * @return possible object is {@link AktivaType }
         * 
         */
        public AktivaType getObdobiMinule() {
            return obdobiMinule;
        }

        /**
         * Sets the value of the obdobiMinule property.
         * 
         * @param value
         *            allowed object is {@link AktivaType }
         * 
         */
        public void setObdobiMinule(AktivaType value) {
            this.obdobiMinule = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ObdobiBezne" type="{urn:cz:isvs:micr:schemas:RozvahaOSS:v1}PasivaType"/>
     *         &lt;element name="ObdobiMinule" type="{urn:cz:isvs:micr:schemas:RozvahaOSS:v1}PasivaType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "obdobiBezne", "obdobiMinule" })
    public static class Pasiva {

        @XmlElement(name = "ObdobiBezne", required = true)
        protected PasivaType obdobiBezne;
        @XmlElement(name = "ObdobiMinule", required = true)
        protected PasivaType obdobiMinule;

        /**
         * Gets the value of the obdobiBezne property.
         * 
         * @return possible object is {@link PasivaType }
         * 
         */
        public PasivaType getObdobiBezne() {
            return obdobiBezne;
        }

        /**
         * Sets the value of the obdobiBezne property.
         * 
         * @param value
         *            allowed object is {@link PasivaType }
         * 
         */
        public void setObdobiBezne(PasivaType value) {
            this.obdobiBezne = value;
        }

        /**
         * Gets the value of the obdobiMinule property.
         * 
         * @return possible object is {@link PasivaType }
         * 
         */
        public PasivaType getObdobiMinule() {
            return obdobiMinule;
        }

        /**
         * Sets the value of the obdobiMinule property.
         * 
         * @param value
         *            allowed object is {@link PasivaType }
         * 
         */
        public void setObdobiMinule(PasivaType value) {
            this.obdobiMinule = value;
        }

    }

}
