/*
 * Serves as the JAXB registry for the CommonTypes v1 namespace. It holds one QName per global
 * element, a no-argument factory method per bound class that returns a new empty instance, and an
 * element factory per global element that wraps a value in a JAXBElement. Callers build a value
 * with a createXxxType or createXxxStructure method, fill it, then pass it to the matching
 * createXxx element method before marshalling it. The @XmlElementDecl annotations tell a
 * JAXBContext built from this package which element name maps to which class when unmarshalling.
 * The QName constants are static and shared by all instances, so the factory holds no per-instance
 * state.
 */
package cz.zalrifen.micr.schemas.commontypes.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _BankaNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "BankaNazev");
    private static final QName _SpisCisloJednaci_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "SpisCisloJednaci");
    private static final QName _BankaUcet_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "BankaUcet");
    private static final QName _MernaJednotkaKod_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "MernaJednotkaKod");
    private static final QName _DatumMezinarodni_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "DatumMezinarodni");
    private static final QName _SmlouvaPopis_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "SmlouvaPopis");
    private static final QName _ObdobiSledovaneDoba_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "ObdobiSledovaneDoba");
    private static final QName _PlatbaSpecifickySymbol_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "PlatbaSpecifickySymbol");
    private static final QName _Mena_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "Mena");
    private static final QName _FaxTelefonCislo_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "FaxTelefonCislo");
    private static final QName _FinancniCastka_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "FinancniCastka");
    private static final QName _JedinecnyIdentifikator_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "JedinecnyIdentifikator");
    private static final QName _KalendarniTyden_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "KalendarniTyden");
    private static final QName _MernaJednotkaNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "MernaJednotkaNazev");
    private static final QName _Email_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "Email");
    private static final QName _PravniPredpisCitace_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "PravniPredpisCitace");
    /**
     * XML names are case-sensitive, so mixed-case local parts such as UcetIBANcislo and
     * BankaSWIFTkod must keep this exact spelling to match documents in this namespace.
     */
    private static final QName _UcetIBANcislo_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "UcetIBANcislo");
    private static final QName _DatumXML_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "DatumXML");
    private static final QName _MenaKod_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "MenaKod");
    private static final QName _DokumentNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "DokumentNazev");
    private static final QName _UcetCislo_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "UcetCislo");
    private static final QName _DokumentPopis_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "DokumentPopis");
    private static final QName _BankaPobockaNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "BankaPobockaNazev");
    private static final QName _Rozsireni_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "Rozsireni");
    private static final QName _BankaSWIFTkod_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "BankaSWIFTkod");
    private static final QName _DokumentObsahText_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "DokumentObsahText");
    private static final QName _BankaKod_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "BankaKod");
    private static final QName _SmlouvaNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "SmlouvaNazev");
    private static final QName _PlatbaKonstantniSymbol_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "PlatbaKonstantniSymbol");
    private static final QName _PlatbaVariabilniSymbol_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "PlatbaVariabilniSymbol");
    private static final QName _Rok_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "Rok");
    private static final QName _URL_QNAME = new QName("urn:cz:isvs:micr:schemas:CommonTypes:v1", "URL");

    /**
     * Public no-argument constructor so the registry can be instantiated reflectively; since all
     * shared data lives in static fields, any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each createXxxType method builds a new, unpopulated instance on every call, so two calls
     * never return the same object; field values start as the class's own constructor leaves them.
     */
    public ObdobiSledovaneDobaType createObdobiSledovaneDobaType() { return new ObdobiSledovaneDobaType(); }

    public UcetIBANcisloType createUcetIBANcisloType() {
        return new UcetIBANcisloType();
    }

    public SpisCisloJednaciType createSpisCisloJednaciType() {
        return new SpisCisloJednaciType();
    }

    public DatumMezinarodniType createDatumMezinarodniType() {
        return new DatumMezinarodniType();
    }

    public DatumXMLType createDatumXMLType() {
        return new DatumXMLType();
    }

    public FaxTelefonCisloType createFaxTelefonCisloType() {
        return new FaxTelefonCisloType();
    }

    public SmlouvaPopisType createSmlouvaPopisType() {
        return new SmlouvaPopisType();
    }

    public PlatbaKonstantniSymbolType createPlatbaKonstantniSymbolType() {
        return new PlatbaKonstantniSymbolType();
    }

    public MernaJednotkaNazevType createMernaJednotkaNazevType() {
        return new MernaJednotkaNazevType();
    }

    public DokumentObsahTextType createDokumentObsahTextType() {
        return new DokumentObsahTextType();
    }

    public RokType createRokType() {
        return new RokType();
    }

    public EmailType createEmailType() {
        return new EmailType();
    }

    public DokumentPopisType createDokumentPopisType() {
        return new DokumentPopisType();
    }

    public BankaSWIFTkodType createBankaSWIFTkodType() {
        return new BankaSWIFTkodType();
    }

    public MenaKodType createMenaKodType() {
        return new MenaKodType();
    }

    public PravniPredpisCitaceType createPravniPredpisCitaceType() {
        return new PravniPredpisCitaceType();
    }

    public SmlouvaNazevType createSmlouvaNazevType() {
        return new SmlouvaNazevType();
    }

    /**
     * RozsireniStructure and BankaUcetStructure are the two Structure-named classes built here;
     * they are also the values the Rozsireni and BankaUcet element methods accept.
     */
    public RozsireniStructure createRozsireniStructure() {
        return new RozsireniStructure();
    }

    public JedinecnyIdentifikatorType createJedinecnyIdentifikatorType() {
        return new JedinecnyIdentifikatorType();
    }

    public BankaNazevType createBankaNazevType() {
        return new BankaNazevType();
    }

    public KalendarniTydenType createKalendarniTydenType() {
        return new KalendarniTydenType();
    }

    public URLType createURLType() {
        return new URLType();
    }

    public FinancniCastkaType createFinancniCastkaType() {
        return new FinancniCastkaType();
    }

    public PlatbaSpecifickySymbolType createPlatbaSpecifickySymbolType() {
        return new PlatbaSpecifickySymbolType();
    }

    public UcetCisloType createUcetCisloType() {
        return new UcetCisloType();
    }

    public BankaPobockaNazevType createBankaPobockaNazevType() {
        return new BankaPobockaNazevType();
    }

    public BankaKodType createBankaKodType() {
        return new BankaKodType();
    }

    public PlatbaVariabilniSymbolType createPlatbaVariabilniSymbolType() {
        return new PlatbaVariabilniSymbolType();
    }

    /**
     * Build and fill the value here first, since createBankaUcet only wraps the object it is given
     * and adds no content of its own.
     */
    public BankaUcetStructure createBankaUcetStructure() {
        return new BankaUcetStructure();
    }

    public MernaJednotkaKodType createMernaJednotkaKodType() {
        return new MernaJednotkaKodType();
    }

    public DokumentNazevType createDokumentNazevType() {
        return new DokumentNazevType();
    }

    /**
     * MenaType and MenaKodType are separate classes with separate elements, Mena and MenaKod; the
     * generic parameters stop a value from one being passed to the other's element method.
     */
    public MenaType createMenaType() {
        return new MenaType();
    }

    /**
     * Registers the global element BankaNazev in this namespace with BankaNazevType as its content
     * class, so an unmarshaller meeting that element returns a JAXBElement whose getValue() is a
     * BankaNazevType. Each later annotated method follows the same pattern for its own element
     * name.
     */
    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "BankaNazev"
    )
    public JAXBElement<BankaNazevType> createBankaNazev(BankaNazevType value) {
        // Arguments are the element name, the declared type and the scope; a null scope makes
        // JAXBElement treat the declaration as global. The value is not checked: passing null
        // yields an element whose isNil() is true, which a marshaller writes as an empty element
        // carrying xsi:nil="true".
        return new JAXBElement(_BankaNazev_QNAME, BankaNazevType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "SpisCisloJednaci"
    )
    public JAXBElement<SpisCisloJednaciType> createSpisCisloJednaci(SpisCisloJednaciType value) {
        return new JAXBElement(_SpisCisloJednaci_QNAME, SpisCisloJednaciType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "BankaUcet"
    )
    public JAXBElement<BankaUcetStructure> createBankaUcet(BankaUcetStructure value) {
        // The declared type given here is BankaUcetStructure.class; if the value is an instance of
        // a subclass, JAXB sees the runtime class differ from it and adds an xsi:type attribute on
        // output.
        return new JAXBElement(_BankaUcet_QNAME, BankaUcetStructure.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "MernaJednotkaKod"
    )
    public JAXBElement<MernaJednotkaKodType> createMernaJednotkaKod(MernaJednotkaKodType value) {
        return new JAXBElement(_MernaJednotkaKod_QNAME, MernaJednotkaKodType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "DatumMezinarodni"
    )
    public JAXBElement<DatumMezinarodniType> createDatumMezinarodni(DatumMezinarodniType value) {
        return new JAXBElement(_DatumMezinarodni_QNAME, DatumMezinarodniType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "SmlouvaPopis"
    )
    public JAXBElement<SmlouvaPopisType> createSmlouvaPopis(SmlouvaPopisType value) {
        return new JAXBElement(_SmlouvaPopis_QNAME, SmlouvaPopisType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "ObdobiSledovaneDoba"
    )
    public JAXBElement<ObdobiSledovaneDobaType> createObdobiSledovaneDoba(ObdobiSledovaneDobaType value) {
        // For example, createObdobiSledovaneDoba(createObdobiSledovaneDobaType()) wraps an
        // unpopulated value under the name ObdobiSledovaneDoba in
        // urn:cz:isvs:micr:schemas:CommonTypes:v1, ready to pass to a Marshaller.
        return new JAXBElement(_ObdobiSledovaneDoba_QNAME, ObdobiSledovaneDobaType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "PlatbaSpecifickySymbol"
    )
    public JAXBElement<PlatbaSpecifickySymbolType> createPlatbaSpecifickySymbol(PlatbaSpecifickySymbolType value) {
        return new JAXBElement(_PlatbaSpecifickySymbol_QNAME, PlatbaSpecifickySymbolType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "Mena"
    )
    public JAXBElement<MenaType> createMena(MenaType value) {
        return new JAXBElement(_Mena_QNAME, MenaType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "FaxTelefonCislo"
    )
    public JAXBElement<FaxTelefonCisloType> createFaxTelefonCislo(FaxTelefonCisloType value) {
        return new JAXBElement(_FaxTelefonCislo_QNAME, FaxTelefonCisloType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "FinancniCastka"
    )
    public JAXBElement<FinancniCastkaType> createFinancniCastka(FinancniCastkaType value) {
        return new JAXBElement(_FinancniCastka_QNAME, FinancniCastkaType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "JedinecnyIdentifikator"
    )
    public JAXBElement<JedinecnyIdentifikatorType> createJedinecnyIdentifikator(JedinecnyIdentifikatorType value) {
        return new JAXBElement(_JedinecnyIdentifikator_QNAME, JedinecnyIdentifikatorType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "KalendarniTyden"
    )
    public JAXBElement<KalendarniTydenType> createKalendarniTyden(KalendarniTydenType value) {
        return new JAXBElement(_KalendarniTyden_QNAME, KalendarniTydenType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "MernaJednotkaNazev"
    )
    public JAXBElement<MernaJednotkaNazevType> createMernaJednotkaNazev(MernaJednotkaNazevType value) {
        return new JAXBElement(_MernaJednotkaNazev_QNAME, MernaJednotkaNazevType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "Email"
    )
    public JAXBElement<EmailType> createEmail(EmailType value) {
        // Worked case: marshalling createEmail(v) writes an element with local name Email in
        // urn:cz:isvs:micr:schemas:CommonTypes:v1, under a prefix such as ns2 that the marshaller
        // chooses, followed by the content of v; only the name and namespace come from
        // _Email_QNAME.
        return new JAXBElement(_Email_QNAME, EmailType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "PravniPredpisCitace"
    )
    public JAXBElement<PravniPredpisCitaceType> createPravniPredpisCitace(PravniPredpisCitaceType value) {
        return new JAXBElement(_PravniPredpisCitace_QNAME, PravniPredpisCitaceType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "UcetIBANcislo"
    )
    public JAXBElement<UcetIBANcisloType> createUcetIBANcislo(UcetIBANcisloType value) {
        // UcetIBANcislo and UcetCislo are separate elements with separate value classes; calling
        // the other factory changes the tag name written.
        return new JAXBElement(_UcetIBANcislo_QNAME, UcetIBANcisloType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "DatumXML"
    )
    public JAXBElement<DatumXMLType> createDatumXML(DatumXMLType value) {
        // DatumXML and DatumMezinarodni are distinct elements with distinct value classes; the
        // name chosen here, not the content, decides which one a reader sees.
        return new JAXBElement(_DatumXML_QNAME, DatumXMLType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "MenaKod"
    )
    public JAXBElement<MenaKodType> createMenaKod(MenaKodType value) {
        return new JAXBElement(_MenaKod_QNAME, MenaKodType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "DokumentNazev"
    )
    public JAXBElement<DokumentNazevType> createDokumentNazev(DokumentNazevType value) {
        return new JAXBElement(_DokumentNazev_QNAME, DokumentNazevType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "UcetCislo"
    )
    public JAXBElement<UcetCisloType> createUcetCislo(UcetCisloType value) {
        return new JAXBElement(_UcetCislo_QNAME, UcetCisloType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "DokumentPopis"
    )
    public JAXBElement<DokumentPopisType> createDokumentPopis(DokumentPopisType value) {
        return new JAXBElement(_DokumentPopis_QNAME, DokumentPopisType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "BankaPobockaNazev"
    )
    public JAXBElement<BankaPobockaNazevType> createBankaPobockaNazev(BankaPobockaNazevType value) {
        return new JAXBElement(_BankaPobockaNazev_QNAME, BankaPobockaNazevType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "Rozsireni"
    )
    public JAXBElement<RozsireniStructure> createRozsireni(RozsireniStructure value) {
        // The returned JAXBElement is mutable through setValue and setNil, so one wrapper can be
        // reused for several RozsireniStructure values instead of calling this method again.
        return new JAXBElement(_Rozsireni_QNAME, RozsireniStructure.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "BankaSWIFTkod"
    )
    public JAXBElement<BankaSWIFTkodType> createBankaSWIFTkod(BankaSWIFTkodType value) {
        return new JAXBElement(_BankaSWIFTkod_QNAME, BankaSWIFTkodType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "DokumentObsahText"
    )
    public JAXBElement<DokumentObsahTextType> createDokumentObsahText(DokumentObsahTextType value) {
        return new JAXBElement(_DokumentObsahText_QNAME, DokumentObsahTextType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "BankaKod"
    )
    public JAXBElement<BankaKodType> createBankaKod(BankaKodType value) {
        return new JAXBElement(_BankaKod_QNAME, BankaKodType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "SmlouvaNazev"
    )
    public JAXBElement<SmlouvaNazevType> createSmlouvaNazev(SmlouvaNazevType value) {
        return new JAXBElement(_SmlouvaNazev_QNAME, SmlouvaNazevType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "PlatbaKonstantniSymbol"
    )
    public JAXBElement<PlatbaKonstantniSymbolType> createPlatbaKonstantniSymbol(PlatbaKonstantniSymbolType value) {
        // PlatbaKonstantniSymbol, PlatbaVariabilniSymbol and PlatbaSpecifickySymbol have value
        // classes that all extend IdentifikatorType, yet the generic parameter keeps each element
        // method accepting only its own subclass.
        return new JAXBElement(_PlatbaKonstantniSymbol_QNAME, PlatbaKonstantniSymbolType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "PlatbaVariabilniSymbol"
    )
    public JAXBElement<PlatbaVariabilniSymbolType> createPlatbaVariabilniSymbol(PlatbaVariabilniSymbolType value) {
        return new JAXBElement(_PlatbaVariabilniSymbol_QNAME, PlatbaVariabilniSymbolType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "Rok"
    )
    public JAXBElement<RokType> createRok(RokType value) {
        return new JAXBElement(_Rok_QNAME, RokType.class, null, value);
    }

    @XmlElementDecl(
            namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1",
            name = "URL"
    )
    public JAXBElement<URLType> createURL(URLType value) {
        // When adding an element, add its QName constant, its createXxxType method and an
        // annotated method like this one together, keeping the annotation name equal to the QName
        // local part.
        return new JAXBElement(_URL_QNAME, URLType.class, null, value);
    }
}
