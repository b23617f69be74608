package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
import cz.syrobex.iissp.schemas.cus.v1.StavIdType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.syrobex.iissp.messaging.vmonitor.v1 package. 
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

    private final static QName _KontrolaPopis_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "KontrolaPopis");
    private final static QName _VykazDatumPrijeti_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "VykazDatumPrijeti");
    private final static QName _KRKId_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "KRKId");
    private final static QName _StavKRKPozadavek_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "StavKRKPozadavek");
    private final static QName _SeznamZOOdpoved_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "SeznamZOOdpoved");
    private final static QName _VazbaKontrolni_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "VazbaKontrolni");
    private final static QName _SeznamPrirazenychUJPozadavek_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "SeznamPrirazenychUJPozadavek");
    private final static QName _PrehledZpracovaniPozadavek_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "PrehledZpracovaniPozadavek");
    private final static QName _StavZpracovaniPozadavek_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "StavZpracovaniPozadavek");
    private final static QName _KontrolaDatum_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "KontrolaDatum");
    private final static QName _SeznamPrirazenychUJOdpoved_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "SeznamPrirazenychUJOdpoved");
    private final static QName _VMonitor_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "VMonitor");
    private final static QName _SeznamVykazuPozadavek_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "SeznamVykazuPozadavek");
    private final static QName _VykazStav_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "VykazStav");
    private final static QName _StavKRKPrehledPozadavek_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "StavKRKPrehledPozadavek");
    private final static QName _StavId_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "StavId");
    private final static QName _StavKRKPrehledOdpoved_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "StavKRKPrehledOdpoved");
    private final static QName _VykazTermin_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "VykazTermin");
    private final static QName _StavKRKOdpoved_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "StavKRKOdpoved");
    private final static QName _KontrolaStav_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "KontrolaStav");
    private final static QName _KRKPrehled_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "KRKPrehled");
    private final static QName _SeznamVykazuOdpoved_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "SeznamVykazuOdpoved");
    private final static QName _PrehledZpracovaniOdpoved_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "PrehledZpracovaniOdpoved");
    private final static QName _SeznamZOPozadavek_QNAME = new QName("http://syrobex.cz/iissp/messaging/vmonitor/v1.0", "SeznamZOPozadavek");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.syrobex.iissp.messaging.vmonitor.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SeznamZOOdpovedType.Radek }
     * 
     */
    public SeznamZOOdpovedType.Radek createSeznamZOOdpovedTypeRadek() {
        return new SeznamZOOdpovedType.Radek();
    }

    /**
     * Create an instance of {@link OpravneniType }
     * 
     */
    public OpravneniType createOpravneniType() {
        return new OpravneniType();
    }

    /**
     * Create an instance of {@link PrehledZpracovaniPozadavekType }
     * 
     */
    public PrehledZpracovaniPozadavekType createPrehledZpracovaniPozadavekType() {
        return new PrehledZpracovaniPozadavekType();
    }

    /**
     * Create an instance of {@link SeznamPrirazenychUJOdpovedType }
     * 
     */
    public SeznamPrirazenychUJOdpovedType createSeznamPrirazenychUJOdpovedType() {
        return new SeznamPrirazenychUJOdpovedType();
    }

    /**
     * Create an instance of {@link StavKRKPozadavekType }
     * 
     */
    public StavKRKPozadavekType createStavKRKPozadavekType() {
        return new StavKRKPozadavekType();
    }

    /**
     * Create an instance of {@link SeznamZOPozadavekType }
     * 
     */
    public SeznamZOPozadavekType createSeznamZOPozadavekType() {
        return new SeznamZOPozadavekType();
    }

    /**
     * Create an instance of {@link StavJednoduchyType }
     * 
     */
    public StavJednoduchyType createStavJednoduchyType() {
        return new StavJednoduchyType();
    }

    /**
     * Create an instance of {@link VMonitorTyp }
     * 
     */
    public VMonitorTyp createVMonitorTyp() {
        return new VMonitorTyp();
    }

    /**
     * Create an instance of {@link VazbaKontrolniType }
     * 
     */
    public VazbaKontrolniType createVazbaKontrolniType() {
        return new VazbaKontrolniType();
    }

    /**
     * Create an instance of {@link SeznamZOOdpovedType }
     * 
     */
    public SeznamZOOdpovedType createSeznamZOOdpovedType() {
        return new SeznamZOOdpovedType();
    }

    /**
     * Create an instance of {@link SeznamPrirazenychUJPozadavekType }
     * 
     */
    public SeznamPrirazenychUJPozadavekType createSeznamPrirazenychUJPozadavekType() {
        return new SeznamPrirazenychUJPozadavekType();
    }

    /**
     * Create an instance of {@link SeznamVykazuOdpovedType }
     * 
     */
    public SeznamVykazuOdpovedType createSeznamVykazuOdpovedType() {
        return new SeznamVykazuOdpovedType();
    }

    /**
     * Create an instance of {@link PrehledZpracovaniOdpovedType.Radek }
     * 
     */
    public PrehledZpracovaniOdpovedType.Radek createPrehledZpracovaniOdpovedTypeRadek() {
        return new PrehledZpracovaniOdpovedType.Radek();
    }

    /**
     * Create an instance of {@link PrehledZpracovaniOdpovedType }
     * 
     */
    public PrehledZpracovaniOdpovedType createPrehledZpracovaniOdpovedType() {
        return new PrehledZpracovaniOdpovedType();
    }

    /**
     * Create an instance of {@link SeznamPrirazenychUJOdpovedType.UcetniJednotka }
     * 
     */
    public SeznamPrirazenychUJOdpovedType.UcetniJednotka createSeznamPrirazenychUJOdpovedTypeUcetniJednotka() {
        return new SeznamPrirazenychUJOdpovedType.UcetniJednotka();
    }

    /**
     * Create an instance of {@link StavKRKOdpovedType }
     * 
     */
    public StavKRKOdpovedType createStavKRKOdpovedType() {
        return new StavKRKOdpovedType();
    }

    /**
     * Create an instance of {@link StavKRKPrehledOdpovedType }
     * 
     */
    public StavKRKPrehledOdpovedType createStavKRKPrehledOdpovedType() {
        return new StavKRKPrehledOdpovedType();
    }

    /**
     * Create an instance of {@link StavZpracovaniPozadavekType }
     * 
     */
    public StavZpracovaniPozadavekType createStavZpracovaniPozadavekType() {
        return new StavZpracovaniPozadavekType();
    }

    /**
     * Create an instance of {@link KRKPrehledType }
     * 
     */
    public KRKPrehledType createKRKPrehledType() {
        return new KRKPrehledType();
    }

    /**
     * Create an instance of {@link SeznamVykazuPozadavekType }
     * 
     */
    public SeznamVykazuPozadavekType createSeznamVykazuPozadavekType() {
        return new SeznamVykazuPozadavekType();
    }

    /**
     * Create an instance of {@link StavKRKType }
     * 
     */
    public StavKRKType createStavKRKType() {
        return new StavKRKType();
    }

    /**
     * Create an instance of {@link SeznamVykazuOdpovedType.Radek }
     * 
     */
    public SeznamVykazuOdpovedType.Radek createSeznamVykazuOdpovedTypeRadek() {
        return new SeznamVykazuOdpovedType.Radek();
    }

    /**
     * Create an instance of {@link StavKRKPrehledPozadavekType }
     * 
     */
    public StavKRKPrehledPozadavekType createStavKRKPrehledPozadavekType() {
        return new StavKRKPrehledPozadavekType();
    }

    /**
     * Create an instance of {@link VykazDataPozadavekType }
     * 
     */
    public VykazDataPozadavekType createVykazDataPozadavekType() {
        return new VykazDataPozadavekType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "KontrolaPopis")
    public JAXBElement<TextType> createKontrolaPopis(TextType value) {
        return new JAXBElement<TextType>(_KontrolaPopis_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumCasType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "VykazDatumPrijeti")
    public JAXBElement<DatumCasType> createVykazDatumPrijeti(DatumCasType value) {
        return new JAXBElement<DatumCasType>(_VykazDatumPrijeti_QNAME, DatumCasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifikatorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "KRKId")
    public JAXBElement<IdentifikatorType> createKRKId(IdentifikatorType value) {
        return new JAXBElement<IdentifikatorType>(_KRKId_QNAME, IdentifikatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StavKRKPozadavekType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "StavKRKPozadavek")
    public JAXBElement<StavKRKPozadavekType> createStavKRKPozadavek(StavKRKPozadavekType value) {
        return new JAXBElement<StavKRKPozadavekType>(_StavKRKPozadavek_QNAME, StavKRKPozadavekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeznamZOOdpovedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "SeznamZOOdpoved")
    public JAXBElement<SeznamZOOdpovedType> createSeznamZOOdpoved(SeznamZOOdpovedType value) {
        return new JAXBElement<SeznamZOOdpovedType>(_SeznamZOOdpoved_QNAME, SeznamZOOdpovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VazbaKontrolniType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "VazbaKontrolni")
    public JAXBElement<VazbaKontrolniType> createVazbaKontrolni(VazbaKontrolniType value) {
        return new JAXBElement<VazbaKontrolniType>(_VazbaKontrolni_QNAME, VazbaKontrolniType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeznamPrirazenychUJPozadavekType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "SeznamPrirazenychUJPozadavek")
    public JAXBElement<SeznamPrirazenychUJPozadavekType> createSeznamPrirazenychUJPozadavek(SeznamPrirazenychUJPozadavekType value) {
        return new JAXBElement<SeznamPrirazenychUJPozadavekType>(_SeznamPrirazenychUJPozadavek_QNAME, SeznamPrirazenychUJPozadavekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrehledZpracovaniPozadavekType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "PrehledZpracovaniPozadavek")
    public JAXBElement<PrehledZpracovaniPozadavekType> createPrehledZpracovaniPozadavek(PrehledZpracovaniPozadavekType value) {
        return new JAXBElement<PrehledZpracovaniPozadavekType>(_PrehledZpracovaniPozadavek_QNAME, PrehledZpracovaniPozadavekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StavZpracovaniPozadavekType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "StavZpracovaniPozadavek")
    public JAXBElement<StavZpracovaniPozadavekType> createStavZpracovaniPozadavek(StavZpracovaniPozadavekType value) {
        return new JAXBElement<StavZpracovaniPozadavekType>(_StavZpracovaniPozadavek_QNAME, StavZpracovaniPozadavekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumXMLOmezenyRozsahType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "KontrolaDatum")
    public JAXBElement<DatumXMLOmezenyRozsahType> createKontrolaDatum(DatumXMLOmezenyRozsahType value) {
        return new JAXBElement<DatumXMLOmezenyRozsahType>(_KontrolaDatum_QNAME, DatumXMLOmezenyRozsahType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeznamPrirazenychUJOdpovedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "SeznamPrirazenychUJOdpoved")
    public JAXBElement<SeznamPrirazenychUJOdpovedType> createSeznamPrirazenychUJOdpoved(SeznamPrirazenychUJOdpovedType value) {
        return new JAXBElement<SeznamPrirazenychUJOdpovedType>(_SeznamPrirazenychUJOdpoved_QNAME, SeznamPrirazenychUJOdpovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VMonitorTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "VMonitor")
    public JAXBElement<VMonitorTyp> createVMonitor(VMonitorTyp value) {
        return new JAXBElement<VMonitorTyp>(_VMonitor_QNAME, VMonitorTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeznamVykazuPozadavekType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "SeznamVykazuPozadavek")
    public JAXBElement<SeznamVykazuPozadavekType> createSeznamVykazuPozadavek(SeznamVykazuPozadavekType value) {
        return new JAXBElement<SeznamVykazuPozadavekType>(_SeznamVykazuPozadavek_QNAME, SeznamVykazuPozadavekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StavJednoduchyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "VykazStav")
    public JAXBElement<StavJednoduchyType> createVykazStav(StavJednoduchyType value) {
        return new JAXBElement<StavJednoduchyType>(_VykazStav_QNAME, StavJednoduchyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StavKRKPrehledPozadavekType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "StavKRKPrehledPozadavek")
    public JAXBElement<StavKRKPrehledPozadavekType> createStavKRKPrehledPozadavek(StavKRKPrehledPozadavekType value) {
        return new JAXBElement<StavKRKPrehledPozadavekType>(_StavKRKPrehledPozadavek_QNAME, StavKRKPrehledPozadavekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StavIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "StavId")
    public JAXBElement<StavIdType> createStavId(StavIdType value) {
        return new JAXBElement<StavIdType>(_StavId_QNAME, StavIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StavKRKPrehledOdpovedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "StavKRKPrehledOdpoved")
    public JAXBElement<StavKRKPrehledOdpovedType> createStavKRKPrehledOdpoved(StavKRKPrehledOdpovedType value) {
        return new JAXBElement<StavKRKPrehledOdpovedType>(_StavKRKPrehledOdpoved_QNAME, StavKRKPrehledOdpovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumXMLOmezenyRozsahType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "VykazTermin")
    public JAXBElement<DatumXMLOmezenyRozsahType> createVykazTermin(DatumXMLOmezenyRozsahType value) {
        return new JAXBElement<DatumXMLOmezenyRozsahType>(_VykazTermin_QNAME, DatumXMLOmezenyRozsahType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StavKRKOdpovedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "StavKRKOdpoved")
    public JAXBElement<StavKRKOdpovedType> createStavKRKOdpoved(StavKRKOdpovedType value) {
        return new JAXBElement<StavKRKOdpovedType>(_StavKRKOdpoved_QNAME, StavKRKOdpovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StavKRKType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "KontrolaStav")
    public JAXBElement<StavKRKType> createKontrolaStav(StavKRKType value) {
        return new JAXBElement<StavKRKType>(_KontrolaStav_QNAME, StavKRKType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KRKPrehledType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "KRKPrehled")
    public JAXBElement<KRKPrehledType> createKRKPrehled(KRKPrehledType value) {
        return new JAXBElement<KRKPrehledType>(_KRKPrehled_QNAME, KRKPrehledType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeznamVykazuOdpovedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "SeznamVykazuOdpoved")
    public JAXBElement<SeznamVykazuOdpovedType> createSeznamVykazuOdpoved(SeznamVykazuOdpovedType value) {
        return new JAXBElement<SeznamVykazuOdpovedType>(_SeznamVykazuOdpoved_QNAME, SeznamVykazuOdpovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrehledZpracovaniOdpovedType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "PrehledZpracovaniOdpoved")
    public JAXBElement<PrehledZpracovaniOdpovedType> createPrehledZpracovaniOdpoved(PrehledZpracovaniOdpovedType value) {
        return new JAXBElement<PrehledZpracovaniOdpovedType>(_PrehledZpracovaniOdpoved_QNAME, PrehledZpracovaniOdpovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeznamZOPozadavekType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://syrobex.cz/iissp/messaging/vmonitor/v1.0", name = "SeznamZOPozadavek")
    public JAXBElement<SeznamZOPozadavekType> createSeznamZOPozadavek(SeznamZOPozadavekType value) {
        return new JAXBElement<SeznamZOPozadavekType>(_SeznamZOPozadavek_QNAME, SeznamZOPozadavekType.class, null, value);
    }

}
