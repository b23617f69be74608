/*
 * Subclass of IdentifikatorType with no added fields, bound by JAXB with field access as the
 * separate XML type CastIIradekCisloType.
 */
package cz.zalrifen.micr.schemas.fin_spo_ris.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CastIIradekCisloType")
public class CastIIradekCisloType
    extends IdentifikatorType
{


}
