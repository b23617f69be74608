/*
 * Binds the schema type ZobrazitHromadneZpravyType to a subclass of IndikatorXmlType that adds no
 * fields, so its value and attributes all come from the base.
 */
package cz.syrobex.iissp.schemas.messaging.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IndikatorXmlType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZobrazitHromadneZpravyType")
public class ZobrazitHromadneZpravyType
    extends IndikatorXmlType
{


}
