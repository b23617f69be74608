package cz.zalrifen.micr.schemas.persontypes.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.zalrifen.micr.schemas.persontypes.v2 package.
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

    private final static QName _OsobaDokladID_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaDokladID");
    private final static QName _OsobaPrijmeni_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaPrijmeni");
    private final static QName _OsobaRodneCislo_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaRodneCislo");
    private final static QName _VzdelaniJednoduchyKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "VzdelaniJednoduchyKod");
    private final static QName _OsobaInvaliditaDruh_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaInvaliditaDruh");
    private final static QName _OsobaZamestnaniPostaveni_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaZamestnaniPostaveni");
    private final static QName _Jazyk_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "Jazyk");
    private final static QName _OsobaDiagnoza_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaDiagnoza");
    private final static QName _OsobaJazykZnalostOsvedceni_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaJazykZnalostOsvedceni");
    private final static QName _DokladUradVydani_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "DokladUradVydani");
    private final static QName _OsobaBezuhonnost_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaBezuhonnost");
    private final static QName _OsobaJmeno_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaJmeno");
    private final static QName _OsobaRodinnyStavKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaRodinnyStavKod");
    private final static QName _OsobaDokladDruhKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaDokladDruhKod");
    private final static QName _OsobaTitulPredJmenem_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaTitulPredJmenem");
    private final static QName _OsobaJazykZnalostNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaJazykZnalostNazev");
    private final static QName _CizinecRodneCislo_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "CizinecRodneCislo");
    private final static QName _VzdelaniKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "VzdelaniKod");
    private final static QName _OsobaDokladDruh_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaDokladDruh");
    private final static QName _OsobaZamestnaniKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaZamestnaniKod");
    private final static QName _OsobaTitulZaJmenem_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaTitulZaJmenem");
    private final static QName _OsobaBrannaPovinnostKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaBrannaPovinnostKod");
    private final static QName _OsobniSpotrebaDruh_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobniSpotrebaDruh");
    private final static QName _OsobaDiagnozaPlnyNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaDiagnozaPlnyNazev");
    private final static QName _OsobaStudiumStav_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaStudiumStav");
    private final static QName _OsobaZamestnaniPostaveniKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaZamestnaniPostaveniKod");
    private final static QName _JazykKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "JazykKod");
    private final static QName _OsobaDuchodDruh_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaDuchodDruh");
    private final static QName _OsobaJazykZnalostOsvedceniKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaJazykZnalostOsvedceniKod");
    private final static QName _OsobaDiagnozaKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaDiagnozaKod");
    private final static QName _OsobaBrannaPovinnost_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaBrannaPovinnost");
    private final static QName _PracovniPomerDruh_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "PracovniPomerDruh");
    private final static QName _OsobaPrijmeniDruhKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaPrijmeniDruhKod");
    private final static QName _OsobaSpotrebaKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaSpotrebaKod");
    private final static QName _OsobaZdravotniPrukazDruh_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaZdravotniPrukazDruh");
    private final static QName _PracovniPomerDruhKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "PracovniPomerDruhKod");
    private final static QName _OsobaStatniObcanstviDruhKod_QNAME = new QName("urn:cz:isvs:micr:schemas:PersonTypes:v2", "OsobaStatniObcanstviDruhKod");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.persontypes.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OsobaBrannaPovinnostKodType }
     * 
     */
    public OsobaBrannaPovinnostKodType createOsobaBrannaPovinnostKodType() {
        return new OsobaBrannaPovinnostKodType();
    }

    /**
     * Create an instance of {@link OsobaJazykZnalostOsvedceniType }
     * 
     */
    public OsobaJazykZnalostOsvedceniType createOsobaJazykZnalostOsvedceniType() {
        return new OsobaJazykZnalostOsvedceniType();
    }

    /**
     * Create an instance of {@link OsobaSpotrebaKodType }
     * 
     */
    public OsobaSpotrebaKodType createOsobaSpotrebaKodType() {
        return new OsobaSpotrebaKodType();
    }

    /**
     * Create an instance of {@link VzdelaniJednoduchyKodType }
     * 
     */
    public VzdelaniJednoduchyKodType createVzdelaniJednoduchyKodType() {
        return new VzdelaniJednoduchyKodType();
    }

    /**
     * Create an instance of {@link OsobaTitulPredJmenemType }
     * 
     */
    public OsobaTitulPredJmenemType createOsobaTitulPredJmenemType() {
        return new OsobaTitulPredJmenemType();
    }

    /**
     * Create an instance of {@link PrijmeniBazeType }
     * 
     */
    public PrijmeniBazeType createPrijmeniBazeType() {
        return new PrijmeniBazeType();
    }

    /**
     * Create an instance of {@link DokladUradVydaniType }
     * 
     */
    public DokladUradVydaniType createDokladUradVydaniType() {
        return new DokladUradVydaniType();
    }

    /**
     * Create an instance of {@link OsobaBrannaPovinnostType }
     * 
     */
    public OsobaBrannaPovinnostType createOsobaBrannaPovinnostType() {
        return new OsobaBrannaPovinnostType();
    }

    /**
     * Create an instance of {@link OsobaDiagnozaKodType }
     * 
     */
    public OsobaDiagnozaKodType createOsobaDiagnozaKodType() {
        return new OsobaDiagnozaKodType();
    }

    /**
     * Create an instance of {@link OsobaJazykZnalostOsvedceniKodType }
     * 
     */
    public OsobaJazykZnalostOsvedceniKodType createOsobaJazykZnalostOsvedceniKodType() {
        return new OsobaJazykZnalostOsvedceniKodType();
    }

    /**
     * Create an instance of {@link PracovniPomerDruhKodType }
     * 
     */
    public PracovniPomerDruhKodType createPracovniPomerDruhKodType() {
        return new PracovniPomerDruhKodType();
    }

    /**
     * Create an instance of {@link OsobaJazykZnalostStructure }
     * 
     */
    public OsobaJazykZnalostStructure createOsobaJazykZnalostStructure() {
        return new OsobaJazykZnalostStructure();
    }

    /**
     * Create an instance of {@link OsobaDiagnozaType }
     * 
     */
    public OsobaDiagnozaType createOsobaDiagnozaType() {
        return new OsobaDiagnozaType();
    }

    /**
     * Create an instance of {@link OsobaStatniObcanstviStructure }
     * 
     */
    public OsobaStatniObcanstviStructure createOsobaStatniObcanstviStructure() {
        return new OsobaStatniObcanstviStructure();
    }

    /**
     * Create an instance of {@link OsobaDuchodDruhType }
     * 
     */
    public OsobaDuchodDruhType createOsobaDuchodDruhType() {
        return new OsobaDuchodDruhType();
    }

    /**
     * Create an instance of {@link OsobaPrijmeniType }
     * 
     */
    public OsobaPrijmeniType createOsobaPrijmeniType() {
        return new OsobaPrijmeniType();
    }

    /**
     * Create an instance of {@link OsobaStudiumStavType }
     * 
     */
    public OsobaStudiumStavType createOsobaStudiumStavType() {
        return new OsobaStudiumStavType();
    }

    /**
     * Create an instance of {@link OsobaStatniObcanstviDruhKodType }
     * 
     */
    public OsobaStatniObcanstviDruhKodType createOsobaStatniObcanstviDruhKodType() {
        return new OsobaStatniObcanstviDruhKodType();
    }

    /**
     * Create an instance of {@link OsobaBezuhonnostType }
     * 
     */
    public OsobaBezuhonnostType createOsobaBezuhonnostType() {
        return new OsobaBezuhonnostType();
    }

    /**
     * Create an instance of {@link OsobaInvaliditaDruhType }
     * 
     */
    public OsobaInvaliditaDruhType createOsobaInvaliditaDruhType() {
        return new OsobaInvaliditaDruhType();
    }

    /**
     * Create an instance of {@link JazykType }
     * 
     */
    public JazykType createJazykType() {
        return new JazykType();
    }

    /**
     * Create an instance of {@link OsobaZamestnaniPostaveniKodType }
     * 
     */
    public OsobaZamestnaniPostaveniKodType createOsobaZamestnaniPostaveniKodType() {
        return new OsobaZamestnaniPostaveniKodType();
    }

    /**
     * Create an instance of {@link VzdelaniKodType }
     * 
     */
    public VzdelaniKodType createVzdelaniKodType() {
        return new VzdelaniKodType();
    }

    /**
     * Create an instance of {@link OsobaIdentitaStructure }
     * 
     */
    public OsobaIdentitaStructure createOsobaIdentitaStructure() {
        return new OsobaIdentitaStructure();
    }

    /**
     * Create an instance of {@link OsobaRodinnyStavKodType }
     * 
     */
    public OsobaRodinnyStavKodType createOsobaRodinnyStavKodType() {
        return new OsobaRodinnyStavKodType();
    }

    /**
     * Create an instance of {@link OsobniSpotrebaDruhType }
     * 
     */
    public OsobniSpotrebaDruhType createOsobniSpotrebaDruhType() {
        return new OsobniSpotrebaDruhType();
    }

    /**
     * Create an instance of {@link OsobaDokladDruhType }
     * 
     */
    public OsobaDokladDruhType createOsobaDokladDruhType() {
        return new OsobaDokladDruhType();
    }

    /**
     * Create an instance of {@link OsobaJazykZnalostNazevType }
     * 
     */
    public OsobaJazykZnalostNazevType createOsobaJazykZnalostNazevType() {
        return new OsobaJazykZnalostNazevType();
    }

    /**
     * Create an instance of {@link OsobaTitulZaJmenemType }
     * 
     */
    public OsobaTitulZaJmenemType createOsobaTitulZaJmenemType() {
        return new OsobaTitulZaJmenemType();
    }

    /**
     * Create an instance of {@link OsobaRodneCisloType }
     * 
     */
    public OsobaRodneCisloType createOsobaRodneCisloType() {
        return new OsobaRodneCisloType();
    }

    /**
     * Create an instance of {@link OsobaZamestnaniStructure }
     * 
     */
    public OsobaZamestnaniStructure createOsobaZamestnaniStructure() {
        return new OsobaZamestnaniStructure();
    }

    /**
     * Create an instance of {@link OsobaZamestnaniPostaveniType }
     * 
     */
    public OsobaZamestnaniPostaveniType createOsobaZamestnaniPostaveniType() {
        return new OsobaZamestnaniPostaveniType();
    }

    /**
     * Create an instance of {@link OsobaZdravotniPrukazDruhType }
     * 
     */
    public OsobaZdravotniPrukazDruhType createOsobaZdravotniPrukazDruhType() {
        return new OsobaZdravotniPrukazDruhType();
    }

    /**
     * Create an instance of {@link OsobaZamestnaniKodType }
     * 
     */
    public OsobaZamestnaniKodType createOsobaZamestnaniKodType() {
        return new OsobaZamestnaniKodType();
    }

    /**
     * Create an instance of {@link OsobaDiagnozaPlnyNazevType }
     * 
     */
    public OsobaDiagnozaPlnyNazevType createOsobaDiagnozaPlnyNazevType() {
        return new OsobaDiagnozaPlnyNazevType();
    }

    /**
     * Create an instance of {@link CizinecRodneCisloType }
     * 
     */
    public CizinecRodneCisloType createCizinecRodneCisloType() {
        return new CizinecRodneCisloType();
    }

    /**
     * Create an instance of {@link OsobaDokladDruhKodType }
     * 
     */
    public OsobaDokladDruhKodType createOsobaDokladDruhKodType() {
        return new OsobaDokladDruhKodType();
    }

    /**
     * Create an instance of {@link OsobaDokladIDType }
     * 
     */
    public OsobaDokladIDType createOsobaDokladIDType() {
        return new OsobaDokladIDType();
    }

    /**
     * Create an instance of {@link OsobaJmenoType }
     * 
     */
    public OsobaJmenoType createOsobaJmenoType() {
        return new OsobaJmenoType();
    }

    /**
     * Create an instance of {@link JazykKodType }
     * 
     */
    public JazykKodType createJazykKodType() {
        return new JazykKodType();
    }

    /**
     * Create an instance of {@link PracovniPomerDruhType }
     * 
     */
    public PracovniPomerDruhType createPracovniPomerDruhType() {
        return new PracovniPomerDruhType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaDokladIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaDokladID")
    public JAXBElement<OsobaDokladIDType> createOsobaDokladID(OsobaDokladIDType value) {
        return new JAXBElement<OsobaDokladIDType>(_OsobaDokladID_QNAME, OsobaDokladIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaPrijmeniType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaPrijmeni")
    public JAXBElement<OsobaPrijmeniType> createOsobaPrijmeni(OsobaPrijmeniType value) {
        return new JAXBElement<OsobaPrijmeniType>(_OsobaPrijmeni_QNAME, OsobaPrijmeniType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaRodneCisloType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaRodneCislo")
    public JAXBElement<OsobaRodneCisloType> createOsobaRodneCislo(OsobaRodneCisloType value) {
        return new JAXBElement<OsobaRodneCisloType>(_OsobaRodneCislo_QNAME, OsobaRodneCisloType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VzdelaniJednoduchyKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "VzdelaniJednoduchyKod")
    public JAXBElement<VzdelaniJednoduchyKodType> createVzdelaniJednoduchyKod(VzdelaniJednoduchyKodType value) {
        return new JAXBElement<VzdelaniJednoduchyKodType>(_VzdelaniJednoduchyKod_QNAME, VzdelaniJednoduchyKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaInvaliditaDruhType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaInvaliditaDruh")
    public JAXBElement<OsobaInvaliditaDruhType> createOsobaInvaliditaDruh(OsobaInvaliditaDruhType value) {
        return new JAXBElement<OsobaInvaliditaDruhType>(_OsobaInvaliditaDruh_QNAME, OsobaInvaliditaDruhType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaZamestnaniPostaveniType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaZamestnaniPostaveni")
    public JAXBElement<OsobaZamestnaniPostaveniType> createOsobaZamestnaniPostaveni(OsobaZamestnaniPostaveniType value) {
        return new JAXBElement<OsobaZamestnaniPostaveniType>(_OsobaZamestnaniPostaveni_QNAME, OsobaZamestnaniPostaveniType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JazykType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "Jazyk")
    public JAXBElement<JazykType> createJazyk(JazykType value) {
        return new JAXBElement<JazykType>(_Jazyk_QNAME, JazykType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaDiagnozaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaDiagnoza")
    public JAXBElement<OsobaDiagnozaType> createOsobaDiagnoza(OsobaDiagnozaType value) {
        return new JAXBElement<OsobaDiagnozaType>(_OsobaDiagnoza_QNAME, OsobaDiagnozaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaJazykZnalostOsvedceniType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaJazykZnalostOsvedceni")
    public JAXBElement<OsobaJazykZnalostOsvedceniType> createOsobaJazykZnalostOsvedceni(OsobaJazykZnalostOsvedceniType value) {
        return new JAXBElement<OsobaJazykZnalostOsvedceniType>(_OsobaJazykZnalostOsvedceni_QNAME, OsobaJazykZnalostOsvedceniType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokladUradVydaniType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "DokladUradVydani")
    public JAXBElement<DokladUradVydaniType> createDokladUradVydani(DokladUradVydaniType value) {
        return new JAXBElement<DokladUradVydaniType>(_DokladUradVydani_QNAME, DokladUradVydaniType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaBezuhonnostType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaBezuhonnost")
    public JAXBElement<OsobaBezuhonnostType> createOsobaBezuhonnost(OsobaBezuhonnostType value) {
        return new JAXBElement<OsobaBezuhonnostType>(_OsobaBezuhonnost_QNAME, OsobaBezuhonnostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaJmenoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaJmeno")
    public JAXBElement<OsobaJmenoType> createOsobaJmeno(OsobaJmenoType value) {
        return new JAXBElement<OsobaJmenoType>(_OsobaJmeno_QNAME, OsobaJmenoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaRodinnyStavKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaRodinnyStavKod")
    public JAXBElement<OsobaRodinnyStavKodType> createOsobaRodinnyStavKod(OsobaRodinnyStavKodType value) {
        return new JAXBElement<OsobaRodinnyStavKodType>(_OsobaRodinnyStavKod_QNAME, OsobaRodinnyStavKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaDokladDruhKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaDokladDruhKod")
    public JAXBElement<OsobaDokladDruhKodType> createOsobaDokladDruhKod(OsobaDokladDruhKodType value) {
        return new JAXBElement<OsobaDokladDruhKodType>(_OsobaDokladDruhKod_QNAME, OsobaDokladDruhKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaTitulPredJmenemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaTitulPredJmenem")
    public JAXBElement<OsobaTitulPredJmenemType> createOsobaTitulPredJmenem(OsobaTitulPredJmenemType value) {
        return new JAXBElement<OsobaTitulPredJmenemType>(_OsobaTitulPredJmenem_QNAME, OsobaTitulPredJmenemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaJazykZnalostNazevType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaJazykZnalostNazev")
    public JAXBElement<OsobaJazykZnalostNazevType> createOsobaJazykZnalostNazev(OsobaJazykZnalostNazevType value) {
        return new JAXBElement<OsobaJazykZnalostNazevType>(_OsobaJazykZnalostNazev_QNAME, OsobaJazykZnalostNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CizinecRodneCisloType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "CizinecRodneCislo")
    public JAXBElement<CizinecRodneCisloType> createCizinecRodneCislo(CizinecRodneCisloType value) {
        return new JAXBElement<CizinecRodneCisloType>(_CizinecRodneCislo_QNAME, CizinecRodneCisloType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VzdelaniKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "VzdelaniKod")
    public JAXBElement<VzdelaniKodType> createVzdelaniKod(VzdelaniKodType value) {
        return new JAXBElement<VzdelaniKodType>(_VzdelaniKod_QNAME, VzdelaniKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaDokladDruhType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaDokladDruh")
    public JAXBElement<OsobaDokladDruhType> createOsobaDokladDruh(OsobaDokladDruhType value) {
        return new JAXBElement<OsobaDokladDruhType>(_OsobaDokladDruh_QNAME, OsobaDokladDruhType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaZamestnaniKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaZamestnaniKod")
    public JAXBElement<OsobaZamestnaniKodType> createOsobaZamestnaniKod(OsobaZamestnaniKodType value) {
        return new JAXBElement<OsobaZamestnaniKodType>(_OsobaZamestnaniKod_QNAME, OsobaZamestnaniKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaTitulZaJmenemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaTitulZaJmenem")
    public JAXBElement<OsobaTitulZaJmenemType> createOsobaTitulZaJmenem(OsobaTitulZaJmenemType value) {
        return new JAXBElement<OsobaTitulZaJmenemType>(_OsobaTitulZaJmenem_QNAME, OsobaTitulZaJmenemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaBrannaPovinnostKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaBrannaPovinnostKod")
    public JAXBElement<OsobaBrannaPovinnostKodType> createOsobaBrannaPovinnostKod(OsobaBrannaPovinnostKodType value) {
        return new JAXBElement<OsobaBrannaPovinnostKodType>(_OsobaBrannaPovinnostKod_QNAME, OsobaBrannaPovinnostKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobniSpotrebaDruhType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobniSpotrebaDruh")
    public JAXBElement<OsobniSpotrebaDruhType> createOsobniSpotrebaDruh(OsobniSpotrebaDruhType value) {
        return new JAXBElement<OsobniSpotrebaDruhType>(_OsobniSpotrebaDruh_QNAME, OsobniSpotrebaDruhType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaDiagnozaPlnyNazevType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaDiagnozaPlnyNazev")
    public JAXBElement<OsobaDiagnozaPlnyNazevType> createOsobaDiagnozaPlnyNazev(OsobaDiagnozaPlnyNazevType value) {
        return new JAXBElement<OsobaDiagnozaPlnyNazevType>(_OsobaDiagnozaPlnyNazev_QNAME, OsobaDiagnozaPlnyNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaStudiumStavType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaStudiumStav")
    public JAXBElement<OsobaStudiumStavType> createOsobaStudiumStav(OsobaStudiumStavType value) {
        return new JAXBElement<OsobaStudiumStavType>(_OsobaStudiumStav_QNAME, OsobaStudiumStavType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaZamestnaniPostaveniKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaZamestnaniPostaveniKod")
    public JAXBElement<OsobaZamestnaniPostaveniKodType> createOsobaZamestnaniPostaveniKod(OsobaZamestnaniPostaveniKodType value) {
        return new JAXBElement<OsobaZamestnaniPostaveniKodType>(_OsobaZamestnaniPostaveniKod_QNAME, OsobaZamestnaniPostaveniKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JazykKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "JazykKod")
    public JAXBElement<JazykKodType> createJazykKod(JazykKodType value) {
        return new JAXBElement<JazykKodType>(_JazykKod_QNAME, JazykKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaDuchodDruhType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaDuchodDruh")
    public JAXBElement<OsobaDuchodDruhType> createOsobaDuchodDruh(OsobaDuchodDruhType value) {
        return new JAXBElement<OsobaDuchodDruhType>(_OsobaDuchodDruh_QNAME, OsobaDuchodDruhType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaJazykZnalostOsvedceniKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaJazykZnalostOsvedceniKod")
    public JAXBElement<OsobaJazykZnalostOsvedceniKodType> createOsobaJazykZnalostOsvedceniKod(OsobaJazykZnalostOsvedceniKodType value) {
        return new JAXBElement<OsobaJazykZnalostOsvedceniKodType>(_OsobaJazykZnalostOsvedceniKod_QNAME, OsobaJazykZnalostOsvedceniKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaDiagnozaKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaDiagnozaKod")
    public JAXBElement<OsobaDiagnozaKodType> createOsobaDiagnozaKod(OsobaDiagnozaKodType value) {
        return new JAXBElement<OsobaDiagnozaKodType>(_OsobaDiagnozaKod_QNAME, OsobaDiagnozaKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaBrannaPovinnostType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaBrannaPovinnost")
    public JAXBElement<OsobaBrannaPovinnostType> createOsobaBrannaPovinnost(OsobaBrannaPovinnostType value) {
        return new JAXBElement<OsobaBrannaPovinnostType>(_OsobaBrannaPovinnost_QNAME, OsobaBrannaPovinnostType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracovniPomerDruhType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "PracovniPomerDruh")
    public JAXBElement<PracovniPomerDruhType> createPracovniPomerDruh(PracovniPomerDruhType value) {
        return new JAXBElement<PracovniPomerDruhType>(_PracovniPomerDruh_QNAME, PracovniPomerDruhType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaPrijmeniDruhKod")
    public JAXBElement<String> createOsobaPrijmeniDruhKod(String value) {
        return new JAXBElement<String>(_OsobaPrijmeniDruhKod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaSpotrebaKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaSpotrebaKod")
    public JAXBElement<OsobaSpotrebaKodType> createOsobaSpotrebaKod(OsobaSpotrebaKodType value) {
        return new JAXBElement<OsobaSpotrebaKodType>(_OsobaSpotrebaKod_QNAME, OsobaSpotrebaKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaZdravotniPrukazDruhType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaZdravotniPrukazDruh")
    public JAXBElement<OsobaZdravotniPrukazDruhType> createOsobaZdravotniPrukazDruh(OsobaZdravotniPrukazDruhType value) {
        return new JAXBElement<OsobaZdravotniPrukazDruhType>(_OsobaZdravotniPrukazDruh_QNAME, OsobaZdravotniPrukazDruhType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracovniPomerDruhKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "PracovniPomerDruhKod")
    public JAXBElement<PracovniPomerDruhKodType> createPracovniPomerDruhKod(PracovniPomerDruhKodType value) {
        return new JAXBElement<PracovniPomerDruhKodType>(_PracovniPomerDruhKod_QNAME, PracovniPomerDruhKodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaStatniObcanstviDruhKodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:PersonTypes:v2", name = "OsobaStatniObcanstviDruhKod")
    public JAXBElement<OsobaStatniObcanstviDruhKodType> createOsobaStatniObcanstviDruhKod(OsobaStatniObcanstviDruhKodType value) {
        return new JAXBElement<OsobaStatniObcanstviDruhKodType>(_OsobaStatniObcanstviDruhKod_QNAME, OsobaStatniObcanstviDruhKodType.class, null, value);
    }

}
