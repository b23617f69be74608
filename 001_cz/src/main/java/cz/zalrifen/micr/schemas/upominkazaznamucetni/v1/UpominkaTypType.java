/*
 * XML type named UpominkaTypType that declares no fields, so its content and binding come wholly
 * from IdentifikatorType.
 */
package cz.zalrifen.micr.schemas.upominkazaznamucetni.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="UpominkaTypType")
@XmlAccessorType(XmlAccessType.FIELD)
public class UpominkaTypType extends IdentifikatorType {

}
