/*
 * Binds OpravneniPodnikaniDruhKodType as a code type whose only content is the
 * collapsed-whitespace string value declared in KodType.
 */
package cz.zalrifen.micr.schemas.businesstypes.v2;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.KodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpravneniPodnikaniDruhKodType")
public class OpravneniPodnikaniDruhKodType
    extends KodType
{ }
