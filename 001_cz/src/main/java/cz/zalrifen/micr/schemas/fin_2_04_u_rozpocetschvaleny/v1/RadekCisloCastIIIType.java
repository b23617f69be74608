package cz.zalrifen.micr.schemas.fin_2_04_u_rozpocetschvaleny.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * typ Číslo řádku části III.
 *
 * <p>
 * Java class for radekCisloCastIIIType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType name="radekCisloCastIIIType">
 *   <simpleContent>
 *     <restriction base="<urn:cz:isvs:micr:schemas:CoreComponentTypes:v1>identifikatorType">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radekCisloCastIIIType")
public class RadekCisloCastIIIType extends IdentifikatorType {

}
