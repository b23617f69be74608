package cz.zalrifen.micr.schemas.pap.cast17.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PartnerRezidentNerezidentType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="Radek" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}IdentifikatorType"/>
 *                   &lt;element name="OrganizaceNazev" type="{urn:cz:isvs:micr:schemas:PAP:Cast17:v1}OrganizaceNazevType" minOccurs="0"/>
 *                   &lt;element name="Partner" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType"/>
 *                   &lt;element name="CastkaVysvetlovana" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *                   &lt;element name="Vysvetleni" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}TextType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"vykazHlavicka",
		"radek"
})
@XmlRootElement(name = "VykazPAPDetailP17")
public class VykazPAPDetailP17 {

	@XmlElement(name = "VykazHlavicka", required = true)
	protected VykazHlavickaType vykazHlavicka;
	@XmlElement(name = "Radek")
	protected List<Radek> radek;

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
	 * Gets the value of the radek property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the radek property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getRadek().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link Radek }
	 */
	public List<Radek> getRadek() {
		if (radek == null) {
			radek = new ArrayList<Radek>();
		}
		return this.radek;
	}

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
	 *         &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}IdentifikatorType"/>
	 *         &lt;element name="OrganizaceNazev" type="{urn:cz:isvs:micr:schemas:PAP:Cast17:v1}OrganizaceNazevType" minOccurs="0"/>
	 *         &lt;element name="Partner" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType"/>
	 *         &lt;element name="CastkaVysvetlovana" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
	 *         &lt;element name="Vysvetleni" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}TextType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"polozkaCislo",
			"organizaceNazev",
			"partner",
			"castkaVysvetlovana",
			"vysvetleni"
	})
	public static class Radek {

		@XmlElement(name = "PolozkaCislo", required = true)
		protected IdentifikatorType polozkaCislo;
		@XmlElement(name = "OrganizaceNazev")
		protected OrganizaceNazevType organizaceNazev;
		@XmlElement(name = "Partner", required = true)
		protected PartnerRezidentNerezidentType partner;
		@XmlElement(name = "CastkaVysvetlovana", required = true)
		protected FinancniCastkaType castkaVysvetlovana;
		@XmlElement(name = "Vysvetleni", required = true)
		protected TextType vysvetleni;

		/**
		 * Gets the value of the polozkaCislo property.
		 *
		 * @return possible object is {@link IdentifikatorType }
		 */
		public IdentifikatorType getPolozkaCislo() {
			return polozkaCislo;
		}

		/**
		 * Sets the value of the polozkaCislo property.
		 *
		 * @param value allowed object is {@link IdentifikatorType }
		 */
		public void setPolozkaCislo(IdentifikatorType value) {
			this.polozkaCislo = value;
		}

		/**
		 * Gets the value of the organizaceNazev property.
		 *
		 * @return possible object is {@link OrganizaceNazevType }
		 */
		public OrganizaceNazevType getOrganizaceNazev() {
			return organizaceNazev;
		}

		/**
		 * Sets the value of the organizaceNazev property.
		 *
		 * @param value allowed object is {@link OrganizaceNazevType }
		 */
		public void setOrganizaceNazev(OrganizaceNazevType value) {
			this.organizaceNazev = value;
		}

		/**
		 * Gets the value of the partner property.
		 *
		 * @return possible object is {@link PartnerRezidentNerezidentType }
		 */
		public PartnerRezidentNerezidentType getPartner() {
			return partner;
		}

		/**
		 * Sets the value of the partner property.
		 *
		 * @param value allowed object is {@link PartnerRezidentNerezidentType }
		 */
		public void setPartner(PartnerRezidentNerezidentType value) {
			this.partner = value;
		}

		/**
		 * Gets the value of the castkaVysvetlovana property.
		 *
		 * @return possible object is {@link FinancniCastkaType }
		 */
		public FinancniCastkaType getCastkaVysvetlovana() {
			return castkaVysvetlovana;
		}

		/**
		 * Sets the value of the castkaVysvetlovana property.
		 *
		 * @param value allowed object is {@link FinancniCastkaType }
		 */
		public void setCastkaVysvetlovana(FinancniCastkaType value) {
			this.castkaVysvetlovana = value;
		}

		/**
		 * Gets the value of the vysvetleni property.
		 *
		 * @return possible object is {@link TextType }
		 */
		public TextType getVysvetleni() {
			return vysvetleni;
		}

		/**
		 * Sets the value of the vysvetleni property.
		 *
		 * @param value allowed object is {@link TextType }
		 */
		public void setVysvetleni(TextType value) {
			this.vysvetleni = value;
		}

	}

}
