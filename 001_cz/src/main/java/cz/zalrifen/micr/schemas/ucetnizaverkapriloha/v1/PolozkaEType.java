package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolozkaEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolozkaEType", propOrder = {
        "radek"
})
public class PolozkaEType {

    @XmlElement(name = "Radek", required = true)
    protected List<PolozkaEType.Radek> radek;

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
     * {@link PolozkaEType.Radek }
     */
    public List<PolozkaEType.Radek> getRadek() {
        if (radek == null) {
            radek = new ArrayList<PolozkaEType.Radek>();
        }
        return this.radek;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "polozkaSouvisejici",
            "komentar",
            "castka"
    })
    public static class Radek {

        @XmlElement(name = "PolozkaSouvisejici", required = true)
        protected TextType polozkaSouvisejici;
        @XmlElement(name = "Komentar", required = true)
        protected DokumentObsahType komentar;
        @XmlElement(name = "Castka", required = true)
        protected FinancniCastkaType castka;

        /**
         * Gets the value of the polozkaSouvisejici property.
         *
         * @return possible object is
         * {@link TextType }
         */
        public TextType getPolozkaSouvisejici() {
            return polozkaSouvisejici;
        }

        /**
         * Sets the value of the polozkaSouvisejici property.
         *
         * @param value allowed object is
         *              {@link TextType }
         */
        public void setPolozkaSouvisejici(TextType value) {
            this.polozkaSouvisejici = value;
        }

        /**
         * Gets the value of the komentar property.
         *
         * @return possible object is
         * {@link DokumentObsahType }
         */
        public DokumentObsahType getKomentar() {
            return komentar;
        }

        /**
         * Sets the value of the komentar property.
         *
         * @param value allowed object is
         *              {@link DokumentObsahType }
         */
        public void setKomentar(DokumentObsahType value) {
            this.komentar = value;
        }

        /**
         * Gets the value of the castka property.
         *
         * @return possible object is
         * {@link FinancniCastkaType }
         */
        public FinancniCastkaType getCastka() {
            return castka;
        }

        /**
         * Sets the value of the castka property.
         *
         * @param value allowed object is
         *              {@link FinancniCastkaType }
         */
        public void setCastka(FinancniCastkaType value) {
            this.castka = value;
        }

    }

}
