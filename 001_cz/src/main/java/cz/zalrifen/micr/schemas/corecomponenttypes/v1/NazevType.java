/*
 * JAXB binding for the schema type NazevType as a subclass of TextType with no members of its own,
 * so its XML content is exactly TextType's.
 */
package cz.zalrifen.micr.schemas.corecomponenttypes.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.CinnostEkonomickaNACENazevType;
import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektPravniFormaNazevType;
import cz.zalrifen.micr.schemas.commontypes.v1.BankaNazevType;
import cz.zalrifen.micr.schemas.commontypes.v1.BankaPobockaNazevType;
import cz.zalrifen.micr.schemas.commontypes.v1.SmlouvaNazevType;
import cz.syrobex.iissp.schemas.risre.types.v1.DokladDruhType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazevType")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB load these classes into any context built from NazevType, so they can
    // be bound without being listed separately.
    BankaPobockaNazevType.class,
    BankaNazevType.class,
    SmlouvaNazevType.class,
    SubjektPravniFormaNazevType.class,
    CinnostEkonomickaNACENazevType.class,
    DokladDruhType.class
})
public class NazevType
    extends TextType
{


}
