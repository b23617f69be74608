package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
import cz.syrobex.iissp.schemas.common.v1.TypDatoveZpravyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrehledZpracovaniOdpovedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrehledZpracovaniOdpovedType", propOrder = {
    "radek"
})
public class PrehledZpracovaniOdpovedType {

    @XmlElement(name = "Radek")
    protected List<PrehledZpracovaniOdpovedType.Radek> radek;

    /**
     * Gets the value of the radek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radek property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRadek().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrehledZpracovaniOdpovedType.Radek }
     * 
     * 
     */
    public List<PrehledZpracovaniOdpovedType.Radek> getRadek() {
        if (radek == null) {
            radek = new ArrayList<PrehledZpracovaniOdpovedType.Radek>();
        }
        return this.radek;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ic",
        "typDatoveZpravy",
        "vykazTermin",
        "vykazStav"
    })
    public static class Radek {

        @XmlElement(name = "IC", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
        protected SubjektICOType ic;
        @XmlElement(name = "TypDatoveZpravy", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
        protected TypDatoveZpravyType typDatoveZpravy;
        @XmlElement(name = "VykazTermin", required = true)
        protected DatumXMLOmezenyRozsahType vykazTermin;
        @XmlElement(name = "VykazStav", required = true)
        protected StavJednoduchyType vykazStav;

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
         * Gets the value of the vykazTermin property.
         * 
         * @return
         *     possible object is
         *     {@link DatumXMLOmezenyRozsahType }
         *     
         */
        public DatumXMLOmezenyRozsahType getVykazTermin() {
            return vykazTermin;
        }

        /**
         * Sets the value of the vykazTermin property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatumXMLOmezenyRozsahType }
         *     
         */
        public void setVykazTermin(DatumXMLOmezenyRozsahType value) {
            this.vykazTermin = value;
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

    }

}
