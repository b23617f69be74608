package cz.zalrifen.micr.schemas.spacetypes.v1;

import cz.zalrifen.micr.schemas.spacetypes.v.al0045.v1.ObjektCisloDomovniDruhContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ObjektCisloDomovniDruhType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ObjektCisloDomovniDruhType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:SpaceTypes:v:AL0045:v1>ObjektCisloDomovniDruhContentType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektCisloDomovniDruhType", propOrder = {
    "value"
})
public class ObjektCisloDomovniDruhType {

    @XmlValue
    protected ObjektCisloDomovniDruhContentType value;

    public ObjektCisloDomovniDruhContentType getValue() {
        return value;
    }

    public void setValue(ObjektCisloDomovniDruhContentType value) {
        this.value = value;
    }

}
