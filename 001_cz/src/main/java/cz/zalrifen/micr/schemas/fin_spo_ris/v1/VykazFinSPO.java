/*
 * JAXB maps the VykazFinSPO root element onto this tree of objects: a header, then CastI and
 * CastII, and each part holds a list of VykazRadek rows. Every row has an item number and three
 * FinancniCastkaType amounts. FIELD access makes JAXB read and write the fields directly, so the
 * Lombok accessors are not involved, and propOrder fixes the order of elements in the output. The
 * two row classes differ only in the type of polozkaCislo.
 */
package cz.zalrifen.micr.schemas.fin_spo_ris.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vykazHlavicka",
    "castI",
    "castII"
})
@XmlRootElement(name = "VykazFinSPO")
public class VykazFinSPO {

    // The required flag only shapes a schema generated from these classes; unless a Schema is set
    // on the marshaller, a null field is simply left out.
    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "CastI", required = true)
    protected CastI castI;
    @XmlElement(name = "CastII", required = true)
    protected CastII castII;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class CastI {

        @XmlElement(name = "VykazRadek", required = true)
        protected List<VykazRadek> vykazRadek;

        // Creates the list lazily and returns the live list, so callers add rows to it directly;
        // CastI has no setter, and JAXB fills the field itself during unmarshalling.
        public List<VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<>();
            }
            return this.vykazRadek;
        }

        @Getter
        @Setter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "polozkaCislo",
            "rozpocetSkutecnost",
            "rozpocetSchvaleny",
            "rozpocetNavrh"
        })
        public static class VykazRadek {

            @XmlElement(name = "PolozkaCislo", required = true)
            protected CastIpolozkaCisloType polozkaCislo;
            @XmlElement(name = "RozpocetSkutecnost", required = true)
            protected FinancniCastkaType rozpocetSkutecnost;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaType rozpocetSchvaleny;
            @XmlElement(name = "RozpocetNavrh", required = true)
            protected FinancniCastkaType rozpocetNavrh;

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vykazRadek"
    })
    public static class CastII {

        @XmlElement(name = "VykazRadek", required = true)
        protected List<VykazRadek> vykazRadek;

        // Creates the list lazily, as in CastI; whether the list is null or empty, marshalling
        // writes no VykazRadek elements.
        public List<VykazRadek> getVykazRadek() {
            if (vykazRadek == null) {
                vykazRadek = new ArrayList<>();
            }
            return this.vykazRadek;
        }

        @Getter
        @Setter
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "polozkaCislo",
            "rozpocetSkutecnost",
            "rozpocetSchvaleny",
            "rozpocetNavrh"
        })
        public static class VykazRadek {

            @XmlElement(name = "PolozkaCislo", required = true)
            protected CastIIpolozkaCisloType polozkaCislo;
            @XmlElement(name = "RozpocetSkutecnost", required = true)
            protected FinancniCastkaType rozpocetSkutecnost;
            @XmlElement(name = "RozpocetSchvaleny", required = true)
            protected FinancniCastkaType rozpocetSchvaleny;
            @XmlElement(name = "RozpocetNavrh", required = true)
            protected FinancniCastkaType rozpocetNavrh;

        }

    }

}
