/*
 * Contact data of a person (id, name, email, phone) bound to XML field by field; clone makes a
 * shallow copy through Object.clone.
 */
package cz.welratra.uis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
public class ZodpovednaOsoba implements Cloneable {
	private String id;
	private String personName;
	private String email;
	private String phoneNumber;

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
