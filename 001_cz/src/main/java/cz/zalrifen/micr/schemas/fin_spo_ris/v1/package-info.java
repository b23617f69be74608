/**
 * Places the JAXB types of this package in the given namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:Fin_SPO_RIS:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.fin_spo_ris.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
