/*
 * Adds no members to IdentifikatorType. PolozkaCislo therefore binds to its own schema type name
 * while reusing the parent's content.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CastNOSSPolozkaCisloType")
public class CastNOSSPolozkaCisloType
        extends IdentifikatorType
{


}
