/*
 * Registration data bound as a root XML element with Lombok accessors; isDemoVersion is a Boolean,
 * so callers must handle null when the value is absent.
 */
package cz.welratra.uis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

/**
 * Registracni udaje (config/registration.dat).
 */
@Getter
@Setter
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RegistrationInfo {
	private String nazevOrganizace;
	private String ico;
	private String email;
	private String telefon;
	private Boolean isDemoVersion;
}
