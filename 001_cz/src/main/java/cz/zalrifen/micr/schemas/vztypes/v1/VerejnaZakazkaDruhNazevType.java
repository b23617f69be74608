package cz.zalrifen.micr.schemas.vztypes.v1;

import cz.zalrifen.micr.schemas.vztypes.v.al1600.v1.VerejnaZakazkaDruhNazevContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for VerejnaZakazkaDruhNazevType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerejnaZakazkaDruhNazevType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:VZTypes:v:AL1600:v1>VerejnaZakazkaDruhNazevContentType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerejnaZakazkaDruhNazevType", propOrder = "value")
public class VerejnaZakazkaDruhNazevType {

	@XmlValue
	protected VerejnaZakazkaDruhNazevContentType value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link VerejnaZakazkaDruhNazevContentType }
	 * 
	 */
	public VerejnaZakazkaDruhNazevContentType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link VerejnaZakazkaDruhNazevContentType }
	 * 
	 */
	public void setValue(VerejnaZakazkaDruhNazevContentType value) {
		this.value = value;
	}

}
