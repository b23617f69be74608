/*
 * JAXB registry for this package; it declares no factory methods.
 */
package cz.zalrifen.micr.schemas.vztypes.c.al1602.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
