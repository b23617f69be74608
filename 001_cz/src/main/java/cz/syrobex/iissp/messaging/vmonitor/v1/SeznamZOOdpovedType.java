package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.syrobex.iissp.schemas.common.v1.PersonIdType;
import cz.syrobex.iissp.schemas.common.v1.ZodpovednaOsobaTypType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeznamZOOdpovedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SeznamZOOdpovedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Radek" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}ZodpovednaOsoba"/>
 *                   &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}ZodpovednaOsobaTyp"/>
 *                   &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}ZodpovednaOsobaJmeno"/>
 *                   &lt;element name="Poznamka" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}TextType" minOccurs="0"/>
 *                   &lt;element name="PlatnostOd" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}DatumType" minOccurs="0"/>
 *                   &lt;element name="PlatnostDo" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}DatumType" minOccurs="0"/>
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
@XmlType(name = "SeznamZOOdpovedType", propOrder = {
    "radek"
})
public class SeznamZOOdpovedType {

    @XmlElement(name = "Radek")
    protected List<SeznamZOOdpovedType.Radek> radek;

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
     * {@link SeznamZOOdpovedType.Radek }
     *
     *
     */
    public List<SeznamZOOdpovedType.Radek> getRadek() {
        if (radek == null) {
            radek = new ArrayList<SeznamZOOdpovedType.Radek>();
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
     *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}ZodpovednaOsoba"/>
     *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}ZodpovednaOsobaTyp"/>
     *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}ZodpovednaOsobaJmeno"/>
     *         &lt;element name="Poznamka" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}TextType" minOccurs="0"/>
     *         &lt;element name="PlatnostOd" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}DatumType" minOccurs="0"/>
     *         &lt;element name="PlatnostDo" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}DatumType" minOccurs="0"/>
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
        "zodpovednaOsoba",
        "zodpovednaOsobaTyp",
        "zodpovednaOsobaJmeno",
        "poznamka",
        "platnostOd",
        "platnostDo"
    })
    public static class Radek {

        @XmlElement(name = "ZodpovednaOsoba", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
        protected PersonIdType zodpovednaOsoba;
        @XmlElement(name = "ZodpovednaOsobaTyp", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
        protected ZodpovednaOsobaTypType zodpovednaOsobaTyp;
        @XmlElement(name = "ZodpovednaOsobaJmeno", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
        protected TextType zodpovednaOsobaJmeno;
        @XmlElement(name = "Poznamka")
        protected TextType poznamka;
        @XmlElement(name = "PlatnostOd")
        protected DatumType platnostOd;
        @XmlElement(name = "PlatnostDo")
        protected DatumType platnostDo;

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
         * Gets the value of the zodpovednaOsobaTyp property.
         *
         * @return
         *     possible object is
         *     {@link ZodpovednaOsobaTypType }
         *
         */
        public ZodpovednaOsobaTypType getZodpovednaOsobaTyp() {
            return zodpovednaOsobaTyp;
        }

        /**
         * Sets the value of the zodpovednaOsobaTyp property.
         *
         * @param value
         *     allowed object is
         *     {@link ZodpovednaOsobaTypType }
         *
         */
        public void setZodpovednaOsobaTyp(ZodpovednaOsobaTypType value) {
            this.zodpovednaOsobaTyp = value;
        }

        /**
         * Gets the value of the zodpovednaOsobaJmeno property.
         *
         * @return
         *     possible object is
         *     {@link TextType }
         *
         */
        public TextType getZodpovednaOsobaJmeno() {
            return zodpovednaOsobaJmeno;
        }

        /**
         * Sets the value of the zodpovednaOsobaJmeno property.
         *
         * @param value
         *     allowed object is
         *     {@link TextType }
         *
         */
        public void setZodpovednaOsobaJmeno(TextType value) {
            this.zodpovednaOsobaJmeno = value;
        }

        /**
         * Gets the value of the poznamka property.
         *
         * @return
         *     possible object is
         *     {@link TextType }
         *
         */
        public TextType getPoznamka() {
            return poznamka;
        }

        /**
         * Sets the value of the poznamka property.
         *
         * @param value
         *     allowed object is
         *     {@link TextType }
         *
         */
        public void setPoznamka(TextType value) {
            this.poznamka = value;
        }

        /**
         * Gets the value of the platnostOd property.
         *
         * @return
         *     possible object is
         *     {@link DatumType }
         *
         */
        public DatumType getPlatnostOd() {
            return platnostOd;
        }

        /**
         * Sets the value of the platnostOd property.
         *
         * @param value
         *     allowed object is
         *     {@link DatumType }
         *
         */
        public void setPlatnostOd(DatumType value) {
            this.platnostOd = value;
        }

        /**
         * Gets the value of the platnostDo property.
         *
         * @return
         *     possible object is
         *     {@link DatumType }
         *
         */
        public DatumType getPlatnostDo() {
            return platnostDo;
        }

        /**
         * Sets the value of the platnostDo property.
         *
         * @param value
         *     allowed object is
         *     {@link DatumType }
         *
         */
        public void setPlatnostDo(DatumType value) {
            this.platnostDo = value;
        }

    }

}
