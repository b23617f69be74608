/*
 * Binds one citizenship entry: a required OsobaStatniObcanstviDruhKod element followed by a
 * required StatKod element, in that propOrder, plus an optional token objektID attribute. JAXB
 * reads and writes the fields directly, and the accessors store and return references without
 * validating them.
 */
package cz.zalrifen.micr.schemas.persontypes.v2;

import cz.zalrifen.micr.schemas.spacetypes.v1.StatKodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaStatniObcanstviStructure", propOrder = {
        "osobaStatniObcanstviDruhKod",
        "statKod"
})
public class OsobaStatniObcanstviStructure {

    // Both elements are required by the mapping, yet the setters accept null.
    @XmlElement(name = "OsobaStatniObcanstviDruhKod", required = true)
    protected OsobaStatniObcanstviDruhKodType osobaStatniObcanstviDruhKod;
    @XmlElement(name = "StatKod", required = true)
    protected StatKodType statKod;
    // Handled the same way as objektID in OsobaIdentitaStructure: whitespace is collapsed on
    // unmarshal, so "  x1 " becomes "x1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String objektID;

    public OsobaStatniObcanstviDruhKodType getOsobaStatniObcanstviDruhKod() {
        return osobaStatniObcanstviDruhKod;
    }

    public void setOsobaStatniObcanstviDruhKod(OsobaStatniObcanstviDruhKodType value) {
        this.osobaStatniObcanstviDruhKod = value;
    }

    public StatKodType getStatKod() {
        return statKod;
    }

    public void setStatKod(StatKodType value) {
        this.statKod = value;
    }

    public String getObjektID() {
        return objektID;
    }

    public void setObjektID(String value) {
        this.objektID = value;
    }

}
