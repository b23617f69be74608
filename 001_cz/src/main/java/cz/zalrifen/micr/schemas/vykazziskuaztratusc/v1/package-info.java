/**
 * Binds every JAXB-mapped class in this package to the given XML namespace, and qualifies local
 * elements with it too.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:VykazZiskuAztratUSC:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.vykazziskuaztratusc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
