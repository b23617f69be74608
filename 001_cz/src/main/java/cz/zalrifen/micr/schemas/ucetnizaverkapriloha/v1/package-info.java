/**
 * Places every JAXB-mapped class of this package in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:UcetniZaverkaPriloha:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
