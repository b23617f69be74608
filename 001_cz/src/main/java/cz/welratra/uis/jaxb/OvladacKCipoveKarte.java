/*
 * Pairs an id with a pkcs11Library string, bound to XML through getter/setter pairs. clone() uses
 * super.clone(), and because both fields are immutable Strings the copy needs no deeper work.
 */
package cz.welratra.uis.jaxb;

import cz.welratra.uis.interf.HasId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class OvladacKCipoveKarte implements Cloneable, HasId {
	private String id;
	private String pkcs11Library;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPkcs11Library() {
		return pkcs11Library;
	}

	public void setPkcs11Library(String pkcs11Library) {
		this.pkcs11Library = pkcs11Library;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		OvladacKCipoveKarte ovladacKCipoveKarte = (OvladacKCipoveKarte) super.clone();
		return ovladacKCipoveKarte;
	}
}
