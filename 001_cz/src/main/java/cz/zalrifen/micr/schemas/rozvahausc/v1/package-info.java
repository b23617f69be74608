/**
 * Puts every JAXB element of this package, local ones included, in the RozvahaUSC namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:RozvahaUSC:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.rozvahausc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
