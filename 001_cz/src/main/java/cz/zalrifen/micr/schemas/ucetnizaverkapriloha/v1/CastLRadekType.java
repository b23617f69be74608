/*
 * Holds one row of a JAXB-bound XML record: thirty-two fields, each mapped to one child element,
 * with a plain getter and setter for each. JAXB reads and writes the fields directly, so
 * unmarshalling fills them without calling the setters, and marshalling writes them in the fixed
 * order declared on the class. No method derives, checks or links values. The per-year amount
 * groups and their Celkem fields are stored independently of each other, so any agreement between
 * them must come from the code that fills the row.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.commontypes.v1.RokType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.zalrifen.micr.schemas.vztypes.v1.VerejnaZakazkaCisloEvidencniEtrzisteType;
import cz.zalrifen.micr.schemas.vztypes.v1.VerejnaZakazkaCisloEvidencniProfilType;
import cz.zalrifen.micr.schemas.vztypes.v1.VerejnaZakazkaCisloEvidencniVestnikType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the accessor methods. Every name in propOrder must match a bound
 * field, so renaming a field without updating this list makes building the JAXB context fail. The
 * list fixes the element sequence: marshalling writes VerejnaZakazkaCisloEvidencniVestnik first
 * and PlatbyDalsiCelkem as the thirty-second and last child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CastLRadekType", propOrder = {
        "verejnaZakazkaCisloEvidencniVestnik",
        "verejnaZakazkaCisloEvidencniProfil",
        "verejnaZakazkaCisloEvidencniEtrziste",
        "verejnaZakazkaNazev",
        "projektDruh",
        "smlouvaDatum",
        "dodavatelNazev",
        "dodavatelIC",
        "rokZahajeni",
        "rokUkonceni",
        "majetekPorizovanyOceneniSmlouva",
        "vydajePorizeniRokMinus4",
        "vydajePorizeniRokMinus3",
        "vydajePorizeniRokMinus2",
        "vydajePorizeniRokMinus1",
        "vydajePorizeniCelkem",
        "platbaDostupnostPocatek",
        "platbaDostupnostKonec",
        "platbaDostupnostRokMinus4",
        "platbaDostupnostPorizeniMajetkuRokMinus4",
        "platbaDostupnostRokMinus3",
        "platbaDostupnostPorizeniMajetkuRokMinus3",
        "platbaDostupnostRokMinus2",
        "platbaDostupnostPorizeniMajetkuRokMinus2",
        "platbaDostupnostRokMinus1",
        "platbaDostupnostPorizeniMajetkuRokMinus1",
        "platbaDostupnostPorizeniMajetkuCelkem",
        "platbyDalsiRokMinus4",
        "platbyDalsiRokMinus3",
        "platbyDalsiRokMinus2",
        "platbyDalsiRokMinus1",
        "platbyDalsiCelkem"
})
public class CastLRadekType {

    // The first three elements carry no required flag, so a row may omit any of them, and their
    // getters then return null. These three and VerejnaZakazkaNazev are the only elements placed
    // in the StatementTypes namespace named on their annotations.
    @XmlElement(name = "VerejnaZakazkaCisloEvidencniVestnik", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1")
    protected VerejnaZakazkaCisloEvidencniVestnikType verejnaZakazkaCisloEvidencniVestnik;
    @XmlElement(name = "VerejnaZakazkaCisloEvidencniProfil", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1")
    protected VerejnaZakazkaCisloEvidencniProfilType verejnaZakazkaCisloEvidencniProfil;
    @XmlElement(name = "VerejnaZakazkaCisloEvidencniEtrziste", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1")
    protected VerejnaZakazkaCisloEvidencniEtrzisteType verejnaZakazkaCisloEvidencniEtrziste;
    // From here to the end, every element is marked required. That flag shapes the schema, but
    // nothing in this class rejects a null, so an unset required field is only caught if the
    // caller validates against the schema.
    @XmlElement(name = "VerejnaZakazkaNazev", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected TextType verejnaZakazkaNazev;
    @XmlElement(name = "ProjektDruh", required = true)
    protected ProjektDruhType projektDruh;
    @XmlElement(name = "SmlouvaDatum", required = true)
    protected DatumType smlouvaDatum;
    @XmlElement(name = "DodavatelNazev", required = true)
    protected TextType dodavatelNazev;
    @XmlElement(name = "DodavatelIC", required = true)
    protected SubjektICOType dodavatelIC;
    // Both years use RokType. Nothing compares RokZahajeni with RokUkonceni, so an end year
    // earlier than the start year is stored exactly as given.
    @XmlElement(name = "RokZahajeni", required = true)
    protected RokType rokZahajeni;
    @XmlElement(name = "RokUkonceni", required = true)
    protected RokType rokUkonceni;
    @XmlElement(name = "MajetekPorizovanyOceneniSmlouva", required = true)
    protected FinancniCastkaType majetekPorizovanyOceneniSmlouva;
    // Five FinancniCastkaType fields form one group: four per-year amounts from RokMinus4 down to
    // RokMinus1, then VydajePorizeniCelkem. The propOrder list writes them in that same sequence.
    @XmlElement(name = "VydajePorizeniRokMinus4", required = true)
    protected FinancniCastkaType vydajePorizeniRokMinus4;
    @XmlElement(name = "VydajePorizeniRokMinus3", required = true)
    protected FinancniCastkaType vydajePorizeniRokMinus3;
    @XmlElement(name = "VydajePorizeniRokMinus2", required = true)
    protected FinancniCastkaType vydajePorizeniRokMinus2;
    @XmlElement(name = "VydajePorizeniRokMinus1", required = true)
    protected FinancniCastkaType vydajePorizeniRokMinus1;
    @XmlElement(name = "VydajePorizeniCelkem", required = true)
    protected FinancniCastkaType vydajePorizeniCelkem;
    // PlatbaDostupnostPocatek and PlatbaDostupnostKonec are years, not amounts. In the output they
    // sit between the VydajePorizeni group and the PlatbaDostupnost amounts.
    @XmlElement(name = "PlatbaDostupnostPocatek", required = true)
    protected RokType platbaDostupnostPocatek;
    @XmlElement(name = "PlatbaDostupnostKonec", required = true)
    protected RokType platbaDostupnostKonec;
    // The PlatbaDostupnost amounts interleave by year. For each of RokMinus4 to RokMinus1, the
    // plain amount comes first and its PorizeniMajetku counterpart follows, giving eight elements.
    // A single PorizeniMajetkuCelkem closes the group, and there is no plain
    // PlatbaDostupnostCelkem field.
    @XmlElement(name = "PlatbaDostupnostRokMinus4", required = true)
    protected FinancniCastkaType platbaDostupnostRokMinus4;
    @XmlElement(name = "PlatbaDostupnostPorizeniMajetkuRokMinus4", required = true)
    protected FinancniCastkaType platbaDostupnostPorizeniMajetkuRokMinus4;
    @XmlElement(name = "PlatbaDostupnostRokMinus3", required = true)
    protected FinancniCastkaType platbaDostupnostRokMinus3;
    @XmlElement(name = "PlatbaDostupnostPorizeniMajetkuRokMinus3", required = true)
    protected FinancniCastkaType platbaDostupnostPorizeniMajetkuRokMinus3;
    @XmlElement(name = "PlatbaDostupnostRokMinus2", required = true)
    protected FinancniCastkaType platbaDostupnostRokMinus2;
    @XmlElement(name = "PlatbaDostupnostPorizeniMajetkuRokMinus2", required = true)
    protected FinancniCastkaType platbaDostupnostPorizeniMajetkuRokMinus2;
    @XmlElement(name = "PlatbaDostupnostRokMinus1", required = true)
    protected FinancniCastkaType platbaDostupnostRokMinus1;
    @XmlElement(name = "PlatbaDostupnostPorizeniMajetkuRokMinus1", required = true)
    protected FinancniCastkaType platbaDostupnostPorizeniMajetkuRokMinus1;
    @XmlElement(name = "PlatbaDostupnostPorizeniMajetkuCelkem", required = true)
    protected FinancniCastkaType platbaDostupnostPorizeniMajetkuCelkem;
    // The last group repeats the five-field pattern of VydajePorizeni: four per-year amounts, then
    // PlatbyDalsiCelkem as the final element of the row.
    @XmlElement(name = "PlatbyDalsiRokMinus4", required = true)
    protected FinancniCastkaType platbyDalsiRokMinus4;
    @XmlElement(name = "PlatbyDalsiRokMinus3", required = true)
    protected FinancniCastkaType platbyDalsiRokMinus3;
    @XmlElement(name = "PlatbyDalsiRokMinus2", required = true)
    protected FinancniCastkaType platbyDalsiRokMinus2;
    @XmlElement(name = "PlatbyDalsiRokMinus1", required = true)
    protected FinancniCastkaType platbyDalsiRokMinus1;
    @XmlElement(name = "PlatbyDalsiCelkem", required = true)
    protected FinancniCastkaType platbyDalsiCelkem;

    // Returns null when the element was absent from the parsed XML or was never set, since this
    // field is optional.
    public VerejnaZakazkaCisloEvidencniVestnikType getVerejnaZakazkaCisloEvidencniVestnik() {
        return verejnaZakazkaCisloEvidencniVestnik;
    }

    // Stores the reference as passed, without copying it. Passing null leaves the element out of
    // the marshalled output.
    public void setVerejnaZakazkaCisloEvidencniVestnik(VerejnaZakazkaCisloEvidencniVestnikType value) {
        this.verejnaZakazkaCisloEvidencniVestnik = value;
    }

    public VerejnaZakazkaCisloEvidencniProfilType getVerejnaZakazkaCisloEvidencniProfil() {
        return verejnaZakazkaCisloEvidencniProfil;
    }

    public void setVerejnaZakazkaCisloEvidencniProfil(VerejnaZakazkaCisloEvidencniProfilType value) {
        this.verejnaZakazkaCisloEvidencniProfil = value;
    }

    public VerejnaZakazkaCisloEvidencniEtrzisteType getVerejnaZakazkaCisloEvidencniEtrziste() {
        return verejnaZakazkaCisloEvidencniEtrziste;
    }

    public void setVerejnaZakazkaCisloEvidencniEtrziste(VerejnaZakazkaCisloEvidencniEtrzisteType value) {
        this.verejnaZakazkaCisloEvidencniEtrziste = value;
    }

    public TextType getVerejnaZakazkaNazev() {
        return verejnaZakazkaNazev;
    }

    public void setVerejnaZakazkaNazev(TextType value) {
        this.verejnaZakazkaNazev = value;
    }

    public ProjektDruhType getProjektDruh() {
        return projektDruh;
    }

    public void setProjektDruh(ProjektDruhType value) {
        this.projektDruh = value;
    }

    public DatumType getSmlouvaDatum() {
        return smlouvaDatum;
    }

    public void setSmlouvaDatum(DatumType value) {
        this.smlouvaDatum = value;
    }

    public TextType getDodavatelNazev() {
        return dodavatelNazev;
    }

    public void setDodavatelNazev(TextType value) {
        this.dodavatelNazev = value;
    }

    public SubjektICOType getDodavatelIC() {
        return dodavatelIC;
    }

    public void setDodavatelIC(SubjektICOType value) {
        this.dodavatelIC = value;
    }

    public RokType getRokZahajeni() {
        return rokZahajeni;
    }

    public void setRokZahajeni(RokType value) {
        this.rokZahajeni = value;
    }

    public RokType getRokUkonceni() {
        return rokUkonceni;
    }

    public void setRokUkonceni(RokType value) {
        this.rokUkonceni = value;
    }

    // Getters of required fields can still return null. This happens on a row built in code and
    // not yet filled, or one unmarshalled from XML without validation.
    public FinancniCastkaType getMajetekPorizovanyOceneniSmlouva() {
        return majetekPorizovanyOceneniSmlouva;
    }

    public void setMajetekPorizovanyOceneniSmlouva(FinancniCastkaType value) {
        this.majetekPorizovanyOceneniSmlouva = value;
    }

    public FinancniCastkaType getVydajePorizeniRokMinus4() {
        return vydajePorizeniRokMinus4;
    }

    public void setVydajePorizeniRokMinus4(FinancniCastkaType value) {
        this.vydajePorizeniRokMinus4 = value;
    }

    public FinancniCastkaType getVydajePorizeniRokMinus3() {
        return vydajePorizeniRokMinus3;
    }

    public void setVydajePorizeniRokMinus3(FinancniCastkaType value) {
        this.vydajePorizeniRokMinus3 = value;
    }

    public FinancniCastkaType getVydajePorizeniRokMinus2() {
        return vydajePorizeniRokMinus2;
    }

    public void setVydajePorizeniRokMinus2(FinancniCastkaType value) {
        this.vydajePorizeniRokMinus2 = value;
    }

    public FinancniCastkaType getVydajePorizeniRokMinus1() {
        return vydajePorizeniRokMinus1;
    }

    public void setVydajePorizeniRokMinus1(FinancniCastkaType value) {
        this.vydajePorizeniRokMinus1 = value;
    }

    public FinancniCastkaType getVydajePorizeniCelkem() {
        return vydajePorizeniCelkem;
    }

    public void setVydajePorizeniCelkem(FinancniCastkaType value) {
        this.vydajePorizeniCelkem = value;
    }

    // Returns a RokType, not an amount, even though it sits among the FinancniCastkaType getters.
    // A caller that walks the row in propOrder must handle both types.
    public RokType getPlatbaDostupnostPocatek() {
        return platbaDostupnostPocatek;
    }

    public void setPlatbaDostupnostPocatek(RokType value) {
        this.platbaDostupnostPocatek = value;
    }

    public RokType getPlatbaDostupnostKonec() {
        return platbaDostupnostKonec;
    }

    public void setPlatbaDostupnostKonec(RokType value) {
        this.platbaDostupnostKonec = value;
    }

    public FinancniCastkaType getPlatbaDostupnostRokMinus4() {
        return platbaDostupnostRokMinus4;
    }

    public void setPlatbaDostupnostRokMinus4(FinancniCastkaType value) {
        this.platbaDostupnostRokMinus4 = value;
    }

    // Pairs with getPlatbaDostupnostRokMinus4 for the same year. The two values are kept apart,
    // and nothing here derives one from the other.
    public FinancniCastkaType getPlatbaDostupnostPorizeniMajetkuRokMinus4() {
        return platbaDostupnostPorizeniMajetkuRokMinus4;
    }

    public void setPlatbaDostupnostPorizeniMajetkuRokMinus4(FinancniCastkaType value) {
        this.platbaDostupnostPorizeniMajetkuRokMinus4 = value;
    }

    public FinancniCastkaType getPlatbaDostupnostRokMinus3() {
        return platbaDostupnostRokMinus3;
    }

    public void setPlatbaDostupnostRokMinus3(FinancniCastkaType value) {
        this.platbaDostupnostRokMinus3 = value;
    }

    public FinancniCastkaType getPlatbaDostupnostPorizeniMajetkuRokMinus3() {
        return platbaDostupnostPorizeniMajetkuRokMinus3;
    }

    public void setPlatbaDostupnostPorizeniMajetkuRokMinus3(FinancniCastkaType value) {
        this.platbaDostupnostPorizeniMajetkuRokMinus3 = value;
    }

    public FinancniCastkaType getPlatbaDostupnostRokMinus2() {
        return platbaDostupnostRokMinus2;
    }

    public void setPlatbaDostupnostRokMinus2(FinancniCastkaType value) {
        this.platbaDostupnostRokMinus2 = value;
    }

    public FinancniCastkaType getPlatbaDostupnostPorizeniMajetkuRokMinus2() {
        return platbaDostupnostPorizeniMajetkuRokMinus2;
    }

    public void setPlatbaDostupnostPorizeniMajetkuRokMinus2(FinancniCastkaType value) {
        this.platbaDostupnostPorizeniMajetkuRokMinus2 = value;
    }

    public FinancniCastkaType getPlatbaDostupnostRokMinus1() {
        return platbaDostupnostRokMinus1;
    }

    public void setPlatbaDostupnostRokMinus1(FinancniCastkaType value) {
        this.platbaDostupnostRokMinus1 = value;
    }

    public FinancniCastkaType getPlatbaDostupnostPorizeniMajetkuRokMinus1() {
        return platbaDostupnostPorizeniMajetkuRokMinus1;
    }

    public void setPlatbaDostupnostPorizeniMajetkuRokMinus1(FinancniCastkaType value) {
        this.platbaDostupnostPorizeniMajetkuRokMinus1 = value;
    }

    // Returns whatever object was last set or unmarshalled. This class never computes it from the
    // four PlatbaDostupnostPorizeniMajetkuRokMinus fields.
    public FinancniCastkaType getPlatbaDostupnostPorizeniMajetkuCelkem() {
        return platbaDostupnostPorizeniMajetkuCelkem;
    }

    public void setPlatbaDostupnostPorizeniMajetkuCelkem(FinancniCastkaType value) {
        this.platbaDostupnostPorizeniMajetkuCelkem = value;
    }

    public FinancniCastkaType getPlatbyDalsiRokMinus4() {
        return platbyDalsiRokMinus4;
    }

    public void setPlatbyDalsiRokMinus4(FinancniCastkaType value) {
        this.platbyDalsiRokMinus4 = value;
    }

    public FinancniCastkaType getPlatbyDalsiRokMinus3() {
        return platbyDalsiRokMinus3;
    }

    public void setPlatbyDalsiRokMinus3(FinancniCastkaType value) {
        this.platbyDalsiRokMinus3 = value;
    }

    public FinancniCastkaType getPlatbyDalsiRokMinus2() {
        return platbyDalsiRokMinus2;
    }

    public void setPlatbyDalsiRokMinus2(FinancniCastkaType value) {
        this.platbyDalsiRokMinus2 = value;
    }

    public FinancniCastkaType getPlatbyDalsiRokMinus1() {
        return platbyDalsiRokMinus1;
    }

    public void setPlatbyDalsiRokMinus1(FinancniCastkaType value) {
        this.platbyDalsiRokMinus1 = value;
    }

    public FinancniCastkaType getPlatbyDalsiCelkem() {
        return platbyDalsiCelkem;
    }

    // This is the row's last setter. Like every other setter here, it overwrites any earlier value
    // and accepts null.
    public void setPlatbyDalsiCelkem(FinancniCastkaType value) {
        this.platbyDalsiCelkem = value;
    }

}
