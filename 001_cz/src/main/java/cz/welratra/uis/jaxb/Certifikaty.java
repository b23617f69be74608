/*
 * Groups certificates into three typed lists (PKCS12, smart card and Windows), each serialized
 * inside the wrapper element named by its annotations. The lists start empty and the getters
 * return them live, so callers add certificates through them. clone() gives the copy its own
 * lists.
 */
package cz.welratra.uis.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class Certifikaty implements Cloneable {
	@XmlElementWrapper(name = "certifikatyPKCS12")
	@XmlElement(name = "certifikatPKCS12")
	private List<CertifikatPKCS12> certifikatPKCS12 = new ArrayList<>();

	@XmlElementWrapper(name = "certifikatySmardCard")
	@XmlElement(name = "certifikatSmardCard")
	private List<CertifikatNaCipoveKarte> certifikatSmardCard = new ArrayList<>();

	@XmlElementWrapper(name = "certifikatyWindows")
	@XmlElement(name = "certifikatWindows")
	private List<CertifikatWindows> certifikatWindows = new ArrayList<>();

	public List<CertifikatPKCS12> getCertifikatyPKCS12() {
		return certifikatPKCS12;
	}

	public List<CertifikatNaCipoveKarte> getCertifikatySmardCard() {
		return certifikatSmardCard;
	}

	public List<CertifikatWindows> getCertifikatyWindows() {
		return certifikatWindows;
	}

	public void setCertifikatPKCS12(List<CertifikatPKCS12> certifikatPKCS12) {
		this.certifikatPKCS12 = certifikatPKCS12;
	}

	public void setCertifikatSmardCard(List<CertifikatNaCipoveKarte> certifikatSmardCard) {
		this.certifikatSmardCard = certifikatSmardCard;
	}

	public void setCertifikatWindows(List<CertifikatWindows> certifikatWindows) {
		this.certifikatWindows = certifikatWindows;
	}

	/**
	 * super.clone() alone would leave the copy sharing all three lists. This method instead fills
	 * three new lists with each element's clone() and installs them through the setters. For
	 * example, two PKCS12 entries and one Windows entry give a copy with new lists of sizes 2, 0
	 * and 1, so adding to the copy's lists leaves the original's untouched.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		Certifikaty certifikaty = (Certifikaty) super.clone();
		List<CertifikatPKCS12> certifikatPKCS12s = new ArrayList<>();
		List<CertifikatNaCipoveKarte> certifikatSmardCards = new ArrayList<>();
		List<CertifikatWindows> certifikatWindows = new ArrayList<>();

		for (CertifikatPKCS12 type : this.certifikatPKCS12) {
			certifikatPKCS12s.add((CertifikatPKCS12) type.clone());
		}

		for (CertifikatNaCipoveKarte type : this.certifikatSmardCard) {
			certifikatSmardCards.add((CertifikatNaCipoveKarte) type.clone());
		}

		for (CertifikatWindows type : this.certifikatWindows) {
			certifikatWindows.add((CertifikatWindows) type.clone());
		}

		certifikaty.setCertifikatPKCS12(certifikatPKCS12s);
		certifikaty.setCertifikatSmardCard(certifikatSmardCards);
		certifikaty.setCertifikatWindows(certifikatWindows);
		return certifikaty;
	}
}
