/*
 * Creates an empty instance of bound classes in this package, including nested ones, through one
 * no-argument method per listed class. The @XmlRegistry annotation lets JAXB find this class when
 * a context is built for the package, and through the methods' return types, the classes it can
 * bind. Each method only calls the class's no-argument constructor and sets no values, so callers
 * fill the returned object through its setters or list getters.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The methods follow no order by class, so look them up by name; each name is "create" followed by
 * the class path with the dots removed.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The constructor does nothing and the class has no fields, so any instance behaves the same
     * as any other.
     */
    public ObjectFactory() {
    }

    /**
     * Nested classes carry their outer class names in the method name:
     * PolozkaFBCDType.PolozkaFB.FondTvorba yields createPolozkaFBCDTypePolozkaFBFondTvorba.
     */
    public PolozkaFBCDType.PolozkaFB.FondTvorba createPolozkaFBCDTypePolozkaFBFondTvorba() {
        return new PolozkaFBCDType.PolozkaFB.FondTvorba();
    }

    /**
     * Returns a FondPrivatizaceType whose Radek list is still null; the first getRadek call
     * creates that list, and rows are then added through it.
     */
    public FondPrivatizaceType createFondPrivatizaceType() {
        return new FondPrivatizaceType();
    }

    public PolozkaCType createPolozkaCType() {
        return new PolozkaCType();
    }

    /**
     * Each call returns a new object and nothing is cached, so two calls never give the same
     * instance.
     */
    public UcetniZaverkaPriloha.CastE createUcetniZaverkaPrilohaCastE() {
        return new UcetniZaverkaPriloha.CastE();
    }

    public UcetniZaverkaPriloha.CastG.Polozka createUcetniZaverkaPrilohaCastGPolozka() {
        return new UcetniZaverkaPriloha.CastG.Polozka();
    }

    public UcetniZaverkaPriloha.CastC createUcetniZaverkaPrilohaCastC() {
        return new UcetniZaverkaPriloha.CastC();
    }

    public PolozkaATextType createPolozkaATextType() {
        return new PolozkaATextType();
    }

    public PolozkaDHodnotaTextType createPolozkaDHodnotaTextType() {
        return new PolozkaDHodnotaTextType();
    }

    public CastHPolozkaCisloType createCastHPolozkaCisloType() {
        return new CastHPolozkaCisloType();
    }

    public CastLRadekType createCastLRadekType() {
        return new CastLRadekType();
    }

    /**
     * PolozkaFAType.FondCerpani here and PolozkaFAType.FondTvorba further down are separate nested
     * classes with separate methods, even though they share an outer class.
     */
    public PolozkaFAType.FondCerpani createPolozkaFATypeFondCerpani() {
        return new PolozkaFAType.FondCerpani();
    }

    public PolozkaFEFType.PolozkaFF createPolozkaFEFTypePolozkaFF() {
        return new PolozkaFEFType.PolozkaFF();
    }

    public CastNOSSPolozkaCisloType createCastNOSSPolozkaCisloType() {
        return new CastNOSSPolozkaCisloType();
    }

    public PolozkaFEFType.PolozkaFE createPolozkaFEFTypePolozkaFE() {
        return new PolozkaFEFType.PolozkaFE();
    }

    public PolozkaFEFType.PolozkaFF.FondTvorba createPolozkaFEFTypePolozkaFFFondTvorba() {
        return new PolozkaFEFType.PolozkaFF.FondTvorba();
    }

    public PolozkaFGType.FondTvorba createPolozkaFGTypeFondTvorba() {
        return new PolozkaFGType.FondTvorba();
    }

    public UcetniZaverkaPriloha.CastK createUcetniZaverkaPrilohaCastK() {
        return new UcetniZaverkaPriloha.CastK();
    }

    public PolozkaFBCDType.PolozkaFD createPolozkaFBCDTypePolozkaFD() {
        return new PolozkaFBCDType.PolozkaFD();
    }

    public PolozkaMPolozkaCisloType createPolozkaMPolozkaCisloType() {
        return new PolozkaMPolozkaCisloType();
    }

    public PolozkaFBCDType.PolozkaFC.FondCerpani createPolozkaFBCDTypePolozkaFCFondCerpani() {
        return new PolozkaFBCDType.PolozkaFC.FondCerpani();
    }

    public CastKType createCastKType() {
        return new CastKType();
    }

    public CastNNakladyMzdoveOSSType createCastNNakladyMzdoveOSSType() {
        return new CastNNakladyMzdoveOSSType();
    }

    public PolozkaFBCDType.PolozkaFC.FondTvorba createPolozkaFBCDTypePolozkaFCFondTvorba() {
        return new PolozkaFBCDType.PolozkaFC.FondTvorba();
    }

    /**
     * This builds CastKRadekType, whose name differs from CastkKRadekType only in the case of one
     * letter; choose the method by the exact class name.
     */
    public CastKRadekType createCastKRadekType() {
        return new CastKRadekType();
    }

    public UcetniZaverkaPriloha.CastA.PolozkaA5 createUcetniZaverkaPrilohaCastAPolozkaA5() {
        return new UcetniZaverkaPriloha.CastA.PolozkaA5();
    }

    public UcetniZaverkaPriloha.CastD createUcetniZaverkaPrilohaCastD() {
        return new UcetniZaverkaPriloha.CastD();
    }

    public PolozkaFEFType.PolozkaFF.FondCerpani createPolozkaFEFTypePolozkaFFFondCerpani() {
        return new PolozkaFEFType.PolozkaFF.FondCerpani();
    }

    public CastIPolozkaType createCastIPolozkaType() {
        return new CastIPolozkaType();
    }

    public UcetniZaverkaPriloha.CastA.PolozkaA4 createUcetniZaverkaPrilohaCastAPolozkaA4() {
        return new UcetniZaverkaPriloha.CastA.PolozkaA4();
    }

    public PolozkaDHodnotaType createPolozkaDHodnotaType() {
        return new PolozkaDHodnotaType();
    }

    public UctyPodrozvahoveType createUctyPodrozvahoveType() {
        return new UctyPodrozvahoveType();
    }

    public PolozkaFGType.FondCerpani createPolozkaFGTypeFondCerpani() {
        return new PolozkaFGType.FondCerpani();
    }

    public PolozkaFBCDType.PolozkaFD.FondCerpani createPolozkaFBCDTypePolozkaFDFondCerpani() {
        return new PolozkaFBCDType.PolozkaFD.FondCerpani();
    }

    public CastGPolozkaCisloType createCastGPolozkaCisloType() {
        return new CastGPolozkaCisloType();
    }

    public UcetniZaverkaPriloha.CastL createUcetniZaverkaPrilohaCastL() {
        return new UcetniZaverkaPriloha.CastL();
    }

    public PolozkaFGType createPolozkaFGType() {
        return new PolozkaFGType();
    }

    public CastJPolozkaType createCastJPolozkaType() {
        return new CastJPolozkaType();
    }

    public RadekCisloType createRadekCisloType() {
        return new RadekCisloType();
    }

    /**
     * This builds only the outer UcetniZaverkaPriloha; each nested part, such as
     * UcetniZaverkaPriloha.CastA, has its own method here.
     */
    public UcetniZaverkaPriloha createUcetniZaverkaPriloha() {
        return new UcetniZaverkaPriloha();
    }

    public PolozkaFBCDType.PolozkaFC createPolozkaFBCDTypePolozkaFC() {
        return new PolozkaFBCDType.PolozkaFC();
    }

    public PolozkaMRadekType createPolozkaMRadekType() {
        return new PolozkaMRadekType();
    }

    public UcetniZaverkaPriloha.CastJ createUcetniZaverkaPrilohaCastJ() {
        return new UcetniZaverkaPriloha.CastJ();
    }

    public UcetniZaverkaPriloha.CastB createUcetniZaverkaPrilohaCastB() {
        return new UcetniZaverkaPriloha.CastB();
    }

    public RadekPriloha5Type createRadekPriloha5Type() {
        return new RadekPriloha5Type();
    }

    /**
     * The returned NastrojDluhovyType is the type that CastkKRadekType.setNastrojDluhovy takes.
     */
    public NastrojDluhovyType createNastrojDluhovyType() {
        return new NastrojDluhovyType();
    }

    public PolozkaA5Type createPolozkaA5Type() {
        return new PolozkaA5Type();
    }

    public ProjektDruhType createProjektDruhType() {
        return new ProjektDruhType();
    }

    public PolozkaEType createPolozkaEType() {
        return new PolozkaEType();
    }

    public UcetniZaverkaPriloha.CastI createUcetniZaverkaPrilohaCastI() {
        return new UcetniZaverkaPriloha.CastI();
    }

    /**
     * A privatization-fund row is built in steps: create FondPrivatizaceRadekType, set its
     * PolozkaCislo with this object and its ObdobiBezne with an amount, then add the row to
     * FondPrivatizaceType.getRadek().
     */
    public FondPrivatizacePolozkaCisloType createFondPrivatizacePolozkaCisloType() {
        return new FondPrivatizacePolozkaCisloType();
    }

    public FondPrivatizaceRadekType createFondPrivatizaceRadekType() {
        return new FondPrivatizaceRadekType();
    }

    public UcetniZaverkaPriloha.CastA createUcetniZaverkaPrilohaCastA() {
        return new UcetniZaverkaPriloha.CastA();
    }

    public PolozkaFEFType.PolozkaFE.FondTvorba createPolozkaFEFTypePolozkaFEFondTvorba() {
        return new PolozkaFEFType.PolozkaFE.FondTvorba();
    }

    /**
     * HodnotaType only renames FinancniCastkaType in XML, so an instance built here takes the same
     * inherited content as any other money amount.
     */
    public HodnotaType createHodnotaType() {
        return new HodnotaType();
    }

    public PolozkaFAType createPolozkaFAType() {
        return new PolozkaFAType();
    }

    /**
     * DokumentObsahType declares nothing itself, so the returned object holds only what its
     * TextType parent defines.
     */
    public DokumentObsahType createDokumentObsahType() {
        return new DokumentObsahType();
    }

    public PolozkaFBCDType.PolozkaFD.FondTvorba createPolozkaFBCDTypePolozkaFDFondTvorba() {
        return new PolozkaFBCDType.PolozkaFD.FondTvorba();
    }

    public PolozkaFBCDType createPolozkaFBCDType() {
        return new PolozkaFBCDType();
    }

    public UcetniZaverkaPriloha.CastF createUcetniZaverkaPrilohaCastF() {
        return new UcetniZaverkaPriloha.CastF();
    }

    public PolozkaBType createPolozkaBType() {
        return new PolozkaBType();
    }

    public UcetniZaverkaPriloha.CastH.Polozka createUcetniZaverkaPrilohaCastHPolozka() {
        return new UcetniZaverkaPriloha.CastH.Polozka();
    }

    public PodpolozkaCisloType createPodpolozkaCisloType() {
        return new PodpolozkaCisloType();
    }

    public PolozkaEType.Radek createPolozkaETypeRadek() {
        return new PolozkaEType.Radek();
    }

    public PolozkaFBCDType.PolozkaFB.FondCerpani createPolozkaFBCDTypePolozkaFBFondCerpani() {
        return new PolozkaFBCDType.PolozkaFB.FondCerpani();
    }

    /**
     * CastNNakladyMzdoveType and CastNNakladyMzdoveOSSType (created earlier) are distinct classes
     * with distinct methods; pick the one named for the element being built.
     */
    public CastNNakladyMzdoveType createCastNNakladyMzdoveType() {
        return new CastNNakladyMzdoveType();
    }

    public PolozkaFEFType createPolozkaFEFType() {
        return new PolozkaFEFType();
    }

    public UcetniZaverkaPriloha.CastG createUcetniZaverkaPrilohaCastG() {
        return new UcetniZaverkaPriloha.CastG();
    }

    public UcetniZaverkaPriloha.CastH createUcetniZaverkaPrilohaCastH() {
        return new UcetniZaverkaPriloha.CastH();
    }

    public PolozkaFAType.FondTvorba createPolozkaFATypeFondTvorba() {
        return new PolozkaFAType.FondTvorba();
    }

    public UcetniZaverkaPriloha.CastM createUcetniZaverkaPrilohaCastM() {
        return new UcetniZaverkaPriloha.CastM();
    }

    public CastNPolozkaOSSType createCastNPolozkaOSSType() {
        return new CastNPolozkaOSSType();
    }

    public PolozkaFBCDType.PolozkaFB createPolozkaFBCDTypePolozkaFB() {
        return new PolozkaFBCDType.PolozkaFB();
    }

    /**
     * Like every other method here, this one takes no arguments and does nothing beyond the
     * constructor, so the new PolozkaFEFType.PolozkaFE.FondCerpani has had no values set.
     */
    public PolozkaFEFType.PolozkaFE.FondCerpani createPolozkaFEFTypePolozkaFEFondCerpani() {
        return new PolozkaFEFType.PolozkaFE.FondCerpani();
    }

}
