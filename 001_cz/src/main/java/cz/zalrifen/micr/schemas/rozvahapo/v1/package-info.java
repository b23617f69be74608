/**
 * Puts JAXB elements in this package into the RozvahaPO namespace, with local elements also
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:RozvahaPO:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.rozvahapo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
