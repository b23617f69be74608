/**
 * Puts this package's types in this namespace; qualified form also namespaces their local child
 * elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.statementtypes.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
