/**
 * Places all elements of this package, locally declared ones included, in the qualified CUS0002
 * namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:CUS0002:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.cus0002.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
