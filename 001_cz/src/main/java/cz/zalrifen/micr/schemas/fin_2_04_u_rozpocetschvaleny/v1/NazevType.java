package cz.zalrifen.micr.schemas.fin_2_04_u_rozpocetschvaleny.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * typ Název ukazatele
 *
 * <p>
 * Java class for nazevType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType name="nazevType">
 *   <simpleContent>
 *     <restriction base="<urn:cz:isvs:micr:schemas:CoreComponentTypes:v1>textType">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nazevType")
public class NazevType extends TextType {

}
