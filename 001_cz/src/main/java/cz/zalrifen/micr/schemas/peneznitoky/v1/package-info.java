/**
 * Maps this package's JAXB classes to one XML namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:PenezniToky:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.peneznitoky.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
