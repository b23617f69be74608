/*
 * Holds one row made of an item number and one money amount, bound to XML with field access, so
 * JAXB sets the two fields directly and writes PolozkaCislo before ObdobiBezne.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FondPrivatizaceRadekType", propOrder = {
        "polozkaCislo",
        "obdobiBezne"
})
public class FondPrivatizaceRadekType {

    // Both elements are required only at schema level; a row read without validation can have
    // either field null.
    @XmlElement(name = "PolozkaCislo", required = true)
    protected FondPrivatizacePolozkaCisloType polozkaCislo;
    @XmlElement(name = "ObdobiBezne", required = true)
    protected FinancniCastkaType obdobiBezne;

    public FondPrivatizacePolozkaCisloType getPolozkaCislo() {
        return polozkaCislo;
    }

    public void setPolozkaCislo(FondPrivatizacePolozkaCisloType value) {
        this.polozkaCislo = value;
    }

    public FinancniCastkaType getObdobiBezne() {
        return obdobiBezne;
    }

    public void setObdobiBezne(FinancniCastkaType value) {
        this.obdobiBezne = value;
    }

}
