package cz.zalrifen.micr.schemas.persontypes.v.al0074.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Ciselnik AL0074; jeho hodnoty (enumeration) nejsou k dispozici, proto je vycet prazdny.
 */
@XmlType(name = "OsobaZdravotniPrukazDruhContentType", namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v:AL0074:v1")
@XmlEnum
public enum OsobaZdravotniPrukazDruhContentType
{ }
