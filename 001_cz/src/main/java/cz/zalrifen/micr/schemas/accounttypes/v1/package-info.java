/**
 * Puts this package's JAXB types in the AccountTypes v1 namespace with qualified elements.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.accounttypes.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
