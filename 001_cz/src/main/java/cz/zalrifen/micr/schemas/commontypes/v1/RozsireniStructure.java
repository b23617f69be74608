/*
 * Declares RozsireniStructure with no fields, so under field access JAXB binds no content for it.
 */
package cz.zalrifen.micr.schemas.commontypes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RozsireniStructure")
public class RozsireniStructure { }
