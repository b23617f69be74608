/**
 * Binds this package's JAXB types to the CUS0017 namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:CUS0017:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.cus0017.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
