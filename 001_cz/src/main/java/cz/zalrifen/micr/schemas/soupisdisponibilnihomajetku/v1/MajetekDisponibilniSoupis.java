package cz.zalrifen.micr.schemas.soupisdisponibilnihomajetku.v1;

import cz.zalrifen.micr.schemas.accounttypes.v1.UcetSyntetickyCisloType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.PocetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancniCastkaKladnaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MenaKodVycetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZaznamFinancniText60Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VykazHlavicka"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:SoupisDisponibilnihoMajetku:v1}VykazRadek" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vykazHlavicka", "vykazRadek" })
@XmlRootElement(name = "MajetekDisponibilniSoupis")
public class MajetekDisponibilniSoupis
{
	@XmlElement(name = "VykazHlavicka", required = true)
	protected VykazHlavickaType vykazHlavicka;
	@XmlElement(name = "VykazRadek")
	protected List<MajetekDisponibilniSoupis.VykazRadek> vykazRadek;

	/**
	 * Gets the value of the vykazHlavicka property.
	 *
	 * @return possible object is {@link VykazHlavickaType }
	 *
	 */
	public VykazHlavickaType getVykazHlavicka()
	{
		return vykazHlavicka;
	}

	/**
	 * Sets the value of the vykazHlavicka property.
	 *
	 * @param value
	 *            allowed object is {@link VykazHlavickaType }
	 *
	 */
	public void setVykazHlavicka(final VykazHlavickaType value)
	{
		vykazHlavicka = value;
	}

	/**
	 * Gets the value of the vykazRadek property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vykazRadek property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getVykazRadek().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MajetekDisponibilniSoupis.VykazRadek }
	 *
	 *
	 */
	public List<MajetekDisponibilniSoupis.VykazRadek> getVykazRadek()
	{
		if (vykazRadek == null)
		{
			vykazRadek = new ArrayList<MajetekDisponibilniSoupis.VykazRadek>();
		}
		return vykazRadek;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="UcetSynteticky" type="{urn:cz:isvs:micr:schemas:AccountTypes:v1}UcetSyntetickyCisloType"/>
	 *         &lt;element name="OceneniHodnotaRealna" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}FinancniCastkaKladnaType"/>
	 *         &lt;element name="Mena" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}MenaKodVycetType" minOccurs="0"/>
	 *         &lt;element name="OceneniMenaCizi" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}FinancniCastkaKladnaType" minOccurs="0"/>
	 *         &lt;element name="LikviditaTermin" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}PocetType" minOccurs="0"/>
	 *         &lt;element name="LikviditaDatum" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}DatumXMLOmezenyRozsahType" minOccurs="0"/>
	 *         &lt;element name="Poznamka" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZaznamFinancniText60Type"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ucetSynteticky", "oceneniHodnotaRealna", "mena", "oceneniMenaCizi", "likviditaTermin",
			"likviditaDatum", "poznamka" })
	public static class VykazRadek
	{

		@XmlElement(name = "UcetSynteticky", required = true)
		protected UcetSyntetickyCisloType ucetSynteticky;
		@XmlElement(name = "OceneniHodnotaRealna", required = true)
		protected FinancniCastkaKladnaType oceneniHodnotaRealna;
		@XmlElement(name = "Mena")
		protected MenaKodVycetType mena;
		@XmlElement(name = "OceneniMenaCizi")
		protected FinancniCastkaKladnaType oceneniMenaCizi;
		@XmlElement(name = "LikviditaTermin")
		protected PocetType likviditaTermin;
		@XmlElement(name = "LikviditaDatum")
		protected DatumXMLOmezenyRozsahType likviditaDatum;
		@XmlElement(name = "Poznamka", required = true)
		protected ZaznamFinancniText60Type poznamka;

		/**
		 * Gets the value of the ucetSynteticky property.
		 *
		 * @return possible object is {@link UcetSyntetickyCisloType }
		 *
		 */
		public UcetSyntetickyCisloType getUcetSynteticky()
		{
			return ucetSynteticky;
		}

		/**
		 * Sets the value of the ucetSynteticky property.
		 *
		 * @param value
		 *            allowed object is {@link UcetSyntetickyCisloType }
		 *
		 */
		public void setUcetSynteticky(final UcetSyntetickyCisloType value)
		{
			ucetSynteticky = value;
		}

		/**
		 * Gets the value of the oceneniHodnotaRealna property.
		 *
		 * @return possible object is {@link FinancniCastkaKladnaType }
		 *
		 */
		public FinancniCastkaKladnaType getOceneniHodnotaRealna()
		{
			return oceneniHodnotaRealna;
		}

		/**
		 * Sets the value of the oceneniHodnotaRealna property.
		 *
		 * @param value
		 *            allowed object is {@link FinancniCastkaKladnaType }
		 *
		 */
		public void setOceneniHodnotaRealna(final FinancniCastkaKladnaType value)
		{
			oceneniHodnotaRealna = value;
		}

		/**
		 * Gets the value of the mena property.
		 *
		 * @return possible object is {@link MenaKodVycetType }
		 *
		 */
		public MenaKodVycetType getMena()
		{
			return mena;
		}

		/**
		 * Sets the value of the mena property.
		 *
		 * @param value
		 *            allowed object is {@link MenaKodVycetType }
		 *
		 */
		public void setMena(final MenaKodVycetType value)
		{
			mena = value;
		}

		/**
		 * Gets the value of the oceneniMenaCizi property.
		 *
		 * @return possible object is {@link FinancniCastkaKladnaType }
		 *
		 */
		public FinancniCastkaKladnaType getOceneniMenaCizi()
		{
			return oceneniMenaCizi;
		}

		/**
		 * Sets the value of the oceneniMenaCizi property.
		 *
		 * @param value
		 *            allowed object is {@link FinancniCastkaKladnaType }
		 *
		 */
		public void setOceneniMenaCizi(final FinancniCastkaKladnaType value)
		{
			oceneniMenaCizi = value;
		}

		/**
		 * Gets the value of the likviditaTermin property.
		 *
		 * @return possible object is {@link PocetType }
		 *
		 */
		public PocetType getLikviditaTermin()
		{
			return likviditaTermin;
		}

		/**
		 * Sets the value of the likviditaTermin property.
		 *
		 * @param value
		 *            allowed object is {@link PocetType }
		 *
		 */
		public void setLikviditaTermin(final PocetType value)
		{
			likviditaTermin = value;
		}

		/**
		 * Gets the value of the likviditaDatum property.
		 *
		 * @return possible object is {@link DatumXMLOmezenyRozsahType }
		 *
		 */
		public DatumXMLOmezenyRozsahType getLikviditaDatum()
		{
			return likviditaDatum;
		}

		/**
		 * Sets the value of the likviditaDatum property.
		 *
		 * @param value
		 *            allowed object is {@link DatumXMLOmezenyRozsahType }
		 *
		 */
		public void setLikviditaDatum(final DatumXMLOmezenyRozsahType value)
		{
			likviditaDatum = value;
		}

		/**
		 * Gets the value of the poznamka property.
		 *
		 * @return possible object is {@link ZaznamFinancniText60Type }
		 *
		 */
		public ZaznamFinancniText60Type getPoznamka()
		{
			return poznamka;
		}

		/**
		 * Sets the value of the poznamka property.
		 *
		 * @param value
		 *            allowed object is {@link ZaznamFinancniText60Type }
		 *
		 */
		public void setPoznamka(final ZaznamFinancniText60Type value)
		{
			poznamka = value;
		}

	}

}
