package cz.zalrifen.micr.schemas.commontypes.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.CenaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancniCastkaType complex type.
 * 
 * <pre>
 * &lt;complexType name="FinancniCastkaType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:cz:isvs:micr:schemas:CoreComponentTypes:v1>CenaType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancniCastkaType")
public class FinancniCastkaType
    extends CenaType
{ }
