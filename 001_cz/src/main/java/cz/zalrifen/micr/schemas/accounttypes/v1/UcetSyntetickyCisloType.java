package cz.zalrifen.micr.schemas.accounttypes.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="UcetSyntetickyCisloType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:CoreComponentTypes:v1>IdentifikatorType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UcetSyntetickyCisloType")
public class UcetSyntetickyCisloType extends IdentifikatorType {
}
