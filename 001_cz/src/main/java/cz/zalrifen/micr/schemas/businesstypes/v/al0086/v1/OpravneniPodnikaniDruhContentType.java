package cz.zalrifen.micr.schemas.businesstypes.v.al0086.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpravneniPodnikaniDruhContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OpravneniPodnikaniDruhContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="doklad o registraci ekonomického subjektu vydaný právnickou osobou nebo správním úřadem, který podle zvláštních předpisů vydává doklady o oprávnění k podnikatelské činnosti"/>
 *     &lt;enumeration value="koncesní listina"/>
 *     &lt;enumeration value="není"/>
 *     &lt;enumeration value="živnostenský list pro řemeslnou živnost"/>
 *     &lt;enumeration value="živnostenský list pro vázanou živnost"/>
 *     &lt;enumeration value="živnostenský list pro volnou živnost"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OpravneniPodnikaniDruhContentType", namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v:AL0086:v1")
@XmlEnum
public enum OpravneniPodnikaniDruhContentType {

    @XmlEnumValue("doklad o registraci ekonomického subjektu vydaný právnickou osobou nebo správním úřadem, který podle zvláštních předpisů vydává doklady o oprávnění k podnikatelské činnosti")
    DOKLAD_O_REGISTRACI_EKONOMICKÉHO_SUBJEKTU_VYDANÝ_PRÁVNICKOU_OSOBOU_NEBO_SPRÁVNÍM_ÚŘADEM_KTERÝ_PODLE_ZVLÁŠTNÍCH_PŘEDPISŮ_VYDÁVÁ_DOKLADY_O_OPRÁVNĚNÍ_K_PODNIKATELSKÉ_ČINNOSTI("doklad o registraci ekonomického subjektu vydaný právnickou osobou nebo správním úřadem, který podle zvláštních předpisů vydává doklady o oprávnění k podnikatelské činnosti"),
    @XmlEnumValue("koncesní listina")
    KONCESNÍ_LISTINA("koncesní listina"),
    @XmlEnumValue("není")
    NENÍ("není"),
    @XmlEnumValue("živnostenský list pro řemeslnou živnost")
    ŽIVNOSTENSKÝ_LIST_PRO_ŘEMESLNOU_ŽIVNOST("živnostenský list pro řemeslnou živnost"),
    @XmlEnumValue("živnostenský list pro vázanou živnost")
    ŽIVNOSTENSKÝ_LIST_PRO_VÁZANOU_ŽIVNOST("živnostenský list pro vázanou živnost"),
    @XmlEnumValue("živnostenský list pro volnou živnost")
    ŽIVNOSTENSKÝ_LIST_PRO_VOLNOU_ŽIVNOST("živnostenský list pro volnou živnost");
    private final String value;

    OpravneniPodnikaniDruhContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OpravneniPodnikaniDruhContentType fromValue(String v) {
        for (OpravneniPodnikaniDruhContentType c: OpravneniPodnikaniDruhContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
