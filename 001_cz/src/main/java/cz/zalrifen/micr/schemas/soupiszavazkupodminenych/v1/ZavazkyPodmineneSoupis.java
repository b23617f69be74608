package cz.zalrifen.micr.schemas.soupiszavazkupodminenych.v1;

import cz.zalrifen.micr.schemas.accounttypes.v1.UcetSyntetickyCisloType;
import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancniCastkaKladnaType;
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VykazHlavicka" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VykazHlavickaType"/>
 *         &lt;element name="VykazRadek" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="UcetPodrozvahovy" type="{urn:cz:isvs:micr:schemas:AccountTypes:v1}UcetSyntetickyCisloType"/>
 *                   &lt;element name="PartnerIC" type="{urn:cz:isvs:micr:schemas:SoupisZavazkuPodminenych:v1}IdentifikacniCisloType"/>
 *                   &lt;element name="SplatnostPredpokladanaDatum" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}DatumXMLOmezenyRozsahType"/>
 *                   &lt;element name="Cinnost" type="{urn:cz:isvs:micr:schemas:SoupisZavazkuPodminenych:v1}CinnostType" minOccurs="0"/>
 *                   &lt;element name="VecnyTitul" type="{urn:cz:isvs:micr:schemas:SoupisZavazkuPodminenych:v1}VecnyTitulType" minOccurs="0"/>
 *                   &lt;element name="Castka" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}FinancniCastkaKladnaType"/>
 *                   &lt;element name="ZmenyOceneni" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "vykazHlavicka",
    "vykazRadek"
})
@XmlRootElement(name = "ZavazkyPodmineneSoupis")
public class ZavazkyPodmineneSoupis {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "VykazRadek")
    protected List<VykazRadek> vykazRadek;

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
     * Gets the value of the vykazRadek property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="UcetPodrozvahovy" type="{urn:cz:isvs:micr:schemas:AccountTypes:v1}UcetSyntetickyCisloType"/>
     *         &lt;element name="PartnerIC" type="{urn:cz:isvs:micr:schemas:SoupisZavazkuPodminenych:v1}IdentifikacniCisloType"/>
     *         &lt;element name="SplatnostPredpokladanaDatum" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}DatumXMLOmezenyRozsahType"/>
     *         &lt;element name="Cinnost" type="{urn:cz:isvs:micr:schemas:SoupisZavazkuPodminenych:v1}CinnostType" minOccurs="0"/>
     *         &lt;element name="VecnyTitul" type="{urn:cz:isvs:micr:schemas:SoupisZavazkuPodminenych:v1}VecnyTitulType" minOccurs="0"/>
     *         &lt;element name="Castka" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}FinancniCastkaKladnaType"/>
     *         &lt;element name="ZmenyOceneni" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ucetPodrozvahovy",
        "partnerIC",
        "splatnostPredpokladanaDatum",
        "cinnost",
        "vecnyTitul",
        "castka",
        "zmenyOceneni"
    })
    public static class VykazRadek {

        @XmlElement(name = "UcetPodrozvahovy", required = true)
        protected UcetSyntetickyCisloType ucetPodrozvahovy;
        @XmlElement(name = "PartnerIC", required = true)
        protected IdentifikacniCisloType partnerIC;
        @XmlElement(name = "SplatnostPredpokladanaDatum", required = true)
        protected DatumXMLOmezenyRozsahType splatnostPredpokladanaDatum;
        @XmlElement(name = "Cinnost")
        protected CinnostType cinnost;
        @XmlElement(name = "VecnyTitul")
        protected VecnyTitulType vecnyTitul;
        @XmlElement(name = "Castka", required = true)
        protected FinancniCastkaKladnaType castka;
        @XmlElement(name = "ZmenyOceneni")
        protected FinancniCastkaType zmenyOceneni;

        /**
         * Gets the value of the ucetPodrozvahovy property.
         * 
         * @return
         *     possible object is
         *     {@link UcetSyntetickyCisloType }
         *     
         */
        public UcetSyntetickyCisloType getUcetPodrozvahovy() {
            return ucetPodrozvahovy;
        }

        /**
         * Sets the value of the ucetPodrozvahovy property.
         * 
         * @param value
         *     allowed object is
         *     {@link UcetSyntetickyCisloType }
         *     
         */
        public void setUcetPodrozvahovy(UcetSyntetickyCisloType value) {
            this.ucetPodrozvahovy = value;
        }

        /**
         * Gets the value of the partnerIC property.
         * 
         * @return
         *     possible object is
         *     {@link IdentifikacniCisloType }
         *     
         */
        public IdentifikacniCisloType getPartnerIC() {
            return partnerIC;
        }

        /**
         * Sets the value of the partnerIC property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdentifikacniCisloType }
         *     
         */
        public void setPartnerIC(IdentifikacniCisloType value) {
            this.partnerIC = value;
        }

        /**
         * Gets the value of the splatnostPredpokladanaDatum property.
         * 
         * @return
         *     possible object is
         *     {@link DatumXMLOmezenyRozsahType }
         *     
         */
        public DatumXMLOmezenyRozsahType getSplatnostPredpokladanaDatum() {
            return splatnostPredpokladanaDatum;
        }

        /**
         * Sets the value of the splatnostPredpokladanaDatum property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatumXMLOmezenyRozsahType }
         *     
         */
        public void setSplatnostPredpokladanaDatum(DatumXMLOmezenyRozsahType value) {
            this.splatnostPredpokladanaDatum = value;
        }

        /**
         * Gets the value of the cinnost property.
         * 
         * @return
         *     possible object is
         *     {@link CinnostType }
         *     
         */
        public CinnostType getCinnost() {
            return cinnost;
        }

        /**
         * Sets the value of the cinnost property.
         * 
         * @param value
         *     allowed object is
         *     {@link CinnostType }
         *     
         */
        public void setCinnost(CinnostType value) {
            this.cinnost = value;
        }

        /**
         * Gets the value of the vecnyTitul property.
         * 
         * @return
         *     possible object is
         *     {@link VecnyTitulType }
         *     
         */
        public VecnyTitulType getVecnyTitul() {
            return vecnyTitul;
        }

        /**
         * Sets the value of the vecnyTitul property.
         * 
         * @param value
         *     allowed object is
         *     {@link VecnyTitulType }
         *     
         */
        public void setVecnyTitul(VecnyTitulType value) {
            this.vecnyTitul = value;
        }

        /**
         * Gets the value of the castka property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaKladnaType }
         *     
         */
        public FinancniCastkaKladnaType getCastka() {
            return castka;
        }

        /**
         * Sets the value of the castka property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaKladnaType }
         *     
         */
        public void setCastka(FinancniCastkaKladnaType value) {
            this.castka = value;
        }

        /**
         * Gets the value of the zmenyOceneni property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getZmenyOceneni() {
            return zmenyOceneni;
        }

        /**
         * Sets the value of the zmenyOceneni property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setZmenyOceneni(FinancniCastkaType value) {
            this.zmenyOceneni = value;
        }

    }

}
