package cz.syrobex.iissp.schemas.risre.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Class OrganizaceInkasujiciUcetBankovniCislo1Type (OrganizaceInkasujiciUcetBankovniCislo).
 * </pre> 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizaceInkasujiciUcetBankovniCislo1Type")
public class OrganizaceInkasujiciUcetBankovniCislo1Type
    extends OrganizaceInkasujiciUcetBankovniCisloType
{


}
