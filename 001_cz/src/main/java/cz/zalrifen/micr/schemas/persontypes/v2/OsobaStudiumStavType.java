package cz.zalrifen.micr.schemas.persontypes.v2;

import cz.zalrifen.micr.schemas.persontypes.v.al0037.v1.OsobaStudiumStavContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaStudiumStavType", propOrder = {
    "value"
})
public class OsobaStudiumStavType {

    @XmlValue
    protected OsobaStudiumStavContentType value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaStudiumStavContentType }
     *     
     */
    public OsobaStudiumStavContentType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaStudiumStavContentType }
     *     
     */
    public void setValue(OsobaStudiumStavContentType value) {
        this.value = value;
    }

}
