package cz.syrobex.iissp.schemas.cus.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynchronizaceDruhType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizaceDruhType")
public class SynchronizaceDruhType
    extends IdentifikatorType
{


}
