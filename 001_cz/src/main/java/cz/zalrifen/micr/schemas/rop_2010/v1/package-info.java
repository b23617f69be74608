/**
 * Puts JAXB elements in this package into the ROP_2010 namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:ROP_2010:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.rop_2010.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
