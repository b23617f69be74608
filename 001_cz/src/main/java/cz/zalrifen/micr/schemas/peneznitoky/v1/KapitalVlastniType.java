/*
 * Holds one kapitalVlastniType XML element as thirty-two child objects, one field per child
 * element, each with a plain getter and setter. JAXB fills and reads the fields directly during
 * unmarshalling and marshalling, so application code uses the accessors only to build or inspect
 * an instance. The propOrder list fixes the sequence in which the children are written and
 * expected, and every field is marked required. Most children come from this package, but five
 * come from the StatementTypes v1 package and are qualified with its namespace URI. Nothing here
 * computes, validates or copies a child; it only stores references.
 */
package cz.zalrifen.micr.schemas.peneznitoky.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.JednotkaUcetniFondyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.JednotkaUcetniJmeniPolozkyUpravujiciType;
import cz.zalrifen.micr.schemas.statementtypes.v1.JednotkaUcetniJmeniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.KapitalVlastniSoucetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly and skip the getters and
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling. Each
 * propOrder entry must match a field name exactly. If a field is renamed but its entry is not,
 * creating the JAXBContext fails. Moving entries changes the element order of the XML that is
 * produced, and that order must match the schema sequence the document is checked against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kapitalVlastniType", propOrder = { "kapitalVlastniSoucet", "jednotkaUcetniJmeniPolozkyUpravujici", "jednotkaUcetniJmeni", "jmeniPrislusnostHospodareniMajetekStatni", "jmeniMajetekSverenyPrispevkoveOrganizaci", "jmeniPrevodyBezuplatne", "jmeniTransferyInvesticni", "jmeniDary", "jmeniOstatni", "fondPrivatizace", "majetekDlouhodobyTransferyPorizeni", "transferyMajetekSverenyPrispevkoveOrganizaci", "transferyPrevodyBezuplatne", "transferyTransferyInvesticni", "transferyDary", "transferyInvesticniSnizeni", "transferyOstatni", "rozdilyKurzove", "rozdilyOcenovaci", "pohledavkyPolozkyOpravne", "odpisy", "ocenovaciRozdilyOstatni", "ocenovaciRozdilyJine", "ocenovaciRozdilyPapiryCenne", "ocenovaciRozdilyMajetekProdej", "ocenovaciRozdilyJineOstatni", "opravyObdobiMinula", "opravyObdobiMinulaUcetni", "opravyObdobiPredchoziUcetni", "jednotkaUcetniFondy", "vysledekHospodareni", "prijemVydejHospodareniRozpoctove" })
public class KapitalVlastniType {
    // This element and the next two are qualified with the StatementTypes v1 namespace and use
    // classes imported from that package. Setting required=true marks the element as mandatory in
    // a schema generated from these classes. It does not make JAXB reject a null field unless a
    // schema is set for validation.
    @XmlElement(name = "KapitalVlastniSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected KapitalVlastniSoucetType kapitalVlastniSoucet;
    // The object is held by reference. A caller that changes the object after passing it in
    // changes what this instance will marshal.
    @XmlElement(name = "JednotkaUcetniJmeniPolozkyUpravujici", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected JednotkaUcetniJmeniPolozkyUpravujiciType jednotkaUcetniJmeniPolozkyUpravujici;
    @XmlElement(name = "JednotkaUcetniJmeni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected JednotkaUcetniJmeniType jednotkaUcetniJmeni;
    // From this field to OpravyObdobiPredchoziUcetni, and again for the last field, the annotation
    // gives no namespace. These elements therefore take the default element namespace JAXB uses
    // for this package instead of the StatementTypes URI. All of them map to types declared in
    // this package.
    @XmlElement(name = "JmeniPrislusnostHospodareniMajetekStatni", required = true)
    protected JmeniPrislusnostHospodareniMajetekStatniType jmeniPrislusnostHospodareniMajetekStatni;
    @XmlElement(name = "JmeniMajetekSverenyPrispevkoveOrganizaci", required = true)
    protected JmeniMajetekSverenyPrispevkoveOrganizaciType jmeniMajetekSverenyPrispevkoveOrganizaci;
    @XmlElement(name = "JmeniPrevodyBezuplatne", required = true)
    protected JmeniPrevodyBezuplatneType jmeniPrevodyBezuplatne;
    @XmlElement(name = "JmeniTransferyInvesticni", required = true)
    protected JmeniTransferyInvesticniType jmeniTransferyInvesticni;
    @XmlElement(name = "JmeniDary", required = true)
    protected JmeniDaryType jmeniDary;
    @XmlElement(name = "JmeniOstatni", required = true)
    protected JmeniOstatniType jmeniOstatni;
    @XmlElement(name = "FondPrivatizace", required = true)
    protected FondPrivatizaceType fondPrivatizace;
    // MajetekDlouhodobyTransferyPorizeniType is a subclass of FinancniCastkaType that adds no
    // fields. This child therefore carries exactly the content of the common amount type.
    @XmlElement(name = "MajetekDlouhodobyTransferyPorizeni", required = true)
    protected MajetekDlouhodobyTransferyPorizeniType majetekDlouhodobyTransferyPorizeni;
    @XmlElement(name = "TransferyMajetekSverenyPrispevkoveOrganizaci", required = true)
    protected TransferyMajetekSverenyPrispevkoveOrganizaciType transferyMajetekSverenyPrispevkoveOrganizaci;
    @XmlElement(name = "TransferyPrevodyBezuplatne", required = true)
    protected TransferyPrevodyBezuplatneType transferyPrevodyBezuplatne;
    @XmlElement(name = "TransferyTransferyInvesticni", required = true)
    protected TransferyTransferyInvesticniType transferyTransferyInvesticni;
    @XmlElement(name = "TransferyDary", required = true)
    protected TransferyDaryType transferyDary;
    @XmlElement(name = "TransferyInvesticniSnizeni", required = true)
    protected TransferyInvesticniSnizeniType transferyInvesticniSnizeni;
    @XmlElement(name = "TransferyOstatni", required = true)
    protected TransferyOstatniType transferyOstatni;
    @XmlElement(name = "RozdilyKurzove", required = true)
    protected RozdilyKurzoveType rozdilyKurzove;
    @XmlElement(name = "RozdilyOcenovaci", required = true)
    protected RozdilyOcenovaciType rozdilyOcenovaci;
    @XmlElement(name = "PohledavkyPolozkyOpravne", required = true)
    protected PohledavkyPolozkyOpravneType pohledavkyPolozkyOpravne;
    @XmlElement(name = "Odpisy", required = true)
    protected OdpisyType odpisy;
    @XmlElement(name = "OcenovaciRozdilyOstatni", required = true)
    protected OcenovaciRozdilyOstatniType ocenovaciRozdilyOstatni;
    @XmlElement(name = "OcenovaciRozdilyJine", required = true)
    protected OcenovaciRozdilyJineType ocenovaciRozdilyJine;
    @XmlElement(name = "OcenovaciRozdilyPapiryCenne", required = true)
    protected OcenovaciRozdilyPapiryCenneType ocenovaciRozdilyPapiryCenne;
    @XmlElement(name = "OcenovaciRozdilyMajetekProdej", required = true)
    protected OcenovaciRozdilyMajetekProdejType ocenovaciRozdilyMajetekProdej;
    @XmlElement(name = "OcenovaciRozdilyJineOstatni", required = true)
    protected OcenovaciRozdilyJineOstatniType ocenovaciRozdilyJineOstatni;
    @XmlElement(name = "OpravyObdobiMinula", required = true)
    protected OpravyObdobiMinulaType opravyObdobiMinula;
    @XmlElement(name = "OpravyObdobiMinulaUcetni", required = true)
    protected OpravyObdobiMinulaUcetniType opravyObdobiMinulaUcetni;
    @XmlElement(name = "OpravyObdobiPredchoziUcetni", required = true)
    protected OpravyObdobiPredchoziUcetniType opravyObdobiPredchoziUcetni;
    // These two elements switch back to the StatementTypes namespace even though package-namespace
    // elements come before and after them. Their place in the output is decided by their position
    // in propOrder, not by their namespace.
    @XmlElement(name = "JednotkaUcetniFondy", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected JednotkaUcetniFondyType jednotkaUcetniFondy;
    // The type is written fully qualified so the field binds to the StatementTypes class rather
    // than to any same-named class in this package. The getter and setter use the same qualified
    // name.
    @XmlElement(name = "VysledekHospodareni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected cz.zalrifen.micr.schemas.statementtypes.v1.VysledekHospodareniType vysledekHospodareni;
    // The last child returns to the package's default namespace and closes the propOrder sequence.
    @XmlElement(name = "PrijemVydejHospodareniRozpoctove", required = true)
    protected PrijemVydejHospodareniRozpoctoveType prijemVydejHospodareniRozpoctove;
    
    // Returns the stored reference itself, not a copy. The result is null until the setter runs,
    // or if the element was absent when the XML was unmarshalled.
    public KapitalVlastniSoucetType getKapitalVlastniSoucet() {
        return this.kapitalVlastniSoucet;
    }
    
    // Stores the given reference with no null check and no copy.
    public void setKapitalVlastniSoucet(final KapitalVlastniSoucetType value) {
        this.kapitalVlastniSoucet = value;
    }
    
    // Like every accessor pair below, this one only reads or replaces a single field. No method
    // checks that related children are set together, so a partly filled instance can be built and
    // passed to the marshaller.
    public JednotkaUcetniJmeniPolozkyUpravujiciType getJednotkaUcetniJmeniPolozkyUpravujici() {
        return this.jednotkaUcetniJmeniPolozkyUpravujici;
    }
    
    public void setJednotkaUcetniJmeniPolozkyUpravujici(final JednotkaUcetniJmeniPolozkyUpravujiciType value) {
        this.jednotkaUcetniJmeniPolozkyUpravujici = value;
    }
    
    public JednotkaUcetniJmeniType getJednotkaUcetniJmeni() {
        return this.jednotkaUcetniJmeni;
    }
    
    public void setJednotkaUcetniJmeni(final JednotkaUcetniJmeniType value) {
        this.jednotkaUcetniJmeni = value;
    }
    
    public JmeniPrislusnostHospodareniMajetekStatniType getJmeniPrislusnostHospodareniMajetekStatni() {
        return this.jmeniPrislusnostHospodareniMajetekStatni;
    }
    
    public void setJmeniPrislusnostHospodareniMajetekStatni(final JmeniPrislusnostHospodareniMajetekStatniType value) {
        this.jmeniPrislusnostHospodareniMajetekStatni = value;
    }
    
    public JmeniMajetekSverenyPrispevkoveOrganizaciType getJmeniMajetekSverenyPrispevkoveOrganizaci() {
        return this.jmeniMajetekSverenyPrispevkoveOrganizaci;
    }
    
    public void setJmeniMajetekSverenyPrispevkoveOrganizaci(final JmeniMajetekSverenyPrispevkoveOrganizaciType value) {
        this.jmeniMajetekSverenyPrispevkoveOrganizaci = value;
    }
    
    public JmeniPrevodyBezuplatneType getJmeniPrevodyBezuplatne() {
        return this.jmeniPrevodyBezuplatne;
    }
    
    public void setJmeniPrevodyBezuplatne(final JmeniPrevodyBezuplatneType value) {
        this.jmeniPrevodyBezuplatne = value;
    }
    
    public JmeniTransferyInvesticniType getJmeniTransferyInvesticni() {
        return this.jmeniTransferyInvesticni;
    }
    
    public void setJmeniTransferyInvesticni(final JmeniTransferyInvesticniType value) {
        this.jmeniTransferyInvesticni = value;
    }
    
    public JmeniDaryType getJmeniDary() {
        return this.jmeniDary;
    }
    
    public void setJmeniDary(final JmeniDaryType value) {
        this.jmeniDary = value;
    }
    
    public JmeniOstatniType getJmeniOstatni() {
        return this.jmeniOstatni;
    }
    
    public void setJmeniOstatni(final JmeniOstatniType value) {
        this.jmeniOstatni = value;
    }
    
    public FondPrivatizaceType getFondPrivatizace() {
        return this.fondPrivatizace;
    }
    
    public void setFondPrivatizace(final FondPrivatizaceType value) {
        this.fondPrivatizace = value;
    }
    
    public MajetekDlouhodobyTransferyPorizeniType getMajetekDlouhodobyTransferyPorizeni() {
        return this.majetekDlouhodobyTransferyPorizeni;
    }
    
    public void setMajetekDlouhodobyTransferyPorizeni(final MajetekDlouhodobyTransferyPorizeniType value) {
        this.majetekDlouhodobyTransferyPorizeni = value;
    }
    
    public TransferyMajetekSverenyPrispevkoveOrganizaciType getTransferyMajetekSverenyPrispevkoveOrganizaci() {
        return this.transferyMajetekSverenyPrispevkoveOrganizaci;
    }
    
    public void setTransferyMajetekSverenyPrispevkoveOrganizaci(final TransferyMajetekSverenyPrispevkoveOrganizaciType value) {
        this.transferyMajetekSverenyPrispevkoveOrganizaci = value;
    }
    
    public TransferyPrevodyBezuplatneType getTransferyPrevodyBezuplatne() {
        return this.transferyPrevodyBezuplatne;
    }
    
    public void setTransferyPrevodyBezuplatne(final TransferyPrevodyBezuplatneType value) {
        this.transferyPrevodyBezuplatne = value;
    }
    
    public TransferyTransferyInvesticniType getTransferyTransferyInvesticni() {
        return this.transferyTransferyInvesticni;
    }
    
    public void setTransferyTransferyInvesticni(final TransferyTransferyInvesticniType value) {
        this.transferyTransferyInvesticni = value;
    }
    
    public TransferyDaryType getTransferyDary() {
        return this.transferyDary;
    }
    
    public void setTransferyDary(final TransferyDaryType value) {
        this.transferyDary = value;
    }
    
    public TransferyInvesticniSnizeniType getTransferyInvesticniSnizeni() {
        return this.transferyInvesticniSnizeni;
    }
    
    public void setTransferyInvesticniSnizeni(final TransferyInvesticniSnizeniType value) {
        this.transferyInvesticniSnizeni = value;
    }
    
    public TransferyOstatniType getTransferyOstatni() {
        return this.transferyOstatni;
    }
    
    public void setTransferyOstatni(final TransferyOstatniType value) {
        this.transferyOstatni = value;
    }
    
    public RozdilyKurzoveType getRozdilyKurzove() {
        return this.rozdilyKurzove;
    }
    
    public void setRozdilyKurzove(final RozdilyKurzoveType value) {
        this.rozdilyKurzove = value;
    }
    
    public RozdilyOcenovaciType getRozdilyOcenovaci() {
        return this.rozdilyOcenovaci;
    }
    
    public void setRozdilyOcenovaci(final RozdilyOcenovaciType value) {
        this.rozdilyOcenovaci = value;
    }
    
    public PohledavkyPolozkyOpravneType getPohledavkyPolozkyOpravne() {
        return this.pohledavkyPolozkyOpravne;
    }
    
    public void setPohledavkyPolozkyOpravne(final PohledavkyPolozkyOpravneType value) {
        this.pohledavkyPolozkyOpravne = value;
    }
    
    public OdpisyType getOdpisy() {
        return this.odpisy;
    }
    
    public void setOdpisy(final OdpisyType value) {
        this.odpisy = value;
    }
    
    public OcenovaciRozdilyOstatniType getOcenovaciRozdilyOstatni() {
        return this.ocenovaciRozdilyOstatni;
    }
    
    public void setOcenovaciRozdilyOstatni(final OcenovaciRozdilyOstatniType value) {
        this.ocenovaciRozdilyOstatni = value;
    }
    
    public OcenovaciRozdilyJineType getOcenovaciRozdilyJine() {
        return this.ocenovaciRozdilyJine;
    }
    
    public void setOcenovaciRozdilyJine(final OcenovaciRozdilyJineType value) {
        this.ocenovaciRozdilyJine = value;
    }
    
    public OcenovaciRozdilyPapiryCenneType getOcenovaciRozdilyPapiryCenne() {
        return this.ocenovaciRozdilyPapiryCenne;
    }
    
    public void setOcenovaciRozdilyPapiryCenne(final OcenovaciRozdilyPapiryCenneType value) {
        this.ocenovaciRozdilyPapiryCenne = value;
    }
    
    public OcenovaciRozdilyMajetekProdejType getOcenovaciRozdilyMajetekProdej() {
        return this.ocenovaciRozdilyMajetekProdej;
    }
    
    public void setOcenovaciRozdilyMajetekProdej(final OcenovaciRozdilyMajetekProdejType value) {
        this.ocenovaciRozdilyMajetekProdej = value;
    }
    
    public OcenovaciRozdilyJineOstatniType getOcenovaciRozdilyJineOstatni() {
        return this.ocenovaciRozdilyJineOstatni;
    }
    
    public void setOcenovaciRozdilyJineOstatni(final OcenovaciRozdilyJineOstatniType value) {
        this.ocenovaciRozdilyJineOstatni = value;
    }
    
    public OpravyObdobiMinulaType getOpravyObdobiMinula() {
        return this.opravyObdobiMinula;
    }
    
    public void setOpravyObdobiMinula(final OpravyObdobiMinulaType value) {
        this.opravyObdobiMinula = value;
    }
    
    public OpravyObdobiMinulaUcetniType getOpravyObdobiMinulaUcetni() {
        return this.opravyObdobiMinulaUcetni;
    }
    
    public void setOpravyObdobiMinulaUcetni(final OpravyObdobiMinulaUcetniType value) {
        this.opravyObdobiMinulaUcetni = value;
    }
    
    public OpravyObdobiPredchoziUcetniType getOpravyObdobiPredchoziUcetni() {
        return this.opravyObdobiPredchoziUcetni;
    }
    
    public void setOpravyObdobiPredchoziUcetni(final OpravyObdobiPredchoziUcetniType value) {
        this.opravyObdobiPredchoziUcetni = value;
    }
    
    public JednotkaUcetniFondyType getJednotkaUcetniFondy() {
        return this.jednotkaUcetniFondy;
    }
    
    public void setJednotkaUcetniFondy(final JednotkaUcetniFondyType value) {
        this.jednotkaUcetniFondy = value;
    }
    
    // Returns the StatementTypes class named in the field's fully qualified type, not a type from
    // this package.
    public cz.zalrifen.micr.schemas.statementtypes.v1.VysledekHospodareniType getVysledekHospodareni() {
        return this.vysledekHospodareni;
    }
    
    // The argument must be the StatementTypes class. A same-named class from this package would
    // not compile here.
    public void setVysledekHospodareni(final cz.zalrifen.micr.schemas.statementtypes.v1.VysledekHospodareniType value) {
        this.vysledekHospodareni = value;
    }
    
    // Returns null if the final element was not present in the unmarshalled XML.
    public PrijemVydejHospodareniRozpoctoveType getPrijemVydejHospodareniRozpoctove() {
        return this.prijemVydejHospodareniRozpoctove;
    }
    
    public void setPrijemVydejHospodareniRozpoctove(final PrijemVydejHospodareniRozpoctoveType value) {
        this.prijemVydejHospodareniRozpoctove = value;
    }
}
