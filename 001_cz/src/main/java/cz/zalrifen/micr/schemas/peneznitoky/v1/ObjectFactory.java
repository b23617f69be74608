/*
 * Supplies one no-argument creation method for each bound class of this schema package, so code
 * building a document can get empty instances without calling their constructors directly. Every
 * method builds a fresh object with new and returns it. Nothing is cached, pooled or shared, and
 * the factory keeps no fields of its own. The @XmlRegistry annotation lets JAXB find this class
 * and its create methods when a context is built for the package. Callers fill in the returned
 * objects themselves, because the factory sets no values on them.
 */
package cz.zalrifen.micr.schemas.peneznitoky.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, which JAXB loads to learn this package's types when a
 * JAXBContext is created from the package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so this public no-argument constructor has to stay.
     * With no state, every instance of the factory behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a new object, so two calls never hand back the same instance and filling
     * one cannot change another. The same holds for every create method below.
     */
    public PrijemVydejHospodareniRozpoctoveType createPrijemVydejHospodareniRozpoctoveType() {
        return new PrijemVydejHospodareniRozpoctoveType();
    }

    public PenezniTokyVlastniKapital createPenezniTokyVlastniKapital() {
        return new PenezniTokyVlastniKapital();
    }

    public AktivaDlouhodobaPenezniTokySoucetType createAktivaDlouhodobaPenezniTokySoucetType() {
        return new AktivaDlouhodobaPenezniTokySoucetType();
    }

    /**
     * OpravyObdobiMinulaUcetniType, OpravyObdobiMinulaType and OpravyObdobiPredchoziUcetniType all
     * extend FinancniCastkaType and add nothing, so they hold the same content. Picking one of
     * these three methods decides only which XmlType name the new object is bound to.
     */
    public OpravyObdobiMinulaUcetniType createOpravyObdobiMinulaUcetniType() {
        return new OpravyObdobiMinulaUcetniType();
    }

    public ProstredkyPenezniZmenaStavuCelkovaSoucetType createProstredkyPenezniZmenaStavuCelkovaSoucetType() {
        return new ProstredkyPenezniZmenaStavuCelkovaSoucetType();
    }

    public VysledekHospodareniType createVysledekHospodareniType() {
        return new VysledekHospodareniType();
    }

    /**
     * The five OcenovaciRozdily classes created here and below (PapiryCenne, MajetekProdej,
     * JineOstatni, Jine, Ostatni) each extend FinancniCastkaType without extra members. Mixing
     * them up would still compile and carry the same values, but it would produce the wrong schema
     * type.
     */
    public OcenovaciRozdilyPapiryCenneType createOcenovaciRozdilyPapiryCenneType() {
        return new OcenovaciRozdilyPapiryCenneType();
    }

    public DividendyPrijateType createDividendyPrijateType() {
        return new DividendyPrijateType();
    }

    public MajetekStatniPrivatizacePrijmyType createMajetekStatniPrivatizacePrijmyType() {
        return new MajetekStatniPrivatizacePrijmyType();
    }

    public AktivaDlouhodobaVydajeNaPorizeniType createAktivaDlouhodobaVydajeNaPorizeniType() {
        return new AktivaDlouhodobaVydajeNaPorizeniType();
    }

    public TransferyMajetekSverenyPrispevkoveOrganizaciType createTransferyMajetekSverenyPrispevkoveOrganizaciType() {
        return new TransferyMajetekSverenyPrispevkoveOrganizaciType();
    }

    public MajetekDlouhodobyProdejType createMajetekDlouhodobyProdejType() {
        return new MajetekDlouhodobyProdejType();
    }

    /**
     * Returns an empty instance whose values can be set only through members inherited from
     * FinancniCastkaType, because the class declares none of its own.
     */
    public OcenovaciRozdilyMajetekProdejType createOcenovaciRozdilyMajetekProdejType() {
        return new OcenovaciRozdilyMajetekProdejType();
    }

    public DanPrijmyZaplacenaType createDanPrijmyZaplacenaType() {
        return new DanPrijmyZaplacenaType();
    }

    public KapitalVlastniType createKapitalVlastniType() {
        return new KapitalVlastniType();
    }

    public VynosyDividendyPodilyType createVynosyDividendyPodilyType() {
        return new VynosyDividendyPodilyType();
    }

    public ProstredkyPenezniStavDenRozvahovyType createProstredkyPenezniStavDenRozvahovyType() {
        return new ProstredkyPenezniStavDenRozvahovyType();
    }

    public UpravySoucetType createUpravySoucetType() {
        return new UpravySoucetType();
    }

    public ZavazkyDlouhodobeZmenaType createZavazkyDlouhodobeZmenaType() {
        return new ZavazkyDlouhodobeZmenaType();
    }

    public TransferyDaryType createTransferyDaryType() {
        return new TransferyDaryType();
    }

    public PohledavkyKratkodobeZmenaStavuType createPohledavkyKratkodobeZmenaStavuType() {
        return new PohledavkyKratkodobeZmenaStavuType();
    }

    public UpravyOstatniType createUpravyOstatniType() {
        return new UpravyOstatniType();
    }

    public RezervyZmenaStavuType createRezervyZmenaStavuType() {
        return new RezervyZmenaStavuType();
    }

    public JmeniMajetekSverenyPrispevkoveOrganizaciType createJmeniMajetekSverenyPrispevkoveOrganizaciType() {
        return new JmeniMajetekSverenyPrispevkoveOrganizaciType();
    }

    public FondPrivatizaceType createFondPrivatizaceType() {
        return new FondPrivatizaceType();
    }

    public VydajePujckyOsobySkupinaType createVydajePujckyOsobySkupinaType() {
        return new VydajePujckyOsobySkupinaType();
    }

    /**
     * Creates the Predchozi variant, which differs from the two OpravyObdobiMinula types only in
     * its XmlType name.
     */
    public OpravyObdobiPredchoziUcetniType createOpravyObdobiPredchoziUcetniType() {
        return new OpravyObdobiPredchoziUcetniType();
    }

    public CinnostProvozniPenezniTokySoucetType createCinnostProvozniPenezniTokySoucetType() {
        return new CinnostProvozniPenezniTokySoucetType();
    }

    public ProstredkyPenezniStavType createProstredkyPenezniStavType() {
        return new ProstredkyPenezniStavType();
    }

    public PenezniToky createPenezniToky() {
        return new PenezniToky();
    }

    public AktivaDlouhodobaOstatniPenezniTokyType createAktivaDlouhodobaOstatniPenezniTokyType() {
        return new AktivaDlouhodobaOstatniPenezniTokyType();
    }

    public KapitalVlastniPenezniTokySoucetType createKapitalVlastniPenezniTokySoucetType() {
        return new KapitalVlastniPenezniTokySoucetType();
    }

    /**
     * OcenovaciRozdilyJineOstatniType and OcenovaciRozdilyOstatniType, created further down, are
     * separate classes with separate XmlType names even though both names end in Ostatni. The
     * method must match the intended schema type.
     */
    public OcenovaciRozdilyJineOstatniType createOcenovaciRozdilyJineOstatniType() {
        return new OcenovaciRozdilyJineOstatniType();
    }

    public JmeniDaryType createJmeniDaryType() {
        return new JmeniDaryType();
    }

    public TransferyOstatniType createTransferyOstatniType() {
        return new TransferyOstatniType();
    }

    public TransferyPrevodyBezuplatneType createTransferyPrevodyBezuplatneType() {
        return new TransferyPrevodyBezuplatneType();
    }

    public MajetekDlouhodobyOdpisyType createMajetekDlouhodobyOdpisyType() {
        return new MajetekDlouhodobyOdpisyType();
    }

    public MajetekFinancniKratkodobyZmenaStavuType createMajetekFinancniKratkodobyZmenaStavuType() {
        return new MajetekFinancniKratkodobyZmenaStavuType();
    }

    public TransferyInvesticniSnizeniType createTransferyInvesticniSnizeniType() {
        return new TransferyInvesticniSnizeniType();
    }

    public PolozkyOpravneZmenaStavuType createPolozkyOpravneZmenaStavuType() {
        return new PolozkyOpravneZmenaStavuType();
    }

    public ZavazkyKratkodobeZmenaStavuType createZavazkyKratkodobeZmenaStavuType() {
        return new ZavazkyKratkodobeZmenaStavuType();
    }

    public KapitalVlastniZmenaType createKapitalVlastniZmenaType() {
        return new KapitalVlastniZmenaType();
    }

    public ZasobyZmenaStavuType createZasobyZmenaStavuType() {
        return new ZasobyZmenaStavuType();
    }

    public OcenovaciRozdilyJineType createOcenovaciRozdilyJineType() {
        return new OcenovaciRozdilyJineType();
    }

    public AktivaDlouhodobaOstatniPrijmyType createAktivaDlouhodobaOstatniPrijmyType() {
        return new AktivaDlouhodobaOstatniPrijmyType();
    }

    public AktivaObeznaPenezniTokySoucetType createAktivaObeznaPenezniTokySoucetType() {
        return new AktivaObeznaPenezniTokySoucetType();
    }

    public JmeniPrislusnostHospodareniMajetekStatniType createJmeniPrislusnostHospodareniMajetekStatniType() {
        return new JmeniPrislusnostHospodareniMajetekStatniType();
    }

    public AktivaDlouhodobaPrijmyZProdejeSoucetType createAktivaDlouhodobaPrijmyZProdejeSoucetType() {
        return new AktivaDlouhodobaPrijmyZProdejeSoucetType();
    }

    public PohledavkyPolozkyOpravneType createPohledavkyPolozkyOpravneType() {
        return new PohledavkyPolozkyOpravneType();
    }

    public TransferyTransferyInvesticniType createTransferyTransferyInvesticniType() {
        return new TransferyTransferyInvesticniType();
    }

    /**
     * OdpisyType also only extends FinancniCastkaType, so the returned object starts empty and
     * gets its values through the inherited members.
     */
    public OdpisyType createOdpisyType() {
        return new OdpisyType();
    }

    public MajetekDlouhodobyTransferyPorizeniType createMajetekDlouhodobyTransferyPorizeniType() {
        return new MajetekDlouhodobyTransferyPorizeniType();
    }

    public ZmenyVlastnihoKapitalu createZmenyVlastnihoKapitalu() {
        return new ZmenyVlastnihoKapitalu();
    }

    public JmeniOstatniType createJmeniOstatniType() {
        return new JmeniOstatniType();
    }

    public JmeniPrevodyBezuplatneType createJmeniPrevodyBezuplatneType() {
        return new JmeniPrevodyBezuplatneType();
    }

    public PohledavkyDlouhodobeStavZmenaType createPohledavkyDlouhodobeStavZmenaType() {
        return new PohledavkyDlouhodobeStavZmenaType();
    }

    public JmeniTransferyInvesticniType createJmeniTransferyInvesticniType() {
        return new JmeniTransferyInvesticniType();
    }

    public RozdilyOcenovaciType createRozdilyOcenovaciType() {
        return new RozdilyOcenovaciType();
    }

    public FondPozemkovyPrijmyType createFondPozemkovyPrijmyType() {
        return new FondPozemkovyPrijmyType();
    }

    /**
     * Creates the plain OpravyObdobiMinulaType, not the Ucetni variant made by
     * createOpravyObdobiMinulaUcetniType. Both share the same base class and the same content.
     */
    public OpravyObdobiMinulaType createOpravyObdobiMinulaType() {
        return new OpravyObdobiMinulaType();
    }

    public MajetekDlouhodobyPrijmyType createMajetekDlouhodobyPrijmyType() {
        return new MajetekDlouhodobyPrijmyType();
    }

    /**
     * Creates the Ostatni variant of the OcenovaciRozdily group, which is a different class from
     * OcenovaciRozdilyJineOstatniType.
     */
    public OcenovaciRozdilyOstatniType createOcenovaciRozdilyOstatniType() {
        return new OcenovaciRozdilyOstatniType();
    }

    /**
     * Like the other methods, it returns a new instance on every call and the factory keeps no
     * reference to it.
     */
    public RozdilyKurzoveType createRozdilyKurzoveType() {
        return new RozdilyKurzoveType();
    }

}
