package cz.zalrifen.micr.schemas.nar_1_12_u.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VyzkumVyvojInovaceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VyzkumVyvojInovaceType")
public class VyzkumVyvojInovaceType
    extends TextType
{


}
