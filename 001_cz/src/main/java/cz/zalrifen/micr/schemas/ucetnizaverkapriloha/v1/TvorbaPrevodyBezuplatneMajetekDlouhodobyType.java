package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tvorba - převody bezúplatně nabytého majetku
 * 
 * <p>Java class for TvorbaPrevodyBezuplatneMajetekDlouhodobyType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TvorbaPrevodyBezuplatneMajetekDlouhodobyType")
public class TvorbaPrevodyBezuplatneMajetekDlouhodobyType
    extends FinancniCastkaType
{


}
