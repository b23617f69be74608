package cz.syrobex.iissp.schemas.risre.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RozpoctoveOpatreniVypisType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="RozpoctoveOpatreniVypisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DokladRozpoctovy" type="{urn:cz:mfcr:iissp:schemas:Risre:v1}DokladRozpoctovyType" minOccurs="0"/>
 *         &lt;element name="ZpracovaniVysledek" type="{urn:cz:mfcr:iissp:schemas:Risre:v1}ZpracovaniHlaseniType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RozpoctoveOpatreniVypisType", propOrder = {
    "dokladRozpoctovy",
    "zpracovaniVysledek"
})
public class RozpoctoveOpatreniVypisType {

    @XmlElement(name = "DokladRozpoctovy")
    protected DokladRozpoctovyType dokladRozpoctovy;
    @XmlElement(name = "ZpracovaniVysledek", required = true)
    protected ZpracovaniHlaseniType zpracovaniVysledek;

    /**
     * Gets the value of the dokladRozpoctovy property.
     *
     * @return possible object is {@link DokladRozpoctovyType }
     */
    public DokladRozpoctovyType getDokladRozpoctovy() {
        return dokladRozpoctovy;
    }

    /**
     * Sets the value of the dokladRozpoctovy property.
     *
     * @param value allowed object is {@link DokladRozpoctovyType }
     */
    public void setDokladRozpoctovy(DokladRozpoctovyType value) {
        this.dokladRozpoctovy = value;
    }

    /**
     * Gets the value of the zpracovaniVysledek property.
     *
     * @return possible object is {@link ZpracovaniHlaseniType }
     */
    public ZpracovaniHlaseniType getZpracovaniVysledek() {
        return zpracovaniVysledek;
    }

    /**
     * Sets the value of the zpracovaniVysledek property.
     *
     * @param value allowed object is {@link ZpracovaniHlaseniType }
     */
    public void setZpracovaniVysledek(ZpracovaniHlaseniType value) {
        this.zpracovaniVysledek = value;
    }
}
