package cz.syrobex.iissp.schemas.risre.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RozpoctoveOpatreniOdpovedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RozpoctoveOpatreniOdpovedType", propOrder = {
    "dokladRozpoctovyStav",
    "zpracovaniVysledek"
})
public class RozpoctoveOpatreniOdpovedType {

    @XmlElement(name = "DokladRozpoctovyStav")
    protected DokladRozpoctovyStavType dokladRozpoctovyStav;
    @XmlElement(name = "ZpracovaniVysledek", required = true)
    protected ZpracovaniHlaseniType zpracovaniVysledek;

    /**
     * Gets the value of the dokladRozpoctovyStav property.
     * 
     * @return
     *     possible object is
     *     {@link DokladRozpoctovyStavType }
     *     
     */
    public DokladRozpoctovyStavType getDokladRozpoctovyStav() {
        return dokladRozpoctovyStav;
    }

    /**
     * Sets the value of the dokladRozpoctovyStav property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokladRozpoctovyStavType }
     *     
     */
    public void setDokladRozpoctovyStav(DokladRozpoctovyStavType value) {
        this.dokladRozpoctovyStav = value;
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
