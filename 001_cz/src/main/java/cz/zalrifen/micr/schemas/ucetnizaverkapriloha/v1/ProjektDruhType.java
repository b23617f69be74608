package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Projekt - druh
 * 
 * <p>Java class for ProjektDruhType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjektDruhType")
public class ProjektDruhType
    extends IdentifikatorType
{


}
