/**
 * Binds every JAXB type in this package to one namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.fin_1_12_sf.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
