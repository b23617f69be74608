/*
 * Holds an IC and a name; JAXB maps it through its getter and setter pairs rather than through its
 * fields.
 */
package cz.welratra.uis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/***
 * Ucetni jednotka (IC a nazev).
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class UcetniJednotka implements Cloneable {
	private String IC;
	private String nazev;

	public String getIC() {
		return IC;
	}

	public void setIC(String iC) {
		IC = iC;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	/**
	 * Field copy via Object.clone; both fields are immutable strings, so the copy is independent.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
