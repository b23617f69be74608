/**
 * Same JAXB binding as Cast12, but these types use the Cast13 namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:PAP:Cast13:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.pap.cast13.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
