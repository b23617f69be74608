/*
 * Maps FinancovaniNastrojType onto TextType without additions, so it reads and writes as plain
 * text content.
 */
package cz.zalrifen.micr.schemas.statementtypes.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB matches this class to the schema by the XmlType name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancovaniNastrojType")
public class FinancovaniNastrojType extends TextType {

}
