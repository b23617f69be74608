/*
 * Binds the schema type RozpoctoveOpatreniPolozkaCisloType to PocetType with no fields of its own,
 * so PocetType defines its XML content.
 */
package cz.syrobex.iissp.schemas.risre.types.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.PocetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RozpoctoveOpatreniPolozkaCisloType")
public class RozpoctoveOpatreniPolozkaCisloType extends PocetType {

}
