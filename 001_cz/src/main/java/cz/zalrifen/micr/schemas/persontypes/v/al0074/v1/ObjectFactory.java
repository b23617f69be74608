/*
 * Empty JAXB registry for this package: it has no factory methods, only a no-argument constructor.
 */
package cz.zalrifen.micr.schemas.persontypes.v.al0074.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{

    public ObjectFactory() 
    {

    }

}
