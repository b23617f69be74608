package cz.zalrifen.micr.schemas.pap.prehled.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * IdentifikacniCisloType IC - textová podoba
 * 
 * <p>Java class for IdentifikacniCisloType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifikacniCisloType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="TextType"/&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifikacniCisloType")
public class IdentifikacniCisloType
    extends TextType
{


}
