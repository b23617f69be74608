/*
 * Binds the named complex type VynosyType, which has 25 child elements. Each child is typed by a
 * class from either the accounttypes or the statementtypes package and is written in the matching
 * AccountTypes or StatementTypes namespace. The root's Vynosy container holds four of these, one
 * per period slot. JAXB fills and reads the fields directly, and the accessors are plain
 * pass-throughs. Three elements whose names end in Soucet each open a run of elements in
 * propOrder, but nothing here computes or checks any relation between a Soucet value and the
 * elements that follow it.
 */
package cz.zalrifen.micr.schemas.vykazziskuaztratpo.v1;

import cz.zalrifen.micr.schemas.accounttypes.v1.PokutyUrokySmluvniTrida6Type;
import cz.zalrifen.micr.schemas.accounttypes.v1.TrzbyMaterialProdejType;
import cz.zalrifen.micr.schemas.accounttypes.v1.TrzbyPapiryCenneType;
import cz.zalrifen.micr.schemas.accounttypes.v1.TrzbySluzbyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.TrzbyVyrobkyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.TrzbyZboziType;
import cz.zalrifen.micr.schemas.accounttypes.v1.UrokyTrida6Type;
import cz.zalrifen.micr.schemas.accounttypes.v1.ZiskyKursoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FondyCerpaniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PokutyPenaleJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.TrzbyPronajemType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyCinnostOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyCinnostSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyFinancniOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyFinancniSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyMajetekDlouhodobyHmotnyProdejType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyMajetekDlouhodobyNehmotnyProdejType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyPohledavkyVyrazeneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyPozemkyProdejType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyPreceneniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyTransferyInstituceVladniMistniVybraneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyTransferyInstituceVladniUstredniVybraneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyTransferySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyVykonyVlastniJineType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not XML names, and sets the exact sequence of children, 25 entries for
 * 25 fields. Adding a field without listing it, or listing a name that has no field, makes JAXB
 * reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VynosyType", propOrder = {
    "vynosySoucet",
    "vynosyCinnostSoucet",
    "trzbyVyrobky",
    "trzbySluzby",
    "trzbyPronajem",
    "trzbyZbozi",
    "vynosyVykonyVlastniJine",
    "pokutyUrokySmluvniTrida6",
    "pokutyPenaleJine",
    "vynosyPohledavkyVyrazene",
    "trzbyMaterialProdej",
    "vynosyMajetekDlouhodobyNehmotnyProdej",
    "vynosyMajetekDlouhodobyHmotnyProdej",
    "vynosyPozemkyProdej",
    "fondyCerpani",
    "vynosyCinnostOstatni",
    "vynosyFinancniSoucet",
    "trzbyPapiryCenne",
    "urokyTrida6",
    "ziskyKursove",
    "vynosyPreceneni",
    "vynosyFinancniOstatni",
    "vynosyTransferySoucet",
    "vynosyTransferyInstituceVladniUstredniVybrane",
    "vynosyTransferyInstituceVladniMistniVybrane"
})
public class VynosyType {

    // Every element here sets its namespace explicitly; without that, it would fall back to the
    // package namespace VykazZiskuAztratPO:v1 from package-info, and documents that use
    // StatementTypes or AccountTypes names would no longer bind.
    @XmlElement(name = "VynosySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosySoucetType vynosySoucet;
    // VynosyCinnostSoucet opens the longest run, the fourteen elements from TrzbyVyrobky through
    // VynosyCinnostOstatni.
    @XmlElement(name = "VynosyCinnostSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyCinnostSoucetType vynosyCinnostSoucet;
    // This is the first element in the AccountTypes namespace; each field's namespace follows the
    // package of its type, accounttypes here, and that pairing holds for every field in the class.
    @XmlElement(name = "TrzbyVyrobky", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected TrzbyVyrobkyType trzbyVyrobky;
    @XmlElement(name = "TrzbySluzby", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected TrzbySluzbyType trzbySluzby;
    // TrzbyPronajem sits between two AccountTypes elements yet uses StatementTypes, matching its
    // type's package, so check the namespace element by element rather than from its neighbours.
    @XmlElement(name = "TrzbyPronajem", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected TrzbyPronajemType trzbyPronajem;
    @XmlElement(name = "TrzbyZbozi", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected TrzbyZboziType trzbyZbozi;
    @XmlElement(name = "VynosyVykonyVlastniJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyVykonyVlastniJineType vynosyVykonyVlastniJine;
    @XmlElement(name = "PokutyUrokySmluvniTrida6", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected PokutyUrokySmluvniTrida6Type pokutyUrokySmluvniTrida6;
    @XmlElement(name = "PokutyPenaleJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PokutyPenaleJineType pokutyPenaleJine;
    @XmlElement(name = "VynosyPohledavkyVyrazene", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyPohledavkyVyrazeneType vynosyPohledavkyVyrazene;
    @XmlElement(name = "TrzbyMaterialProdej", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected TrzbyMaterialProdejType trzbyMaterialProdej;
    @XmlElement(name = "VynosyMajetekDlouhodobyNehmotnyProdej", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyMajetekDlouhodobyNehmotnyProdejType vynosyMajetekDlouhodobyNehmotnyProdej;
    @XmlElement(name = "VynosyMajetekDlouhodobyHmotnyProdej", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyMajetekDlouhodobyHmotnyProdejType vynosyMajetekDlouhodobyHmotnyProdej;
    @XmlElement(name = "VynosyPozemkyProdej", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyPozemkyProdejType vynosyPozemkyProdej;
    // FondyCerpani is the fifteenth child, so it is written after VynosyPozemkyProdej and before
    // VynosyCinnostOstatni, as StatementTypes:FondyCerpani.
    @XmlElement(name = "FondyCerpani", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected FondyCerpaniType fondyCerpani;
    @XmlElement(name = "VynosyCinnostOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyCinnostOstatniType vynosyCinnostOstatni;
    // VynosyFinancniSoucet opens the second run, the five elements from TrzbyPapiryCenne to
    // VynosyFinancniOstatni.
    @XmlElement(name = "VynosyFinancniSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyFinancniSoucetType vynosyFinancniSoucet;
    @XmlElement(name = "TrzbyPapiryCenne", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected TrzbyPapiryCenneType trzbyPapiryCenne;
    // UrokyTrida6 is entry 19 of 25 in propOrder, so it is written after TrzbyPapiryCenne (18) and
    // before ZiskyKursove (20), in the AccountTypes namespace.
    @XmlElement(name = "UrokyTrida6", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected UrokyTrida6Type urokyTrida6;
    @XmlElement(name = "ZiskyKursove", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected ZiskyKursoveType ziskyKursove;
    @XmlElement(name = "VynosyPreceneni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyPreceneniType vynosyPreceneni;
    @XmlElement(name = "VynosyFinancniOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyFinancniOstatniType vynosyFinancniOstatni;
    // VynosyTransferySoucet opens the last run, the two Vybrane transfer elements that close the
    // type.
    @XmlElement(name = "VynosyTransferySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyTransferySoucetType vynosyTransferySoucet;
    @XmlElement(name = "VynosyTransferyInstituceVladniUstredniVybrane", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyTransferyInstituceVladniUstredniVybraneType vynosyTransferyInstituceVladniUstredniVybrane;
    // This is the last field and the last propOrder entry, so it is the final child written inside
    // each VynosyType element.
    @XmlElement(name = "VynosyTransferyInstituceVladniMistniVybrane", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyTransferyInstituceVladniMistniVybraneType vynosyTransferyInstituceVladniMistniVybrane;

    // Returns the stored reference unchanged; it is null until a caller sets it or unmarshalling
    // fills it.
    public VynosySoucetType getVynosySoucet() {
        return vynosySoucet;
    }

    // Stores the given reference with no copy and no null check, so afterwards the caller and this
    // object share one VynosySoucetType instance.
    public void setVynosySoucet(VynosySoucetType value) {
        this.vynosySoucet = value;
    }

    public VynosyCinnostSoucetType getVynosyCinnostSoucet() {
        return vynosyCinnostSoucet;
    }

    public void setVynosyCinnostSoucet(VynosyCinnostSoucetType value) {
        this.vynosyCinnostSoucet = value;
    }

    // Accessors for AccountTypes and StatementTypes fields behave the same way; the namespace
    // difference lives only in the field annotations.
    public TrzbyVyrobkyType getTrzbyVyrobky() {
        return trzbyVyrobky;
    }

    public void setTrzbyVyrobky(TrzbyVyrobkyType value) {
        this.trzbyVyrobky = value;
    }

    public TrzbySluzbyType getTrzbySluzby() {
        return trzbySluzby;
    }

    public void setTrzbySluzby(TrzbySluzbyType value) {
        this.trzbySluzby = value;
    }

    public TrzbyPronajemType getTrzbyPronajem() {
        return trzbyPronajem;
    }

    public void setTrzbyPronajem(TrzbyPronajemType value) {
        this.trzbyPronajem = value;
    }

    public TrzbyZboziType getTrzbyZbozi() {
        return trzbyZbozi;
    }

    public void setTrzbyZbozi(TrzbyZboziType value) {
        this.trzbyZbozi = value;
    }

    public VynosyVykonyVlastniJineType getVynosyVykonyVlastniJine() {
        return vynosyVykonyVlastniJine;
    }

    public void setVynosyVykonyVlastniJine(VynosyVykonyVlastniJineType value) {
        this.vynosyVykonyVlastniJine = value;
    }

    public PokutyUrokySmluvniTrida6Type getPokutyUrokySmluvniTrida6() {
        return pokutyUrokySmluvniTrida6;
    }

    public void setPokutyUrokySmluvniTrida6(PokutyUrokySmluvniTrida6Type value) {
        this.pokutyUrokySmluvniTrida6 = value;
    }

    public PokutyPenaleJineType getPokutyPenaleJine() {
        return pokutyPenaleJine;
    }

    public void setPokutyPenaleJine(PokutyPenaleJineType value) {
        this.pokutyPenaleJine = value;
    }

    public VynosyPohledavkyVyrazeneType getVynosyPohledavkyVyrazene() {
        return vynosyPohledavkyVyrazene;
    }

    public void setVynosyPohledavkyVyrazene(VynosyPohledavkyVyrazeneType value) {
        this.vynosyPohledavkyVyrazene = value;
    }

    public TrzbyMaterialProdejType getTrzbyMaterialProdej() {
        return trzbyMaterialProdej;
    }

    public void setTrzbyMaterialProdej(TrzbyMaterialProdejType value) {
        this.trzbyMaterialProdej = value;
    }

    public VynosyMajetekDlouhodobyNehmotnyProdejType getVynosyMajetekDlouhodobyNehmotnyProdej() {
        return vynosyMajetekDlouhodobyNehmotnyProdej;
    }

    public void setVynosyMajetekDlouhodobyNehmotnyProdej(VynosyMajetekDlouhodobyNehmotnyProdejType value) {
        this.vynosyMajetekDlouhodobyNehmotnyProdej = value;
    }

    public VynosyMajetekDlouhodobyHmotnyProdejType getVynosyMajetekDlouhodobyHmotnyProdej() {
        return vynosyMajetekDlouhodobyHmotnyProdej;
    }

    public void setVynosyMajetekDlouhodobyHmotnyProdej(VynosyMajetekDlouhodobyHmotnyProdejType value) {
        this.vynosyMajetekDlouhodobyHmotnyProdej = value;
    }

    public VynosyPozemkyProdejType getVynosyPozemkyProdej() {
        return vynosyPozemkyProdej;
    }

    public void setVynosyPozemkyProdej(VynosyPozemkyProdejType value) {
        this.vynosyPozemkyProdej = value;
    }

    // As with every setter here, passing null makes the element absent from the marshalled output;
    // no empty element is written.
    public FondyCerpaniType getFondyCerpani() {
        return fondyCerpani;
    }

    public void setFondyCerpani(FondyCerpaniType value) {
        this.fondyCerpani = value;
    }

    public VynosyCinnostOstatniType getVynosyCinnostOstatni() {
        return vynosyCinnostOstatni;
    }

    public void setVynosyCinnostOstatni(VynosyCinnostOstatniType value) {
        this.vynosyCinnostOstatni = value;
    }

    // Gives exactly what was set or unmarshalled, never a figure derived from TrzbyPapiryCenne
    // through VynosyFinancniOstatni.
    public VynosyFinancniSoucetType getVynosyFinancniSoucet() {
        return vynosyFinancniSoucet;
    }

    public void setVynosyFinancniSoucet(VynosyFinancniSoucetType value) {
        this.vynosyFinancniSoucet = value;
    }

    public TrzbyPapiryCenneType getTrzbyPapiryCenne() {
        return trzbyPapiryCenne;
    }

    public void setTrzbyPapiryCenne(TrzbyPapiryCenneType value) {
        this.trzbyPapiryCenne = value;
    }

    public UrokyTrida6Type getUrokyTrida6() {
        return urokyTrida6;
    }

    public void setUrokyTrida6(UrokyTrida6Type value) {
        this.urokyTrida6 = value;
    }

    public ZiskyKursoveType getZiskyKursove() {
        return ziskyKursove;
    }

    public void setZiskyKursove(ZiskyKursoveType value) {
        this.ziskyKursove = value;
    }

    public VynosyPreceneniType getVynosyPreceneni() {
        return vynosyPreceneni;
    }

    public void setVynosyPreceneni(VynosyPreceneniType value) {
        this.vynosyPreceneni = value;
    }

    public VynosyFinancniOstatniType getVynosyFinancniOstatni() {
        return vynosyFinancniOstatni;
    }

    public void setVynosyFinancniOstatni(VynosyFinancniOstatniType value) {
        this.vynosyFinancniOstatni = value;
    }

    public VynosyTransferySoucetType getVynosyTransferySoucet() {
        return vynosyTransferySoucet;
    }

    public void setVynosyTransferySoucet(VynosyTransferySoucetType value) {
        this.vynosyTransferySoucet = value;
    }

    // Accessor names mirror the XML element names with the first letter lowered, which is also how
    // the propOrder entries are spelled.
    public VynosyTransferyInstituceVladniUstredniVybraneType getVynosyTransferyInstituceVladniUstredniVybrane() {
        return vynosyTransferyInstituceVladniUstredniVybrane;
    }

    public void setVynosyTransferyInstituceVladniUstredniVybrane(VynosyTransferyInstituceVladniUstredniVybraneType value) {
        this.vynosyTransferyInstituceVladniUstredniVybrane = value;
    }

    public VynosyTransferyInstituceVladniMistniVybraneType getVynosyTransferyInstituceVladniMistniVybrane() {
        return vynosyTransferyInstituceVladniMistniVybrane;
    }

    // Setting this field alone does not complete the object: all 25 fields must be set for each of
    // the root's four VynosyType slots to carry every element the mapping marks required.
    public void setVynosyTransferyInstituceVladniMistniVybrane(VynosyTransferyInstituceVladniMistniVybraneType value) {
        this.vynosyTransferyInstituceVladniMistniVybrane = value;
    }

}
