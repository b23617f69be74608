package cz.syrobex.iissp.schemas.risre.v1;

import cz.syrobex.iissp.schemas.risre.types.v1.RezervaceCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.RezervacePolozkaCisloType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RezervaceViceletaIdentifikaceZmenaType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RezervaceViceletaIdentifikaceZmenaType", propOrder = {
    "cislo",
    "polozkaCislo"
})
public class RezervaceViceletaIdentifikaceZmenaType {

    @XmlElement(name = "Cislo", required = true)
    protected RezervaceCisloType cislo;
    @XmlElement(name = "PolozkaCislo")
    protected RezervacePolozkaCisloType polozkaCislo;

    /**
     * Gets the value of the cislo property.
     *
     * @return
     *     possible object is
     *     {@link RezervaceCisloType }
     *
     */
    public RezervaceCisloType getCislo() {
        return cislo;
    }

    /**
     * Sets the value of the cislo property.
     *
     * @param value
     *     allowed object is
     *     {@link RezervaceCisloType }
     *
     */
    public void setCislo(RezervaceCisloType value) {
        this.cislo = value;
    }

    /**
     * Gets the value of the polozkaCislo property.
     *
     * @return
     *     possible object is
     *     {@link RezervacePolozkaCisloType }
     *
     */
    public RezervacePolozkaCisloType getPolozkaCislo() {
        return polozkaCislo;
    }

    /**
     * Sets the value of the polozkaCislo property.
     *
     * @param value
     *     allowed object is
     *     {@link RezervacePolozkaCisloType }
     *
     */
    public void setPolozkaCislo(RezervacePolozkaCisloType value) {
        this.polozkaCislo = value;
    }

}
