/**
 * Binds this package's JAXB types to one namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:NAR_1_12_U:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.nar_1_12_u.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
