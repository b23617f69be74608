/**
 * Puts this package's JAXB-mapped types and elements in the CommonTypes namespace and qualifies
 * local elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.commontypes.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
