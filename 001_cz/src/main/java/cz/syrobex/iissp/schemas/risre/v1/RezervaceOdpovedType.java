package cz.syrobex.iissp.schemas.risre.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RezervaceOdpovedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RezervaceOdpovedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RezervaceIdentifikace" type="{urn:cz:mfcr:iissp:schemas:Risre:v1}RezervaceIdentifikaceType" minOccurs="0"/>
 *         &lt;element name="ZpracovaniVysledek" type="{urn:cz:mfcr:iissp:schemas:Risre:v1}ZpracovaniHlaseniType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RezervaceOdpovedType", propOrder = {
    "rezervaceIdentifikace",
    "zpracovaniVysledek"
})
public class RezervaceOdpovedType {

    @XmlElement(name = "RezervaceIdentifikace")
    protected RezervaceIdentifikaceType rezervaceIdentifikace;
    @XmlElement(name = "ZpracovaniVysledek", required = true)
    protected ZpracovaniHlaseniType zpracovaniVysledek;

    /**
     * Gets the value of the rezervaceIdentifikace property.
     * 
     * @return
     *     possible object is
     *     {@link RezervaceIdentifikaceType }
     *     
     */
    public RezervaceIdentifikaceType getRezervaceIdentifikace() {
        return rezervaceIdentifikace;
    }

    /**
     * Sets the value of the rezervaceIdentifikace property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezervaceIdentifikaceType }
     *     
     */
    public void setRezervaceIdentifikace(RezervaceIdentifikaceType value) {
        this.rezervaceIdentifikace = value;
    }

    /**
     * Gets the value of the zpracovaniVysledek property.
     * 
     * @return
     *     possible object is
     *     {@link ZpracovaniHlaseniType }
     *     
     */
    public ZpracovaniHlaseniType getZpracovaniVysledek() {
        return zpracovaniVysledek;
    }

    /**
     * Sets the value of the zpracovaniVysledek property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZpracovaniHlaseniType }
     *     
     */
    public void setZpracovaniVysledek(ZpracovaniHlaseniType value) {
        this.zpracovaniVysledek = value;
    }

}
