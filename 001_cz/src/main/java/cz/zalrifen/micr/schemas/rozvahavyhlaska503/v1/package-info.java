/**
 * Places every type in this package in the given namespace and requires locally declared elements
 * to be namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:RozvahaVyhlaska503:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.rozvahavyhlaska503.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
