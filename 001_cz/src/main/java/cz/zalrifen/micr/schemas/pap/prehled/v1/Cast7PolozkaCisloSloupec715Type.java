package cz.zalrifen.micr.schemas.pap.prehled.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ pro ID položky v pátém sloupci sedmé části přehledu
 * 
 * <p>Java class for Cast7PolozkaCisloSloupec715Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cast7PolozkaCisloSloupec715Type"&gt;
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
@XmlType(name = "Cast7PolozkaCisloSloupec715Type")
public class Cast7PolozkaCisloSloupec715Type
    extends IdentifikatorType
{


}
