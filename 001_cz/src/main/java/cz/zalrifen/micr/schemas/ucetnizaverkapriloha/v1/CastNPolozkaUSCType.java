/*
 * Holds one row that pairs an item number with three money amounts, and JAXB maps it to and from
 * XML. With field access the binder reads and writes the four fields directly, so the getters and
 * setters serve only Java callers. propOrder makes the elements appear in the order PolozkaCislo,
 * MzdovyNaklad, MzdovyNakladPodilPracovnikVPomeru, MzdovyNakladPodilPracovnikMimoPomer.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CastNPolozkaUSCType", propOrder = {
        "polozkaCislo",
        "mzdovyNaklad",
        "mzdovyNakladPodilPracovnikVPomeru",
        "mzdovyNakladPodilPracovnikMimoPomer"
})
public class CastNPolozkaUSCType {

    // All four elements are marked required, but that only shapes the schema; without schema
    // validation, a missing element leaves its field null, so readers should expect null.
    @XmlElement(name = "PolozkaCislo", required = true)
    protected CastNUSCPolozkaCisloType polozkaCislo;
    @XmlElement(name = "MzdovyNaklad", required = true)
    protected FinancniCastkaType mzdovyNaklad;
    @XmlElement(name = "MzdovyNakladPodilPracovnikVPomeru", required = true)
    protected FinancniCastkaType mzdovyNakladPodilPracovnikVPomeru;
    @XmlElement(name = "MzdovyNakladPodilPracovnikMimoPomer", required = true)
    protected FinancniCastkaType mzdovyNakladPodilPracovnikMimoPomer;

    public CastNUSCPolozkaCisloType getPolozkaCislo() {
        return polozkaCislo;
    }

    public void setPolozkaCislo(CastNUSCPolozkaCisloType value) {
        this.polozkaCislo = value;
    }

    public FinancniCastkaType getMzdovyNaklad() {
        return mzdovyNaklad;
    }

    // Setters store the reference as given, with no null check and no check across the three
    // amounts.
    public void setMzdovyNaklad(FinancniCastkaType value) {
        this.mzdovyNaklad = value;
    }

    public FinancniCastkaType getMzdovyNakladPodilPracovnikVPomeru() {
        return mzdovyNakladPodilPracovnikVPomeru;
    }

    public void setMzdovyNakladPodilPracovnikVPomeru(FinancniCastkaType value) {
        this.mzdovyNakladPodilPracovnikVPomeru = value;
    }

    public FinancniCastkaType getMzdovyNakladPodilPracovnikMimoPomer() {
        return mzdovyNakladPodilPracovnikMimoPomer;
    }

    public void setMzdovyNakladPodilPracovnikMimoPomer(FinancniCastkaType value) {
        this.mzdovyNakladPodilPracovnikMimoPomer = value;
    }

}
