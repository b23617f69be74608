package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeznamZOPozadavekType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SeznamZOPozadavekType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}IC"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeznamZOPozadavekType", propOrder = {
    "ic"
})
public class SeznamZOPozadavekType {

    @XmlElement(name = "IC", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
    protected SubjektICOType ic;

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

}
