/*
 * Procurement kind names in Czech; one XML text contains a space, which a constant name cannot, so
 * each constant keeps its exact text in value.
 */
package cz.zalrifen.micr.schemas.vztypes.v.al1600.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Název druhu veřejné zakázky.
 */
@XmlType(name = "VerejnaZakazkaDruhNazevContentType", namespace = "urn:cz:isvs:micr:schemas:VZTypes:v:AL1600:v1")
@XmlEnum
public enum VerejnaZakazkaDruhNazevContentType {

    /**
     * XmlEnumValue makes JAXB read and write "Dodávky" rather than the constant name DODÁVKY.
     */
    @XmlEnumValue("Dodávky")
    DODÁVKY("Dodávky"),
    @XmlEnumValue("Služby")
    SLUŽBY("Služby"),
    @XmlEnumValue("Stavební práce")
    STAVEBNÍ_PRÁCE("Stavební práce");
    private final String value;

    VerejnaZakazkaDruhNazevContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the stored text: "Stavební práce" returns STAVEBNÍ_PRÁCE, while
     * "STAVEBNÍ_PRÁCE" or null throws IllegalArgumentException.
     */
    public static VerejnaZakazkaDruhNazevContentType fromValue(String v) {
        for (VerejnaZakazkaDruhNazevContentType c : VerejnaZakazkaDruhNazevContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
