/**
 * Puts every JAXB element of this package, local ones included, in the RozvahaSF namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:RozvahaSF:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.rozvahasf.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
