package cz.zalrifen.micr.schemas.fin_2_04_u_rozpocetschvaleny.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancniCastkaTisicType;
import cz.zalrifen.micr.schemas.statementtypes.v1.RadekCisloType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UkazateleZavazneStatniRozpocetRadekType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType name="UkazateleZavazneStatniRozpocetRadekType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VykazRadek" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UkazateleZavazneStatniRozpocetRadekType", propOrder = { "vykazRadek" })
public class UkazateleZavazneStatniRozpocetRadekType {

	@XmlElement(name = "VykazRadek")
	protected List<UkazateleZavazneStatniRozpocetRadekType.VykazRadek> vykazRadek;

	/**
	 * Gets the value of the vykazRadek property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the vykazRadek property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link UkazateleZavazneStatniRozpocetRadekType.VykazRadek }
	 *
	 *
	 */
	public List<UkazateleZavazneStatniRozpocetRadekType.VykazRadek> getVykazRadek() {
		if (vykazRadek == null) {
			vykazRadek = new ArrayList<UkazateleZavazneStatniRozpocetRadekType.VykazRadek>();
		}
		return this.vykazRadek;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * {@code
	 * <complexType>
	 *   <complexContent>
	 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       <sequence>
	 *         <element name="UkazatelNazev" type="{urn:cz:isvs:micr:schemas:FIN_2_04_U_RozpocetSchvaleny:v1}nazevType" minOccurs="0"/>
	 *         <element name="RadekCislo" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}RadekCisloType"/>
	 *         <element name="RozpocetSchvaleny" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}FinancniCastkaTisicType"/>
	 *         <element name="ProstredkyMimorozpoctove" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
	 *         <element name="NarokyVydajeNespotrebovane" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
	 *         <element name="PrevodProstredkuRF" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
	 *       </sequence>
	 *     </restriction>
	 *   </complexContent>
	 * </complexType>
	 * }
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ukazatelNazev", "radekCislo", "rozpocetSchvaleny", "prostredkyMimorozpoctove",
			"narokyVydajeNespotrebovane", "prevodProstredkuRF" })
	public static class VykazRadek {

		@XmlElement(name = "UkazatelNazev")
		protected NazevType ukazatelNazev;
		@XmlElement(name = "RadekCislo", required = true)
		protected RadekCisloType radekCislo;
		@XmlElement(name = "RozpocetSchvaleny", required = true)
		protected FinancniCastkaTisicType rozpocetSchvaleny;
		@XmlElement(name = "ProstredkyMimorozpoctove", required = true)
		protected FinancniCastkaType prostredkyMimorozpoctove;
		@XmlElement(name = "NarokyVydajeNespotrebovane", required = true)
		protected FinancniCastkaType narokyVydajeNespotrebovane;
		@XmlElement(name = "PrevodProstredkuRF", required = true)
		protected FinancniCastkaType prevodProstredkuRF;

		/**
		 * Gets the value of the ukazatelNazev property.
		 *
		 * @return possible object is {@link NazevType }
		 *
		 */
		public NazevType getUkazatelNazev() {
			return ukazatelNazev;
		}

		/**
		 * Sets the value of the ukazatelNazev property.
		 *
		 * @param value allowed object is {@link NazevType }
		 *
		 */
		public void setUkazatelNazev(NazevType value) {
			this.ukazatelNazev = value;
		}

		/**
		 * Gets the value of the radekCislo property.
		 *
		 * @return possible object is {@link RadekCisloType }
		 *
		 */
		public RadekCisloType getRadekCislo() {
			return radekCislo;
		}

		/**
		 * Sets the value of the radekCislo property.
		 *
		 * @param value allowed object is {@link RadekCisloType }
		 *
		 */
		public void setRadekCislo(RadekCisloType value) {
			this.radekCislo = value;
		}

		/**
		 * Gets the value of the rozpocetSchvaleny property.
		 *
		 * @return possible object is {@link FinancniCastkaTisicType }
		 *
		 */
		public FinancniCastkaTisicType getRozpocetSchvaleny() {
			return rozpocetSchvaleny;
		}

		/**
		 * Sets the value of the rozpocetSchvaleny property.
		 *
		 * @param value allowed object is {@link FinancniCastkaTisicType }
		 *
		 */
		public void setRozpocetSchvaleny(FinancniCastkaTisicType value) {
			this.rozpocetSchvaleny = value;
		}

		/**
		 * Gets the value of the prostredkyMimorozpoctove property.
		 *
		 * @return possible object is {@link FinancniCastkaType }
		 *
		 */
		public FinancniCastkaType getProstredkyMimorozpoctove() {
			return prostredkyMimorozpoctove;
		}

		/**
		 * Sets the value of the prostredkyMimorozpoctove property.
		 *
		 * @param value allowed object is {@link FinancniCastkaType }
		 *
		 */
		public void setProstredkyMimorozpoctove(FinancniCastkaType value) {
			this.prostredkyMimorozpoctove = value;
		}

		/**
		 * Gets the value of the narokyVydajeNespotrebovane property.
		 *
		 * @return possible object is {@link FinancniCastkaType }
		 *
		 */
		public FinancniCastkaType getNarokyVydajeNespotrebovane() {
			return narokyVydajeNespotrebovane;
		}

		/**
		 * Sets the value of the narokyVydajeNespotrebovane property.
		 *
		 * @param value allowed object is {@link FinancniCastkaType }
		 *
		 */
		public void setNarokyVydajeNespotrebovane(FinancniCastkaType value) {
			this.narokyVydajeNespotrebovane = value;
		}

		/**
		 * Gets the value of the prevodProstredkuRF property.
		 *
		 * @return possible object is {@link FinancniCastkaType }
		 *
		 */
		public FinancniCastkaType getPrevodProstredkuRF() {
			return prevodProstredkuRF;
		}

		/**
		 * Sets the value of the prevodProstredkuRF property.
		 *
		 * @param value allowed object is {@link FinancniCastkaType }
		 *
		 */
		public void setPrevodProstredkuRF(FinancniCastkaType value) {
			this.prevodProstredkuRF = value;
		}

	}

}
