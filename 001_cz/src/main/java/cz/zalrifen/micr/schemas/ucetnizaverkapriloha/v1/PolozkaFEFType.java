package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolozkaFEFType", propOrder = {
		"polozkaFE",
		"polozkaFF"
})
public class PolozkaFEFType {

	protected PolozkaFE polozkaFE;

	protected PolozkaFF polozkaFF;

	/**
	 * Gets the value of the polozkaFE property.
	 * 
	 * @return possible object is
	 *         {@link PolozkaFE }
	 *         
	 */
	public PolozkaFE getPolozkaFE() {
		return polozkaFE;
	}

	/**
	 * Sets the value of the polozkaFE property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolozkaFE }
	 *     
	 */
	public void setPolozkaFE(PolozkaFE value) {
		this.polozkaFE = value;
	}

	/**
	 * Gets the value of the polozkaFF property.
	 * 
	 * @return possible object is
	 *         {@link PolozkaFF }
	 *         
	 */
	public PolozkaFF getPolozkaFF() {
		return polozkaFF;
	}

	/**
	 * Sets the value of the polozkaFF property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PolozkaFF }
	 *     
	 */
	public void setPolozkaFF(PolozkaFF value) {
		this.polozkaFF = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"fondStavPocatecni",
		"fondTvorba",
		"fondCerpani",
		"fondStavKonecny"
	})
	public static class PolozkaFE {

		@XmlElement(name = "FondStavPocatecni", required = true)
		protected FinancniCastkaType fondStavPocatecni;

		@XmlElement(name = "FondTvorba", required = true)
		protected FondTvorba fondTvorba;

		@XmlElement(name = "FondCerpani", required = true)
		protected FondCerpani fondCerpani;

		@XmlElement(name = "FondStavKonecny", required = true)
		protected FinancniCastkaType fondStavKonecny;

		/**
		 * Gets the value of the fondStavPocatecni property.
		 * 
		 * @return possible object is
		 *         {@link FinancniCastkaType }
		 *         
		 */
		public FinancniCastkaType getFondStavPocatecni() {
			return fondStavPocatecni;
		}

		/**
		 * Sets the value of the fondStavPocatecni property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FinancniCastkaType }
		 *     
		 */
		public void setFondStavPocatecni(FinancniCastkaType value) {
			this.fondStavPocatecni = value;
		}

		/**
		 * Gets the value of the fondTvorba property.
		 * 
		 * @return possible object is
		 *         {@link FondTvorba }
		 *         
		 */
		public FondTvorba getFondTvorba() {
			return fondTvorba;
		}

		/**
		 * Sets the value of the fondTvorba property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FondTvorba }
		 *     
		 */
		public void setFondTvorba(FondTvorba value) {
			this.fondTvorba = value;
		}

		/**
		 * Gets the value of the fondCerpani property.
		 * 
		 * @return possible object is
		 *         {@link FondCerpani }
		 *         
		 */
		public FondCerpani getFondCerpani() {
			return fondCerpani;
		}

		/**
		 * Sets the value of the fondCerpani property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FondCerpani }
		 *     
		 */
		public void setFondCerpani(FondCerpani value) {
			this.fondCerpani = value;
		}

		/**
		 * Gets the value of the fondStavKonecny property.
		 * 
		 * @return possible object is
		 *         {@link FinancniCastkaType }
		 *         
		 */
		public FinancniCastkaType getFondStavKonecny() {
			return fondStavKonecny;
		}

		/**
		 * Sets the value of the fondStavKonecny property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FinancniCastkaType }
		 *     
		 */
		public void setFondStavKonecny(FinancniCastkaType value) {
			this.fondStavKonecny = value;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"fondCerpaniSoucet",
			"majetekDlouhodobyPorizeni",
			"majetekDlouhodobyOpravaUdrzba",
			"majetekKratkodobyPorizeni",
			"uveryPrijateUhrada"
		})
		public static class FondCerpani {

			@XmlElement(name = "FondCerpaniSoucet")
			protected FinancniCastkaType fondCerpaniSoucet;

			@XmlElement(name = "MajetekDlouhodobyPorizeni", required = true)
			protected FinancniCastkaType majetekDlouhodobyPorizeni;

			@XmlElement(name = "MajetekDlouhodobyOpravaUdrzba", required = true)
			protected FinancniCastkaType majetekDlouhodobyOpravaUdrzba;

			@XmlElement(name = "MajetekKratkodobyPorizeni", required = true)
			protected FinancniCastkaType majetekKratkodobyPorizeni;

			@XmlElement(name = "UveryPrijateUhrada", required = true)
			protected FinancniCastkaType uveryPrijateUhrada;

			/**
			 * Gets the value of the fondCerpaniSoucet property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getFondCerpaniSoucet() {
				return fondCerpaniSoucet;
			}

			/**
			 * Sets the value of the fondCerpaniSoucet property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setFondCerpaniSoucet(FinancniCastkaType value) {
				this.fondCerpaniSoucet = value;
			}

			/**
			 * Gets the value of the majetekDlouhodobyPorizeni property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getMajetekDlouhodobyPorizeni() {
				return majetekDlouhodobyPorizeni;
			}

			/**
			 * Sets the value of the majetekDlouhodobyPorizeni property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setMajetekDlouhodobyPorizeni(FinancniCastkaType value) {
				this.majetekDlouhodobyPorizeni = value;
			}

			/**
			 * Gets the value of the majetekDlouhodobyOpravaUdrzba property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getMajetekDlouhodobyOpravaUdrzba() {
				return majetekDlouhodobyOpravaUdrzba;
			}

			/**
			 * Sets the value of the majetekDlouhodobyOpravaUdrzba property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setMajetekDlouhodobyOpravaUdrzba(FinancniCastkaType value) {
				this.majetekDlouhodobyOpravaUdrzba = value;
			}

			/**
			 * Gets the value of the majetekKratkodobyPorizeni property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getMajetekKratkodobyPorizeni() {
				return majetekKratkodobyPorizeni;
			}

			/**
			 * Sets the value of the majetekKratkodobyPorizeni property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setMajetekKratkodobyPorizeni(FinancniCastkaType value) {
				this.majetekKratkodobyPorizeni = value;
			}

			/**
			 * Gets the value of the uveryPrijateUhrada property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getUveryPrijateUhrada() {
				return uveryPrijateUhrada;
			}

			/**
			 * Sets the value of the uveryPrijateUhrada property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setUveryPrijateUhrada(FinancniCastkaType value) {
				this.uveryPrijateUhrada = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"fondTvorbaSoucet",
			"vysledekHospodarskyZlepseny",
			"odpisDlouhodobyMajetek",
			"vynosyProdejDlouhodobyMajetek",
			"daryPenezni",
			"vynosSbirkyVerejneZhodnoceniDlouhodobehoMajetku",
			"vynosProdejNemovitostiZhodnoceniDlouhodobehoMajetku",
			"prostredkyZahranicniUceloveZhodnoceniMajetekDlouhodoby",
			"ostatni"
		})
		public static class FondTvorba {

			@XmlElement(name = "FondTvorbaSoucet")
			protected FinancniCastkaType fondTvorbaSoucet;

			@XmlElement(name = "VysledekHospodarskyZlepseny", required = true)
			protected FinancniCastkaType vysledekHospodarskyZlepseny;

			@XmlElement(name = "OdpisDlouhodobyMajetek", required = true)
			protected FinancniCastkaType odpisDlouhodobyMajetek;

			@XmlElement(name = "VynosyProdejDlouhodobyMajetek", required = true)
			protected FinancniCastkaType vynosyProdejDlouhodobyMajetek;

			@XmlElement(name = "DaryPenezni", required = true)
			protected FinancniCastkaType daryPenezni;

			@XmlElement(name = "VynosSbirkyVerejneZhodnoceniDlouhodobehoMajetku", required = true)
			protected FinancniCastkaType vynosSbirkyVerejneZhodnoceniDlouhodobehoMajetku;

			@XmlElement(name = "VynosProdejNemovitostiZhodnoceniDlouhodobehoMajetku", required = true)
			protected FinancniCastkaType vynosProdejNemovitostiZhodnoceniDlouhodobehoMajetku;

			@XmlElement(name = "ProstredkyZahranicniUceloveZhodnoceniMajetekDlouhodoby", required = true)
			protected FinancniCastkaType prostredkyZahranicniUceloveZhodnoceniMajetekDlouhodoby;

			@XmlElement(name = "Ostatni", required = true)
			protected FinancniCastkaType ostatni;

			/**
			 * Gets the value of the fondTvorbaSoucet property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getFondTvorbaSoucet() {
				return fondTvorbaSoucet;
			}

			/**
			 * Sets the value of the fondTvorbaSoucet property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setFondTvorbaSoucet(FinancniCastkaType value) {
				this.fondTvorbaSoucet = value;
			}

			/**
			 * Gets the value of the vysledekHospodarskyZlepseny property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getVysledekHospodarskyZlepseny() {
				return vysledekHospodarskyZlepseny;
			}

			/**
			 * Sets the value of the vysledekHospodarskyZlepseny property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setVysledekHospodarskyZlepseny(FinancniCastkaType value) {
				this.vysledekHospodarskyZlepseny = value;
			}

			/**
			 * Gets the value of the odpisDlouhodobyMajetek property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getOdpisDlouhodobyMajetek() {
				return odpisDlouhodobyMajetek;
			}

			/**
			 * Sets the value of the odpisDlouhodobyMajetek property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setOdpisDlouhodobyMajetek(FinancniCastkaType value) {
				this.odpisDlouhodobyMajetek = value;
			}

			/**
			 * Gets the value of the vynosyProdejDlouhodobyMajetek property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getVynosyProdejDlouhodobyMajetek() {
				return vynosyProdejDlouhodobyMajetek;
			}

			/**
			 * Sets the value of the vynosyProdejDlouhodobyMajetek property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setVynosyProdejDlouhodobyMajetek(FinancniCastkaType value) {
				this.vynosyProdejDlouhodobyMajetek = value;
			}

			/**
			 * Gets the value of the daryPenezni property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getDaryPenezni() {
				return daryPenezni;
			}

			/**
			 * Sets the value of the daryPenezni property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setDaryPenezni(FinancniCastkaType value) {
				this.daryPenezni = value;
			}

			/**
			 * Gets the value of the vynosSbirkyVerejneZhodnoceniDlouhodobehoMajetku property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getVynosSbirkyVerejneZhodnoceniDlouhodobehoMajetku() {
				return vynosSbirkyVerejneZhodnoceniDlouhodobehoMajetku;
			}

			/**
			 * Sets the value of the vynosSbirkyVerejneZhodnoceniDlouhodobehoMajetku property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setVynosSbirkyVerejneZhodnoceniDlouhodobehoMajetku(FinancniCastkaType value) {
				this.vynosSbirkyVerejneZhodnoceniDlouhodobehoMajetku = value;
			}

			/**
			 * Gets the value of the vynosProdejNemovitostiZhodnoceniDlouhodobehoMajetku property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getVynosProdejNemovitostiZhodnoceniDlouhodobehoMajetku() {
				return vynosProdejNemovitostiZhodnoceniDlouhodobehoMajetku;
			}

			/**
			 * Sets the value of the vynosProdejNemovitostiZhodnoceniDlouhodobehoMajetku property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setVynosProdejNemovitostiZhodnoceniDlouhodobehoMajetku(FinancniCastkaType value) {
				this.vynosProdejNemovitostiZhodnoceniDlouhodobehoMajetku = value;
			}

			/**
			 * Gets the value of the prostredkyZahranicniUceloveZhodnoceniMajetekDlouhodoby property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getProstredkyZahranicniUceloveZhodnoceniMajetekDlouhodoby() {
				return prostredkyZahranicniUceloveZhodnoceniMajetekDlouhodoby;
			}

			/**
			 * Sets the value of the prostredkyZahranicniUceloveZhodnoceniMajetekDlouhodoby property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setProstredkyZahranicniUceloveZhodnoceniMajetekDlouhodoby(FinancniCastkaType value) {
				this.prostredkyZahranicniUceloveZhodnoceniMajetekDlouhodoby = value;
			}

			/**
			 * Gets the value of the ostatni property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getOstatni() {
				return ostatni;
			}

			/**
			 * Sets the value of the ostatni property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setOstatni(FinancniCastkaType value) {
				this.ostatni = value;
			}

		}

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"fondStavPocatecni",
		"fondTvorba",
		"fondCerpani",
		"fondStavKonecny"
	})
	public static class PolozkaFF {

		@XmlElement(name = "FondStavPocatecni", required = true)
		protected FinancniCastkaType fondStavPocatecni;

		@XmlElement(name = "FondTvorba", required = true)
		protected FondTvorba fondTvorba;

		@XmlElement(name = "FondCerpani", required = true)
		protected FondCerpani fondCerpani;

		@XmlElement(name = "FondStavKonecny", required = true)
		protected FinancniCastkaType fondStavKonecny;

		/**
		 * Gets the value of the fondStavPocatecni property.
		 * 
		 * @return possible object is
		 *         {@link FinancniCastkaType }
		 *         
		 */
		public FinancniCastkaType getFondStavPocatecni() {
			return fondStavPocatecni;
		}

		/**
		 * Sets the value of the fondStavPocatecni property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FinancniCastkaType }
		 *     
		 */
		public void setFondStavPocatecni(FinancniCastkaType value) {
			this.fondStavPocatecni = value;
		}

		/**
		 * Gets the value of the fondTvorba property.
		 * 
		 * @return possible object is
		 *         {@link FondTvorba }
		 *         
		 */
		public FondTvorba getFondTvorba() {
			return fondTvorba;
		}

		/**
		 * Sets the value of the fondTvorba property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FondTvorba }
		 *     
		 */
		public void setFondTvorba(FondTvorba value) {
			this.fondTvorba = value;
		}

		/**
		 * Gets the value of the fondCerpani property.
		 * 
		 * @return possible object is
		 *         {@link FondCerpani }
		 *         
		 */
		public FondCerpani getFondCerpani() {
			return fondCerpani;
		}

		/**
		 * Sets the value of the fondCerpani property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FondCerpani }
		 *     
		 */
		public void setFondCerpani(FondCerpani value) {
			this.fondCerpani = value;
		}

		/**
		 * Gets the value of the fondStavKonecny property.
		 * 
		 * @return possible object is
		 *         {@link FinancniCastkaType }
		 *         
		 */
		public FinancniCastkaType getFondStavKonecny() {
			return fondStavKonecny;
		}

		/**
		 * Sets the value of the fondStavKonecny property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FinancniCastkaType }
		 *     
		 */
		public void setFondStavKonecny(FinancniCastkaType value) {
			this.fondStavKonecny = value;
		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"fondCerpaniSoucet",
			"potrebaInvesticni",
			"uhradaUveryInvesticniPujcky",
			"odvodRozpocetZrizovatele",
			"zdrojeUdrzbaOpravaPosileni"
		})
		public static class FondCerpani {

			@XmlElement(name = "FondCerpaniSoucet")
			protected FinancniCastkaType fondCerpaniSoucet;

			@XmlElement(name = "PotrebaInvesticni", required = true)
			protected FinancniCastkaType potrebaInvesticni;

			@XmlElement(name = "UhradaUveryInvesticniPujcky", required = true)
			protected FinancniCastkaType uhradaUveryInvesticniPujcky;

			@XmlElement(name = "OdvodRozpocetZrizovatele", required = true)
			protected FinancniCastkaType odvodRozpocetZrizovatele;

			@XmlElement(name = "ZdrojeUdrzbaOpravaPosileni", required = true)
			protected FinancniCastkaType zdrojeUdrzbaOpravaPosileni;

			/**
			 * Gets the value of the fondCerpaniSoucet property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getFondCerpaniSoucet() {
				return fondCerpaniSoucet;
			}

			/**
			 * Sets the value of the fondCerpaniSoucet property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setFondCerpaniSoucet(FinancniCastkaType value) {
				this.fondCerpaniSoucet = value;
			}

			/**
			 * Gets the value of the potrebaInvesticni property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getPotrebaInvesticni() {
				return potrebaInvesticni;
			}

			/**
			 * Sets the value of the potrebaInvesticni property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setPotrebaInvesticni(FinancniCastkaType value) {
				this.potrebaInvesticni = value;
			}

			/**
			 * Gets the value of the uhradaUveryInvesticniPujcky property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getUhradaUveryInvesticniPujcky() {
				return uhradaUveryInvesticniPujcky;
			}

			/**
			 * Sets the value of the uhradaUveryInvesticniPujcky property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setUhradaUveryInvesticniPujcky(FinancniCastkaType value) {
				this.uhradaUveryInvesticniPujcky = value;
			}

			/**
			 * Gets the value of the odvodRozpocetZrizovatele property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getOdvodRozpocetZrizovatele() {
				return odvodRozpocetZrizovatele;
			}

			/**
			 * Sets the value of the odvodRozpocetZrizovatele property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setOdvodRozpocetZrizovatele(FinancniCastkaType value) {
				this.odvodRozpocetZrizovatele = value;
			}

			/**
			 * Gets the value of the zdrojeUdrzbaOpravaPosileni property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getZdrojeUdrzbaOpravaPosileni() {
				return zdrojeUdrzbaOpravaPosileni;
			}

			/**
			 * Sets the value of the zdrojeUdrzbaOpravaPosileni property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setZdrojeUdrzbaOpravaPosileni(FinancniCastkaType value) {
				this.zdrojeUdrzbaOpravaPosileni = value;
			}

		}


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"fondTvorbaSoucet",
			"majetekDlouhodobyOdpisy",
			"dotaceInvesticniRozpocetZrizovatele",
			"prispevkyInvesticniFondyStatni",
			"vynosMajetekDlouhodobySvereny",
			"darySubjektyJine",
			"vynosMajetekOrganizacePrispevkova",
			"rezervniFondPrevody"
		})
		public static class FondTvorba {

			@XmlElement(name = "FondTvorbaSoucet")
			protected FinancniCastkaType fondTvorbaSoucet;

			@XmlElement(name = "MajetekDlouhodobyOdpisy", required = true)
			protected FinancniCastkaType majetekDlouhodobyOdpisy;

			@XmlElement(name = "DotaceInvesticniRozpocetZrizovatele", required = true)
			protected FinancniCastkaType dotaceInvesticniRozpocetZrizovatele;

			@XmlElement(name = "PrispevkyInvesticniFondyStatni", required = true)
			protected FinancniCastkaType prispevkyInvesticniFondyStatni;

			@XmlElement(name = "VynosMajetekDlouhodobySvereny", required = true)
			protected FinancniCastkaType vynosMajetekDlouhodobySvereny;

			@XmlElement(name = "DarySubjektyJine", required = true)
			protected FinancniCastkaType darySubjektyJine;

			@XmlElement(name = "VynosMajetekOrganizacePrispevkova", required = true)
			protected FinancniCastkaType vynosMajetekOrganizacePrispevkova;

			@XmlElement(name = "RezervniFondPrevody", required = true)
			protected FinancniCastkaType rezervniFondPrevody;

			/**
			 * Gets the value of the fondTvorbaSoucet property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getFondTvorbaSoucet() {
				return fondTvorbaSoucet;
			}

			/**
			 * Sets the value of the fondTvorbaSoucet property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setFondTvorbaSoucet(FinancniCastkaType value) {
				this.fondTvorbaSoucet = value;
			}

			/**
			 * Gets the value of the majetekDlouhodobyOdpisy property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getMajetekDlouhodobyOdpisy() {
				return majetekDlouhodobyOdpisy;
			}

			/**
			 * Sets the value of the majetekDlouhodobyOdpisy property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setMajetekDlouhodobyOdpisy(FinancniCastkaType value) {
				this.majetekDlouhodobyOdpisy = value;
			}

			/**
			 * Gets the value of the dotaceInvesticniRozpocetZrizovatele property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getDotaceInvesticniRozpocetZrizovatele() {
				return dotaceInvesticniRozpocetZrizovatele;
			}

			/**
			 * Sets the value of the dotaceInvesticniRozpocetZrizovatele property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setDotaceInvesticniRozpocetZrizovatele(FinancniCastkaType value) {
				this.dotaceInvesticniRozpocetZrizovatele = value;
			}

			/**
			 * Gets the value of the prispevkyInvesticniFondyStatni property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getPrispevkyInvesticniFondyStatni() {
				return prispevkyInvesticniFondyStatni;
			}

			/**
			 * Sets the value of the prispevkyInvesticniFondyStatni property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setPrispevkyInvesticniFondyStatni(FinancniCastkaType value) {
				this.prispevkyInvesticniFondyStatni = value;
			}

			/**
			 * Gets the value of the vynosMajetekDlouhodobySvereny property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getVynosMajetekDlouhodobySvereny() {
				return vynosMajetekDlouhodobySvereny;
			}

			/**
			 * Sets the value of the vynosMajetekDlouhodobySvereny property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setVynosMajetekDlouhodobySvereny(FinancniCastkaType value) {
				this.vynosMajetekDlouhodobySvereny = value;
			}

			/**
			 * Gets the value of the darySubjektyJine property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getDarySubjektyJine() {
				return darySubjektyJine;
			}

			/**
			 * Sets the value of the darySubjektyJine property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setDarySubjektyJine(FinancniCastkaType value) {
				this.darySubjektyJine = value;
			}

			/**
			 * Gets the value of the vynosMajetekOrganizacePrispevkova property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getVynosMajetekOrganizacePrispevkova() {
				return vynosMajetekOrganizacePrispevkova;
			}

			/**
			 * Sets the value of the vynosMajetekOrganizacePrispevkova property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setVynosMajetekOrganizacePrispevkova(FinancniCastkaType value) {
				this.vynosMajetekOrganizacePrispevkova = value;
			}

			/**
			 * Gets the value of the rezervniFondPrevody property.
			 * 
			 * @return possible object is
			 *         {@link FinancniCastkaType }
			 *         
			 */
			public FinancniCastkaType getRezervniFondPrevody() {
				return rezervniFondPrevody;
			}

			/**
			 * Sets the value of the rezervniFondPrevody property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link FinancniCastkaType }
			 *     
			 */
			public void setRezervniFondPrevody(FinancniCastkaType value) {
				this.rezervniFondPrevody = value;
			}

		}

	}

}
