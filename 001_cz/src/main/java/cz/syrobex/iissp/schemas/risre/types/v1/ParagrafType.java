package cz.syrobex.iissp.schemas.risre.types.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Class ParagrafType (Paragraf).
 * Paragraph.
 * </pre> 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParagrafType")
public class ParagrafType
    extends TextType
{


}
