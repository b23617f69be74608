package cz.zalrifen.micr.schemas.statementtypes.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerzeType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerzeType")
public class VerzeType
    extends TextType {


}
