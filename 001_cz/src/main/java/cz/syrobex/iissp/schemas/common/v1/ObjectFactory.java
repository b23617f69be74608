/*
 * Registers the Common namespace's types and global elements with JAXB. The plain create methods
 * return fresh instances of the bound classes. Each method annotated with @XmlElementDecl wraps a
 * value in a JAXBElement whose QName comes from one of the static constants, which gives values of
 * shared types such as TextType a distinct element name. The JAXB runtime reads these annotations
 * to map incoming elements back to their types, so each constant's namespace and local name must
 * match its annotation. The factory holds no state beyond the constants.
 */
package cz.syrobex.iissp.schemas.common.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.commontypes.v1.EmailType;
import cz.zalrifen.micr.schemas.commontypes.v1.FaxTelefonCisloType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ObecNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.PSCType;
import cz.zalrifen.micr.schemas.spacetypes.v1.StatType;
import cz.zalrifen.micr.schemas.spacetypes.v1.UliceNazevType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the Common namespace with one element's local name. They are created once
     * and shared by every wrapper the matching method builds, which works because QName is
     * immutable.
     */
    private static final QName _UcetniJednotkaNazev_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "UcetniJednotkaNazev");
    private static final QName _BankaTypKodu_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "BankaTypKodu");
    private static final QName _TransactionId_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "TransactionId");
    private static final QName _PSC_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "PSC");
    private static final QName _ResponsiblePerson_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "ResponsiblePerson");
    private static final QName _Adresa_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "Adresa");
    private static final QName _PersonId_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "PersonId");
    private static final QName _TypDatoveZpravy_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "TypDatoveZpravy");
    private static final QName _ReferenceTransactionId_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "ReferenceTransactionId");
    private static final QName _Banka_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "Banka");
    private static final QName _DateTimeCreated_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "DateTimeCreated");
    private static final QName _PersonName_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "PersonName");
    private static final QName _Email_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "Email");
    private static final QName _Popis_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "Popis");
    private static final QName _MessageId_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "MessageId");
    private static final QName _ZodpovednaOsobaTyp_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "ZodpovednaOsobaTyp");
    private static final QName _Obec_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "Obec");
    private static final QName _SubjectName_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "SubjectName");
    private static final QName _PhoneNumber_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "PhoneNumber");
    private static final QName _ZodpovednaOsobaJmeno_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "ZodpovednaOsobaJmeno");
    private static final QName _StatNazev_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "StatNazev");
    private static final QName _SubjectId_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "SubjectId");
    private static final QName _ZodpovednaOsoba_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "ZodpovednaOsoba");
    private static final QName _IC_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "IC");
    private static final QName _BankaNazev_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "BankaNazev");
    private static final QName _Ulice_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "Ulice");
    private static final QName _Module_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "Module");
    private static final QName _UserName_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "UserName");
    private static final QName _BatchId_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "BatchId");
    private static final QName _SubjectUnitId_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Common:v1", "SubjectUnitId");

    /**
     * The no-argument factories just call the public constructors. JAXB may use them to
     * instantiate classes while unmarshalling, and callers can use them to build a message tree by
     * hand.
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    public PersonIdType createPersonIdType() {
        return new PersonIdType();
    }

    public AdresaType createAdresaType() {
        return new AdresaType();
    }

    public MessageIdType createMessageIdType() {
        return new MessageIdType();
    }

    public ModuleType createModuleType() {
        return new ModuleType();
    }

    /**
     * The TransactionId element declared below carries a MessageIdType value, not an instance of
     * this type.
     */
    public TransactionIdType createTransactionIdType() {
        return new TransactionIdType();
    }

    public SubjectIdType createSubjectIdType() {
        return new SubjectIdType();
    }

    /**
     * Only the bank object itself is created; its nested AdresaType needs its own createAdresaType
     * call and a setAdresa.
     */
    public BankaType createBankaType() {
        return new BankaType();
    }

    public SubjectUnitIdType createSubjectUnitIdType() {
        return new SubjectUnitIdType();
    }

    public UserNameType createUserNameType() {
        return new UserNameType();
    }

    public TypDatoveZpravyType createTypDatoveZpravyType() {
        return new TypDatoveZpravyType();
    }

    /**
     * A null scope makes the declared element global rather than local to an enclosing type. The
     * value is stored by reference, so later changes to it show through the wrapper.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "UcetniJednotkaNazev")
    public JAXBElement<TextType> createUcetniJednotkaNazev(TextType value) {
        return new JAXBElement<TextType>(_UcetniJednotkaNazev_QNAME, TextType.class, null, value);
    }

    /**
     * BankaTypKodu also appears as a field inside BankaType; this declaration covers the element
     * when it stands alone, for example as a document root.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "BankaTypKodu")
    public JAXBElement<TextType> createBankaTypKodu(TextType value) {
        return new JAXBElement<TextType>(_BankaTypKodu_QNAME, TextType.class, null, value);
    }

    /**
     * TransactionId, ReferenceTransactionId, MessageId and BatchId all carry MessageIdType, so
     * after unmarshalling only the element name, kept in JAXBElement.getName(), tells them apart.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "TransactionId")
    public JAXBElement<MessageIdType> createTransactionId(MessageIdType value) {
        return new JAXBElement<MessageIdType>(_TransactionId_QNAME, MessageIdType.class, null, value);
    }

    /**
     * PSC, Obec, Ulice and StatNazev repeat AdresaType's children as global elements, using the
     * same space-types value classes.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "PSC")
    public JAXBElement<PSCType> createPSC(PSCType value) {
        return new JAXBElement<PSCType>(_PSC_QNAME, PSCType.class, null, value);
    }

    /**
     * ResponsiblePerson wraps a whole PersonType, while ZodpovednaOsoba further down wraps only a
     * PersonIdType identifier.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "ResponsiblePerson")
    public JAXBElement<PersonType> createResponsiblePerson(PersonType value) {
        return new JAXBElement<PersonType>(_ResponsiblePerson_QNAME, PersonType.class, null, value);
    }

    /**
     * Marshalling the returned wrapper writes an Adresa element in the Common namespace, with
     * children in AdresaType's propOrder.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "Adresa")
    public JAXBElement<AdresaType> createAdresa(AdresaType value) {
        return new JAXBElement<AdresaType>(_Adresa_QNAME, AdresaType.class, null, value);
    }

    /**
     * PersonId and ZodpovednaOsoba share PersonIdType; the QName is the only difference between
     * the two wrappers.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "PersonId")
    public JAXBElement<PersonIdType> createPersonId(PersonIdType value) {
        return new JAXBElement<PersonIdType>(_PersonId_QNAME, PersonIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "TypDatoveZpravy")
    public JAXBElement<TypDatoveZpravyType> createTypDatoveZpravy(TypDatoveZpravyType value) {
        return new JAXBElement<TypDatoveZpravyType>(_TypDatoveZpravy_QNAME, TypDatoveZpravyType.class, null, value);
    }

    /**
     * This method has the same value type as createTransactionId, so calling one in place of the
     * other silently changes the element name without any compile error.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "ReferenceTransactionId")
    public JAXBElement<MessageIdType> createReferenceTransactionId(MessageIdType value) {
        return new JAXBElement<MessageIdType>(_ReferenceTransactionId_QNAME, MessageIdType.class, null, value);
    }

    /**
     * JAXB compares the wrapped object's class with the declared BankaType.class; if a subclass is
     * passed, an xsi:type attribute is written to record it.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "Banka")
    public JAXBElement<BankaType> createBanka(BankaType value) {
        return new JAXBElement<BankaType>(_Banka_QNAME, BankaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "DateTimeCreated")
    public JAXBElement<DatumCasType> createDateTimeCreated(DatumCasType value) {
        return new JAXBElement<DatumCasType>(_DateTimeCreated_QNAME, DatumCasType.class, null, value);
    }

    /**
     * PersonName is also the element name PersonType uses for its personName field, so the same
     * TextType value can appear inside a person or on its own.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "PersonName")
    public JAXBElement<TextType> createPersonName(TextType value) {
        return new JAXBElement<TextType>(_PersonName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "Email")
    public JAXBElement<EmailType> createEmail(EmailType value) {
        return new JAXBElement<EmailType>(_Email_QNAME, EmailType.class, null, value);
    }

    /**
     * Popis is one of seven TextType elements declared here, and each needs its own QName because
     * the value class is identical.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "Popis")
    public JAXBElement<TextType> createPopis(TextType value) {
        return new JAXBElement<TextType>(_Popis_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "MessageId")
    public JAXBElement<MessageIdType> createMessageId(MessageIdType value) {
        return new JAXBElement<MessageIdType>(_MessageId_QNAME, MessageIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "ZodpovednaOsobaTyp")
    public JAXBElement<ZodpovednaOsobaTypType> createZodpovednaOsobaTyp(ZodpovednaOsobaTypType value) {
        return new JAXBElement<ZodpovednaOsobaTypType>(_ZodpovednaOsobaTyp_QNAME, ZodpovednaOsobaTypType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "Obec")
    public JAXBElement<ObecNazevType> createObec(ObecNazevType value) {
        return new JAXBElement<ObecNazevType>(_Obec_QNAME, ObecNazevType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "SubjectName")
    public JAXBElement<TextType> createSubjectName(TextType value) {
        return new JAXBElement<TextType>(_SubjectName_QNAME, TextType.class, null, value);
    }

    /**
     * PersonType holds phone numbers as a repeatable list, but this wrapper carries a single
     * FaxTelefonCisloType per element.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "PhoneNumber")
    public JAXBElement<FaxTelefonCisloType> createPhoneNumber(FaxTelefonCisloType value) {
        return new JAXBElement<FaxTelefonCisloType>(_PhoneNumber_QNAME, FaxTelefonCisloType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "ZodpovednaOsobaJmeno")
    public JAXBElement<TextType> createZodpovednaOsobaJmeno(TextType value) {
        return new JAXBElement<TextType>(_ZodpovednaOsobaJmeno_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "StatNazev")
    public JAXBElement<StatType> createStatNazev(StatType value) {
        return new JAXBElement<StatType>(_StatNazev_QNAME, StatType.class, null, value);
    }

    /**
     * SubjectId wraps SubjectIdType. SubjectType, built by createSubjectType above, has no element
     * declaration in this factory.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "SubjectId")
    public JAXBElement<SubjectIdType> createSubjectId(SubjectIdType value) {
        return new JAXBElement<SubjectIdType>(_SubjectId_QNAME, SubjectIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "ZodpovednaOsoba")
    public JAXBElement<PersonIdType> createZodpovednaOsoba(PersonIdType value) {
        return new JAXBElement<PersonIdType>(_ZodpovednaOsoba_QNAME, PersonIdType.class, null, value);
    }

    /**
     * IC takes SubjektICOType from the business-types v2 package, the only import here from that
     * package.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "IC")
    public JAXBElement<SubjektICOType> createIC(SubjektICOType value) {
        return new JAXBElement<SubjektICOType>(_IC_QNAME, SubjektICOType.class, null, value);
    }

    /**
     * BankaNazev, like BankaTypKodu, also exists as a BankaType child; this declaration lets it be
     * read or written outside a bank record.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "BankaNazev")
    public JAXBElement<TextType> createBankaNazev(TextType value) {
        return new JAXBElement<TextType>(_BankaNazev_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "Ulice")
    public JAXBElement<UliceNazevType> createUlice(UliceNazevType value) {
        return new JAXBElement<UliceNazevType>(_Ulice_QNAME, UliceNazevType.class, null, value);
    }

    /**
     * Module and UserName wrap the types built by createModuleType and createUserNameType above.
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "Module")
    public JAXBElement<ModuleType> createModule(ModuleType value) {
        return new JAXBElement<ModuleType>(_Module_QNAME, ModuleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "UserName")
    public JAXBElement<UserNameType> createUserName(UserNameType value) {
        return new JAXBElement<UserNameType>(_UserName_QNAME, UserNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "BatchId")
    public JAXBElement<MessageIdType> createBatchId(MessageIdType value) {
        return new JAXBElement<MessageIdType>(_BatchId_QNAME, MessageIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", name = "SubjectUnitId")
    public JAXBElement<SubjectUnitIdType> createSubjectUnitId(SubjectUnitIdType value) {
        return new JAXBElement<SubjectUnitIdType>(_SubjectUnitId_QNAME, SubjectUnitIdType.class, null, value);
    }
}
