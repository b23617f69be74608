package cz.zalrifen.micr.schemas.vztypes.v1;

import cz.zalrifen.micr.schemas.vztypes.c.al1602.v1.VerejnaZakazkaRizeniDruhKodContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for VerejnaZakazkaRizeniDruhKodType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerejnaZakazkaRizeniDruhKodType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:VZTypes:c:AL1602:v1>VerejnaZakazkaRizeniDruhKodContentType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerejnaZakazkaRizeniDruhKodType", propOrder = "value")
public class VerejnaZakazkaRizeniDruhKodType {

	@XmlValue
	protected VerejnaZakazkaRizeniDruhKodContentType value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is
	 *         {@link VerejnaZakazkaRizeniDruhKodContentType }
	 * 
	 */
	public VerejnaZakazkaRizeniDruhKodContentType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link VerejnaZakazkaRizeniDruhKodContentType }
	 * 
	 */
	public void setValue(VerejnaZakazkaRizeniDruhKodContentType value) {
		this.value = value;
	}

}
