package cz.zalrifen.micr.schemas.rozvahavyhlaska503.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.zalrifen.micr.schemas.rozvahavyhlaska503.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cz.zalrifen.micr.schemas.rozvahavyhlaska503.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MajetekMovitySoucetType }
     *
     */
    public MajetekMovitySoucetType createMajetekMovitySoucetType() {
        return new MajetekMovitySoucetType();
    }

    /**
     * Create an instance of {@link ZavazkyPojisteniZdravotniVerejnePrerozdeleniType
     * }
     *
     */
    public ZavazkyPojisteniZdravotniVerejnePrerozdeleniType createZavazkyPojisteniZdravotniVerejnePrerozdeleniType() {
        return new ZavazkyPojisteniZdravotniVerejnePrerozdeleniType();
    }

    /**
     * Create an instance of {@link PohledavkyPrerozdeleniType }
     *
     */
    public PohledavkyPrerozdeleniType createPohledavkyPrerozdeleniType() {
        return new PohledavkyPrerozdeleniType();
    }

    /**
     * Create an instance of {@link FondyZiskOstatniSoucetType }
     *
     */
    public FondyZiskOstatniSoucetType createFondyZiskOstatniSoucetType() {
        return new FondyZiskOstatniSoucetType();
    }

    /**
     * Create an instance of {@link MajetekNehmotnyDlouhodobyNedokoncenyType }
     *
     */
    public MajetekNehmotnyDlouhodobyNedokoncenyType createMajetekNehmotnyDlouhodobyNedokoncenyType() {
        return new MajetekNehmotnyDlouhodobyNedokoncenyType();
    }

    /**
     * Create an instance of {@link PasivaOstatniSoucetType }
     *
     */
    public PasivaOstatniSoucetType createPasivaOstatniSoucetType() {
        return new PasivaOstatniSoucetType();
    }

    /**
     * Create an instance of {@link ZdrojPodilyOsobyOvladaneType }
     *
     */
    public ZdrojPodilyOsobyOvladaneType createZdrojPodilyOsobyOvladaneType() {
        return new ZdrojPodilyOsobyOvladaneType();
    }

    /**
     * Create an instance of {@link DluhyZabezpeceniSocialniType }
     *
     */
    public DluhyZabezpeceniSocialniType createDluhyZabezpeceniSocialniType() {
        return new DluhyZabezpeceniSocialniType();
    }

    /**
     * Create an instance of {@link ZavazkyPojisteniZdravotniVerejnePoskytovateleType
     * }
     *
     */
    public ZavazkyPojisteniZdravotniVerejnePoskytovateleType createZavazkyPojisteniZdravotniVerejnePoskytovateleType() {
        return new ZavazkyPojisteniZdravotniVerejnePoskytovateleType();
    }

    /**
     * Create an instance of {@link FondyKapitaloveOstatniFondMajetkuType }
     *
     */
    public FondyKapitaloveOstatniFondMajetkuType createFondyKapitaloveOstatniFondMajetkuType() {
        return new FondyKapitaloveOstatniFondMajetkuType();
    }

    /**
     * Create an instance of {@link UctyBankovniZvlastniFondPrevenceType }
     *
     */
    public UctyBankovniZvlastniFondPrevenceType createUctyBankovniZvlastniFondPrevenceType() {
        return new UctyBankovniZvlastniFondPrevenceType();
    }

    /**
     * Create an instance of {@link VynosyObdobiPristiType }
     *
     */
    public VynosyObdobiPristiType createVynosyObdobiPristiType() {
        return new VynosyObdobiPristiType();
    }

    /**
     * Create an instance of {@link RozliseniCasoveSoucetType }
     *
     */
    public RozliseniCasoveSoucetType createRozliseniCasoveSoucetType() {
        return new RozliseniCasoveSoucetType();
    }

    /**
     * Create an instance of {@link ZavazkyPojisteniZdravotniVerejneSmlouvyMezinarodniType
     * }
     *
     */
    public ZavazkyPojisteniZdravotniVerejneSmlouvyMezinarodniType createZavazkyPojisteniZdravotniVerejneSmlouvyMezinarodniType() {
        return new ZavazkyPojisteniZdravotniVerejneSmlouvyMezinarodniType();
    }

    /**
     * Create an instance of {@link FondyPojisteniZdravotniVerejneZakladniType }
     *
     */
    public FondyPojisteniZdravotniVerejneZakladniType createFondyPojisteniZdravotniVerejneZakladniType() {
        return new FondyPojisteniZdravotniVerejneZakladniType();
    }

    /**
     * Create an instance of {@link PodilySeskupeniSoucetType }
     *
     */
    public PodilySeskupeniSoucetType createPodilySeskupeniSoucetType() {
        return new PodilySeskupeniSoucetType();
    }

    /**
     * Create an instance of {@link MajetekHmotnyDlouhodobyNedokoncenyType }
     *
     */
    public MajetekHmotnyDlouhodobyNedokoncenyType createMajetekHmotnyDlouhodobyNedokoncenyType() {
        return new MajetekHmotnyDlouhodobyNedokoncenyType();
    }

    /**
     * Create an instance of {@link PohledavkyPlatciPojistnehoType }
     *
     */
    public PohledavkyPlatciPojistnehoType createPohledavkyPlatciPojistnehoType() {
        return new PohledavkyPlatciPojistnehoType();
    }

    /**
     * Create an instance of {@link MajetekHmotnyDlouhodobySoucetType }
     *
     */
    public MajetekHmotnyDlouhodobySoucetType createMajetekHmotnyDlouhodobySoucetType() {
        return new MajetekHmotnyDlouhodobySoucetType();
    }

    /**
     * Create an instance of {@link RozvahaVyhlaska503 }
     *
     */
    public RozvahaVyhlaska503 createRozvahaVyhlaska503() {
        return new RozvahaVyhlaska503();
    }

    /**
     * Create an instance of {@link PasivaType }
     *
     */
    public PasivaType createPasivaType() {
        return new PasivaType();
    }

    /**
     * Create an instance of {@link MajetekFinancniDlouhodobySoucetType }
     *
     */
    public MajetekFinancniDlouhodobySoucetType createMajetekFinancniDlouhodobySoucetType() {
        return new MajetekFinancniDlouhodobySoucetType();
    }

    /**
     * Create an instance of {@link UctyBankovniZvlastniFondRezervniType }
     *
     */
    public UctyBankovniZvlastniFondRezervniType createUctyBankovniZvlastniFondRezervniType() {
        return new UctyBankovniZvlastniFondRezervniType();
    }

    /**
     * Create an instance of {@link DluhopisyZapujckyUveryOsobyOvladaneType }
     *
     */
    public DluhopisyZapujckyUveryOsobyOvladaneType createDluhopisyZapujckyUveryOsobyOvladaneType() {
        return new DluhopisyZapujckyUveryOsobyOvladaneType();
    }

    /**
     * Create an instance of {@link MajetekNehmotnyPorizeniZalohyPoskytnuteType }
     *
     */
    public MajetekNehmotnyPorizeniZalohyPoskytnuteType createMajetekNehmotnyPorizeniZalohyPoskytnuteType() {
        return new MajetekNehmotnyPorizeniZalohyPoskytnuteType();
    }

    /**
     * Create an instance of {@link RozvahaVyhlaska503.Aktiva }
     *
     */
    public RozvahaVyhlaska503.Aktiva createRozvahaVyhlaska503Aktiva() {
        return new RozvahaVyhlaska503.Aktiva();
    }

    /**
     * Create an instance of {@link MajetekFinancniDlouhodobyJinySoucetType }
     *
     */
    public MajetekFinancniDlouhodobyJinySoucetType createMajetekFinancniDlouhodobyJinySoucetType() {
        return new MajetekFinancniDlouhodobyJinySoucetType();
    }

    /**
     * Create an instance of {@link FondyKapitaloveOstatniFondReprodukceType }
     *
     */
    public FondyKapitaloveOstatniFondReprodukceType createFondyKapitaloveOstatniFondReprodukceType() {
        return new FondyKapitaloveOstatniFondReprodukceType();
    }

    /**
     * Create an instance of {@link PolozkyDohadneAktivniType }
     *
     */
    public PolozkyDohadneAktivniType createPolozkyDohadneAktivniType() {
        return new PolozkyDohadneAktivniType();
    }

    /**
     * Create an instance of {@link FondyPojisteniZdravotniVerejneRezervniType }
     *
     */
    public FondyPojisteniZdravotniVerejneRezervniType createFondyPojisteniZdravotniVerejneRezervniType() {
        return new FondyPojisteniZdravotniVerejneRezervniType();
    }

    /**
     * Create an instance of {@link DluzniciSoucetType }
     *
     */
    public DluzniciSoucetType createDluzniciSoucetType() {
        return new DluzniciSoucetType();
    }

    /**
     * Create an instance of {@link MajetekMovityNeodepisovanyType }
     *
     */
    public MajetekMovityNeodepisovanyType createMajetekMovityNeodepisovanyType() {
        return new MajetekMovityNeodepisovanyType();
    }

    /**
     * Create an instance of {@link UctyBankovniZvlastniFondProvozniType }
     *
     */
    public UctyBankovniZvlastniFondProvozniType createUctyBankovniZvlastniFondProvozniType() {
        return new UctyBankovniZvlastniFondProvozniType();
    }

    /**
     * Create an instance of {@link MajetekMovityOdepisovanyType }
     *
     */
    public MajetekMovityOdepisovanyType createMajetekMovityOdepisovanyType() {
        return new MajetekMovityOdepisovanyType();
    }

    /**
     * Create an instance of {@link DepozitaType }
     *
     */
    public DepozitaType createDepozitaType() {
        return new DepozitaType();
    }

    /**
     * Create an instance of {@link PapiryCenneDluhoveType }
     *
     */
    public PapiryCenneDluhoveType createPapiryCenneDluhoveType() {
        return new PapiryCenneDluhoveType();
    }

    /**
     * Create an instance of {@link ZavazkyPojisteniZdravotniVerejneSoucetType }
     *
     */
    public ZavazkyPojisteniZdravotniVerejneSoucetType createZavazkyPojisteniZdravotniVerejneSoucetType() {
        return new ZavazkyPojisteniZdravotniVerejneSoucetType();
    }

    /**
     * Create an instance of {@link MajetekNehmotnyDlouhodobyType }
     *
     */
    public MajetekNehmotnyDlouhodobyType createMajetekNehmotnyDlouhodobyType() {
        return new MajetekNehmotnyDlouhodobyType();
    }

    /**
     * Create an instance of {@link ZavazkyInstituceFinancniType }
     *
     */
    public ZavazkyInstituceFinancniType createZavazkyInstituceFinancniType() {
        return new ZavazkyInstituceFinancniType();
    }

    /**
     * Create an instance of {@link PohledavkyOstatniKratkodobeType }
     *
     */
    public PohledavkyOstatniKratkodobeType createPohledavkyOstatniKratkodobeType() {
        return new PohledavkyOstatniKratkodobeType();
    }

    /**
     * Create an instance of {@link JmeniZakladniType }
     *
     */
    public JmeniZakladniType createJmeniZakladniType() {
        return new JmeniZakladniType();
    }

    /**
     * Create an instance of {@link AktivaType }
     *
     */
    public AktivaType createAktivaType() {
        return new AktivaType();
    }

    /**
     * Create an instance of {@link VysledekHospodareniObdobiBezneUcetniType }
     *
     */
    public VysledekHospodareniObdobiBezneUcetniType createVysledekHospodareniObdobiBezneUcetniType() {
        return new VysledekHospodareniObdobiBezneUcetniType();
    }

    /**
     * Create an instance of {@link FondyJineOstatniType }
     *
     */
    public FondyJineOstatniType createFondyJineOstatniType() {
        return new FondyJineOstatniType();
    }

    /**
     * Create an instance of {@link VysledekHospodareniObdobiMinuleType }
     *
     */
    public VysledekHospodareniObdobiMinuleType createVysledekHospodareniObdobiMinuleType() {
        return new VysledekHospodareniObdobiMinuleType();
    }

    /**
     * Create an instance of {@link ZavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivniType
     * }
     *
     */
    public ZavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivniType createZavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivniType() {
        return new ZavazkyPojisteniZdravotniVerejnePolozkyDohadnePasivniType();
    }

    /**
     * Create an instance of {@link ZavazkyOstatniSoucetType }
     *
     */
    public ZavazkyOstatniSoucetType createZavazkyOstatniSoucetType() {
        return new ZavazkyOstatniSoucetType();
    }

    /**
     * Create an instance of {@link PohledavkyOstatniSoucetType }
     *
     */
    public PohledavkyOstatniSoucetType createPohledavkyOstatniSoucetType() {
        return new PohledavkyOstatniSoucetType();
    }

    /**
     * Create an instance of {@link UctyBankovniZvlastniFondUhradaPrevenceType }
     *
     */
    public UctyBankovniZvlastniFondUhradaPrevenceType createUctyBankovniZvlastniFondUhradaPrevenceType() {
        return new UctyBankovniZvlastniFondUhradaPrevenceType();
    }

    /**
     * Create an instance of {@link PohledavkyNahradySkodPojisteniType }
     *
     */
    public PohledavkyNahradySkodPojisteniType createPohledavkyNahradySkodPojisteniType() {
        return new PohledavkyNahradySkodPojisteniType();
    }

    /**
     * Create an instance of {@link DluhopisySmenitelneType }
     *
     */
    public DluhopisySmenitelneType createDluhopisySmenitelneType() {
        return new DluhopisySmenitelneType();
    }

    /**
     * Create an instance of {@link UctyBankovniZvlastniFondReprodukceType }
     *
     */
    public UctyBankovniZvlastniFondReprodukceType createUctyBankovniZvlastniFondReprodukceType() {
        return new UctyBankovniZvlastniFondReprodukceType();
    }

    /**
     * Create an instance of {@link ZasobyType }
     *
     */
    public ZasobyType createZasobyType() {
        return new ZasobyType();
    }

    /**
     * Create an instance of {@link FondyKapitaloveOstatniJineType }
     *
     */
    public FondyKapitaloveOstatniJineType createFondyKapitaloveOstatniJineType() {
        return new FondyKapitaloveOstatniJineType();
    }

    /**
     * Create an instance of {@link UctyBankovniZvlastniSoucetType }
     *
     */
    public UctyBankovniZvlastniSoucetType createUctyBankovniZvlastniSoucetType() {
        return new UctyBankovniZvlastniSoucetType();
    }

    /**
     * Create an instance of {@link PodilyOsobyOvladaneType }
     *
     */
    public PodilyOsobyOvladaneType createPodilyOsobyOvladaneType() {
        return new PodilyOsobyOvladaneType();
    }

    /**
     * Create an instance of {@link PokladnaHodnotyPokladniJineType }
     *
     */
    public PokladnaHodnotyPokladniJineType createPokladnaHodnotyPokladniJineType() {
        return new PokladnaHodnotyPokladniJineType();
    }

    /**
     * Create an instance of {@link PodilyVlivPodstatnyType }
     *
     */
    public PodilyVlivPodstatnyType createPodilyVlivPodstatnyType() {
        return new PodilyVlivPodstatnyType();
    }

    /**
     * Create an instance of {@link NakladyObdobiPristiType }
     *
     */
    public NakladyObdobiPristiType createNakladyObdobiPristiType() {
        return new NakladyObdobiPristiType();
    }

    /**
     * Create an instance of {@link ZavazkyPojisteniZdravotniVerejnePlatciType }
     *
     */
    public ZavazkyPojisteniZdravotniVerejnePlatciType createZavazkyPojisteniZdravotniVerejnePlatciType() {
        return new ZavazkyPojisteniZdravotniVerejnePlatciType();
    }

    /**
     * Create an instance of {@link UctyBankovniZvlastniFondSocialniType }
     *
     */
    public UctyBankovniZvlastniFondSocialniType createUctyBankovniZvlastniFondSocialniType() {
        return new UctyBankovniZvlastniFondSocialniType();
    }

    /**
     * Create an instance of {@link UctyBankovniZvlastniFondUhradaProstredkyZamestnavateleType
     * }
     *
     */
    public UctyBankovniZvlastniFondUhradaProstredkyZamestnavateleType createUctyBankovniZvlastniFondUhradaProstredkyZamestnavateleType() {
        return new UctyBankovniZvlastniFondUhradaProstredkyZamestnavateleType();
    }

    /**
     * Create an instance of {@link RozvahaVyhlaska503.Pasiva }
     *
     */
    public RozvahaVyhlaska503.Pasiva createRozvahaVyhlaska503Pasiva() {
        return new RozvahaVyhlaska503.Pasiva();
    }

    /**
     * Create an instance of {@link AktivaOstatniSoucetType }
     *
     */
    public AktivaOstatniSoucetType createAktivaOstatniSoucetType() {
        return new AktivaOstatniSoucetType();
    }

    /**
     * Create an instance of {@link ZavazkyCennePapiryDluhoveType }
     *
     */
    public ZavazkyCennePapiryDluhoveType createZavazkyCennePapiryDluhoveType() {
        return new ZavazkyCennePapiryDluhoveType();
    }

    /**
     * Create an instance of {@link PrijmyObdobiPristiType }
     *
     */
    public PrijmyObdobiPristiType createPrijmyObdobiPristiType() {
        return new PrijmyObdobiPristiType();
    }

    /**
     * Create an instance of {@link HotovostUctyPokladnaSoucetType }
     *
     */
    public HotovostUctyPokladnaSoucetType createHotovostUctyPokladnaSoucetType() {
        return new HotovostUctyPokladnaSoucetType();
    }

    /**
     * Create an instance of {@link PohledavkyOstatniDlouhodobeType }
     *
     */
    public PohledavkyOstatniDlouhodobeType createPohledavkyOstatniDlouhodobeType() {
        return new PohledavkyOstatniDlouhodobeType();
    }

    /**
     * Create an instance of {@link StavbyType }
     *
     */
    public StavbyType createStavbyType() {
        return new StavbyType();
    }

    /**
     * Create an instance of {@link VydajeObdobiPristiType }
     *
     */
    public VydajeObdobiPristiType createVydajeObdobiPristiType() {
        return new VydajeObdobiPristiType();
    }

    /**
     * Create an instance of {@link ZavazkyOstatniType }
     *
     */
    public ZavazkyOstatniType createZavazkyOstatniType() {
        return new ZavazkyOstatniType();
    }

    /**
     * Create an instance of {@link FondyKapitaloveOstatniFondUhradaPrevenceType }
     *
     */
    public FondyKapitaloveOstatniFondUhradaPrevenceType createFondyKapitaloveOstatniFondUhradaPrevenceType() {
        return new FondyKapitaloveOstatniFondUhradaPrevenceType();
    }

    /**
     * Create an instance of {@link UctyBankovniZvlastniOstatniType }
     *
     */
    public UctyBankovniZvlastniOstatniType createUctyBankovniZvlastniOstatniType() {
        return new UctyBankovniZvlastniOstatniType();
    }

    /**
     * Create an instance of {@link PohledavkyPojisteniZdravotniVerejneOstatniType
     * }
     *
     */
    public PohledavkyPojisteniZdravotniVerejneOstatniType createPohledavkyPojisteniZdravotniVerejneOstatniType() {
        return new PohledavkyPojisteniZdravotniVerejneOstatniType();
    }

    /**
     * Create an instance of {@link FondyKapitaloveOstatniFondProvozniType }
     *
     */
    public FondyKapitaloveOstatniFondProvozniType createFondyKapitaloveOstatniFondProvozniType() {
        return new FondyKapitaloveOstatniFondProvozniType();
    }

    /**
     * Create an instance of {@link UmisteniFinancniSoucetType }
     *
     */
    public UmisteniFinancniSoucetType createUmisteniFinancniSoucetType() {
        return new UmisteniFinancniSoucetType();
    }

    /**
     * Create an instance of {@link RezervySoucetType }
     *
     */
    public RezervySoucetType createRezervySoucetType() {
        return new RezervySoucetType();
    }

    /**
     * Create an instance of {@link FondyPojisteniZdravotniVerejneSoucetType }
     *
     */
    public FondyPojisteniZdravotniVerejneSoucetType createFondyPojisteniZdravotniVerejneSoucetType() {
        return new FondyPojisteniZdravotniVerejneSoucetType();
    }

    /**
     * Create an instance of {@link UctyBankovniZvlastniFondUhradaZprostredkovaniType
     * }
     *
     */
    public UctyBankovniZvlastniFondUhradaZprostredkovaniType createUctyBankovniZvlastniFondUhradaZprostredkovaniType() {
        return new UctyBankovniZvlastniFondUhradaZprostredkovaniType();
    }

    /**
     * Create an instance of {@link DluhopisyZapujckyUveryOsobyVlivPodstatnyType
     * }
     *
     */
    public DluhopisyZapujckyUveryOsobyVlivPodstatnyType createDluhopisyZapujckyUveryOsobyVlivPodstatnyType() {
        return new DluhopisyZapujckyUveryOsobyVlivPodstatnyType();
    }

    /**
     * Create an instance of {@link PohledavkyPreplatkyFondZajistovaciType }
     *
     */
    public PohledavkyPreplatkyFondZajistovaciType createPohledavkyPreplatkyFondZajistovaciType() {
        return new PohledavkyPreplatkyFondZajistovaciType();
    }

    /**
     * Create an instance of {@link ZavazkyPojisteniZdravotniVerejneOstatniType
     * }
     *
     */
    public ZavazkyPojisteniZdravotniVerejneOstatniType createZavazkyPojisteniZdravotniVerejneOstatniType() {
        return new ZavazkyPojisteniZdravotniVerejneOstatniType();
    }

    /**
     * Create an instance of {@link FondyKapitaloveOstatniFondUhradaProstredkyZamestnavateleType
     * }
     *
     */
    public FondyKapitaloveOstatniFondUhradaProstredkyZamestnavateleType createFondyKapitaloveOstatniFondUhradaProstredkyZamestnavateleType() {
        return new FondyKapitaloveOstatniFondUhradaProstredkyZamestnavateleType();
    }

    /**
     * Create an instance of {@link DluhyDanoveType }
     *
     */
    public DluhyDanoveType createDluhyDanoveType() {
        return new DluhyDanoveType();
    }

    /**
     * Create an instance of {@link AktivaJinaType }
     *
     */
    public AktivaJinaType createAktivaJinaType() {
        return new AktivaJinaType();
    }

    /**
     * Create an instance of {@link KapitalVlastniSoucetType }
     *
     */
    public KapitalVlastniSoucetType createKapitalVlastniSoucetType() {
        return new KapitalVlastniSoucetType();
    }

    /**
     * Create an instance of {@link MajetekHmotnyPorizeniZalohyPoskytnuteType }
     *
     */
    public MajetekHmotnyPorizeniZalohyPoskytnuteType createMajetekHmotnyPorizeniZalohyPoskytnuteType() {
        return new MajetekHmotnyPorizeniZalohyPoskytnuteType();
    }

    /**
     * Create an instance of {@link FondyKapitaloveOstatniFondPrevenceType }
     *
     */
    public FondyKapitaloveOstatniFondPrevenceType createFondyKapitaloveOstatniFondPrevenceType() {
        return new FondyKapitaloveOstatniFondPrevenceType();
    }

    /**
     * Create an instance of {@link AkciePapiryCenneVynosPromenlivyType }
     *
     */
    public AkciePapiryCenneVynosPromenlivyType createAkciePapiryCenneVynosPromenlivyType() {
        return new AkciePapiryCenneVynosPromenlivyType();
    }

    /**
     * Create an instance of {@link FondyKapitaloveOstatniFondUhradaZprostredkovaniType
     * }
     *
     */
    public FondyKapitaloveOstatniFondUhradaZprostredkovaniType createFondyKapitaloveOstatniFondUhradaZprostredkovaniType() {
        return new FondyKapitaloveOstatniFondUhradaZprostredkovaniType();
    }

    /**
     * Create an instance of {@link FondyKapitaloveOstatniFondSocialniType }
     *
     */
    public FondyKapitaloveOstatniFondSocialniType createFondyKapitaloveOstatniFondSocialniType() {
        return new FondyKapitaloveOstatniFondSocialniType();
    }

    /**
     * Create an instance of {@link MajetekFinancniDlouhodobyOstatniType }
     *
     */
    public MajetekFinancniDlouhodobyOstatniType createMajetekFinancniDlouhodobyOstatniType() {
        return new MajetekFinancniDlouhodobyOstatniType();
    }

    /**
     * Create an instance of {@link PozemkyType }
     *
     */
    public PozemkyType createPozemkyType() {
        return new PozemkyType();
    }

    /**
     * Create an instance of {@link UctyBankovniZvlastniFondZakladniType }
     *
     */
    public UctyBankovniZvlastniFondZakladniType createUctyBankovniZvlastniFondZakladniType() {
        return new UctyBankovniZvlastniFondZakladniType();
    }

    /**
     * Create an instance of {@link VeriteleSoucetType }
     *
     */
    public VeriteleSoucetType createVeriteleSoucetType() {
        return new VeriteleSoucetType();
    }

    /**
     * Create an instance of {@link PohledavkyPoskytovatelSluzbyZdravotniType }
     *
     */
    public PohledavkyPoskytovatelSluzbyZdravotniType createPohledavkyPoskytovatelSluzbyZdravotniType() {
        return new PohledavkyPoskytovatelSluzbyZdravotniType();
    }

    /**
     * Create an instance of {@link RozdilyOcenovaciType }
     *
     */
    public RozdilyOcenovaciType createRozdilyOcenovaciType() {
        return new RozdilyOcenovaciType();
    }

    /**
     * Create an instance of {@link PozemkyAStavbySoucetType }
     *
     */
    public PozemkyAStavbySoucetType createPozemkyAStavbySoucetType() {
        return new PozemkyAStavbySoucetType();
    }

    /**
     * Create an instance of {@link PohledavkySmlouvyMezinarodniType }
     *
     */
    public PohledavkySmlouvyMezinarodniType createPohledavkySmlouvyMezinarodniType() {
        return new PohledavkySmlouvyMezinarodniType();
    }

    /**
     * Create an instance of {@link FondyKapitaloveOstatniSoucetType }
     *
     */
    public FondyKapitaloveOstatniSoucetType createFondyKapitaloveOstatniSoucetType() {
        return new FondyKapitaloveOstatniSoucetType();
    }

    /**
     * Create an instance of {@link ZavazkyPojisteniZdravotniVerejneFondZajistovaciType
     * }
     *
     */
    public ZavazkyPojisteniZdravotniVerejneFondZajistovaciType createZavazkyPojisteniZdravotniVerejneFondZajistovaciType() {
        return new ZavazkyPojisteniZdravotniVerejneFondZajistovaciType();
    }

    /**
     * Create an instance of {@link PohledavkyPojisteniZdravotniVerejneSoucetType
     * }
     *
     */
    public PohledavkyPojisteniZdravotniVerejneSoucetType createPohledavkyPojisteniZdravotniVerejneSoucetType() {
        return new PohledavkyPojisteniZdravotniVerejneSoucetType();
    }

}
