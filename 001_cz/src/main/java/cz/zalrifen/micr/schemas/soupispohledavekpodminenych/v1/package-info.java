/**
 * Puts this package's JAXB types in the SoupisPohledavekPodminenych namespace and requires
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:SoupisPohledavekPodminenych:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.soupispohledavekpodminenych.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
