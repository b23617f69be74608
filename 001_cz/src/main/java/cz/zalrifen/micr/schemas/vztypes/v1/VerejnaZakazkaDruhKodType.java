package cz.zalrifen.micr.schemas.vztypes.v1;

import cz.zalrifen.micr.schemas.vztypes.c.al1600.v1.VerejnaZakazkaDruhKodContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for VerejnaZakazkaDruhKodType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerejnaZakazkaDruhKodType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:VZTypes:c:AL1600:v1>VerejnaZakazkaDruhKodContentType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerejnaZakazkaDruhKodType", propOrder = "value")
public class VerejnaZakazkaDruhKodType {

	@XmlValue
	protected VerejnaZakazkaDruhKodContentType value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link VerejnaZakazkaDruhKodContentType }
	 * 
	 */
	public VerejnaZakazkaDruhKodContentType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link VerejnaZakazkaDruhKodContentType }
	 * 
	 */
	public void setValue(VerejnaZakazkaDruhKodContentType value) {
		this.value = value;
	}

}
