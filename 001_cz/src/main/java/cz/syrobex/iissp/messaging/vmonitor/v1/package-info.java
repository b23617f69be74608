/**
 * Sets the default namespace for every class here and qualifies their local elements.
 */
@XmlSchema(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.syrobex.iissp.messaging.vmonitor.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
