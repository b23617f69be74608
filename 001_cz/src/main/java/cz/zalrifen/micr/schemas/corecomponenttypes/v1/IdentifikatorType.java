/*
 * Maps an XML identifier whose text content is a plain string and which carries optional
 * descriptive attributes. It uses JAXB field access, so marshalling and unmarshalling read and
 * write the fields directly rather than going through the accessors. The text goes to value, the
 * four named attributes go to their own fields, and any other attribute on the element lands in
 * otherAttributes, keyed by its qualified name. The accessor pairs only expose those fields, with
 * no checks or conversion. Many schema types in other packages subclass it, and the subclass list
 * on the class lets one JAXB context bind all of them together.
 */
package cz.zalrifen.micr.schemas.corecomponenttypes.v1;

import cz.zalrifen.micr.schemas.accounttypes.v1.UcetSyntetickyCisloType;
import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektPlatceDaneEUiDType;
import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektPlatceDaneIDType;
import cz.zalrifen.micr.schemas.commontypes.v1.BankaSWIFTkodType;
import cz.zalrifen.micr.schemas.commontypes.v1.EmailType;
import cz.zalrifen.micr.schemas.commontypes.v1.FaxTelefonCisloType;
import cz.zalrifen.micr.schemas.commontypes.v1.PlatbaKonstantniSymbolType;
import cz.zalrifen.micr.schemas.commontypes.v1.PlatbaSpecifickySymbolType;
import cz.zalrifen.micr.schemas.commontypes.v1.PlatbaVariabilniSymbolType;
import cz.zalrifen.micr.schemas.commontypes.v1.SpisCisloJednaciType;
import cz.zalrifen.micr.schemas.commontypes.v1.URLType;
import cz.zalrifen.micr.schemas.commontypes.v1.UcetCisloType;
import cz.zalrifen.micr.schemas.commontypes.v1.UcetIBANcisloType;
import cz.zalrifen.micr.schemas.cus0001.v1.PartnerObchodniCisloType;
import cz.zalrifen.micr.schemas.cus0002.v1.VykazCisloType;
import cz.zalrifen.micr.schemas.cus0014.v1.SkpKodType;
import cz.zalrifen.micr.schemas.fin_2_12_m.v1.RadekCisloCastIIIType;
import cz.zalrifen.micr.schemas.fin_2_12_m.v1.RadekCisloCastIVType;
import cz.zalrifen.micr.schemas.fin_2_12_m.v1.RadekCisloCastVIIType;
import cz.zalrifen.micr.schemas.fin_2_12_m.v1.RadekCisloCastVIType;
import cz.zalrifen.micr.schemas.fin_2_12_m.v1.ZnakUcelovyType;
import cz.zalrifen.micr.schemas.fin_spo.v1.PrilohaPolozkaCisloType;
import cz.zalrifen.micr.schemas.fin_spo.v1.PrilohaRadekCisloType;
import cz.zalrifen.micr.schemas.fin_spo.v1.PrilohaUcetType;
import cz.zalrifen.micr.schemas.fin_spo_ris.v1.CastIIpolozkaCisloType;
import cz.zalrifen.micr.schemas.fin_spo_ris.v1.CastIpolozkaCisloType;
import cz.zalrifen.micr.schemas.pap.cast10.v1.Detail10PolozkaCisloType;
import cz.zalrifen.micr.schemas.pap.cast11.v1.Detail11PolozkaCisloType;
import cz.zalrifen.micr.schemas.pap.cast12.v1.Detail12PolozkaCisloType;
import cz.zalrifen.micr.schemas.pap.cast12.v1.ZmenaTypType;
import cz.zalrifen.micr.schemas.pap.cast13.v1.Detail13PolozkaCisloType;
import cz.zalrifen.micr.schemas.pap.cast14.v1.VlivVycetType;
import cz.zalrifen.micr.schemas.pap.cast15.v1.Cast15PolozkaCisloPlnaType;
import cz.zalrifen.micr.schemas.pap.cast16.v1.Cast16PolozkaCisloPlnaType;
import cz.zalrifen.micr.schemas.pap.prehled.v1.Cast1PolozkaCisloPlnaType;
import cz.zalrifen.micr.schemas.pap.prehled.v1.Cast2PolozkaCisloPlnaType;
import cz.zalrifen.micr.schemas.pap.prehled.v1.Cast3PolozkaCisloPlnaType;
import cz.zalrifen.micr.schemas.pap.prehled.v1.Cast4PolozkaCisloPlnaType;
import cz.zalrifen.micr.schemas.pap.prehled.v1.Cast5PolozkaCisloPlnaType;
import cz.zalrifen.micr.schemas.pap.prehled.v1.Cast6PolozkaCisloPlnaType;
import cz.zalrifen.micr.schemas.pap.prehled.v1.Cast7PolozkaCisloPlnaType;
import cz.zalrifen.micr.schemas.pap.prehled.v1.Cast8PolozkaCisloPlnaType;
import cz.zalrifen.micr.schemas.pap.prehled.v1.Cast9PolozkaCisloPlnaType;
import cz.zalrifen.micr.schemas.persontypes.v2.CizinecRodneCisloType;
import cz.zalrifen.micr.schemas.persontypes.v2.OsobaDokladIDType;
import cz.zalrifen.micr.schemas.persontypes.v2.OsobaRodneCisloType;
import cz.zalrifen.micr.schemas.soupispohledavek.v1.CinnostType;
import cz.zalrifen.micr.schemas.soupispohledavek.v1.VecnyTitulType;
import cz.zalrifen.micr.schemas.spacetypes.v1.CisloDomovniHodnotaType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ObjektCisloEvidencniType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ObjektCisloOrientacniType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ObjektCisloPopisneType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ParcelaIDType;
import cz.zalrifen.micr.schemas.statementtypes.v1.IdentifikacniCisloType;
import cz.zalrifen.micr.schemas.statementtypes.v1.IdentifikatorGuidType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.RadekCisloType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UcetAnalytickyCisloType;
import cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1.CastNOSSPolozkaCisloType;
import cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1.FondPrivatizacePolozkaCisloType;
import cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1.NastrojDluhovyType;
import cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1.PodpolozkaCisloType;
import cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1.PolozkaMPolozkaCisloType;
import cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1.ProjektDruhType;
import cz.zalrifen.micr.schemas.upominkazaznamucetni.v1.UpominkaTypType;
import cz.zalrifen.micr.schemas.vztypes.v1.VerejnaZakazkaCisloEvidencniEtrzisteType;
import cz.zalrifen.micr.schemas.vztypes.v1.VerejnaZakazkaCisloEvidencniProfilType;
import cz.zalrifen.micr.schemas.vztypes.v1.VerejnaZakazkaCisloEvidencniVestnikType;
import cz.syrobex.iissp.messaging.vmonitor.v1.StavJednoduchyType;
import cz.syrobex.iissp.messaging.vmonitor.v1.StavKRKType;
import cz.syrobex.iissp.schemas.common.v1.MessageIdType;
import cz.syrobex.iissp.schemas.common.v1.ModuleType;
import cz.syrobex.iissp.schemas.common.v1.PersonIdType;
import cz.syrobex.iissp.schemas.common.v1.SubjectIdType;
import cz.syrobex.iissp.schemas.common.v1.TransactionIdType;
import cz.syrobex.iissp.schemas.cus.v1.DruhReportuType;
import cz.syrobex.iissp.schemas.cus.v1.ModulType;
import cz.syrobex.iissp.schemas.cus.v1.StavIdType;
import cz.syrobex.iissp.schemas.cus.v1.SynchronizaceDruhType;
import cz.syrobex.iissp.schemas.cus.v1.ZaznamTypType;
import cz.syrobex.iissp.schemas.messaging.v1.ComponentNameType;
import cz.syrobex.iissp.schemas.messaging.v1.SeverityType;
import cz.syrobex.iissp.schemas.messaging.v1.ZpravaStatusType;
import cz.syrobex.iissp.schemas.seznamujdkcs.v1.VlivKodType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IdentifikatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifikatorType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="schemaID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="schemaSpravceID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="jazykKod" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}JazykType" /&gt;
 *       &lt;attribute name="objektID" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifikatorType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing these subclasses means a JAXBContext built for IdentifikatorType also binds them. An
    // element declared with this base type can then be read or written as one of them through
    // xsi:type. Simple names that occur in two packages, such as MessageIdType, VecnyTitulType,
    // CinnostType or ZmenaTypType, are written fully qualified to tell the classes apart. A new
    // subclass that has to be handled through this base type needs an entry here as well.
    MessageIdType.class,
    ZpravaStatusType.class,
    SeverityType.class,
    ComponentNameType.class,
    ModulType.class,
    DruhReportuType.class,
    cz.syrobex.iissp.schemas.cus.v1.MessageIdType.class,
    SynchronizaceDruhType.class,
    ZaznamTypType.class,
    StavIdType.class,
    TransactionIdType.class,
    UcetIBANcisloType.class,
    FaxTelefonCisloType.class,
    PlatbaKonstantniSymbolType.class,
    PlatbaVariabilniSymbolType.class,
    URLType.class,
    UcetCisloType.class,
    BankaSWIFTkodType.class,
    PlatbaSpecifickySymbolType.class,
    SpisCisloJednaciType.class,
    EmailType.class,
    ModuleType.class,
    SubjektICOType.class,
    PersonIdType.class,
    SubjectIdType.class,
    SubjektPlatceDaneEUiDType.class,
    SubjektPlatceDaneIDType.class,
    OsobaRodneCisloType.class,
    OsobaDokladIDType.class,
    CizinecRodneCisloType.class,
    ParcelaIDType.class,
    ObjektCisloEvidencniType.class,
    ObjektCisloPopisneType.class,
    CisloDomovniHodnotaType.class,
    ObjektCisloOrientacniType.class,
    VerejnaZakazkaCisloEvidencniEtrzisteType.class,
    IdentifikacniCisloType.class,
    VerejnaZakazkaCisloEvidencniVestnikType.class,
    VerejnaZakazkaCisloEvidencniProfilType.class,
    ParagrafRozpoctovaSkladbaType.class,
    RadekCisloType.class,
    UcetAnalytickyCisloType.class,
    IdentifikatorGuidType.class,
    PolozkaRozpoctovaSkladbaType.class,
    UcetSyntetickyCisloType.class,
    NastrojDluhovyType.class,
    PodpolozkaCisloType.class,
    PolozkaMPolozkaCisloType.class,
    FondPrivatizacePolozkaCisloType.class,
    ProjektDruhType.class,
    CastNOSSPolozkaCisloType.class,
    VecnyTitulType.class,
    CinnostType.class,
    cz.zalrifen.micr.schemas.soupiszavazku.v1.VecnyTitulType.class,
    cz.zalrifen.micr.schemas.soupiszavazku.v1.CinnostType.class,
    cz.zalrifen.micr.schemas.soupispohledavekpodminenych.v1.VecnyTitulType.class,
    cz.zalrifen.micr.schemas.soupispohledavekpodminenych.v1.CinnostType.class,
    cz.zalrifen.micr.schemas.soupiszavazkupodminenych.v1.VecnyTitulType.class,
    PrilohaRadekCisloType.class,
    PrilohaPolozkaCisloType.class,
    PrilohaUcetType.class,
    ZnakUcelovyType.class,
    RadekCisloCastVIType.class,
    RadekCisloCastIVType.class,
    RadekCisloCastIIIType.class,
    RadekCisloCastVIIType.class,
    VykazCisloType.class,
    PartnerObchodniCisloType.class,
    SkpKodType.class,
    cz.zalrifen.micr.schemas.cus0017.v1.UcetCisloType.class,
    CastIpolozkaCisloType.class,
    CastIIpolozkaCisloType.class,
    UpominkaTypType.class,
    Cast7PolozkaCisloPlnaType.class,
    Cast8PolozkaCisloPlnaType.class,
    Cast1PolozkaCisloPlnaType.class,
    Cast9PolozkaCisloPlnaType.class,
    Cast3PolozkaCisloPlnaType.class,
    Cast6PolozkaCisloPlnaType.class,
    Cast4PolozkaCisloPlnaType.class,
    Cast2PolozkaCisloPlnaType.class,
    Cast5PolozkaCisloPlnaType.class,
    Detail10PolozkaCisloType.class,
    Detail11PolozkaCisloType.class,
    ZmenaTypType.class,
    Detail12PolozkaCisloType.class,
    cz.zalrifen.micr.schemas.pap.cast13.v1.ZmenaTypType.class,
    Detail13PolozkaCisloType.class,
    VlivVycetType.class,
    Cast15PolozkaCisloPlnaType.class,
    Cast16PolozkaCisloPlnaType.class,
    VlivKodType.class,
    cz.zalrifen.micr.schemas.fin_1_12_sf.v1.ZnakUcelovyType.class,
    cz.zalrifen.micr.schemas.fin_1_12_sf.v1.RadekCisloCastIVType.class,
    cz.zalrifen.micr.schemas.fin_ref.v1.RadekCisloType.class,
    StavKRKType.class,
    StavJednoduchyType.class
})
public class IdentifikatorType {

    // Holds the element's text content. Unlike the token attributes below it has no adapter, so
    // leading, trailing and inner whitespace all survive unmarshalling exactly as written: a text
    // of ' 123 ' stays ' 123 ' rather than becoming '123'.
    @XmlValue
    protected String value;
    // CollapsedStringAdapter applies the XML token rule only when unmarshalling. It trims leading
    // and trailing whitespace and folds each inner run of spaces, tabs or line breaks into one
    // space, so ' ab \n  cd ' becomes 'ab cd'. When marshalling it passes the string through
    // unchanged, so a value set in code is written exactly as given. An absent attribute leaves
    // the field null, and a null field writes no attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaID;
    // Same token handling as schemaID: collapsed on the way in, written as stored on the way out,
    // and null when the attribute is missing.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaSpravceID;
    // JazykType is resolved from this same package, and JAXB converts the attribute text through
    // that type's own mapping. A null field means the attribute was absent on input and is omitted
    // on output.
    @XmlAttribute
    protected JazykType jazykKod;
    // Token attribute handled like schemaID and schemaSpravceID, including collapsing on unmarshal
    // only.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String objektID;
    // Collects the element's attributes that match none of the four named fields, keyed by QName
    // so the same local name in different namespaces stays distinct. Unmarshalled entries and
    // entries added in code share this one map, and each entry is written back as an attribute on
    // marshal. Being a HashMap it keeps no order, so extra attributes may be marshalled in a
    // different order than they were read.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the stored text untouched; it is null until it is set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stores the reference without trimming or checks. Because of field access, JAXB never
        // calls this while unmarshalling, so any logic added here would not run for parsed input.
        this.value = value;
    }

    /**
     * Gets the value of the schemaID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaID() {
        // Yields the whitespace-collapsed form if the value came from XML, or otherwise whatever
        // the setter last stored.
        return schemaID;
    }

    /**
     * Sets the value of the schemaID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaID(String value) {
        // No collapsing happens here, because the adapter collapses only on unmarshal. Pass an
        // already normalised token if the written attribute has to be in token form, since a value
        // such as 'a  b' is marshalled with both spaces.
        this.schemaID = value;
    }

    /**
     * Gets the value of the schemaSpravceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaSpravceID() {
        // Reflects either the collapsed attribute read from XML or the last setter argument.
        return schemaSpravceID;
    }

    /**
     * Sets the value of the schemaSpravceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaSpravceID(String value) {
        // Stored verbatim; passing null removes the attribute from later marshalled output.
        this.schemaSpravceID = value;
    }

    /**
     * Gets the value of the jazykKod property.
     * 
     * @return
     *     possible object is
     *     {@link JazykType }
     *     
     */
    public JazykType getJazykKod() {
        // Null when the element had no jazykKod attribute and nothing has been set since.
        return jazykKod;
    }

    /**
     * Sets the value of the jazykKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JazykType }
     *     
     */
    public void setJazykKod(JazykType value) {
        // Passing null drops the attribute on the next marshal.
        this.jazykKod = value;
    }

    /**
     * Gets the value of the objektID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjektID() {
        // Behaves like the other token getters: collapsed when read from XML, verbatim when set in
        // code.
        return objektID;
    }

    /**
     * Sets the value of the objektID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjektID(String value) {
        // Stored verbatim, like the other attribute setters, with no whitespace handling.
        this.objektID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Hands out the field itself, so callers and JAXB work on the same map. Removing an entry
        // removes that attribute from later marshalled output, and putting a QName with a string
        // value adds one.
        return otherAttributes;
    }

}
