/**
 * Places every JAXB class of this package in the SeznamUJDKCS v1 namespace and makes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.syrobex.iissp.schemas.seznamujdkcs.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
