/*
 * Maps a complex type whose only content is a repeated VykazRadek element, each bound to the
 * nested static row class. The getter creates the row list lazily, and there is no setter, so
 * callers add, remove or reorder rows on the returned list. With field access, JAXB reads and
 * writes the fields directly.
 */
package cz.zalrifen.micr.schemas.fin_2_04_u.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NutsKodVycetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferyPujckyPoskytnuteType", propOrder = {
    "vykazRadek"
})
public class TransferyPujckyPoskytnuteType {

    // Stays null until getVykazRadek() is called or unmarshalling meets a row; a null list and an
    // empty list both produce no VykazRadek output.
    @XmlElement(name = "VykazRadek")
    protected List<TransferyPujckyPoskytnuteType.VykazRadek> vykazRadek;

    // Creates an empty ArrayList on first use, so the result is never null, and returns the live
    // field; rows are marshalled in list order.
    public List<TransferyPujckyPoskytnuteType.VykazRadek> getVykazRadek() {
        if (vykazRadek == null) {
            vykazRadek = new ArrayList<TransferyPujckyPoskytnuteType.VykazRadek>();
        }
        return this.vykazRadek;
    }

    // The empty name makes the row an anonymous type. propOrder fixes the output order
    // ZnakUcelovy, JednotkaUzemniKod, Polozka, Vysledek, whatever order the fields are set in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "znakUcelovy",
        "jednotkaUzemniKod",
        "polozka",
        "vysledek"
    })
    public static class VykazRadek {

        // All four children are required by the schema, yet the setters accept null, so callers
        // must set each field before marshalling.
        @XmlElement(name = "ZnakUcelovy", required = true)
        protected ZnakUcelovyType znakUcelovy;
        @XmlElement(name = "JednotkaUzemniKod", required = true)
        protected NutsKodVycetType jednotkaUzemniKod;
        @XmlElement(name = "Polozka", required = true)
        protected PolozkaRozpoctovaSkladbaType polozka;
        @XmlElement(name = "Vysledek", required = true)
        protected FinancniCastkaType vysledek;

        public ZnakUcelovyType getZnakUcelovy() {
            return znakUcelovy;
        }

        public void setZnakUcelovy(ZnakUcelovyType value) {
            this.znakUcelovy = value;
        }

        public NutsKodVycetType getJednotkaUzemniKod() {
            return jednotkaUzemniKod;
        }

        public void setJednotkaUzemniKod(NutsKodVycetType value) {
            this.jednotkaUzemniKod = value;
        }

        public PolozkaRozpoctovaSkladbaType getPolozka() {
            return polozka;
        }

        public void setPolozka(PolozkaRozpoctovaSkladbaType value) {
            this.polozka = value;
        }

        public FinancniCastkaType getVysledek() {
            return vysledek;
        }

        public void setVysledek(FinancniCastkaType value) {
            this.vysledek = value;
        }

    }

}
