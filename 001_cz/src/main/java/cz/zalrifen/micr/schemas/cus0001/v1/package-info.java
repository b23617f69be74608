/**
 * Puts this package's schema types and elements in one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:CUS0001:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.cus0001.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
