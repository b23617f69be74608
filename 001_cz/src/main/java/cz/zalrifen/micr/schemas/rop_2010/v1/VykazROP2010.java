package cz.zalrifen.micr.schemas.rop_2010.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.PocetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Strukturu XML dokumentu tvoří kořenové uzly <VykazROP2010> a jeho následovníci <VykazHlavicka>, <VykazRadek> a <Celkem>.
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
 *         &lt;element name="Celkem" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *         &lt;element name="VykazRadek" minOccurs="0" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RozpoctoveOpatreniDruh" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}PocetType"/>
 *                   &lt;element name="Paragraf" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ParagrafRozpoctovaSkladbaType"/>
 *                   &lt;element name="Polozka" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PolozkaRozpoctovaSkladbaType"/>
 *                   &lt;element name="Datum" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}DatumXMLOmezenyRozsahType"/>
 *                   &lt;element name="Castka" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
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
@XmlType(name = "", propOrder = { "vykazHlavicka", "celkem", "vykazRadek" })
@XmlRootElement(name = "VykazROP2010")
public class VykazROP2010 {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "Celkem", required = true)
    protected FinancniCastkaType celkem;
    @XmlElement(name = "VykazRadek")
    protected List<VykazROP2010.VykazRadek> vykazRadek;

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
     * Gets the value of the celkem property.
     * 
     * @return possible object is {@link FinancniCastkaType }
     * 
     */
    public FinancniCastkaType getCelkem() {
        return celkem;
    }

    /**
     * Sets the value of the celkem property.
     * 
     * @param value
     *            allowed object is {@link FinancniCastkaType }
     * 
     */
    public void setCelkem(FinancniCastkaType value) {
        this.celkem = value;
    }

    /**
     * Gets the value of the vykazRadek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vykazRadek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVykazRadek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VykazROP2010.VykazRadek }
     * 
     * 
     */
    public List<VykazROP2010.VykazRadek> getVykazRadek() {
        if (vykazRadek == null) {
            vykazRadek = new ArrayList<VykazROP2010.VykazRadek>();
        }
        return this.vykazRadek;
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
     *         &lt;element name="RozpoctoveOpatreniDruh" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}PocetType"/>
     *         &lt;element name="Paragraf" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ParagrafRozpoctovaSkladbaType"/>
     *         &lt;element name="Polozka" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PolozkaRozpoctovaSkladbaType"/>
     *         &lt;element name="Datum" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}DatumXMLOmezenyRozsahType"/>
     *         &lt;element name="Castka" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "rozpoctoveOpatreniDruh", "paragraf", "polozka", "datum", "castka" })
    public static class VykazRadek {

        @XmlElement(name = "RozpoctoveOpatreniDruh", required = true)
        protected PocetType rozpoctoveOpatreniDruh;
        @XmlElement(name = "Paragraf", required = true)
        protected ParagrafRozpoctovaSkladbaType paragraf;
        @XmlElement(name = "Polozka", required = true)
        protected PolozkaRozpoctovaSkladbaType polozka;
        @XmlElement(name = "Datum", required = true)
        protected DatumXMLOmezenyRozsahType datum;
        @XmlElement(name = "Castka", required = true)
        protected FinancniCastkaType castka;

        /**
         * Gets the value of the rozpoctoveOpatreniDruh property.
         * 
         * @return possible object is {@link PocetType }
         * 
         */
        public PocetType getRozpoctoveOpatreniDruh() {
            return rozpoctoveOpatreniDruh;
        }

        /**
         * Sets the value of the rozpoctoveOpatreniDruh property.
         * 
         * @param value
         *            allowed object is {@link PocetType }
         * 
         */
        public void setRozpoctoveOpatreniDruh(PocetType value) {
            this.rozpoctoveOpatreniDruh = value;
        }

        /**
         * Gets the value of the paragraf property.
         * 
         * @return possible object is {@link ParagrafRozpoctovaSkladbaType }
         * 
         */
        public ParagrafRozpoctovaSkladbaType getParagraf() {
            return paragraf;
        }

        /**
         * Sets the value of the paragraf property.
         * 
         * @param value
         *            allowed object is {@link ParagrafRozpoctovaSkladbaType }
         * 
         */
        public void setParagraf(ParagrafRozpoctovaSkladbaType value) {
            this.paragraf = value;
        }

        /**
         * Gets the value of the polozka property.
         * 
         * @return possible object is {@link PolozkaRozpoctovaSkladbaType }
         * 
         */
        public PolozkaRozpoctovaSkladbaType getPolozka() {
            return polozka;
        }

        /**
         * Sets the value of the polozka property.
         * 
         * @param value
         *            allowed object is {@link PolozkaRozpoctovaSkladbaType }
         * 
         */
        public void setPolozka(PolozkaRozpoctovaSkladbaType value) {
            this.polozka = value;
        }

        /**
         * Gets the value of the datum property.
         * 
         * @return possible object is {@link DatumXMLOmezenyRozsahType }
         * 
         */
        public DatumXMLOmezenyRozsahType getDatum() {
            return datum;
        }

        /**
         * Sets the value of the datum property.
         * 
         * @param value
         *            allowed object is {@link DatumXMLOmezenyRozsahType }
         * 
         */
        public void setDatum(DatumXMLOmezenyRozsahType value) {
            this.datum = value;
        }

        /**
         * Gets the value of the castka property.
         * 
         * @return possible object is {@link FinancniCastkaType }
         * 
         */
        public FinancniCastkaType getCastka() {
            return castka;
        }

        /**
         * Sets the value of the castka property.
         * 
         * @param value
         *            allowed object is {@link FinancniCastkaType }
         * 
         */
        public void setCastka(FinancniCastkaType value) {
            this.castka = value;
        }

    }

}
