/*
 * Binds one XML element of the complex type pasivaType to a plain object, using JAXB, and back
 * again. An unmarshaller fills the 43 protected fields straight from the child elements. A
 * marshaller writes them out in the order fixed by propOrder. The accessor annotation selects
 * field access, so JAXB reads and writes the fields directly and never calls the getters or
 * setters; those pairs exist only for application code. No method computes, checks or relates one
 * value to another, so the accessors may be called in any order and the object holds no state
 * beyond these references.
 */
package cz.zalrifen.micr.schemas.rozvahavyhlaska503.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.PasivaSoucetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pasivaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pasivaType", propOrder = {
        "kapitalVlastniSoucet",
        "jmeniZakladni",
        "rozdilyOcenovaci",
        "fondyKapitaloveOstatniSoucet",
        "fondyKapitaloveOstatniFondProvozni",
        "fondyKapitaloveOstatniFondSocialni",
        "fondyKapitaloveOstatniFondMajetku",
        "fondyKapitaloveOstatniFondReprodukce",
        "fondyKapitaloveOstatniFondPrevence",
        "fondyKapitaloveOstatniFondUhradaPrevence",
        "fondyKapitaloveOstatniFondUhradaZprostredkovani",
        "fondyKapitaloveOstatniFondUhradaProstredkyZamestnavatele",
        "fondyKapitaloveOstatniJine",
        "fondyZiskOstatniSoucet",
        "zdrojPodilyOsobyOvladaneType",
        "fondyJineOstatni",
        "fondyPojisteniZdravotniVerejneSoucet",
        "fondyPojisteniZdravotniVerejneZakladni",
        "fondyPojisteniZdravotniVerejneRezervni",
        "vysledekHospodareniObdobiMinule",
        "vysledekHospodareniObdobiBezneUcetni",
        "rezervySoucet",
        "veriteleSoucet",
        "zavazkyPojisteniZdravotniVerejneSoucet",
        "zavazkyPojisteniZdravotniVerejnePlatci",
        "zavazkyPojisteniZdravotniVerejnePoskytovatele",
        "zavazkyPojisteniZdravotniVerejnePrerozdeleni",
        "zavazkyPojisteniZdravotniVerejneFondZajistovaci",
        "zavazkyPojisteniZdravotniVerejneSmlouvyMezinarodni",
        "zavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivni",
        "zavazkyPojisteniZdravotniVerejneOstatni",
        "zavazkyCennePapiryDluhove",
        "dluhopisySmenitelne",
        "zavazkyInstituceFinancni",
        "zavazkyOstatniSoucet",
        "dluhyDanove",
        "dluhyZabezpeceniSocialni",
        "zavazkyOstatni",
        "pasivaOstatniSoucet",
        "rozliseniCasoveSoucet",
        "vydajeObdobiPristi",
        "vynosyObdobiPristi",
        "pasivaCelkem"
})
public class PasivaType {

    // The class declares no constructor, so the implicit no-argument one, which JAXB uses to
    // instantiate it, leaves every field null until unmarshalling or a setter fills it. Each field
    // is marked required, and that flag shapes a schema generated from these classes. During
    // unmarshalling, however, JAXB does not reject a missing child unless a schema is set on the
    // unmarshaller; without one, an absent element simply leaves its field null.
    @XmlElement(name = "KapitalVlastniSoucet", required = true)
    protected KapitalVlastniSoucetType kapitalVlastniSoucet;
    // The XML names in the annotations start with a capital letter, while propOrder lists the Java
    // field names. propOrder must name each mapped field exactly once, so renaming a field without
    // also editing that list makes JAXBContext creation fail with an annotation error.
    @XmlElement(name = "JmeniZakladni", required = true)
    protected JmeniZakladniType jmeniZakladni;
    // As with every field here, nillable is left at its default of false. On marshal, a null value
    // therefore produces no element at all rather than an empty or nil one, and no error is raised
    // even though the element is marked required.
    @XmlElement(name = "RozdilyOcenovaci", required = true)
    protected RozdilyOcenovaciType rozdilyOcenovaci;
    // In propOrder this element comes directly before the nine fields whose names extend the
    // FondyKapitaloveOstatni prefix, FondProvozni through Jine. Output follows that list, so
    // moving a name there moves the element in every document this class writes.
    @XmlElement(name = "FondyKapitaloveOstatniSoucet", required = true)
    protected FondyKapitaloveOstatniSoucetType fondyKapitaloveOstatniSoucet;
    @XmlElement(name = "FondyKapitaloveOstatniFondProvozni", required = true)
    protected FondyKapitaloveOstatniFondProvozniType fondyKapitaloveOstatniFondProvozni;
    @XmlElement(name = "FondyKapitaloveOstatniFondSocialni", required = true)
    protected FondyKapitaloveOstatniFondSocialniType fondyKapitaloveOstatniFondSocialni;
    @XmlElement(name = "FondyKapitaloveOstatniFondMajetku", required = true)
    protected FondyKapitaloveOstatniFondMajetkuType fondyKapitaloveOstatniFondMajetku;
    @XmlElement(name = "FondyKapitaloveOstatniFondReprodukce", required = true)
    protected FondyKapitaloveOstatniFondReprodukceType fondyKapitaloveOstatniFondReprodukce;
    @XmlElement(name = "FondyKapitaloveOstatniFondPrevence", required = true)
    protected FondyKapitaloveOstatniFondPrevenceType fondyKapitaloveOstatniFondPrevence;
    // Element names must match the schema letter for letter, because an unmarshaller silently
    // skips unknown child elements by default. A typo here would leave the field null with no
    // exception.
    @XmlElement(name = "FondyKapitaloveOstatniFondUhradaPrevence", required = true)
    protected FondyKapitaloveOstatniFondUhradaPrevenceType fondyKapitaloveOstatniFondUhradaPrevence;
    @XmlElement(name = "FondyKapitaloveOstatniFondUhradaZprostredkovani", required = true)
    protected FondyKapitaloveOstatniFondUhradaZprostredkovaniType fondyKapitaloveOstatniFondUhradaZprostredkovani;
    @XmlElement(name = "FondyKapitaloveOstatniFondUhradaProstredkyZamestnavatele", required = true)
    protected FondyKapitaloveOstatniFondUhradaProstredkyZamestnavateleType fondyKapitaloveOstatniFondUhradaProstredkyZamestnavatele;
    @XmlElement(name = "FondyKapitaloveOstatniJine", required = true)
    protected FondyKapitaloveOstatniJineType fondyKapitaloveOstatniJine;
    // Sits between the FondyKapitaloveOstatni group and the ZdrojPodilyOsobyOvladaneType element
    // in propOrder. Inserting a new field anywhere in this class requires a matching propOrder
    // entry at the intended position.
    @XmlElement(name = "FondyZiskOstatniSoucet", required = true)
    protected FondyZiskOstatniSoucetType fondyZiskOstatniSoucet;
    // Unlike its neighbours, both the XML element name and the field name end in "Type", identical
    // to the class name. The XML name comes from the annotation, so renaming the field alone keeps
    // the wire format unchanged but still requires the matching propOrder entry to be changed.
    @XmlElement(name = "ZdrojPodilyOsobyOvladaneType", required = true)
    protected ZdrojPodilyOsobyOvladaneType zdrojPodilyOsobyOvladaneType;
    @XmlElement(name = "FondyJineOstatni", required = true)
    protected FondyJineOstatniType fondyJineOstatni;
    // Comes before FondyPojisteniZdravotniVerejneZakladni and
    // FondyPojisteniZdravotniVerejneRezervni in propOrder, so those two elements are always
    // written after it.
    @XmlElement(name = "FondyPojisteniZdravotniVerejneSoucet", required = true)
    protected FondyPojisteniZdravotniVerejneSoucetType fondyPojisteniZdravotniVerejneSoucet;
    @XmlElement(name = "FondyPojisteniZdravotniVerejneZakladni", required = true)
    protected FondyPojisteniZdravotniVerejneZakladniType fondyPojisteniZdravotniVerejneZakladni;
    @XmlElement(name = "FondyPojisteniZdravotniVerejneRezervni", required = true)
    protected FondyPojisteniZdravotniVerejneRezervniType fondyPojisteniZdravotniVerejneRezervni;
    // Two VysledekHospodareni fields follow each other in propOrder, Minule before BezneUcetni.
    // Each has its own class, so assigning a value of one type to the other field does not
    // compile.
    @XmlElement(name = "VysledekHospodareniObdobiMinule", required = true)
    protected VysledekHospodareniObdobiMinuleType vysledekHospodareniObdobiMinule;
    @XmlElement(name = "VysledekHospodareniObdobiBezneUcetni", required = true)
    protected VysledekHospodareniObdobiBezneUcetniType vysledekHospodareniObdobiBezneUcetni;
    // Each field has a distinct generated type, apart from pasivaCelkem, which uses the imported
    // class. This lets the compiler catch a value placed in the wrong slot.
    @XmlElement(name = "RezervySoucet", required = true)
    protected RezervySoucetType rezervySoucet;
    @XmlElement(name = "VeriteleSoucet", required = true)
    protected VeriteleSoucetType veriteleSoucet;
    // In propOrder this element precedes the seven ZavazkyPojisteniZdravotniVerejne fields, Platci
    // through Ostatni, which are written in the order they are declared below.
    @XmlElement(name = "ZavazkyPojisteniZdravotniVerejneSoucet", required = true)
    protected ZavazkyPojisteniZdravotniVerejneSoucetType zavazkyPojisteniZdravotniVerejneSoucet;
    @XmlElement(name = "ZavazkyPojisteniZdravotniVerejnePlatci", required = true)
    protected ZavazkyPojisteniZdravotniVerejnePlatciType zavazkyPojisteniZdravotniVerejnePlatci;
    @XmlElement(name = "ZavazkyPojisteniZdravotniVerejnePoskytovatele", required = true)
    protected ZavazkyPojisteniZdravotniVerejnePoskytovateleType zavazkyPojisteniZdravotniVerejnePoskytovatele;
    @XmlElement(name = "ZavazkyPojisteniZdravotniVerejnePrerozdeleni", required = true)
    protected ZavazkyPojisteniZdravotniVerejnePrerozdeleniType zavazkyPojisteniZdravotniVerejnePrerozdeleni;
    @XmlElement(name = "ZavazkyPojisteniZdravotniVerejneFondZajistovaci", required = true)
    protected ZavazkyPojisteniZdravotniVerejneFondZajistovaciType zavazkyPojisteniZdravotniVerejneFondZajistovaci;
    @XmlElement(name = "ZavazkyPojisteniZdravotniVerejneSmlouvyMezinarodni", required = true)
    protected ZavazkyPojisteniZdravotniVerejneSmlouvyMezinarodniType zavazkyPojisteniZdravotniVerejneSmlouvyMezinarodni;
    @XmlElement(name = "ZavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivni", required = true)
    protected ZavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivniType zavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivni;
    @XmlElement(name = "ZavazkyPojisteniZdravotniVerejneOstatni", required = true)
    protected ZavazkyPojisteniZdravotniVerejneOstatniType zavazkyPojisteniZdravotniVerejneOstatni;
    // The next three elements, ZavazkyCennePapiryDluhove, DluhopisySmenitelne and
    // ZavazkyInstituceFinancni, sit between the ZavazkyPojisteniZdravotniVerejne group and
    // ZavazkyOstatniSoucet in the written sequence.
    @XmlElement(name = "ZavazkyCennePapiryDluhove", required = true)
    protected ZavazkyCennePapiryDluhoveType zavazkyCennePapiryDluhove;
    @XmlElement(name = "DluhopisySmenitelne", required = true)
    protected DluhopisySmenitelneType dluhopisySmenitelne;
    @XmlElement(name = "ZavazkyInstituceFinancni", required = true)
    protected ZavazkyInstituceFinancniType zavazkyInstituceFinancni;
    // Precedes DluhyDanove, DluhyZabezpeceniSocialni and ZavazkyOstatni in propOrder.
    @XmlElement(name = "ZavazkyOstatniSoucet", required = true)
    protected ZavazkyOstatniSoucetType zavazkyOstatniSoucet;
    @XmlElement(name = "DluhyDanove", required = true)
    protected DluhyDanoveType dluhyDanove;
    @XmlElement(name = "DluhyZabezpeceniSocialni", required = true)
    protected DluhyZabezpeceniSocialniType dluhyZabezpeceniSocialni;
    @XmlElement(name = "ZavazkyOstatni", required = true)
    protected ZavazkyOstatniType zavazkyOstatni;
    // Written after ZavazkyOstatni and before the RozliseniCasove group.
    @XmlElement(name = "PasivaOstatniSoucet", required = true)
    protected PasivaOstatniSoucetType pasivaOstatniSoucet;
    // Comes before VydajeObdobiPristi and VynosyObdobiPristi in propOrder.
    @XmlElement(name = "RozliseniCasoveSoucet", required = true)
    protected RozliseniCasoveSoucetType rozliseniCasoveSoucet;
    @XmlElement(name = "VydajeObdobiPristi", required = true)
    protected VydajeObdobiPristiType vydajeObdobiPristi;
    @XmlElement(name = "VynosyObdobiPristi", required = true)
    protected VynosyObdobiPristiType vynosyObdobiPristi;
    // The only field whose type comes from the statementtypes package through the import. It is
    // last in propOrder, so it is written after every other child element.
    @XmlElement(name = "PasivaCelkem", required = true)
    protected PasivaSoucetType pasivaCelkem;

    // Returns the stored reference itself. Changes made to the returned object therefore show up
    // in this instance and in any later marshalling of it.
    public KapitalVlastniSoucetType getKapitalVlastniSoucet() {
        return kapitalVlastniSoucet;
    }

    // Stores the argument as given, with no null check and no copy. Passing null clears the field,
    // so the element is then omitted on marshal.
    public void setKapitalVlastniSoucet(KapitalVlastniSoucetType value) {
        this.kapitalVlastniSoucet = value;
    }

    // Like every getter here, it only reads the field. It does not trigger loading and returns
    // null whenever the element was absent from the input.
    public JmeniZakladniType getJmeniZakladni() {
        return jmeniZakladni;
    }

    // Since JAXB sets fields directly, any check added to a setter like this one would not run for
    // unmarshalled data.
    public void setJmeniZakladni(JmeniZakladniType value) {
        this.jmeniZakladni = value;
    }

    public RozdilyOcenovaciType getRozdilyOcenovaci() {
        return rozdilyOcenovaci;
    }

    public void setRozdilyOcenovaci(RozdilyOcenovaciType value) {
        this.rozdilyOcenovaci = value;
    }

    // Nothing in this class keeps this value consistent with the nine FondyKapitaloveOstatni
    // fields after it. Callers that need them to agree must set each one themselves.
    public FondyKapitaloveOstatniSoucetType getFondyKapitaloveOstatniSoucet() {
        return fondyKapitaloveOstatniSoucet;
    }

    public void setFondyKapitaloveOstatniSoucet(FondyKapitaloveOstatniSoucetType value) {
        this.fondyKapitaloveOstatniSoucet = value;
    }

    // Like every accessor pair in this class, this one reads or writes only its own field and has
    // no effect on any other.
    public FondyKapitaloveOstatniFondProvozniType getFondyKapitaloveOstatniFondProvozni() {
        return fondyKapitaloveOstatniFondProvozni;
    }

    public void setFondyKapitaloveOstatniFondProvozni(FondyKapitaloveOstatniFondProvozniType value) {
        this.fondyKapitaloveOstatniFondProvozni = value;
    }

    public FondyKapitaloveOstatniFondSocialniType getFondyKapitaloveOstatniFondSocialni() {
        return fondyKapitaloveOstatniFondSocialni;
    }

    public void setFondyKapitaloveOstatniFondSocialni(FondyKapitaloveOstatniFondSocialniType value) {
        this.fondyKapitaloveOstatniFondSocialni = value;
    }

    public FondyKapitaloveOstatniFondMajetkuType getFondyKapitaloveOstatniFondMajetku() {
        return fondyKapitaloveOstatniFondMajetku;
    }

    public void setFondyKapitaloveOstatniFondMajetku(FondyKapitaloveOstatniFondMajetkuType value) {
        this.fondyKapitaloveOstatniFondMajetku = value;
    }

    public FondyKapitaloveOstatniFondReprodukceType getFondyKapitaloveOstatniFondReprodukce() {
        return fondyKapitaloveOstatniFondReprodukce;
    }

    public void setFondyKapitaloveOstatniFondReprodukce(FondyKapitaloveOstatniFondReprodukceType value) {
        this.fondyKapitaloveOstatniFondReprodukce = value;
    }

    public FondyKapitaloveOstatniFondPrevenceType getFondyKapitaloveOstatniFondPrevence() {
        return fondyKapitaloveOstatniFondPrevence;
    }

    public void setFondyKapitaloveOstatniFondPrevence(FondyKapitaloveOstatniFondPrevenceType value) {
        this.fondyKapitaloveOstatniFondPrevence = value;
    }

    public FondyKapitaloveOstatniFondUhradaPrevenceType getFondyKapitaloveOstatniFondUhradaPrevence() {
        return fondyKapitaloveOstatniFondUhradaPrevence;
    }

    public void setFondyKapitaloveOstatniFondUhradaPrevence(FondyKapitaloveOstatniFondUhradaPrevenceType value) {
        this.fondyKapitaloveOstatniFondUhradaPrevence = value;
    }

    public FondyKapitaloveOstatniFondUhradaZprostredkovaniType getFondyKapitaloveOstatniFondUhradaZprostredkovani() {
        return fondyKapitaloveOstatniFondUhradaZprostredkovani;
    }

    public void setFondyKapitaloveOstatniFondUhradaZprostredkovani(FondyKapitaloveOstatniFondUhradaZprostredkovaniType value) {
        this.fondyKapitaloveOstatniFondUhradaZprostredkovani = value;
    }

    public FondyKapitaloveOstatniFondUhradaProstredkyZamestnavateleType getFondyKapitaloveOstatniFondUhradaProstredkyZamestnavatele() {
        return fondyKapitaloveOstatniFondUhradaProstredkyZamestnavatele;
    }

    // Setting this field to a shared object makes it reachable from more than one place. Two
    // parents can then hold the same child reference and marshal the same content twice.
    public void setFondyKapitaloveOstatniFondUhradaProstredkyZamestnavatele(FondyKapitaloveOstatniFondUhradaProstredkyZamestnavateleType value) {
        this.fondyKapitaloveOstatniFondUhradaProstredkyZamestnavatele = value;
    }

    public FondyKapitaloveOstatniJineType getFondyKapitaloveOstatniJine() {
        return fondyKapitaloveOstatniJine;
    }

    public void setFondyKapitaloveOstatniJine(FondyKapitaloveOstatniJineType value) {
        this.fondyKapitaloveOstatniJine = value;
    }

    public FondyZiskOstatniSoucetType getFondyZiskOstatniSoucet() {
        return fondyZiskOstatniSoucet;
    }

    public void setFondyZiskOstatniSoucet(FondyZiskOstatniSoucetType value) {
        this.fondyZiskOstatniSoucet = value;
    }

    // The accessor names keep the field's "Type" suffix. JavaBeans introspection therefore reports
    // a property named zdrojPodilyOsobyOvladaneType, which differs in pattern from the other
    // properties.
    public ZdrojPodilyOsobyOvladaneType getZdrojPodilyOsobyOvladaneType() {
        return zdrojPodilyOsobyOvladaneType;
    }

    // Accepts null like the other setters, which removes this element from the marshalled output.
    public void setZdrojPodilyOsobyOvladaneType(ZdrojPodilyOsobyOvladaneType value) {
        this.zdrojPodilyOsobyOvladaneType = value;
    }

    public FondyJineOstatniType getFondyJineOstatni() {
        return fondyJineOstatni;
    }

    public void setFondyJineOstatni(FondyJineOstatniType value) {
        this.fondyJineOstatni = value;
    }

    // Returns null when the element was absent. Callers that walk several fields in sequence
    // should check each one before dereferencing it.
    public FondyPojisteniZdravotniVerejneSoucetType getFondyPojisteniZdravotniVerejneSoucet() {
        return fondyPojisteniZdravotniVerejneSoucet;
    }

    public void setFondyPojisteniZdravotniVerejneSoucet(FondyPojisteniZdravotniVerejneSoucetType value) {
        this.fondyPojisteniZdravotniVerejneSoucet = value;
    }

    public FondyPojisteniZdravotniVerejneZakladniType getFondyPojisteniZdravotniVerejneZakladni() {
        return fondyPojisteniZdravotniVerejneZakladni;
    }

    public void setFondyPojisteniZdravotniVerejneZakladni(FondyPojisteniZdravotniVerejneZakladniType value) {
        this.fondyPojisteniZdravotniVerejneZakladni = value;
    }

    public FondyPojisteniZdravotniVerejneRezervniType getFondyPojisteniZdravotniVerejneRezervni() {
        return fondyPojisteniZdravotniVerejneRezervni;
    }

    public void setFondyPojisteniZdravotniVerejneRezervni(FondyPojisteniZdravotniVerejneRezervniType value) {
        this.fondyPojisteniZdravotniVerejneRezervni = value;
    }

    public VysledekHospodareniObdobiMinuleType getVysledekHospodareniObdobiMinule() {
        return vysledekHospodareniObdobiMinule;
    }

    public void setVysledekHospodareniObdobiMinule(VysledekHospodareniObdobiMinuleType value) {
        this.vysledekHospodareniObdobiMinule = value;
    }

    public VysledekHospodareniObdobiBezneUcetniType getVysledekHospodareniObdobiBezneUcetni() {
        return vysledekHospodareniObdobiBezneUcetni;
    }

    public void setVysledekHospodareniObdobiBezneUcetni(VysledekHospodareniObdobiBezneUcetniType value) {
        this.vysledekHospodareniObdobiBezneUcetni = value;
    }

    public RezervySoucetType getRezervySoucet() {
        return rezervySoucet;
    }

    public void setRezervySoucet(RezervySoucetType value) {
        this.rezervySoucet = value;
    }

    public VeriteleSoucetType getVeriteleSoucet() {
        return veriteleSoucet;
    }

    public void setVeriteleSoucet(VeriteleSoucetType value) {
        this.veriteleSoucet = value;
    }

    // Nothing here links this value to the seven ZavazkyPojisteniZdravotniVerejne fields that
    // follow it. Each is stored and read independently.
    public ZavazkyPojisteniZdravotniVerejneSoucetType getZavazkyPojisteniZdravotniVerejneSoucet() {
        return zavazkyPojisteniZdravotniVerejneSoucet;
    }

    public void setZavazkyPojisteniZdravotniVerejneSoucet(ZavazkyPojisteniZdravotniVerejneSoucetType value) {
        this.zavazkyPojisteniZdravotniVerejneSoucet = value;
    }

    public ZavazkyPojisteniZdravotniVerejnePlatciType getZavazkyPojisteniZdravotniVerejnePlatci() {
        return zavazkyPojisteniZdravotniVerejnePlatci;
    }

    public void setZavazkyPojisteniZdravotniVerejnePlatci(ZavazkyPojisteniZdravotniVerejnePlatciType value) {
        this.zavazkyPojisteniZdravotniVerejnePlatci = value;
    }

    public ZavazkyPojisteniZdravotniVerejnePoskytovateleType getZavazkyPojisteniZdravotniVerejnePoskytovatele() {
        return zavazkyPojisteniZdravotniVerejnePoskytovatele;
    }

    public void setZavazkyPojisteniZdravotniVerejnePoskytovatele(ZavazkyPojisteniZdravotniVerejnePoskytovateleType value) {
        this.zavazkyPojisteniZdravotniVerejnePoskytovatele = value;
    }

    public ZavazkyPojisteniZdravotniVerejnePrerozdeleniType getZavazkyPojisteniZdravotniVerejnePrerozdeleni() {
        return zavazkyPojisteniZdravotniVerejnePrerozdeleni;
    }

    public void setZavazkyPojisteniZdravotniVerejnePrerozdeleni(ZavazkyPojisteniZdravotniVerejnePrerozdeleniType value) {
        this.zavazkyPojisteniZdravotniVerejnePrerozdeleni = value;
    }

    public ZavazkyPojisteniZdravotniVerejneFondZajistovaciType getZavazkyPojisteniZdravotniVerejneFondZajistovaci() {
        return zavazkyPojisteniZdravotniVerejneFondZajistovaci;
    }

    public void setZavazkyPojisteniZdravotniVerejneFondZajistovaci(ZavazkyPojisteniZdravotniVerejneFondZajistovaciType value) {
        this.zavazkyPojisteniZdravotniVerejneFondZajistovaci = value;
    }

    public ZavazkyPojisteniZdravotniVerejneSmlouvyMezinarodniType getZavazkyPojisteniZdravotniVerejneSmlouvyMezinarodni() {
        return zavazkyPojisteniZdravotniVerejneSmlouvyMezinarodni;
    }

    public void setZavazkyPojisteniZdravotniVerejneSmlouvyMezinarodni(ZavazkyPojisteniZdravotniVerejneSmlouvyMezinarodniType value) {
        this.zavazkyPojisteniZdravotniVerejneSmlouvyMezinarodni = value;
    }

    public ZavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivniType getZavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivni() {
        return zavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivni;
    }

    public void setZavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivni(ZavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivniType value) {
        this.zavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivni = value;
    }

    public ZavazkyPojisteniZdravotniVerejneOstatniType getZavazkyPojisteniZdravotniVerejneOstatni() {
        return zavazkyPojisteniZdravotniVerejneOstatni;
    }

    public void setZavazkyPojisteniZdravotniVerejneOstatni(ZavazkyPojisteniZdravotniVerejneOstatniType value) {
        this.zavazkyPojisteniZdravotniVerejneOstatni = value;
    }

    // Reading a field never changes it, so repeated calls return the same reference until a setter
    // or unmarshalling replaces it.
    public ZavazkyCennePapiryDluhoveType getZavazkyCennePapiryDluhove() {
        return zavazkyCennePapiryDluhove;
    }

    public void setZavazkyCennePapiryDluhove(ZavazkyCennePapiryDluhoveType value) {
        this.zavazkyCennePapiryDluhove = value;
    }

    public DluhopisySmenitelneType getDluhopisySmenitelne() {
        return dluhopisySmenitelne;
    }

    public void setDluhopisySmenitelne(DluhopisySmenitelneType value) {
        this.dluhopisySmenitelne = value;
    }

    public ZavazkyInstituceFinancniType getZavazkyInstituceFinancni() {
        return zavazkyInstituceFinancni;
    }

    public void setZavazkyInstituceFinancni(ZavazkyInstituceFinancniType value) {
        this.zavazkyInstituceFinancni = value;
    }

    // Reading ZavazkyOstatniSoucet tells nothing about DluhyDanove, DluhyZabezpeceniSocialni or
    // ZavazkyOstatni. Each must be fetched through its own getter.
    public ZavazkyOstatniSoucetType getZavazkyOstatniSoucet() {
        return zavazkyOstatniSoucet;
    }

    public void setZavazkyOstatniSoucet(ZavazkyOstatniSoucetType value) {
        this.zavazkyOstatniSoucet = value;
    }

    public DluhyDanoveType getDluhyDanove() {
        return dluhyDanove;
    }

    public void setDluhyDanove(DluhyDanoveType value) {
        this.dluhyDanove = value;
    }

    public DluhyZabezpeceniSocialniType getDluhyZabezpeceniSocialni() {
        return dluhyZabezpeceniSocialni;
    }

    public void setDluhyZabezpeceniSocialni(DluhyZabezpeceniSocialniType value) {
        this.dluhyZabezpeceniSocialni = value;
    }

    public ZavazkyOstatniType getZavazkyOstatni() {
        return zavazkyOstatni;
    }

    public void setZavazkyOstatni(ZavazkyOstatniType value) {
        this.zavazkyOstatni = value;
    }

    // Returns only this element's object. Any relation between it and the neighbouring fields is
    // left to code outside this class.
    public PasivaOstatniSoucetType getPasivaOstatniSoucet() {
        return pasivaOstatniSoucet;
    }

    public void setPasivaOstatniSoucet(PasivaOstatniSoucetType value) {
        this.pasivaOstatniSoucet = value;
    }

    // Like the other grouped fields, this is stored independently of VydajeObdobiPristi and
    // VynosyObdobiPristi.
    public RozliseniCasoveSoucetType getRozliseniCasoveSoucet() {
        return rozliseniCasoveSoucet;
    }

    public void setRozliseniCasoveSoucet(RozliseniCasoveSoucetType value) {
        this.rozliseniCasoveSoucet = value;
    }

    public VydajeObdobiPristiType getVydajeObdobiPristi() {
        return vydajeObdobiPristi;
    }

    public void setVydajeObdobiPristi(VydajeObdobiPristiType value) {
        this.vydajeObdobiPristi = value;
    }

    // The value appears in marshalled output just before PasivaCelkem, following the tail of
    // propOrder.
    public VynosyObdobiPristiType getVynosyObdobiPristi() {
        return vynosyObdobiPristi;
    }

    public void setVynosyObdobiPristi(VynosyObdobiPristiType value) {
        this.vynosyObdobiPristi = value;
    }

    // The class does not override equals or hashCode. Two instances with identical content
    // therefore compare unequal unless they are the same object.
    public PasivaSoucetType getPasivaCelkem() {
        return pasivaCelkem;
    }

    // The fields are protected, so subclasses and classes in this package can also assign them
    // directly and bypass this setter entirely.
    public void setPasivaCelkem(PasivaSoucetType value) {
        this.pasivaCelkem = value;
    }

}
