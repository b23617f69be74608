/*
 * Three procurement kind codes whose XML text is the constant name itself, since no XmlEnumValue
 * overrides it.
 */
package cz.zalrifen.micr.schemas.vztypes.c.al1600.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kód druhu veřejné zakázky.
 */
@XmlType(name = "VerejnaZakazkaDruhKodContentType", namespace = "urn:cz:isvs:micr:schemas:VZTypes:c:AL1600:v1")
@XmlEnum
public enum VerejnaZakazkaDruhKodContentType {

    SERVICES,

    SUPPLIES,

    WORKS;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unknown or wrong-case text throws IllegalArgumentException.
     */
    public static VerejnaZakazkaDruhKodContentType fromValue(String v) {
        return valueOf(v);
    }

}
