package cz.syrobex.iissp.schemas.risre.types.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Class KapitolaType (Kapitola).
 * Chapter.
 * </pre> 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KapitolaType")
public class KapitolaType
    extends TextType
{


}
