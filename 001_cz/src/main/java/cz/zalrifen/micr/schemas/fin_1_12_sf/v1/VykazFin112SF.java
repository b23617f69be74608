package cz.zalrifen.micr.schemas.fin_1_12_sf.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniNastrojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniZdrojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Javová třída pro anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vykazHlavicka", "prijmyRozpoctove", "vydajeRozpoctove", "rekapitulacePrijmyVydaje",
		"uctyBankovniStavyAObraty", "transferyPujckyPoskytnute" })
@XmlRootElement(name = "VykazFin112SF")
public class VykazFin112SF // NOSONAR
{

	@XmlElement(name = "VykazHlavicka", required = true)
	protected VykazHlavickaType vykazHlavicka;
	@XmlElement(name = "PrijmyRozpoctove", required = true)
	protected PrijmyRozpoctove prijmyRozpoctove;
	@XmlElement(name = "VydajeRozpoctove", required = true)
	protected VydajeRozpoctove vydajeRozpoctove;
	@XmlElement(name = "RekapitulacePrijmyVydaje", required = true)
	protected RekapitulacePrijmyVydaje rekapitulacePrijmyVydaje;
	@XmlElement(name = "UctyBankovniStavyAObraty", required = true)
	protected UctyBankovniStavyAObraty uctyBankovniStavyAObraty;
	@XmlElement(name = "TransferyPujckyPoskytnute", required = true)
	protected TransferyPujckyPoskytnuteType transferyPujckyPoskytnute;

	/**
	 * Získá hodnotu vlastnosti vykazHlavicka.
	 *
	 * @return possible object is {@link VykazHlavickaType }
	 *
	 */
	public VykazHlavickaType getVykazHlavicka()
	{
		return vykazHlavicka;
	}

	/**
	 * Nastaví hodnotu vlastnosti vykazHlavicka.
	 *
	 * @param value allowed object is {@link VykazHlavickaType }
	 *
	 */
	public void setVykazHlavicka(VykazHlavickaType value)
	{
		this.vykazHlavicka = value;
	}

	/**
	 * Získá hodnotu vlastnosti prijmyRozpoctove.
	 *
	 * @return possible object is {@link PrijmyRozpoctove }
	 *
	 */
	public PrijmyRozpoctove getPrijmyRozpoctove()
	{
		return prijmyRozpoctove;
	}

	/**
	 * Nastaví hodnotu vlastnosti prijmyRozpoctove.
	 *
	 * @param value allowed object is {@link PrijmyRozpoctove }
	 *
	 */
	public void setPrijmyRozpoctove(PrijmyRozpoctove value)
	{
		this.prijmyRozpoctove = value;
	}

	/**
	 * Získá hodnotu vlastnosti vydajeRozpoctove.
	 *
	 * @return possible object is {@link VydajeRozpoctove }
	 *
	 */
	public VydajeRozpoctove getVydajeRozpoctove()
	{
		return vydajeRozpoctove;
	}

	/**
	 * Nastaví hodnotu vlastnosti vydajeRozpoctove.
	 *
	 * @param value allowed object is {@link VydajeRozpoctove }
	 *
	 */
	public void setVydajeRozpoctove(VydajeRozpoctove value)
	{
		this.vydajeRozpoctove = value;
	}

	/**
	 * Získá hodnotu vlastnosti rekapitulacePrijmyVydaje.
	 *
	 * @return possible object is {@link RekapitulacePrijmyVydaje }
	 *
	 */
	public RekapitulacePrijmyVydaje getRekapitulacePrijmyVydaje()
	{
		return rekapitulacePrijmyVydaje;
	}

	/**
	 * Nastaví hodnotu vlastnosti rekapitulacePrijmyVydaje.
	 * 
	 * @param value allowed object is {@link RekapitulacePrijmyVydaje }
	 */
	public void setRekapitulacePrijmyVydaje(RekapitulacePrijmyVydaje value)
	{
		this.rekapitulacePrijmyVydaje = value;
	}

	/**
	 * Získá hodnotu vlastnosti uctyBankovniStavyAObraty.
	 * 
	 * @return possible object is {@link UctyBankovniStavyAObraty }
	 */
	public UctyBankovniStavyAObraty getUctyBankovniStavyAObraty()
	{
		return uctyBankovniStavyAObraty;
	}

	/**
	 * Nastaví hodnotu vlastnosti uctyBankovniStavyAObraty.
	 * 
	 * @param value allowed object is {@link UctyBankovniStavyAObraty }
	 */
	public void setUctyBankovniStavyAObraty(UctyBankovniStavyAObraty value)
	{
		this.uctyBankovniStavyAObraty = value;
	}

	/**
	 * Získá hodnotu vlastnosti transferyPujckyPoskytnute.
	 * 
	 * @return possible object is {@link TransferyPujckyPoskytnuteType }
	 */
	public TransferyPujckyPoskytnuteType getTransferyPujckyPoskytnute()
	{
		return transferyPujckyPoskytnute;
	}

	/**
	 * Nastaví hodnotu vlastnosti transferyPujckyPoskytnute.
	 * 
	 * @param value allowed object is {@link TransferyPujckyPoskytnuteType }
	 */
	public void setTransferyPujckyPoskytnute(TransferyPujckyPoskytnuteType value)
	{
		this.transferyPujckyPoskytnute = value;
	}

	/**
	 * <p>
	 * Javová třída pro anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vykazRadek" })
	public static class PrijmyRozpoctove // NOSONAR
	{

		@XmlElement(name = "VykazRadek")
		protected List<VykazRadek> vykazRadek;

		/**
		 * Gets the value of the vykazRadek property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the vykazRadek property.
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
		 * Objects of the following type(s) are allowed in the list {@link VykazRadek }
		 *
		 */
		public List<VykazRadek> getVykazRadek()
		{
			if (vykazRadek == null)
				vykazRadek = new ArrayList<>();
			return this.vykazRadek;
		}

		/**
		 * <p>
		 * Javová třída pro anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "paragraf", "polozka", "nastroj", "jednotkaProstorova", "rozpocetSchvaleny",
				"rozpocetPoZmenach", "vysledek" })
		public static class VykazRadek // NOSONAR
		{

			@XmlElement(name = "Paragraf", required = true)
			protected ParagrafRozpoctovaSkladbaType paragraf;
			@XmlElement(name = "Polozka", required = true)
			protected PolozkaRozpoctovaSkladbaType polozka;
			@XmlElement(name = "Nastroj", required = true)
			protected FinancovaniNastrojType nastroj;
			@XmlElement(name = "JednotkaProstorova", required = true)
			protected FinancovaniZdrojType jednotkaProstorova;
			@XmlElement(name = "RozpocetSchvaleny", required = true)
			protected FinancniCastkaType rozpocetSchvaleny;
			@XmlElement(name = "RozpocetPoZmenach", required = true)
			protected FinancniCastkaType rozpocetPoZmenach;
			@XmlElement(name = "Vysledek", required = true)
			protected FinancniCastkaType vysledek;

			/**
			 * Získá hodnotu vlastnosti paragraf.
			 *
			 * @return possible object is {@link ParagrafRozpoctovaSkladbaType }
			 *
			 */
			public ParagrafRozpoctovaSkladbaType getParagraf()
			{
				return paragraf;
			}

			/**
			 * Nastaví hodnotu vlastnosti paragraf.
			 *
			 * @param value allowed object is {@link ParagrafRozpoctovaSkladbaType }
			 *
			 */
			public void setParagraf(ParagrafRozpoctovaSkladbaType value)
			{
				this.paragraf = value;
			}

			/**
			 * Získá hodnotu vlastnosti polozka.
			 *
			 * @return possible object is {@link PolozkaRozpoctovaSkladbaType }
			 *
			 */
			public PolozkaRozpoctovaSkladbaType getPolozka()
			{
				return polozka;
			}

			/**
			 * Nastaví hodnotu vlastnosti polozka.
			 *
			 * @param value allowed object is {@link PolozkaRozpoctovaSkladbaType }
			 *
			 */
			public void setPolozka(PolozkaRozpoctovaSkladbaType value)
			{
				this.polozka = value;
			}

			/**
			 * Získá hodnotu vlastnosti nastroj.
			 * 
			 * @return possible object is {@link FinancovaniNastrojType }
			 *
			 */
			public FinancovaniNastrojType getNastroj()
			{
				return nastroj;
			}

			/**
			 * Nastaví hodnotu vlastnosti nastroj.
			 * 
			 * @param value allowed object is {@link FinancovaniNastrojType }
			 *
			 */
			public void setNastroj(FinancovaniNastrojType value)
			{
				this.nastroj = value;
			}

			/**
			 * Gets the value of the jednotkaProstorova property.
			 * 
			 * @return possible object is {@link FinancovaniZdrojType }
			 *
			 */
			public FinancovaniZdrojType getJednotkaProstorova()
			{
				return jednotkaProstorova;
			}

			/**
			 * Sets the value of the jednotkaProstorova property.
			 * 
			 * @param value allowed object is {@link FinancovaniZdrojType }
			 *
			 */
			public void setJednotkaProstorova(FinancovaniZdrojType value)
			{
				this.jednotkaProstorova = value;
			}

			/**
			 * Gets the value of the rozpocetSchvaleny property.
			 * 
			 * @return possible object is {@link FinancniCastkaType }
			 * 
			 */
			public FinancniCastkaType getRozpocetSchvaleny()
			{
				return rozpocetSchvaleny;
			}

			/**
			 * Sets the value of the rozpocetSchvaleny property.
			 * 
			 * @param value allowed object is {@link FinancniCastkaType }
			 * 
			 */
			public void setRozpocetSchvaleny(FinancniCastkaType value)
			{
				this.rozpocetSchvaleny = value;
			}

			/**
			 * Gets the value of the rozpocetPoZmenach property.
			 * 
			 * @return possible object is {@link FinancniCastkaType }
			 * 
			 */
			public FinancniCastkaType getRozpocetPoZmenach()
			{
				return rozpocetPoZmenach;
			}

			/**
			 * Sets the value of the rozpocetPoZmenach property.
			 * 
			 * @param value allowed object is {@link FinancniCastkaType }
			 * 
			 */
			public void setRozpocetPoZmenach(FinancniCastkaType value)
			{
				this.rozpocetPoZmenach = value;
			}

			/**
			 * Gets the value of the vysledek property.
			 * 
			 * @return possible object is {@link FinancniCastkaType }
			 * 
			 */
			public FinancniCastkaType getVysledek()
			{
				return vysledek;
			}

			/**
			 * Sets the value of the vysledek property.
			 * 
			 * @param value allowed object is {@link FinancniCastkaType }
			 * 
			 */
			public void setVysledek(FinancniCastkaType value)
			{
				this.vysledek = value;
			}

		}

	}

	/**
	 * <p>
	 * Javová třída pro anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vykazRadek" })
	public static class RekapitulacePrijmyVydaje // NOSONAR
	{

		@XmlElement(name = "VykazRadek", required = true)
		protected List<VykazRadek> vykazRadek;

		/**
		 * Gets the value of the vykazRadek property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the vykazRadek property.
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
		 * Objects of the following type(s) are allowed in the list {@link VykazRadek }
		 *
		 */
		public List<VykazRadek> getVykazRadek()
		{
			if (vykazRadek == null)
				vykazRadek = new ArrayList<>();
			return this.vykazRadek;
		}

		/**
		 * <p>
		 * Javová třída pro anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nazev", "radekCislo", "rozpocetSchvaleny", "rozpocetPoZmenach", "vysledek" })
		public static class VykazRadek // NOSONAR
		{

			@XmlElement(name = "Nazev")
			protected NazevType nazev;
			@XmlElement(name = "RadekCislo", required = true)
			protected RadekCisloCastIIIType radekCislo;
			@XmlElement(name = "RozpocetSchvaleny", required = true)
			protected FinancniCastkaType rozpocetSchvaleny;
			@XmlElement(name = "RozpocetPoZmenach", required = true)
			protected FinancniCastkaType rozpocetPoZmenach;
			@XmlElement(name = "Vysledek", required = true)
			protected FinancniCastkaType vysledek;

			/**
			 * Získá hodnotu vlastnosti nazev.
			 * 
			 * @return possible object is {@link NazevType }
			 *
			 */
			public NazevType getNazev()
			{
				return nazev;
			}

			/**
			 * Nastaví hodnotu vlastnosti nazev.
			 * 
			 * @param value allowed object is {@link NazevType }
			 *
			 */
			public void setNazev(NazevType value)
			{
				this.nazev = value;
			}

			/**
			 * Získá hodnotu vlastnosti radekCislo.
			 * 
			 * @return possible object is {@link RadekCisloCastIIIType }
			 *
			 */
			public RadekCisloCastIIIType getRadekCislo()
			{
				return radekCislo;
			}

			/**
			 * Nastaví hodnotu vlastnosti radekCislo.
			 * 
			 * @param value allowed object is {@link RadekCisloCastIIIType }
			 *
			 */
			public void setRadekCislo(RadekCisloCastIIIType value)
			{
				this.radekCislo = value;
			}

			/**
			 * Gets the value of the rozpocetSchvaleny property.
			 * 
			 * @return possible object is {@link FinancniCastkaType }
			 * 
			 */
			public FinancniCastkaType getRozpocetSchvaleny()
			{
				return rozpocetSchvaleny;
			}

			/**
			 * Sets the value of the rozpocetSchvaleny property.
			 * 
			 * @param value allowed object is {@link FinancniCastkaType }
			 * 
			 */
			public void setRozpocetSchvaleny(FinancniCastkaType value)
			{
				this.rozpocetSchvaleny = value;
			}

			/**
			 * Gets the value of the rozpocetPoZmenach property.
			 * 
			 * @return possible object is {@link FinancniCastkaType }
			 * 
			 */
			public FinancniCastkaType getRozpocetPoZmenach()
			{
				return rozpocetPoZmenach;
			}

			/**
			 * Sets the value of the rozpocetPoZmenach property.
			 * 
			 * @param value allowed object is {@link FinancniCastkaType }
			 * 
			 */
			public void setRozpocetPoZmenach(FinancniCastkaType value)
			{
				this.rozpocetPoZmenach = value;
			}

			/**
			 * Gets the value of the vysledek property.
			 * 
			 * @return possible object is {@link FinancniCastkaType }
			 * 
			 */
			public FinancniCastkaType getVysledek()
			{
				return vysledek;
			}

			/**
			 * Sets the value of the vysledek property.
			 * 
			 * @param value allowed object is {@link FinancniCastkaType }
			 * 
			 */
			public void setVysledek(FinancniCastkaType value)
			{
				this.vysledek = value;
			}

		}

	}

	/**
	 * <p>
	 * Javová třída pro anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vykazRadek" })
	public static class UctyBankovniStavyAObraty // NOSONAR
	{

		@XmlElement(name = "VykazRadek", required = true)
		protected VykazRadek vykazRadek;

		/**
		 * Získá hodnotu vlastnosti vykazRadek.
		 * 
		 * @return possible object is {@link VykazRadek }
		 */
		public VykazRadek getVykazRadek()
		{
			return vykazRadek;
		}

		/**
		 * Nastaví hodnotu vlastnosti vykazRadek.
		 * 
		 * @param value allowed object is {@link VykazRadek }
		 */
		public void setVykazRadek(VykazRadek value)
		{
			this.vykazRadek = value;
		}

		/**
		 * <p>
		 * Javová třída pro anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ucetNazev", "radekCislo", "stavPocatecni", "stavKonecObdobi",
				"zmenaStavu" })
		public static class VykazRadek // NOSONAR
		{

			@XmlElement(name = "UcetNazev")
			protected NazevType ucetNazev;
			@XmlElement(name = "RadekCislo", required = true)
			protected RadekCisloCastIVType radekCislo;
			@XmlElement(name = "StavPocatecni")
			protected FinancniCastkaType stavPocatecni;
			@XmlElement(name = "StavKonecObdobi", required = true)
			protected FinancniCastkaType stavKonecObdobi;
			@XmlElement(name = "ZmenaStavu")
			protected FinancniCastkaType zmenaStavu;

			/**
			 * Získá hodnotu vlastnosti ucetNazev.
			 * 
			 * @return possible object is {@link NazevType }
			 */
			public NazevType getUcetNazev()
			{
				return ucetNazev;
			}

			/**
			 * Nastaví hodnotu vlastnosti ucetNazev.
			 * 
			 * @param value allowed object is {@link NazevType }
			 */
			public void setUcetNazev(NazevType value)
			{
				this.ucetNazev = value;
			}

			/**
			 * Získá hodnotu vlastnosti radekCislo.
			 * 
			 * @return possible object is {@link RadekCisloCastIVType }
			 */
			public RadekCisloCastIVType getRadekCislo()
			{
				return radekCislo;
			}

			/**
			 * Nastaví hodnotu vlastnosti radekCislo.
			 * 
			 * @param value allowed object is {@link RadekCisloCastIVType }
			 */
			public void setRadekCislo(RadekCisloCastIVType value)
			{
				this.radekCislo = value;
			}

			/**
			 * Gets the value of the stavPocatecni property.
			 * 
			 * @return possible object is {@link FinancniCastkaType }
			 * 
			 */
			public FinancniCastkaType getStavPocatecni()
			{
				return stavPocatecni;
			}

			/**
			 * Sets the value of the stavPocatecni property.
			 * 
			 * @param value allowed object is {@link FinancniCastkaType }
			 * 
			 */
			public void setStavPocatecni(FinancniCastkaType value)
			{
				this.stavPocatecni = value;
			}

			/**
			 * Gets the value of the stavKonecObdobi property.
			 * 
			 * @return possible object is {@link FinancniCastkaType }
			 * 
			 */
			public FinancniCastkaType getStavKonecObdobi()
			{
				return stavKonecObdobi;
			}

			/**
			 * Sets the value of the stavKonecObdobi property.
			 * 
			 * @param value allowed object is {@link FinancniCastkaType }
			 * 
			 */
			public void setStavKonecObdobi(FinancniCastkaType value)
			{
				this.stavKonecObdobi = value;
			}

			/**
			 * Gets the value of the zmenaStavu property.
			 * 
			 * @return possible object is {@link FinancniCastkaType }
			 * 
			 */
			public FinancniCastkaType getZmenaStavu()
			{
				return zmenaStavu;
			}

			/**
			 * Sets the value of the zmenaStavu property.
			 * 
			 * @param value allowed object is {@link FinancniCastkaType }
			 * 
			 */
			public void setZmenaStavu(FinancniCastkaType value)
			{
				this.zmenaStavu = value;
			}

		}

	}

	/**
	 * <p>
	 * Javová třída pro anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vykazRadek" })
	public static class VydajeRozpoctove // NOSONAR
	{

		@XmlElement(name = "VykazRadek")
		protected List<VykazRadek> vykazRadek;

		/**
		 * Gets the value of the vykazRadek property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the vykazRadek property.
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
		 * Objects of the following type(s) are allowed in the list {@link VykazRadek }
		 *
		 */
		public List<VykazRadek> getVykazRadek()
		{
			if (vykazRadek == null)
				vykazRadek = new ArrayList<>();
			return this.vykazRadek;
		}

		/**
		 * <p>
		 * Javová třída pro anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "paragraf", "polozka", "nastroj", "jednotkaProstorova", "rozpocetSchvaleny",
				"rozpocetPoZmenach", "vysledek" })
		public static class VykazRadek // NOSONAR
		{

			@XmlElement(name = "Paragraf", required = true)
			protected ParagrafRozpoctovaSkladbaType paragraf;
			@XmlElement(name = "Polozka", required = true)
			protected PolozkaRozpoctovaSkladbaType polozka;
			@XmlElement(name = "Nastroj", required = true)
			protected FinancovaniNastrojType nastroj;
			@XmlElement(name = "JednotkaProstorova", required = true)
			protected FinancovaniZdrojType jednotkaProstorova;
			@XmlElement(name = "RozpocetSchvaleny", required = true)
			protected FinancniCastkaType rozpocetSchvaleny;
			@XmlElement(name = "RozpocetPoZmenach", required = true)
			protected FinancniCastkaType rozpocetPoZmenach;
			@XmlElement(name = "Vysledek", required = true)
			protected FinancniCastkaType vysledek;

			/**
			 * Získá hodnotu vlastnosti paragraf.
			 *
			 * @return possible object is {@link ParagrafRozpoctovaSkladbaType }
			 *
			 */
			public ParagrafRozpoctovaSkladbaType getParagraf()
			{
				return paragraf;
			}

			/**
			 * Nastaví hodnotu vlastnosti paragraf.
			 *
			 * @param value allowed object is {@link ParagrafRozpoctovaSkladbaType }
			 *
			 */
			public void setParagraf(ParagrafRozpoctovaSkladbaType value)
			{
				this.paragraf = value;
			}

			/**
			 * Získá hodnotu vlastnosti polozka.
			 *
			 * @return possible object is {@link PolozkaRozpoctovaSkladbaType }
			 *
			 */
			public PolozkaRozpoctovaSkladbaType getPolozka()
			{
				return polozka;
			}

			/**
			 * Nastaví hodnotu vlastnosti polozka.
			 *
			 * @param value allowed object is {@link PolozkaRozpoctovaSkladbaType }
			 *
			 */
			public void setPolozka(PolozkaRozpoctovaSkladbaType value)
			{
				this.polozka = value;
			}

			/**
			 * Gets the value of the nastroj property.
			 * 
			 * @return possible object is {@link FinancovaniNastrojType }
			 *
			 */
			public FinancovaniNastrojType getNastroj()
			{
				return nastroj;
			}

			/**
			 * Sets the value of the nastroj property.
			 * 
			 * @param value allowed object is {@link FinancovaniNastrojType }
			 *
			 */
			public void setNastroj(FinancovaniNastrojType value)
			{
				this.nastroj = value;
			}

			/**
			 * Gets the value of the jednotkaProstorova property.
			 * 
			 * @return possible object is {@link FinancovaniZdrojType }
			 *
			 */
			public FinancovaniZdrojType getJednotkaProstorova()
			{
				return jednotkaProstorova;
			}

			/**
			 * Sets the value of the jednotkaProstorova property.
			 * 
			 * @param value allowed object is {@link FinancovaniZdrojType }
			 *
			 */
			public void setJednotkaProstorova(FinancovaniZdrojType value)
			{
				this.jednotkaProstorova = value;
			}

			/**
			 * Gets the value of the rozpocetSchvaleny property.
			 * 
			 * @return possible object is {@link FinancniCastkaType }
			 * 
			 */
			public FinancniCastkaType getRozpocetSchvaleny()
			{
				return rozpocetSchvaleny;
			}

			/**
			 * Sets the value of the rozpocetSchvaleny property.
			 * 
			 * @param value allowed object is {@link FinancniCastkaType }
			 * 
			 */
			public void setRozpocetSchvaleny(FinancniCastkaType value)
			{
				this.rozpocetSchvaleny = value;
			}

			/**
			 * Gets the value of the rozpocetPoZmenach property.
			 * 
			 * @return possible object is {@link FinancniCastkaType }
			 * 
			 */
			public FinancniCastkaType getRozpocetPoZmenach()
			{
				return rozpocetPoZmenach;
			}

			/**
			 * Sets the value of the rozpocetPoZmenach property.
			 * 
			 * @param value allowed object is {@link FinancniCastkaType }
			 * 
			 */
			public void setRozpocetPoZmenach(FinancniCastkaType value)
			{
				this.rozpocetPoZmenach = value;
			}

			/**
			 * Gets the value of the vysledek property.
			 * 
			 * @return possible object is {@link FinancniCastkaType }
			 * 
			 */
			public FinancniCastkaType getVysledek()
			{
				return vysledek;
			}

			/**
			 * Sets the value of the vysledek property.
			 * 
			 * @param value allowed object is {@link FinancniCastkaType }
			 * 
			 */
			public void setVysledek(FinancniCastkaType value)
			{
				this.vysledek = value;
			}

		}

	}

}
