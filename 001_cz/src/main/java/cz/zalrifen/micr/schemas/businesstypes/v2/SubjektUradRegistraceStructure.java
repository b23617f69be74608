/*
 * Declares SubjektUradRegistraceStructure with no fields, so JAXB maps no child elements or
 * attributes for it.
 */
package cz.zalrifen.micr.schemas.businesstypes.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjektUradRegistraceStructure")
public class SubjektUradRegistraceStructure { }
