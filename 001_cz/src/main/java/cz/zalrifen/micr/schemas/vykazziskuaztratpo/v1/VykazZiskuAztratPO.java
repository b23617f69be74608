/*
 * Maps the VykazZiskuAztratPO root XML element to Java objects for JAXB marshalling and
 * unmarshalling. The root holds a header and a result element, both typed from the shared
 * statementtypes package. It also holds two inline containers, Naklady and Vynosy, each with the
 * same four period slots, typed NakladyType and VynosyType respectively. JAXB reads and writes the
 * fields directly, so the getters and setters serve only application code and add no checks.
 */
package cz.zalrifen.micr.schemas.vykazziskuaztratpo.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VysledovkaVysledekHospodareniType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields and ignores the accessors. propOrder lists
 * field names and fixes the child order as header, Naklady, Vynosy, VysledekHospodareni, so a
 * renamed field must be renamed here too or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vykazHlavicka",
    "naklady",
    "vynosy",
    "vysledekHospodareni"
})
@XmlRootElement(name = "VykazZiskuAztratPO")
public class VykazZiskuAztratPO {

    // No namespace attribute is set, so under the package's qualified form this element is written
    // in the VykazZiskuAztratPO:v1 namespace, even though its type comes from the statementtypes
    // package.
    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "Naklady", required = true)
    protected VykazZiskuAztratPO.Naklady naklady;
    @XmlElement(name = "Vynosy", required = true)
    protected VykazZiskuAztratPO.Vynosy vynosy;
    // required = true marks the element as mandatory in the mapping, but nothing here rejects
    // null; a field left null is left out when marshalled.
    @XmlElement(name = "VysledekHospodareni", required = true)
    protected VysledovkaVysledekHospodareniType vysledekHospodareni;

    public VykazHlavickaType getVykazHlavicka() {
        return vykazHlavicka;
    }

    // Stores the reference as given and accepts null, so later changes to the passed header object
    // show up in this report.
    public void setVykazHlavicka(VykazHlavickaType value) {
        this.vykazHlavicka = value;
    }

    public VykazZiskuAztratPO.Naklady getNaklady() {
        return naklady;
    }

    public void setNaklady(VykazZiskuAztratPO.Naklady value) {
        this.naklady = value;
    }

    public VykazZiskuAztratPO.Vynosy getVynosy() {
        return vynosy;
    }

    public void setVynosy(VykazZiskuAztratPO.Vynosy value) {
        this.vynosy = value;
    }

    public VysledovkaVysledekHospodareniType getVysledekHospodareni() {
        return vysledekHospodareni;
    }

    public void setVysledekHospodareni(VysledovkaVysledekHospodareniType value) {
        this.vysledekHospodareni = value;
    }


    // The class is static, with the implicit no-arg constructor, so JAXB can create it without an
    // outer instance; the empty type name makes it an anonymous type local to the Naklady element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obdobiBezneCinnostHlavni",
        "obdobiBezneCinnostHospodarska",
        "obdobiMinuleCinnostHlavni",
        "obdobiMinuleCinnostHospodarska"
    })
    public static class Naklady {

        // The four slots pair ObdobiBezne or ObdobiMinule with CinnostHlavni or
        // CinnostHospodarska, and each pairing is written as a separate element of the named
        // NakladyType.
        @XmlElement(name = "ObdobiBezneCinnostHlavni", required = true)
        protected NakladyType obdobiBezneCinnostHlavni;
        @XmlElement(name = "ObdobiBezneCinnostHospodarska", required = true)
        protected NakladyType obdobiBezneCinnostHospodarska;
        @XmlElement(name = "ObdobiMinuleCinnostHlavni", required = true)
        protected NakladyType obdobiMinuleCinnostHlavni;
        @XmlElement(name = "ObdobiMinuleCinnostHospodarska", required = true)
        protected NakladyType obdobiMinuleCinnostHospodarska;

        // Returns the field directly; it stays null until a caller sets it or unmarshalling finds
        // the element.
        public NakladyType getObdobiBezneCinnostHlavni() {
            return obdobiBezneCinnostHlavni;
        }

        public void setObdobiBezneCinnostHlavni(NakladyType value) {
            this.obdobiBezneCinnostHlavni = value;
        }

        public NakladyType getObdobiBezneCinnostHospodarska() {
            return obdobiBezneCinnostHospodarska;
        }

        public void setObdobiBezneCinnostHospodarska(NakladyType value) {
            this.obdobiBezneCinnostHospodarska = value;
        }

        public NakladyType getObdobiMinuleCinnostHlavni() {
            return obdobiMinuleCinnostHlavni;
        }

        public void setObdobiMinuleCinnostHlavni(NakladyType value) {
            this.obdobiMinuleCinnostHlavni = value;
        }

        public NakladyType getObdobiMinuleCinnostHospodarska() {
            return obdobiMinuleCinnostHospodarska;
        }

        public void setObdobiMinuleCinnostHospodarska(NakladyType value) {
            this.obdobiMinuleCinnostHospodarska = value;
        }

    }


    // Vynosy has the same shape as Naklady but uses VynosyType slots; the element names repeat
    // between the two classes and stay apart in XML only because they sit under different parent
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obdobiBezneCinnostHlavni",
        "obdobiBezneCinnostHospodarska",
        "obdobiMinuleCinnostHlavni",
        "obdobiMinuleCinnostHospodarska"
    })
    public static class Vynosy {

        // Inside this element the VynosyType children follow the order given by VynosyType's own
        // propOrder.
        @XmlElement(name = "ObdobiBezneCinnostHlavni", required = true)
        protected VynosyType obdobiBezneCinnostHlavni;
        @XmlElement(name = "ObdobiBezneCinnostHospodarska", required = true)
        protected VynosyType obdobiBezneCinnostHospodarska;
        @XmlElement(name = "ObdobiMinuleCinnostHlavni", required = true)
        protected VynosyType obdobiMinuleCinnostHlavni;
        @XmlElement(name = "ObdobiMinuleCinnostHospodarska", required = true)
        protected VynosyType obdobiMinuleCinnostHospodarska;

        public VynosyType getObdobiBezneCinnostHlavni() {
            return obdobiBezneCinnostHlavni;
        }

        public void setObdobiBezneCinnostHlavni(VynosyType value) {
            this.obdobiBezneCinnostHlavni = value;
        }

        public VynosyType getObdobiBezneCinnostHospodarska() {
            return obdobiBezneCinnostHospodarska;
        }

        public void setObdobiBezneCinnostHospodarska(VynosyType value) {
            this.obdobiBezneCinnostHospodarska = value;
        }

        public VynosyType getObdobiMinuleCinnostHlavni() {
            return obdobiMinuleCinnostHlavni;
        }

        public void setObdobiMinuleCinnostHlavni(VynosyType value) {
            this.obdobiMinuleCinnostHlavni = value;
        }

        public VynosyType getObdobiMinuleCinnostHospodarska() {
            return obdobiMinuleCinnostHospodarska;
        }

        // propOrder, not declaration order, decides where an element goes; here the two agree, so
        // ObdobiMinuleCinnostHospodarska closes the Vynosy block.
        public void setObdobiMinuleCinnostHospodarska(VynosyType value) {
            this.obdobiMinuleCinnostHospodarska = value;
        }

    }

}
