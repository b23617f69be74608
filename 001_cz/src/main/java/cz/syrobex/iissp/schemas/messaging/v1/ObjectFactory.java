package cz.syrobex.iissp.schemas.messaging.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
import cz.syrobex.iissp.schemas.common.v1.MessageIdType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ZpravaDatumVytvoreniOd_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ZpravaDatumVytvoreniOd");
    private final static QName _DavkaIdZpracovani_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "DavkaIdZpracovani");
    private final static QName _ZpravaChyba_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ZpravaChyba");
    private final static QName _ZobrazitHromadneZpravy_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ZobrazitHromadneZpravy");
    private final static QName _Envelope_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "Envelope");
    private final static QName _SeznamZpravPozadavek_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "SeznamZpravPozadavek");
    private final static QName _RefIdPrenosu_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "RefIdPrenosu");
    private final static QName _Inbox_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "Inbox");
    private final static QName _ZpravaNazev_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ZpravaNazev");
    private final static QName _Recipient_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "Recipient");
    private final static QName _ZpravaDatumPublikace_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ZpravaDatumPublikace");
    private final static QName _Authentication_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "Authentication");
    private final static QName _Sequence_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "Sequence");
    private final static QName _DateTimeCreated_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "DateTimeCreated");
    private final static QName _Zprava_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "Zprava");
    private final static QName _ZpravaDatumVytvoreni_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ZpravaDatumVytvoreni");
    private final static QName _EnvelopeHeader_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "EnvelopeHeader");
    private final static QName _EncryptedMessage_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "EncryptedMessage");
    private final static QName _ZpravaId_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ZpravaId");
    private final static QName _Sender_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "Sender");
    private final static QName _EnvelopeBody_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "EnvelopeBody");
    private final static QName _Processing_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "Processing");
    private final static QName _BinarniData_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "BinarniData");
    private final static QName _ZpravaDatumVytvoreniDo_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ZpravaDatumVytvoreniDo");
    private final static QName _EnvelopeFooter_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "EnvelopeFooter");
    private final static QName _SeznamZpravVypis_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "SeznamZpravVypis");
    private final static QName _ZpravaTest_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ZpravaTest");
    private final static QName _ZpravaPozadavek_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ZpravaPozadavek");
    private final static QName _ZpravaStatus_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Messaging:v1", "ZpravaStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.syrobex.iissp.schemas.messaging.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZobrazitHromadneZpravyType }
     * 
     */
    public ZobrazitHromadneZpravyType createZobrazitHromadneZpravyType() {
        return new ZobrazitHromadneZpravyType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link EnvelopeHeaderType }
     * 
     */
    public EnvelopeHeaderType createEnvelopeHeaderType() {
        return new EnvelopeHeaderType();
    }

    /**
     * Create an instance of {@link SeznamZpravPozadavekType }
     * 
     */
    public SeznamZpravPozadavekType createSeznamZpravPozadavekType() {
        return new SeznamZpravPozadavekType();
    }

    /**
     * Create an instance of {@link EncryptedMessageType }
     * 
     */
    public EncryptedMessageType createEncryptedMessageType() {
        return new EncryptedMessageType();
    }

    /**
     * Create an instance of {@link RecipientSubjectType }
     * 
     */
    public RecipientSubjectType createRecipientSubjectType() {
        return new RecipientSubjectType();
    }

    /**
     * Create an instance of {@link EnvelopeType }
     * 
     */
    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    /**
     * Create an instance of {@link EnvelopeBodyType }
     * 
     */
    public EnvelopeBodyType createEnvelopeBodyType() {
        return new EnvelopeBodyType();
    }

    /**
     * Create an instance of {@link InboxType }
     * 
     */
    public InboxType createInboxType() {
        return new InboxType();
    }

    /**
     * Create an instance of {@link ZpravaChybaType }
     * 
     */
    public ZpravaChybaType createZpravaChybaType() {
        return new ZpravaChybaType();
    }

    /**
     * Create an instance of {@link BinarniDataType }
     * 
     */
    public BinarniDataType createBinarniDataType() {
        return new BinarniDataType();
    }

    /**
     * Create an instance of {@link ZpravaPozadavekType }
     * 
     */
    public ZpravaPozadavekType createZpravaPozadavekType() {
        return new ZpravaPozadavekType();
    }

    /**
     * Create an instance of {@link ProcessingType }
     * 
     */
    public ProcessingType createProcessingType() {
        return new ProcessingType();
    }

    /**
     * Create an instance of {@link EnvelopeFooterType }
     * 
     */
    public EnvelopeFooterType createEnvelopeFooterType() {
        return new EnvelopeFooterType();
    }

    /**
     * Create an instance of {@link ZpravaStatusType }
     * 
     */
    public ZpravaStatusType createZpravaStatusType() {
        return new ZpravaStatusType();
    }

    /**
     * Create an instance of {@link AuthenticationType }
     * 
     */
    public AuthenticationType createAuthenticationType() {
        return new AuthenticationType();
    }

    /**
     * Create an instance of {@link ZpravaNazevType }
     * 
     */
    public ZpravaNazevType createZpravaNazevType() {
        return new ZpravaNazevType();
    }

    /**
     * Create an instance of {@link SeznamZpravType }
     * 
     */
    public SeznamZpravType createSeznamZpravType() {
        return new SeznamZpravType();
    }

    /**
     * Create an instance of {@link ComponentNameType }
     * 
     */
    public ComponentNameType createComponentNameType() {
        return new ComponentNameType();
    }

    /**
     * Create an instance of {@link SequenceType }
     * 
     */
    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    /**
     * Create an instance of {@link ZpravaTestType }
     * 
     */
    public ZpravaTestType createZpravaTestType() {
        return new ZpravaTestType();
    }

    /**
     * Create an instance of {@link SeverityType }
     * 
     */
    public SeverityType createSeverityType() {
        return new SeverityType();
    }

    /**
     * Create an instance of {@link ZpravaType }
     * 
     */
    public ZpravaType createZpravaType() {
        return new ZpravaType();
    }

    /**
     * Create an instance of {@link SenderSubjectType }
     * 
     */
    public SenderSubjectType createSenderSubjectType() {
        return new SenderSubjectType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumXMLOmezenyRozsahType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "ZpravaDatumVytvoreniOd")
    public JAXBElement<DatumXMLOmezenyRozsahType> createZpravaDatumVytvoreniOd(DatumXMLOmezenyRozsahType value) {
        return new JAXBElement<DatumXMLOmezenyRozsahType>(_ZpravaDatumVytvoreniOd_QNAME, DatumXMLOmezenyRozsahType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "DavkaIdZpracovani")
    public JAXBElement<MessageIdType> createDavkaIdZpracovani(MessageIdType value) {
        return new JAXBElement<MessageIdType>(_DavkaIdZpracovani_QNAME, MessageIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZpravaChybaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "ZpravaChyba")
    public JAXBElement<ZpravaChybaType> createZpravaChyba(ZpravaChybaType value) {
        return new JAXBElement<ZpravaChybaType>(_ZpravaChyba_QNAME, ZpravaChybaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZobrazitHromadneZpravyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "ZobrazitHromadneZpravy")
    public JAXBElement<ZobrazitHromadneZpravyType> createZobrazitHromadneZpravy(ZobrazitHromadneZpravyType value) {
        return new JAXBElement<ZobrazitHromadneZpravyType>(_ZobrazitHromadneZpravy_QNAME, ZobrazitHromadneZpravyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvelopeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "Envelope")
    public JAXBElement<EnvelopeType> createEnvelope(EnvelopeType value) {
        return new JAXBElement<EnvelopeType>(_Envelope_QNAME, EnvelopeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeznamZpravPozadavekType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "SeznamZpravPozadavek")
    public JAXBElement<SeznamZpravPozadavekType> createSeznamZpravPozadavek(SeznamZpravPozadavekType value) {
        return new JAXBElement<SeznamZpravPozadavekType>(_SeznamZpravPozadavek_QNAME, SeznamZpravPozadavekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "RefIdPrenosu")
    public JAXBElement<MessageIdType> createRefIdPrenosu(MessageIdType value) {
        return new JAXBElement<MessageIdType>(_RefIdPrenosu_QNAME, MessageIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InboxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "Inbox")
    public JAXBElement<InboxType> createInbox(InboxType value) {
        return new JAXBElement<InboxType>(_Inbox_QNAME, InboxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZpravaNazevType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "ZpravaNazev")
    public JAXBElement<ZpravaNazevType> createZpravaNazev(ZpravaNazevType value) {
        return new JAXBElement<ZpravaNazevType>(_ZpravaNazev_QNAME, ZpravaNazevType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecipientSubjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "Recipient")
    public JAXBElement<RecipientSubjectType> createRecipient(RecipientSubjectType value) {
        return new JAXBElement<RecipientSubjectType>(_Recipient_QNAME, RecipientSubjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumCasType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "ZpravaDatumPublikace")
    public JAXBElement<DatumCasType> createZpravaDatumPublikace(DatumCasType value) {
        return new JAXBElement<DatumCasType>(_ZpravaDatumPublikace_QNAME, DatumCasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "Authentication")
    public JAXBElement<AuthenticationType> createAuthentication(AuthenticationType value) {
        return new JAXBElement<AuthenticationType>(_Authentication_QNAME, AuthenticationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "Sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value) {
        return new JAXBElement<SequenceType>(_Sequence_QNAME, SequenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumCasType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "DateTimeCreated")
    public JAXBElement<DatumCasType> createDateTimeCreated(DatumCasType value) {
        return new JAXBElement<DatumCasType>(_DateTimeCreated_QNAME, DatumCasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZpravaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "Zprava")
    public JAXBElement<ZpravaType> createZprava(ZpravaType value) {
        return new JAXBElement<ZpravaType>(_Zprava_QNAME, ZpravaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumCasType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "ZpravaDatumVytvoreni")
    public JAXBElement<DatumCasType> createZpravaDatumVytvoreni(DatumCasType value) {
        return new JAXBElement<DatumCasType>(_ZpravaDatumVytvoreni_QNAME, DatumCasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvelopeHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "EnvelopeHeader")
    public JAXBElement<EnvelopeHeaderType> createEnvelopeHeader(EnvelopeHeaderType value) {
        return new JAXBElement<EnvelopeHeaderType>(_EnvelopeHeader_QNAME, EnvelopeHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptedMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "EncryptedMessage")
    public JAXBElement<EncryptedMessageType> createEncryptedMessage(EncryptedMessageType value) {
        return new JAXBElement<EncryptedMessageType>(_EncryptedMessage_QNAME, EncryptedMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageIdType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "ZpravaId")
    public JAXBElement<MessageIdType> createZpravaId(MessageIdType value) {
        return new JAXBElement<MessageIdType>(_ZpravaId_QNAME, MessageIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SenderSubjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "Sender")
    public JAXBElement<SenderSubjectType> createSender(SenderSubjectType value) {
        return new JAXBElement<SenderSubjectType>(_Sender_QNAME, SenderSubjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvelopeBodyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "EnvelopeBody")
    public JAXBElement<EnvelopeBodyType> createEnvelopeBody(EnvelopeBodyType value) {
        return new JAXBElement<EnvelopeBodyType>(_EnvelopeBody_QNAME, EnvelopeBodyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "Processing")
    public JAXBElement<ProcessingType> createProcessing(ProcessingType value) {
        return new JAXBElement<ProcessingType>(_Processing_QNAME, ProcessingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinarniDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "BinarniData")
    public JAXBElement<BinarniDataType> createBinarniData(BinarniDataType value) {
        return new JAXBElement<BinarniDataType>(_BinarniData_QNAME, BinarniDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatumXMLOmezenyRozsahType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "ZpravaDatumVytvoreniDo")
    public JAXBElement<DatumXMLOmezenyRozsahType> createZpravaDatumVytvoreniDo(DatumXMLOmezenyRozsahType value) {
        return new JAXBElement<DatumXMLOmezenyRozsahType>(_ZpravaDatumVytvoreniDo_QNAME, DatumXMLOmezenyRozsahType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvelopeFooterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "EnvelopeFooter")
    public JAXBElement<EnvelopeFooterType> createEnvelopeFooter(EnvelopeFooterType value) {
        return new JAXBElement<EnvelopeFooterType>(_EnvelopeFooter_QNAME, EnvelopeFooterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeznamZpravType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "SeznamZpravVypis")
    public JAXBElement<SeznamZpravType> createSeznamZpravVypis(SeznamZpravType value) {
        return new JAXBElement<SeznamZpravType>(_SeznamZpravVypis_QNAME, SeznamZpravType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZpravaTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "ZpravaTest")
    public JAXBElement<ZpravaTestType> createZpravaTest(ZpravaTestType value) {
        return new JAXBElement<ZpravaTestType>(_ZpravaTest_QNAME, ZpravaTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZpravaPozadavekType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "ZpravaPozadavek")
    public JAXBElement<ZpravaPozadavekType> createZpravaPozadavek(ZpravaPozadavekType value) {
        return new JAXBElement<ZpravaPozadavekType>(_ZpravaPozadavek_QNAME, ZpravaPozadavekType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZpravaStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "ZpravaStatus")
    public JAXBElement<ZpravaStatusType> createZpravaStatus(ZpravaStatusType value) {
        return new JAXBElement<ZpravaStatusType>(_ZpravaStatus_QNAME, ZpravaStatusType.class, null, value);
    }

}
