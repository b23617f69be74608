package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.syrobex.iissp.schemas.common.v1.ZodpovednaOsobaTypType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeznamPrirazenychUJOdpovedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SeznamPrirazenychUJOdpovedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UcetniJednotka" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}IC"/>
 *                   &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}UcetniJednotkaNazev"/>
 *                   &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}ZodpovednaOsobaTyp" minOccurs="0"/>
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
@XmlType(name = "SeznamPrirazenychUJOdpovedType", propOrder = {
    "ucetniJednotka"
})
public class SeznamPrirazenychUJOdpovedType {

    @XmlElement(name = "UcetniJednotka")
    protected List<SeznamPrirazenychUJOdpovedType.UcetniJednotka> ucetniJednotka;

    /**
     * Gets the value of the ucetniJednotka property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ucetniJednotka property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUcetniJednotka().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeznamPrirazenychUJOdpovedType.UcetniJednotka }
     *
     *
     */
    public List<SeznamPrirazenychUJOdpovedType.UcetniJednotka> getUcetniJednotka() {
        if (ucetniJednotka == null) {
            ucetniJednotka = new ArrayList<SeznamPrirazenychUJOdpovedType.UcetniJednotka>();
        }
        return this.ucetniJednotka;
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
     *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}IC"/>
     *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}UcetniJednotkaNazev"/>
     *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}ZodpovednaOsobaTyp" minOccurs="0"/>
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
        "ic",
        "ucetniJednotkaNazev",
        "zodpovednaOsobaTyp"
    })
    public static class UcetniJednotka {

        @XmlElement(name = "IC", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
        protected SubjektICOType ic;
        @XmlElement(name = "UcetniJednotkaNazev", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
        protected TextType ucetniJednotkaNazev;
        @XmlElement(name = "ZodpovednaOsobaTyp", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1")
        protected ZodpovednaOsobaTypType zodpovednaOsobaTyp;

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

    }

}
