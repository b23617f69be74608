/**
 * Puts this package's JAXB types in the given URN namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:SoupisPeneznichProstredku:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.soupispeneznichprostredku.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
