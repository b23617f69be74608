/*
 * Binds schema type DatumXMLType as a DatumType subclass with no members of its own; the
 * XmlSeeAlso annotation links it to DatumXMLOmezenyRozsahType.
 */
package cz.zalrifen.micr.schemas.commontypes.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumXMLType")
@XmlSeeAlso({
    DatumXMLOmezenyRozsahType.class
})
public class DatumXMLType
    extends DatumType
{


}
