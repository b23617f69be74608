package cz.syrobex.iissp.schemas.risre.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Class RezervaceCislo1Type (RezervaceCislo).
 * Reservation number.
 * </pre> 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RezervaceCislo1Type")
public class RezervaceCislo1Type
    extends RezervaceCisloType
{


}
