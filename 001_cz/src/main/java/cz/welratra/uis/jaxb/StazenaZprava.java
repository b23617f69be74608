/*
 * Carries a transaction id, creation timestamp, IC, name, type and test-mode flag for one message,
 * mapped by JAXB field access. Without a root element annotation it is written only inside another
 * element or a JAXBElement, and clone gives a field-by-field copy.
 */
package cz.welratra.uis.jaxb;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;

/**
 * Udaje o stazene zprave z WS
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class StazenaZprava implements Cloneable {
	private String transactionId;
	/**
	 * In XML this field appears as the required element dateTimeDatumCas of schema type dateTime,
	 * not under its Java name.
	 */
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "dateTimeDatumCas", required = true)
	private DatumCasType		datumVytvoreni;
	private String ic;
	private String nazev;
	private String typ;
	private Boolean testovaciRezim;

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public DatumCasType getDatumVytvoreni() {
		return datumVytvoreni;
	}

	public void setDatumVytvoreni(DatumCasType datumVytvoreni) {
		this.datumVytvoreni = datumVytvoreni;
	}

	public String getIc() {
		return ic;
	}

	public void setIc(String ic) {
		this.ic = ic;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getTyp() {
		return typ;
	}

	public void setTyp(String typ) {
		this.typ = typ;
	}

	public Boolean getTestovaciRezim() {
		return testovaciRezim;
	}

	public void setTestovaciRezim(Boolean testovaciRezim) {
		this.testovaciRezim = testovaciRezim;
	}

	/**
	 * Shallow copy: the strings and the Boolean cannot change, but the DatumCasType instance is
	 * shared, so a change made to it through the copy is seen by the original too. Because the
	 * class implements Cloneable, super.clone does not throw here.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
