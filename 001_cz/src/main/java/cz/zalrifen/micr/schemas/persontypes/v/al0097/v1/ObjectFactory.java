/*
 * Empty JAXB registry for this package; it declares no factory methods.
 */
package cz.zalrifen.micr.schemas.persontypes.v.al0097.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("unused")
public class ObjectFactory {

    public ObjectFactory() {
    }

}
