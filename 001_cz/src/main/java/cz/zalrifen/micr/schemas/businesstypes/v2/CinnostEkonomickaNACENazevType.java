package cz.zalrifen.micr.schemas.businesstypes.v2;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.NazevType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CinnostEkonomickaNACENazevType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CinnostEkonomickaNACENazevType")
public class CinnostEkonomickaNACENazevType
    extends NazevType
{


}
