/**
 * Puts every element bound in this package into the PersonTypes v2 namespace, qualified by that
 * namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.persontypes.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
