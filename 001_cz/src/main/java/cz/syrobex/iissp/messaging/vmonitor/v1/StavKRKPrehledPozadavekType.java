package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.DatumVykazType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StavKRKPrehledPozadavekType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StavKRKPrehledPozadavekType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "StavKRKPrehledPozadavekType", propOrder = {
    "datumVykaz"
})
public class StavKRKPrehledPozadavekType {

    @XmlElement(name = "DatumVykaz", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected DatumVykazType datumVykaz;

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
