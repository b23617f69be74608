package cz.zalrifen.micr.schemas.schvalovaniuz.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IndikatorXmlType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZaverkaUcetniMimoradnaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZaverkaUcetniMimoradnaType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:CoreComponentTypes:v1>IndikatorXmlType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZaverkaUcetniMimoradnaType")
public class ZaverkaUcetniMimoradnaType
    extends IndikatorXmlType
{


}
