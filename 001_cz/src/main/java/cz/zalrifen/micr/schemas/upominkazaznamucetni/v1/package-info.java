/**
 * Puts this package's elements, local children included, in the UpominkaZaznamUcetni v1 namespace.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:UpominkaZaznamUcetni:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.upominkazaznamucetni.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
