package cz.syrobex.iissp.schemas.risre.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Class Popis1Type (Popis).
 * </pre> 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Popis1Type")
public class Popis1Type
    extends PopisType
{


}
