/*
 * Adds an alias string to the shared certificate fields, also bound to XML field by field.
 */
package cz.welratra.uis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
public class CertifikatWindows extends CertifikatBase {
	private String alias;
}
