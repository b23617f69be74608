package cz.zalrifen.micr.schemas.persontypes.v.al0097.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Ciselnik AL0097; jeho hodnoty (enumeration) nejsou k dispozici, proto je vycet prazdny.
 */
@XmlType(name = "OsobaBezuhonnostContentType", namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v:AL0097:v1")
@XmlEnum
public enum OsobaBezuhonnostContentType
{ }
