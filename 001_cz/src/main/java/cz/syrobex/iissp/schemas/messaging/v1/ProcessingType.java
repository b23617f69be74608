/*
 * Empty JAXB binding for the ProcessingType complex type; it maps no fields or child elements.
 */
package cz.syrobex.iissp.schemas.messaging.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingType")
public class ProcessingType { }
