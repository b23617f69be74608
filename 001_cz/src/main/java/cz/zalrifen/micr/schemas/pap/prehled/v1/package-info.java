/**
 * Puts this package's JAXB classes in one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:PAP:Prehled:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.pap.prehled.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
