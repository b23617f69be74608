package cz.zalrifen.micr.schemas.vztypes.v1;

import cz.zalrifen.micr.schemas.vztypes.c.al1601.v1.VerejnaZakazkaHodnoticiKriteriumKodContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for VerejnaZakazkaHodnoticiKriteriumKodType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerejnaZakazkaHodnoticiKriteriumKodType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:VZTypes:c:AL1601:v1>VerejnaZakazkaHodnoticiKriteriumKodContentType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerejnaZakazkaHodnoticiKriteriumKodType", propOrder = "value")
public class VerejnaZakazkaHodnoticiKriteriumKodType {

	@XmlValue
	protected VerejnaZakazkaHodnoticiKriteriumKodContentType value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is
	 *         {@link VerejnaZakazkaHodnoticiKriteriumKodContentType }
	 * 
	 */
	public VerejnaZakazkaHodnoticiKriteriumKodContentType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link VerejnaZakazkaHodnoticiKriteriumKodContentType }
	 * 
	 */
	public void setValue(VerejnaZakazkaHodnoticiKriteriumKodContentType value) {
		this.value = value;
	}

}
