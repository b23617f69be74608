/*
 * Binds schema type VynosyTransferyInstituceVladniMistniVybraneType to an empty FinancniCastkaType
 * subclass. With field access and nothing declared here, the parent defines all content.
 */
package cz.zalrifen.micr.schemas.statementtypes.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VynosyTransferyInstituceVladniMistniVybraneType")
public class VynosyTransferyInstituceVladniMistniVybraneType extends FinancniCastkaType {

}
