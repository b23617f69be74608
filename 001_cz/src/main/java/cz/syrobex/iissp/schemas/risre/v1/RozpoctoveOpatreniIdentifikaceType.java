package cz.syrobex.iissp.schemas.risre.v1;

import cz.syrobex.iissp.schemas.risre.types.v1.KapitolaType;
import cz.syrobex.iissp.schemas.risre.types.v1.RokType;
import cz.syrobex.iissp.schemas.risre.types.v1.RozpoctoveOpatreniCisloType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RozpoctoveOpatreniIdentifikaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RozpoctoveOpatreniIdentifikaceType", propOrder = {
    "kapitola",
    "rok",
    "rozpoctoveOpatreniCislo"
})
public class RozpoctoveOpatreniIdentifikaceType {

    @XmlElement(name = "Kapitola", required = true)
    protected KapitolaType kapitola;
    @XmlElement(name = "Rok", required = true)
    protected RokType rok;
    @XmlElement(name = "RozpoctoveOpatreniCislo", required = true)
    protected RozpoctoveOpatreniCisloType rozpoctoveOpatreniCislo;

    /**
     * Gets the value of the kapitola property.
     * 
     * @return
     *     possible object is
     *     {@link KapitolaType }
     *     
     */
    public KapitolaType getKapitola() {
        return kapitola;
    }

    /**
     * Sets the value of the kapitola property.
     * 
     * @param value
     *     allowed object is
     *     {@link KapitolaType }
     *     
     */
    public void setKapitola(KapitolaType value) {
        this.kapitola = value;
    }

    /**
     * Gets the value of the rok property.
     * 
     * @return
     *     possible object is
     *     {@link RokType }
     *     
     */
    public RokType getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *     allowed object is
     *     {@link RokType }
     *     
     */
    public void setRok(RokType value) {
        this.rok = value;
    }

    /**
     * Gets the value of the rozpoctoveOpatreniCislo property.
     * 
     * @return
     *     possible object is
     *     {@link RozpoctoveOpatreniCisloType }
     *     
     */
    public RozpoctoveOpatreniCisloType getRozpoctoveOpatreniCislo() {
        return rozpoctoveOpatreniCislo;
    }

    /**
     * Sets the value of the rozpoctoveOpatreniCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RozpoctoveOpatreniCisloType }
     *     
     */
    public void setRozpoctoveOpatreniCislo(RozpoctoveOpatreniCisloType value) {
        this.rozpoctoveOpatreniCislo = value;
    }

}
