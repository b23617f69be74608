package cz.zalrifen.micr.schemas.businesstypes.v2;

import cz.zalrifen.micr.schemas.businesstypes.v.al0086.v1.OpravneniPodnikaniDruhContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for OpravneniPodnikaniDruhType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpravneniPodnikaniDruhType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:BusinessTypes:v:AL0086:v1>OpravneniPodnikaniDruhContentType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpravneniPodnikaniDruhType", propOrder = {
    "value"
})
public class OpravneniPodnikaniDruhType {

    @XmlValue
    protected OpravneniPodnikaniDruhContentType value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link OpravneniPodnikaniDruhContentType }
     *     
     */
    public OpravneniPodnikaniDruhContentType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpravneniPodnikaniDruhContentType }
     *     
     */
    public void setValue(OpravneniPodnikaniDruhContentType value) {
        this.value = value;
    }

}
