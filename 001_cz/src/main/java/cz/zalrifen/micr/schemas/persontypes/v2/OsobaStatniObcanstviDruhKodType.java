/*
 * Binds OsobaStatniObcanstviDruhKodType as a code type that adds no fields and carries only
 * KodType's whitespace-collapsed token string.
 */
package cz.zalrifen.micr.schemas.persontypes.v2;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.KodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaStatniObcanstviDruhKodType")
public class OsobaStatniObcanstviDruhKodType
    extends KodType
{ }
