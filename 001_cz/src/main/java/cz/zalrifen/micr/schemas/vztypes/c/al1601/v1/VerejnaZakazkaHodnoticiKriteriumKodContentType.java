/*
 * Two evaluation criterion codes; each XML value equals the constant's name, so value and
 * fromValue are exact inverses.
 */
package cz.zalrifen.micr.schemas.vztypes.c.al1601.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kód hodnotícího kritéria.
 */
@XmlType(name = "VerejnaZakazkaHodnoticiKriteriumKodContentType", namespace = "urn:cz:isvs:micr:schemas:VZTypes:c:AL1601:v1")
@XmlEnum
public enum VerejnaZakazkaHodnoticiKriteriumKodContentType {

    LOWEST_PRICE,

    MOST_ECONOMICALLY_ADVANTAGEOUS_TENDER;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact name, so for example "lowest_price" throws IllegalArgumentException.
     */
    public static VerejnaZakazkaHodnoticiKriteriumKodContentType fromValue(String v) {
        return valueOf(v);
    }

}
