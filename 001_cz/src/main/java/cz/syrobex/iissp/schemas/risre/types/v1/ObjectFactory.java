package cz.syrobex.iissp.schemas.risre.types.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.syrobex.iissp.schemas.risre.types.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is factory method.
     * Creates a new instance of the {@link RokType} type.
     * @return
     *     An instance of {@link RokType}
     */
    public RokType createRokType() {
        return new RokType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link KapitolaType} type.
     * @return
     *     An instance of {@link KapitolaType}
     */
    public KapitolaType createKapitolaType() {
        return new KapitolaType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link PopisType} type.
     * @return
     *     An instance of {@link PopisType}
     */
    public PopisType createPopisType() {
        return new PopisType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link SymbolVariabilni1Type} type.
     * @return
     *     An instance of {@link SymbolVariabilni1Type}
     */
    public SymbolVariabilni1Type createSymbolVariabilni1Type() {
        return new SymbolVariabilni1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link PriznakType} type.
     * @return
     *     An instance of {@link PriznakType}
     */
    public PriznakType createPriznakType() {
        return new PriznakType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link ZpracovaniVysledekPolozkaType} type.
     * @return
     *     An instance of {@link ZpracovaniVysledekPolozkaType}
     */
    public ZpracovaniVysledekPolozkaType createZpracovaniVysledekPolozkaType() {
        return new ZpracovaniVysledekPolozkaType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link NarokDruhType} type.
     * @return
     *     An instance of {@link NarokDruhType}
     */
    public NarokDruhType createNarokDruhType() {
        return new NarokDruhType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link ZnamenkoType} type.
     * @return
     *     An instance of {@link ZnamenkoType}
     */
    public ZnamenkoType createZnamenkoType() {
        return new ZnamenkoType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RozpoctoveOpatreniPolozkaTextType} type.
     * @return
     *     An instance of {@link RozpoctoveOpatreniPolozkaTextType}
     */
    public RozpoctoveOpatreniPolozkaTextType createRozpoctoveOpatreniPolozkaTextType() {
        return new RozpoctoveOpatreniPolozkaTextType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link IntervalKodType} type.
     * @return
     *     An instance of {@link IntervalKodType}
     */
    public IntervalKodType createIntervalKodType() {
        return new IntervalKodType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link ZnakUcelovy1Type} type.
     * @return
     *     An instance of {@link ZnakUcelovy1Type}
     */
    public ZnakUcelovy1Type createZnakUcelovy1Type() {
        return new ZnakUcelovy1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link PolozkaRozpoctovaType} type.
     * @return
     *     An instance of {@link PolozkaRozpoctovaType}
     */
    public PolozkaRozpoctovaType createPolozkaRozpoctovaType() {
        return new PolozkaRozpoctovaType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DokladStatusType} type.
     * @return
     *     An instance of {@link DokladStatusType}
     */
    public DokladStatusType createDokladStatusType() {
        return new DokladStatusType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link StrukturaPrijmovaVydajovaType} type.
     * @return
     *     An instance of {@link StrukturaPrijmovaVydajovaType}
     */
    public StrukturaPrijmovaVydajovaType createStrukturaPrijmovaVydajovaType() {
        return new StrukturaPrijmovaVydajovaType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link ParagrafType} type.
     * @return
     *     An instance of {@link ParagrafType}
     */
    public ParagrafType createParagrafType() {
        return new ParagrafType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RezervacePolozkaCisloType} type.
     * @return
     *     An instance of {@link RezervacePolozkaCisloType}
     */
    public RezervacePolozkaCisloType createRezervacePolozkaCisloType() {
        return new RezervacePolozkaCisloType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DokladPuvodniCislo1Type} type.
     * @return
     *     An instance of {@link DokladPuvodniCislo1Type}
     */
    public DokladPuvodniCislo1Type createDokladPuvodniCislo1Type() {
        return new DokladPuvodniCislo1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RozpoctoveOpatreniPolozkaCisloType} type.
     * @return
     *     An instance of {@link RozpoctoveOpatreniPolozkaCisloType}
     */
    public RozpoctoveOpatreniPolozkaCisloType createRozpoctoveOpatreniPolozkaCisloType() {
        return new RozpoctoveOpatreniPolozkaCisloType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link AplikaceHlavickaCisloType} type.
     * @return
     *     An instance of {@link AplikaceHlavickaCisloType}
     */
    public AplikaceHlavickaCisloType createAplikaceHlavickaCisloType() {
        return new AplikaceHlavickaCisloType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link ZakazkaVerejnaCisloEvidencni1Type} type.
     * @return
     *     An instance of {@link ZakazkaVerejnaCisloEvidencni1Type}
     */
    public ZakazkaVerejnaCisloEvidencni1Type createZakazkaVerejnaCisloEvidencni1Type() {
        return new ZakazkaVerejnaCisloEvidencni1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link OrganizaceInkasujiciUcetBankaKod1Type} type.
     * @return
     *     An instance of {@link OrganizaceInkasujiciUcetBankaKod1Type}
     */
    public OrganizaceInkasujiciUcetBankaKod1Type createOrganizaceInkasujiciUcetBankaKod1Type() {
        return new OrganizaceInkasujiciUcetBankaKod1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link PracovnikOrganizacniSlozkaStatuType} type.
     * @return
     *     An instance of {@link PracovnikOrganizacniSlozkaStatuType}
     */
    public PracovnikOrganizacniSlozkaStatuType createPracovnikOrganizacniSlozkaStatuType() {
        return new PracovnikOrganizacniSlozkaStatuType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link OrganizaceInkasujiciUcetBankovniCislo1Type} type.
     * @return
     *     An instance of {@link OrganizaceInkasujiciUcetBankovniCislo1Type}
     */
    public OrganizaceInkasujiciUcetBankovniCislo1Type createOrganizaceInkasujiciUcetBankovniCislo1Type() {
        return new OrganizaceInkasujiciUcetBankovniCislo1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DatumCasUdrzbaPosledniType} type.
     * @return
     *     An instance of {@link DatumCasUdrzbaPosledniType}
     */
    public DatumCasUdrzbaPosledniType createDatumCasUdrzbaPosledniType() {
        return new DatumCasUdrzbaPosledniType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link Popis1Type} type.
     * @return
     *     An instance of {@link Popis1Type}
     */
    public Popis1Type createPopis1Type() {
        return new Popis1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link ProgramRozpoctovyType} type.
     * @return
     *     An instance of {@link ProgramRozpoctovyType}
     */
    public ProgramRozpoctovyType createProgramRozpoctovyType() {
        return new ProgramRozpoctovyType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link SymbolSpecificky1Type} type.
     * @return
     *     An instance of {@link SymbolSpecificky1Type}
     */
    public SymbolSpecificky1Type createSymbolSpecificky1Type() {
        return new SymbolSpecificky1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link KlicTridiciType} type.
     * @return
     *     An instance of {@link KlicTridiciType}
     */
    public KlicTridiciType createKlicTridiciType() {
        return new KlicTridiciType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link CastkaType} type.
     * @return
     *     An instance of {@link CastkaType}
     */
    public CastkaType createCastkaType() {
        return new CastkaType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link SymbolVariabilniType} type.
     * @return
     *     An instance of {@link SymbolVariabilniType}
     */
    public SymbolVariabilniType createSymbolVariabilniType() {
        return new SymbolVariabilniType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DokladDatumType} type.
     * @return
     *     An instance of {@link DokladDatumType}
     */
    public DokladDatumType createDokladDatumType() {
        return new DokladDatumType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DokladPuvodniCisloType} type.
     * @return
     *     An instance of {@link DokladPuvodniCisloType}
     */
    public DokladPuvodniCisloType createDokladPuvodniCisloType() {
        return new DokladPuvodniCisloType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link EdsSmvsAkceType} type.
     * @return
     *     An instance of {@link EdsSmvsAkceType}
     */
    public EdsSmvsAkceType createEdsSmvsAkceType() {
        return new EdsSmvsAkceType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RozpoctoveOpatreniCisloSystemZdrojovyType} type.
     * @return
     *     An instance of {@link RozpoctoveOpatreniCisloSystemZdrojovyType}
     */
    public RozpoctoveOpatreniCisloSystemZdrojovyType createRozpoctoveOpatreniCisloSystemZdrojovyType() {
        return new RozpoctoveOpatreniCisloSystemZdrojovyType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link ZahrnutiVyrazeniKodType} type.
     * @return
     *     An instance of {@link ZahrnutiVyrazeniKodType}
     */
    public ZahrnutiVyrazeniKodType createZahrnutiVyrazeniKodType() {
        return new ZahrnutiVyrazeniKodType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RozpocetDruhType} type.
     * @return
     *     An instance of {@link RozpocetDruhType}
     */
    public RozpocetDruhType createRozpocetDruhType() {
        return new RozpocetDruhType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link ZpracovaniVysledekTypType} type.
     * @return
     *     An instance of {@link ZpracovaniVysledekTypType}
     */
    public ZpracovaniVysledekTypType createZpracovaniVysledekTypType() {
        return new ZpracovaniVysledekTypType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link UkazatelZavaznyType} type.
     * @return
     *     An instance of {@link UkazatelZavaznyType}
     */
    public UkazatelZavaznyType createUkazatelZavaznyType() {
        return new UkazatelZavaznyType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link ZnakUcelovyType} type.
     * @return
     *     An instance of {@link ZnakUcelovyType}
     */
    public ZnakUcelovyType createZnakUcelovyType() {
        return new ZnakUcelovyType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DataKmenovaRozpoctovaPopis60Type} type.
     * @return
     *     An instance of {@link DataKmenovaRozpoctovaPopis60Type}
     */
    public DataKmenovaRozpoctovaPopis60Type createDataKmenovaRozpoctovaPopis60Type() {
        return new DataKmenovaRozpoctovaPopis60Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RezervaceDruhType} type.
     * @return
     *     An instance of {@link RezervaceDruhType}
     */
    public RezervaceDruhType createRezervaceDruhType() {
        return new RezervaceDruhType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DatumPlatnostiType} type.
     * @return
     *     An instance of {@link DatumPlatnostiType}
     */
    public DatumPlatnostiType createDatumPlatnostiType() {
        return new DatumPlatnostiType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link EdsSmvsDokladCislo1Type} type.
     * @return
     *     An instance of {@link EdsSmvsDokladCislo1Type}
     */
    public EdsSmvsDokladCislo1Type createEdsSmvsDokladCislo1Type() {
        return new EdsSmvsDokladCislo1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link EdsSmvsAkce1Type} type.
     * @return
     *     An instance of {@link EdsSmvsAkce1Type}
     */
    public EdsSmvsAkce1Type createEdsSmvsAkce1Type() {
        return new EdsSmvsAkce1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DataKmenovaRozpoctovaPopis255Type} type.
     * @return
     *     An instance of {@link DataKmenovaRozpoctovaPopis255Type}
     */
    public DataKmenovaRozpoctovaPopis255Type createDataKmenovaRozpoctovaPopis255Type() {
        return new DataKmenovaRozpoctovaPopis255Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link Poznamka1Type} type.
     * @return
     *     An instance of {@link Poznamka1Type}
     */
    public Poznamka1Type createPoznamka1Type() {
        return new Poznamka1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RezervaceTypType} type.
     * @return
     *     An instance of {@link RezervaceTypType}
     */
    public RezervaceTypType createRezervaceTypType() {
        return new RezervaceTypType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link MistoFinancniType} type.
     * @return
     *     An instance of {@link MistoFinancniType}
     */
    public MistoFinancniType createMistoFinancniType() {
        return new MistoFinancniType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link JednotkaZaznamovaType} type.
     * @return
     *     An instance of {@link JednotkaZaznamovaType}
     */
    public JednotkaZaznamovaType createJednotkaZaznamovaType() {
        return new JednotkaZaznamovaType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DokladDruhType} type.
     * @return
     *     An instance of {@link DokladDruhType}
     */
    public DokladDruhType createDokladDruhType() {
        return new DokladDruhType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link ZpracovaniVysledekIDType} type.
     * @return
     *     An instance of {@link ZpracovaniVysledekIDType}
     */
    public ZpracovaniVysledekIDType createZpracovaniVysledekIDType() {
        return new ZpracovaniVysledekIDType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link CisloJednaciType} type.
     * @return
     *     An instance of {@link CisloJednaciType}
     */
    public CisloJednaciType createCisloJednaciType() {
        return new CisloJednaciType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link OrganizaceInkasujiciUcetBankovniCisloType} type.
     * @return
     *     An instance of {@link OrganizaceInkasujiciUcetBankovniCisloType}
     */
    public OrganizaceInkasujiciUcetBankovniCisloType createOrganizaceInkasujiciUcetBankovniCisloType() {
        return new OrganizaceInkasujiciUcetBankovniCisloType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DataKmenovaRozpoctovaNazev20Type} type.
     * @return
     *     An instance of {@link DataKmenovaRozpoctovaNazev20Type}
     */
    public DataKmenovaRozpoctovaNazev20Type createDataKmenovaRozpoctovaNazev20Type() {
        return new DataKmenovaRozpoctovaNazev20Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DatumCasRozsahDoType} type.
     * @return
     *     An instance of {@link DatumCasRozsahDoType}
     */
    public DatumCasRozsahDoType createDatumCasRozsahDoType() {
        return new DatumCasRozsahDoType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link ZdrojType} type.
     * @return
     *     An instance of {@link ZdrojType}
     */
    public ZdrojType createZdrojType() {
        return new ZdrojType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RezervacePolozkaTextType} type.
     * @return
     *     An instance of {@link RezervacePolozkaTextType}
     */
    public RezervacePolozkaTextType createRezervacePolozkaTextType() {
        return new RezervacePolozkaTextType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RezervaceCislo1Type} type.
     * @return
     *     An instance of {@link RezervaceCislo1Type}
     */
    public RezervaceCislo1Type createRezervaceCislo1Type() {
        return new RezervaceCislo1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RezervacePolozkaText1Type} type.
     * @return
     *     An instance of {@link RezervacePolozkaText1Type}
     */
    public RezervacePolozkaText1Type createRezervacePolozkaText1Type() {
        return new RezervacePolozkaText1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link TextDoprovodnyType} type.
     * @return
     *     An instance of {@link TextDoprovodnyType}
     */
    public TextDoprovodnyType createTextDoprovodnyType() {
        return new TextDoprovodnyType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link UcelType} type.
     * @return
     *     An instance of {@link UcelType}
     */
    public UcelType createUcelType() {
        return new UcelType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link ZpracovaniVysledekTextType} type.
     * @return
     *     An instance of {@link ZpracovaniVysledekTextType}
     */
    public ZpracovaniVysledekTextType createZpracovaniVysledekTextType() {
        return new ZpracovaniVysledekTextType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link OperaceTypType} type.
     * @return
     *     An instance of {@link OperaceTypType}
     */
    public OperaceTypType createOperaceTypType() {
        return new OperaceTypType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link EdsSmvsDokladCisloType} type.
     * @return
     *     An instance of {@link EdsSmvsDokladCisloType}
     */
    public EdsSmvsDokladCisloType createEdsSmvsDokladCisloType() {
        return new EdsSmvsDokladCisloType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DokladOpravnyCisloType} type.
     * @return
     *     An instance of {@link DokladOpravnyCisloType}
     */
    public DokladOpravnyCisloType createDokladOpravnyCisloType() {
        return new DokladOpravnyCisloType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link AplikaceHlavickaRokType} type.
     * @return
     *     An instance of {@link AplikaceHlavickaRokType}
     */
    public AplikaceHlavickaRokType createAplikaceHlavickaRokType() {
        return new AplikaceHlavickaRokType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DatumType} type.
     * @return
     *     An instance of {@link DatumType}
     */
    public DatumType createDatumType() {
        return new DatumType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RezervaceCisloType} type.
     * @return
     *     An instance of {@link RezervaceCisloType}
     */
    public RezervaceCisloType createRezervaceCisloType() {
        return new RezervaceCisloType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link UkazatelZavaznyTypType} type.
     * @return
     *     An instance of {@link UkazatelZavaznyTypType}
     */
    public UkazatelZavaznyTypType createUkazatelZavaznyTypType() {
        return new UkazatelZavaznyTypType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link ZakazkaVerejnaCisloEvidencniType} type.
     * @return
     *     An instance of {@link ZakazkaVerejnaCisloEvidencniType}
     */
    public ZakazkaVerejnaCisloEvidencniType createZakazkaVerejnaCisloEvidencniType() {
        return new ZakazkaVerejnaCisloEvidencniType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link SymbolSpecifickyType} type.
     * @return
     *     An instance of {@link SymbolSpecifickyType}
     */
    public SymbolSpecifickyType createSymbolSpecifickyType() {
        return new SymbolSpecifickyType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link OrganizaceInkasujiciUcetBankaKodType} type.
     * @return
     *     An instance of {@link OrganizaceInkasujiciUcetBankaKodType}
     */
    public OrganizaceInkasujiciUcetBankaKodType createOrganizaceInkasujiciUcetBankaKodType() {
        return new OrganizaceInkasujiciUcetBankaKodType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link Ucel1Type} type.
     * @return
     *     An instance of {@link Ucel1Type}
     */
    public Ucel1Type createUcel1Type() {
        return new Ucel1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link JednotkaUzemniType} type.
     * @return
     *     An instance of {@link JednotkaUzemniType}
     */
    public JednotkaUzemniType createJednotkaUzemniType() {
        return new JednotkaUzemniType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link MistoFinancniTypType} type.
     * @return
     *     An instance of {@link MistoFinancniTypType}
     */
    public MistoFinancniTypType createMistoFinancniTypType() {
        return new MistoFinancniTypType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RozpocetAktualizaceDatumType} type.
     * @return
     *     An instance of {@link RozpocetAktualizaceDatumType}
     */
    public RozpocetAktualizaceDatumType createRozpocetAktualizaceDatumType() {
        return new RozpocetAktualizaceDatumType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link JednotkaZaznamova1Type} type.
     * @return
     *     An instance of {@link JednotkaZaznamova1Type}
     */
    public JednotkaZaznamova1Type createJednotkaZaznamova1Type() {
        return new JednotkaZaznamova1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DatumCasRozsahOdType} type.
     * @return
     *     An instance of {@link DatumCasRozsahOdType}
     */
    public DatumCasRozsahOdType createDatumCasRozsahOdType() {
        return new DatumCasRozsahOdType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link JednotkaUzemni1Type} type.
     * @return
     *     An instance of {@link JednotkaUzemni1Type}
     */
    public JednotkaUzemni1Type createJednotkaUzemni1Type() {
        return new JednotkaUzemni1Type();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RokFiskalniType} type.
     * @return
     *     An instance of {@link RokFiskalniType}
     */
    public RokFiskalniType createRokFiskalniType() {
        return new RokFiskalniType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RadkaFinancniType} type.
     * @return
     *     An instance of {@link RadkaFinancniType}
     */
    public RadkaFinancniType createRadkaFinancniType() {
        return new RadkaFinancniType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link PracovnikKapitolaType} type.
     * @return
     *     An instance of {@link PracovnikKapitolaType}
     */
    public PracovnikKapitolaType createPracovnikKapitolaType() {
        return new PracovnikKapitolaType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link DokladTextType} type.
     * @return
     *     An instance of {@link DokladTextType}
     */
    public DokladTextType createDokladTextType() {
        return new DokladTextType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link RozpoctoveOpatreniCisloType} type.
     * @return
     *     An instance of {@link RozpoctoveOpatreniCisloType}
     */
    public RozpoctoveOpatreniCisloType createRozpoctoveOpatreniCisloType() {
        return new RozpoctoveOpatreniCisloType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link SplatnostDatumType} type.
     * @return
     *     An instance of {@link SplatnostDatumType}
     */
    public SplatnostDatumType createSplatnostDatumType() {
        return new SplatnostDatumType();
    }

    /**
     * This is factory method.
     * Creates a new instance of the {@link PoznamkaType} type.
     * @return
     *     An instance of {@link PoznamkaType}
     */
    public PoznamkaType createPoznamkaType() {
        return new PoznamkaType();
    }

}
