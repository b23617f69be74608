/**
 * Assigns every JAXB type here the SoupisPohledavek v1 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:SoupisPohledavek:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.soupispohledavek.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
