/*
 * Holds one row of ten XML elements, which JAXB binds with field access: two SubjektICOType
 * identifiers, two TextType names, two DatumType dates, three FinancniCastkaType amounts and one
 * NastrojDluhovyType. The binder fills and reads the fields directly, so the accessors are plain
 * pass-throughs for Java code. propOrder fixes the order in which the ten elements are written.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries in propOrder must match the field names exactly; if a field is renamed without updating
 * this list, building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CastkKRadekType", propOrder = {
        "veritelIC",
        "veritelNazev",
        "dluznikIC",
        "dluznikNazev",
        "garanceDatum",
        "pohledavkaZajistenaHodnotaNominalni",
        "plneniDatum",
        "plneniHodnota",
        "plneniHodnotaCelkem",
        "nastrojDluhovy"
})
public class CastkKRadekType {

    // Every element is required in the schema, yet nothing here rejects a null. An object built in
    // code can be marshalled with null fields left out, giving output that a validating reader
    // would refuse.
    @XmlElement(name = "VeritelIC", required = true)
    protected SubjektICOType veritelIC;
    @XmlElement(name = "VeritelNazev", required = true)
    protected TextType veritelNazev;
    @XmlElement(name = "DluznikIC", required = true)
    protected SubjektICOType dluznikIC;
    @XmlElement(name = "DluznikNazev", required = true)
    protected TextType dluznikNazev;
    @XmlElement(name = "GaranceDatum", required = true)
    protected DatumType garanceDatum;
    @XmlElement(name = "PohledavkaZajistenaHodnotaNominalni", required = true)
    protected FinancniCastkaType pohledavkaZajistenaHodnotaNominalni;
    // PlneniDatum, PlneniHodnota and PlneniHodnotaCelkem are separate fields; nothing in this
    // class computes one from another or checks that they agree.
    @XmlElement(name = "PlneniDatum", required = true)
    protected DatumType plneniDatum;
    @XmlElement(name = "PlneniHodnota", required = true)
    protected FinancniCastkaType plneniHodnota;
    @XmlElement(name = "PlneniHodnotaCelkem", required = true)
    protected FinancniCastkaType plneniHodnotaCelkem;
    // NastrojDluhovyType adds only its own XML type name to IdentifikatorType, so this element
    // carries the parent's content.
    @XmlElement(name = "NastrojDluhovy", required = true)
    protected NastrojDluhovyType nastrojDluhovy;

    public SubjektICOType getVeritelIC() {
        return veritelIC;
    }

    // Setters assign the given reference without copying, so the caller and this row share the
    // same value object afterwards.
    public void setVeritelIC(SubjektICOType value) {
        this.veritelIC = value;
    }

    public TextType getVeritelNazev() {
        return veritelNazev;
    }

    public void setVeritelNazev(TextType value) {
        this.veritelNazev = value;
    }

    public SubjektICOType getDluznikIC() {
        return dluznikIC;
    }

    public void setDluznikIC(SubjektICOType value) {
        this.dluznikIC = value;
    }

    public TextType getDluznikNazev() {
        return dluznikNazev;
    }

    public void setDluznikNazev(TextType value) {
        this.dluznikNazev = value;
    }

    public DatumType getGaranceDatum() {
        return garanceDatum;
    }

    public void setGaranceDatum(DatumType value) {
        this.garanceDatum = value;
    }

    public FinancniCastkaType getPohledavkaZajistenaHodnotaNominalni() {
        return pohledavkaZajistenaHodnotaNominalni;
    }

    public void setPohledavkaZajistenaHodnotaNominalni(FinancniCastkaType value) {
        this.pohledavkaZajistenaHodnotaNominalni = value;
    }

    public DatumType getPlneniDatum() {
        return plneniDatum;
    }

    public void setPlneniDatum(DatumType value) {
        this.plneniDatum = value;
    }

    public FinancniCastkaType getPlneniHodnota() {
        return plneniHodnota;
    }

    public void setPlneniHodnota(FinancniCastkaType value) {
        this.plneniHodnota = value;
    }

    public FinancniCastkaType getPlneniHodnotaCelkem() {
        return plneniHodnotaCelkem;
    }

    public void setPlneniHodnotaCelkem(FinancniCastkaType value) {
        this.plneniHodnotaCelkem = value;
    }

    public NastrojDluhovyType getNastrojDluhovy() {
        return nastrojDluhovy;
    }

    public void setNastrojDluhovy(NastrojDluhovyType value) {
        this.nastrojDluhovy = value;
    }

}
