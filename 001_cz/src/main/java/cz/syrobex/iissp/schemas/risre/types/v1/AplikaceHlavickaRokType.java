/*
 * Binds AplikaceHlavickaRokType as an empty subclass of this package's RokType, so its content is
 * whatever RokType defines.
 */
package cz.syrobex.iissp.schemas.risre.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AplikaceHlavickaRokType")
public class AplikaceHlavickaRokType
    extends RokType
{


}
