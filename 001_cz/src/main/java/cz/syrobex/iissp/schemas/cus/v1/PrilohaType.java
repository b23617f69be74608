package cz.syrobex.iissp.schemas.cus.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.BinarniDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrilohaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrilohaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalrifen.cz/micr/schemas/CoreComponentTypes/v1}BinarniDataType">
 *       &lt;attribute ref="{urn:cz:mfcr:iissp:schemas:Cus:v1}popis"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrilohaType")
public class PrilohaType extends BinarniDataType {

    @XmlAttribute(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1")
    protected String popis;

    /**
     * Gets the value of the popis property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPopis() {
        return popis;
    }

    /**
     * Sets the value of the popis property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPopis(String value) {
        this.popis = value;
    }

}
