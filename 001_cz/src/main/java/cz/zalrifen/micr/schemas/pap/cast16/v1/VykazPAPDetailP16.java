package cz.zalrifen.micr.schemas.pap.cast16.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VykazHlavicka"/>
 *         &lt;element name="Sloupec01" type="{urn:cz:isvs:micr:schemas:PAP:Cast16:v1}Cast16RadekPlnyType"/>
 *         &lt;element name="Sloupec04" type="{urn:cz:isvs:micr:schemas:PAP:Cast16:v1}Cast16RadekPlnyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"vykazHlavicka",
		"sloupec01",
		"sloupec04"
})
@XmlRootElement(name = "VykazPAPDetailP16")
public class VykazPAPDetailP16 {

	@XmlElement(name = "VykazHlavicka", required = true)
	protected VykazHlavickaType vykazHlavicka;
	@XmlElement(name = "Sloupec01", required = true)
	protected Cast16RadekPlnyType sloupec01;
	@XmlElement(name = "Sloupec04", required = true)
	protected Cast16RadekPlnyType sloupec04;

	/**
	 * Gets the value of the vykazHlavicka property.
	 *
	 * @return possible object is {@link VykazHlavickaType }
	 */
	public VykazHlavickaType getVykazHlavicka() {
		return vykazHlavicka;
	}

	/**
	 * Sets the value of the vykazHlavicka property.
	 *
	 * @param value allowed object is {@link VykazHlavickaType }
	 */
	public void setVykazHlavicka(VykazHlavickaType value) {
		this.vykazHlavicka = value;
	}

	/**
	 * Gets the value of the sloupec01 property.
	 *
	 * @return possible object is {@link Cast16RadekPlnyType }
	 */
	public Cast16RadekPlnyType getSloupec01() {
		return sloupec01;
	}

	/**
	 * Sets the value of the sloupec01 property.
	 *
	 * @param value allowed object is {@link Cast16RadekPlnyType }
	 */
	public void setSloupec01(Cast16RadekPlnyType value) {
		this.sloupec01 = value;
	}

	/**
	 * Gets the value of the sloupec04 property.
	 *
	 * @return possible object is {@link Cast16RadekPlnyType }
	 */
	public Cast16RadekPlnyType getSloupec04() {
		return sloupec04;
	}

	/**
	 * Sets the value of the sloupec04 property.
	 *
	 * @param value allowed object is {@link Cast16RadekPlnyType }
	 */
	public void setSloupec04(Cast16RadekPlnyType value) {
		this.sloupec04 = value;
	}

}
