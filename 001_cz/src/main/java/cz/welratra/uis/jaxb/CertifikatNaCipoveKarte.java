/*
 * Smart-card certificate that adds alias and smardCardId to CertifikatBase; PROPERTY access binds
 * both through their getter/setter pairs.
 */
package cz.welratra.uis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class CertifikatNaCipoveKarte extends CertifikatBase {
	private String alias;
	private String smardCardId;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getSmardCardId() {
		return smardCardId;
	}

	public void setSmardCardId(String smardCardId) {
		this.smardCardId = smardCardId;
	}
}
