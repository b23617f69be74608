/**
 * Puts this package's elements in the given namespace; qualified form means nested child elements
 * carry it too.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:VykazZiskuAztratSF:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.vykazziskuaztratsf.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
