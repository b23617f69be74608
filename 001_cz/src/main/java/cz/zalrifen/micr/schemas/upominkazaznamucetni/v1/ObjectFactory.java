/*
 * JAXB registry whose two factory methods return new, empty instances of this package's bound
 * classes.
 */
package cz.zalrifen.micr.schemas.upominkazaznamucetni.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public UpominkaTypType createUpominkaTypType() {
		return new UpominkaTypType();
	}

	public UpominkaZaznamUcetni createUpominkaZaznamUcetni() {
		return new UpominkaZaznamUcetni();
	}
}
