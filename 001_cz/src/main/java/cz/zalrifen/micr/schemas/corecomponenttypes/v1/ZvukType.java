/*
 * Binds ZvukType as BinarniDataType content under its own schema type name, adding no fields.
 */
package cz.zalrifen.micr.schemas.corecomponenttypes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZvukType")
public class ZvukType
    extends BinarniDataType
{ }
