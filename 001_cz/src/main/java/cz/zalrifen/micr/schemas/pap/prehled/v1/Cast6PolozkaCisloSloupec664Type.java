package cz.zalrifen.micr.schemas.pap.prehled.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ pro ID položky ve 4. sloupci 6. části přehledu. Typicky CZ-COICOP/MUF nebo ESA2010
 * 
 * <p>Java class for Cast6PolozkaCisloSloupec664Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cast6PolozkaCisloSloupec664Type"&gt;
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
@XmlType(name = "Cast6PolozkaCisloSloupec664Type")
public class Cast6PolozkaCisloSloupec664Type
    extends IdentifikatorType
{


}
