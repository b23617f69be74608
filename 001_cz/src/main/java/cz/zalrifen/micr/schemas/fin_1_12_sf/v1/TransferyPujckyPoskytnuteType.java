package cz.zalrifen.micr.schemas.fin_1_12_sf.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NutsKodVycetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransferyPujckyPoskytnuteType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TransferyPujckyPoskytnuteType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VykazRadek" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ZnakUcelovy" type="{urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1}znakUcelovyType"/&gt;
 *                   &lt;element name="JednotkaUzemniKod" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}NutsKodVycetType"/&gt;
 *                   &lt;element ref="{urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1}Polozka"/&gt;
 *                   &lt;element ref="{urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1}Vysledek"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferyPujckyPoskytnuteType", propOrder = {"vykazRadek"})
public class TransferyPujckyPoskytnuteType {

    @XmlElement(name = "VykazRadek")
    protected List<TransferyPujckyPoskytnuteType.VykazRadek> vykazRadek;

    /**
     * Gets the value of the vykazRadek property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the vykazRadek property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVykazRadek().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TransferyPujckyPoskytnuteType.VykazRadek }
     *
     *
     */
    public List<TransferyPujckyPoskytnuteType.VykazRadek> getVykazRadek() {
        if (vykazRadek == null) {
            vykazRadek = new ArrayList<>();
        }
        return this.vykazRadek;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ZnakUcelovy" type="{urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1}znakUcelovyType"/&gt;
     *         &lt;element name="JednotkaUzemniKod" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}NutsKodVycetType"/&gt;
     *         &lt;element ref="{urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1}Polozka"/&gt;
     *         &lt;element ref="{urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1}Vysledek"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"znakUcelovy", "jednotkaUzemniKod", "polozka", "vysledek"})
    public static class VykazRadek {

        @XmlElement(name = "ZnakUcelovy", required = true)
        protected ZnakUcelovyType znakUcelovy;
        @XmlElement(name = "JednotkaUzemniKod", required = true)
        protected NutsKodVycetType jednotkaUzemniKod;
        @XmlElement(name = "Polozka", required = true)
        protected PolozkaRozpoctovaSkladbaType polozka;
        @XmlElement(name = "Vysledek", required = true)
        protected FinancniCastkaType vysledek;

        /**
         * Gets the value of the znakUcelovy property.
         *
         * @return
         *     possible object is
         *     {@link ZnakUcelovyType }
         *
         */
        public ZnakUcelovyType getZnakUcelovy() {
            return znakUcelovy;
        }

        /**
         * Sets the value of the znakUcelovy property.
         *
         * @param value
         *     allowed object is
         *     {@link ZnakUcelovyType }
         *
         */
        public void setZnakUcelovy(ZnakUcelovyType value) {
            this.znakUcelovy = value;
        }

        /**
         * Gets the value of the jednotkaUzemniKod property.
         *
         * @return
         *     possible object is
         *     {@link NutsKodVycetType }
         *
         */
        public NutsKodVycetType getJednotkaUzemniKod() {
            return jednotkaUzemniKod;
        }

        /**
         * Sets the value of the jednotkaUzemniKod property.
         *
         * @param value
         *     allowed object is
         *     {@link NutsKodVycetType }
         *
         */
        public void setJednotkaUzemniKod(NutsKodVycetType value) {
            this.jednotkaUzemniKod = value;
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
