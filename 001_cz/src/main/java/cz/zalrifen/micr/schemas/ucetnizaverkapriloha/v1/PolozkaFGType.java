package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolozkaFGType", propOrder = {
		"fondStavPocatecni",
		"fondTvorba",
		"fondCerpani",
		"fondStavKonecny"
})
public class PolozkaFGType {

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
		"fondCerpaniSoucet"
	})
	public static class FondCerpani {

		@XmlElement(name = "FondCerpaniSoucet")
		protected FinancniCastkaType fondCerpaniSoucet;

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

	}


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"fondTvorbaSoucet",
		"hospodareniPrebytekLetaMinula",
		"prijmyRokBeznyVyuzitiBudouci",
		"rozpocetPrevodyUcelovePenezniFondy",
		"ostatni"
	})
	public static class FondTvorba {

		@XmlElement(name = "FondTvorbaSoucet")
		protected FinancniCastkaType fondTvorbaSoucet;

		@XmlElement(name = "HospodareniPrebytekLetaMinula", required = true)
		protected FinancniCastkaType hospodareniPrebytekLetaMinula;

		@XmlElement(name = "PrijmyRokBeznyVyuzitiBudouci", required = true)
		protected FinancniCastkaType prijmyRokBeznyVyuzitiBudouci;

		@XmlElement(name = "RozpocetPrevodyUcelovePenezniFondy", required = true)
		protected FinancniCastkaType rozpocetPrevodyUcelovePenezniFondy;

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
		 * Gets the value of the hospodareniPrebytekLetaMinula property.
		 * 
		 * @return possible object is
		 *         {@link FinancniCastkaType }
		 *         
		 */
		public FinancniCastkaType getHospodareniPrebytekLetaMinula() {
			return hospodareniPrebytekLetaMinula;
		}

		/**
		 * Sets the value of the hospodareniPrebytekLetaMinula property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FinancniCastkaType }
		 *     
		 */
		public void setHospodareniPrebytekLetaMinula(FinancniCastkaType value) {
			this.hospodareniPrebytekLetaMinula = value;
		}

		/**
		 * Gets the value of the prijmyRokBeznyVyuzitiBudouci property.
		 * 
		 * @return possible object is
		 *         {@link FinancniCastkaType }
		 *         
		 */
		public FinancniCastkaType getPrijmyRokBeznyVyuzitiBudouci() {
			return prijmyRokBeznyVyuzitiBudouci;
		}

		/**
		 * Sets the value of the prijmyRokBeznyVyuzitiBudouci property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FinancniCastkaType }
		 *     
		 */
		public void setPrijmyRokBeznyVyuzitiBudouci(FinancniCastkaType value) {
			this.prijmyRokBeznyVyuzitiBudouci = value;
		}

		/**
		 * Gets the value of the rozpocetPrevodyUcelovePenezniFondy property.
		 * 
		 * @return possible object is
		 *         {@link FinancniCastkaType }
		 *         
		 */
		public FinancniCastkaType getRozpocetPrevodyUcelovePenezniFondy() {
			return rozpocetPrevodyUcelovePenezniFondy;
		}

		/**
		 * Sets the value of the rozpocetPrevodyUcelovePenezniFondy property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link FinancniCastkaType }
		 *     
		 */
		public void setRozpocetPrevodyUcelovePenezniFondy(FinancniCastkaType value) {
			this.rozpocetPrevodyUcelovePenezniFondy = value;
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
