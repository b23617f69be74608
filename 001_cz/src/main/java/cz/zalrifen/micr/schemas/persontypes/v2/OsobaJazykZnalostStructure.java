/*
 * Declares OsobaJazykZnalostStructure without fields, so JAXB binds no content for it under field
 * access.
 */
package cz.zalrifen.micr.schemas.persontypes.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaJazykZnalostStructure")
public class OsobaJazykZnalostStructure { }
