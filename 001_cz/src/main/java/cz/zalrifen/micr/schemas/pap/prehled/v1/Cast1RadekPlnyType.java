package cz.zalrifen.micr.schemas.pap.prehled.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Údaj tvořící položku výkazu.
*
* <p>Java class for Cast1RadekPlnyType complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cast1RadekPlnyType", propOrder = {
		        "radek"
	})
public class Cast1RadekPlnyType {

	/**
	 * Údaj tvořící položku výkazu.
	 * 
	 * <p>Radek complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType name="">
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="PolozkaCislo" type="{http://schemas.zalrifen.cz/PAPDIS/Prehled/v1}Cast1PolozkaCisloPlnaType"/>
	 *         &lt;element name="Castka" type="{http://schemas.zalrifen.cz/PAPDIS/common/v1}FinancniCastkaType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			        "polozkaCislo", 
			        "castka"
		})
	public static class Radek {

		/**
		 * Identifikátor položky
		 */
		@XmlElement(name = "PolozkaCislo", required = true)
		protected Cast1PolozkaCisloPlnaType polozkaCislo;
		@XmlElement(name = "Castka", required = true)
		protected FinancniCastkaType castka;

		/**
		 * Gets the value of the polozkaCislo property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Cast1PolozkaCisloPlnaType }
		 *     
		 */
		public Cast1PolozkaCisloPlnaType getPolozkaCislo() {
			return polozkaCislo;
		}

		/**
		 * Sets the value of the polozkaCislo property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Cast1PolozkaCisloPlnaType }
		 *     
		 */
		public void setPolozkaCislo(Cast1PolozkaCisloPlnaType value) {
			this.polozkaCislo = value;
		}

		/**
		 * Gets the value of the castka property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link FinancniCastkaType }
		 *     
		 */
		public FinancniCastkaType getCastka() {
			return castka;
		}

		/**
		 * Sets the value of the castka property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FinancniCastkaType }
		 *     
		 */
		public void setCastka(FinancniCastkaType value) {
			this.castka = value;
		}
	}

	@XmlElement(name = "Radek", required = true)
	protected List<Radek> radek;

	/**
	 * Gets the value of the radek property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the radek property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRadek().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Radek }
	 * 
	 * 
	 */
	public List<Radek> getRadek() {
		if (radek == null) {
			radek = new ArrayList<Radek>();
		}
		return this.radek;
	}

}
