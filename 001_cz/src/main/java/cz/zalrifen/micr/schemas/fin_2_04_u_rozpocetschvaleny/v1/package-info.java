/**
 * Binds every JAXB-mapped class in this package to one XML namespace, qualifying local elements
 * too.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:Fin_2_04_U_RozpocetSchvaleny:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.fin_2_04_u_rozpocetschvaleny.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
