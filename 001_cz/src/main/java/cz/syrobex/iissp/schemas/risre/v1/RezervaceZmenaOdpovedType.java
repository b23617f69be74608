package cz.syrobex.iissp.schemas.risre.v1;

import cz.syrobex.iissp.schemas.risre.types.v1.PriznakType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RezervaceZmenaOdpovedType complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RezervaceZmenaOdpovedType", propOrder = {
    "rezervaceAktualizovanaPriznak",
    "zpracovaniVysledek"
})
public class RezervaceZmenaOdpovedType {

    @XmlElement(name = "RezervaceAktualizovanaPriznak", required = true)
    protected PriznakType rezervaceAktualizovanaPriznak;
    @XmlElement(name = "ZpracovaniVysledek", required = true)
    protected ZpracovaniHlaseniType zpracovaniVysledek;

    /**
     * Gets the value of the rezervaceAktualizovanaPriznak property.
     *
     * @return
     *     possible object is
     *     {@link PriznakType }
     *
     */
    public PriznakType getRezervaceAktualizovanaPriznak() {
        return rezervaceAktualizovanaPriznak;
    }

    /**
     * Sets the value of the rezervaceAktualizovanaPriznak property.
     *
     * @param value
     *     allowed object is
     *     {@link PriznakType }
     *
     */
    public void setRezervaceAktualizovanaPriznak(PriznakType value) {
        this.rezervaceAktualizovanaPriznak = value;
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
