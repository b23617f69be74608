/**
 * JAXB maps this package's elements, local ones included, into this URN namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:SchvalovaniUZ:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.schvalovaniuz.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
