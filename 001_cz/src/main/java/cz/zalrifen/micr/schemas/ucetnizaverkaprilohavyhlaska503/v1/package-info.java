/**
 * Places this package's classes in their own namespace, separate from that of the
 * ucetnizaverkapriloha package, with qualified local elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:UcetniZaverkaPrilohaVyhlaska503:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
