package cz.zalrifen.micr.schemas.vykazziskuaztratvyhlaska503.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Změna stavu rezervy zajistovatele.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmenaStavuRezervyZajistovateleType")
public class ZmenaStavuRezervyZajistovateleType extends FinancniCastkaType {

}
