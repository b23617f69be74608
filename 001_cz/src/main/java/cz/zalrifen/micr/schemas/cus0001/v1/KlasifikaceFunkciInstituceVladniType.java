package cz.zalrifen.micr.schemas.cus0001.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           klasifikace funkci instituce vladni
 *         
 * 
 * <p>Java class for klasifikaceFunkciInstituceVladniType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klasifikaceFunkciInstituceVladniType")
public class KlasifikaceFunkciInstituceVladniType
    extends TextType
{


}
