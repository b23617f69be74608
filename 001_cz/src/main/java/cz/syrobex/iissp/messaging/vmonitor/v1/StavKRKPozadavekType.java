package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumVykazType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StavKRKPozadavekType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StavKRKPozadavekType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}IC"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}DatumVykaz"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StavKRKPozadavekType", propOrder = {
    "ic",
    "datumVykaz"
})
public class StavKRKPozadavekType {

    @XmlElement(name = "IC", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
    protected SubjektICOType ic;
    @XmlElement(name = "DatumVykaz", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected DatumVykazType datumVykaz;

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

}
