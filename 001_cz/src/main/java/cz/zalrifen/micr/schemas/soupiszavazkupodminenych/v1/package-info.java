/**
 * Sets one XML namespace for this package's types; elements are namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:SoupisZavazkuPodminenych:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.soupiszavazkupodminenych.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
