/**
 * Places all elements here, local ones included, in the qualified CUS0014 namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:CUS0014:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.cus0014.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
