/**
 * Puts every element of these classes, local children included, in this namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:ZAM_1_04:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.zam_1_04.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
