/**
 * Sets the Fin_REF namespace as this package's XML default and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:Fin_REF:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.fin_ref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
