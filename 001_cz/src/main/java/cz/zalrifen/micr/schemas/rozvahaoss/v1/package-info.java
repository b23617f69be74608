/**
 * Puts JAXB elements in this package into the RozvahaOSS namespace; QUALIFIED makes local elements
 * carry the prefix too.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:RozvahaOSS:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.rozvahaoss.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
