package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stav počáteční - součet
 * 
 * <p>Java class for StavPocatecniSoucetType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StavPocatecniSoucetType")
public class StavPocatecniSoucetType
    extends FinancniCastkaType
{


}
