package cz.zalrifen.micr.schemas.vztypes.v.al1602.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerejnaZakazkaRizeniDruhNazevContentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VerejnaZakazkaRizeniDruhNazevContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Jednací řízení bez uveřejnění"/>
 *     &lt;enumeration value="Jednací řízení s uveřejněním"/>
 *     &lt;enumeration value="Otevřené"/>
 *     &lt;enumeration value="Soutěžní dialog"/>
 *     &lt;enumeration value="Užší řízení"/>
 *     &lt;enumeration value="Veřejné zakázky na služby dle přílohy č. 2 ZVZ"/>
 *     &lt;enumeration value="Veřejné zakázky na služby dle přílohy č. 2 ZVZ  (zadavatel není povinen uveřejnit oznámení o zahájení zadávacího řízení)"/>
 *     &lt;enumeration value="Zjednodušené podlimitní řízení"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(namespace = "urn:cz:isvs:micr:schemas:VZTypes:v:AL1602:v1", name = "VerejnaZakazkaRizeniDruhNazevContentType")
@XmlEnum
public enum VerejnaZakazkaRizeniDruhNazevContentType {

	@XmlEnumValue("Jednací řízení bez uveřejnění")
	JEDNACÍ_ŘÍZENÍ_BEZ_UVEŘEJNĚNÍ("Jednací řízení bez uveřejnění"), @XmlEnumValue("Jednací řízení s uveřejněním")
	JEDNACÍ_ŘÍZENÍ_S_UVEŘEJNĚNÍM("Jednací řízení s uveřejněním"), @XmlEnumValue("Otevřené")
	OTEVŘENÉ("Otevřené"), @XmlEnumValue("Soutěžní dialog")
	SOUTĚŽNÍ_DIALOG("Soutěžní dialog"), @XmlEnumValue("Užší řízení")
	UŽŠÍ_ŘÍZENÍ("Užší řízení"), @XmlEnumValue("Veřejné zakázky na služby dle přílohy č. 2 ZVZ")
	VEŘEJNÉ_ZAKÁZKY_NA_SLUŽBY_DLE_PŘÍLOHY_Č_2_ZVZ(
			"Veřejné zakázky na služby dle přílohy č. 2 ZVZ"), @XmlEnumValue("Veřejné zakázky na služby dle přílohy č. 2 ZVZ  (zadavatel není povinen uveřejnit oznámení o zahájení zadávacího řízení)")
	VEŘEJNÉ_ZAKÁZKY_NA_SLUŽBY_DLE_PŘÍLOHY_Č_2_ZVZ_ZADAVATEL_NENÍ_POVINEN_UVEŘEJNIT_OZNÁMENÍ_O_ZAHÁJENÍ_ZADÁVACÍHO_ŘÍZENÍ(
					"Veřejné zakázky na služby dle přílohy č. 2 ZVZ  (zadavatel není povinen uveřejnit oznámení o zahájení zadávacího řízení)"), @XmlEnumValue("Zjednodušené podlimitní řízení")
	ZJEDNODUŠENÉ_PODLIMITNÍ_ŘÍZENÍ("Zjednodušené podlimitní řízení");
	private final String value;

	VerejnaZakazkaRizeniDruhNazevContentType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static VerejnaZakazkaRizeniDruhNazevContentType fromValue(String v) {
		for (VerejnaZakazkaRizeniDruhNazevContentType c : VerejnaZakazkaRizeniDruhNazevContentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
