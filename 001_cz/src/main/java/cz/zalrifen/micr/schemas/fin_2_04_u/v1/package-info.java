/**
 * Puts every class in this package into the Fin_2_04_U namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:Fin_2_04_U:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.fin_2_04_u.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
