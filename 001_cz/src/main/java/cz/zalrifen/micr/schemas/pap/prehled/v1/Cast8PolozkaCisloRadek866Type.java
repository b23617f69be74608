package cz.zalrifen.micr.schemas.pap.prehled.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ pro ID položky v pátém sloupci lineární položky 866 8. části přehledu.
 * 
 * <p>Java class for Cast8PolozkaCisloRadek866Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cast8PolozkaCisloRadek866Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="IdentifikatorType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cast8PolozkaCisloRadek866Type")
public class Cast8PolozkaCisloRadek866Type
    extends IdentifikatorType
{


}
