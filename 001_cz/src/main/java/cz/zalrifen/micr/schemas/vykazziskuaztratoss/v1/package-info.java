/**
 * Puts this package's elements, local children included, in the VykazZiskuAztratOSS v1 namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:VykazZiskuAztratOSS:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.vykazziskuaztratoss.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
