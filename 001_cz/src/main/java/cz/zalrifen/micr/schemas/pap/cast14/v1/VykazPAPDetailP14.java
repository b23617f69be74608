package cz.zalrifen.micr.schemas.pap.cast14.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.ProcentoType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PartnerRezidentNerezidentType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Obchodní korporace a jiné ekonomické jednotky, ve kterých má účetní jednotka majetkový nebo obdobný podíl
 * 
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
 *         &lt;element name="Radek" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Partner" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType"/>
 *                   &lt;element name="KapitalZakladniPodil" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}ProcentoType"/>
 *                   &lt;element name="KapitalZakladniPodilPoZmene" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}ProcentoType"/>
 *                   &lt;element name="KapitalVlastniCelkem" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *                   &lt;element name="KapitalZakladni" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *                   &lt;element name="FondyKapitalove" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *                   &lt;element name="FondyRezervniNedelitelneOstatniZeZisku" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *                   &lt;element name="VysledekHospodareniLetaMinula" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *                   &lt;element name="VysledekHospodareniObdobiBezne" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *                   &lt;element name="CenaPodiluPorizovaci" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *                   &lt;element name="CenaPodiluProdejni" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *                   &lt;element name="DatumZmenyMajetkoveUcasti" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}DatumType"/>
 *                   &lt;element name="VlivPoZmene" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}ProcentoType"/>
 *                   &lt;element name="Vliv" type="{urn:cz:isvs:micr:schemas:PAP:Cast14:v1}VlivVycetType"/>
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
    "radek"
})
@XmlRootElement(name = "VykazPAPDetailP14")
public class VykazPAPDetailP14 {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "Radek")
    protected List<VykazPAPDetailP14 .Radek> radek;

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
     * Gets the value of the radek property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radek property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRadek().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VykazPAPDetailP14 .Radek }
     * 
     * 
     */
    public List<VykazPAPDetailP14 .Radek> getRadek() {
        if (radek == null) {
            radek = new ArrayList<VykazPAPDetailP14 .Radek>();
        }
        return this.radek;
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
     *         &lt;element name="Partner" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType"/>
     *         &lt;element name="KapitalZakladniPodil" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}ProcentoType"/>
     *         &lt;element name="KapitalZakladniPodilPoZmene" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}ProcentoType"/>
     *         &lt;element name="KapitalVlastniCelkem" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
     *         &lt;element name="KapitalZakladni" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
     *         &lt;element name="FondyKapitalove" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
     *         &lt;element name="FondyRezervniNedelitelneOstatniZeZisku" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
     *         &lt;element name="VysledekHospodareniLetaMinula" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
     *         &lt;element name="VysledekHospodareniObdobiBezne" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
     *         &lt;element name="CenaPodiluPorizovaci" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
     *         &lt;element name="CenaPodiluProdejni" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
     *         &lt;element name="DatumZmenyMajetkoveUcasti" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}DatumType"/>
     *         &lt;element name="VlivPoZmene" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}ProcentoType"/>
     *         &lt;element name="Vliv" type="{urn:cz:isvs:micr:schemas:PAP:Cast14:v1}VlivVycetType"/>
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
        "partner",
        "kapitalZakladniPodil",
        "kapitalZakladniPodilPoZmene",
        "kapitalVlastniCelkem",
        "kapitalZakladni",
        "fondyKapitalove",
        "fondyRezervniNedelitelneOstatniZeZisku",
        "vysledekHospodareniLetaMinula",
        "vysledekHospodareniObdobiBezne",
        "cenaPodiluPorizovaci",
        "cenaPodiluProdejni",
        "datumZmenyMajetkoveUcasti",
        "vlivPoZmene",
        "vliv"
    })
    public static class Radek {

        @XmlElement(name = "Partner", required = true)
        protected PartnerRezidentNerezidentType partner;
        @XmlElement(name = "KapitalZakladniPodil", required = true)
        protected ProcentoType kapitalZakladniPodil;
        @XmlElement(name = "KapitalZakladniPodilPoZmene", required = true)
        protected ProcentoType kapitalZakladniPodilPoZmene;
        @XmlElement(name = "KapitalVlastniCelkem", required = true)
        protected FinancniCastkaType kapitalVlastniCelkem;
        @XmlElement(name = "KapitalZakladni", required = true)
        protected FinancniCastkaType kapitalZakladni;
        @XmlElement(name = "FondyKapitalove", required = true)
        protected FinancniCastkaType fondyKapitalove;
        @XmlElement(name = "FondyRezervniNedelitelneOstatniZeZisku", required = true)
        protected FinancniCastkaType fondyRezervniNedelitelneOstatniZeZisku;
        @XmlElement(name = "VysledekHospodareniLetaMinula", required = true)
        protected FinancniCastkaType vysledekHospodareniLetaMinula;
        @XmlElement(name = "VysledekHospodareniObdobiBezne", required = true)
        protected FinancniCastkaType vysledekHospodareniObdobiBezne;
        @XmlElement(name = "CenaPodiluPorizovaci", required = true)
        protected FinancniCastkaType cenaPodiluPorizovaci;
        @XmlElement(name = "CenaPodiluProdejni", required = true)
        protected FinancniCastkaType cenaPodiluProdejni;
        @XmlElement(name = "DatumZmenyMajetkoveUcasti", required = true)
        protected DatumType datumZmenyMajetkoveUcasti;
        @XmlElement(name = "VlivPoZmene", required = true)
        protected ProcentoType vlivPoZmene;
        @XmlElement(name = "Vliv", required = true)
        protected VlivVycetType vliv;

        /**
         * Gets the value of the partner property.
         * 
         * @return
         *     possible object is
         *     {@link PartnerRezidentNerezidentType }
         *     
         */
        public PartnerRezidentNerezidentType getPartner() {
            return partner;
        }

        /**
         * Sets the value of the partner property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerRezidentNerezidentType }
         *     
         */
        public void setPartner(PartnerRezidentNerezidentType value) {
            this.partner = value;
        }

        /**
         * Gets the value of the kapitalZakladniPodil property.
         * 
         * @return
         *     possible object is
         *     {@link ProcentoType }
         *     
         */
        public ProcentoType getKapitalZakladniPodil() {
            return kapitalZakladniPodil;
        }

        /**
         * Sets the value of the kapitalZakladniPodil property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcentoType }
         *     
         */
        public void setKapitalZakladniPodil(ProcentoType value) {
            this.kapitalZakladniPodil = value;
        }

        /**
         * Gets the value of the kapitalZakladniPodilPoZmene property.
         * 
         * @return
         *     possible object is
         *     {@link ProcentoType }
         *     
         */
        public ProcentoType getKapitalZakladniPodilPoZmene() {
            return kapitalZakladniPodilPoZmene;
        }

        /**
         * Sets the value of the kapitalZakladniPodilPoZmene property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcentoType }
         *     
         */
        public void setKapitalZakladniPodilPoZmene(ProcentoType value) {
            this.kapitalZakladniPodilPoZmene = value;
        }

        /**
         * Gets the value of the kapitalVlastniCelkem property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getKapitalVlastniCelkem() {
            return kapitalVlastniCelkem;
        }

        /**
         * Sets the value of the kapitalVlastniCelkem property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setKapitalVlastniCelkem(FinancniCastkaType value) {
            this.kapitalVlastniCelkem = value;
        }

        /**
         * Gets the value of the kapitalZakladni property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getKapitalZakladni() {
            return kapitalZakladni;
        }

        /**
         * Sets the value of the kapitalZakladni property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setKapitalZakladni(FinancniCastkaType value) {
            this.kapitalZakladni = value;
        }

        /**
         * Gets the value of the fondyKapitalove property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getFondyKapitalove() {
            return fondyKapitalove;
        }

        /**
         * Sets the value of the fondyKapitalove property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setFondyKapitalove(FinancniCastkaType value) {
            this.fondyKapitalove = value;
        }

        /**
         * Gets the value of the fondyRezervniNedelitelneOstatniZeZisku property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getFondyRezervniNedelitelneOstatniZeZisku() {
            return fondyRezervniNedelitelneOstatniZeZisku;
        }

        /**
         * Sets the value of the fondyRezervniNedelitelneOstatniZeZisku property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setFondyRezervniNedelitelneOstatniZeZisku(FinancniCastkaType value) {
            this.fondyRezervniNedelitelneOstatniZeZisku = value;
        }

        /**
         * Gets the value of the vysledekHospodareniLetaMinula property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getVysledekHospodareniLetaMinula() {
            return vysledekHospodareniLetaMinula;
        }

        /**
         * Sets the value of the vysledekHospodareniLetaMinula property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setVysledekHospodareniLetaMinula(FinancniCastkaType value) {
            this.vysledekHospodareniLetaMinula = value;
        }

        /**
         * Gets the value of the vysledekHospodareniObdobiBezne property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getVysledekHospodareniObdobiBezne() {
            return vysledekHospodareniObdobiBezne;
        }

        /**
         * Sets the value of the vysledekHospodareniObdobiBezne property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setVysledekHospodareniObdobiBezne(FinancniCastkaType value) {
            this.vysledekHospodareniObdobiBezne = value;
        }

        /**
         * Gets the value of the cenaPodiluPorizovaci property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getCenaPodiluPorizovaci() {
            return cenaPodiluPorizovaci;
        }

        /**
         * Sets the value of the cenaPodiluPorizovaci property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setCenaPodiluPorizovaci(FinancniCastkaType value) {
            this.cenaPodiluPorizovaci = value;
        }

        /**
         * Gets the value of the cenaPodiluProdejni property.
         * 
         * @return
         *     possible object is
         *     {@link FinancniCastkaType }
         *     
         */
        public FinancniCastkaType getCenaPodiluProdejni() {
            return cenaPodiluProdejni;
        }

        /**
         * Sets the value of the cenaPodiluProdejni property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinancniCastkaType }
         *     
         */
        public void setCenaPodiluProdejni(FinancniCastkaType value) {
            this.cenaPodiluProdejni = value;
        }

        /**
         * Gets the value of the datumZmenyMajetkoveUcasti property.
         * 
         * @return
         *     possible object is
         *     {@link DatumType }
         *     
         */
        public DatumType getDatumZmenyMajetkoveUcasti() {
            return datumZmenyMajetkoveUcasti;
        }

        /**
         * Sets the value of the datumZmenyMajetkoveUcasti property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatumType }
         *     
         */
        public void setDatumZmenyMajetkoveUcasti(DatumType value) {
            this.datumZmenyMajetkoveUcasti = value;
        }

        /**
         * Gets the value of the vlivPoZmene property.
         * 
         * @return
         *     possible object is
         *     {@link ProcentoType }
         *     
         */
        public ProcentoType getVlivPoZmene() {
            return vlivPoZmene;
        }

        /**
         * Sets the value of the vlivPoZmene property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcentoType }
         *     
         */
        public void setVlivPoZmene(ProcentoType value) {
            this.vlivPoZmene = value;
        }

        /**
         * Gets the value of the vliv property.
         * 
         * @return
         *     possible object is
         *     {@link VlivVycetType }
         *     
         */
        public VlivVycetType getVliv() {
            return vliv;
        }

        /**
         * Sets the value of the vliv property.
         * 
         * @param value
         *     allowed object is
         *     {@link VlivVycetType }
         *     
         */
        public void setVliv(VlivVycetType value) {
            this.vliv = value;
        }

    }

}
