package cz.zalrifen.micr.schemas.vztypes.v1;

import cz.zalrifen.micr.schemas.vztypes.v.al1602.v1.VerejnaZakazkaRizeniDruhNazevContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for VerejnaZakazkaRizeniDruhNazevType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerejnaZakazkaRizeniDruhNazevType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:VZTypes:v:AL1602:v1>VerejnaZakazkaRizeniDruhNazevContentType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerejnaZakazkaRizeniDruhNazevType", propOrder = "value")
public class VerejnaZakazkaRizeniDruhNazevType {

	@XmlValue
	protected VerejnaZakazkaRizeniDruhNazevContentType value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is
	 *         {@link VerejnaZakazkaRizeniDruhNazevContentType }
	 * 
	 */
	public VerejnaZakazkaRizeniDruhNazevContentType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link VerejnaZakazkaRizeniDruhNazevContentType }
	 * 
	 */
	public void setValue(VerejnaZakazkaRizeniDruhNazevContentType value) {
		this.value = value;
	}

}
