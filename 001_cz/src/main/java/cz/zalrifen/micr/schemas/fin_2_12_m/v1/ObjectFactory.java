/*
 * Serves as the JAXB registry for this package. The plain create methods return new instances of
 * VykazFin212M, of the classes nested in it, and of several identifier and text types. The methods
 * annotated with @XmlElementDecl wrap a caller's value in a JAXBElement under a fixed qualified
 * name. Those wrapping methods read the static QName constants below, so the name written when
 * marshalling matches the one in the annotation. The class keeps no instance state, so its methods
 * can be called in any order, and each call builds a new object.
 */
package cz.zalrifen.micr.schemas.fin_2_12_m.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniNastrojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniZdrojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the package namespace with one element local name and is built once,
     * when the class loads. The matching create method passes it to JAXBElement, so editing a
     * local part here changes the element name written to XML without touching the annotation, and
     * the two would then disagree.
     */
    private final static QName _Nastroj_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", "Nastroj");
    private final static QName _Vysledek_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", "Vysledek");
    private final static QName _Paragraf_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", "Paragraf");
    private final static QName _JednotkaProstorova_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", "JednotkaProstorova");
    private final static QName _Polozka_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", "Polozka");
    private final static QName _RozpocetPoZmenach_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", "RozpocetPoZmenach");
    private final static QName _RozpocetSchvaleny_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", "RozpocetSchvaleny");

    /**
     * A public no-argument constructor lets JAXB or callers create the registry reflectively; it
     * sets nothing up.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance of a class nested in VykazFin212M; nothing is set here, so filling it
     * in is left to the caller.
     */
    public VykazFin212M.TransferyPujckyPoskytnute createVykazFin212MTransferyPujckyPoskytnute() {
        return new VykazFin212M.TransferyPujckyPoskytnute();
    }

    /**
     * The VykazRadek classes sit one level deeper, one inside each enclosing class, so the method
     * used must match the enclosing class, here VydajeZdrojeZahranicni.
     */
    public VykazFin212M.VydajeZdrojeZahranicni.VykazRadek createVykazFin212MVydajeZdrojeZahranicniVykazRadek() {
        return new VykazFin212M.VydajeZdrojeZahranicni.VykazRadek();
    }

    public VykazFin212M.Financovani createVykazFin212MFinancovani() {
        return new VykazFin212M.Financovani();
    }

    public VykazFin212M.VydajeRozpoctove createVykazFin212MVydajeRozpoctove() {
        return new VykazFin212M.VydajeRozpoctove();
    }

    /**
     * Standalone identifier types such as RadekCisloCastIIIType also get a factory; each call
     * returns a new instance.
     */
    public RadekCisloCastIIIType createRadekCisloCastIIIType() {
        return new RadekCisloCastIIIType();
    }

    public VykazFin212M.TransferyPujckyPoskytnute.VykazRadek createVykazFin212MTransferyPujckyPoskytnuteVykazRadek() {
        return new VykazFin212M.TransferyPujckyPoskytnute.VykazRadek();
    }

    public VykazFin212M.VydajeRozpoctove.VykazRadek createVykazFin212MVydajeRozpoctoveVykazRadek() {
        return new VykazFin212M.VydajeRozpoctove.VykazRadek();
    }

    public VykazFin212M.UctyBankovniStavyAObraty.VykazRadek createVykazFin212MUctyBankovniStavyAObratyVykazRadek() {
        return new VykazFin212M.UctyBankovniStavyAObraty.VykazRadek();
    }

    public VykazFin212M.JednotkyZaznamoveVybrane.VykazRadek createVykazFin212MJednotkyZaznamoveVybraneVykazRadek() {
        return new VykazFin212M.JednotkyZaznamoveVybrane.VykazRadek();
    }

    public RadekCisloCastVIType createRadekCisloCastVIType() {
        return new RadekCisloCastVIType();
    }

    public VykazFin212M.UctyBankovniStavyAObraty createVykazFin212MUctyBankovniStavyAObraty() {
        return new VykazFin212M.UctyBankovniStavyAObraty();
    }

    public VykazFin212M.PrijmyZdrojeZahranicni createVykazFin212MPrijmyZdrojeZahranicni() {
        return new VykazFin212M.PrijmyZdrojeZahranicni();
    }

    public VykazFin212M.Financovani.VykazRadek createVykazFin212MFinancovaniVykazRadek() {
        return new VykazFin212M.Financovani.VykazRadek();
    }

    public VykazFin212M.RekapitulacePrijmyVydaje.VykazRadek createVykazFin212MRekapitulacePrijmyVydajeVykazRadek() {
        return new VykazFin212M.RekapitulacePrijmyVydaje.VykazRadek();
    }

    public RadekCisloCastVIIType createRadekCisloCastVIIType() {
        return new RadekCisloCastVIIType();
    }

    public VykazFin212M.PrijmyRozpoctove.VykazRadek createVykazFin212MPrijmyRozpoctoveVykazRadek() {
        return new VykazFin212M.PrijmyRozpoctove.VykazRadek();
    }

    public VykazFin212M.PrijmyZdrojeZahranicni.VykazRadek createVykazFin212MPrijmyZdrojeZahranicniVykazRadek() {
        return new VykazFin212M.PrijmyZdrojeZahranicni.VykazRadek();
    }

    public ZnakUcelovyType createZnakUcelovyType() {
        return new ZnakUcelovyType();
    }

    public VykazFin212M.RekapitulacePrijmyVydaje createVykazFin212MRekapitulacePrijmyVydaje() {
        return new VykazFin212M.RekapitulacePrijmyVydaje();
    }

    /**
     * Creates the outermost object; 20 of the 27 plain create methods return classes nested inside
     * VykazFin212M, one or two levels down.
     */
    public VykazFin212M createVykazFin212M() {
        return new VykazFin212M();
    }

    public RadekCisloCastIVType createRadekCisloCastIVType() {
        return new RadekCisloCastIVType();
    }

    public VykazFin212M.JednotkyZaznamoveVybrane createVykazFin212MJednotkyZaznamoveVybrane() {
        return new VykazFin212M.JednotkyZaznamoveVybrane();
    }

    public VykazFin212M.TransferyPujckyPrijate createVykazFin212MTransferyPujckyPrijate() {
        return new VykazFin212M.TransferyPujckyPrijate();
    }

    /**
     * The only TextType subclass created here; the other standalone types built by plain methods
     * extend IdentifikatorType.
     */
    public NazevType createNazevType() {
        return new NazevType();
    }

    public VykazFin212M.TransferyPujckyPrijate.VykazRadek createVykazFin212MTransferyPujckyPrijateVykazRadek() {
        return new VykazFin212M.TransferyPujckyPrijate.VykazRadek();
    }

    public VykazFin212M.VydajeZdrojeZahranicni createVykazFin212MVydajeZdrojeZahranicni() {
        return new VykazFin212M.VydajeZdrojeZahranicni();
    }

    public VykazFin212M.PrijmyRozpoctove createVykazFin212MPrijmyRozpoctove() {
        return new VykazFin212M.PrijmyRozpoctove();
    }

    /**
     * Wraps a FinancovaniNastrojType so it marshals as the Nastroj element; passing null as scope
     * makes JAXBElement use GlobalScope, matching a top-level element declaration.
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", name = "Nastroj")
    public JAXBElement<FinancovaniNastrojType> createNastroj(FinancovaniNastrojType value) {
        return new JAXBElement<FinancovaniNastrojType>(_Nastroj_QNAME, FinancovaniNastrojType.class, null, value);
    }

    /**
     * Vysledek, RozpocetPoZmenach and RozpocetSchvaleny all wrap FinancniCastkaType, so only the
     * QName tells them apart. For example, an amount passed to createVysledek is written as
     * Vysledek and not as RozpocetSchvaleny, even though the value type is identical.
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", name = "Vysledek")
    public JAXBElement<FinancniCastkaType> createVysledek(FinancniCastkaType value) {
        return new JAXBElement<FinancniCastkaType>(_Vysledek_QNAME, FinancniCastkaType.class, null, value);
    }

    /**
     * Paragraf and Polozka take different value types, so the compiler rejects passing a
     * PolozkaRozpoctovaSkladbaType here.
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", name = "Paragraf")
    public JAXBElement<ParagrafRozpoctovaSkladbaType> createParagraf(ParagrafRozpoctovaSkladbaType value) {
        return new JAXBElement<ParagrafRozpoctovaSkladbaType>(_Paragraf_QNAME, ParagrafRozpoctovaSkladbaType.class, null, value);
    }

    /**
     * The JednotkaProstorova element is declared with FinancovaniZdrojType, so its content is read
     * into and written from that class.
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", name = "JednotkaProstorova")
    public JAXBElement<FinancovaniZdrojType> createJednotkaProstorova(FinancovaniZdrojType value) {
        return new JAXBElement<FinancovaniZdrojType>(_JednotkaProstorova_QNAME, FinancovaniZdrojType.class, null, value);
    }

    /**
     * Wraps a PolozkaRozpoctovaSkladbaType as the Polozka element, in the same global scope as the
     * other declarations.
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", name = "Polozka")
    public JAXBElement<PolozkaRozpoctovaSkladbaType> createPolozka(PolozkaRozpoctovaSkladbaType value) {
        return new JAXBElement<PolozkaRozpoctovaSkladbaType>(_Polozka_QNAME, PolozkaRozpoctovaSkladbaType.class, null, value);
    }

    /**
     * Takes the same value type as createVysledek; only _RozpocetPoZmenach_QNAME makes the output
     * element differ.
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", name = "RozpocetPoZmenach")
    public JAXBElement<FinancniCastkaType> createRozpocetPoZmenach(FinancniCastkaType value) {
        return new JAXBElement<FinancniCastkaType>(_RozpocetPoZmenach_QNAME, FinancniCastkaType.class, null, value);
    }

    /**
     * Takes the same value type again; the element written comes from _RozpocetSchvaleny_QNAME.
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", name = "RozpocetSchvaleny")
    public JAXBElement<FinancniCastkaType> createRozpocetSchvaleny(FinancniCastkaType value) {
        return new JAXBElement<FinancniCastkaType>(_RozpocetSchvaleny_QNAME, FinancniCastkaType.class, null, value);
    }

}
