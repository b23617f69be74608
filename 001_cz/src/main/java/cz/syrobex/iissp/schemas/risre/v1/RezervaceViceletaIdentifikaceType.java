package cz.syrobex.iissp.schemas.risre.v1;

import cz.syrobex.iissp.schemas.risre.types.v1.RezervaceCislo1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.RezervacePolozkaCisloType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RezervaceViceletaIdentifikaceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RezervaceViceletaIdentifikaceType", propOrder = {
    "cislo",
    "polozkaCislo"
})
public class RezervaceViceletaIdentifikaceType {

    @XmlElement(name = "Cislo", required = true)
    protected RezervaceCislo1Type cislo;
    @XmlElement(name = "PolozkaCislo", required = true)
    protected RezervacePolozkaCisloType polozkaCislo;

    /**
     * Gets the value of the cislo property.
     *
     * @return
     *     possible object is
     *     {@link RezervaceCislo1Type }
     *
     */
    public RezervaceCislo1Type getCislo() {
        return cislo;
    }

    /**
     * Sets the value of the cislo property.
     *
     * @param value
     *     allowed object is
     *     {@link RezervaceCislo1Type }
     *
     */
    public void setCislo(RezervaceCislo1Type value) {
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
