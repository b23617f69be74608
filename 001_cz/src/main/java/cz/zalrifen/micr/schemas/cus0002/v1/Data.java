/*
 * Maps the Data root element of the CUS0002 namespace to Java objects: one Vykaz block and one
 * VykazJednotka block, each holding a list of Radek rows. Vykaz rows carry a number, name,
 * description, type, identifier and a PlatnostOd/PlatnostDo date pair. VykazJednotka rows pair a
 * VykazCislo with a UcetniJednotkaDruh and a Cetnost value. The VykazCisloType is the only field
 * type the two row kinds have in common. JAXB reads and writes the fields directly, and the
 * accessors serve Java callers.
 */
package cz.zalrifen.micr.schemas.cus0002.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.DatumXMLType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the getters and setters, so any
 * logic added to an accessor is bypassed when marshalling and unmarshalling. The empty type name
 * makes this an anonymous type, and propOrder writes Vykaz before VykazJednotka.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vykaz",
    "vykazJednotka"
})
@XmlRootElement(name = "Data")
public class Data {

    // Marked required for the schema, but nothing in this class rejects null; a Data built in code
    // without setVykaz keeps this field null.
    @XmlElement(name = "Vykaz", required = true)
    protected Data.Vykaz vykaz;
    @XmlElement(name = "VykazJednotka", required = true)
    protected Data.VykazJednotka vykazJednotka;

    public Data.Vykaz getVykaz() {
        return vykaz;
    }

    // Replaces the whole Vykaz block, so the previous object and its rows are no longer referenced
    // from here.
    public void setVykaz(Data.Vykaz value) {
        this.vykaz = value;
    }

    public Data.VykazJednotka getVykazJednotka() {
        return vykazJednotka;
    }

    public void setVykazJednotka(Data.VykazJednotka value) {
        this.vykazJednotka = value;
    }

    // Wrapper for the Vykaz element that has no attributes of its own and exists only to hold the
    // repeated Radek children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "radek"
    })
    public static class Vykaz {

        // The List type with no required flag lets the Radek element occur any number of times,
        // including zero.
        @XmlElement(name = "Radek")
        protected List<Data.Vykaz.Radek> radek;

        // Creates the list on the first call and returns the live list rather than a copy, so
        // callers add or remove rows through it, which is why there is no setter. Before any call
        // the field may still be null, and with FIELD access a null list and an empty list both
        // produce no Radek elements when marshalled.
        public List<Data.Vykaz.Radek> getRadek() {
            if (radek == null) {
                radek = new ArrayList<Data.Vykaz.Radek>();
            }
            return radek;
        }

        // One Vykaz row, with propOrder fixing its seven children in the listed order: VykazCislo
        // first and the two validity dates last.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vykazCislo",
            "nazev",
            "popis",
            "typ",
            "identifikator",
            "platnostOd",
            "platnostDo"
        })
        public static class Radek {

            @XmlElement(name = "VykazCislo", required = true)
            protected VykazCisloType vykazCislo;
            @XmlElement(name = "Nazev", required = true)
            protected NazevType nazev;
            @XmlElement(name = "Popis", required = true)
            protected PopisType popis;
            @XmlElement(name = "Typ", required = true)
            protected VykazTypType typ;
            @XmlElement(name = "Identifikator", required = true)
            protected IdfType identifikator;
            // PlatnostOd and PlatnostDo share DatumXMLType, and nothing here checks that the start
            // date is not after the end date.
            @XmlElement(name = "PlatnostOd", required = true)
            protected DatumXMLType platnostOd;
            @XmlElement(name = "PlatnostDo", required = true)
            protected DatumXMLType platnostDo;

            public VykazCisloType getVykazCislo() {
                return vykazCislo;
            }

            public void setVykazCislo(VykazCisloType value) {
                this.vykazCislo = value;
            }

            public NazevType getNazev() {
                return nazev;
            }

            public void setNazev(NazevType value) {
                this.nazev = value;
            }

            public PopisType getPopis() {
                return popis;
            }

            public void setPopis(PopisType value) {
                this.popis = value;
            }

            public VykazTypType getTyp() {
                return typ;
            }

            public void setTyp(VykazTypType value) {
                this.typ = value;
            }

            public IdfType getIdentifikator() {
                return identifikator;
            }

            public void setIdentifikator(IdfType value) {
                this.identifikator = value;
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

    // Wrapper for VykazJednotka, shaped like Vykaz but with its own Radek type; the two Radek
    // classes are distinct, so a row cannot be placed in the other list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "radek"
    })
    public static class VykazJednotka {

        @XmlElement(name = "Radek")
        protected List<Data.VykazJednotka.Radek> radek;

        // Uses the same lazy creation as Vykaz.getRadek: the first call stores an empty ArrayList,
        // and later calls return that same instance.
        public List<Data.VykazJednotka.Radek> getRadek() {
            if (radek == null) {
                radek = new ArrayList<Data.VykazJednotka.Radek>();
            }
            return radek;
        }

        // One VykazJednotka row with three required children in the order VykazCislo,
        // UcetniJednotkaDruh, Cetnost.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vykazCislo",
            "ucetniJednotkaDruh",
            "cetnost"
        })
        public static class Radek {

            // Has the same VykazCisloType as in Vykaz rows, so a value read from one list can be
            // set directly on a row of the other.
            @XmlElement(name = "VykazCislo", required = true)
            protected VykazCisloType vykazCislo;
            @XmlElement(name = "UcetniJednotkaDruh", required = true)
            protected UcetniJednotkaDruhType ucetniJednotkaDruh;
            // Cetnost is carried as text through CetnostType, not as a numeric field.
            @XmlElement(name = "Cetnost", required = true)
            protected CetnostType cetnost;

            public VykazCisloType getVykazCislo() {
                return vykazCislo;
            }

            public void setVykazCislo(VykazCisloType value) {
                this.vykazCislo = value;
            }

            public UcetniJednotkaDruhType getUcetniJednotkaDruh() {
                return ucetniJednotkaDruh;
            }

            public void setUcetniJednotkaDruh(UcetniJednotkaDruhType value) {
                this.ucetniJednotkaDruh = value;
            }

            public CetnostType getCetnost() {
                return cetnost;
            }

            public void setCetnost(CetnostType value) {
                this.cetnost = value;
            }

        }

    }

}
