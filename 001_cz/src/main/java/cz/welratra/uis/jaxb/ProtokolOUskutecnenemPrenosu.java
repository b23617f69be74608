/*
 * Records one attempt to send data as a JAXB root element whose name JAXB derives from the class
 * name. Fields are mapped directly, so each becomes a child element, and the nested UcetniJednotka
 * is written through its own property-based mapping. Every field starts as null and null fields
 * are left out of the XML, so a record can describe an attempt where only some details are known.
 */
package cz.welratra.uis.jaxb;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/***
 * Protokol o uspesnem nebo neuspesnem odeslani dat.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ProtokolOUskutecnenemPrenosu {
	/**
	 * A java.util.Date, which JAXB writes as an xs:dateTime value by default.
	 */
	private Date datumACasPokusu;
	private String druhVykazu;
	private UcetniJednotka uj;
	private String obdobi;
	private String transactionId;
	private String zoId;
	private String wsUrl;
	/**
	 * Boolean and Integer wrappers let the outcome and the response code stay null when not set,
	 * which primitive types could not express.
	 */
	private Boolean uspesneOdeslano;
	private Integer htmlResponseCode;
	private String textChyboveZpravy;

	public Date getDatumACasPokusu() {
		return datumACasPokusu;
	}

	public void setDatumACasPokusu(Date datumACasPokusu) {
		this.datumACasPokusu = datumACasPokusu;
	}

	public String getDruhVykazu() {
		return druhVykazu;
	}

	public void setDruhVykazu(String druhVykazu) {
		this.druhVykazu = druhVykazu;
	}

	public UcetniJednotka getUj() {
		return uj;
	}

	public void setUj(UcetniJednotka uj) {
		this.uj = uj;
	}

	public String getObdobi() {
		return obdobi;
	}

	public void setObdobi(String obdobi) {
		this.obdobi = obdobi;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getZoId() {
		return zoId;
	}

	public void setZoId(String zoId) {
		this.zoId = zoId;
	}

	public String getWsUrl() {
		return wsUrl;
	}

	public void setWsUrl(String wsUrl) {
		this.wsUrl = wsUrl;
	}

	public Boolean getUspesneOdeslano() {
		return uspesneOdeslano;
	}

	public void setUspesneOdeslano(Boolean uspesneOdeslano) {
		this.uspesneOdeslano = uspesneOdeslano;
	}

	public Integer getHtmlResponseCode() {
		return htmlResponseCode;
	}

	public void setHtmlResponseCode(Integer htmlResponseCode) {
		this.htmlResponseCode = htmlResponseCode;
	}

	public String getTextChyboveZpravy() {
		return textChyboveZpravy;
	}

	public void setTextChyboveZpravy(String textChyboveZpravy) {
		this.textChyboveZpravy = textChyboveZpravy;
	}
}
