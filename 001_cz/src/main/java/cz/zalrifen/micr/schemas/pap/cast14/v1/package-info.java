/**
 * Gives JAXB-mapped types in this package the Cast14 namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:PAP:Cast14:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.pap.cast14.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
