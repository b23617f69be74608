package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.syrobex.iissp.schemas.common.v1.MessageIdType;
import cz.syrobex.iissp.schemas.common.v1.PersonIdType;
import cz.syrobex.iissp.schemas.common.v1.TypDatoveZpravyType;
import cz.syrobex.iissp.schemas.cus.v1.StavIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeznamVykazuOdpovedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SeznamVykazuOdpovedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radek" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}ZpravaId"/>
 *                   &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}TransactionId"/>
 *                   &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}TypDatoveZpravy"/>
 *                   &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}IC"/>
 *                   &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}UcetniJednotkaNazev"/>
 *                   &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}ZodpovednaOsoba"/>
 *                   &lt;element name="VykazDatumPrijeti" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}DatumCasType"/>
 *                   &lt;element name="VykazStav" type="{urn:cz:mfcr:iissp:messaging:vmonitor:v1}StavJednoduchyType"/>
 *                   &lt;element name="StavId" type="{urn:cz:mfcr:iissp:schemas:CUS:v1}StavIdType"/>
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
@XmlType(name = "SeznamVykazuOdpovedType", propOrder = {
    "radek"
})
public class SeznamVykazuOdpovedType {

    @XmlElement(name = "Radek")
    protected List<SeznamVykazuOdpovedType.Radek> radek;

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
     * {@link SeznamVykazuOdpovedType.Radek }
     *
     *
     */
    public List<SeznamVykazuOdpovedType.Radek> getRadek() {
        if (radek == null) {
            radek = new ArrayList<SeznamVykazuOdpovedType.Radek>();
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
     *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}ZpravaId"/>
     *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}TransactionId"/>
     *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}TypDatoveZpravy"/>
     *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}IC"/>
     *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}UcetniJednotkaNazev"/>
     *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}ZodpovednaOsoba"/>
     *         &lt;element name="VykazDatumPrijeti" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}DatumCasType"/>
     *         &lt;element name="VykazStav" type="{urn:cz:mfcr:iissp:messaging:vmonitor:v1}StavJednoduchyType"/>
     *         &lt;element name="StavId" type="{urn:cz:mfcr:iissp:schemas:CUS:v1}StavIdType"/>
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
        "zpravaId",
        "transactionId",
        "typDatoveZpravy",
        "ic",
        "ucetniJednotkaNazev",
        "zodpovednaOsoba",
        "vykazDatumPrijeti",
        "vykazStav",
        "stavId"
    })
    public static class Radek {

        @XmlElement(name = "ZpravaId", namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", required = true)
        protected MessageIdType zpravaId;
        @XmlElement(name = "TransactionId", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
        protected MessageIdType transactionId;
        @XmlElement(name = "TypDatoveZpravy", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
        protected TypDatoveZpravyType typDatoveZpravy;
        @XmlElement(name = "IC", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
        protected SubjektICOType ic;
        @XmlElement(name = "UcetniJednotkaNazev", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
        protected TextType ucetniJednotkaNazev;
        @XmlElement(name = "ZodpovednaOsoba", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
        protected PersonIdType zodpovednaOsoba;
        @XmlElement(name = "VykazDatumPrijeti", required = true)
        protected DatumCasType vykazDatumPrijeti;
        @XmlElement(name = "VykazStav", required = true)
        protected StavJednoduchyType vykazStav;
        @XmlElement(name = "StavId", required = true)
        protected StavIdType stavId;

        /**
         * Gets the value of the zpravaId property.
         *
         * @return
         *     possible object is
         *     {@link MessageIdType }
         *
         */
        public MessageIdType getZpravaId() {
            return zpravaId;
        }

        /**
         * Sets the value of the zpravaId property.
         *
         * @param value
         *     allowed object is
         *     {@link MessageIdType }
         *
         */
        public void setZpravaId(MessageIdType value) {
            this.zpravaId = value;
        }

        /**
         * Gets the value of the transactionId property.
         *
         * @return
         *     possible object is
         *     {@link MessageIdType }
         *
         */
        public MessageIdType getTransactionId() {
            return transactionId;
        }

        /**
         * Sets the value of the transactionId property.
         *
         * @param value
         *     allowed object is
         *     {@link MessageIdType }
         *
         */
        public void setTransactionId(MessageIdType value) {
            this.transactionId = value;
        }

        /**
         * Gets the value of the typDatoveZpravy property.
         *
         * @return
         *     possible object is
         *     {@link TypDatoveZpravyType }
         *
         */
        public TypDatoveZpravyType getTypDatoveZpravy() {
            return typDatoveZpravy;
        }

        /**
         * Sets the value of the typDatoveZpravy property.
         *
         * @param value
         *     allowed object is
         *     {@link TypDatoveZpravyType }
         *
         */
        public void setTypDatoveZpravy(TypDatoveZpravyType value) {
            this.typDatoveZpravy = value;
        }

        /**
         * Gets the value of the ic property.
         *
         * @return
         *     possible object is
         *     {@link SubjektICOType }
         *
         */
        public SubjektICOType getIC() {
            return ic;
        }

        /**
         * Sets the value of the ic property.
         *
         * @param value
         *     allowed object is
         *     {@link SubjektICOType }
         *
         */
        public void setIC(SubjektICOType value) {
            this.ic = value;
        }

        /**
         * Gets the value of the ucetniJednotkaNazev property.
         *
         * @return
         *     possible object is
         *     {@link TextType }
         *
         */
        public TextType getUcetniJednotkaNazev() {
            return ucetniJednotkaNazev;
        }

        /**
         * Sets the value of the ucetniJednotkaNazev property.
         *
         * @param value
         *     allowed object is
         *     {@link TextType }
         *
         */
        public void setUcetniJednotkaNazev(TextType value) {
            this.ucetniJednotkaNazev = value;
        }

        /**
         * Gets the value of the zodpovednaOsoba property.
         *
         * @return
         *     possible object is
         *     {@link PersonIdType }
         *
         */
        public PersonIdType getZodpovednaOsoba() {
            return zodpovednaOsoba;
        }

        /**
         * Sets the value of the zodpovednaOsoba property.
         *
         * @param value
         *     allowed object is
         *     {@link PersonIdType }
         *
         */
        public void setZodpovednaOsoba(PersonIdType value) {
            this.zodpovednaOsoba = value;
        }

        /**
         * Gets the value of the vykazDatumPrijeti property.
         *
         * @return
         *     possible object is
         *     {@link DatumCasType }
         *
         */
        public DatumCasType getVykazDatumPrijeti() {
            return vykazDatumPrijeti;
        }

        /**
         * Sets the value of the vykazDatumPrijeti property.
         *
         * @param value
         *     allowed object is
         *     {@link DatumCasType }
         *
         */
        public void setVykazDatumPrijeti(DatumCasType value) {
            this.vykazDatumPrijeti = value;
        }

        /**
         * Gets the value of the vykazStav property.
         *
         * @return
         *     possible object is
         *     {@link StavJednoduchyType }
         *
         */
        public StavJednoduchyType getVykazStav() {
            return vykazStav;
        }

        /**
         * Sets the value of the vykazStav property.
         *
         * @param value
         *     allowed object is
         *     {@link StavJednoduchyType }
         *
         */
        public void setVykazStav(StavJednoduchyType value) {
            this.vykazStav = value;
        }

        /**
         * Gets the value of the stavId property.
         *
         * @return
         *     possible object is
         *     {@link StavIdType }
         *
         */
        public StavIdType getStavId() {
            return stavId;
        }

        /**
         * Sets the value of the stavId property.
         *
         * @param value
         *     allowed object is
         *     {@link StavIdType }
         *
         */
        public void setStavId(StavIdType value) {
            this.stavId = value;
        }

    }

}
