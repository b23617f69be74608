package cz.zalrifen.micr.schemas.peneznitokyvyhlaska503.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prostredkyPenezniZmenaStavuType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prostredkyPenezniZmenaStavuType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:CommonTypes:v1>financniCastkaType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prostredkyPenezniZmenaStavuType")
public class ProstredkyPenezniZmenaStavuType
    extends FinancniCastkaType
{


}
