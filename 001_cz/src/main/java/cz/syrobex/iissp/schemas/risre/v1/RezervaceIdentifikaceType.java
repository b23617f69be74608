package cz.syrobex.iissp.schemas.risre.v1;

import cz.syrobex.iissp.schemas.risre.types.v1.RezervaceCislo1Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RezervaceIdentifikaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RezervaceIdentifikaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RezervaceCislo" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}RezervaceCislo1Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RezervaceIdentifikaceType", propOrder = {
    "rezervaceCislo"
})
public class RezervaceIdentifikaceType {

    @XmlElement(name = "RezervaceCislo", required = true)
    protected RezervaceCislo1Type rezervaceCislo;

    /**
     * Gets the value of the rezervaceCislo property.
     * 
     * @return
     *     possible object is
     *     {@link RezervaceCislo1Type }
     *     
     */
    public RezervaceCislo1Type getRezervaceCislo() {
        return rezervaceCislo;
    }

    /**
     * Sets the value of the rezervaceCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezervaceCislo1Type }
     *     
     */
    public void setRezervaceCislo(RezervaceCislo1Type value) {
        this.rezervaceCislo = value;
    }

}
