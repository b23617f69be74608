package cz.zalrifen.micr.schemas.pap.prehled.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ pro ID položky v 8. sloupci 9. části přehledu. Typicky CZ-COICOP/MUF nebo ESA2010 (možno i jednoduše číslem 1 až 5).
 * 
 * <p>Java class for Cast9PolozkaCisloSloupec908Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cast9PolozkaCisloSloupec908Type"&gt;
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
@XmlType(name = "Cast9PolozkaCisloSloupec908Type")
public class Cast9PolozkaCisloSloupec908Type
    extends IdentifikatorType
{


}
