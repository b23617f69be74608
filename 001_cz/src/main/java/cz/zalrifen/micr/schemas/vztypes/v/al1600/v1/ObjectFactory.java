/*
 * JAXB registry for this package; it declares no factory methods.
 */
package cz.zalrifen.micr.schemas.vztypes.v.al1600.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
