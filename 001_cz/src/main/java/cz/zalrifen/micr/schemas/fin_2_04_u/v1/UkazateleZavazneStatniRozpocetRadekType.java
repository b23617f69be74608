/*
 * Maps a complex type made of a list of VykazRadek rows. Each row is a nested class with one
 * optional name, a required row number and seven required FinancniCastkaType amounts. The outer
 * class owns only the row list, which its getter creates on first use and hands out live. There is
 * no setter, so rows are added through that list. With field access, JAXB fills and reads the
 * fields directly, bypassing the accessors.
 */
package cz.zalrifen.micr.schemas.fin_2_04_u.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.RadekCisloType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UkazateleZavazneStatniRozpocetRadekType", propOrder = {
    "vykazRadek"
})
public class UkazateleZavazneStatniRozpocetRadekType {

    // Null until the first getVykazRadek() call or until unmarshalling meets a VykazRadek element;
    // with no rows, nothing is written either way.
    @XmlElement(name = "VykazRadek")
    protected List<UkazateleZavazneStatniRozpocetRadekType.VykazRadek> vykazRadek;

    // Lazily creates an ArrayList so the result is never null, and returns the field itself. The
    // same list comes back on every later call, and changes made through it are exactly what gets
    // marshalled.
    public List<UkazateleZavazneStatniRozpocetRadekType.VykazRadek> getVykazRadek() {
        if (vykazRadek == null) {
            vykazRadek = new ArrayList<UkazateleZavazneStatniRozpocetRadekType.VykazRadek>();
        }
        return this.vykazRadek;
    }

    // propOrder fixes the output order of the nine children, from UkazatelNazev through
    // PrevodProstredkuRF, independent of declaration or setting order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ukazatelNazev",
        "radekCislo",
        "rozpocetSchvaleny",
        "rozpocetPoZmenach",
        "rozpocetKonecny",
        "vysledek",
        "prostredkyMimorozpoctove",
        "narokyVydajeNespotrebovane",
        "prevodProstredkuRF"
    })
    public static class VykazRadek {

        // The only child without required = true; leaving it null omits the UkazatelNazev element,
        // which the schema allows.
        @XmlElement(name = "UkazatelNazev")
        protected NazevType ukazatelNazev;
        // This and every following element are required by the schema. Callers must set each of
        // them before marshalling, since the setters themselves accept null.
        @XmlElement(name = "RadekCislo", required = true)
        protected RadekCisloType radekCislo;
        // The seven amounts are independent fields; nothing in this class derives one from another
        // or checks them against each other.
        @XmlElement(name = "RozpocetSchvaleny", required = true)
        protected FinancniCastkaType rozpocetSchvaleny;
        @XmlElement(name = "RozpocetPoZmenach", required = true)
        protected FinancniCastkaType rozpocetPoZmenach;
        @XmlElement(name = "RozpocetKonecny", required = true)
        protected FinancniCastkaType rozpocetKonecny;
        @XmlElement(name = "Vysledek", required = true)
        protected FinancniCastkaType vysledek;
        @XmlElement(name = "ProstredkyMimorozpoctove", required = true)
        protected FinancniCastkaType prostredkyMimorozpoctove;
        @XmlElement(name = "NarokyVydajeNespotrebovane", required = true)
        protected FinancniCastkaType narokyVydajeNespotrebovane;
        @XmlElement(name = "PrevodProstredkuRF", required = true)
        protected FinancniCastkaType prevodProstredkuRF;

        public NazevType getUkazatelNazev() {
            return ukazatelNazev;
        }

        public void setUkazatelNazev(NazevType value) {
            this.ukazatelNazev = value;
        }

        public RadekCisloType getRadekCislo() {
            return radekCislo;
        }

        public void setRadekCislo(RadekCisloType value) {
            this.radekCislo = value;
        }

        public FinancniCastkaType getRozpocetSchvaleny() {
            return rozpocetSchvaleny;
        }

        public void setRozpocetSchvaleny(FinancniCastkaType value) {
            this.rozpocetSchvaleny = value;
        }

        public FinancniCastkaType getRozpocetPoZmenach() {
            return rozpocetPoZmenach;
        }

        public void setRozpocetPoZmenach(FinancniCastkaType value) {
            this.rozpocetPoZmenach = value;
        }

        public FinancniCastkaType getRozpocetKonecny() {
            return rozpocetKonecny;
        }

        public void setRozpocetKonecny(FinancniCastkaType value) {
            this.rozpocetKonecny = value;
        }

        public FinancniCastkaType getVysledek() {
            return vysledek;
        }

        public void setVysledek(FinancniCastkaType value) {
            this.vysledek = value;
        }

        public FinancniCastkaType getProstredkyMimorozpoctove() {
            return prostredkyMimorozpoctove;
        }

        public void setProstredkyMimorozpoctove(FinancniCastkaType value) {
            this.prostredkyMimorozpoctove = value;
        }

        public FinancniCastkaType getNarokyVydajeNespotrebovane() {
            return narokyVydajeNespotrebovane;
        }

        public void setNarokyVydajeNespotrebovane(FinancniCastkaType value) {
            this.narokyVydajeNespotrebovane = value;
        }

        public FinancniCastkaType getPrevodProstredkuRF() {
            return prevodProstredkuRF;
        }

        public void setPrevodProstredkuRF(FinancniCastkaType value) {
            this.prevodProstredkuRF = value;
        }

    }

}
