/**
 * Binds this package's JAXB classes to the Common v1 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.syrobex.iissp.schemas.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
