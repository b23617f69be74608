/*
 * JAXB registry that hands out empty report and row objects for a context built on this package.
 */
package cz.zalrifen.micr.schemas.zam_1_04.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public VykazRadekType createVykazRadekType() {
		return new VykazRadekType();
	}

	public VykazZAM104 createVykazZAM104() {
		return new VykazZAM104();
	}
}
