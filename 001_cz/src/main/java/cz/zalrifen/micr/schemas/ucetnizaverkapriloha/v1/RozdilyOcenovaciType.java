package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rozdíly ocenovací
 * 
 * <p>Java class for RozdilyOcenovaciType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RozdilyOcenovaciType")
public class RozdilyOcenovaciType
    extends FinancniCastkaType
{


}
