package cz.syrobex.iissp.schemas.risre.types.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IndikatorXmlType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Class PriznakType (Priznak).
 * Indicator flag.
 * </pre> 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriznakType")
public class PriznakType
    extends IndikatorXmlType
{


}
