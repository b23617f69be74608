package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Úbytky - součet
 * 
 * <p>Java class for ubytkySoucetType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ubytkySoucetType")
public class UbytkySoucetType
    extends FinancniCastkaType
{


}
