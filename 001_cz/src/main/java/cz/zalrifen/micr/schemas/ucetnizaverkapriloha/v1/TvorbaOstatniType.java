package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tvorba - ostatní
 * 
 * <p>Java class for TvorbaOstatniType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TvorbaOstatniType")
public class TvorbaOstatniType
    extends FinancniCastkaType
{


}
