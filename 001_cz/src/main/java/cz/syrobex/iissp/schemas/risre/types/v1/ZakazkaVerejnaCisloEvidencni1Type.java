/*
 * Binds the schema type ZakazkaVerejnaCisloEvidencni1Type, which derives from
 * ZakazkaVerejnaCisloEvidencniType and adds nothing to its fields.
 */
package cz.syrobex.iissp.schemas.risre.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakazkaVerejnaCisloEvidencni1Type")
public class ZakazkaVerejnaCisloEvidencni1Type
    extends ZakazkaVerejnaCisloEvidencniType
{


}
