/**
 * Puts every JAXB-mapped element in this package into the Cast11 namespace, including qualified
 * local elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:PAP:Cast11:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.pap.cast11.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
