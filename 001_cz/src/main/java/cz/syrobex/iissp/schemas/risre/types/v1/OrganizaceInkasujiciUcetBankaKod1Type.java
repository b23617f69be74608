package cz.syrobex.iissp.schemas.risre.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Class OrganizaceInkasujiciUcetBankaKod1Type (OrganizaceInkasujiciUcetBankaKod).
 * </pre> 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizaceInkasujiciUcetBankaKod1Type")
public class OrganizaceInkasujiciUcetBankaKod1Type
    extends OrganizaceInkasujiciUcetBankaKodType
{


}
