package cz.syrobex.iissp.schemas.seznamujdkcs.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kód vlivu
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VlivKodType")
public class VlivKodType
        extends IdentifikatorType {


}
