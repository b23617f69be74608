package cz.zalrifen.micr.schemas.persontypes.v2;

import cz.zalrifen.micr.schemas.persontypes.v.al0074.v1.OsobaZdravotniPrukazDruhContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaZdravotniPrukazDruhType", propOrder = {
    "value"
})
public class OsobaZdravotniPrukazDruhType {

    @XmlValue
    protected OsobaZdravotniPrukazDruhContentType value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaZdravotniPrukazDruhContentType }
     *     
     */
    public OsobaZdravotniPrukazDruhContentType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaZdravotniPrukazDruhContentType }
     *     
     */
    public void setValue(OsobaZdravotniPrukazDruhContentType value) {
        this.value = value;
    }

}
