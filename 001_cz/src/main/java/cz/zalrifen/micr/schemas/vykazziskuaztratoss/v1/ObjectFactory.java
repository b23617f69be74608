/*
 * JAXB registry whose factory methods return new, empty instances of the report class, its two
 * nested holders and their value types.
 */
package cz.zalrifen.micr.schemas.vykazziskuaztratoss.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public VykazZiskuAztratOSS createVykazZiskuAztratOSS() {
		return new VykazZiskuAztratOSS();
	}

	public VynosyType createVynosyType() {
		return new VynosyType();
	}

	/**
	 * The nested-class creators carry the outer class name as a prefix to keep the method names
	 * distinct.
	 */
	public VykazZiskuAztratOSS.Naklady createVykazZiskuAztratOSSNaklady() {
		return new VykazZiskuAztratOSS.Naklady();
	}

	public VykazZiskuAztratOSS.Vynosy createVykazZiskuAztratOSSVynosy() {
		return new VykazZiskuAztratOSS.Vynosy();
	}

	public NakladyType createNakladyType() {
		return new NakladyType();
	}
}
