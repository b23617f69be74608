package cz.syrobex.iissp.schemas.messaging.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeverityType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SeverityType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:cz:mfcr:iissp:schemas:CoreComponentTypes:v1}IdentifikatorType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeverityType")
public class SeverityType
    extends IdentifikatorType {


}
