/*
 * Holds the shared certificate data as plain strings, bound to XML field by field, with
 * Lombok-generated getters and setters; clone returns a shallow field copy via Object.clone.
 */
package cz.welratra.uis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Getter;
import lombok.Setter;

/**
 * Spolecne udaje certifikatu; location je jedna z ManagerKeyStore.LOCATION_*.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
public class CertifikatBase implements Cloneable {
	private String id;
	private String subjectDn;
	private String issuerDn;
	private String notBefore;
	private String notAfter;
	private String serialNumber;
	private String location;

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
