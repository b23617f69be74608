/*
 * Maps each text value of an XML schema enumeration to a Java constant and back, for JAXB binding.
 * Each constant stores the exact string from its @XmlEnumValue annotation. value() returns that
 * string, and fromValue finds the constant by an exact string comparison. Nothing is mutable after
 * class initialisation, so the constants can be shared freely.
 */
package cz.zalrifen.micr.schemas.persontypes.v.al0090.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name and namespace are fixed here, so renaming the Java enum does not change the
 * schema type it binds to.
 */
@XmlType(name = "OsobaDuchodDruhContentType", namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v:AL0090:v1")
@XmlEnum
public enum OsobaDuchodDruhContentType {

    /**
     * Each constant repeats its annotation text as the constructor argument; the two must stay
     * identical, otherwise JAXB output and value()/fromValue would disagree on the same constant.
     */
    @XmlEnumValue("důchod invalidní částečný")
    DŮCHOD_INVALIDNÍ_ČÁSTEČNÝ("důchod invalidní částečný"),
    @XmlEnumValue("důchod invalidní částečný úrazový")
    DŮCHOD_INVALIDNÍ_ČÁSTEČNÝ_ÚRAZOVÝ("důchod invalidní částečný úrazový"),
    @XmlEnumValue("důchod invalidní druhého stupně")
    DŮCHOD_INVALIDNÍ_DRUHÉHO_STUPNĚ("důchod invalidní druhého stupně"),
    @XmlEnumValue("důchod invalidní plný")
    DŮCHOD_INVALIDNÍ_PLNÝ("důchod invalidní plný"),
    @XmlEnumValue("důchod invalidní prvního stupně")
    DŮCHOD_INVALIDNÍ_PRVNÍHO_STUPNĚ("důchod invalidní prvního stupně"),
    @XmlEnumValue("důchod invalidní třetího stupně")
    DŮCHOD_INVALIDNÍ_TŘETÍHO_STUPNĚ("důchod invalidní třetího stupně"),
    @XmlEnumValue("důchod invalidní úrazový plný")
    DŮCHOD_INVALIDNÍ_ÚRAZOVÝ_PLNÝ("důchod invalidní úrazový plný"),
    @XmlEnumValue("důchod invalidní z mládí")
    DŮCHOD_INVALIDNÍ_Z_MLÁDÍ("důchod invalidní z mládí"),
    @XmlEnumValue("důchod sirotčí jednostranný po aktivním")
    DŮCHOD_SIROTČÍ_JEDNOSTRANNÝ_PO_AKTIVNÍM("důchod sirotčí jednostranný po aktivním"),
    @XmlEnumValue("důchod sirotčí jednostranný po důchodci")
    DŮCHOD_SIROTČÍ_JEDNOSTRANNÝ_PO_DŮCHODCI("důchod sirotčí jednostranný po důchodci"),
    @XmlEnumValue("důchod sirotčí jednostranný úrazový po aktivním")
    DŮCHOD_SIROTČÍ_JEDNOSTRANNÝ_ÚRAZOVÝ_PO_AKTIVNÍM("důchod sirotčí jednostranný úrazový po aktivním"),
    @XmlEnumValue("důchod sirotčí jednostranný úrazový po důchodci")
    DŮCHOD_SIROTČÍ_JEDNOSTRANNÝ_ÚRAZOVÝ_PO_DŮCHODCI("důchod sirotčí jednostranný úrazový po důchodci"),
    @XmlEnumValue("důchod sirotčí oboustranný po aktivním")
    DŮCHOD_SIROTČÍ_OBOUSTRANNÝ_PO_AKTIVNÍM("důchod sirotčí oboustranný po aktivním"),
    @XmlEnumValue("důchod sirotčí oboustranný po důchodci")
    DŮCHOD_SIROTČÍ_OBOUSTRANNÝ_PO_DŮCHODCI("důchod sirotčí oboustranný po důchodci"),
    @XmlEnumValue("důchod sirotčí oboustranný úrazový po aktivním")
    DŮCHOD_SIROTČÍ_OBOUSTRANNÝ_ÚRAZOVÝ_PO_AKTIVNÍM("důchod sirotčí oboustranný úrazový po aktivním"),
    @XmlEnumValue("důchod sirotčí oboustranný úrazový po důchodci")
    DŮCHOD_SIROTČÍ_OBOUSTRANNÝ_ÚRAZOVÝ_PO_DŮCHODCI("důchod sirotčí oboustranný úrazový po důchodci"),
    @XmlEnumValue("důchod sirotčí po aktivní matce")
    DŮCHOD_SIROTČÍ_PO_AKTIVNÍ_MATCE("důchod sirotčí po aktivní matce"),
    @XmlEnumValue("důchod sirotčí po aktivním otci")
    DŮCHOD_SIROTČÍ_PO_AKTIVNÍM_OTCI("důchod sirotčí po aktivním otci"),
    @XmlEnumValue("důchod sirotčí po matce důchodkyni")
    DŮCHOD_SIROTČÍ_PO_MATCE_DŮCHODKYNI("důchod sirotčí po matce důchodkyni"),
    @XmlEnumValue("důchod sirotčí po otci důchodci")
    DŮCHOD_SIROTČÍ_PO_OTCI_DŮCHODCI("důchod sirotčí po otci důchodci"),
    @XmlEnumValue("důchod starobní plný")
    DŮCHOD_STAROBNÍ_PLNÝ("důchod starobní plný"),
    /**
     * The constant names drop punctuation such as hyphens, periods and §, so the exact strings can
     * only be read from the literals, not from the names.
     */
    @XmlEnumValue("důchod starobní plný - 3 roky před")
    DŮCHOD_STAROBNÍ_PLNÝ_3_ROKY_PŘED("důchod starobní plný - 3 roky před"),
    /**
     * This literal has no space after the hyphen, while the entry above has "- 3"; because
     * matching is exact, fromValue("důchod starobní plný - 2 roky před") throws instead of
     * returning this constant.
     */
    @XmlEnumValue("důchod starobní plný -2 roky před")
    DŮCHOD_STAROBNÍ_PLNÝ_2_ROKY_PŘED("důchod starobní plný -2 roky před"),
    /**
     * The strings contain accented letters and §; equals compares UTF-16 chars, so a decomposed
     * accent form (base letter plus combining mark) does not match the composed literals here.
     */
    @XmlEnumValue("důchod starobní plný vzniklý podle §29 ods 4 zdp")
    DŮCHOD_STAROBNÍ_PLNÝ_VZNIKLÝ_PODLE_29_ODS_4_ZDP("důchod starobní plný vzniklý podle §29 ods 4 zdp"),
    @XmlEnumValue("důchod starobní plný vzniklý z invalidního důchodu při dosažení 65 let")
    DŮCHOD_STAROBNÍ_PLNÝ_VZNIKLÝ_Z_INVALIDNÍHO_DŮCHODU_PŘI_DOSAŽENÍ_65_LET("důchod starobní plný vzniklý z invalidního důchodu při dosažení 65 let"),
    @XmlEnumValue("důchod starobní poměrný")
    DŮCHOD_STAROBNÍ_POMĚRNÝ("důchod starobní poměrný"),
    @XmlEnumValue("důchod starobní poměrný nový")
    DŮCHOD_STAROBNÍ_POMĚRNÝ_NOVÝ("důchod starobní poměrný nový"),
    /**
     * The literal ends with a space, so input without that trailing space, "důchod vdovecký",
     * matches no constant and fromValue throws.
     */
    @XmlEnumValue("důchod vdovecký ")
    DŮCHOD_VDOVECKÝ("důchod vdovecký "),
    @XmlEnumValue("důchod vdovecký po aktivní")
    DŮCHOD_VDOVECKÝ_PO_AKTIVNÍ("důchod vdovecký po aktivní"),
    @XmlEnumValue("důchod vdovecký po důch.")
    DŮCHOD_VDOVECKÝ_PO_DŮCH("důchod vdovecký po důch."),
    @XmlEnumValue("důchod vdovský po aktivním")
    DŮCHOD_VDOVSKÝ_PO_AKTIVNÍM("důchod vdovský po aktivním"),
    @XmlEnumValue("důchod vdovský po důchodci")
    DŮCHOD_VDOVSKÝ_PO_DŮCHODCI("důchod vdovský po důchodci"),
    @XmlEnumValue("důchod vdovský úrazový po aktivním")
    DŮCHOD_VDOVSKÝ_ÚRAZOVÝ_PO_AKTIVNÍM("důchod vdovský úrazový po aktivním"),
    @XmlEnumValue("důchod vdovský úrazový po důchodci")
    DŮCHOD_VDOVSKÝ_ÚRAZOVÝ_PO_DŮCHODCI("důchod vdovský úrazový po důchodci"),
    /**
     * Entries with the "KAZ-" prefix are distinct constants: "KAZ-důchod invalidní částečný"
     * matches only this one, never the unprefixed constant above, and the prefix has no space
     * after its hyphen.
     */
    @XmlEnumValue("KAZ-důchod invalidní částečný")
    KAZ_DŮCHOD_INVALIDNÍ_ČÁSTEČNÝ("KAZ-důchod invalidní částečný"),
    @XmlEnumValue("KAZ-důchod invalidní druhého stupně")
    KAZ_DŮCHOD_INVALIDNÍ_DRUHÉHO_STUPNĚ("KAZ-důchod invalidní druhého stupně"),
    @XmlEnumValue("KAZ-důchod invalidní plný")
    KAZ_DŮCHOD_INVALIDNÍ_PLNÝ("KAZ-důchod invalidní plný"),
    @XmlEnumValue("KAZ-důchod invalidní prvního stupně")
    KAZ_DŮCHOD_INVALIDNÍ_PRVNÍHO_STUPNĚ("KAZ-důchod invalidní prvního stupně"),
    @XmlEnumValue("KAZ-důchod invalidní třetího stupně")
    KAZ_DŮCHOD_INVALIDNÍ_TŘETÍHO_STUPNĚ("KAZ-důchod invalidní třetího stupně"),
    @XmlEnumValue("KAZ-důchod invalidní z mládí")
    KAZ_DŮCHOD_INVALIDNÍ_Z_MLÁDÍ("KAZ-důchod invalidní z mládí"),
    @XmlEnumValue("KAZ-důchod sirotčí po aktivní matce")
    KAZ_DŮCHOD_SIROTČÍ_PO_AKTIVNÍ_MATCE("KAZ-důchod sirotčí po aktivní matce"),
    @XmlEnumValue("KAZ-důchod sirotčí po aktivním otci")
    KAZ_DŮCHOD_SIROTČÍ_PO_AKTIVNÍM_OTCI("KAZ-důchod sirotčí po aktivním otci"),
    @XmlEnumValue("KAZ-důchod sirotčí po matce důchodkyni")
    KAZ_DŮCHOD_SIROTČÍ_PO_MATCE_DŮCHODKYNI("KAZ-důchod sirotčí po matce důchodkyni"),
    @XmlEnumValue("KAZ-důchod sirotčí po otci důchodci")
    KAZ_DŮCHOD_SIROTČÍ_PO_OTCI_DŮCHODCI("KAZ-důchod sirotčí po otci důchodci"),
    @XmlEnumValue("KAZ-důchod starobní plný")
    KAZ_DŮCHOD_STAROBNÍ_PLNÝ("KAZ-důchod starobní plný"),
    @XmlEnumValue("KAZ-důchod starobní plný vzniklý z invalidního důchodu při dosažení 65 let")
    KAZ_DŮCHOD_STAROBNÍ_PLNÝ_VZNIKLÝ_Z_INVALIDNÍHO_DŮCHODU_PŘI_DOSAŽENÍ_65_LET("KAZ-důchod starobní plný vzniklý z invalidního důchodu při dosažení 65 let"),
    @XmlEnumValue("KAZ-důchod starobní poměrný nový")
    KAZ_DŮCHOD_STAROBNÍ_POMĚRNÝ_NOVÝ("KAZ-důchod starobní poměrný nový"),
    @XmlEnumValue("KAZ-důchod vdovecký po aktivní")
    KAZ_DŮCHOD_VDOVECKÝ_PO_AKTIVNÍ("KAZ-důchod vdovecký po aktivní"),
    @XmlEnumValue("KAZ-důchod vdovecký po důch.")
    KAZ_DŮCHOD_VDOVECKÝ_PO_DŮCH("KAZ-důchod vdovecký po důch."),
    @XmlEnumValue("KAZ-důchod vdovský po aktivním")
    KAZ_DŮCHOD_VDOVSKÝ_PO_AKTIVNÍM("KAZ-důchod vdovský po aktivním"),
    @XmlEnumValue("KAZ-důchod vdovský po důchodci")
    KAZ_DŮCHOD_VDOVSKÝ_PO_DŮCHODCI("KAZ-důchod vdovský po důchodci"),
    /**
     * The comma and space inside this literal are part of the value and must appear in input
     * exactly.
     */
    @XmlEnumValue("žádný, nepobírá")
    ŽÁDNÝ_NEPOBÍRÁ("žádný, nepobírá");
    /**
     * Set once per constant by the constructor during enum initialisation and never changed.
     */
    private final String value;

    /**
     * Enum constructors run only for the declared constants, so no other instance can hold a
     * different value.
     */
    OsobaDuchodDruhContentType(String v) {
        value = v;
    }

    /**
     * Returns the stored literal unchanged, including any trailing space, so callers writing it
     * out reproduce the schema text exactly.
     */
    public String value() {
        return value;
    }

    /**
     * Linear lookup over all constants in declaration order; the stored literals differ from each
     * other, so at most one constant can match.
     */
    public static OsobaDuchodDruhContentType fromValue(String v) {
        for (OsobaDuchodDruhContentType c: OsobaDuchodDruhContentType.values()) {
            // Comparison is case-sensitive and untrimmed: "Důchod starobní plný" with a capital D
            // matches nothing. A null v makes equals return false for every constant, so null also
            // ends in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, or "null" when v was null.
        throw new IllegalArgumentException(v);
    }

}
