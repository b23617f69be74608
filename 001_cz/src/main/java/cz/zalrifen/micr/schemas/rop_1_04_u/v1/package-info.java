/**
 * Puts every JAXB-mapped element of this package in that namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:ROP_1_04_U:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.rop_1_04_u.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
