/*
 * Binds three schema strings to constants for JAXB. value() returns the stored text, and
 * fromValue() reverses it by exact comparison.
 */
package cz.zalrifen.micr.schemas.persontypes.v.al0089.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OsobaInvaliditaDruhContentType", namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v:AL0089:v1")
@XmlEnum
public enum OsobaInvaliditaDruhContentType 
{

    @XmlEnumValue("částečná")
    ČÁSTEČNÁ("částečná"),
    @XmlEnumValue("úplná")
    ÚPLNÁ("úplná"),
    @XmlEnumValue("žádná")
    ŽÁDNÁ("žádná");
    private final String value;

    OsobaInvaliditaDruhContentType(String v) 
    {
        value = v;
    }

    public String value() 
    {
        return value;
    }

    /**
     * Loops over all three constants. Text that matches none, including null or differently
     * accented text, ends at the IllegalArgumentException below.
     */
    public static OsobaInvaliditaDruhContentType fromValue(String v) 
    {
        for (OsobaInvaliditaDruhContentType c: OsobaInvaliditaDruhContentType.values()) 
        {
            if (c.value.equals(v)) 
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
