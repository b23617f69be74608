/**
 * Places every type in this package in that namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.businesstypes.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
