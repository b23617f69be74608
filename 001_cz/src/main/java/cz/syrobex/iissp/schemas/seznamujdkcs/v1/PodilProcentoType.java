package cz.syrobex.iissp.schemas.seznamujdkcs.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.ProcentoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Podíl v procentech
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodilProcentoType")
public class PodilProcentoType
        extends ProcentoType {


}
