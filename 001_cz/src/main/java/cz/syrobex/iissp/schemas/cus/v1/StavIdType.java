package cz.syrobex.iissp.schemas.cus.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StavIdType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StavIdType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.zalrifen.cz/micr/schemas/CoreComponentTypes/v1>IdentifikatorType"/>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StavIdType")
public class StavIdType extends IdentifikatorType {


}
