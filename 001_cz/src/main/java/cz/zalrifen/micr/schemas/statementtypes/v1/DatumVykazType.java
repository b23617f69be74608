/*
 * Names the DatumVykazType schema type on an empty subclass of DatumXMLOmezenyRozsahType.
 */
package cz.zalrifen.micr.schemas.statementtypes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the same empty chain down to DatumXMLType as DatumSestaveniType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumVykazType")
public class DatumVykazType extends DatumXMLOmezenyRozsahType {

}
