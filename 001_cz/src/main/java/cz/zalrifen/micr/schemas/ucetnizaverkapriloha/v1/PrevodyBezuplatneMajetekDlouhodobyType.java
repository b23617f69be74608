package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Převody bezúplatně nabytého majetku
 * 
 * <p>Java class for PrevodyBezuplatneMajetekDlouhodobyType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrevodyBezuplatneMajetekDlouhodobyType")
public class PrevodyBezuplatneMajetekDlouhodobyType
    extends FinancniCastkaType
{


}
