/*
 * Holds one OdeslanyVykaz entry: a timestamp and the druhVykazu, ucetniJednotka, soubor, stav and
 * testovaciRezim values, bound to XML field by field. Its transactionId doubles as the HasId
 * identifier. A vyber selection flag lives only in memory and reads as false until it is set.
 */
package cz.welratra.uis.jaxb;

import cz.welratra.uis.interf.HasId;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(value = XmlAccessType.FIELD)
public class OdeslanyVykaz implements Cloneable, HasId {
	/**
	 * Serialized as element dateTimeDatumCas instead of the field name, with schema type dateTime,
	 * and marked required.
	 */
	@XmlElement(name = "dateTimeDatumCas", required = true)
	@XmlSchemaType(name = "dateTime")
	private DatumCasType datumCasType;
	private String druhVykazu;
	private String ucetniJednotka;
	private String transactionId;
	private String soubor;
	private String stav;
	private Boolean testovaciRezim;
	/**
	 * XmlTransient keeps this out of the XML, so every unmarshalled entry starts with null, which
	 * getVyber reports as false.
	 */
	@XmlTransient
	private Boolean vyber;

	/**
	 * getId and setId read and write transactionId; there is no separate id field, so in the XML
	 * the value appears as transactionId.
	 */
	public String getId() {
		return transactionId;
	}

	public void setId(String id) {
		this.transactionId = id;
	}


	public String getStav() {
		return stav;
	}

	public void setStav(String stav) {
		this.stav = stav;
	}

	public DatumCasType getDatumCasType() {
		return datumCasType;
	}

	public void setDatumCasType(DatumCasType datumCasType) {
		this.datumCasType = datumCasType;
	}

	public String getDruhVykazu() {
		return druhVykazu;
	}

	public void setDruhVykazu(String druhVykazu) {
		this.druhVykazu = druhVykazu;
	}

	public String getSoubor() {
		return soubor;
	}

	public void setSoubor(String soubor) {
		this.soubor = soubor;
	}

	public Boolean getVyber() {
		if (this.vyber == null) {
			return Boolean.FALSE;
		} else {
			return vyber;
		}
	}

	public void setVyber(Boolean vyber) {
		this.vyber = vyber;
	}

	public String getUcetniJednotka() {
		return ucetniJednotka;
	}

	public void setUcetniJednotka(String ucetniJednotka) {
		this.ucetniJednotka = ucetniJednotka;
	}

	public Boolean getTestovaciRezim() {
		return testovaciRezim;
	}

	public void setTestovaciRezim(Boolean testovaciRezim) {
		this.testovaciRezim = testovaciRezim;
	}

	/**
	 * A field-by-field copy, so the copy shares its datumCasType object with the original; the
	 * String and Boolean fields are immutable.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		OdeslanyVykaz odeslanyVykaz = (OdeslanyVykaz) super.clone();
		return odeslanyVykaz;
	}
}
