/*
 * JAXB registry for this package; it holds only an empty public constructor and no factory
 * methods.
 */
package cz.zalrifen.micr.schemas.statementtypes.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
