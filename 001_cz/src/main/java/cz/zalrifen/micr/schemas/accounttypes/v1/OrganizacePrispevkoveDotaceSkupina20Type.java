package cz.zalrifen.micr.schemas.accounttypes.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="OrganizacePrispevkoveDotaceSkupina20Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:CommonTypes:v1>FinancniCastkaType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizacePrispevkoveDotaceSkupina20Type")
public class OrganizacePrispevkoveDotaceSkupina20Type extends FinancniCastkaType {
}
