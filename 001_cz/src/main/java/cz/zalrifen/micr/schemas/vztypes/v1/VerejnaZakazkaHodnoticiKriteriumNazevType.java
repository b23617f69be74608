package cz.zalrifen.micr.schemas.vztypes.v1;

import cz.zalrifen.micr.schemas.vztypes.v.al1601.v1.VerejnaZakazkaHodnoticiKriteriumNazevContentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for VerejnaZakazkaHodnoticiKriteriumNazevType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerejnaZakazkaHodnoticiKriteriumNazevType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:VZTypes:v:AL1601:v1>VerejnaZakazkaHodnoticiKriteriumNazevContentType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerejnaZakazkaHodnoticiKriteriumNazevType", propOrder = "value")
public class VerejnaZakazkaHodnoticiKriteriumNazevType {

	@XmlValue
	protected VerejnaZakazkaHodnoticiKriteriumNazevContentType value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is
	 *         {@link VerejnaZakazkaHodnoticiKriteriumNazevContentType }
	 * 
	 */
	public VerejnaZakazkaHodnoticiKriteriumNazevContentType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link VerejnaZakazkaHodnoticiKriteriumNazevContentType }
	 * 
	 */
	public void setValue(VerejnaZakazkaHodnoticiKriteriumNazevContentType value) {
		this.value = value;
	}

}
