/*
 * Binds the schema type nakladyUmisteniFinancniZmenaHodnotyType, spelled with a lower-case first
 * letter, to a JAXB class adding nothing to FinancniCastkaType.
 */
package cz.zalrifen.micr.schemas.vykazziskuaztratvyhlaska503.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nakladyUmisteniFinancniZmenaHodnotyType")
public class NakladyUmisteniFinancniZmenaHodnotyType
    extends FinancniCastkaType
{ }
