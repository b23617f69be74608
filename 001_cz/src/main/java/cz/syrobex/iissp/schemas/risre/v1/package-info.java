/**
 * Maps JAXB classes in this package to the Risre v1 namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:cz:mfcr:iissp:schemas:Risre:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.syrobex.iissp.schemas.risre.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
