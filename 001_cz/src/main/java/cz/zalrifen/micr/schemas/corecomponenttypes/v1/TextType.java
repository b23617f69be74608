/*
 * Binds one XML element whose text content is a plain string and which may carry two optional
 * attributes, a language code and a token identifier, to a Java object through JAXB. Unmarshalling
 * fills the fields directly, because access is field based, and marshalling writes them back out
 * in the same way. The getters and setters are the only Java-side access to the typed fields, and
 * none of them validates or transforms anything. Attributes that match no typed field are kept in
 * a separate name-to-value map, so they survive a read-and-write round trip. The large class list
 * in the annotation only affects which classes a JAXB context built from this type will also know
 * about.
 */
package cz.zalrifen.micr.schemas.corecomponenttypes.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.NeziskovaInstituceSluzbaType;
import cz.zalrifen.micr.schemas.businesstypes.v2.StatutarniOrganDruhType;
import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektObchodniJmenoType;
import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektObchodniJmenoZkraceneType;
import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektPredmetPodnikaniType;
import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektProvozType;
import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektVlastnikPodilType;
import cz.zalrifen.micr.schemas.businesstypes.v2.VladniInstituceFunkceType;
import cz.zalrifen.micr.schemas.commontypes.v1.DatumMezinarodniType;
import cz.zalrifen.micr.schemas.commontypes.v1.DokumentNazevType;
import cz.zalrifen.micr.schemas.commontypes.v1.DokumentObsahTextType;
import cz.zalrifen.micr.schemas.commontypes.v1.DokumentPopisType;
import cz.zalrifen.micr.schemas.commontypes.v1.MenaType;
import cz.zalrifen.micr.schemas.commontypes.v1.MernaJednotkaNazevType;
import cz.zalrifen.micr.schemas.commontypes.v1.ObdobiSledovaneDobaType;
import cz.zalrifen.micr.schemas.commontypes.v1.PravniPredpisCitaceType;
import cz.zalrifen.micr.schemas.commontypes.v1.RokType;
import cz.zalrifen.micr.schemas.commontypes.v1.SmlouvaPopisType;
import cz.zalrifen.micr.schemas.cus0001.v1.CiselnikSektorInstitucionalniType;
import cz.zalrifen.micr.schemas.cus0001.v1.CisloPopisneType;
import cz.zalrifen.micr.schemas.cus0001.v1.DKCSTypType;
import cz.zalrifen.micr.schemas.cus0001.v1.DicType;
import cz.zalrifen.micr.schemas.cus0001.v1.IcType;
import cz.zalrifen.micr.schemas.cus0001.v1.JednotkaUcetniDruhType;
import cz.zalrifen.micr.schemas.cus0001.v1.JednotkaUcetniKonsolidaceType;
import cz.zalrifen.micr.schemas.cus0001.v1.JednotkaUcetniKonsolidujiciType;
import cz.zalrifen.micr.schemas.cus0001.v1.JednotkaUzemniStatistickaCisloType;
import cz.zalrifen.micr.schemas.cus0001.v1.KlasifikaceCinnostEkonomickaType;
import cz.zalrifen.micr.schemas.cus0001.v1.KlasifikaceFunkciInstituceVladniType;
import cz.zalrifen.micr.schemas.cus0001.v1.KonsolidaceMetodaType;
import cz.zalrifen.micr.schemas.cus0001.v1.OdmenovaniZpusobType;
import cz.zalrifen.micr.schemas.cus0001.v1.OrganizaceAktivniPriznakType;
import cz.zalrifen.micr.schemas.cus0001.v1.OrganizaceFormaType;
import cz.zalrifen.micr.schemas.cus0001.v1.OrganizaceNazevDlouhyType;
import cz.zalrifen.micr.schemas.cus0001.v1.PartnerObchodniDruhType;
import cz.zalrifen.micr.schemas.cus0001.v1.PartnerObchodniTypType;
import cz.zalrifen.micr.schemas.cus0001.v1.PocetObyvatelKategorieType;
import cz.zalrifen.micr.schemas.cus0001.v1.RizeniDruhType;
import cz.zalrifen.micr.schemas.cus0001.v1.SpravaStatniPriznakType;
import cz.zalrifen.micr.schemas.cus0001.v1.UcetniJednotkaPoddruhType;
import cz.zalrifen.micr.schemas.cus0001.v1.ZdrojFinancovaniType;
import cz.zalrifen.micr.schemas.cus0001.v1.ZemeType;
import cz.zalrifen.micr.schemas.cus0002.v1.CetnostType;
import cz.zalrifen.micr.schemas.cus0002.v1.IdfType;
import cz.zalrifen.micr.schemas.cus0002.v1.PopisType;
import cz.zalrifen.micr.schemas.cus0002.v1.UcetniJednotkaDruhType;
import cz.zalrifen.micr.schemas.cus0002.v1.VykazTypType;
import cz.zalrifen.micr.schemas.cus0014.v1.HscnType;
import cz.zalrifen.micr.schemas.cus0017.v1.EsaType;
import cz.zalrifen.micr.schemas.cus0017.v1.HladinaKodType;
import cz.zalrifen.micr.schemas.cus0017.v1.HodnotaKodType;
import cz.zalrifen.micr.schemas.cus0017.v1.HodnotaPoradiType;
import cz.zalrifen.micr.schemas.cus0017.v1.UcetTypType;
import cz.zalrifen.micr.schemas.fin_1_12_sf.v1.RadekCisloCastIIIType;
import cz.zalrifen.micr.schemas.fin_1_12_sf.v1.UcetKodType;
import cz.zalrifen.micr.schemas.pap.cast17.v1.OrganizaceNazevType;
import cz.zalrifen.micr.schemas.persontypes.v2.DokladUradVydaniType;
import cz.zalrifen.micr.schemas.persontypes.v2.OsobaDiagnozaPlnyNazevType;
import cz.zalrifen.micr.schemas.persontypes.v2.OsobaDiagnozaType;
import cz.zalrifen.micr.schemas.persontypes.v2.OsobaJazykZnalostNazevType;
import cz.zalrifen.micr.schemas.persontypes.v2.OsobaJmenoType;
import cz.zalrifen.micr.schemas.persontypes.v2.OsobaPrijmeniType;
import cz.zalrifen.micr.schemas.persontypes.v2.OsobaTitulPredJmenemType;
import cz.zalrifen.micr.schemas.persontypes.v2.OsobaTitulZaJmenemType;
import cz.zalrifen.micr.schemas.persontypes.v2.OsobaZamestnaniPostaveniType;
import cz.zalrifen.micr.schemas.persontypes.v2.OsobniSpotrebaDruhType;
import cz.zalrifen.micr.schemas.persontypes.v2.PracovniPomerDruhType;
import cz.zalrifen.micr.schemas.persontypes.v2.PrijmeniBazeType;
import cz.zalrifen.micr.schemas.schvalovaniuz.v1.SchvalovatelJmenoType;
import cz.zalrifen.micr.schemas.soupispohledavek.v1.IdentifikacniCisloType;
import cz.zalrifen.micr.schemas.soupiszavazkupodminenych.v1.CinnostType;
import cz.zalrifen.micr.schemas.spacetypes.v1.AdresaTextType;
import cz.zalrifen.micr.schemas.spacetypes.v1.CastObceNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.CastObceZkracenyNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.KatastrNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.KatastrSouradniceType;
import cz.zalrifen.micr.schemas.spacetypes.v1.KrajNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.MestskaCastNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ObecNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ObecPoverenyUradNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ObecRozsirenaPusobnostNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ObecSouradniceType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ObecZkracenyNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.OblastNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ObvodPrahaNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ObvodPrahaStatistickyNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.OkresNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ParcelaSouradniceType;
import cz.zalrifen.micr.schemas.spacetypes.v1.PostaDodaciNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.PostaDodaciZkracenyNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.PostaProvozovnaNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.SpravniObvodPrahaNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.StatType;
import cz.zalrifen.micr.schemas.spacetypes.v1.StatZkracenyNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.UliceNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.UliceZkracenyNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ZakladniSidelniJednotkaNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ZakladniSidelniJednotkaSouradniceType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DokladInterniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniNastrojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniProgramoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniZdrojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MenaKodVycetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NutsKodVycetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NutsType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ObdobiType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ObdobiUcetniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.OsobaOdpovednaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PartnerNerezidentVycetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaPopisType;
import cz.zalrifen.micr.schemas.statementtypes.v1.RezervaSloupecType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UcetStranaDALType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UcetStranaMDType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UcetniJednotkaNazevType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UcetniJednotkaPravniFormaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UcetniJednotkaPredmetCinnostiType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UcetniJednotkaSidloType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VerzeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazJinyUcetniZaznamZadostIdentifikaceType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZaznamFinancniText60Type;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZaznamUcetniJinyPartnerNazevType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZemeKodVycetType;
import cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1.CastGPolozkaCisloType;
import cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1.CastHPolozkaCisloType;
import cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1.DokumentObsahType;
import cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1.RadekCisloType;
import cz.syrobex.iissp.messaging.vmonitor.v1.OpravneniType;
import cz.syrobex.iissp.messaging.vmonitor.v1.SeznamPrirazenychUJPozadavekType;
import cz.syrobex.iissp.schemas.common.v1.SubjectUnitIdType;
import cz.syrobex.iissp.schemas.common.v1.UserNameType;
import cz.syrobex.iissp.schemas.cus.v1.InformaceTextType;
import cz.syrobex.iissp.schemas.cus.v1.StavNazevType;
import cz.syrobex.iissp.schemas.messaging.v1.ZpravaNazevType;
import cz.syrobex.iissp.schemas.messaging.v1.ZpravaTestType;
import cz.syrobex.iissp.schemas.risre.types.v1.AplikaceHlavickaCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.CisloJednaciType;
import cz.syrobex.iissp.schemas.risre.types.v1.DataKmenovaRozpoctovaNazev20Type;
import cz.syrobex.iissp.schemas.risre.types.v1.DataKmenovaRozpoctovaPopis255Type;
import cz.syrobex.iissp.schemas.risre.types.v1.DataKmenovaRozpoctovaPopis60Type;
import cz.syrobex.iissp.schemas.risre.types.v1.DokladOpravnyCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.DokladPuvodniCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.DokladStatusType;
import cz.syrobex.iissp.schemas.risre.types.v1.DokladTextType;
import cz.syrobex.iissp.schemas.risre.types.v1.EdsSmvsAkceType;
import cz.syrobex.iissp.schemas.risre.types.v1.EdsSmvsDokladCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.IntervalKodType;
import cz.syrobex.iissp.schemas.risre.types.v1.JednotkaUzemniType;
import cz.syrobex.iissp.schemas.risre.types.v1.JednotkaZaznamovaType;
import cz.syrobex.iissp.schemas.risre.types.v1.KapitolaType;
import cz.syrobex.iissp.schemas.risre.types.v1.KlicTridiciType;
import cz.syrobex.iissp.schemas.risre.types.v1.MistoFinancniTypType;
import cz.syrobex.iissp.schemas.risre.types.v1.MistoFinancniType;
import cz.syrobex.iissp.schemas.risre.types.v1.NarokDruhType;
import cz.syrobex.iissp.schemas.risre.types.v1.OperaceTypType;
import cz.syrobex.iissp.schemas.risre.types.v1.OrganizaceInkasujiciUcetBankaKodType;
import cz.syrobex.iissp.schemas.risre.types.v1.OrganizaceInkasujiciUcetBankovniCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.ParagrafType;
import cz.syrobex.iissp.schemas.risre.types.v1.PolozkaRozpoctovaType;
import cz.syrobex.iissp.schemas.risre.types.v1.PoznamkaType;
import cz.syrobex.iissp.schemas.risre.types.v1.PracovnikKapitolaType;
import cz.syrobex.iissp.schemas.risre.types.v1.PracovnikOrganizacniSlozkaStatuType;
import cz.syrobex.iissp.schemas.risre.types.v1.ProgramRozpoctovyType;
import cz.syrobex.iissp.schemas.risre.types.v1.RadkaFinancniType;
import cz.syrobex.iissp.schemas.risre.types.v1.RezervaceCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.RezervaceDruhType;
import cz.syrobex.iissp.schemas.risre.types.v1.RezervacePolozkaTextType;
import cz.syrobex.iissp.schemas.risre.types.v1.RezervaceTypType;
import cz.syrobex.iissp.schemas.risre.types.v1.RozpocetDruhType;
import cz.syrobex.iissp.schemas.risre.types.v1.RozpoctoveOpatreniCisloSystemZdrojovyType;
import cz.syrobex.iissp.schemas.risre.types.v1.RozpoctoveOpatreniCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.RozpoctoveOpatreniPolozkaTextType;
import cz.syrobex.iissp.schemas.risre.types.v1.StrukturaPrijmovaVydajovaType;
import cz.syrobex.iissp.schemas.risre.types.v1.SymbolSpecifickyType;
import cz.syrobex.iissp.schemas.risre.types.v1.SymbolVariabilniType;
import cz.syrobex.iissp.schemas.risre.types.v1.TextDoprovodnyType;
import cz.syrobex.iissp.schemas.risre.types.v1.UcelType;
import cz.syrobex.iissp.schemas.risre.types.v1.UkazatelZavaznyTypType;
import cz.syrobex.iissp.schemas.risre.types.v1.UkazatelZavaznyType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZahrnutiVyrazeniKodType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZakazkaVerejnaCisloEvidencniType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZdrojType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZnakUcelovyType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZnamenkoType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZpracovaniVysledekIDType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZpracovaniVysledekTextType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZpracovaniVysledekTypType;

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
 * <p>Java class for TextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TextType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="jazykKod" type="JazykType" />
 *       &lt;attribute name="objektID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TextType",
        propOrder=
                {"value"}
)
@XmlSeeAlso({
        // Each class listed in this annotation is registered in any JAXB context created from
        // TextType, even when it is not passed to the context explicitly. That lets the context
        // map instances of those classes, and elements typed as them, without separate
        // registration. Two listed classes share the simple name TextType or NazevType with
        // another type, so they are written fully qualified to keep the references unambiguous.
        // Removing an entry can make a context built only from TextType fail to recognise that
        // class when marshalling or unmarshalling. Adding an entry pulls that class, and whatever
        // it references, into every such context.
        ZpravaTestType.class,
        ZpravaNazevType.class,
        cz.syrobex.iissp.schemas.messaging.v1.TextType.class,
        StavNazevType.class,
        InformaceTextType.class,
        DokumentObsahTextType.class,
        MenaType.class,
        DatumMezinarodniType.class,
        PravniPredpisCitaceType.class,
        DokumentPopisType.class,
        SmlouvaPopisType.class,
        RokType.class,
        ObdobiSledovaneDobaType.class,
        DokumentNazevType.class,
        MernaJednotkaNazevType.class,
        UserNameType.class,
        StatType.class,
        ObecNazevType.class,
        SubjectUnitIdType.class,
        UliceNazevType.class,
        SubjektPredmetPodnikaniType.class,
        SubjektVlastnikPodilType.class,
        VladniInstituceFunkceType.class,
        StatutarniOrganDruhType.class,
        SubjektObchodniJmenoZkraceneType.class,
        SubjektProvozType.class,
        SubjektObchodniJmenoType.class,
        NeziskovaInstituceSluzbaType.class,
        OsobaDiagnozaType.class,
        OsobaTitulPredJmenemType.class,
        OsobaJazykZnalostNazevType.class,
        DokladUradVydaniType.class,
        OsobaJmenoType.class,
        OsobaZamestnaniPostaveniType.class,
        OsobaTitulZaJmenemType.class,
        PracovniPomerDruhType.class,
        OsobaPrijmeniType.class,
        OsobaDiagnozaPlnyNazevType.class,
        cz.zalrifen.micr.schemas.persontypes.v2.JazykType.class,
        OsobniSpotrebaDruhType.class,
        PrijmeniBazeType.class,
        ObecZkracenyNazevType.class,
        ZakladniSidelniJednotkaNazevType.class,
        KatastrSouradniceType.class,
        CastObceNazevType.class,
        PostaProvozovnaNazevType.class,
        SpravniObvodPrahaNazevType.class,
        OkresNazevType.class,
        KatastrNazevType.class,
        KrajNazevType.class,
        AdresaTextType.class,
        CastObceZkracenyNazevType.class,
        PostaDodaciZkracenyNazevType.class,
        PostaDodaciNazevType.class,
        StatZkracenyNazevType.class,
        OblastNazevType.class,
        ObvodPrahaNazevType.class,
        ObecSouradniceType.class,
        ZakladniSidelniJednotkaSouradniceType.class,
        ObecRozsirenaPusobnostNazevType.class,
        UliceZkracenyNazevType.class,
        ParcelaSouradniceType.class,
        ObvodPrahaStatistickyNazevType.class,
        ObecPoverenyUradNazevType.class,
        MestskaCastNazevType.class,
        PolozkaPopisType.class,
        OsobaOdpovednaType.class,
        ObdobiUcetniType.class,
        UcetniJednotkaPravniFormaType.class,
        RezervaSloupecType.class,
        UcetStranaDALType.class,
        UcetniJednotkaPredmetCinnostiType.class,
        VerzeType.class,
        NutsType.class,
        DokladInterniType.class,
        ObdobiType.class,
        UcetStranaMDType.class,
        UcetniJednotkaSidloType.class,
        UcetniJednotkaNazevType.class,
        ZaznamFinancniText60Type.class,
        ZaznamUcetniJinyPartnerNazevType.class,
        VykazJinyUcetniZaznamZadostIdentifikaceType.class,
        FinancovaniProgramoveType.class,
        NutsKodVycetType.class,
        PartnerNerezidentVycetType.class,
        FinancovaniNastrojType.class,
        ZemeKodVycetType.class,
        FinancovaniZdrojType.class,
        MenaKodVycetType.class,
        DokumentObsahType.class,
        CastHPolozkaCisloType.class,
        CastGPolozkaCisloType.class,
        RadekCisloType.class,
        IdentifikacniCisloType.class,
        cz.zalrifen.micr.schemas.soupiszavazku.v1.IdentifikacniCisloType.class,
        cz.zalrifen.micr.schemas.soupispohledavekpodminenych.v1.IdentifikacniCisloType.class,
        cz.zalrifen.micr.schemas.soupiszavazkupodminenych.v1.IdentifikacniCisloType.class,
        CinnostType.class,
        cz.zalrifen.micr.schemas.fin_spo.v1.NazevType.class,
        cz.zalrifen.micr.schemas.fin_2_12_m.v1.NazevType.class,
        IdfType.class,
        PopisType.class,
        VykazTypType.class,
        cz.zalrifen.micr.schemas.cus0002.v1.NazevType.class,
        CetnostType.class,
        UcetniJednotkaDruhType.class,
        cz.zalrifen.micr.schemas.cus0001.v1.PopisType.class,
        JednotkaUcetniKonsolidaceType.class,
        DKCSTypType.class,
        KlasifikaceFunkciInstituceVladniType.class,
        OdmenovaniZpusobType.class,
        JednotkaUcetniKonsolidujiciType.class,
        JednotkaUcetniDruhType.class,
        OrganizaceNazevDlouhyType.class,
        PartnerObchodniTypType.class,
        RizeniDruhType.class,
        CiselnikSektorInstitucionalniType.class,
        SpravaStatniPriznakType.class,
        JednotkaUzemniStatistickaCisloType.class,
        ZdrojFinancovaniType.class,
        IcType.class,
        OrganizaceFormaType.class,
        ZemeType.class,
        KonsolidaceMetodaType.class,
        UcetniJednotkaPoddruhType.class,
        DicType.class,
        PartnerObchodniDruhType.class,
        KlasifikaceCinnostEkonomickaType.class,
        CisloPopisneType.class,
        OrganizaceAktivniPriznakType.class,
        PocetObyvatelKategorieType.class,
        HscnType.class,
        cz.zalrifen.micr.schemas.cus0014.v1.NazevType.class,
        HodnotaKodType.class,
        EsaType.class,
        UcetTypType.class,
        HladinaKodType.class,
        HodnotaPoradiType.class,
        cz.zalrifen.micr.schemas.cus0017.v1.NazevType.class,
        cz.zalrifen.micr.schemas.fin_spo_ris.v1.NazevType.class,
        cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1.DokumentObsahType.class,
        cz.zalrifen.micr.schemas.pap.prehled.v1.IdentifikacniCisloType.class,
        cz.zalrifen.micr.schemas.pap.cast11.v1.IdentifikacniCisloType.class,
        cz.zalrifen.micr.schemas.pap.cast12.v1.IdentifikacniCisloType.class,
        cz.zalrifen.micr.schemas.pap.cast13.v1.IdentifikacniCisloType.class,
        cz.zalrifen.micr.schemas.pap.cast16.v1.IdentifikacniCisloType.class,
        OrganizaceNazevType.class,
        SchvalovatelJmenoType.class,
        UcetKodType.class,
        cz.zalrifen.micr.schemas.fin_1_12_sf.v1.NazevType.class,
        RadekCisloCastIIIType.class,
        ProgramRozpoctovyType.class,
        ZpracovaniVysledekTypType.class,
        NarokDruhType.class,
        ZahrnutiVyrazeniKodType.class,
        PracovnikOrganizacniSlozkaStatuType.class,
        RozpoctoveOpatreniPolozkaTextType.class,
        DataKmenovaRozpoctovaNazev20Type.class,
        KapitolaType.class,
        KlicTridiciType.class,
        DokladTextType.class,
        StrukturaPrijmovaVydajovaType.class,
        DokladOpravnyCisloType.class,
        NazevType.class,
        PracovnikKapitolaType.class,
        IntervalKodType.class,
        EdsSmvsDokladCisloType.class,
        CisloJednaciType.class,
        ZnakUcelovyType.class,
        UcelType.class,
        ZpracovaniVysledekTextType.class,
        RadkaFinancniType.class,
        cz.syrobex.iissp.schemas.risre.types.v1.PopisType.class,
        ZakazkaVerejnaCisloEvidencniType.class,
        RezervaceTypType.class,
        ParagrafType.class,
        DokladStatusType.class,
        PoznamkaType.class,
        TextDoprovodnyType.class,
        ZnamenkoType.class,
        UkazatelZavaznyType.class,
        RozpoctoveOpatreniCisloSystemZdrojovyType.class,
        RezervaceDruhType.class,
        MistoFinancniType.class,
        ZdrojType.class,
        SymbolSpecifickyType.class,
        EdsSmvsAkceType.class,
        DataKmenovaRozpoctovaPopis60Type.class,
        RozpocetDruhType.class,
        MistoFinancniTypType.class,
        OperaceTypType.class,
        DataKmenovaRozpoctovaPopis255Type.class,
        SymbolVariabilniType.class,
        RezervacePolozkaTextType.class,
        RozpoctoveOpatreniCisloType.class,
        OrganizaceInkasujiciUcetBankovniCisloType.class,
        ZpracovaniVysledekIDType.class,
        PolozkaRozpoctovaType.class,
        JednotkaUzemniType.class,
        DokladPuvodniCisloType.class,
        RezervaceCisloType.class,
        JednotkaZaznamovaType.class,
        OrganizaceInkasujiciUcetBankaKodType.class,
        AplikaceHlavickaCisloType.class,
        UkazatelZavaznyTypType.class,
        SeznamPrirazenychUJPozadavekType.class,
        OpravneniType.class
})
public class TextType {

    // Holds the element's character content, as opposed to an attribute; with field access JAXB
    // writes it here during unmarshalling and reads it from here during marshalling. It is a plain
    // String with no adapter, so surrounding and inner whitespace are kept exactly as they appear
    // in the document, unlike objektID. It stays null until it is set by JAXB or by setValue.
    // Because propOrder names only "value", this field is the class's sole content property; the
    // remaining fields map to attributes, which carry no ordering.
    @XmlValue
    protected String value;
    // Maps the optional jazykKod attribute, named after the field because the annotation gives no
    // explicit name, to a JazykType value. When the attribute is absent from the input, JAXB
    // leaves this field null. On output, a null value means the attribute is left out of the
    // element. The text in the document is converted to a JazykType by whatever binding that type
    // declares, so what a valid code looks like is decided there and not in this class.
    @XmlAttribute
    protected JazykType jazykKod;
    // Maps the optional objektID attribute, declared in the schema as an XML token. On
    // unmarshalling, the CollapsedStringAdapter removes leading and trailing whitespace and turns
    // each inner run of whitespace into a single space; for example "  A\t\tB  " is stored as "A
    // B". On marshalling, the adapter writes the string out unchanged. As a result, a value put in
    // through setObjektID with extra whitespace is written as given, and it only appears collapsed
    // after it is read back. Code that compares identifiers should allow for that difference.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String objektID;
    // Collects every attribute on the element that matches neither jazykKod nor objektID, keyed by
    // its qualified name, meaning namespace plus local name, with the raw string value. JAXB fills
    // this map during unmarshalling and writes each entry back as an attribute during marshalling.
    // This is what keeps unknown or extension attributes in a round trip. The map is created along
    // with the object and no code in the class replaces it, so it starts empty but is never null.
    // Two attributes with the same qualified name can occupy only one key, because the map keeps
    // one value per key.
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
        // Returns the stored text content exactly as JAXB or setValue left it, with no trimming or
        // copying. The result is null when no content has been set on a newly created object.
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
        // Stores the given string as the element's text content without checking length,
        // characters or null. Any restriction that a schema type places on the content is not
        // enforced here; it would only show up if a validating marshaller were used. Passing null
        // clears the content on the Java side.
        this.value = value;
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
        // Returns the language code set by the jazykKod attribute or by setJazykKod. The result is
        // null when the attribute was absent from the input or was never set, so callers that need
        // a language must handle that case.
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
        // Replaces the language code. Passing null causes the jazykKod attribute to be left out on
        // the next marshal. No other field changes, so the text content and objektID stay as they
        // are.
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
        // Returns the identifier as stored. After unmarshalling it is already whitespace-collapsed
        // by the adapter. After setObjektID it is whatever string was passed in, whitespace
        // included. It is null when the attribute was absent.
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
        // Stores the identifier exactly as given. Whitespace collapsing applies only when reading
        // XML, so "A  B" set here is marshalled as "A  B" and becomes "A B" only when that output
        // is unmarshalled again. Null removes the attribute from later output.
        this.objektID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the
     * attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute by updating the map
     * directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Hands out the field's own map object rather than a copy, so every put or remove a caller
        // makes changes the attributes written on the next marshal. For example, putting a QName
        // with a namespace and local name together with a string value adds that attribute to the
        // element. Putting a key equal to jazykKod or objektID in no namespace would clash with
        // the typed fields, so the typed setters are the route for those two attributes.
        return otherAttributes;
    }

}
