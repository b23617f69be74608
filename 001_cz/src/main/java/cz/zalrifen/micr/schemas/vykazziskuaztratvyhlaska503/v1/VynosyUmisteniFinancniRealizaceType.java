package cz.zalrifen.micr.schemas.vykazziskuaztratvyhlaska503.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Finanční výnosy z umístění finančních prostředků - Finanční realizace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vynosyUmisteniFinancniRealizaceType")
public class VynosyUmisteniFinancniRealizaceType extends FinancniCastkaType {

}
