package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pouzití - Ostatní
 * 
 * <p>Java class for PouzitiOstatniType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PouzitiOstatniType")
public class PouzitiOstatniType
    extends FinancniCastkaType
{


}
