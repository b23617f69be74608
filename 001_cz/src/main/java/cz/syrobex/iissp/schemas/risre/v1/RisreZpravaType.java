package cz.syrobex.iissp.schemas.risre.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RisreZpravaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RisreZpravaType", propOrder = {
    "rozpoctoveOpatreni",
    "rozpoctoveOpatreniOdpoved",
    "rozpoctoveOpatreniDotaz",
    "rozpoctoveOpatreniVypis",
    "rezervace",
    "rezervaceOdpoved",
    "rezervaceZmena",
    "rezervaceZmenaOdpoved",
    "zpracovaniChyba"
})
public class RisreZpravaType {

    @XmlElement(name = "RozpoctoveOpatreni")
    protected RozpoctoveOpatreniType rozpoctoveOpatreni;
    @XmlElement(name = "RozpoctoveOpatreniOdpoved")
    protected RozpoctoveOpatreniOdpovedType rozpoctoveOpatreniOdpoved;
    @XmlElement(name = "RozpoctoveOpatreniDotaz")
    protected RozpoctoveOpatreniIdentifikaceType rozpoctoveOpatreniDotaz;
    @XmlElement(name = "RozpoctoveOpatreniVypis")
    protected RozpoctoveOpatreniVypisType rozpoctoveOpatreniVypis;
    @XmlElement(name = "Rezervace")
    protected RezervaceType rezervace;
    @XmlElement(name = "RezervaceOdpoved")
    protected RezervaceOdpovedType rezervaceOdpoved;
    @XmlElement(name = "RezervaceZmena")
    protected RezervaceZmenaType rezervaceZmena;
    @XmlElement(name = "RezervaceZmenaOdpoved")
    protected RezervaceZmenaOdpovedType rezervaceZmenaOdpoved;
    @XmlElement(name = "ZpracovaniChyba")
    protected ZpracovaniHlaseniType zpracovaniChyba;

    /**
     * Gets the value of the rozpoctoveOpatreni property.
     * 
     * @return
     *     possible object is
     *     {@link RozpoctoveOpatreniType }
     *     
     */
    public RozpoctoveOpatreniType getRozpoctoveOpatreni() {
        return rozpoctoveOpatreni;
    }

    /**
     * Sets the value of the rozpoctoveOpatreni property.
     * 
     * @param value
     *     allowed object is
     *     {@link RozpoctoveOpatreniType }
     *     
     */
    public void setRozpoctoveOpatreni(RozpoctoveOpatreniType value) {
        this.rozpoctoveOpatreni = value;
    }

    /**
     * Gets the value of the rozpoctoveOpatreniOdpoved property.
     * 
     * @return
     *     possible object is
     *     {@link RozpoctoveOpatreniOdpovedType }
     *     
     */
    public RozpoctoveOpatreniOdpovedType getRozpoctoveOpatreniOdpoved() {
        return rozpoctoveOpatreniOdpoved;
    }

    /**
     * Sets the value of the rozpoctoveOpatreniOdpoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link RozpoctoveOpatreniOdpovedType }
     *     
     */
    public void setRozpoctoveOpatreniOdpoved(RozpoctoveOpatreniOdpovedType value) {
        this.rozpoctoveOpatreniOdpoved = value;
    }

    /**
     * Gets the value of the rozpoctoveOpatreniDotaz property.
     * 
     * @return
     *     possible object is
     *     {@link RozpoctoveOpatreniIdentifikaceType }
     *     
     */
    public RozpoctoveOpatreniIdentifikaceType getRozpoctoveOpatreniDotaz() {
        return rozpoctoveOpatreniDotaz;
    }

    /**
     * Sets the value of the rozpoctoveOpatreniDotaz property.
     * 
     * @param value
     *     allowed object is
     *     {@link RozpoctoveOpatreniIdentifikaceType }
     *     
     */
    public void setRozpoctoveOpatreniDotaz(RozpoctoveOpatreniIdentifikaceType value) {
        this.rozpoctoveOpatreniDotaz = value;
    }

    /**
     * Gets the value of the rozpoctoveOpatreniVypis property.
     * 
     * @return
     *     possible object is
     *     {@link RozpoctoveOpatreniVypisType }
     *     
     */
    public RozpoctoveOpatreniVypisType getRozpoctoveOpatreniVypis() {
        return rozpoctoveOpatreniVypis;
    }

    /**
     * Sets the value of the rozpoctoveOpatreniVypis property.
     * 
     * @param value
     *     allowed object is
     *     {@link RozpoctoveOpatreniVypisType }
     *     
     */
    public void setRozpoctoveOpatreniVypis(RozpoctoveOpatreniVypisType value) {
        this.rozpoctoveOpatreniVypis = value;
    }

    /**
     * Gets the value of the rezervace property.
     * 
     * @return
     *     possible object is
     *     {@link RezervaceType }
     *     
     */
    public RezervaceType getRezervace() {
        return rezervace;
    }

    /**
     * Sets the value of the rezervace property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezervaceType }
     *     
     */
    public void setRezervace(RezervaceType value) {
        this.rezervace = value;
    }

    /**
     * Gets the value of the rezervaceOdpoved property.
     * 
     * @return
     *     possible object is
     *     {@link RezervaceOdpovedType }
     *     
     */
    public RezervaceOdpovedType getRezervaceOdpoved() {
        return rezervaceOdpoved;
    }

    /**
     * Sets the value of the rezervaceOdpoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezervaceOdpovedType }
     *     
     */
    public void setRezervaceOdpoved(RezervaceOdpovedType value) {
        this.rezervaceOdpoved = value;
    }

    /**
     * Gets the value of the rezervaceZmena property.
     * 
     * @return
     *     possible object is
     *     {@link RezervaceZmenaType }
     *     
     */
    public RezervaceZmenaType getRezervaceZmena() {
        return rezervaceZmena;
    }

    /**
     * Sets the value of the rezervaceZmena property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezervaceZmenaType }
     *     
     */
    public void setRezervaceZmena(RezervaceZmenaType value) {
        this.rezervaceZmena = value;
    }

    /**
     * Gets the value of the rezervaceZmenaOdpoved property.
     * 
     * @return
     *     possible object is
     *     {@link RezervaceZmenaOdpovedType }
     *     
     */
    public RezervaceZmenaOdpovedType getRezervaceZmenaOdpoved() {
        return rezervaceZmenaOdpoved;
    }

    /**
     * Sets the value of the rezervaceZmenaOdpoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezervaceZmenaOdpovedType }
     *     
     */
    public void setRezervaceZmenaOdpoved(RezervaceZmenaOdpovedType value) {
        this.rezervaceZmenaOdpoved = value;
    }

    /**
     * Gets the value of the zpracovaniChyba property.
     * 
     * @return
     *     possible object is
     *     {@link ZpracovaniHlaseniType }
     *     
     */
    public ZpracovaniHlaseniType getZpracovaniChyba() {
        return zpracovaniChyba;
    }

    /**
     * Sets the value of the zpracovaniChyba property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZpracovaniHlaseniType }
     *     
     */
    public void setZpracovaniChyba(ZpracovaniHlaseniType value) {
        this.zpracovaniChyba = value;
    }

}
