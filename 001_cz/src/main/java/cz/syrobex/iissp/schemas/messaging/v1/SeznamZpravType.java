package cz.syrobex.iissp.schemas.messaging.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.PocetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeznamZpravType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SeznamZpravType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zprava" type="{urn:cz:mfcr:iissp:schemas:Messaging:v1}ZpravaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:CoreComponentTypes:v1}PocetZprav"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeznamZpravType", propOrder = {
	"zprava",
	"pocetZprav"
})
public class SeznamZpravType {

	@XmlElement(name = "Zprava")
	protected List<ZpravaType> zprava;
	@XmlElement(name = "PocetZprav", required = true)
	protected PocetType pocetZprav;

	/**
	 * Gets the value of the zprava property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the zprava property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getZprava().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ZpravaType }
	 *
	 *
	 */
	public List<ZpravaType> getZprava() {
		if (zprava == null) {
			zprava = new ArrayList<ZpravaType>();
		}
		return this.zprava;
	}

	/**
	 * Gets the value of the pocetZprav property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PocetType }
	 *
	 */
	public PocetType getPocetZprav() {
		return pocetZprav;
	}

	/**
	 * Sets the value of the pocetZprav property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PocetType }
	 *
	 */
	public void setPocetZprav(PocetType value) {
		this.pocetZprav = value;
	}

}
