package cz.zalrifen.micr.schemas.statementtypes.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaznamUcetniJinyPartnerType", propOrder = {
    "partnerIC",
    "partnerZahranicni"
})
public class ZaznamUcetniJinyPartnerType {

    @XmlElement(name = "PartnerIC")
    protected SubjektICOType partnerIC;
    @XmlElement(name = "PartnerZahranicni")
    protected PartnerZahranicni partnerZahranicni;

    /**
     * Gets the value of the partnerIC property.
     * 
     * @return
     *     possible object is
     *     {@link SubjektICOType }
     *     
     */
    public SubjektICOType getPartnerIC() {
        return partnerIC;
    }

    /**
     * Sets the value of the partnerIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjektICOType }
     *     
     */
    public void setPartnerIC(SubjektICOType value) {
        this.partnerIC = value;
    }

    /**
     * Gets the value of the partnerZahranicni property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerZahranicni }
     *     
     */
    public PartnerZahranicni getPartnerZahranicni() {
        return partnerZahranicni;
    }

    /**
     * Sets the value of the partnerZahranicni property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerZahranicni }
     *     
     */
    public void setPartnerZahranicni(PartnerZahranicni value) {
        this.partnerZahranicni = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nazev",
        "zeme"
    })
    public static class PartnerZahranicni {

        @XmlElement(name = "Nazev", required = true)
        protected ZaznamUcetniJinyPartnerNazevType nazev;
        @XmlElement(name = "Zeme", required = true)
        protected PartnerNerezidentVycetType zeme;

        /**
         * Gets the value of the nazev property.
         * 
         * @return
         *     possible object is
         *     {@link ZaznamUcetniJinyPartnerNazevType }
         *     
         */
        public ZaznamUcetniJinyPartnerNazevType getNazev() {
            return nazev;
        }

        /**
         * Sets the value of the nazev property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZaznamUcetniJinyPartnerNazevType }
         *     
         */
        public void setNazev(ZaznamUcetniJinyPartnerNazevType value) {
            this.nazev = value;
        }

        /**
         * Gets the value of the zeme property.
         * 
         * @return
         *     possible object is
         *     {@link PartnerNerezidentVycetType }
         *     
         */
        public PartnerNerezidentVycetType getZeme() {
            return zeme;
        }

        /**
         * Sets the value of the zeme property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerNerezidentVycetType }
         *     
         */
        public void setZeme(PartnerNerezidentVycetType value) {
            this.zeme = value;
        }

    }

}
