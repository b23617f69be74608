/**
 * Places every type in this package in the namespace given here, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "urn:cz:mfcr:iissp:schemas:Risre:Types:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.syrobex.iissp.schemas.risre.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
