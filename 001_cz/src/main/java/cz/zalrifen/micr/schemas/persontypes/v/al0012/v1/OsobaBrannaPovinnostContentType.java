/*
 * Binds one schema enumeration to Java constants for JAXB. Each constant stores its exact schema
 * text. value() returns that text when writing XML, and fromValue() maps text read from XML back
 * to a constant. The constant names are uppercase, underscored forms of that text, so the text,
 * not the name, is what must match the schema.
 */
package cz.zalrifen.micr.schemas.persontypes.v.al0012.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OsobaBrannaPovinnostContentType", namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v:AL0012:v1")
@XmlEnum
public enum OsobaBrannaPovinnostContentType 
{

    @XmlEnumValue("neuvedeno")
    NEUVEDENO("neuvedeno"),
    @XmlEnumValue("státní občan České republiky, kterému branná povinnost nevznikla")
    STÁTNÍ_OBČAN_ČESKÉ_REPUBLIKY_KTERÉMU_BRANNÁ_POVINNOST_NEVZNIKLA("státní občan České republiky, kterému branná povinnost nevznikla"),
    @XmlEnumValue("státní občan České republiky, kterému branná povinnost zanikla")
    STÁTNÍ_OBČAN_ČESKÉ_REPUBLIKY_KTERÉMU_BRANNÁ_POVINNOST_ZANIKLA("státní občan České republiky, kterému branná povinnost zanikla"),
    @XmlEnumValue("státní občan České republiky, který podléhá branné povinnosti")
    STÁTNÍ_OBČAN_ČESKÉ_REPUBLIKY_KTERÝ_PODLÉHÁ_BRANNÉ_POVINNOSTI("státní občan České republiky, který podléhá branné povinnosti"),
    @XmlEnumValue("voják v záloze")
    VOJÁK_V_ZÁLOZE("voják v záloze");
    /**
     * Exact schema text, including accents, spaces and commas, set once by the constructor.
     */
    private final String value;

    OsobaBrannaPovinnostContentType(String v) 
    {
        value = v;
    }

    public String value() 
    {
        return value;
    }

    /**
     * Scans values() in declaration order with case-sensitive equals. For example, "voják v
     * záloze" returns VOJÁK_V_ZÁLOZE, but "Voják v záloze" matches nothing.
     */
    public static OsobaBrannaPovinnostContentType fromValue(String v) 
    {
        for (OsobaBrannaPovinnostContentType c: OsobaBrannaPovinnostContentType.values()) 
        {
            if (c.value.equals(v)) 
            {
                return c;
            }
        }
        // Reached for any unmatched input, including null, because equals(null) is false. The
        // message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
