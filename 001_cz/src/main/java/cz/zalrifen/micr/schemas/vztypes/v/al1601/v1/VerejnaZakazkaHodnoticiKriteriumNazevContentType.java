package cz.zalrifen.micr.schemas.vztypes.v.al1601.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerejnaZakazkaHodnoticiKriteriumNazevContentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VerejnaZakazkaHodnoticiKriteriumNazevContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Hospodářsky nejvýhodnější nabídka"/>
 *     &lt;enumeration value="Nejnižší nabídková cena"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(namespace = "urn:cz:isvs:micr:schemas:VZTypes:v:AL1601:v1", name = "VerejnaZakazkaHodnoticiKriteriumNazevContentType")
@XmlEnum
public enum VerejnaZakazkaHodnoticiKriteriumNazevContentType {

	@XmlEnumValue("Hospodářsky nejvýhodnější nabídka")
	HOSPODÁŘSKY_NEJVÝHODNĚJŠÍ_NABÍDKA("Hospodářsky nejvýhodnější nabídka"), @XmlEnumValue("Nejnižší nabídková cena")
	NEJNIŽŠÍ_NABÍDKOVÁ_CENA("Nejnižší nabídková cena");
	private final String value;

	VerejnaZakazkaHodnoticiKriteriumNazevContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static VerejnaZakazkaHodnoticiKriteriumNazevContentType fromValue(String v) {
		for (VerejnaZakazkaHodnoticiKriteriumNazevContentType c : VerejnaZakazkaHodnoticiKriteriumNazevContentType
				.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
