/*
 * Procedure kind codes, each storing its XML text in value; fromValue searches that text, not the
 * Java name, and the two differ only for the F06 constant.
 */
package cz.zalrifen.micr.schemas.vztypes.c.al1602.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kód druhu procedury zadávacího řízení.
 */
@XmlType(name = "VerejnaZakazkaRizeniDruhKodContentType", namespace = "urn:cz:isvs:micr:schemas:VZTypes:c:AL1602:v1")
@XmlEnum
public enum VerejnaZakazkaRizeniDruhKodContentType {

    AWARD_WITHOUT_PRIOR_PUBLICATION("AWARD_WITHOUT_PRIOR_PUBLICATION"),
    /**
     * The Java name gains an underscore after F, so without this mapping JAXB would write
     * F_06_AWARD_WITHOUT_PRIOR_PUBLICATION instead of the text stored below.
     */
    @XmlEnumValue("F06_AWARD_WITHOUT_PRIOR_PUBLICATION")
    F_06_AWARD_WITHOUT_PRIOR_PUBLICATION("F06_AWARD_WITHOUT_PRIOR_PUBLICATION"),
    PT_COMPETITIVE_DIALOGUE("PT_COMPETITIVE_DIALOGUE"),
    PT_NEGOTIATED_WITH_COMPETITION("PT_NEGOTIATED_WITH_COMPETITION"),
    PT_NEGOTIATED_WITHOUT_COMPETITION("PT_NEGOTIATED_WITHOUT_COMPETITION"),
    PT_OPEN("PT_OPEN"),
    PT_RESTRICTED("PT_RESTRICTED"),
    PT_SIMPLIFIED_CONTRACT("PT_SIMPLIFIED_CONTRACT");
    private final String value;

    VerejnaZakazkaRizeniDruhKodContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan over the stored text; a null or unmatched argument reaches the
     * throw, so "F_06_AWARD_WITHOUT_PRIOR_PUBLICATION" fails.
     */
    public static VerejnaZakazkaRizeniDruhKodContentType fromValue(String v) {
        for (VerejnaZakazkaRizeniDruhKodContentType c : VerejnaZakazkaRizeniDruhKodContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
