package cz.zalrifen.micr.schemas.soupispeneznichprostredku.v1;

import cz.zalrifen.micr.schemas.accounttypes.v1.UcetSyntetickyCisloType;
import cz.zalrifen.micr.schemas.commontypes.v1.BankaUcetStructure;
import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MenaKodVycetType;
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
    "datumOd",
    "datumDo",
    "vykazRadek"
})
@XmlRootElement(name = "ProstredkyPenezniSoupis")
public class ProstredkyPenezniSoupis {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "DatumOd", required = true)
    protected DatumXMLOmezenyRozsahType datumOd;
    @XmlElement(name = "DatumDo", required = true)
    protected DatumXMLOmezenyRozsahType datumDo;
    @XmlElement(name = "VykazRadek")
    protected List<ProstredkyPenezniSoupis.VykazRadek> vykazRadek;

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
     * Gets the value of the datumOd property.
     * 
     * @return
     *     possible object is
     *     {@link DatumXMLOmezenyRozsahType }
     *     
     */
    public DatumXMLOmezenyRozsahType getDatumOd() {
        return datumOd;
    }

    /**
     * Sets the value of the datumOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumXMLOmezenyRozsahType }
     *     
     */
    public void setDatumOd(DatumXMLOmezenyRozsahType value) {
        this.datumOd = value;
    }

    /**
     * Gets the value of the datumDo property.
     * 
     * @return
     *     possible object is
     *     {@link DatumXMLOmezenyRozsahType }
     *     
     */
    public DatumXMLOmezenyRozsahType getDatumDo() {
        return datumDo;
    }

    /**
     * Sets the value of the datumDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumXMLOmezenyRozsahType }
     *     
     */
    public void setDatumDo(DatumXMLOmezenyRozsahType value) {
        this.datumDo = value;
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
     * {@link ProstredkyPenezniSoupis.VykazRadek }
     * 
     * 
     */
    public List<ProstredkyPenezniSoupis.VykazRadek> getVykazRadek() {
        if (vykazRadek == null) {
            vykazRadek = new ArrayList<ProstredkyPenezniSoupis.VykazRadek>();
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
        "ucetBankovniCislo",
        "vkladTrvani",
        "zustatekPocatecni",
        "obratMD",
        "obratDAL",
        "zustatekKonecny",
        "mena",
        "zustatekKonecnyCiziMena"
    })
    public static class VykazRadek {

        @XmlElement(name = "UcetSynteticky", required = true)
        protected UcetSyntetickyCisloType ucetSynteticky;
        @XmlElement(name = "UcetBankovniCislo")
        protected BankaUcetStructure ucetBankovniCislo;
        @XmlElement(name = "VkladTrvani")
        protected DatumXMLOmezenyRozsahType vkladTrvani;
        @XmlElement(name = "ZustatekPocatecni", required = true)
        protected FinancniCastkaType zustatekPocatecni;
        @XmlElement(name = "ObratMD", required = true)
        protected FinancniCastkaType obratMD;
        @XmlElement(name = "ObratDAL", required = true)
        protected FinancniCastkaType obratDAL;
        @XmlElement(name = "ZustatekKonecny", required = true)
        protected FinancniCastkaType zustatekKonecny;
        @XmlElement(name = "Mena")
        protected MenaKodVycetType mena;
        @XmlElement(name = "ZustatekKonecnyCiziMena")
        protected FinancniCastkaType zustatekKonecnyCiziMena;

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
         * Gets the value of the ucetBankovniCislo property.
         * 
         * @return
         *     possible object is
         *     {@link BankaUcetStructure }
         *     
         */
        public BankaUcetStructure getUcetBankovniCislo() {
            return ucetBankovniCislo;
        }

        /**
         * Sets the value of the ucetBankovniCislo property.
         * 
         * @param value
         *     allowed object is
         *     {@link BankaUcetStructure }
         *     
         */
        public void setUcetBankovniCislo(BankaUcetStructure value) {
            this.ucetBankovniCislo = value;
        }

        /**
         * Gets the value of the vkladTrvani property.
         * 
         * @return
         *     possible object is
         *     {@link DatumXMLOmezenyRozsahType }
         *     
         */
        public DatumXMLOmezenyRozsahType getVkladTrvani() {
            return vkladTrvani;
        }

        /**
         * Sets the value of the vkladTrvani property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatumXMLOmezenyRozsahType }
         *     
         */
        public void setVkladTrvani(DatumXMLOmezenyRozsahType value) {
            this.vkladTrvani = value;
        }

        /**
         * Gets the value of the zustatekPocatecni property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getZustatekPocatecni() {
            return zustatekPocatecni;
        }

        /**
         * Sets the value of the zustatekPocatecni property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setZustatekPocatecni(FinancniCastkaType value) {
            this.zustatekPocatecni = value;
        }

        /**
         * Gets the value of the obratMD property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getObratMD() {
            return obratMD;
        }

        /**
         * Sets the value of the obratMD property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setObratMD(FinancniCastkaType value) {
            this.obratMD = value;
        }

        /**
         * Gets the value of the obratDAL property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getObratDAL() {
            return obratDAL;
        }

        /**
         * Sets the value of the obratDAL property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setObratDAL(FinancniCastkaType value) {
            this.obratDAL = value;
        }

        /**
         * Gets the value of the zustatekKonecny property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getZustatekKonecny() {
            return zustatekKonecny;
        }

        /**
         * Sets the value of the zustatekKonecny property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setZustatekKonecny(FinancniCastkaType value) {
            this.zustatekKonecny = value;
        }

        /**
         * Gets the value of the mena property.
         * 
         * @return
         *     possible object is
         *     {@link MenaKodVycetType }
         *     
         */
        public MenaKodVycetType getMena() {
            return mena;
        }

        /**
         * Sets the value of the mena property.
         * 
         * @param value
         *     allowed object is
         *     {@link MenaKodVycetType }
         *     
         */
        public void setMena(MenaKodVycetType value) {
            this.mena = value;
        }

        /**
         * Gets the value of the zustatekKonecnyCiziMena property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getZustatekKonecnyCiziMena() {
            return zustatekKonecnyCiziMena;
        }

        /**
         * Sets the value of the zustatekKonecnyCiziMena property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setZustatekKonecnyCiziMena(FinancniCastkaType value) {
            this.zustatekKonecnyCiziMena = value;
        }

    }

}
