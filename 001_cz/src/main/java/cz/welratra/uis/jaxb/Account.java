/*
 * JAXB root element holding one account's settings: its id, ZodpovednaOsoba, two Certifikaty sets,
 * the active certificate ids, and lists of UcetniJednotka, OvladacKCipoveKarte, OdeslanyVykaz and
 * StazenaZprava entries, plus window state, look and feel, flags and remembered path strings.
 * FIELD access turns each field into an element named after it unless an annotation renames it.
 * Lists and certificate sets start empty, and getters return them live, so callers edit the
 * account in place. clone() builds a copy whose person, window state, lists and main certificate
 * set are replaced by clones, so edits to those in the copy do not reach the original.
 */
package cz.welratra.uis.jaxb;

import cz.welratra.uis.interf.HasId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class Account implements Cloneable, HasId {

	/**
	 * HasId.getId returns this field directly, whereas OdeslanyVykaz answers with its transaction
	 * id.
	 */
	private String id;

	private ZodpovednaOsoba zodpovednaOsoba;

	private String zipFileLocation;

	private String csuisRootCertFileLocation;

	/**
	 * Starts as an empty Certifikaty, so a new Account can be filled through getCertifikaty()
	 * without a null check. clone() dereferences it, so it must stay non-null.
	 */
	private Certifikaty certifikaty = new Certifikaty();
	/**
	 * A second, separate certificate set. clone() leaves this reference shared between the copy
	 * and the original.
	 */
	private Certifikaty certifikatyWs = new Certifikaty();

	/**
	 * Wrapper Booleans: null means the element was absent from the XML, so any caller that unboxes
	 * these values has to handle null.
	 */
	private Boolean isTesting;
	private String lookAndFeel;
	private AccountWindowState accountWindowState;
	private Boolean zobrazovatPouzeSvojeUjVInboxu;

	/**
	 * Id certifikátu pro zabezpečený kanál.
	 */
	@XmlElement(nillable=true,required=false)
	private String idAktivniCertifikat;

	/**
	 * Id certifikátu pro Web Service (transakce).
	 */
	@XmlElement(nillable = true, required = false)
	private String idAktivniCertifikatWs;

	/**
	 * Written as a single ucetniJednotky wrapper with one ucetniJednotka child per entry. An empty
	 * list still produces the wrapper, while a null list omits it.
	 */
	@XmlElementWrapper(name = "ucetniJednotky")
	@XmlElement(name = "ucetniJednotka")
	private List<UcetniJednotka> ucetniJednotka = new ArrayList<UcetniJednotka>();

	@XmlElementWrapper(name = "ovladaceKCipoveKarte")
	@XmlElement(name = "ovladacKCipoveKarte")
	private List<OvladacKCipoveKarte> ovladacKCipoveKarte = new ArrayList<OvladacKCipoveKarte>();

	@XmlElementWrapper(name = "odeslaneVykazy")
	@XmlElement(name = "odeslanyVykaz")
	private List<OdeslanyVykaz> odeslanyVykaz = new ArrayList<OdeslanyVykaz>();

	@XmlElementWrapper(name = "stazeneZpravy")
	@XmlElement(name = "stazenaZprava")
	private List<StazenaZprava> stazenaZprava = new ArrayList<StazenaZprava>();

	/**
	 * Plain strings stored as they are. Nothing here checks that they name an existing file or
	 * directory.
	 */
	private String lastSelectedDirOtevritVykaz;
	private String lastSelectedFilePersonalCodesStorageZip;
	private String lastSelectedFileCsuisZip;
	private String lastSelectedFileXMLKPodepsani;
	private String lastSelectedDirCsuisEnvelope;
	private String lastSelectedDirDecrypt;
	private String lastSelectedDirDecryptSave;
	private String lastSelectedDirDownloadFromInbox;
	private String lastSelectedDirUlozitProtokoly;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ZodpovednaOsoba getZodpovednaOsoba() {
		return zodpovednaOsoba;
	}

	public void setZodpovednaOsoba(ZodpovednaOsoba zodpovednaOsoba) {
		this.zodpovednaOsoba = zodpovednaOsoba;
	}

	public String getZipFileLocation() {
		return zipFileLocation;
	}

	public void setZipFileLocation(String zipFileLocation) {
		this.zipFileLocation = zipFileLocation;
	}

	public String getCsuisRootCertFileLocation() {
		return csuisRootCertFileLocation;
	}

	public void setCsuisRootCertFileLocation(String csuisRootCertFileLocation) {
		this.csuisRootCertFileLocation = csuisRootCertFileLocation;
	}

	public Certifikaty getCertifikaty() {
		return certifikaty;
	}

	public void setCertifikaty(Certifikaty certifikaty) {
		this.certifikaty = certifikaty;
	}

	public Certifikaty getCertifikatyWs() {
		return certifikatyWs;
	}

	public void setCertifikatyWs(Certifikaty certifikatyWs) {
		this.certifikatyWs = certifikatyWs;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing entries changes this Account
	 * directly.
	 */
	public List<UcetniJednotka> getUcetniJednotka() {
		return ucetniJednotka;
	}

	/**
	 * Replaces the list reference itself; clone() uses this setter and the other list setters to
	 * attach its freshly built lists.
	 */
	public void setUcetniJednotka(List<UcetniJednotka> ucetniJednotka) {
		this.ucetniJednotka = ucetniJednotka;
	}

	public List<OvladacKCipoveKarte> getOvladacKCipoveKarte() {
		return ovladacKCipoveKarte;
	}

	public void setOvladacKCipoveKarte(List<OvladacKCipoveKarte> ovladacKCipoveKarte) {
		this.ovladacKCipoveKarte = ovladacKCipoveKarte;
	}

	public List<OdeslanyVykaz> getOdeslanyVykaz() {
		return odeslanyVykaz;
	}

	public void setOdeslanyVykaz(List<OdeslanyVykaz> odeslanyVykaz) {
		this.odeslanyVykaz = odeslanyVykaz;
	}

	public List<StazenaZprava> getStazenaZprava() {
		return stazenaZprava;
	}

	public void setStazenaZprava(List<StazenaZprava> stazenaZprava) {
		this.stazenaZprava = stazenaZprava;
	}

	public String getIdAktivniCertifikat() {
		return idAktivniCertifikat;
	}

	public void setIdAktivniCertifikat(String idAktivniCertifikat) {
		this.idAktivniCertifikat = idAktivniCertifikat;
	}

	public String getIdAktivniCertifikatWs() {
		return idAktivniCertifikatWs;
	}

	public void setIdAktivniCertifikatWs(String idAktivniCertifikatWs) {
		this.idAktivniCertifikatWs = idAktivniCertifikatWs;
	}

	public Boolean getZobrazovatPouzeSvojeUjVInboxu() {
		return zobrazovatPouzeSvojeUjVInboxu;
	}

	public void setZobrazovatPouzeSvojeUjVInboxu(Boolean zobrazovatPouzeSvojeUjVInboxu) {
		this.zobrazovatPouzeSvojeUjVInboxu = zobrazovatPouzeSvojeUjVInboxu;
	}

	public AccountWindowState getAccountWindowState() {
		return accountWindowState;
	}

	public void setAccountWindowState(AccountWindowState accountWindowState) {
		this.accountWindowState = accountWindowState;
	}

	public String getLastSelectedDirOtevritVykaz() {
		return lastSelectedDirOtevritVykaz;
	}

	public void setLastSelectedDirOtevritVykaz(String lastSelectedDirOtevritVykaz) {
		this.lastSelectedDirOtevritVykaz = lastSelectedDirOtevritVykaz;
	}

	public String getLastSelectedFilePersonalCodesStorageZip() {
		return lastSelectedFilePersonalCodesStorageZip;
	}

	public void setLastSelectedFilePersonalCodesStorageZip(
			String lastSelectedFilePersonalCodesStorageZip) {
		this.lastSelectedFilePersonalCodesStorageZip = lastSelectedFilePersonalCodesStorageZip;
	}

	public String getLastSelectedFileCsuisZip() {
		return lastSelectedFileCsuisZip;
	}

	public void setLastSelectedFileCsuisZip(String lastSelectedFileCsuisZip) {
		this.lastSelectedFileCsuisZip = lastSelectedFileCsuisZip;
	}

	public String getLastSelectedDirDecrypt() {
		return lastSelectedDirDecrypt;
	}

	public  void setLastSelectedDirDecrypt(String lastSelectedDirDecrypt) {
		this.lastSelectedDirDecrypt = lastSelectedDirDecrypt;
	}

	public String getLastSelectedDirDecryptSave() {
		return lastSelectedDirDecryptSave;
	}

	public  void setLastSelectedDirDecryptSave(String lastSelectedDirDecryptSave) {
		this.lastSelectedDirDecryptSave = lastSelectedDirDecryptSave;
	}

	public String getLastSelectedDirCsuisEnvelope() {
		return lastSelectedDirCsuisEnvelope;
	}

	public void setLastSelectedDirCsuisEnvelope(String lastSelectedFileCsuisEnvelope) {
		this.lastSelectedDirCsuisEnvelope = lastSelectedFileCsuisEnvelope;
	}

	public String getLastSelectedDirDownloadFromInbox() {
		return lastSelectedDirDownloadFromInbox;
	}

	public void setLastSelectedDirDownloadFromInbox(String lastSelectedDirDownloadFromInbox) {
		this.lastSelectedDirDownloadFromInbox = lastSelectedDirDownloadFromInbox;
	}

	public String getLastSelectedDirUlozitProtokoly() {
		return lastSelectedDirUlozitProtokoly;
	}

	public void setLastSelectedDirUlozitProtokoly(String lastSelectedDirUlozitProtokoly) {
		this.lastSelectedDirUlozitProtokoly = lastSelectedDirUlozitProtokoly;
	}

	public String getLastSelectedFileXMLKPodepsani() {
		return lastSelectedFileXMLKPodepsani;
	}

	public void setLastSelectedFileXMLKPodepsani(String lastSelectedFileXMLKPodepsani) {
		this.lastSelectedFileXMLKPodepsani = lastSelectedFileXMLKPodepsani;
	}

	public Boolean getIsTesting() {
		return isTesting;
	}

	public void setIsTesting(Boolean isTesting) {
		this.isTesting = isTesting;
	}

	public String getLookAndFeel() {
		return lookAndFeel;
	}

	public void setLookAndFeel(String lookAndFeel) {
		this.lookAndFeel = lookAndFeel;
	}

	/**
	 * Returns the responsible person's name through its toString(), or an empty string when that
	 * name is null.
	 */
	@Override
	public String toString() {
		ZodpovednaOsoba zo = this.getZodpovednaOsoba();
		if (zo.getPersonName() == null) {
			return "";
		} else {
			return this.getZodpovednaOsoba().getPersonName().toString();
		}
	}

	/**
	 * super.clone() first copies every field by reference. The steps below swap in copies so that
	 * editing the clone's person, window state, lists or main certificates leaves the original
	 * unchanged.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		Account account = (Account) super.clone();
		// Cloned unconditionally, unlike accountWindowState, which remains null in the copy when
		// it is null here.
		ZodpovednaOsoba zo = (ZodpovednaOsoba) this.zodpovednaOsoba.clone();
		account.setZodpovednaOsoba(zo);
		if (this.accountWindowState != null) {
			AccountWindowState aws = (AccountWindowState) this.accountWindowState.clone();
			account.setAccountWindowState(aws);
		}

		// Each list is rebuilt rather than shared. For example, an account with 3 UcetniJednotka
		// entries yields a copy with its own new 3-element list holding what
		// UcetniJednotka.clone() returned for each entry.
		List<UcetniJednotka> uj = new ArrayList<>();
		for (UcetniJednotka ucetniJednotka : this.ucetniJednotka) {
			uj.add((UcetniJednotka) ucetniJednotka.clone());
		}
		account.setUcetniJednotka(uj);

		List<OvladacKCipoveKarte> ovladaceKCipoveKarte = new ArrayList<>();
		// OvladacKCipoveKarte.clone() copies its two String fields, so these copies are
		// independent of the originals.
		for (OvladacKCipoveKarte ovladacKCipoveKarte : this.ovladacKCipoveKarte) {
			ovladaceKCipoveKarte.add((OvladacKCipoveKarte) ovladacKCipoveKarte.clone());
		}
		account.setOvladacKCipoveKarte(ovladaceKCipoveKarte);

		List<OdeslanyVykaz> odeslaneVykazy = new ArrayList<>();
		// OdeslanyVykaz.clone() is a field copy, so each copied entry still shares its
		// DatumCasType object with the original entry.
		for (OdeslanyVykaz odeslanyVykaz : this.odeslanyVykaz) {
			odeslaneVykazy.add((OdeslanyVykaz) odeslanyVykaz.clone());
		}
		account.setOdeslanyVykaz(odeslaneVykazy);

		List<StazenaZprava> stazeneZpravy = new ArrayList<>();
		for (StazenaZprava stazenaZprava : this.stazenaZprava) {
			stazeneZpravy.add((StazenaZprava) stazenaZprava.clone());
		}
		account.setStazenaZprava(stazeneZpravy);

		account.setZobrazovatPouzeSvojeUjVInboxu(this.zobrazovatPouzeSvojeUjVInboxu);

		// Only certifikaty is deep-copied. certifikatyWs keeps the reference from super.clone(),
		// so it remains the one mutable object the copy shares with the original. The Strings and
		// Booleans are immutable.
		Certifikaty certs = (Certifikaty) this.certifikaty.clone();
		account.setCertifikaty(certs);
		return account;
	}
}
