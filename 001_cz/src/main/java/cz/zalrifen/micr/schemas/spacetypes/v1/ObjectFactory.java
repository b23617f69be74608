package cz.zalrifen.micr.schemas.spacetypes.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.zalrifen.micr.schemas.spacetypes.v1 package. 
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

    private final static QName _PSC_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "PSC");
    private final static QName _AdresaKvalifikatorKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "AdresaKvalifikatorKod");
    private final static QName _PostaDodaciZkracenyNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "PostaDodaciZkracenyNazev");
    private final static QName _ZakladniSidelniJednotkaNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ZakladniSidelniJednotkaNazev");
    private final static QName _OkresNutsKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "OkresNutsKod");
    private final static QName _ObjektAdresaDorucovaci_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObjektAdresaDorucovaci");
    private final static QName _StatZkracenyNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "StatZkracenyNazev");
    private final static QName _OblastNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "OblastNazev");
    private final static QName _ObjektAdresaPredavaciKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObjektAdresaPredavaciKod");
    private final static QName _KrajNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "KrajNazev");
    private final static QName _ObjektPredavaciKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObjektPredavaciKod");
    private final static QName _ObjektCisloDomovni_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObjektCisloDomovni");
    private final static QName _StatKodOmezeny_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "StatKodOmezeny");
    private final static QName _ObecSouradnice_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecSouradnice");
    private final static QName _KrajPredavaciKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "KrajPredavaciKod");
    private final static QName _UliceNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "UliceNazev");
    private final static QName _KatastrSouradnice_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "KatastrSouradnice");
    private final static QName _ObjektCisloDomovniDruh_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObjektCisloDomovniDruh");
    private final static QName _ObecPoverenyUradNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecPoverenyUradNazev");
    private final static QName _ObecRozsirenaPusobnostNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecRozsirenaPusobnostNazev");
    private final static QName _ObjektAdresaText_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObjektAdresaText");
    private final static QName _ObvodPrahaStatistickyNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObvodPrahaStatistickyNazev");
    private final static QName _PostaDodaciNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "PostaDodaciNazev");
    private final static QName _UlicePredavaciKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "UlicePredavaciKod");
    private final static QName _AdresaText_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "AdresaText");
    private final static QName _ObjektCisloEvidencni_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObjektCisloEvidencni");
    private final static QName _CastObceKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "CastObceKod");
    private final static QName _ObecRozsirenaPusobnostStatistickyKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecRozsirenaPusobnostStatistickyKod");
    private final static QName _ObvodPrahaNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObvodPrahaNazev");
    private final static QName _ObecPoverenyUradNazevZkraceny_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecPoverenyUradNazevZkraceny");
    private final static QName _ObvodPrahaStatistickyNutsKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObvodPrahaStatistickyNutsKod");
    private final static QName _MestskaCastNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "MestskaCastNazev");
    private final static QName _KrajNutsKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "KrajNutsKod");
    private final static QName _ObecPredavaciKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecPredavaciKod");
    private final static QName _ObjektAdresaNazvy_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObjektAdresaNazvy");
    private final static QName _AdresniMistoAdresaPredavaci_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "AdresniMistoAdresaPredavaci");
    private final static QName _CastObcePredavaciKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "CastObcePredavaciKod");
    private final static QName _ZakladniSidelniJednotkaSouradnice_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ZakladniSidelniJednotkaSouradnice");
    private final static QName _OkresNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "OkresNazev");
    private final static QName _ObecZkracenyNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecZkracenyNazev");
    private final static QName _MestskaCastPredavaciKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "MestskaCastPredavaciKod");
    private final static QName _ObecPoverenyUradKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecPoverenyUradKod");
    private final static QName _ObecRozsirenaPusobnostNazevZkraceny_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecRozsirenaPusobnostNazevZkraceny");
    private final static QName _CisloDomovniHodnota_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "CisloDomovniHodnota");
    private final static QName _KatastrNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "KatastrNazev");
    private final static QName _NadmorskaVyska_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "NadmorskaVyska");
    private final static QName _PozemekBonitaKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "PozemekBonitaKod");
    private final static QName _ParcelaID_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ParcelaID");
    private final static QName _OblastNutsKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "OblastNutsKod");
    private final static QName _ObvodPrahaPredavaciKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObvodPrahaPredavaciKod");
    private final static QName _KatastrKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "KatastrKod");
    private final static QName _ObecNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecNazev");
    private final static QName _ParcelaSouradnice_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ParcelaSouradnice");
    private final static QName _StatKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "StatKod");
    private final static QName _ObjektAdresaPredavaci_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObjektAdresaPredavaci");
    private final static QName _CisloDomovniDruhKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "CisloDomovniDruhKod");
    private final static QName _ZakladniSidelniJednotkaKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ZakladniSidelniJednotkaKod");
    private final static QName _OblastPredavaciKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "OblastPredavaciKod");
    private final static QName _UliceZkracenyNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "UliceZkracenyNazev");
    private final static QName _AdresaVystupniKody_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "AdresaVystupniKody");
    private final static QName _ObjektCisloOrientacni_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObjektCisloOrientacni");
    private final static QName _CastObceZkracenyNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "CastObceZkracenyNazev");
    private final static QName _ObecNutsKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecNutsKod");
    private final static QName _ObecRozsirenaPusobnostKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecRozsirenaPusobnostKod");
    private final static QName _ObjektCisloPopisne_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObjektCisloPopisne");
    private final static QName _CastObceNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "CastObceNazev");
    private final static QName _ObjektAdresaKody_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObjektAdresaKody");
    private final static QName _PostaProvozovnaNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "PostaProvozovnaNazev");
    private final static QName _MestskaCastKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "MestskaCastKod");
    private final static QName _SpravniObvodPrahaPredavaciKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "SpravniObvodPrahaPredavaciKod");
    private final static QName _Stat_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "Stat");
    private final static QName _OkresKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "OkresKod");
    private final static QName _SpravniObvodPrahaNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "SpravniObvodPrahaNazev");
    private final static QName _ObecKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecKod");
    private final static QName _ObecPoverenyUradStatistickyKod_QNAME = new QName("urn:cz:isvs:micr:schemas:SpaceTypes:v1", "ObecPoverenyUradStatistickyKod");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.spacetypes.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObecNazevType }
     * 
     */
    public ObecNazevType createObecNazevType() {
        return new ObecNazevType();
    }

    /**
     * Create an instance of {@link PostaProvozovnaNazevType }
     * 
     */
    public PostaProvozovnaNazevType createPostaProvozovnaNazevType() {
        return new PostaProvozovnaNazevType();
    }

    /**
     * Create an instance of {@link ObjektCisloDomovniDruhType }
     * 
     */
    public ObjektCisloDomovniDruhType createObjektCisloDomovniDruhType() {
        return new ObjektCisloDomovniDruhType();
    }

    /**
     * Create an instance of {@link KatastrSouradniceType }
     * 
     */
    public KatastrSouradniceType createKatastrSouradniceType() {
        return new KatastrSouradniceType();
    }

    /**
     * Create an instance of {@link ObecRozsirenaPusobnostNazevZkracenyType }
     * 
     */
    public ObecRozsirenaPusobnostNazevZkracenyType createObecRozsirenaPusobnostNazevZkracenyType() {
        return new ObecRozsirenaPusobnostNazevZkracenyType();
    }

    /**
     * Create an instance of {@link AdresaTextType }
     * 
     */
    public AdresaTextType createAdresaTextType() {
        return new AdresaTextType();
    }

    /**
     * Create an instance of {@link NadmorskaVyskaType }
     * 
     */
    public NadmorskaVyskaType createNadmorskaVyskaType() {
        return new NadmorskaVyskaType();
    }

    /**
     * Create an instance of {@link ParcelaSouradniceType }
     * 
     */
    public ParcelaSouradniceType createParcelaSouradniceType() {
        return new ParcelaSouradniceType();
    }

    /**
     * Create an instance of {@link ObecRozsirenaPusobnostNazevType }
     * 
     */
    public ObecRozsirenaPusobnostNazevType createObecRozsirenaPusobnostNazevType() {
        return new ObecRozsirenaPusobnostNazevType();
    }

    /**
     * Create an instance of {@link ObecPoverenyUradStatistickyKodType }
     * 
     */
    public ObecPoverenyUradStatistickyKodType createObecPoverenyUradStatistickyKodType() {
        return new ObecPoverenyUradStatistickyKodType();
    }

    /**
     * Create an instance of {@link MestskaCastPredavaciKodType }
     * 
     */
    public MestskaCastPredavaciKodType createMestskaCastPredavaciKodType() {
        return new MestskaCastPredavaciKodType();
    }

    /**
     * Create an instance of {@link ZakladniSidelniJednotkaKodType }
     * 
     */
    public ZakladniSidelniJednotkaKodType createZakladniSidelniJednotkaKodType() {
        return new ZakladniSidelniJednotkaKodType();
    }

    /**
     * Create an instance of {@link KatastrKodType }
     * 
     */
    public KatastrKodType createKatastrKodType() {
        return new KatastrKodType();
    }

    /**
     * Create an instance of {@link ObvodPrahaStatistickyNazevType }
     * 
     */
    public ObvodPrahaStatistickyNazevType createObvodPrahaStatistickyNazevType() {
        return new ObvodPrahaStatistickyNazevType();
    }

    /**
     * Create an instance of {@link AdresaKvalifikatorKodType }
     * 
     */
    public AdresaKvalifikatorKodType createAdresaKvalifikatorKodType() {
        return new AdresaKvalifikatorKodType();
    }

    /**
     * Create an instance of {@link ZakladniSidelniJednotkaNazevType }
     * 
     */
    public ZakladniSidelniJednotkaNazevType createZakladniSidelniJednotkaNazevType() {
        return new ZakladniSidelniJednotkaNazevType();
    }

    /**
     * Create an instance of {@link ObjektCisloEvidencniType }
     * 
     */
    public ObjektCisloEvidencniType createObjektCisloEvidencniType() {
        return new ObjektCisloEvidencniType();
    }

    /**
     * Create an instance of {@link ObjektAdresaKodyStructure }
     * 
     */
    public ObjektAdresaKodyStructure createObjektAdresaKodyStructure() {
        return new ObjektAdresaKodyStructure();
    }

    /**
     * Create an instance of {@link ObecRozsirenaPusobnostStatistickyKodType }
     * 
     */
    public ObecRozsirenaPusobnostStatistickyKodType createObecRozsirenaPusobnostStatistickyKodType() {
        return new ObecRozsirenaPusobnostStatistickyKodType();
    }

    /**
     * Create an instance of {@link ObvodPrahaStatistickyNutsKodType }
     * 
     */
    public ObvodPrahaStatistickyNutsKodType createObvodPrahaStatistickyNutsKodType() {
        return new ObvodPrahaStatistickyNutsKodType();
    }

    /**
     * Create an instance of {@link ObjektCisloPopisneType }
     * 
     */
    public ObjektCisloPopisneType createObjektCisloPopisneType() {
        return new ObjektCisloPopisneType();
    }

    /**
     * Create an instance of {@link ObecPoverenyUradNazevType }
     * 
     */
    public ObecPoverenyUradNazevType createObecPoverenyUradNazevType() {
        return new ObecPoverenyUradNazevType();
    }

    /**
     * Create an instance of {@link CastObcePredavaciKodType }
     * 
     */
    public CastObcePredavaciKodType createCastObcePredavaciKodType() {
        return new CastObcePredavaciKodType();
    }

    /**
     * Create an instance of {@link UliceZkracenyNazevType }
     * 
     */
    public UliceZkracenyNazevType createUliceZkracenyNazevType() {
        return new UliceZkracenyNazevType();
    }

    /**
     * Create an instance of {@link ObecPoverenyUradNazevZkracenyType }
     * 
     */
    public ObecPoverenyUradNazevZkracenyType createObecPoverenyUradNazevZkracenyType() {
        return new ObecPoverenyUradNazevZkracenyType();
    }

    /**
     * Create an instance of {@link ObecPoverenyUradKodType }
     * 
     */
    public ObecPoverenyUradKodType createObecPoverenyUradKodType() {
        return new ObecPoverenyUradKodType();
    }

    /**
     * Create an instance of {@link ObecRozsirenaPusobnostKodType }
     * 
     */
    public ObecRozsirenaPusobnostKodType createObecRozsirenaPusobnostKodType() {
        return new ObecRozsirenaPusobnostKodType();
    }

    /**
     * Create an instance of {@link OkresNutsKodType }
     * 
     */
    public OkresNutsKodType createOkresNutsKodType() {
        return new OkresNutsKodType();
    }

    /**
     * Create an instance of {@link ObvodPrahaNazevType }
     * 
     */
    public ObvodPrahaNazevType createObvodPrahaNazevType() {
        return new ObvodPrahaNazevType();
    }

    /**
     * Create an instance of {@link SpravniObvodPrahaNazevType }
     * 
     */
    public SpravniObvodPrahaNazevType createSpravniObvodPrahaNazevType() {
        return new SpravniObvodPrahaNazevType();
    }

    /**
     * Create an instance of {@link ObjektAdresaTextStructure }
     * 
     */
    public ObjektAdresaTextStructure createObjektAdresaTextStructure() {
        return new ObjektAdresaTextStructure();
    }

    /**
     * Create an instance of {@link PozemekBonitaKodType }
     * 
     */
    public PozemekBonitaKodType createPozemekBonitaKodType() {
        return new PozemekBonitaKodType();
    }

    /**
     * Create an instance of {@link KrajNazevType }
     * 
     */
    public KrajNazevType createKrajNazevType() {
        return new KrajNazevType();
    }

    /**
     * Create an instance of {@link CastObceKodType }
     * 
     */
    public CastObceKodType createCastObceKodType() {
        return new CastObceKodType();
    }

    /**
     * Create an instance of {@link OblastNutsKodType }
     * 
     */
    public OblastNutsKodType createOblastNutsKodType() {
        return new OblastNutsKodType();
    }

    /**
     * Create an instance of {@link ObecKodType }
     * 
     */
    public ObecKodType createObecKodType() {
        return new ObecKodType();
    }

    /**
     * Create an instance of {@link ObecSouradniceType }
     * 
     */
    public ObecSouradniceType createObecSouradniceType() {
        return new ObecSouradniceType();
    }

    /**
     * Create an instance of {@link CisloDomovniDruhKodType }
     * 
     */
    public CisloDomovniDruhKodType createCisloDomovniDruhKodType() {
        return new CisloDomovniDruhKodType();
    }

    /**
     * Create an instance of {@link CisloDomovniHodnotaType }
     * 
     */
    public CisloDomovniHodnotaType createCisloDomovniHodnotaType() {
        return new CisloDomovniHodnotaType();
    }

    /**
     * Create an instance of {@link ZakladniSidelniJednotkaSouradniceType }
     * 
     */
    public ZakladniSidelniJednotkaSouradniceType createZakladniSidelniJednotkaSouradniceType() {
        return new ZakladniSidelniJednotkaSouradniceType();
    }

    /**
     * Create an instance of {@link MestskaCastKodType }
     * 
     */
    public MestskaCastKodType createMestskaCastKodType() {
        return new MestskaCastKodType();
    }

    /**
     * Create an instance of {@link ObjektAdresaDorucovaciStructure }
     * 
     */
    public ObjektAdresaDorucovaciStructure createObjektAdresaDorucovaciStructure() {
        return new ObjektAdresaDorucovaciStructure();
    }

    /**
     * Create an instance of {@link OblastPredavaciKodType }
     * 
     */
    public OblastPredavaciKodType createOblastPredavaciKodType() {
        return new OblastPredavaciKodType();
    }

    /**
     * Create an instance of {@link PostaDodaciZkracenyNazevType }
     * 
     */
    public PostaDodaciZkracenyNazevType createPostaDodaciZkracenyNazevType() {
        return new PostaDodaciZkracenyNazevType();
    }

    /**
     * Create an instance of {@link ObvodPrahaPredavaciKodType }
     * 
     */
    public ObvodPrahaPredavaciKodType createObvodPrahaPredavaciKodType() {
        return new ObvodPrahaPredavaciKodType();
    }

    /**
     * Create an instance of {@link AdresaVystupniKodyStructure }
     * 
     */
    public AdresaVystupniKodyStructure createAdresaVystupniKodyStructure() {
        return new AdresaVystupniKodyStructure();
    }

    /**
     * Create an instance of {@link AdresniMistoAdresaPredavaciStructure }
     * 
     */
    public AdresniMistoAdresaPredavaciStructure createAdresniMistoAdresaPredavaciStructure() {
        return new AdresniMistoAdresaPredavaciStructure();
    }

    /**
     * Create an instance of {@link ObecNutsKodStructure }
     * 
     */
    public ObecNutsKodStructure createObecNutsKodStructure() {
        return new ObecNutsKodStructure();
    }

    /**
     * Create an instance of {@link ParcelaIDType }
     * 
     */
    public ParcelaIDType createParcelaIDType() {
        return new ParcelaIDType();
    }

    /**
     * Create an instance of {@link ObjektAdresaNazvyStructure }
     * 
     */
    public ObjektAdresaNazvyStructure createObjektAdresaNazvyStructure() {
        return new ObjektAdresaNazvyStructure();
    }

    /**
     * Create an instance of {@link MestskaCastNazevType }
     * 
     */
    public MestskaCastNazevType createMestskaCastNazevType() {
        return new MestskaCastNazevType();
    }

    /**
     * Create an instance of {@link OkresNazevType }
     * 
     */
    public OkresNazevType createOkresNazevType() {
        return new OkresNazevType();
    }

    /**
     * Create an instance of {@link CastObceNazevType }
     * 
     */
    public CastObceNazevType createCastObceNazevType() {
        return new CastObceNazevType();
    }

    /**
     * Create an instance of {@link StatKodOmezenyType }
     * 
     */
    public StatKodOmezenyType createStatKodOmezenyType() {
        return new StatKodOmezenyType();
    }

    /**
     * Create an instance of {@link StatType }
     * 
     */
    public StatType createStatType() {
        return new StatType();
    }

    /**
     * Create an instance of {@link CastObceZkracenyNazevType }
     * 
     */
    public CastObceZkracenyNazevType createCastObceZkracenyNazevType() {
        return new CastObceZkracenyNazevType();
    }

    /**
     * Create an instance of {@link StatZkracenyNazevType }
     * 
     */
    public StatZkracenyNazevType createStatZkracenyNazevType() {
        return new StatZkracenyNazevType();
    }

    /**
     * Create an instance of {@link SpravniObvodPrahaPredavaciKodType }
     * 
     */
    public SpravniObvodPrahaPredavaciKodType createSpravniObvodPrahaPredavaciKodType() {
        return new SpravniObvodPrahaPredavaciKodType();
    }

    /**
     * Create an instance of {@link ObecPredavaciKodType }
     * 
     */
    public ObecPredavaciKodType createObecPredavaciKodType() {
        return new ObecPredavaciKodType();
    }

    /**
     * Create an instance of {@link KrajNutsKodType }
     * 
     */
    public KrajNutsKodType createKrajNutsKodType() {
        return new KrajNutsKodType();
    }

    /**
     * Create an instance of {@link ObjektPredavaciKodType }
     * 
     */
    public ObjektPredavaciKodType createObjektPredavaciKodType() {
        return new ObjektPredavaciKodType();
    }

    /**
     * Create an instance of {@link ObjektAdresaPredavaciStructure }
     * 
     */
    public ObjektAdresaPredavaciStructure createObjektAdresaPredavaciStructure() {
        return new ObjektAdresaPredavaciStructure();
    }

    /**
     * Create an instance of {@link PSCType }
     * 
     */
    public PSCType createPSCType() {
        return new PSCType();
    }

    /**
     * Create an instance of {@link ObjektCisloOrientacniType }
     * 
     */
    public ObjektCisloOrientacniType createObjektCisloOrientacniType() {
        return new ObjektCisloOrientacniType();
    }

    /**
     * Create an instance of {@link PostaDodaciNazevType }
     * 
     */
    public PostaDodaciNazevType createPostaDodaciNazevType() {
        return new PostaDodaciNazevType();
    }

    /**
     * Create an instance of {@link UliceNazevType }
     * 
     */
    public UliceNazevType createUliceNazevType() {
        return new UliceNazevType();
    }

    /**
     * Create an instance of {@link OkresKodType }
     * 
     */
    public OkresKodType createOkresKodType() {
        return new OkresKodType();
    }

    /**
     * Create an instance of {@link KatastrNazevType }
     * 
     */
    public KatastrNazevType createKatastrNazevType() {
        return new KatastrNazevType();
    }

    /**
     * Create an instance of {@link ObjektCisloDomovniStructure }
     * 
     */
    public ObjektCisloDomovniStructure createObjektCisloDomovniStructure() {
        return new ObjektCisloDomovniStructure();
    }

    /**
     * Create an instance of {@link UlicePredavaciKodType }
     * 
     */
    public UlicePredavaciKodType createUlicePredavaciKodType() {
        return new UlicePredavaciKodType();
    }

    /**
     * Create an instance of {@link ObecZkracenyNazevType }
     * 
     */
    public ObecZkracenyNazevType createObecZkracenyNazevType() {
        return new ObecZkracenyNazevType();
    }

    /**
     * Create an instance of {@link ObjektAdresaPredavaciKodType }
     * 
     */
    public ObjektAdresaPredavaciKodType createObjektAdresaPredavaciKodType() {
        return new ObjektAdresaPredavaciKodType();
    }

    /**
     * Create an instance of {@link StatKodType }
     * 
     */
    public StatKodType createStatKodType() {
        return new StatKodType();
    }

    /**
     * Create an instance of {@link KrajPredavaciKodType }
     * 
     */
    public KrajPredavaciKodType createKrajPredavaciKodType() {
        return new KrajPredavaciKodType();
    }

    /**
     * Create an instance of {@link OblastNazevType }
     * 
     */
    public OblastNazevType createOblastNazevType() {
        return new OblastNazevType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PSCType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "PSC")
    public JAXBElement<PSCType> createPSC(PSCType value) {
        return new JAXBElement<PSCType>(_PSC_QNAME, PSCType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresaKvalifikatorKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "AdresaKvalifikatorKod")
    public JAXBElement<AdresaKvalifikatorKodType> createAdresaKvalifikatorKod(AdresaKvalifikatorKodType value) {
        return new JAXBElement<AdresaKvalifikatorKodType>(_AdresaKvalifikatorKod_QNAME, AdresaKvalifikatorKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostaDodaciZkracenyNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "PostaDodaciZkracenyNazev")
    public JAXBElement<PostaDodaciZkracenyNazevType> createPostaDodaciZkracenyNazev(PostaDodaciZkracenyNazevType value) {
        return new JAXBElement<PostaDodaciZkracenyNazevType>(_PostaDodaciZkracenyNazev_QNAME, PostaDodaciZkracenyNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZakladniSidelniJednotkaNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ZakladniSidelniJednotkaNazev")
    public JAXBElement<ZakladniSidelniJednotkaNazevType> createZakladniSidelniJednotkaNazev(ZakladniSidelniJednotkaNazevType value) {
        return new JAXBElement<ZakladniSidelniJednotkaNazevType>(_ZakladniSidelniJednotkaNazev_QNAME, ZakladniSidelniJednotkaNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OkresNutsKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "OkresNutsKod")
    public JAXBElement<OkresNutsKodType> createOkresNutsKod(OkresNutsKodType value) {
        return new JAXBElement<OkresNutsKodType>(_OkresNutsKod_QNAME, OkresNutsKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektAdresaDorucovaciStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObjektAdresaDorucovaci")
    public JAXBElement<ObjektAdresaDorucovaciStructure> createObjektAdresaDorucovaci(ObjektAdresaDorucovaciStructure value) {
        return new JAXBElement<ObjektAdresaDorucovaciStructure>(_ObjektAdresaDorucovaci_QNAME, ObjektAdresaDorucovaciStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatZkracenyNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "StatZkracenyNazev")
    public JAXBElement<StatZkracenyNazevType> createStatZkracenyNazev(StatZkracenyNazevType value) {
        return new JAXBElement<StatZkracenyNazevType>(_StatZkracenyNazev_QNAME, StatZkracenyNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OblastNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "OblastNazev")
    public JAXBElement<OblastNazevType> createOblastNazev(OblastNazevType value) {
        return new JAXBElement<OblastNazevType>(_OblastNazev_QNAME, OblastNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektAdresaPredavaciKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObjektAdresaPredavaciKod")
    public JAXBElement<ObjektAdresaPredavaciKodType> createObjektAdresaPredavaciKod(ObjektAdresaPredavaciKodType value) {
        return new JAXBElement<ObjektAdresaPredavaciKodType>(_ObjektAdresaPredavaciKod_QNAME, ObjektAdresaPredavaciKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KrajNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "KrajNazev")
    public JAXBElement<KrajNazevType> createKrajNazev(KrajNazevType value) {
        return new JAXBElement<KrajNazevType>(_KrajNazev_QNAME, KrajNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektPredavaciKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObjektPredavaciKod")
    public JAXBElement<ObjektPredavaciKodType> createObjektPredavaciKod(ObjektPredavaciKodType value) {
        return new JAXBElement<ObjektPredavaciKodType>(_ObjektPredavaciKod_QNAME, ObjektPredavaciKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektCisloDomovniStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObjektCisloDomovni")
    public JAXBElement<ObjektCisloDomovniStructure> createObjektCisloDomovni(ObjektCisloDomovniStructure value) {
        return new JAXBElement<ObjektCisloDomovniStructure>(_ObjektCisloDomovni_QNAME, ObjektCisloDomovniStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatKodOmezenyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "StatKodOmezeny")
    public JAXBElement<StatKodOmezenyType> createStatKodOmezeny(StatKodOmezenyType value) {
        return new JAXBElement<StatKodOmezenyType>(_StatKodOmezeny_QNAME, StatKodOmezenyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecSouradniceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecSouradnice")
    public JAXBElement<ObecSouradniceType> createObecSouradnice(ObecSouradniceType value) {
        return new JAXBElement<ObecSouradniceType>(_ObecSouradnice_QNAME, ObecSouradniceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KrajPredavaciKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "KrajPredavaciKod")
    public JAXBElement<KrajPredavaciKodType> createKrajPredavaciKod(KrajPredavaciKodType value) {
        return new JAXBElement<KrajPredavaciKodType>(_KrajPredavaciKod_QNAME, KrajPredavaciKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UliceNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "UliceNazev")
    public JAXBElement<UliceNazevType> createUliceNazev(UliceNazevType value) {
        return new JAXBElement<UliceNazevType>(_UliceNazev_QNAME, UliceNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KatastrSouradniceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "KatastrSouradnice")
    public JAXBElement<KatastrSouradniceType> createKatastrSouradnice(KatastrSouradniceType value) {
        return new JAXBElement<KatastrSouradniceType>(_KatastrSouradnice_QNAME, KatastrSouradniceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektCisloDomovniDruhType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObjektCisloDomovniDruh")
    public JAXBElement<ObjektCisloDomovniDruhType> createObjektCisloDomovniDruh(ObjektCisloDomovniDruhType value) {
        return new JAXBElement<ObjektCisloDomovniDruhType>(_ObjektCisloDomovniDruh_QNAME, ObjektCisloDomovniDruhType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecPoverenyUradNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecPoverenyUradNazev")
    public JAXBElement<ObecPoverenyUradNazevType> createObecPoverenyUradNazev(ObecPoverenyUradNazevType value) {
        return new JAXBElement<ObecPoverenyUradNazevType>(_ObecPoverenyUradNazev_QNAME, ObecPoverenyUradNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecRozsirenaPusobnostNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecRozsirenaPusobnostNazev")
    public JAXBElement<ObecRozsirenaPusobnostNazevType> createObecRozsirenaPusobnostNazev(ObecRozsirenaPusobnostNazevType value) {
        return new JAXBElement<ObecRozsirenaPusobnostNazevType>(_ObecRozsirenaPusobnostNazev_QNAME, ObecRozsirenaPusobnostNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektAdresaTextStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObjektAdresaText")
    public JAXBElement<ObjektAdresaTextStructure> createObjektAdresaText(ObjektAdresaTextStructure value) {
        return new JAXBElement<ObjektAdresaTextStructure>(_ObjektAdresaText_QNAME, ObjektAdresaTextStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObvodPrahaStatistickyNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObvodPrahaStatistickyNazev")
    public JAXBElement<ObvodPrahaStatistickyNazevType> createObvodPrahaStatistickyNazev(ObvodPrahaStatistickyNazevType value) {
        return new JAXBElement<ObvodPrahaStatistickyNazevType>(_ObvodPrahaStatistickyNazev_QNAME, ObvodPrahaStatistickyNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostaDodaciNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "PostaDodaciNazev")
    public JAXBElement<PostaDodaciNazevType> createPostaDodaciNazev(PostaDodaciNazevType value) {
        return new JAXBElement<PostaDodaciNazevType>(_PostaDodaciNazev_QNAME, PostaDodaciNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UlicePredavaciKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "UlicePredavaciKod")
    public JAXBElement<UlicePredavaciKodType> createUlicePredavaciKod(UlicePredavaciKodType value) {
        return new JAXBElement<UlicePredavaciKodType>(_UlicePredavaciKod_QNAME, UlicePredavaciKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresaTextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "AdresaText")
    public JAXBElement<AdresaTextType> createAdresaText(AdresaTextType value) {
        return new JAXBElement<AdresaTextType>(_AdresaText_QNAME, AdresaTextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektCisloEvidencniType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObjektCisloEvidencni")
    public JAXBElement<ObjektCisloEvidencniType> createObjektCisloEvidencni(ObjektCisloEvidencniType value) {
        return new JAXBElement<ObjektCisloEvidencniType>(_ObjektCisloEvidencni_QNAME, ObjektCisloEvidencniType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CastObceKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "CastObceKod")
    public JAXBElement<CastObceKodType> createCastObceKod(CastObceKodType value) {
        return new JAXBElement<CastObceKodType>(_CastObceKod_QNAME, CastObceKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecRozsirenaPusobnostStatistickyKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecRozsirenaPusobnostStatistickyKod")
    public JAXBElement<ObecRozsirenaPusobnostStatistickyKodType> createObecRozsirenaPusobnostStatistickyKod(ObecRozsirenaPusobnostStatistickyKodType value) {
        return new JAXBElement<ObecRozsirenaPusobnostStatistickyKodType>(_ObecRozsirenaPusobnostStatistickyKod_QNAME, ObecRozsirenaPusobnostStatistickyKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObvodPrahaNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObvodPrahaNazev")
    public JAXBElement<ObvodPrahaNazevType> createObvodPrahaNazev(ObvodPrahaNazevType value) {
        return new JAXBElement<ObvodPrahaNazevType>(_ObvodPrahaNazev_QNAME, ObvodPrahaNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecPoverenyUradNazevZkracenyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecPoverenyUradNazevZkraceny")
    public JAXBElement<ObecPoverenyUradNazevZkracenyType> createObecPoverenyUradNazevZkraceny(ObecPoverenyUradNazevZkracenyType value) {
        return new JAXBElement<ObecPoverenyUradNazevZkracenyType>(_ObecPoverenyUradNazevZkraceny_QNAME, ObecPoverenyUradNazevZkracenyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObvodPrahaStatistickyNutsKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObvodPrahaStatistickyNutsKod")
    public JAXBElement<ObvodPrahaStatistickyNutsKodType> createObvodPrahaStatistickyNutsKod(ObvodPrahaStatistickyNutsKodType value) {
        return new JAXBElement<ObvodPrahaStatistickyNutsKodType>(_ObvodPrahaStatistickyNutsKod_QNAME, ObvodPrahaStatistickyNutsKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MestskaCastNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "MestskaCastNazev")
    public JAXBElement<MestskaCastNazevType> createMestskaCastNazev(MestskaCastNazevType value) {
        return new JAXBElement<MestskaCastNazevType>(_MestskaCastNazev_QNAME, MestskaCastNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KrajNutsKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "KrajNutsKod")
    public JAXBElement<KrajNutsKodType> createKrajNutsKod(KrajNutsKodType value) {
        return new JAXBElement<KrajNutsKodType>(_KrajNutsKod_QNAME, KrajNutsKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecPredavaciKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecPredavaciKod")
    public JAXBElement<ObecPredavaciKodType> createObecPredavaciKod(ObecPredavaciKodType value) {
        return new JAXBElement<ObecPredavaciKodType>(_ObecPredavaciKod_QNAME, ObecPredavaciKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektAdresaNazvyStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObjektAdresaNazvy")
    public JAXBElement<ObjektAdresaNazvyStructure> createObjektAdresaNazvy(ObjektAdresaNazvyStructure value) {
        return new JAXBElement<ObjektAdresaNazvyStructure>(_ObjektAdresaNazvy_QNAME, ObjektAdresaNazvyStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresniMistoAdresaPredavaciStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "AdresniMistoAdresaPredavaci")
    public JAXBElement<AdresniMistoAdresaPredavaciStructure> createAdresniMistoAdresaPredavaci(AdresniMistoAdresaPredavaciStructure value) {
        return new JAXBElement<AdresniMistoAdresaPredavaciStructure>(_AdresniMistoAdresaPredavaci_QNAME, AdresniMistoAdresaPredavaciStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CastObcePredavaciKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "CastObcePredavaciKod")
    public JAXBElement<CastObcePredavaciKodType> createCastObcePredavaciKod(CastObcePredavaciKodType value) {
        return new JAXBElement<CastObcePredavaciKodType>(_CastObcePredavaciKod_QNAME, CastObcePredavaciKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZakladniSidelniJednotkaSouradniceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ZakladniSidelniJednotkaSouradnice")
    public JAXBElement<ZakladniSidelniJednotkaSouradniceType> createZakladniSidelniJednotkaSouradnice(ZakladniSidelniJednotkaSouradniceType value) {
        return new JAXBElement<ZakladniSidelniJednotkaSouradniceType>(_ZakladniSidelniJednotkaSouradnice_QNAME, ZakladniSidelniJednotkaSouradniceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OkresNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "OkresNazev")
    public JAXBElement<OkresNazevType> createOkresNazev(OkresNazevType value) {
        return new JAXBElement<OkresNazevType>(_OkresNazev_QNAME, OkresNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecZkracenyNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecZkracenyNazev")
    public JAXBElement<ObecZkracenyNazevType> createObecZkracenyNazev(ObecZkracenyNazevType value) {
        return new JAXBElement<ObecZkracenyNazevType>(_ObecZkracenyNazev_QNAME, ObecZkracenyNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MestskaCastPredavaciKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "MestskaCastPredavaciKod")
    public JAXBElement<MestskaCastPredavaciKodType> createMestskaCastPredavaciKod(MestskaCastPredavaciKodType value) {
        return new JAXBElement<MestskaCastPredavaciKodType>(_MestskaCastPredavaciKod_QNAME, MestskaCastPredavaciKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecPoverenyUradKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecPoverenyUradKod")
    public JAXBElement<ObecPoverenyUradKodType> createObecPoverenyUradKod(ObecPoverenyUradKodType value) {
        return new JAXBElement<ObecPoverenyUradKodType>(_ObecPoverenyUradKod_QNAME, ObecPoverenyUradKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecRozsirenaPusobnostNazevZkracenyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecRozsirenaPusobnostNazevZkraceny")
    public JAXBElement<ObecRozsirenaPusobnostNazevZkracenyType> createObecRozsirenaPusobnostNazevZkraceny(ObecRozsirenaPusobnostNazevZkracenyType value) {
        return new JAXBElement<ObecRozsirenaPusobnostNazevZkracenyType>(_ObecRozsirenaPusobnostNazevZkraceny_QNAME, ObecRozsirenaPusobnostNazevZkracenyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CisloDomovniHodnotaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "CisloDomovniHodnota")
    public JAXBElement<CisloDomovniHodnotaType> createCisloDomovniHodnota(CisloDomovniHodnotaType value) {
        return new JAXBElement<CisloDomovniHodnotaType>(_CisloDomovniHodnota_QNAME, CisloDomovniHodnotaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KatastrNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "KatastrNazev")
    public JAXBElement<KatastrNazevType> createKatastrNazev(KatastrNazevType value) {
        return new JAXBElement<KatastrNazevType>(_KatastrNazev_QNAME, KatastrNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NadmorskaVyskaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "NadmorskaVyska")
    public JAXBElement<NadmorskaVyskaType> createNadmorskaVyska(NadmorskaVyskaType value) {
        return new JAXBElement<NadmorskaVyskaType>(_NadmorskaVyska_QNAME, NadmorskaVyskaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PozemekBonitaKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "PozemekBonitaKod")
    public JAXBElement<PozemekBonitaKodType> createPozemekBonitaKod(PozemekBonitaKodType value) {
        return new JAXBElement<PozemekBonitaKodType>(_PozemekBonitaKod_QNAME, PozemekBonitaKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParcelaIDType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ParcelaID")
    public JAXBElement<ParcelaIDType> createParcelaID(ParcelaIDType value) {
        return new JAXBElement<ParcelaIDType>(_ParcelaID_QNAME, ParcelaIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OblastNutsKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "OblastNutsKod")
    public JAXBElement<OblastNutsKodType> createOblastNutsKod(OblastNutsKodType value) {
        return new JAXBElement<OblastNutsKodType>(_OblastNutsKod_QNAME, OblastNutsKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObvodPrahaPredavaciKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObvodPrahaPredavaciKod")
    public JAXBElement<ObvodPrahaPredavaciKodType> createObvodPrahaPredavaciKod(ObvodPrahaPredavaciKodType value) {
        return new JAXBElement<ObvodPrahaPredavaciKodType>(_ObvodPrahaPredavaciKod_QNAME, ObvodPrahaPredavaciKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KatastrKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "KatastrKod")
    public JAXBElement<KatastrKodType> createKatastrKod(KatastrKodType value) {
        return new JAXBElement<KatastrKodType>(_KatastrKod_QNAME, KatastrKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecNazev")
    public JAXBElement<ObecNazevType> createObecNazev(ObecNazevType value) {
        return new JAXBElement<ObecNazevType>(_ObecNazev_QNAME, ObecNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParcelaSouradniceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ParcelaSouradnice")
    public JAXBElement<ParcelaSouradniceType> createParcelaSouradnice(ParcelaSouradniceType value) {
        return new JAXBElement<ParcelaSouradniceType>(_ParcelaSouradnice_QNAME, ParcelaSouradniceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "StatKod")
    public JAXBElement<StatKodType> createStatKod(StatKodType value) {
        return new JAXBElement<StatKodType>(_StatKod_QNAME, StatKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektAdresaPredavaciStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObjektAdresaPredavaci")
    public JAXBElement<ObjektAdresaPredavaciStructure> createObjektAdresaPredavaci(ObjektAdresaPredavaciStructure value) {
        return new JAXBElement<ObjektAdresaPredavaciStructure>(_ObjektAdresaPredavaci_QNAME, ObjektAdresaPredavaciStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CisloDomovniDruhKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "CisloDomovniDruhKod")
    public JAXBElement<CisloDomovniDruhKodType> createCisloDomovniDruhKod(CisloDomovniDruhKodType value) {
        return new JAXBElement<CisloDomovniDruhKodType>(_CisloDomovniDruhKod_QNAME, CisloDomovniDruhKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZakladniSidelniJednotkaKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ZakladniSidelniJednotkaKod")
    public JAXBElement<ZakladniSidelniJednotkaKodType> createZakladniSidelniJednotkaKod(ZakladniSidelniJednotkaKodType value) {
        return new JAXBElement<ZakladniSidelniJednotkaKodType>(_ZakladniSidelniJednotkaKod_QNAME, ZakladniSidelniJednotkaKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OblastPredavaciKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "OblastPredavaciKod")
    public JAXBElement<OblastPredavaciKodType> createOblastPredavaciKod(OblastPredavaciKodType value) {
        return new JAXBElement<OblastPredavaciKodType>(_OblastPredavaciKod_QNAME, OblastPredavaciKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UliceZkracenyNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "UliceZkracenyNazev")
    public JAXBElement<UliceZkracenyNazevType> createUliceZkracenyNazev(UliceZkracenyNazevType value) {
        return new JAXBElement<UliceZkracenyNazevType>(_UliceZkracenyNazev_QNAME, UliceZkracenyNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresaVystupniKodyStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "AdresaVystupniKody")
    public JAXBElement<AdresaVystupniKodyStructure> createAdresaVystupniKody(AdresaVystupniKodyStructure value) {
        return new JAXBElement<AdresaVystupniKodyStructure>(_AdresaVystupniKody_QNAME, AdresaVystupniKodyStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektCisloOrientacniType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObjektCisloOrientacni")
    public JAXBElement<ObjektCisloOrientacniType> createObjektCisloOrientacni(ObjektCisloOrientacniType value) {
        return new JAXBElement<ObjektCisloOrientacniType>(_ObjektCisloOrientacni_QNAME, ObjektCisloOrientacniType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CastObceZkracenyNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "CastObceZkracenyNazev")
    public JAXBElement<CastObceZkracenyNazevType> createCastObceZkracenyNazev(CastObceZkracenyNazevType value) {
        return new JAXBElement<CastObceZkracenyNazevType>(_CastObceZkracenyNazev_QNAME, CastObceZkracenyNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecNutsKodStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecNutsKod")
    public JAXBElement<ObecNutsKodStructure> createObecNutsKod(ObecNutsKodStructure value) {
        return new JAXBElement<ObecNutsKodStructure>(_ObecNutsKod_QNAME, ObecNutsKodStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecRozsirenaPusobnostKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecRozsirenaPusobnostKod")
    public JAXBElement<ObecRozsirenaPusobnostKodType> createObecRozsirenaPusobnostKod(ObecRozsirenaPusobnostKodType value) {
        return new JAXBElement<ObecRozsirenaPusobnostKodType>(_ObecRozsirenaPusobnostKod_QNAME, ObecRozsirenaPusobnostKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektCisloPopisneType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObjektCisloPopisne")
    public JAXBElement<ObjektCisloPopisneType> createObjektCisloPopisne(ObjektCisloPopisneType value) {
        return new JAXBElement<ObjektCisloPopisneType>(_ObjektCisloPopisne_QNAME, ObjektCisloPopisneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CastObceNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "CastObceNazev")
    public JAXBElement<CastObceNazevType> createCastObceNazev(CastObceNazevType value) {
        return new JAXBElement<CastObceNazevType>(_CastObceNazev_QNAME, CastObceNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjektAdresaKodyStructure }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObjektAdresaKody")
    public JAXBElement<ObjektAdresaKodyStructure> createObjektAdresaKody(ObjektAdresaKodyStructure value) {
        return new JAXBElement<ObjektAdresaKodyStructure>(_ObjektAdresaKody_QNAME, ObjektAdresaKodyStructure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PostaProvozovnaNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "PostaProvozovnaNazev")
    public JAXBElement<PostaProvozovnaNazevType> createPostaProvozovnaNazev(PostaProvozovnaNazevType value) {
        return new JAXBElement<PostaProvozovnaNazevType>(_PostaProvozovnaNazev_QNAME, PostaProvozovnaNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MestskaCastKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "MestskaCastKod")
    public JAXBElement<MestskaCastKodType> createMestskaCastKod(MestskaCastKodType value) {
        return new JAXBElement<MestskaCastKodType>(_MestskaCastKod_QNAME, MestskaCastKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpravniObvodPrahaPredavaciKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "SpravniObvodPrahaPredavaciKod")
    public JAXBElement<SpravniObvodPrahaPredavaciKodType> createSpravniObvodPrahaPredavaciKod(SpravniObvodPrahaPredavaciKodType value) {
        return new JAXBElement<SpravniObvodPrahaPredavaciKodType>(_SpravniObvodPrahaPredavaciKod_QNAME, SpravniObvodPrahaPredavaciKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "Stat")
    public JAXBElement<StatType> createStat(StatType value) {
        return new JAXBElement<StatType>(_Stat_QNAME, StatType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OkresKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "OkresKod")
    public JAXBElement<OkresKodType> createOkresKod(OkresKodType value) {
        return new JAXBElement<OkresKodType>(_OkresKod_QNAME, OkresKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpravniObvodPrahaNazevType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "SpravniObvodPrahaNazev")
    public JAXBElement<SpravniObvodPrahaNazevType> createSpravniObvodPrahaNazev(SpravniObvodPrahaNazevType value) {
        return new JAXBElement<SpravniObvodPrahaNazevType>(_SpravniObvodPrahaNazev_QNAME, SpravniObvodPrahaNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecKod")
    public JAXBElement<ObecKodType> createObecKod(ObecKodType value) {
        return new JAXBElement<ObecKodType>(_ObecKod_QNAME, ObecKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObecPoverenyUradStatistickyKodType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", name = "ObecPoverenyUradStatistickyKod")
    public JAXBElement<ObecPoverenyUradStatistickyKodType> createObecPoverenyUradStatistickyKod(ObecPoverenyUradStatistickyKodType value) {
        return new JAXBElement<ObecPoverenyUradStatistickyKodType>(_ObecPoverenyUradStatistickyKod_QNAME, ObecPoverenyUradStatistickyKodType.class, null, value);
    }

}
