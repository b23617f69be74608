/**
 * Places this package's types and elements in the Messaging namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.syrobex.iissp.schemas.messaging.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
