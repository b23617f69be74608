/*
 * Maps each allowed text of a document-kind XML value to a Java constant, so JAXB can read and
 * write it by its exact schema string. Each constant stores the same literal as its @XmlEnumValue;
 * value() returns that literal and fromValue() goes the other way, from a string to its constant.
 */
package cz.zalrifen.micr.schemas.persontypes.v.al0092.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OsobaDokladDruhContentType", namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v:AL0092:v1")
@XmlEnum
public enum OsobaDokladDruhContentType {

    @XmlEnumValue("cestovní doklad")
    CESTOVNÍ_DOKLAD("cestovní doklad"),
    @XmlEnumValue("jiný")
    JINÝ("jiný"),
    @XmlEnumValue("mezinárodní řidičský průkaz")
    MEZINÁRODNÍ_ŘIDIČSKÝ_PRŮKAZ("mezinárodní řidičský průkaz"),
    @XmlEnumValue("námořní knížka (průkaz způsobilosti k vedení a obsluze plavidel, lodní knížka)")
    NÁMOŘNÍ_KNÍŽKA_PRŮKAZ_ZPŮSOBILOSTI_K_VEDENÍ_A_OBSLUZE_PLAVIDEL_LODNÍ_KNÍŽKA("námořní knížka (průkaz způsobilosti k vedení a obsluze plavidel, lodní knížka)"),
    @XmlEnumValue("není")
    NENÍ("není"),
    @XmlEnumValue("občanský průkaz (OP)")
    OBČANSKÝ_PRŮKAZ_OP("občanský průkaz (OP)"),
    @XmlEnumValue("průkaz o neschopnosti k vojenské činné službě (propouštěcí list z vojska)")
    PRŮKAZ_O_NESCHOPNOSTI_K_VOJENSKÉ_ČINNÉ_SLUŽBĚ_PROPOUŠTĚCÍ_LIST_Z_VOJSKA("průkaz o neschopnosti k vojenské činné službě (propouštěcí list z vojska)"),
    @XmlEnumValue("průkaz povolení pobytu cizince na území ČR")
    PRŮKAZ_POVOLENÍ_POBYTU_CIZINCE_NA_ÚZEMÍ_ČR("průkaz povolení pobytu cizince na území ČR"),
    @XmlEnumValue("průkaz pozemního leteckého personálu – inspektor pro LTPZ")
    PRŮKAZ_POZEMNÍHO_LETECKÉHO_PERSONÁLU_INSPEKTOR_PRO_LTPZ("průkaz pozemního leteckého personálu – inspektor pro LTPZ"),
    @XmlEnumValue("průkaz způsobilosti leteckého personálu ( pilotní průkaz)")
    PRŮKAZ_ZPŮSOBILOSTI_LETECKÉHO_PERSONÁLU_PILOTNÍ_PRŮKAZ("průkaz způsobilosti leteckého personálu ( pilotní průkaz)"),
    @XmlEnumValue("rodný list")
    RODNÝ_LIST("rodný list"),
    @XmlEnumValue("řidičský průkaz (ŘP)")
    ŘIDIČSKÝ_PRŮKAZ_ŘP("řidičský průkaz (ŘP)"),
    @XmlEnumValue("služební průkaz")
    SLUŽEBNÍ_PRŮKAZ("služební průkaz"),
    @XmlEnumValue("vojenský průkaz ( vojenská knížka)")
    VOJENSKÝ_PRŮKAZ_VOJENSKÁ_KNÍŽKA("vojenský průkaz ( vojenská knížka)"),
    @XmlEnumValue("zbrojní průkaz")
    ZBROJNÍ_PRŮKAZ("zbrojní průkaz");
    private final String value;

    OsobaDokladDruhContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in declaration order and compares with equals, so matching is exact
     * and case-sensitive. For example, "rodný list" returns RODNÝ_LIST, but "Rodný list" or "rodný
     * list " with a trailing space matches nothing.
     */
    public static OsobaDokladDruhContentType fromValue(String v) {
        for (OsobaDokladDruhContentType c : OsobaDokladDruhContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no literal matches. A null argument also ends here, because
        // c.value.equals(null) is false for every constant; the exception message is the rejected
        // string.
        throw new IllegalArgumentException(v);
    }

}
