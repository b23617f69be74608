/**
 * Places every JAXB element of this package in the Cus namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.syrobex.iissp.schemas.cus.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
