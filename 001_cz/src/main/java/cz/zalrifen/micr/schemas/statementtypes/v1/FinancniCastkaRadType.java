/*
 * Binds FinancniCastkaRadType to KodType, not to an amount type, so its content is KodType's.
 */
package cz.zalrifen.micr.schemas.statementtypes.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.KodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class body is empty; the XmlType name alone distinguishes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancniCastkaRadType")
public class FinancniCastkaRadType extends KodType {

}
