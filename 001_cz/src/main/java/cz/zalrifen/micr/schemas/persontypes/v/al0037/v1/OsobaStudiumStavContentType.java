/*
 * Binds the four study-state schema strings to constants for JAXB. value() gives the stored schema
 * text, and fromValue() finds the constant whose text is exactly equal.
 */
package cz.zalrifen.micr.schemas.persontypes.v.al0037.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OsobaStudiumStavContentType", namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v:AL0037:v1")
@XmlEnum
public enum OsobaStudiumStavContentType 
{

    @XmlEnumValue("nedokončené")
    NEDOKONČENÉ("nedokončené"),
    @XmlEnumValue("probíhá")
    PROBÍHÁ("probíhá"),
    @XmlEnumValue("přerušené")
    PŘERUŠENÉ("přerušené"),
    @XmlEnumValue("ukončené")
    UKONČENÉ("ukončené");
    private final String value;

    OsobaStudiumStavContentType(String v) 
    {
        value = v;
    }

    public String value() 
    {
        return value;
    }

    /**
     * Matching is case-sensitive and exact. "probíhá" yields PROBÍHÁ, while "probiha" without
     * accents, or null, falls through to the exception.
     */
    public static OsobaStudiumStavContentType fromValue(String v) 
    {
        for (OsobaStudiumStavContentType c: OsobaStudiumStavContentType.values()) 
        {
            if (c.value.equals(v)) 
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
