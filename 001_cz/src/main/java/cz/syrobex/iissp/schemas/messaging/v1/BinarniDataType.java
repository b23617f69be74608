package cz.syrobex.iissp.schemas.messaging.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datový typ, pro přenos kódovaných dat
 * 
 * <p>Java class for BinarniDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinarniDataType")
public class BinarniDataType
    extends cz.zalrifen.micr.schemas.corecomponenttypes.v1.BinarniDataType
{


}
