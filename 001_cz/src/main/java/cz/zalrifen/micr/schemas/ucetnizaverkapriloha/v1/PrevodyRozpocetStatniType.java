package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Převody - rozpočet státní
 * 
 * <p>Java class for PrevodyRozpocetStatniType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrevodyRozpocetStatniType")
public class PrevodyRozpocetStatniType
    extends FinancniCastkaType
{


}
