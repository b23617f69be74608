package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumVykazType;
import cz.syrobex.iissp.schemas.common.v1.TypDatoveZpravyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeznamVykazuPozadavekType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SeznamVykazuPozadavekType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}DatumVykaz"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}IC" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}TypDatoveZpravy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeznamVykazuPozadavekType", propOrder = {
    "datumVykaz",
    "ic",
    "typDatoveZpravy"
})
public class SeznamVykazuPozadavekType {

    @XmlElement(name = "DatumVykaz", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected DatumVykazType datumVykaz;
    @XmlElement(name = "IC", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
    protected List<SubjektICOType> ic;
    @XmlElement(name = "TypDatoveZpravy", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1")
    protected List<TypDatoveZpravyType> typDatoveZpravy;

    /**
     * Gets the value of the datumVykaz property.
     *
     * @return
     *     possible object is
     *     {@link DatumVykazType }
     *
     */
    public DatumVykazType getDatumVykaz() {
        return datumVykaz;
    }

    /**
     * Sets the value of the datumVykaz property.
     *
     * @param value
     *     allowed object is
     *     {@link DatumVykazType }
     *
     */
    public void setDatumVykaz(DatumVykazType value) {
        this.datumVykaz = value;
    }

    /**
     * Gets the value of the ic property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ic property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIC().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubjektICOType }
     *
     *
     */
    public List<SubjektICOType> getIC() {
        if (ic == null) {
            ic = new ArrayList<SubjektICOType>();
        }
        return this.ic;
    }

    /**
     * Gets the value of the typDatoveZpravy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typDatoveZpravy property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypDatoveZpravy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypDatoveZpravyType }
     *
     *
     */
    public List<TypDatoveZpravyType> getTypDatoveZpravy() {
        if (typDatoveZpravy == null) {
            typDatoveZpravy = new ArrayList<TypDatoveZpravyType>();
        }
        return this.typDatoveZpravy;
    }

}
