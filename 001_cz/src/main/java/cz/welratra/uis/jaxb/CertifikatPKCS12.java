/*
 * Certificate entry adding a certificateFile string to CertifikatBase, bound to XML through its
 * getter and setter.
 */
package cz.welratra.uis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class CertifikatPKCS12 extends CertifikatBase {
	private String certificateFile;

	public String getCertificateFile() {
		return certificateFile;
	}

	public void setCertificateFile(String certificateFile) {
		this.certificateFile = certificateFile;
	}
}
