package cz.syrobex.iissp.schemas.messaging.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Obsahuje odkaz na nazev komponenty
 * 
 * <p>Java class for ComponentNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentNameType")
public class ComponentNameType
    extends IdentifikatorType
{


}
