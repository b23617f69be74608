package cz.zalrifen.micr.schemas.businesstypes.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.zalrifen.micr.schemas.businesstypes.v2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubjektProvoz_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektProvoz");
    private final static QName _SubjektPravniFormaNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektPravniFormaNazev");
    private final static QName _NeziskovaInstituceSluzba_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "NeziskovaInstituceSluzba");
    private final static QName _SubjektPlatceDaneEUiD_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektPlatceDaneEUiD");
    private final static QName _CinnostEkonomickaNACENazev_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "CinnostEkonomickaNACENazev");
    private final static QName _OpravneniPodnikaniDruhKod_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "OpravneniPodnikaniDruhKod");
    private final static QName _SubjektObchodniJmeno_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektObchodniJmeno");
    private final static QName _ProdukceKod_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "ProdukceKod");
    private final static QName _SubjektKategorieKod_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektKategorieKod");
    private final static QName _VladniInstituceFunkceKod_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "VladniInstituceFunkceKod");
    private final static QName _KontaktniUdaj_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "KontaktniUdaj");
    private final static QName _ProdukceCPAKod_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "ProdukceCPAKod");
    private final static QName _SubjektZakladniJmeni_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektZakladniJmeni");
    private final static QName _SubjektPredmetPodnikani_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektPredmetPodnikani");
    private final static QName _NeziskovaInstituceSluzbaKod_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "NeziskovaInstituceSluzbaKod");
    private final static QName _EkonomickaCinnostKod_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "EkonomickaCinnostKod");
    private final static QName _SubjektZamestnanciEvidencniPocet_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektZamestnanciEvidencniPocet");
    private final static QName _SubjektPlatceDaneID_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektPlatceDaneID");
    private final static QName _SubjektObchodniJmenoZkracene_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektObchodniJmenoZkracene");
    private final static QName _StatutarniOrganDruh_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "StatutarniOrganDruh");
    private final static QName _FinancniUradKod_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "FinancniUradKod");
    private final static QName _OpravneniPodnikaniDruh_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "OpravneniPodnikaniDruh");
    private final static QName _SubjektVlastnikPodil_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektVlastnikPodil");
    private final static QName _EkonomickaCinnostNACEKod_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "EkonomickaCinnostNACEKod");
    private final static QName _KontaktDruh_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "KontaktDruh");
    private final static QName _InstitucionalniSektorKod_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "InstitucionalniSektorKod");
    private final static QName _OrganizacePlatceDPHIndikator_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "OrganizacePlatceDPHIndikator");
    private final static QName _SubjektPravniFormaKod_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektPravniFormaKod");
    private final static QName _VladniInstituceFunkce_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "VladniInstituceFunkce");
    private final static QName _OrganizaceMalyStredniPodnikIndikator_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "OrganizaceMalyStredniPodnikIndikator");
    private final static QName _SubjektUradRegistraceKod_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektUradRegistraceKod");
    private final static QName _SubjektICO_QNAME = new QName("urn:cz:isvs:micr:schemas:BusinessTypes:v2", "SubjektICO");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.businesstypes.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EkonomickaCinnostNACEKodType }
     * 
     */
    public EkonomickaCinnostNACEKodType createEkonomickaCinnostNACEKodType() {
        return new EkonomickaCinnostNACEKodType();
    }

    /**
     * Create an instance of {@link SubjektKategorieKodType }
     * 
     */
    public SubjektKategorieKodType createSubjektKategorieKodType() {
        return new SubjektKategorieKodType();
    }

    /**
     * Create an instance of {@link InstitucionalniSektorKodType }
     * 
     */
    public InstitucionalniSektorKodType createInstitucionalniSektorKodType() {
        return new InstitucionalniSektorKodType();
    }

    /**
     * Create an instance of {@link OpravneniPodnikaniDruhType }
     * 
     */
    public OpravneniPodnikaniDruhType createOpravneniPodnikaniDruhType() {
        return new OpravneniPodnikaniDruhType();
    }

    /**
     * Create an instance of {@link SubjektPravniFormaKodType }
     * 
     */
    public SubjektPravniFormaKodType createSubjektPravniFormaKodType() {
        return new SubjektPravniFormaKodType();
    }

    /**
     * Create an instance of {@link SubjektZamestnanciEvidencniPocetType }
     * 
     */
    public SubjektZamestnanciEvidencniPocetType createSubjektZamestnanciEvidencniPocetType() {
        return new SubjektZamestnanciEvidencniPocetType();
    }

    /**
     * Create an instance of {@link SubjektUradRegistraceStructure }
     * 
     */
    public SubjektUradRegistraceStructure createSubjektUradRegistraceStructure() {
        return new SubjektUradRegistraceStructure();
    }

    /**
     * Create an instance of {@link SubjektICOType }
     * 
     */
    public SubjektICOType createSubjektICOType() {
        return new SubjektICOType();
    }

    /**
     * Create an instance of {@link SubjektPravniFormaNazevType }
     * 
     */
    public SubjektPravniFormaNazevType createSubjektPravniFormaNazevType() {
        return new SubjektPravniFormaNazevType();
    }

    /**
     * Create an instance of {@link KontaktniUdajStructure }
     * 
     */
    public KontaktniUdajStructure createKontaktniUdajStructure() {
        return new KontaktniUdajStructure();
    }

    /**
     * Create an instance of {@link OrganizacePlatceDPHIndikatorType }
     * 
     */
    public OrganizacePlatceDPHIndikatorType createOrganizacePlatceDPHIndikatorType() {
        return new OrganizacePlatceDPHIndikatorType();
    }

    /**
     * Create an instance of {@link SubjektVlastnikPodilType }
     * 
     */
    public SubjektVlastnikPodilType createSubjektVlastnikPodilType() {
        return new SubjektVlastnikPodilType();
    }

    /**
     * Create an instance of {@link FinancniUradKodType }
     * 
     */
    public FinancniUradKodType createFinancniUradKodType() {
        return new FinancniUradKodType();
    }

    /**
     * Create an instance of {@link SubjektDICStructure }
     * 
     */
    public SubjektDICStructure createSubjektDICStructure() {
        return new SubjektDICStructure();
    }

    /**
     * Create an instance of {@link EkonomickaCinnostKodType }
     * 
     */
    public EkonomickaCinnostKodType createEkonomickaCinnostKodType() {
        return new EkonomickaCinnostKodType();
    }

    /**
     * Create an instance of {@link ProdukceCPAKodType }
     * 
     */
    public ProdukceCPAKodType createProdukceCPAKodType() {
        return new ProdukceCPAKodType();
    }

    /**
     * Create an instance of {@link SubjektIdentifikaceStructure }
     * 
     */
    public SubjektIdentifikaceStructure createSubjektIdentifikaceStructure() {
        return new SubjektIdentifikaceStructure();
    }

    /**
     * Create an instance of {@link SubjektObchodniJmenoType }
     * 
     */
    public SubjektObchodniJmenoType createSubjektObchodniJmenoType() {
        return new SubjektObchodniJmenoType();
    }

    /**
     * Create an instance of {@link StatutarniOrganDruhType }
     * 
     */
    public StatutarniOrganDruhType createStatutarniOrganDruhType() {
        return new StatutarniOrganDruhType();
    }

    /**
     * Create an instance of {@link OpravneniPodnikaniDruhKodType }
     * 
     */
    public OpravneniPodnikaniDruhKodType createOpravneniPodnikaniDruhKodType() {
        return new OpravneniPodnikaniDruhKodType();
    }

    /**
     * Create an instance of {@link KontaktDruhType }
     * 
     */
    public KontaktDruhType createKontaktDruhType() {
        return new KontaktDruhType();
    }

    /**
     * Create an instance of {@link SubjektPlatceDaneEUiDType }
     * 
     */
    public SubjektPlatceDaneEUiDType createSubjektPlatceDaneEUiDType() {
        return new SubjektPlatceDaneEUiDType();
    }

    /**
     * Create an instance of {@link SubjektZakladniJmeniType }
     * 
     */
    public SubjektZakladniJmeniType createSubjektZakladniJmeniType() {
        return new SubjektZakladniJmeniType();
    }

    /**
     * Create an instance of {@link VladniInstituceFunkceKodType }
     * 
     */
    public VladniInstituceFunkceKodType createVladniInstituceFunkceKodType() {
        return new VladniInstituceFunkceKodType();
    }

    /**
     * Create an instance of {@link CinnostEkonomickaNACENazevType }
     * 
     */
    public CinnostEkonomickaNACENazevType createCinnostEkonomickaNACENazevType() {
        return new CinnostEkonomickaNACENazevType();
    }

    /**
     * Create an instance of {@link VladniInstituceFunkceType }
     * 
     */
    public VladniInstituceFunkceType createVladniInstituceFunkceType() {
        return new VladniInstituceFunkceType();
    }

    /**
     * Create an instance of {@link NeziskovaInstituceSluzbaType }
     * 
     */
    public NeziskovaInstituceSluzbaType createNeziskovaInstituceSluzbaType() {
        return new NeziskovaInstituceSluzbaType();
    }

    /**
     * Create an instance of {@link OrganizaceMalyStredniPodnikIndikatorType }
     * 
     */
    public OrganizaceMalyStredniPodnikIndikatorType createOrganizaceMalyStredniPodnikIndikatorType() {
        return new OrganizaceMalyStredniPodnikIndikatorType();
    }

    /**
     * Create an instance of {@link SubjektObchodniJmenoZkraceneType }
     * 
     */
    public SubjektObchodniJmenoZkraceneType createSubjektObchodniJmenoZkraceneType() {
        return new SubjektObchodniJmenoZkraceneType();
    }

    /**
     * Create an instance of {@link ObchodniKontaktStructure }
     * 
     */
    public ObchodniKontaktStructure createObchodniKontaktStructure() {
        return new ObchodniKontaktStructure();
    }

    /**
     * Create an instance of {@link SubjektUradRegistraceKodType }
     * 
     */
    public SubjektUradRegistraceKodType createSubjektUradRegistraceKodType() {
        return new SubjektUradRegistraceKodType();
    }

    /**
     * Create an instance of {@link ProdukceKodType }
     * 
     */
    public ProdukceKodType createProdukceKodType() {
        return new ProdukceKodType();
    }

    /**
     * Create an instance of {@link SubjektPlatceDaneIDType }
     * 
     */
    public SubjektPlatceDaneIDType createSubjektPlatceDaneIDType() {
        return new SubjektPlatceDaneIDType();
    }

    /**
     * Create an instance of {@link SubjektPredmetPodnikaniType }
     * 
     */
    public SubjektPredmetPodnikaniType createSubjektPredmetPodnikaniType() {
        return new SubjektPredmetPodnikaniType();
    }

    /**
     * Create an instance of {@link SubjektProvozType }
     * 
     */
    public SubjektProvozType createSubjektProvozType() {
        return new SubjektProvozType();
    }

    /**
     * Create an instance of {@link NeziskovaInstituceSluzbaKodType }
     * 
     */
    public NeziskovaInstituceSluzbaKodType createNeziskovaInstituceSluzbaKodType() {
        return new NeziskovaInstituceSluzbaKodType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektProvozType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektProvoz")
    public JAXBElement<SubjektProvozType> createSubjektProvoz(SubjektProvozType value) {
        return new JAXBElement<SubjektProvozType>(_SubjektProvoz_QNAME, SubjektProvozType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektPravniFormaNazevType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektPravniFormaNazev")
    public JAXBElement<SubjektPravniFormaNazevType> createSubjektPravniFormaNazev(SubjektPravniFormaNazevType value) {
        return new JAXBElement<SubjektPravniFormaNazevType>(_SubjektPravniFormaNazev_QNAME, SubjektPravniFormaNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeziskovaInstituceSluzbaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "NeziskovaInstituceSluzba")
    public JAXBElement<NeziskovaInstituceSluzbaType> createNeziskovaInstituceSluzba(NeziskovaInstituceSluzbaType value) {
        return new JAXBElement<NeziskovaInstituceSluzbaType>(_NeziskovaInstituceSluzba_QNAME, NeziskovaInstituceSluzbaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektPlatceDaneEUiDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektPlatceDaneEUiD")
    public JAXBElement<SubjektPlatceDaneEUiDType> createSubjektPlatceDaneEUiD(SubjektPlatceDaneEUiDType value) {
        return new JAXBElement<SubjektPlatceDaneEUiDType>(_SubjektPlatceDaneEUiD_QNAME, SubjektPlatceDaneEUiDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CinnostEkonomickaNACENazevType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "CinnostEkonomickaNACENazev")
    public JAXBElement<CinnostEkonomickaNACENazevType> createCinnostEkonomickaNACENazev(CinnostEkonomickaNACENazevType value) {
        return new JAXBElement<CinnostEkonomickaNACENazevType>(_CinnostEkonomickaNACENazev_QNAME, CinnostEkonomickaNACENazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpravneniPodnikaniDruhKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "OpravneniPodnikaniDruhKod")
    public JAXBElement<OpravneniPodnikaniDruhKodType> createOpravneniPodnikaniDruhKod(OpravneniPodnikaniDruhKodType value) {
        return new JAXBElement<OpravneniPodnikaniDruhKodType>(_OpravneniPodnikaniDruhKod_QNAME, OpravneniPodnikaniDruhKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektObchodniJmenoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektObchodniJmeno")
    public JAXBElement<SubjektObchodniJmenoType> createSubjektObchodniJmeno(SubjektObchodniJmenoType value) {
        return new JAXBElement<SubjektObchodniJmenoType>(_SubjektObchodniJmeno_QNAME, SubjektObchodniJmenoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProdukceKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "ProdukceKod")
    public JAXBElement<ProdukceKodType> createProdukceKod(ProdukceKodType value) {
        return new JAXBElement<ProdukceKodType>(_ProdukceKod_QNAME, ProdukceKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektKategorieKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektKategorieKod")
    public JAXBElement<SubjektKategorieKodType> createSubjektKategorieKod(SubjektKategorieKodType value) {
        return new JAXBElement<SubjektKategorieKodType>(_SubjektKategorieKod_QNAME, SubjektKategorieKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VladniInstituceFunkceKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "VladniInstituceFunkceKod")
    public JAXBElement<VladniInstituceFunkceKodType> createVladniInstituceFunkceKod(VladniInstituceFunkceKodType value) {
        return new JAXBElement<VladniInstituceFunkceKodType>(_VladniInstituceFunkceKod_QNAME, VladniInstituceFunkceKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontaktniUdajStructure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "KontaktniUdaj")
    public JAXBElement<KontaktniUdajStructure> createKontaktniUdaj(KontaktniUdajStructure value) {
        return new JAXBElement<KontaktniUdajStructure>(_KontaktniUdaj_QNAME, KontaktniUdajStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProdukceCPAKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "ProdukceCPAKod")
    public JAXBElement<ProdukceCPAKodType> createProdukceCPAKod(ProdukceCPAKodType value) {
        return new JAXBElement<ProdukceCPAKodType>(_ProdukceCPAKod_QNAME, ProdukceCPAKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektZakladniJmeniType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektZakladniJmeni")
    public JAXBElement<SubjektZakladniJmeniType> createSubjektZakladniJmeni(SubjektZakladniJmeniType value) {
        return new JAXBElement<SubjektZakladniJmeniType>(_SubjektZakladniJmeni_QNAME, SubjektZakladniJmeniType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektPredmetPodnikaniType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektPredmetPodnikani")
    public JAXBElement<SubjektPredmetPodnikaniType> createSubjektPredmetPodnikani(SubjektPredmetPodnikaniType value) {
        return new JAXBElement<SubjektPredmetPodnikaniType>(_SubjektPredmetPodnikani_QNAME, SubjektPredmetPodnikaniType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeziskovaInstituceSluzbaKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "NeziskovaInstituceSluzbaKod")
    public JAXBElement<NeziskovaInstituceSluzbaKodType> createNeziskovaInstituceSluzbaKod(NeziskovaInstituceSluzbaKodType value) {
        return new JAXBElement<NeziskovaInstituceSluzbaKodType>(_NeziskovaInstituceSluzbaKod_QNAME, NeziskovaInstituceSluzbaKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EkonomickaCinnostKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "EkonomickaCinnostKod")
    public JAXBElement<EkonomickaCinnostKodType> createEkonomickaCinnostKod(EkonomickaCinnostKodType value) {
        return new JAXBElement<EkonomickaCinnostKodType>(_EkonomickaCinnostKod_QNAME, EkonomickaCinnostKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektZamestnanciEvidencniPocetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektZamestnanciEvidencniPocet")
    public JAXBElement<SubjektZamestnanciEvidencniPocetType> createSubjektZamestnanciEvidencniPocet(SubjektZamestnanciEvidencniPocetType value) {
        return new JAXBElement<SubjektZamestnanciEvidencniPocetType>(_SubjektZamestnanciEvidencniPocet_QNAME, SubjektZamestnanciEvidencniPocetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektPlatceDaneIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektPlatceDaneID")
    public JAXBElement<SubjektPlatceDaneIDType> createSubjektPlatceDaneID(SubjektPlatceDaneIDType value) {
        return new JAXBElement<SubjektPlatceDaneIDType>(_SubjektPlatceDaneID_QNAME, SubjektPlatceDaneIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektObchodniJmenoZkraceneType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektObchodniJmenoZkracene")
    public JAXBElement<SubjektObchodniJmenoZkraceneType> createSubjektObchodniJmenoZkracene(SubjektObchodniJmenoZkraceneType value) {
        return new JAXBElement<SubjektObchodniJmenoZkraceneType>(_SubjektObchodniJmenoZkracene_QNAME, SubjektObchodniJmenoZkraceneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatutarniOrganDruhType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "StatutarniOrganDruh")
    public JAXBElement<StatutarniOrganDruhType> createStatutarniOrganDruh(StatutarniOrganDruhType value) {
        return new JAXBElement<StatutarniOrganDruhType>(_StatutarniOrganDruh_QNAME, StatutarniOrganDruhType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancniUradKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "FinancniUradKod")
    public JAXBElement<FinancniUradKodType> createFinancniUradKod(FinancniUradKodType value) {
        return new JAXBElement<FinancniUradKodType>(_FinancniUradKod_QNAME, FinancniUradKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpravneniPodnikaniDruhType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "OpravneniPodnikaniDruh")
    public JAXBElement<OpravneniPodnikaniDruhType> createOpravneniPodnikaniDruh(OpravneniPodnikaniDruhType value) {
        return new JAXBElement<OpravneniPodnikaniDruhType>(_OpravneniPodnikaniDruh_QNAME, OpravneniPodnikaniDruhType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektVlastnikPodilType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektVlastnikPodil")
    public JAXBElement<SubjektVlastnikPodilType> createSubjektVlastnikPodil(SubjektVlastnikPodilType value) {
        return new JAXBElement<SubjektVlastnikPodilType>(_SubjektVlastnikPodil_QNAME, SubjektVlastnikPodilType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EkonomickaCinnostNACEKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "EkonomickaCinnostNACEKod")
    public JAXBElement<EkonomickaCinnostNACEKodType> createEkonomickaCinnostNACEKod(EkonomickaCinnostNACEKodType value) {
        return new JAXBElement<EkonomickaCinnostNACEKodType>(_EkonomickaCinnostNACEKod_QNAME, EkonomickaCinnostNACEKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontaktDruhType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "KontaktDruh")
    public JAXBElement<KontaktDruhType> createKontaktDruh(KontaktDruhType value) {
        return new JAXBElement<KontaktDruhType>(_KontaktDruh_QNAME, KontaktDruhType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstitucionalniSektorKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "InstitucionalniSektorKod")
    public JAXBElement<InstitucionalniSektorKodType> createInstitucionalniSektorKod(InstitucionalniSektorKodType value) {
        return new JAXBElement<InstitucionalniSektorKodType>(_InstitucionalniSektorKod_QNAME, InstitucionalniSektorKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizacePlatceDPHIndikatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "OrganizacePlatceDPHIndikator")
    public JAXBElement<OrganizacePlatceDPHIndikatorType> createOrganizacePlatceDPHIndikator(OrganizacePlatceDPHIndikatorType value) {
        return new JAXBElement<OrganizacePlatceDPHIndikatorType>(_OrganizacePlatceDPHIndikator_QNAME, OrganizacePlatceDPHIndikatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektPravniFormaKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektPravniFormaKod")
    public JAXBElement<SubjektPravniFormaKodType> createSubjektPravniFormaKod(SubjektPravniFormaKodType value) {
        return new JAXBElement<SubjektPravniFormaKodType>(_SubjektPravniFormaKod_QNAME, SubjektPravniFormaKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VladniInstituceFunkceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "VladniInstituceFunkce")
    public JAXBElement<VladniInstituceFunkceType> createVladniInstituceFunkce(VladniInstituceFunkceType value) {
        return new JAXBElement<VladniInstituceFunkceType>(_VladniInstituceFunkce_QNAME, VladniInstituceFunkceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizaceMalyStredniPodnikIndikatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "OrganizaceMalyStredniPodnikIndikator")
    public JAXBElement<OrganizaceMalyStredniPodnikIndikatorType> createOrganizaceMalyStredniPodnikIndikator(OrganizaceMalyStredniPodnikIndikatorType value) {
        return new JAXBElement<OrganizaceMalyStredniPodnikIndikatorType>(_OrganizaceMalyStredniPodnikIndikator_QNAME, OrganizaceMalyStredniPodnikIndikatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektUradRegistraceKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektUradRegistraceKod")
    public JAXBElement<SubjektUradRegistraceKodType> createSubjektUradRegistraceKod(SubjektUradRegistraceKodType value) {
        return new JAXBElement<SubjektUradRegistraceKodType>(_SubjektUradRegistraceKod_QNAME, SubjektUradRegistraceKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektICOType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2", name = "SubjektICO")
    public JAXBElement<SubjektICOType> createSubjektICO(SubjektICOType value) {
        return new JAXBElement<SubjektICOType>(_SubjektICO_QNAME, SubjektICOType.class, null, value);
    }

}
