/*
 * Maps the Data root element of the CUS0014 namespace to a flat list of Radek rows, each with a
 * Kod, a Nazev, an HSCN value and a PlatnostOd/PlatnostDo date pair. Unlike the CUS0002 Data, it
 * has no wrapper blocks. It shares its simple class name with that class, so code using both must
 * fully qualify at least one of them.
 */
package cz.zalrifen.micr.schemas.cus0014.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.DatumXMLType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and propOrder keeps the single Radek list as the only
 * content of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "radek"
})
@XmlRootElement(name = "Data")
public class Data {

    @XmlElement(name = "Radek")
    protected List<Data.Radek> radek;

    // Returns the live list and creates it on the first call. Rows are added through it because no
    // setter exists, and an untouched or empty list marshals as no Radek elements.
    public List<Data.Radek> getRadek() {
        if (radek == null) {
            radek = new ArrayList<Data.Radek>();
        }
        return this.radek;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kod",
        "nazev",
        "hscn",
        "platnostOd",
        "platnostDo"
    })
    public static class Radek {

        // Kod uses SkpKodType, an IdentifikatorType subclass, while the other text children use
        // TextType subclasses.
        @XmlElement(name = "Kod", required = true)
        protected SkpKodType kod;
        @XmlElement(name = "Nazev", required = true)
        protected NazevType nazev;
        @XmlElement(name = "HSCN", required = true)
        protected HscnType hscn;
        @XmlElement(name = "PlatnostOd", required = true)
        protected DatumXMLType platnostOd;
        @XmlElement(name = "PlatnostDo", required = true)
        protected DatumXMLType platnostDo;

        public SkpKodType getKod() {
            return kod;
        }

        public void setKod(SkpKodType value) {
            this.kod = value;
        }

        public NazevType getNazev() {
            return nazev;
        }

        public void setNazev(NazevType value) {
            this.nazev = value;
        }

        // The accessors keep the upper-case HSCN spelling of the element, so the getter is
        // getHSCN, not getHscn.
        public HscnType getHSCN() {
            return hscn;
        }

        public void setHSCN(HscnType value) {
            this.hscn = value;
        }

        public DatumXMLType getPlatnostOd() {
            return platnostOd;
        }

        public void setPlatnostOd(DatumXMLType value) {
            this.platnostOd = value;
        }

        public DatumXMLType getPlatnostDo() {
            return platnostDo;
        }

        public void setPlatnostDo(DatumXMLType value) {
            this.platnostDo = value;
        }

    }

}
