package cz.zalrifen.micr.schemas.spacetypes.v.al0045.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjektCisloDomovniDruhContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObjektCisloDomovniDruhContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="č.  evid."/>
 *     &lt;enumeration value="č.  pop."/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObjektCisloDomovniDruhContentType", namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v:AL0045:v1")
@XmlEnum
public enum ObjektCisloDomovniDruhContentType {

    @XmlEnumValue("č.  evid.")
    Č_EVID("č.  evid."),
    @XmlEnumValue("č.  pop.")
    Č_POP("č.  pop.");
    private final String value;

    ObjektCisloDomovniDruhContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ObjektCisloDomovniDruhContentType fromValue(String v) {
        for (ObjektCisloDomovniDruhContentType c: ObjektCisloDomovniDruhContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
