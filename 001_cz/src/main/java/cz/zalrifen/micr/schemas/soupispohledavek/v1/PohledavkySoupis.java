package cz.zalrifen.micr.schemas.soupispohledavek.v1;

import cz.zalrifen.micr.schemas.accounttypes.v1.UcetSyntetickyCisloType;
import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vykazHlavicka",
    "vykazRadek"
})
@XmlRootElement(name = "PohledavkySoupis")
public class PohledavkySoupis {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "VykazRadek")
    protected List<PohledavkySoupis.VykazRadek> vykazRadek;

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
     * {@link PohledavkySoupis.VykazRadek }
     * 
     * 
     */
    public List<PohledavkySoupis.VykazRadek> getVykazRadek() {
        if (vykazRadek == null) {
            vykazRadek = new ArrayList<PohledavkySoupis.VykazRadek>();
        }
        return this.vykazRadek;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ucetSynteticky",
        "partnerIC",
        "splatnostDatum",
        "cinnost",
        "vecnyTitul",
        "castka",
        "vytvorenaOpravnaPolozka"
    })
    public static class VykazRadek {

        @XmlElement(name = "UcetSynteticky", required = true)
        protected UcetSyntetickyCisloType ucetSynteticky;
        @XmlElement(name = "PartnerIC", required = true)
        protected IdentifikacniCisloType partnerIC;
        @XmlElement(name = "SplatnostDatum", required = true)
        protected DatumXMLOmezenyRozsahType splatnostDatum;
        @XmlElement(name = "Cinnost")
        protected CinnostType cinnost;
        @XmlElement(name = "VecnyTitul")
        protected VecnyTitulType vecnyTitul;
        @XmlElement(name = "Castka", required = true)
        protected FinancniCastkaType castka;
        @XmlElement(name = "VytvorenaOpravnaPolozka")
        protected FinancniCastkaType vytvorenaOpravnaPolozka;

        /**
         * Gets the value of the ucetSynteticky property.
         * 
         * @return
         *     possible object is
         *     {@link UcetSyntetickyCisloType }
         *     
         */
        public UcetSyntetickyCisloType getUcetSynteticky() {
            return ucetSynteticky;
        }

        /**
         * Sets the value of the ucetSynteticky property.
         * 
         * @param value
         *     allowed object is
         *     {@link UcetSyntetickyCisloType }
         *     
         */
        public void setUcetSynteticky(UcetSyntetickyCisloType value) {
            this.ucetSynteticky = value;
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
         * Gets the value of the splatnostDatum property.
         * 
         * @return
         *     possible object is
         *     {@link DatumXMLOmezenyRozsahType }
         *     
         */
        public DatumXMLOmezenyRozsahType getSplatnostDatum() {
            return splatnostDatum;
        }

        /**
         * Sets the value of the splatnostDatum property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatumXMLOmezenyRozsahType }
         *     
         */
        public void setSplatnostDatum(DatumXMLOmezenyRozsahType value) {
            this.splatnostDatum = value;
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
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getCastka() {
            return castka;
        }

        /**
         * Sets the value of the castka property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setCastka(FinancniCastkaType value) {
            this.castka = value;
        }

        /**
         * Gets the value of the vytvorenaOpravnaPolozka property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getVytvorenaOpravnaPolozka() {
            return vytvorenaOpravnaPolozka;
        }

        /**
         * Sets the value of the vytvorenaOpravnaPolozka property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setVytvorenaOpravnaPolozka(FinancniCastkaType value) {
            this.vytvorenaOpravnaPolozka = value;
        }

    }

}
