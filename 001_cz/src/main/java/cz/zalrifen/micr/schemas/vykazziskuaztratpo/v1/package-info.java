/**
 * Puts this package's elements in the VykazZiskuAztratPO:v1 namespace, qualified, unless a field
 * names another namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:VykazZiskuAztratPO:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.vykazziskuaztratpo.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
