/*
 * Maps the XML schema type Cast4PolozkaCisloSloupec402Type through JAXB. It adds no members, so
 * IdentifikatorType supplies all its content.
 */
package cz.zalrifen.micr.schemas.pap.prehled.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cast4PolozkaCisloSloupec402Type")
public class Cast4PolozkaCisloSloupec402Type
		extends IdentifikatorType {}
