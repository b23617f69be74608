package cz.zalrifen.micr.schemas.cus0017.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ucetCisloType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ucetCisloType")
public class UcetCisloType
    extends IdentifikatorType
{


}
