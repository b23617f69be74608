/*
 * Maps the XML schema type Cast6PolozkaCisloSloupec663Type through JAXB. Its empty body leaves
 * every bound value to IdentifikatorType.
 */
package cz.zalrifen.micr.schemas.pap.prehled.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cast6PolozkaCisloSloupec663Type")
public class Cast6PolozkaCisloSloupec663Type
		extends IdentifikatorType {}
