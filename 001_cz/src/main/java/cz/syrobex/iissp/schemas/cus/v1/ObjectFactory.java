package cz.syrobex.iissp.schemas.cus.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
import cz.syrobex.iissp.schemas.common.v1.TransactionIdType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CiselnikZodpovednaOsoba_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "CiselnikZodpovednaOsoba");
    private final static QName _CiselnikPopis_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "CiselnikPopis");
    private final static QName _ZdrojovySystem_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "ZdrojovySystem");
    private final static QName _MessageFooter_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "MessageFooter");
    private final static QName _InformaceText_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "InformaceText");
    private final static QName _Prilohy_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "Prilohy");
    private final static QName _Priloha_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "Priloha");
    private final static QName _ZaznamTyp_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "ZaznamTyp");
    private final static QName _MessageId_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "MessageId");
    private final static QName _Ciselnik_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "Ciselnik");
    private final static QName _Timestamp_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "Timestamp");
    private final static QName _StavZpracovani_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "StavZpracovani");
    private final static QName _TypVykazu_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "TypVykazu");
    private final static QName _Pozadavek_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "Pozadavek");
    private final static QName _MessageHeader_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "MessageHeader");
    private final static QName _RecordType_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "RecordType");
    private final static QName _Modul_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "Modul");
    private final static QName _CiselnikPlatnostDo_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "CiselnikPlatnostDo");
    private final static QName _DetailZpracovani_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "DetailZpracovani");
    private final static QName _SynchronizaceDruh_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "SynchronizaceDruh");
    private final static QName _Message_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "Message");
    private final static QName _MessageBody_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "MessageBody");
    private final static QName _CiselnikPlatnostOd_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "CiselnikPlatnostOd");
    private final static QName _StavPopis_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "StavPopis");
    private final static QName _StavTyp_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "StavTyp");
    private final static QName _Komponenta_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "Komponenta");
    private final static QName _StavId_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "StavId");
    private final static QName _ZaznamText_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "ZaznamText");
    private final static QName _DateTimeCreated_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "DateTimeCreated");
    private final static QName _CiselnikNazev_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "CiselnikNazev");
    private final static QName _Informace_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "Informace");
    private final static QName _VykazDatum_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "VykazDatum");
    private final static QName _RefIdPrenosu_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "RefIdPrenosu");
    private final static QName _DetailyZpracovani_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "DetailyZpracovani");
    private final static QName _PozadavekText_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "PozadavekText");
    private final static QName _StavNazev_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "StavNazev");
    private final static QName _CiselnikDatumPublikace_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Cus:v1", "CiselnikDatumPublikace");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.syrobex.iissp.schemas.cus.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrilohaType }
     */
    public PrilohaType createPrilohaType() {
        return new PrilohaType();
    }

    /**
     * Create an instance of {@link DetailZpracovaniType }
     */
    public DetailZpracovaniType createDetailZpracovaniType() {
        return new DetailZpracovaniType();
    }

    /**
     * Create an instance of {@link PozadavekType }
     */
    public PozadavekType createPozadavekType() {
        return new PozadavekType();
    }

    /**
     * Create an instance of {@link CiselnikType }
     */
    public CiselnikType createCiselnikType() {
        return new CiselnikType();
    }

    /**
     * Create an instance of {@link DruhReportuType }
     */
    public DruhReportuType createDruhReportuType() {
        return new DruhReportuType();
    }

    /**
     * Create an instance of {@link InformaceType }
     */
    public InformaceType createInformaceType() {
        return new InformaceType();
    }

    /**
     * Create an instance of {@link MessageBodyType }
     */
    public MessageBodyType createMessageBodyType() {
        return new MessageBodyType();
    }

    /**
     * Create an instance of {@link StavZpracovaniType }
     */
    public StavZpracovaniType createStavZpracovaniType() {
        return new StavZpracovaniType();
    }

    /**
     * Create an instance of {@link StavIdType }
     */
    public StavIdType createStavIdType() {
        return new StavIdType();
    }

    /**
     * Create an instance of {@link MessageType }
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link ModulType }
     */
    public ModulType createModulType() {
        return new ModulType();
    }

    /**
     * Create an instance of {@link StavNazevType }
     */
    public StavNazevType createStavNazevType() {
        return new StavNazevType();
    }

    /**
     * Create an instance of {@link DetailyZpracovaniType }
     */
    public DetailyZpracovaniType createDetailyZpracovaniType() {
        return new DetailyZpracovaniType();
    }

    /**
     * Create an instance of {@link MessageHeaderType }
     */
    public MessageHeaderType createMessageHeaderType() {
        return new MessageHeaderType();
    }

    /**
     * Create an instance of {@link SynchronizaceDruhType }
     */
    public SynchronizaceDruhType createSynchronizaceDruhType() {
        return new SynchronizaceDruhType();
    }

    /**
     * Create an instance of {@link MessageIdType }
     */
    public MessageIdType createMessageIdType() {
        return new MessageIdType();
    }

    /**
     * Create an instance of {@link InformaceTextType }
     */
    public InformaceTextType createInformaceTextType() {
        return new InformaceTextType();
    }

    /**
     * Create an instance of {@link PrilohyType }
     */
    public PrilohyType createPrilohyType() {
        return new PrilohyType();
    }

    /**
     * Create an instance of {@link MessageFooterType }
     */
    public MessageFooterType createMessageFooterType() {
        return new MessageFooterType();
    }

    /**
     * Create an instance of {@link ZaznamTypType }
     */
    public ZaznamTypType createZaznamTypType() {
        return new ZaznamTypType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "CiselnikZodpovednaOsoba")
    public JAXBElement<TextType> createCiselnikZodpovednaOsoba(TextType value) {
        return new JAXBElement<TextType>(_CiselnikZodpovednaOsoba_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "CiselnikPopis")
    public JAXBElement<TextType> createCiselnikPopis(TextType value) {
        return new JAXBElement<TextType>(_CiselnikPopis_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifikatorType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifikatorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "ZdrojovySystem")
    public JAXBElement<IdentifikatorType> createZdrojovySystem(IdentifikatorType value) {
        return new JAXBElement<IdentifikatorType>(_ZdrojovySystem_QNAME, IdentifikatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageFooterType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MessageFooterType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "MessageFooter")
    public JAXBElement<MessageFooterType> createMessageFooter(MessageFooterType value) {
        return new JAXBElement<MessageFooterType>(_MessageFooter_QNAME, MessageFooterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InformaceTextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InformaceTextType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "InformaceText")
    public JAXBElement<InformaceTextType> createInformaceText(InformaceTextType value) {
        return new JAXBElement<InformaceTextType>(_InformaceText_QNAME, InformaceTextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrilohyType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PrilohyType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "Prilohy")
    public JAXBElement<PrilohyType> createPrilohy(PrilohyType value) {
        return new JAXBElement<PrilohyType>(_Prilohy_QNAME, PrilohyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrilohaType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PrilohaType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "Priloha")
    public JAXBElement<PrilohaType> createPriloha(PrilohaType value) {
        return new JAXBElement<PrilohaType>(_Priloha_QNAME, PrilohaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZaznamTypType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZaznamTypType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "ZaznamTyp")
    public JAXBElement<ZaznamTypType> createZaznamTyp(ZaznamTypType value) {
        return new JAXBElement<ZaznamTypType>(_ZaznamTyp_QNAME, ZaznamTypType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageIdType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MessageIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "MessageId")
    public JAXBElement<MessageIdType> createMessageId(MessageIdType value) {
        return new JAXBElement<MessageIdType>(_MessageId_QNAME, MessageIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CiselnikType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CiselnikType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "Ciselnik")
    public JAXBElement<CiselnikType> createCiselnik(CiselnikType value) {
        return new JAXBElement<CiselnikType>(_Ciselnik_QNAME, CiselnikType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumCasType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DatumCasType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "Timestamp")
    public JAXBElement<DatumCasType> createTimestamp(DatumCasType value) {
        return new JAXBElement<DatumCasType>(_Timestamp_QNAME, DatumCasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StavZpracovaniType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StavZpracovaniType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "StavZpracovani")
    public JAXBElement<StavZpracovaniType> createStavZpracovani(StavZpracovaniType value) {
        return new JAXBElement<StavZpracovaniType>(_StavZpracovani_QNAME, StavZpracovaniType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DruhReportuType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DruhReportuType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "TypVykazu")
    public JAXBElement<DruhReportuType> createTypVykazu(DruhReportuType value) {
        return new JAXBElement<DruhReportuType>(_TypVykazu_QNAME, DruhReportuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PozadavekType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PozadavekType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "Pozadavek")
    public JAXBElement<PozadavekType> createPozadavek(PozadavekType value) {
        return new JAXBElement<PozadavekType>(_Pozadavek_QNAME, PozadavekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageHeaderType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MessageHeaderType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "MessageHeader")
    public JAXBElement<MessageHeaderType> createMessageHeader(MessageHeaderType value) {
        return new JAXBElement<MessageHeaderType>(_MessageHeader_QNAME, MessageHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DruhReportuType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DruhReportuType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "RecordType")
    public JAXBElement<DruhReportuType> createRecordType(DruhReportuType value) {
        return new JAXBElement<DruhReportuType>(_RecordType_QNAME, DruhReportuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModulType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ModulType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "Modul")
    public JAXBElement<ModulType> createModul(ModulType value) {
        return new JAXBElement<ModulType>(_Modul_QNAME, ModulType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumXMLOmezenyRozsahType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DatumXMLOmezenyRozsahType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "CiselnikPlatnostDo")
    public JAXBElement<DatumXMLOmezenyRozsahType> createCiselnikPlatnostDo(DatumXMLOmezenyRozsahType value) {
        return new JAXBElement<DatumXMLOmezenyRozsahType>(_CiselnikPlatnostDo_QNAME, DatumXMLOmezenyRozsahType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailZpracovaniType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DetailZpracovaniType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "DetailZpracovani")
    public JAXBElement<DetailZpracovaniType> createDetailZpracovani(DetailZpracovaniType value) {
        return new JAXBElement<DetailZpracovaniType>(_DetailZpracovani_QNAME, DetailZpracovaniType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizaceDruhType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SynchronizaceDruhType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "SynchronizaceDruh")
    public JAXBElement<SynchronizaceDruhType> createSynchronizaceDruh(SynchronizaceDruhType value) {
        return new JAXBElement<SynchronizaceDruhType>(_SynchronizaceDruh_QNAME, SynchronizaceDruhType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageBodyType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MessageBodyType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "MessageBody")
    public JAXBElement<MessageBodyType> createMessageBody(MessageBodyType value) {
        return new JAXBElement<MessageBodyType>(_MessageBody_QNAME, MessageBodyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumXMLOmezenyRozsahType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DatumXMLOmezenyRozsahType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "CiselnikPlatnostOd")
    public JAXBElement<DatumXMLOmezenyRozsahType> createCiselnikPlatnostOd(DatumXMLOmezenyRozsahType value) {
        return new JAXBElement<DatumXMLOmezenyRozsahType>(_CiselnikPlatnostOd_QNAME, DatumXMLOmezenyRozsahType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "StavPopis")
    public JAXBElement<TextType> createStavPopis(TextType value) {
        return new JAXBElement<TextType>(_StavPopis_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZaznamTypType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ZaznamTypType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "StavTyp")
    public JAXBElement<ZaznamTypType> createStavTyp(ZaznamTypType value) {
        return new JAXBElement<ZaznamTypType>(_StavTyp_QNAME, ZaznamTypType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifikatorType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifikatorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "Komponenta")
    public JAXBElement<IdentifikatorType> createKomponenta(IdentifikatorType value) {
        return new JAXBElement<IdentifikatorType>(_Komponenta_QNAME, IdentifikatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StavIdType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StavIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "StavId")
    public JAXBElement<StavIdType> createStavId(StavIdType value) {
        return new JAXBElement<StavIdType>(_StavId_QNAME, StavIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "ZaznamText")
    public JAXBElement<TextType> createZaznamText(TextType value) {
        return new JAXBElement<TextType>(_ZaznamText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumCasType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DatumCasType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "DateTimeCreated")
    public JAXBElement<DatumCasType> createDateTimeCreated(DatumCasType value) {
        return new JAXBElement<DatumCasType>(_DateTimeCreated_QNAME, DatumCasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifikatorType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link IdentifikatorType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "CiselnikNazev")
    public JAXBElement<IdentifikatorType> createCiselnikNazev(IdentifikatorType value) {
        return new JAXBElement<IdentifikatorType>(_CiselnikNazev_QNAME, IdentifikatorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InformaceType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InformaceType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "Informace")
    public JAXBElement<InformaceType> createInformace(InformaceType value) {
        return new JAXBElement<InformaceType>(_Informace_QNAME, InformaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumXMLOmezenyRozsahType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DatumXMLOmezenyRozsahType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "VykazDatum")
    public JAXBElement<DatumXMLOmezenyRozsahType> createVykazDatum(DatumXMLOmezenyRozsahType value) {
        return new JAXBElement<DatumXMLOmezenyRozsahType>(_VykazDatum_QNAME, DatumXMLOmezenyRozsahType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionIdType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TransactionIdType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "RefIdPrenosu")
    public JAXBElement<TransactionIdType> createRefIdPrenosu(TransactionIdType value) {
        return new JAXBElement<TransactionIdType>(_RefIdPrenosu_QNAME, TransactionIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailyZpracovaniType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DetailyZpracovaniType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "DetailyZpracovani")
    public JAXBElement<DetailyZpracovaniType> createDetailyZpracovani(DetailyZpracovaniType value) {
        return new JAXBElement<DetailyZpracovaniType>(_DetailyZpracovani_QNAME, DetailyZpracovaniType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "PozadavekText")
    public JAXBElement<TextType> createPozadavekText(TextType value) {
        return new JAXBElement<TextType>(_PozadavekText_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StavNazevType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StavNazevType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "StavNazev")
    public JAXBElement<StavNazevType> createStavNazev(StavNazevType value) {
        return new JAXBElement<StavNazevType>(_StavNazev_QNAME, StavNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumXMLOmezenyRozsahType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DatumXMLOmezenyRozsahType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", name = "CiselnikDatumPublikace")
    public JAXBElement<DatumXMLOmezenyRozsahType> createCiselnikDatumPublikace(DatumXMLOmezenyRozsahType value) {
        return new JAXBElement<DatumXMLOmezenyRozsahType>(_CiselnikDatumPublikace_QNAME, DatumXMLOmezenyRozsahType.class, null, value);
    }

}
