/*
 * Supplies JAXB with the XML bindings for the account-type elements of the
 * urn:cz:isvs:micr:schemas:AccountTypes:v1 namespace, in three parallel groups of 157 members
 * each. Static QName constants hold the namespace-qualified element names. No-argument
 * create...Type methods hand out new, empty content objects. Methods annotated with
 * @XmlElementDecl wrap such an object in a JAXBElement under its matching QName. The usual call
 * order is to build and fill a content object, wrap it with the matching element method, then
 * marshal the wrapper. On unmarshal, JAXB reads the annotations here to map each element name back
 * to its content class. No instance state exists, so the only shared data is the set of immutable
 * static names.
 */
package cz.zalrifen.micr.schemas.accounttypes.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class
ObjectFactory {

    private final static QName _TrzbyVyrobky_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "TrzbyVyrobky");
    /**
     * The declaration order of these constants does not follow the order of the methods below and
     * carries no meaning. JAXB finds elements through the annotations, not by position, so
     * constants may be added or reordered freely as long as each name stays paired with its
     * method.
     */
    private final static QName _DotaceProvozni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DotaceProvozni");
    private final static QName _NakladyMaterialni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "NakladyMaterialni");
    private final static QName _VynosyOstatniJine_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VynosyOstatniJine");
    private final static QName _FondyFinancniUcty_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "FondyFinancniUcty");
    private final static QName _VyrobaNedokoncena_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VyrobaNedokoncena");
    /**
     * Long local names such as this one are used verbatim as XML element names. Shortening or
     * renaming the string changes the wire format, and any document written with the old name then
     * no longer maps to RozpocetPrijemOrganizacniSlozkyType.
     */
    private final static QName _RozpocetPrijemOrganizacniSlozky_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "RozpocetPrijemOrganizacniSlozky");
    private final static QName _NakladyOstatniJine_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "NakladyOstatniJine");
    private final static QName _MaterialSklad_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MaterialSklad");
    private final static QName _UmeleckaDila_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UmeleckaDila");
    /**
     * Names sharing a prefix, like StatOrganizacniSlozkyDotace here and
     * StatOrganizacniSlozkyVydaje further down, are fully separate elements with separate QName
     * objects and separate content types. Nothing in this class relates them to each other.
     */
    private final static QName _StatOrganizacniSlozkyDotace_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "StatOrganizacniSlozkyDotace");
    private final static QName _RozpocetPrijemPohledavky_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "RozpocetPrijemPohledavky");
    private final static QName _ZalohyPrijate_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "ZalohyPrijate");
    private final static QName _Vyrobky_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Vyrobky");
    private final static QName _StatOrganizacniSlozkyVydaje_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "StatOrganizacniSlozkyVydaje");
    private final static QName _PlatbyOdepsanePohledavky_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PlatbyOdepsanePohledavky");
    private final static QName _VynosyMajetekFinancni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VynosyMajetekFinancni");
    private final static QName _PapiryCenneDluzne_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PapiryCenneDluzne");
    private final static QName _DavkySocialni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DavkySocialni");
    private final static QName _FondyPenezniUcty_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "FondyPenezniUcty");
    private final static QName _MajetekFinancniOstatni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekFinancniOstatni");
    /**
     * DPH is the one all-capital local name in the list. QName comparison is case-sensitive, so an
     * incoming element spelled Dph or dph would not match this declaration.
     */
    private final static QName _DPH_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DPH");
    private final static QName _VyzkumVyvoj_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VyzkumVyvoj");
    private final static QName _UcetVkladovyVydajovy_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UcetVkladovyVydajovy");
    private final static QName _DotacePreplatkyVyporadani_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DotacePreplatkyVyporadani");
    private final static QName _StadoZakladni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "StadoZakladni");
    private final static QName _VynosyMajetekFinancniKratkodoby_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VynosyMajetekFinancniKratkodoby");
    /**
     * The Skupina21 suffix is part of the literal element name. This constant and the one for
     * RozpocetPrijemMajetekFinancni further down are two distinct elements, each wrapped by its
     * own method and tied to its own content class.
     */
    private final static QName _RozpocetPrijemMajetekFinancniSkupina21_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "RozpocetPrijemMajetekFinancniSkupina21");
    private final static QName _Zvirata_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Zvirata");
    /**
     * DaneOstatniTrida3 and DaneOstatniTrida5 on the next line differ only in the trailing digit,
     * yet they are independent element names. The matching factory methods take different
     * parameter types, so the compiler refuses to wrap a DaneOstatniTrida3Type value under the
     * Trida5 name.
     */
    private final static QName _DaneOstatniTrida3_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DaneOstatniTrida3");
    private final static QName _DaneOstatniTrida5_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DaneOstatniTrida5");
    private final static QName _ZboziPorizeni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "ZboziPorizeni");
    /**
     * UcetBezny, UcetBeznyFKSP and UcetBeznyZakladni each get their own constant. Matching is by
     * the whole local name, so a document element named UcetBezny never resolves to either of the
     * longer names, and the reverse also holds.
     */
    private final static QName _UcetBezny_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UcetBezny");
    private final static QName _DanePrimeOstatni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DanePrimeOstatni");
    private final static QName _PenizeCesta_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PenizeCesta");
    private final static QName _Software_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Software");
    private final static QName _NakladySocialniOstatni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "NakladySocialniOstatni");
    private final static QName _PohledavkySdruzeni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PohledavkySdruzeni");
    private final static QName _UcetSpojovaciSdruzeni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UcetSpojovaciSdruzeni");
    private final static QName _ZiskyKursove_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "ZiskyKursove");
    private final static QName _MajetekNehmotnyNedokonceny_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekNehmotnyNedokonceny");
    private final static QName _ZalohyProvozniPoskytnute_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "ZalohyProvozniPoskytnute");
    private final static QName _FondyZuctovani_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "FondyZuctovani");
    /**
     * The Trida5 variant appears here before the Trida3 variant on the line after next. This shows
     * again that the list is unordered, so nothing may depend on the position of a constant.
     */
    private final static QName _DanPrijemTrida5_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DanPrijemTrida5");
    private final static QName _RozdilyKursovePasivni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "RozdilyKursovePasivni");
    private final static QName _DanPrijemTrida3_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DanPrijemTrida3");
    private final static QName _VydajePristiObdobi_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VydajePristiObdobi");
    private final static QName _Dodavatele_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Dodavatele");
    private final static QName _VydajeLimity_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VydajeLimity");
    private final static QName _MajetekUcastOsobyRozhodujici_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekUcastOsobyRozhodujici");
    /**
     * The Skupina20 and Skupina21 constants here and on the next line name two separate elements
     * with separate types. The same paired pattern recurs for OrganizacePrispevkoveDotace further
     * down.
     */
    private final static QName _SubjektyOstatniDotaceSkupina20_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "SubjektyOstatniDotaceSkupina20");
    private final static QName _SubjektyOstatniDotaceSkupina21_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "SubjektyOstatniDotaceSkupina21");
    private final static QName _PohledavkyOpravnaPolozka_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PohledavkyOpravnaPolozka");
    private final static QName _Odberatele_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Odberatele");
    private final static QName _UcetVkladovyVydajovyDotace_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UcetVkladovyVydajovyDotace");
    private final static QName _MajetekHmotnyZalohy_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekHmotnyZalohy");
    private final static QName _DanSilnicni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DanSilnicni");
    private final static QName _PohledavkyOstatni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PohledavkyOstatni");
    private final static QName _MajetekNehmotnyOstatni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekNehmotnyOstatni");
    private final static QName _UctyDohadnePasivni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UctyDohadnePasivni");
    private final static QName _NakladySocialniZakonne_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "NakladySocialniZakonne");
    private final static QName _UctyBezneOstatni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UctyBezneOstatni");
    /**
     * The upper-case FKSP tail is kept exactly as written. A marshalled document therefore carries
     * the element name UcetBeznyFKSP with that capitalisation.
     */
    private final static QName _UcetBeznyFKSP_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UcetBeznyFKSP");
    private final static QName _PojisteniSocialniOstatni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PojisteniSocialniOstatni");
    private final static QName _Pokladna_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Pokladna");
    private final static QName _SocialniZdravotniZuctovani_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "SocialniZdravotniZuctovani");
    private final static QName _NakladyMzdoveOsobni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "NakladyMzdoveOsobni");
    private final static QName _NakladyNevyrobni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "NakladyNevyrobni");
    private final static QName _PohledavkyDluhopisyEmitovane_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PohledavkyDluhopisyEmitovane");
    private final static QName _Cestovne_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Cestovne");
    private final static QName _ZavazkyPapiryCenne_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "ZavazkyPapiryCenne");
    private final static QName _DanPrijemOdvodyDodatecne_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DanPrijemOdvodyDodatecne");
    private final static QName _OrganizacniSlozkyUcty_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "OrganizacniSlozkyUcty");
    private final static QName _NeskladovatelneDodavky_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "NeskladovatelneDodavky");
    /**
     * Every constant in this block is private, so code outside this class cannot reach the QName
     * objects directly. Callers that need to recognise an unmarshalled element compare its
     * getName() with a QName they build from the same namespace URI and local name.
     */
    private final static QName _UcetSyntetickyCislo_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UcetSyntetickyCislo");
    private final static QName _RozpocetPrijemMajetekFinancni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "RozpocetPrijemMajetekFinancni");
    private final static QName _VynosyPristiObdobi_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VynosyPristiObdobi");
    private final static QName _TrzbyZbozi_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "TrzbyZbozi");
    private final static QName _VypomocFinancniNavratnaPoskytnuta_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VypomocFinancniNavratnaPoskytnuta");
    private final static QName _TrzbyMaterialProdej_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "TrzbyMaterialProdej");
    /**
     * UrokyTrida6 is declared before UrokyTrida5. As with the other numbered pairs, both are
     * active and independent element names, and neither takes precedence over the other.
     */
    private final static QName _UrokyTrida6_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UrokyTrida6");
    private final static QName _UrokyTrida5_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UrokyTrida5");
    private final static QName _NakladyPristiObdobi_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "NakladyPristiObdobi");
    private final static QName _ZavazkySdruzeni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "ZavazkySdruzeni");
    private final static QName _NakladyMzdove_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "NakladyMzdove");
    private final static QName _UctyDohadneAktivni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UctyDohadneAktivni");
    private final static QName _SamospravniCelkyVydaje_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "SamospravniCelkyVydaje");
    /**
     * The PokutyUrokySmluvni pair, which ends in Trida6 here and Trida5 on the next line, follows
     * the same scheme as the other numbered pairs. Each needs its own wrapper method, because a
     * JAXBElement's name is fixed once it has been constructed.
     */
    private final static QName _PokutyUrokySmluvniTrida6_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PokutyUrokySmluvniTrida6");
    private final static QName _PokutyUrokySmluvniTrida5_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PokutyUrokySmluvniTrida5");
    private final static QName _DluhopisyEmitovaneKratkodobe_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DluhopisyEmitovaneKratkodobe");
    private final static QName _MajetekNehmotnyZalohy_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekNehmotnyZalohy");
    private final static QName _PapiryCenneOstatni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PapiryCenneOstatni");
    private final static QName _PapiryCenneProdane_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PapiryCenneProdane");
    private final static QName _MajetekProdanyZustatkovaCena_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekProdanyZustatkovaCena");
    private final static QName _MajetekNehmotnyDrobny_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekNehmotnyDrobny");
    private final static QName _PapiryCenneEskontovanePohledavky_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PapiryCenneEskontovanePohledavky");
    private final static QName _MaterialCesta_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MaterialCesta");
    private final static QName _MaterialProdany_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MaterialProdany");
    private final static QName _MaterialPorizeni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MaterialPorizeni");
    private final static QName _VyrobaPolotovary_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VyrobaPolotovary");
    private final static QName _PohledavkyZamestnanci_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PohledavkyZamestnanci");
    private final static QName _MajetekFinancniDlouhodoby_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekFinancniDlouhodoby");
    private final static QName _DotaceNaroky_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DotaceNaroky");
    private final static QName _Ceniny_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Ceniny");
    private final static QName _RozdilyKursoveAktivni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "RozdilyKursoveAktivni");
    private final static QName _MajetekFinancniKratkodoby_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekFinancniKratkodoby");
    private final static QName _MajetekHmotnyDrobny_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekHmotnyDrobny");
    private final static QName _DluhopisyEskontovaneKratkodobe_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DluhopisyEskontovaneKratkodobe");
    private final static QName _VeciMoviteSamostatne_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VeciMoviteSamostatne");
    private final static QName _Dary_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Dary");
    private final static QName _AktivaceMaterialZbozi_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "AktivaceMaterialZbozi");
    private final static QName _Pozemky_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Pozemky");
    private final static QName _Stavby_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Stavby");
    /**
     * Every constant here repeats the same namespace literal. A new constant that carried a
     * slightly different URI would define an element in another namespace, one that documents
     * using this schema namespace would never match.
     */
    private final static QName _OrganizacePrispevkoveDotaceSkupina20_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "OrganizacePrispevkoveDotaceSkupina20");
    private final static QName _OrganizacePrispevkoveDotaceSkupina21_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "OrganizacePrispevkoveDotaceSkupina21");
    private final static QName _UcetPrijmovy_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UcetPrijmovy");
    private final static QName _FondyStatniUcty_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "FondyStatniUcty");
    private final static QName _PapiryCenneMajetkove_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PapiryCenneMajetkove");
    private final static QName _PrijmyPristiObdobi_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PrijmyPristiObdobi");
    private final static QName _EnergieSpotreba_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "EnergieSpotreba");
    private final static QName _SamospravniCelkyPrijem_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "SamospravniCelkyPrijem");
    private final static QName _ZtratyKursove_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "ZtratyKursove");
    private final static QName _UcetBeznyZakladni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UcetBeznyZakladni");
    private final static QName _Zamestnanci_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Zamestnanci");
    private final static QName _OcenitelnaPrava_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "OcenitelnaPrava");
    private final static QName _TrzbyPapiryCenne_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "TrzbyPapiryCenne");
    private final static QName _PujckyOstatni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PujckyOstatni");
    private final static QName _ZboziSklad_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "ZboziSklad");
    private final static QName _VnitrniZuctovani_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VnitrniZuctovani");
    /**
     * The PokutyPenaleOstatni pair is split: Trida5 here and Trida6 two lines down, with an
     * unrelated name in between. The order makes no difference to JAXB.
     */
    private final static QName _PokutyPenaleOstatniTrida5_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PokutyPenaleOstatniTrida5");
    private final static QName _VypomocPrechodnaPoskytnuta_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VypomocPrechodnaPoskytnuta");
    private final static QName _PokutyPenaleOstatniTrida6_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PokutyPenaleOstatniTrida6");
    private final static QName _PohledavkaOdpis_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PohledavkaOdpis");
    private final static QName _UveryBankovniKratkodobe_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "UveryBankovniKratkodobe");
    private final static QName _MajetekHmotnyNedokonceny_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekHmotnyNedokonceny");
    private final static QName _PorostyTrvale_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PorostyTrvale");
    private final static QName _TrzbySluzby_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "TrzbySluzby");
    private final static QName _MajetekHmotnyOstatni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekHmotnyOstatni");
    private final static QName _PujckyOsobySkupina_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PujckyOsobySkupina");
    private final static QName _ZboziCesta_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "ZboziCesta");
    private final static QName _PapiryCenneDluzneObchodovatelne_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PapiryCenneDluzneObchodovatelne");
    private final static QName _MajetekUcastOsobyPodstatne_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MajetekUcastOsobyPodstatne");
    private final static QName _VypomocFinancniKratkodobaOstatni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VypomocFinancniKratkodobaOstatni");
    private final static QName _RozpocetPrijemSamospravniCelky_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "RozpocetPrijemSamospravniCelky");
    private final static QName _TrzbyProdejMajetek_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "TrzbyProdejMajetek");
    private final static QName _SamospravniCelkyVydajeZuctovani_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "SamospravniCelkyVydajeZuctovani");
    private final static QName _Reprezentace_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Reprezentace");
    private final static QName _VypomocFinancniNavratnaPrijata_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "VypomocFinancniNavratnaPrijata");
    private final static QName _Odpisy_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "Odpisy");
    private final static QName _SmenkyInkaso_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "SmenkyInkaso");
    private final static QName _DanNemovitosti_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "DanNemovitosti");
    private final static QName _PojisteniSocialniZakonne_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "PojisteniSocialniZakonne");
    private final static QName _SmenkyUhrada_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "SmenkyUhrada");
    private final static QName _ZavazkyZamestnanciOstatni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "ZavazkyZamestnanciOstatni");
    /**
     * MankaSkodyTrida4 and MankaSkodyTrida5 on the next line are the only names that use the
     * Trida4 suffix pairing. They are still just two independent element names.
     */
    private final static QName _MankaSkodyTrida4_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MankaSkodyTrida4");
    private final static QName _MankaSkodyTrida5_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "MankaSkodyTrida5");
    private final static QName _ZavazkyOstatni_QNAME = new QName("urn:cz:isvs:micr:schemas:AccountTypes:v1", "ZavazkyOstatni");

    /**
     * Each create...Type method returns a newly allocated content object on every call, with no
     * caching and no shared instance. The caller owns the result, fills it, and usually passes it
     * to the matching element method further down to obtain something JAXB can marshal as a root
     * element.
     */
    public NakladyOstatniJineType createNakladyOstatniJineType() {
        return new NakladyOstatniJineType();
    }

    /**
     * This factory only constructs the object. Whatever defaults
     * VypomocFinancniNavratnaPoskytnutaType gives its properties come from that class's own
     * constructor, not from this method.
     */
    public VypomocFinancniNavratnaPoskytnutaType createVypomocFinancniNavratnaPoskytnutaType() {
        return new VypomocFinancniNavratnaPoskytnutaType();
    }

    public SubjektyOstatniDotaceSkupina20Type createSubjektyOstatniDotaceSkupina20Type() {
        return new SubjektyOstatniDotaceSkupina20Type();
    }

    public NakladyMzdoveOsobniType createNakladyMzdoveOsobniType() {
        return new NakladyMzdoveOsobniType();
    }

    public VynosyOstatniJineType createVynosyOstatniJineType() {
        return new VynosyOstatniJineType();
    }

    /**
     * Two calls return two distinct objects, so filling one never changes the other. A caller that
     * needs the same content under two elements must pass the same instance to both wrapper
     * methods, or build it twice.
     */
    public MajetekFinancniDlouhodobyType createMajetekFinancniDlouhodobyType() {
        return new MajetekFinancniDlouhodobyType();
    }

    public ZboziPorizeniType createZboziPorizeniType() {
        return new ZboziPorizeniType();
    }

    public PokutyPenaleOstatniTrida6Type createPokutyPenaleOstatniTrida6Type() {
        return new PokutyPenaleOstatniTrida6Type();
    }

    public VynosyMajetekFinancniKratkodobyType createVynosyMajetekFinancniKratkodobyType() {
        return new VynosyMajetekFinancniKratkodobyType();
    }

    public PujckyOstatniType createPujckyOstatniType() {
        return new PujckyOstatniType();
    }

    public PozemkyType createPozemkyType() {
        return new PozemkyType();
    }

    /**
     * SoftwareType is created here and is not linked to the Software QName. That link exists only
     * in createSoftware further down, so an object from this method has no element name until it
     * is wrapped.
     */
    public SoftwareType createSoftwareType() {
        return new SoftwareType();
    }

    public MankaSkodyTrida5Type createMankaSkodyTrida5Type() {
        return new MankaSkodyTrida5Type();
    }

    public EnergieSpotrebaType createEnergieSpotrebaType() {
        return new EnergieSpotrebaType();
    }

    public PohledavkaOdpisType createPohledavkaOdpisType() {
        return new PohledavkaOdpisType();
    }

    public ZboziSkladType createZboziSkladType() {
        return new ZboziSkladType();
    }

    /**
     * The Skupina20 and Skupina21 content classes, the latter created a few methods below, are
     * separate types. An object of one cannot be passed where the other is expected, which keeps
     * each element tied to its declared class.
     */
    public OrganizacePrispevkoveDotaceSkupina20Type createOrganizacePrispevkoveDotaceSkupina20Type() {
        return new OrganizacePrispevkoveDotaceSkupina20Type();
    }

    public TrzbyMaterialProdejType createTrzbyMaterialProdejType() {
        return new TrzbyMaterialProdejType();
    }

    public AktivaceMaterialZboziType createAktivaceMaterialZboziType() {
        return new AktivaceMaterialZboziType();
    }

    public PlatbyOdepsanePohledavkyType createPlatbyOdepsanePohledavkyType() {
        return new PlatbyOdepsanePohledavkyType();
    }

    public VyzkumVyvojType createVyzkumVyvojType() {
        return new VyzkumVyvojType();
    }

    /**
     * The order of these factory methods matches neither the constant list nor the element
     * methods. Reordering them affects nothing, because every method is looked up by its name or
     * its annotation, never by position.
     */
    public UcetVkladovyVydajovyType createUcetVkladovyVydajovyType() {
        return new UcetVkladovyVydajovyType();
    }

    public DotaceProvozniType createDotaceProvozniType() {
        return new DotaceProvozniType();
    }

    public PapiryCenneDluzneObchodovatelneType createPapiryCenneDluzneObchodovatelneType() {
        return new PapiryCenneDluzneObchodovatelneType();
    }

    public PorostyTrvaleType createPorostyTrvaleType() {
        return new PorostyTrvaleType();
    }

    public PapiryCenneMajetkoveType createPapiryCenneMajetkoveType() {
        return new PapiryCenneMajetkoveType();
    }

    public VnitrniZuctovaniType createVnitrniZuctovaniType() {
        return new VnitrniZuctovaniType();
    }

    public UctyDohadneAktivniType createUctyDohadneAktivniType() {
        return new UctyDohadneAktivniType();
    }

    public SamospravniCelkyVydajeType createSamospravniCelkyVydajeType() {
        return new SamospravniCelkyVydajeType();
    }

    /**
     * This is the Skupina21 counterpart of the factory above it. Although both create...Type
     * methods look alike, the returned classes differ, and each is bound to its own element name
     * in the annotated methods.
     */
    public OrganizacePrispevkoveDotaceSkupina21Type createOrganizacePrispevkoveDotaceSkupina21Type() {
        return new OrganizacePrispevkoveDotaceSkupina21Type();
    }

    public DodavateleType createDodavateleType() {
        return new DodavateleType();
    }

    public UrokyTrida5Type createUrokyTrida5Type() {
        return new UrokyTrida5Type();
    }

    public FondyStatniUctyType createFondyStatniUctyType() {
        return new FondyStatniUctyType();
    }

    public MaterialCestaType createMaterialCestaType() {
        return new MaterialCestaType();
    }

    public StatOrganizacniSlozkyVydajeType createStatOrganizacniSlozkyVydajeType() {
        return new StatOrganizacniSlozkyVydajeType();
    }

    public NakladyPristiObdobiType createNakladyPristiObdobiType() {
        return new NakladyPristiObdobiType();
    }

    public DluhopisyEmitovaneKratkodobeType createDluhopisyEmitovaneKratkodobeType() {
        return new DluhopisyEmitovaneKratkodobeType();
    }

    public UveryBankovniKratkodobeType createUveryBankovniKratkodobeType() {
        return new UveryBankovniKratkodobeType();
    }

    public VeciMoviteSamostatneType createVeciMoviteSamostatneType() {
        return new VeciMoviteSamostatneType();
    }

    public VypomocPrechodnaPoskytnutaType createVypomocPrechodnaPoskytnutaType() {
        return new VypomocPrechodnaPoskytnutaType();
    }

    /**
     * UcetBeznyType, UcetBeznyFKSPType and UcetBeznyZakladniType each have their own factory. No
     * inheritance between them is visible here, so each must be wrapped with the method whose
     * parameter type it matches.
     */
    public UcetBeznyType createUcetBeznyType() {
        return new UcetBeznyType();
    }

    public VynosyPristiObdobiType createVynosyPristiObdobiType() {
        return new VynosyPristiObdobiType();
    }

    public StadoZakladniType createStadoZakladniType() {
        return new StadoZakladniType();
    }

    public UcetBeznyFKSPType createUcetBeznyFKSPType() {
        return new UcetBeznyFKSPType();
    }

    public PapiryCenneOstatniType createPapiryCenneOstatniType() {
        return new PapiryCenneOstatniType();
    }

    public NakladyMaterialniType createNakladyMaterialniType() {
        return new NakladyMaterialniType();
    }

    public VynosyMajetekFinancniType createVynosyMajetekFinancniType() {
        return new VynosyMajetekFinancniType();
    }

    public TrzbyPapiryCenneType createTrzbyPapiryCenneType() {
        return new TrzbyPapiryCenneType();
    }

    /**
     * ZamestnanciType is built here independently of PohledavkyZamestnanciType, which has its own
     * factory further down. Sharing part of a name implies no shared content.
     */
    public ZamestnanciType createZamestnanciType() {
        return new ZamestnanciType();
    }

    public MajetekFinancniOstatniType createMajetekFinancniOstatniType() {
        return new MajetekFinancniOstatniType();
    }

    public UcetBeznyZakladniType createUcetBeznyZakladniType() {
        return new UcetBeznyZakladniType();
    }

    public SmenkyUhradaType createSmenkyUhradaType() {
        return new SmenkyUhradaType();
    }

    public VypomocFinancniNavratnaPrijataType createVypomocFinancniNavratnaPrijataType() {
        return new VypomocFinancniNavratnaPrijataType();
    }

    public MajetekHmotnyZalohyType createMajetekHmotnyZalohyType() {
        return new MajetekHmotnyZalohyType();
    }

    public NakladyMzdoveType createNakladyMzdoveType() {
        return new NakladyMzdoveType();
    }

    public PohledavkyOstatniType createPohledavkyOstatniType() {
        return new PohledavkyOstatniType();
    }

    public MajetekUcastOsobyPodstatneType createMajetekUcastOsobyPodstatneType() {
        return new MajetekUcastOsobyPodstatneType();
    }

    public TrzbyProdejMajetekType createTrzbyProdejMajetekType() {
        return new TrzbyProdejMajetekType();
    }

    public TrzbySluzbyType createTrzbySluzbyType() {
        return new TrzbySluzbyType();
    }

    public VypomocFinancniKratkodobaOstatniType createVypomocFinancniKratkodobaOstatniType() {
        return new VypomocFinancniKratkodobaOstatniType();
    }

    public RozdilyKursovePasivniType createRozdilyKursovePasivniType() {
        return new RozdilyKursovePasivniType();
    }

    public StatOrganizacniSlozkyDotaceType createStatOrganizacniSlozkyDotaceType() {
        return new StatOrganizacniSlozkyDotaceType();
    }

    public ZtratyKursoveType createZtratyKursoveType() {
        return new ZtratyKursoveType();
    }

    public VyrobaNedokoncenaType createVyrobaNedokoncenaType() {
        return new VyrobaNedokoncenaType();
    }

    public NakladySocialniOstatniType createNakladySocialniOstatniType() {
        return new NakladySocialniOstatniType();
    }

    public MajetekNehmotnyNedokoncenyType createMajetekNehmotnyNedokoncenyType() {
        return new MajetekNehmotnyNedokoncenyType();
    }

    /**
     * DaneOstatniTrida3Type is created here, while the Trida5 counterpart has its own factory much
     * further down. The two must not be swapped, because each element method accepts only its own
     * class.
     */
    public DaneOstatniTrida3Type createDaneOstatniTrida3Type() {
        return new DaneOstatniTrida3Type();
    }

    public StavbyType createStavbyType() {
        return new StavbyType();
    }

    public ZavazkyPapiryCenneType createZavazkyPapiryCenneType() {
        return new ZavazkyPapiryCenneType();
    }

    public PrijmyPristiObdobiType createPrijmyPristiObdobiType() {
        return new PrijmyPristiObdobiType();
    }

    public PojisteniSocialniOstatniType createPojisteniSocialniOstatniType() {
        return new PojisteniSocialniOstatniType();
    }

    public DotaceNarokyType createDotaceNarokyType() {
        return new DotaceNarokyType();
    }

    public ZiskyKursoveType createZiskyKursoveType() {
        return new ZiskyKursoveType();
    }

    public MaterialPorizeniType createMaterialPorizeniType() {
        return new MaterialPorizeniType();
    }

    public FondyPenezniUctyType createFondyPenezniUctyType() {
        return new FondyPenezniUctyType();
    }

    /**
     * These methods declare no checked exceptions and do nothing besides the constructor call. A
     * failure can therefore come only from the content class's own constructor.
     */
    public MajetekHmotnyOstatniType createMajetekHmotnyOstatniType() {
        return new MajetekHmotnyOstatniType();
    }

    public VyrobkyType createVyrobkyType() {
        return new VyrobkyType();
    }

    public MajetekUcastOsobyRozhodujiciType createMajetekUcastOsobyRozhodujiciType() {
        return new MajetekUcastOsobyRozhodujiciType();
    }

    public NakladySocialniZakonneType createNakladySocialniZakonneType() {
        return new NakladySocialniZakonneType();
    }

    public DanNemovitostiType createDanNemovitostiType() {
        return new DanNemovitostiType();
    }

    public MaterialSkladType createMaterialSkladType() {
        return new MaterialSkladType();
    }

    public MajetekFinancniKratkodobyType createMajetekFinancniKratkodobyType() {
        return new MajetekFinancniKratkodobyType();
    }

    public PokladnaType createPokladnaType() {
        return new PokladnaType();
    }

    public TrzbyVyrobkyType createTrzbyVyrobkyType() {
        return new TrzbyVyrobkyType();
    }

    public FondyZuctovaniType createFondyZuctovaniType() {
        return new FondyZuctovaniType();
    }

    public MajetekProdanyZustatkovaCenaType createMajetekProdanyZustatkovaCenaType() {
        return new MajetekProdanyZustatkovaCenaType();
    }

    public PokutyPenaleOstatniTrida5Type createPokutyPenaleOstatniTrida5Type() {
        return new PokutyPenaleOstatniTrida5Type();
    }

    /**
     * An UcetSyntetickyCisloType object returned here starts out empty. Marshalling it as is
     * yields whatever JAXB writes for unset properties of that class, so the caller sets the
     * needed values before wrapping.
     */
    public UcetSyntetickyCisloType createUcetSyntetickyCisloType() {
        return new UcetSyntetickyCisloType();
    }

    public UctyDohadnePasivniType createUctyDohadnePasivniType() {
        return new UctyDohadnePasivniType();
    }

    public PohledavkyZamestnanciType createPohledavkyZamestnanciType() {
        return new PohledavkyZamestnanciType();
    }

    public SmenkyInkasoType createSmenkyInkasoType() {
        return new SmenkyInkasoType();
    }

    public VydajeLimityType createVydajeLimityType() {
        return new VydajeLimityType();
    }

    public ZboziCestaType createZboziCestaType() {
        return new ZboziCestaType();
    }

    public PohledavkyOpravnaPolozkaType createPohledavkyOpravnaPolozkaType() {
        return new PohledavkyOpravnaPolozkaType();
    }

    public PapiryCenneEskontovanePohledavkyType createPapiryCenneEskontovanePohledavkyType() {
        return new PapiryCenneEskontovanePohledavkyType();
    }

    /**
     * DPHType follows the all-capital name of its element. The factory and the element method must
     * keep that spelling in step with the DPH QName constant.
     */
    public DPHType createDPHType() {
        return new DPHType();
    }

    /**
     * This is the Trida5 factory matching DaneOstatniTrida3Type further up. Both coexist and both
     * may appear in the same document, each under its own element name.
     */
    public DaneOstatniTrida5Type createDaneOstatniTrida5Type() {
        return new DaneOstatniTrida5Type();
    }

    public RozdilyKursoveAktivniType createRozdilyKursoveAktivniType() {
        return new RozdilyKursoveAktivniType();
    }

    public DluhopisyEskontovaneKratkodobeType createDluhopisyEskontovaneKratkodobeType() {
        return new DluhopisyEskontovaneKratkodobeType();
    }

    public PokutyUrokySmluvniTrida6Type createPokutyUrokySmluvniTrida6Type() {
        return new PokutyUrokySmluvniTrida6Type();
    }

    public RozpocetPrijemPohledavkyType createRozpocetPrijemPohledavkyType() {
        return new RozpocetPrijemPohledavkyType();
    }

    public ZvirataType createZvirataType() {
        return new ZvirataType();
    }

    public MaterialProdanyType createMaterialProdanyType() {
        return new MaterialProdanyType();
    }

    public CeninyType createCeninyType() {
        return new CeninyType();
    }

    public ZavazkyOstatniType createZavazkyOstatniType() {
        return new ZavazkyOstatniType();
    }

    public FondyFinancniUctyType createFondyFinancniUctyType() {
        return new FondyFinancniUctyType();
    }

    public PohledavkySdruzeniType createPohledavkySdruzeniType() {
        return new PohledavkySdruzeniType();
    }

    /**
     * MankaSkodyTrida4Type is created here, while its Trida5 sibling appears much earlier in the
     * list. The split placement carries no meaning.
     */
    public MankaSkodyTrida4Type createMankaSkodyTrida4Type() {
        return new MankaSkodyTrida4Type();
    }

    public PohledavkyDluhopisyEmitovaneType createPohledavkyDluhopisyEmitovaneType() {
        return new PohledavkyDluhopisyEmitovaneType();
    }

    public SocialniZdravotniZuctovaniType createSocialniZdravotniZuctovaniType() {
        return new SocialniZdravotniZuctovaniType();
    }

    public MajetekNehmotnyDrobnyType createMajetekNehmotnyDrobnyType() {
        return new MajetekNehmotnyDrobnyType();
    }

    public RozpocetPrijemMajetekFinancniType createRozpocetPrijemMajetekFinancniType() {
        return new RozpocetPrijemMajetekFinancniType();
    }

    public PujckyOsobySkupinaType createPujckyOsobySkupinaType() {
        return new PujckyOsobySkupinaType();
    }

    public UmeleckaDilaType createUmeleckaDilaType() {
        return new UmeleckaDilaType();
    }

    public DanSilnicniType createDanSilnicniType() {
        return new DanSilnicniType();
    }

    public NakladyNevyrobniType createNakladyNevyrobniType() {
        return new NakladyNevyrobniType();
    }

    public MajetekNehmotnyZalohyType createMajetekNehmotnyZalohyType() {
        return new MajetekNehmotnyZalohyType();
    }

    public DavkySocialniType createDavkySocialniType() {
        return new DavkySocialniType();
    }

    /**
     * The Trida6 interest type is created here, and its Trida5 counterpart earlier in the list.
     * Each is wrapped by its own method, so a document can carry both elements side by side
     * without conflict.
     */
    public UrokyTrida6Type createUrokyTrida6Type() {
        return new UrokyTrida6Type();
    }

    public VydajePristiObdobiType createVydajePristiObdobiType() {
        return new VydajePristiObdobiType();
    }

    public SubjektyOstatniDotaceSkupina21Type createSubjektyOstatniDotaceSkupina21Type() {
        return new SubjektyOstatniDotaceSkupina21Type();
    }

    public ZavazkyZamestnanciOstatniType createZavazkyZamestnanciOstatniType() {
        return new ZavazkyZamestnanciOstatniType();
    }

    public ZalohyProvozniPoskytnuteType createZalohyProvozniPoskytnuteType() {
        return new ZalohyProvozniPoskytnuteType();
    }

    public VyrobaPolotovaryType createVyrobaPolotovaryType() {
        return new VyrobaPolotovaryType();
    }

    public DanPrijemTrida3Type createDanPrijemTrida3Type() {
        return new DanPrijemTrida3Type();
    }

    public CestovneType createCestovneType() {
        return new CestovneType();
    }

    public ReprezentaceType createReprezentaceType() {
        return new ReprezentaceType();
    }

    public RozpocetPrijemOrganizacniSlozkyType createRozpocetPrijemOrganizacniSlozkyType() {
        return new RozpocetPrijemOrganizacniSlozkyType();
    }

    public PapiryCenneProdaneType createPapiryCenneProdaneType() {
        return new PapiryCenneProdaneType();
    }

    public DaryType createDaryType() {
        return new DaryType();
    }

    /**
     * This factory builds the Skupina21 type only. The plain RozpocetPrijemMajetekFinancniType has
     * its own factory elsewhere, and the two are not interchangeable.
     */
    public RozpocetPrijemMajetekFinancniSkupina21Type createRozpocetPrijemMajetekFinancniSkupina21Type() {
        return new RozpocetPrijemMajetekFinancniSkupina21Type();
    }

    public NeskladovatelneDodavkyType createNeskladovatelneDodavkyType() {
        return new NeskladovatelneDodavkyType();
    }

    public SamospravniCelkyVydajeZuctovaniType createSamospravniCelkyVydajeZuctovaniType() {
        return new SamospravniCelkyVydajeZuctovaniType();
    }

    public OrganizacniSlozkyUctyType createOrganizacniSlozkyUctyType() {
        return new OrganizacniSlozkyUctyType();
    }

    public PapiryCenneDluzneType createPapiryCenneDluzneType() {
        return new PapiryCenneDluzneType();
    }

    public PojisteniSocialniZakonneType createPojisteniSocialniZakonneType() {
        return new PojisteniSocialniZakonneType();
    }

    public ZavazkySdruzeniType createZavazkySdruzeniType() {
        return new ZavazkySdruzeniType();
    }

    public ZalohyPrijateType createZalohyPrijateType() {
        return new ZalohyPrijateType();
    }

    public PokutyUrokySmluvniTrida5Type createPokutyUrokySmluvniTrida5Type() {
        return new PokutyUrokySmluvniTrida5Type();
    }

    public PenizeCestaType createPenizeCestaType() {
        return new PenizeCestaType();
    }

    public MajetekHmotnyNedokoncenyType createMajetekHmotnyNedokoncenyType() {
        return new MajetekHmotnyNedokoncenyType();
    }

    public OdpisyType createOdpisyType() {
        return new OdpisyType();
    }

    public TrzbyZboziType createTrzbyZboziType() {
        return new TrzbyZboziType();
    }

    public UcetSpojovaciSdruzeniType createUcetSpojovaciSdruzeniType() {
        return new UcetSpojovaciSdruzeniType();
    }

    public MajetekHmotnyDrobnyType createMajetekHmotnyDrobnyType() {
        return new MajetekHmotnyDrobnyType();
    }

    public DanPrijemOdvodyDodatecneType createDanPrijemOdvodyDodatecneType() {
        return new DanPrijemOdvodyDodatecneType();
    }

    public DanePrimeOstatniType createDanePrimeOstatniType() {
        return new DanePrimeOstatniType();
    }

    public OcenitelnaPravaType createOcenitelnaPravaType() {
        return new OcenitelnaPravaType();
    }

    public SamospravniCelkyPrijemType createSamospravniCelkyPrijemType() {
        return new SamospravniCelkyPrijemType();
    }

    public UcetPrijmovyType createUcetPrijmovyType() {
        return new UcetPrijmovyType();
    }

    public RozpocetPrijemSamospravniCelkyType createRozpocetPrijemSamospravniCelkyType() {
        return new RozpocetPrijemSamospravniCelkyType();
    }

    public OdberateleType createOdberateleType() {
        return new OdberateleType();
    }

    public UctyBezneOstatniType createUctyBezneOstatniType() {
        return new UctyBezneOstatniType();
    }

    public DanPrijemTrida5Type createDanPrijemTrida5Type() {
        return new DanPrijemTrida5Type();
    }

    public MajetekNehmotnyOstatniType createMajetekNehmotnyOstatniType() {
        return new MajetekNehmotnyOstatniType();
    }

    public DotacePreplatkyVyporadaniType createDotacePreplatkyVyporadaniType() {
        return new DotacePreplatkyVyporadaniType();
    }

    /**
     * This is the last of the 157 no-argument factories. Every content class that has an element
     * declaration below also has a factory here, so callers can build any root element's content
     * through this class alone.
     */
    public UcetVkladovyVydajovyDotaceType createUcetVkladovyVydajovyDotaceType() {
        return new UcetVkladovyVydajovyDotaceType();
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "TrzbyVyrobky")
    public JAXBElement<TrzbyVyrobkyType> createTrzbyVyrobky(TrzbyVyrobkyType value) {
        // The third constructor argument is the scope, and null makes this a global, top-level
        // element declaration rather than one local to an enclosing class. The second argument
        // fixes the declared type, so JAXB adds an xsi:type attribute only when the value is an
        // instance of a subclass.
        return new JAXBElement<TrzbyVyrobkyType>(_TrzbyVyrobky_QNAME, TrzbyVyrobkyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DotaceProvozni")
    public JAXBElement<DotaceProvozniType> createDotaceProvozni(DotaceProvozniType value) {
        // A value of null is accepted, and the resulting JAXBElement reports isNil() as true.
        // Marshalling it then writes an empty element marked as nil instead of omitting the
        // element.
        return new JAXBElement<DotaceProvozniType>(_DotaceProvozni_QNAME, DotaceProvozniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "NakladyMaterialni")
    public JAXBElement<NakladyMaterialniType> createNakladyMaterialni(NakladyMaterialniType value) {
        // Each call creates a new wrapper, even for the same value. The element name and declared
        // type are fixed at construction, while the value can still be replaced later through the
        // wrapper's setValue.
        return new JAXBElement<NakladyMaterialniType>(_NakladyMaterialni_QNAME, NakladyMaterialniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VynosyOstatniJine")
    public JAXBElement<VynosyOstatniJineType> createVynosyOstatniJine(VynosyOstatniJineType value) {
        return new JAXBElement<VynosyOstatniJineType>(_VynosyOstatniJine_QNAME, VynosyOstatniJineType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "FondyFinancniUcty")
    public JAXBElement<FondyFinancniUctyType> createFondyFinancniUcty(FondyFinancniUctyType value) {
        // The generic parameter, the class literal and the method's parameter type all name
        // FondyFinancniUctyType. If they drift apart, the code either fails to compile or the
        // declared type no longer matches the value, which would trigger an unexpected xsi:type on
        // output.
        return new JAXBElement<FondyFinancniUctyType>(_FondyFinancniUcty_QNAME, FondyFinancniUctyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VyrobaNedokoncena")
    public JAXBElement<VyrobaNedokoncenaType> createVyrobaNedokoncena(VyrobaNedokoncenaType value) {
        return new JAXBElement<VyrobaNedokoncenaType>(_VyrobaNedokoncena_QNAME, VyrobaNedokoncenaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "RozpocetPrijemOrganizacniSlozky")
    public JAXBElement<RozpocetPrijemOrganizacniSlozkyType> createRozpocetPrijemOrganizacniSlozky(RozpocetPrijemOrganizacniSlozkyType value) {
        // The constant _RozpocetPrijemOrganizacniSlozky_QNAME and the annotation name
        // RozpocetPrijemOrganizacniSlozky carry the same local name, as they must. Editing only
        // one of them would split reading and writing of this element.
        return new JAXBElement<RozpocetPrijemOrganizacniSlozkyType>(_RozpocetPrijemOrganizacniSlozky_QNAME, RozpocetPrijemOrganizacniSlozkyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "NakladyOstatniJine")
    public JAXBElement<NakladyOstatniJineType> createNakladyOstatniJine(NakladyOstatniJineType value) {
        return new JAXBElement<NakladyOstatniJineType>(_NakladyOstatniJine_QNAME, NakladyOstatniJineType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MaterialSklad")
    public JAXBElement<MaterialSkladType> createMaterialSklad(MaterialSkladType value) {
        return new JAXBElement<MaterialSkladType>(_MaterialSklad_QNAME, MaterialSkladType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UmeleckaDila")
    public JAXBElement<UmeleckaDilaType> createUmeleckaDila(UmeleckaDilaType value) {
        // On unmarshal, an incoming UmeleckaDila element in this namespace comes back as a
        // JAXBElement whose getValue() returns an UmeleckaDilaType. The caller must unwrap that
        // value to reach the content.
        return new JAXBElement<UmeleckaDilaType>(_UmeleckaDila_QNAME, UmeleckaDilaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "StatOrganizacniSlozkyDotace")
    public JAXBElement<StatOrganizacniSlozkyDotaceType> createStatOrganizacniSlozkyDotace(StatOrganizacniSlozkyDotaceType value) {
        // StatOrganizacniSlozkyDotace and the StatOrganizacniSlozkyVydaje method a few entries
        // below wrap different types. An incoming element is routed to exactly one of them, by its
        // local name.
        return new JAXBElement<StatOrganizacniSlozkyDotaceType>(_StatOrganizacniSlozkyDotace_QNAME, StatOrganizacniSlozkyDotaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "RozpocetPrijemPohledavky")
    public JAXBElement<RozpocetPrijemPohledavkyType> createRozpocetPrijemPohledavky(RozpocetPrijemPohledavkyType value) {
        return new JAXBElement<RozpocetPrijemPohledavkyType>(_RozpocetPrijemPohledavky_QNAME, RozpocetPrijemPohledavkyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "ZalohyPrijate")
    public JAXBElement<ZalohyPrijateType> createZalohyPrijate(ZalohyPrijateType value) {
        return new JAXBElement<ZalohyPrijateType>(_ZalohyPrijate_QNAME, ZalohyPrijateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Vyrobky")
    public JAXBElement<VyrobkyType> createVyrobky(VyrobkyType value) {
        // Vyrobky is a separate element from TrzbyVyrobky declared at the top of this group. Both
        // are global, each has its own content class, and neither nests inside the other here.
        return new JAXBElement<VyrobkyType>(_Vyrobky_QNAME, VyrobkyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "StatOrganizacniSlozkyVydaje")
    public JAXBElement<StatOrganizacniSlozkyVydajeType> createStatOrganizacniSlozkyVydaje(StatOrganizacniSlozkyVydajeType value) {
        return new JAXBElement<StatOrganizacniSlozkyVydajeType>(_StatOrganizacniSlozkyVydaje_QNAME, StatOrganizacniSlozkyVydajeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PlatbyOdepsanePohledavky")
    public JAXBElement<PlatbyOdepsanePohledavkyType> createPlatbyOdepsanePohledavky(PlatbyOdepsanePohledavkyType value) {
        return new JAXBElement<PlatbyOdepsanePohledavkyType>(_PlatbyOdepsanePohledavky_QNAME, PlatbyOdepsanePohledavkyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VynosyMajetekFinancni")
    public JAXBElement<VynosyMajetekFinancniType> createVynosyMajetekFinancni(VynosyMajetekFinancniType value) {
        return new JAXBElement<VynosyMajetekFinancniType>(_VynosyMajetekFinancni_QNAME, VynosyMajetekFinancniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PapiryCenneDluzne")
    public JAXBElement<PapiryCenneDluzneType> createPapiryCenneDluzne(PapiryCenneDluzneType value) {
        return new JAXBElement<PapiryCenneDluzneType>(_PapiryCenneDluzne_QNAME, PapiryCenneDluzneType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DavkySocialni")
    public JAXBElement<DavkySocialniType> createDavkySocialni(DavkySocialniType value) {
        return new JAXBElement<DavkySocialniType>(_DavkySocialni_QNAME, DavkySocialniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "FondyPenezniUcty")
    public JAXBElement<FondyPenezniUctyType> createFondyPenezniUcty(FondyPenezniUctyType value) {
        return new JAXBElement<FondyPenezniUctyType>(_FondyPenezniUcty_QNAME, FondyPenezniUctyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekFinancniOstatni")
    public JAXBElement<MajetekFinancniOstatniType> createMajetekFinancniOstatni(MajetekFinancniOstatniType value) {
        return new JAXBElement<MajetekFinancniOstatniType>(_MajetekFinancniOstatni_QNAME, MajetekFinancniOstatniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DPH")
    public JAXBElement<DPHType> createDPH(DPHType value) {
        // DPH is the shortest element name declared here. The annotation, the constant and the
        // content class must keep the same upper-case spelling, or the element no longer
        // round-trips.
        return new JAXBElement<DPHType>(_DPH_QNAME, DPHType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VyzkumVyvoj")
    public JAXBElement<VyzkumVyvojType> createVyzkumVyvoj(VyzkumVyvojType value) {
        return new JAXBElement<VyzkumVyvojType>(_VyzkumVyvoj_QNAME, VyzkumVyvojType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UcetVkladovyVydajovy")
    public JAXBElement<UcetVkladovyVydajovyType> createUcetVkladovyVydajovy(UcetVkladovyVydajovyType value) {
        return new JAXBElement<UcetVkladovyVydajovyType>(_UcetVkladovyVydajovy_QNAME, UcetVkladovyVydajovyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DotacePreplatkyVyporadani")
    public JAXBElement<DotacePreplatkyVyporadaniType> createDotacePreplatkyVyporadani(DotacePreplatkyVyporadaniType value) {
        return new JAXBElement<DotacePreplatkyVyporadaniType>(_DotacePreplatkyVyporadani_QNAME, DotacePreplatkyVyporadaniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "StadoZakladni")
    public JAXBElement<StadoZakladniType> createStadoZakladni(StadoZakladniType value) {
        return new JAXBElement<StadoZakladniType>(_StadoZakladni_QNAME, StadoZakladniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VynosyMajetekFinancniKratkodoby")
    public JAXBElement<VynosyMajetekFinancniKratkodobyType> createVynosyMajetekFinancniKratkodoby(VynosyMajetekFinancniKratkodobyType value) {
        return new JAXBElement<VynosyMajetekFinancniKratkodobyType>(_VynosyMajetekFinancniKratkodoby_QNAME, VynosyMajetekFinancniKratkodobyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "RozpocetPrijemMajetekFinancniSkupina21")
    public JAXBElement<RozpocetPrijemMajetekFinancniSkupina21Type> createRozpocetPrijemMajetekFinancniSkupina21(RozpocetPrijemMajetekFinancniSkupina21Type value) {
        // The Skupina21 variant gets its own declaration even though a
        // RozpocetPrijemMajetekFinancni declaration also exists. JAXB picks between them only by
        // the exact local name of the incoming element.
        return new JAXBElement<RozpocetPrijemMajetekFinancniSkupina21Type>(_RozpocetPrijemMajetekFinancniSkupina21_QNAME, RozpocetPrijemMajetekFinancniSkupina21Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Zvirata")
    public JAXBElement<ZvirataType> createZvirata(ZvirataType value) {
        return new JAXBElement<ZvirataType>(_Zvirata_QNAME, ZvirataType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DaneOstatniTrida3")
    public JAXBElement<DaneOstatniTrida3Type> createDaneOstatniTrida3(DaneOstatniTrida3Type value) {
        // DaneOstatniTrida3 is wrapped here and DaneOstatniTrida5 by the next method. A
        // DaneOstatniTrida3Type value can only be wrapped here, which the compiler enforces
        // through the parameter type.
        return new JAXBElement<DaneOstatniTrida3Type>(_DaneOstatniTrida3_QNAME, DaneOstatniTrida3Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DaneOstatniTrida5")
    public JAXBElement<DaneOstatniTrida5Type> createDaneOstatniTrida5(DaneOstatniTrida5Type value) {
        return new JAXBElement<DaneOstatniTrida5Type>(_DaneOstatniTrida5_QNAME, DaneOstatniTrida5Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "ZboziPorizeni")
    public JAXBElement<ZboziPorizeniType> createZboziPorizeni(ZboziPorizeniType value) {
        return new JAXBElement<ZboziPorizeniType>(_ZboziPorizeni_QNAME, ZboziPorizeniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UcetBezny")
    public JAXBElement<UcetBeznyType> createUcetBezny(UcetBeznyType value) {
        // UcetBezny is one of three current-account style element names. Each has its own wrapper,
        // and a value wrapped here is always written under the plain UcetBezny name, whatever
        // subclass it may be.
        return new JAXBElement<UcetBeznyType>(_UcetBezny_QNAME, UcetBeznyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DanePrimeOstatni")
    public JAXBElement<DanePrimeOstatniType> createDanePrimeOstatni(DanePrimeOstatniType value) {
        return new JAXBElement<DanePrimeOstatniType>(_DanePrimeOstatni_QNAME, DanePrimeOstatniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PenizeCesta")
    public JAXBElement<PenizeCestaType> createPenizeCesta(PenizeCestaType value) {
        return new JAXBElement<PenizeCestaType>(_PenizeCesta_QNAME, PenizeCestaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Software")
    public JAXBElement<SoftwareType> createSoftware(SoftwareType value) {
        // For example, createSoftware(new SoftwareType()) yields a wrapper whose getName() is the
        // Software QName and whose getDeclaredType() is SoftwareType.class. Marshalling it writes
        // an empty Software element in the schema namespace.
        return new JAXBElement<SoftwareType>(_Software_QNAME, SoftwareType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "NakladySocialniOstatni")
    public JAXBElement<NakladySocialniOstatniType> createNakladySocialniOstatni(NakladySocialniOstatniType value) {
        return new JAXBElement<NakladySocialniOstatniType>(_NakladySocialniOstatni_QNAME, NakladySocialniOstatniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PohledavkySdruzeni")
    public JAXBElement<PohledavkySdruzeniType> createPohledavkySdruzeni(PohledavkySdruzeniType value) {
        return new JAXBElement<PohledavkySdruzeniType>(_PohledavkySdruzeni_QNAME, PohledavkySdruzeniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UcetSpojovaciSdruzeni")
    public JAXBElement<UcetSpojovaciSdruzeniType> createUcetSpojovaciSdruzeni(UcetSpojovaciSdruzeniType value) {
        return new JAXBElement<UcetSpojovaciSdruzeniType>(_UcetSpojovaciSdruzeni_QNAME, UcetSpojovaciSdruzeniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "ZiskyKursove")
    public JAXBElement<ZiskyKursoveType> createZiskyKursove(ZiskyKursoveType value) {
        return new JAXBElement<ZiskyKursoveType>(_ZiskyKursove_QNAME, ZiskyKursoveType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekNehmotnyNedokonceny")
    public JAXBElement<MajetekNehmotnyNedokoncenyType> createMajetekNehmotnyNedokonceny(MajetekNehmotnyNedokoncenyType value) {
        return new JAXBElement<MajetekNehmotnyNedokoncenyType>(_MajetekNehmotnyNedokonceny_QNAME, MajetekNehmotnyNedokoncenyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "ZalohyProvozniPoskytnute")
    public JAXBElement<ZalohyProvozniPoskytnuteType> createZalohyProvozniPoskytnute(ZalohyProvozniPoskytnuteType value) {
        return new JAXBElement<ZalohyProvozniPoskytnuteType>(_ZalohyProvozniPoskytnute_QNAME, ZalohyProvozniPoskytnuteType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "FondyZuctovani")
    public JAXBElement<FondyZuctovaniType> createFondyZuctovani(FondyZuctovaniType value) {
        return new JAXBElement<FondyZuctovaniType>(_FondyZuctovani_QNAME, FondyZuctovaniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DanPrijemTrida5")
    public JAXBElement<DanPrijemTrida5Type> createDanPrijemTrida5(DanPrijemTrida5Type value) {
        // Trida5 is declared here and Trida3 two methods below. The annotation values decide which
        // class an incoming element maps to, so the two must never swap names.
        return new JAXBElement<DanPrijemTrida5Type>(_DanPrijemTrida5_QNAME, DanPrijemTrida5Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "RozdilyKursovePasivni")
    public JAXBElement<RozdilyKursovePasivniType> createRozdilyKursovePasivni(RozdilyKursovePasivniType value) {
        return new JAXBElement<RozdilyKursovePasivniType>(_RozdilyKursovePasivni_QNAME, RozdilyKursovePasivniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DanPrijemTrida3")
    public JAXBElement<DanPrijemTrida3Type> createDanPrijemTrida3(DanPrijemTrida3Type value) {
        return new JAXBElement<DanPrijemTrida3Type>(_DanPrijemTrida3_QNAME, DanPrijemTrida3Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VydajePristiObdobi")
    public JAXBElement<VydajePristiObdobiType> createVydajePristiObdobi(VydajePristiObdobiType value) {
        return new JAXBElement<VydajePristiObdobiType>(_VydajePristiObdobi_QNAME, VydajePristiObdobiType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Dodavatele")
    public JAXBElement<DodavateleType> createDodavatele(DodavateleType value) {
        return new JAXBElement<DodavateleType>(_Dodavatele_QNAME, DodavateleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VydajeLimity")
    public JAXBElement<VydajeLimityType> createVydajeLimity(VydajeLimityType value) {
        return new JAXBElement<VydajeLimityType>(_VydajeLimity_QNAME, VydajeLimityType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekUcastOsobyRozhodujici")
    public JAXBElement<MajetekUcastOsobyRozhodujiciType> createMajetekUcastOsobyRozhodujici(MajetekUcastOsobyRozhodujiciType value) {
        return new JAXBElement<MajetekUcastOsobyRozhodujiciType>(_MajetekUcastOsobyRozhodujici_QNAME, MajetekUcastOsobyRozhodujiciType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "SubjektyOstatniDotaceSkupina20")
    public JAXBElement<SubjektyOstatniDotaceSkupina20Type> createSubjektyOstatniDotaceSkupina20(SubjektyOstatniDotaceSkupina20Type value) {
        // The Skupina20 and Skupina21 wrappers here and in the next method bind two element names
        // to two classes. A document may hold either or both, and each round-trips under its own
        // name.
        return new JAXBElement<SubjektyOstatniDotaceSkupina20Type>(_SubjektyOstatniDotaceSkupina20_QNAME, SubjektyOstatniDotaceSkupina20Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "SubjektyOstatniDotaceSkupina21")
    public JAXBElement<SubjektyOstatniDotaceSkupina21Type> createSubjektyOstatniDotaceSkupina21(SubjektyOstatniDotaceSkupina21Type value) {
        return new JAXBElement<SubjektyOstatniDotaceSkupina21Type>(_SubjektyOstatniDotaceSkupina21_QNAME, SubjektyOstatniDotaceSkupina21Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PohledavkyOpravnaPolozka")
    public JAXBElement<PohledavkyOpravnaPolozkaType> createPohledavkyOpravnaPolozka(PohledavkyOpravnaPolozkaType value) {
        return new JAXBElement<PohledavkyOpravnaPolozkaType>(_PohledavkyOpravnaPolozka_QNAME, PohledavkyOpravnaPolozkaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Odberatele")
    public JAXBElement<OdberateleType> createOdberatele(OdberateleType value) {
        return new JAXBElement<OdberateleType>(_Odberatele_QNAME, OdberateleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UcetVkladovyVydajovyDotace")
    public JAXBElement<UcetVkladovyVydajovyDotaceType> createUcetVkladovyVydajovyDotace(UcetVkladovyVydajovyDotaceType value) {
        return new JAXBElement<UcetVkladovyVydajovyDotaceType>(_UcetVkladovyVydajovyDotace_QNAME, UcetVkladovyVydajovyDotaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekHmotnyZalohy")
    public JAXBElement<MajetekHmotnyZalohyType> createMajetekHmotnyZalohy(MajetekHmotnyZalohyType value) {
        return new JAXBElement<MajetekHmotnyZalohyType>(_MajetekHmotnyZalohy_QNAME, MajetekHmotnyZalohyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DanSilnicni")
    public JAXBElement<DanSilnicniType> createDanSilnicni(DanSilnicniType value) {
        // The wrapper does not check the content of the value. Whether a DanSilnicniType is
        // complete enough for the schema is decided only when JAXB marshals it, for instance by
        // schema validation if a schema has been set on the marshaller.
        return new JAXBElement<DanSilnicniType>(_DanSilnicni_QNAME, DanSilnicniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PohledavkyOstatni")
    public JAXBElement<PohledavkyOstatniType> createPohledavkyOstatni(PohledavkyOstatniType value) {
        return new JAXBElement<PohledavkyOstatniType>(_PohledavkyOstatni_QNAME, PohledavkyOstatniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekNehmotnyOstatni")
    public JAXBElement<MajetekNehmotnyOstatniType> createMajetekNehmotnyOstatni(MajetekNehmotnyOstatniType value) {
        return new JAXBElement<MajetekNehmotnyOstatniType>(_MajetekNehmotnyOstatni_QNAME, MajetekNehmotnyOstatniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UctyDohadnePasivni")
    public JAXBElement<UctyDohadnePasivniType> createUctyDohadnePasivni(UctyDohadnePasivniType value) {
        return new JAXBElement<UctyDohadnePasivniType>(_UctyDohadnePasivni_QNAME, UctyDohadnePasivniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "NakladySocialniZakonne")
    public JAXBElement<NakladySocialniZakonneType> createNakladySocialniZakonne(NakladySocialniZakonneType value) {
        return new JAXBElement<NakladySocialniZakonneType>(_NakladySocialniZakonne_QNAME, NakladySocialniZakonneType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UctyBezneOstatni")
    public JAXBElement<UctyBezneOstatniType> createUctyBezneOstatni(UctyBezneOstatniType value) {
        return new JAXBElement<UctyBezneOstatniType>(_UctyBezneOstatni_QNAME, UctyBezneOstatniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UcetBeznyFKSP")
    public JAXBElement<UcetBeznyFKSPType> createUcetBeznyFKSP(UcetBeznyFKSPType value) {
        // The annotation name UcetBeznyFKSP keeps the upper-case tail of its constant. Marshalled
        // output therefore uses that exact element name, and only that spelling is accepted on
        // input.
        return new JAXBElement<UcetBeznyFKSPType>(_UcetBeznyFKSP_QNAME, UcetBeznyFKSPType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PojisteniSocialniOstatni")
    public JAXBElement<PojisteniSocialniOstatniType> createPojisteniSocialniOstatni(PojisteniSocialniOstatniType value) {
        return new JAXBElement<PojisteniSocialniOstatniType>(_PojisteniSocialniOstatni_QNAME, PojisteniSocialniOstatniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Pokladna")
    public JAXBElement<PokladnaType> createPokladna(PokladnaType value) {
        // The scope stays null for every declaration in this class. All of them are global
        // elements, any of which can appear as a document root.
        return new JAXBElement<PokladnaType>(_Pokladna_QNAME, PokladnaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "SocialniZdravotniZuctovani")
    public JAXBElement<SocialniZdravotniZuctovaniType> createSocialniZdravotniZuctovani(SocialniZdravotniZuctovaniType value) {
        return new JAXBElement<SocialniZdravotniZuctovaniType>(_SocialniZdravotniZuctovani_QNAME, SocialniZdravotniZuctovaniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "NakladyMzdoveOsobni")
    public JAXBElement<NakladyMzdoveOsobniType> createNakladyMzdoveOsobni(NakladyMzdoveOsobniType value) {
        return new JAXBElement<NakladyMzdoveOsobniType>(_NakladyMzdoveOsobni_QNAME, NakladyMzdoveOsobniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "NakladyNevyrobni")
    public JAXBElement<NakladyNevyrobniType> createNakladyNevyrobni(NakladyNevyrobniType value) {
        return new JAXBElement<NakladyNevyrobniType>(_NakladyNevyrobni_QNAME, NakladyNevyrobniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PohledavkyDluhopisyEmitovane")
    public JAXBElement<PohledavkyDluhopisyEmitovaneType> createPohledavkyDluhopisyEmitovane(PohledavkyDluhopisyEmitovaneType value) {
        return new JAXBElement<PohledavkyDluhopisyEmitovaneType>(_PohledavkyDluhopisyEmitovane_QNAME, PohledavkyDluhopisyEmitovaneType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Cestovne")
    public JAXBElement<CestovneType> createCestovne(CestovneType value) {
        return new JAXBElement<CestovneType>(_Cestovne_QNAME, CestovneType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "ZavazkyPapiryCenne")
    public JAXBElement<ZavazkyPapiryCenneType> createZavazkyPapiryCenne(ZavazkyPapiryCenneType value) {
        return new JAXBElement<ZavazkyPapiryCenneType>(_ZavazkyPapiryCenne_QNAME, ZavazkyPapiryCenneType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DanPrijemOdvodyDodatecne")
    public JAXBElement<DanPrijemOdvodyDodatecneType> createDanPrijemOdvodyDodatecne(DanPrijemOdvodyDodatecneType value) {
        return new JAXBElement<DanPrijemOdvodyDodatecneType>(_DanPrijemOdvodyDodatecne_QNAME, DanPrijemOdvodyDodatecneType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "OrganizacniSlozkyUcty")
    public JAXBElement<OrganizacniSlozkyUctyType> createOrganizacniSlozkyUcty(OrganizacniSlozkyUctyType value) {
        return new JAXBElement<OrganizacniSlozkyUctyType>(_OrganizacniSlozkyUcty_QNAME, OrganizacniSlozkyUctyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "NeskladovatelneDodavky")
    public JAXBElement<NeskladovatelneDodavkyType> createNeskladovatelneDodavky(NeskladovatelneDodavkyType value) {
        return new JAXBElement<NeskladovatelneDodavkyType>(_NeskladovatelneDodavky_QNAME, NeskladovatelneDodavkyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UcetSyntetickyCislo")
    public JAXBElement<UcetSyntetickyCisloType> createUcetSyntetickyCislo(UcetSyntetickyCisloType value) {
        // The returned JAXBElement is generic over UcetSyntetickyCisloType, so getValue() needs no
        // cast. The class argument supplies the same type at runtime, where generic type arguments
        // are erased.
        return new JAXBElement<UcetSyntetickyCisloType>(_UcetSyntetickyCislo_QNAME, UcetSyntetickyCisloType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "RozpocetPrijemMajetekFinancni")
    public JAXBElement<RozpocetPrijemMajetekFinancniType> createRozpocetPrijemMajetekFinancni(RozpocetPrijemMajetekFinancniType value) {
        return new JAXBElement<RozpocetPrijemMajetekFinancniType>(_RozpocetPrijemMajetekFinancni_QNAME, RozpocetPrijemMajetekFinancniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VynosyPristiObdobi")
    public JAXBElement<VynosyPristiObdobiType> createVynosyPristiObdobi(VynosyPristiObdobiType value) {
        return new JAXBElement<VynosyPristiObdobiType>(_VynosyPristiObdobi_QNAME, VynosyPristiObdobiType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "TrzbyZbozi")
    public JAXBElement<TrzbyZboziType> createTrzbyZbozi(TrzbyZboziType value) {
        return new JAXBElement<TrzbyZboziType>(_TrzbyZbozi_QNAME, TrzbyZboziType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VypomocFinancniNavratnaPoskytnuta")
    public JAXBElement<VypomocFinancniNavratnaPoskytnutaType> createVypomocFinancniNavratnaPoskytnuta(VypomocFinancniNavratnaPoskytnutaType value) {
        return new JAXBElement<VypomocFinancniNavratnaPoskytnutaType>(_VypomocFinancniNavratnaPoskytnuta_QNAME, VypomocFinancniNavratnaPoskytnutaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "TrzbyMaterialProdej")
    public JAXBElement<TrzbyMaterialProdejType> createTrzbyMaterialProdej(TrzbyMaterialProdejType value) {
        return new JAXBElement<TrzbyMaterialProdejType>(_TrzbyMaterialProdej_QNAME, TrzbyMaterialProdejType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UrokyTrida6")
    public JAXBElement<UrokyTrida6Type> createUrokyTrida6(UrokyTrida6Type value) {
        // UrokyTrida6 and UrokyTrida5 in the next method are separate global elements. The generic
        // type on each wrapper keeps a value of one class from being returned under the other's
        // name.
        return new JAXBElement<UrokyTrida6Type>(_UrokyTrida6_QNAME, UrokyTrida6Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UrokyTrida5")
    public JAXBElement<UrokyTrida5Type> createUrokyTrida5(UrokyTrida5Type value) {
        return new JAXBElement<UrokyTrida5Type>(_UrokyTrida5_QNAME, UrokyTrida5Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "NakladyPristiObdobi")
    public JAXBElement<NakladyPristiObdobiType> createNakladyPristiObdobi(NakladyPristiObdobiType value) {
        return new JAXBElement<NakladyPristiObdobiType>(_NakladyPristiObdobi_QNAME, NakladyPristiObdobiType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "ZavazkySdruzeni")
    public JAXBElement<ZavazkySdruzeniType> createZavazkySdruzeni(ZavazkySdruzeniType value) {
        return new JAXBElement<ZavazkySdruzeniType>(_ZavazkySdruzeni_QNAME, ZavazkySdruzeniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "NakladyMzdove")
    public JAXBElement<NakladyMzdoveType> createNakladyMzdove(NakladyMzdoveType value) {
        return new JAXBElement<NakladyMzdoveType>(_NakladyMzdove_QNAME, NakladyMzdoveType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UctyDohadneAktivni")
    public JAXBElement<UctyDohadneAktivniType> createUctyDohadneAktivni(UctyDohadneAktivniType value) {
        return new JAXBElement<UctyDohadneAktivniType>(_UctyDohadneAktivni_QNAME, UctyDohadneAktivniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "SamospravniCelkyVydaje")
    public JAXBElement<SamospravniCelkyVydajeType> createSamospravniCelkyVydaje(SamospravniCelkyVydajeType value) {
        return new JAXBElement<SamospravniCelkyVydajeType>(_SamospravniCelkyVydaje_QNAME, SamospravniCelkyVydajeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PokutyUrokySmluvniTrida6")
    public JAXBElement<PokutyUrokySmluvniTrida6Type> createPokutyUrokySmluvniTrida6(PokutyUrokySmluvniTrida6Type value) {
        // This is the Trida6 wrapper of the PokutyUrokySmluvni pair. The Trida5 counterpart
        // follows directly, and each must stay bound to its own QName constant.
        return new JAXBElement<PokutyUrokySmluvniTrida6Type>(_PokutyUrokySmluvniTrida6_QNAME, PokutyUrokySmluvniTrida6Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PokutyUrokySmluvniTrida5")
    public JAXBElement<PokutyUrokySmluvniTrida5Type> createPokutyUrokySmluvniTrida5(PokutyUrokySmluvniTrida5Type value) {
        // The QName passed here is the shared static instance, not a new one. All wrappers
        // produced by this method therefore hold the same name object, which is fine because QName
        // is immutable.
        return new JAXBElement<PokutyUrokySmluvniTrida5Type>(_PokutyUrokySmluvniTrida5_QNAME, PokutyUrokySmluvniTrida5Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DluhopisyEmitovaneKratkodobe")
    public JAXBElement<DluhopisyEmitovaneKratkodobeType> createDluhopisyEmitovaneKratkodobe(DluhopisyEmitovaneKratkodobeType value) {
        return new JAXBElement<DluhopisyEmitovaneKratkodobeType>(_DluhopisyEmitovaneKratkodobe_QNAME, DluhopisyEmitovaneKratkodobeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekNehmotnyZalohy")
    public JAXBElement<MajetekNehmotnyZalohyType> createMajetekNehmotnyZalohy(MajetekNehmotnyZalohyType value) {
        return new JAXBElement<MajetekNehmotnyZalohyType>(_MajetekNehmotnyZalohy_QNAME, MajetekNehmotnyZalohyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PapiryCenneOstatni")
    public JAXBElement<PapiryCenneOstatniType> createPapiryCenneOstatni(PapiryCenneOstatniType value) {
        return new JAXBElement<PapiryCenneOstatniType>(_PapiryCenneOstatni_QNAME, PapiryCenneOstatniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PapiryCenneProdane")
    public JAXBElement<PapiryCenneProdaneType> createPapiryCenneProdane(PapiryCenneProdaneType value) {
        return new JAXBElement<PapiryCenneProdaneType>(_PapiryCenneProdane_QNAME, PapiryCenneProdaneType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekProdanyZustatkovaCena")
    public JAXBElement<MajetekProdanyZustatkovaCenaType> createMajetekProdanyZustatkovaCena(MajetekProdanyZustatkovaCenaType value) {
        return new JAXBElement<MajetekProdanyZustatkovaCenaType>(_MajetekProdanyZustatkovaCena_QNAME, MajetekProdanyZustatkovaCenaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekNehmotnyDrobny")
    public JAXBElement<MajetekNehmotnyDrobnyType> createMajetekNehmotnyDrobny(MajetekNehmotnyDrobnyType value) {
        return new JAXBElement<MajetekNehmotnyDrobnyType>(_MajetekNehmotnyDrobny_QNAME, MajetekNehmotnyDrobnyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PapiryCenneEskontovanePohledavky")
    public JAXBElement<PapiryCenneEskontovanePohledavkyType> createPapiryCenneEskontovanePohledavky(PapiryCenneEskontovanePohledavkyType value) {
        return new JAXBElement<PapiryCenneEskontovanePohledavkyType>(_PapiryCenneEskontovanePohledavky_QNAME, PapiryCenneEskontovanePohledavkyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MaterialCesta")
    public JAXBElement<MaterialCestaType> createMaterialCesta(MaterialCestaType value) {
        return new JAXBElement<MaterialCestaType>(_MaterialCesta_QNAME, MaterialCestaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MaterialProdany")
    public JAXBElement<MaterialProdanyType> createMaterialProdany(MaterialProdanyType value) {
        return new JAXBElement<MaterialProdanyType>(_MaterialProdany_QNAME, MaterialProdanyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MaterialPorizeni")
    public JAXBElement<MaterialPorizeniType> createMaterialPorizeni(MaterialPorizeniType value) {
        return new JAXBElement<MaterialPorizeniType>(_MaterialPorizeni_QNAME, MaterialPorizeniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VyrobaPolotovary")
    public JAXBElement<VyrobaPolotovaryType> createVyrobaPolotovary(VyrobaPolotovaryType value) {
        // The wrapper's name cannot be changed after construction. To move a VyrobaPolotovaryType
        // value under a different element, pass it to that element's own wrapper method.
        return new JAXBElement<VyrobaPolotovaryType>(_VyrobaPolotovary_QNAME, VyrobaPolotovaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PohledavkyZamestnanci")
    public JAXBElement<PohledavkyZamestnanciType> createPohledavkyZamestnanci(PohledavkyZamestnanciType value) {
        return new JAXBElement<PohledavkyZamestnanciType>(_PohledavkyZamestnanci_QNAME, PohledavkyZamestnanciType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekFinancniDlouhodoby")
    public JAXBElement<MajetekFinancniDlouhodobyType> createMajetekFinancniDlouhodoby(MajetekFinancniDlouhodobyType value) {
        return new JAXBElement<MajetekFinancniDlouhodobyType>(_MajetekFinancniDlouhodoby_QNAME, MajetekFinancniDlouhodobyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DotaceNaroky")
    public JAXBElement<DotaceNarokyType> createDotaceNaroky(DotaceNarokyType value) {
        return new JAXBElement<DotaceNarokyType>(_DotaceNaroky_QNAME, DotaceNarokyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Ceniny")
    public JAXBElement<CeninyType> createCeniny(CeninyType value) {
        return new JAXBElement<CeninyType>(_Ceniny_QNAME, CeninyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "RozdilyKursoveAktivni")
    public JAXBElement<RozdilyKursoveAktivniType> createRozdilyKursoveAktivni(RozdilyKursoveAktivniType value) {
        return new JAXBElement<RozdilyKursoveAktivniType>(_RozdilyKursoveAktivni_QNAME, RozdilyKursoveAktivniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekFinancniKratkodoby")
    public JAXBElement<MajetekFinancniKratkodobyType> createMajetekFinancniKratkodoby(MajetekFinancniKratkodobyType value) {
        return new JAXBElement<MajetekFinancniKratkodobyType>(_MajetekFinancniKratkodoby_QNAME, MajetekFinancniKratkodobyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekHmotnyDrobny")
    public JAXBElement<MajetekHmotnyDrobnyType> createMajetekHmotnyDrobny(MajetekHmotnyDrobnyType value) {
        return new JAXBElement<MajetekHmotnyDrobnyType>(_MajetekHmotnyDrobny_QNAME, MajetekHmotnyDrobnyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DluhopisyEskontovaneKratkodobe")
    public JAXBElement<DluhopisyEskontovaneKratkodobeType> createDluhopisyEskontovaneKratkodobe(DluhopisyEskontovaneKratkodobeType value) {
        return new JAXBElement<DluhopisyEskontovaneKratkodobeType>(_DluhopisyEskontovaneKratkodobe_QNAME, DluhopisyEskontovaneKratkodobeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VeciMoviteSamostatne")
    public JAXBElement<VeciMoviteSamostatneType> createVeciMoviteSamostatne(VeciMoviteSamostatneType value) {
        return new JAXBElement<VeciMoviteSamostatneType>(_VeciMoviteSamostatne_QNAME, VeciMoviteSamostatneType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Dary")
    public JAXBElement<DaryType> createDary(DaryType value) {
        // The declared type here equals the value's static type. Unless the caller passes a
        // subclass of DaryType, the output therefore carries no xsi:type attribute.
        return new JAXBElement<DaryType>(_Dary_QNAME, DaryType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "AktivaceMaterialZbozi")
    public JAXBElement<AktivaceMaterialZboziType> createAktivaceMaterialZbozi(AktivaceMaterialZboziType value) {
        return new JAXBElement<AktivaceMaterialZboziType>(_AktivaceMaterialZbozi_QNAME, AktivaceMaterialZboziType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Pozemky")
    public JAXBElement<PozemkyType> createPozemky(PozemkyType value) {
        return new JAXBElement<PozemkyType>(_Pozemky_QNAME, PozemkyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Stavby")
    public JAXBElement<StavbyType> createStavby(StavbyType value) {
        return new JAXBElement<StavbyType>(_Stavby_QNAME, StavbyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "OrganizacePrispevkoveDotaceSkupina20")
    public JAXBElement<OrganizacePrispevkoveDotaceSkupina20Type> createOrganizacePrispevkoveDotaceSkupina20(OrganizacePrispevkoveDotaceSkupina20Type value) {
        // OrganizacePrispevkoveDotaceSkupina20 here and the Skupina21 declaration in the next
        // method repeat the paired-element scheme used for SubjektyOstatniDotace earlier.
        return new JAXBElement<OrganizacePrispevkoveDotaceSkupina20Type>(_OrganizacePrispevkoveDotaceSkupina20_QNAME, OrganizacePrispevkoveDotaceSkupina20Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "OrganizacePrispevkoveDotaceSkupina21")
    public JAXBElement<OrganizacePrispevkoveDotaceSkupina21Type> createOrganizacePrispevkoveDotaceSkupina21(OrganizacePrispevkoveDotaceSkupina21Type value) {
        return new JAXBElement<OrganizacePrispevkoveDotaceSkupina21Type>(_OrganizacePrispevkoveDotaceSkupina21_QNAME, OrganizacePrispevkoveDotaceSkupina21Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UcetPrijmovy")
    public JAXBElement<UcetPrijmovyType> createUcetPrijmovy(UcetPrijmovyType value) {
        return new JAXBElement<UcetPrijmovyType>(_UcetPrijmovy_QNAME, UcetPrijmovyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "FondyStatniUcty")
    public JAXBElement<FondyStatniUctyType> createFondyStatniUcty(FondyStatniUctyType value) {
        return new JAXBElement<FondyStatniUctyType>(_FondyStatniUcty_QNAME, FondyStatniUctyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PapiryCenneMajetkove")
    public JAXBElement<PapiryCenneMajetkoveType> createPapiryCenneMajetkove(PapiryCenneMajetkoveType value) {
        return new JAXBElement<PapiryCenneMajetkoveType>(_PapiryCenneMajetkove_QNAME, PapiryCenneMajetkoveType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PrijmyPristiObdobi")
    public JAXBElement<PrijmyPristiObdobiType> createPrijmyPristiObdobi(PrijmyPristiObdobiType value) {
        return new JAXBElement<PrijmyPristiObdobiType>(_PrijmyPristiObdobi_QNAME, PrijmyPristiObdobiType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "EnergieSpotreba")
    public JAXBElement<EnergieSpotrebaType> createEnergieSpotreba(EnergieSpotrebaType value) {
        return new JAXBElement<EnergieSpotrebaType>(_EnergieSpotreba_QNAME, EnergieSpotrebaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "SamospravniCelkyPrijem")
    public JAXBElement<SamospravniCelkyPrijemType> createSamospravniCelkyPrijem(SamospravniCelkyPrijemType value) {
        return new JAXBElement<SamospravniCelkyPrijemType>(_SamospravniCelkyPrijem_QNAME, SamospravniCelkyPrijemType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "ZtratyKursove")
    public JAXBElement<ZtratyKursoveType> createZtratyKursove(ZtratyKursoveType value) {
        // ZtratyKursove and ZiskyKursove, declared earlier, are unrelated declarations with their
        // own types. Neither one maps to the other on unmarshal.
        return new JAXBElement<ZtratyKursoveType>(_ZtratyKursove_QNAME, ZtratyKursoveType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UcetBeznyZakladni")
    public JAXBElement<UcetBeznyZakladniType> createUcetBeznyZakladni(UcetBeznyZakladniType value) {
        return new JAXBElement<UcetBeznyZakladniType>(_UcetBeznyZakladni_QNAME, UcetBeznyZakladniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Zamestnanci")
    public JAXBElement<ZamestnanciType> createZamestnanci(ZamestnanciType value) {
        return new JAXBElement<ZamestnanciType>(_Zamestnanci_QNAME, ZamestnanciType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "OcenitelnaPrava")
    public JAXBElement<OcenitelnaPravaType> createOcenitelnaPrava(OcenitelnaPravaType value) {
        return new JAXBElement<OcenitelnaPravaType>(_OcenitelnaPrava_QNAME, OcenitelnaPravaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "TrzbyPapiryCenne")
    public JAXBElement<TrzbyPapiryCenneType> createTrzbyPapiryCenne(TrzbyPapiryCenneType value) {
        return new JAXBElement<TrzbyPapiryCenneType>(_TrzbyPapiryCenne_QNAME, TrzbyPapiryCenneType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PujckyOstatni")
    public JAXBElement<PujckyOstatniType> createPujckyOstatni(PujckyOstatniType value) {
        return new JAXBElement<PujckyOstatniType>(_PujckyOstatni_QNAME, PujckyOstatniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "ZboziSklad")
    public JAXBElement<ZboziSkladType> createZboziSklad(ZboziSkladType value) {
        return new JAXBElement<ZboziSkladType>(_ZboziSklad_QNAME, ZboziSkladType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VnitrniZuctovani")
    public JAXBElement<VnitrniZuctovaniType> createVnitrniZuctovani(VnitrniZuctovaniType value) {
        return new JAXBElement<VnitrniZuctovaniType>(_VnitrniZuctovani_QNAME, VnitrniZuctovaniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PokutyPenaleOstatniTrida5")
    public JAXBElement<PokutyPenaleOstatniTrida5Type> createPokutyPenaleOstatniTrida5(PokutyPenaleOstatniTrida5Type value) {
        // The PokutyPenaleOstatni Trida5 wrapper is separated from its Trida6 counterpart by one
        // unrelated method. Only the annotation names decide the mapping, so their placement has
        // no effect.
        return new JAXBElement<PokutyPenaleOstatniTrida5Type>(_PokutyPenaleOstatniTrida5_QNAME, PokutyPenaleOstatniTrida5Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VypomocPrechodnaPoskytnuta")
    public JAXBElement<VypomocPrechodnaPoskytnutaType> createVypomocPrechodnaPoskytnuta(VypomocPrechodnaPoskytnutaType value) {
        return new JAXBElement<VypomocPrechodnaPoskytnutaType>(_VypomocPrechodnaPoskytnuta_QNAME, VypomocPrechodnaPoskytnutaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PokutyPenaleOstatniTrida6")
    public JAXBElement<PokutyPenaleOstatniTrida6Type> createPokutyPenaleOstatniTrida6(PokutyPenaleOstatniTrida6Type value) {
        // This is the Trida6 counterpart of the wrapper two methods above, built the same way with
        // its own constant and class.
        return new JAXBElement<PokutyPenaleOstatniTrida6Type>(_PokutyPenaleOstatniTrida6_QNAME, PokutyPenaleOstatniTrida6Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PohledavkaOdpis")
    public JAXBElement<PohledavkaOdpisType> createPohledavkaOdpis(PohledavkaOdpisType value) {
        return new JAXBElement<PohledavkaOdpisType>(_PohledavkaOdpis_QNAME, PohledavkaOdpisType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "UveryBankovniKratkodobe")
    public JAXBElement<UveryBankovniKratkodobeType> createUveryBankovniKratkodobe(UveryBankovniKratkodobeType value) {
        return new JAXBElement<UveryBankovniKratkodobeType>(_UveryBankovniKratkodobe_QNAME, UveryBankovniKratkodobeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekHmotnyNedokonceny")
    public JAXBElement<MajetekHmotnyNedokoncenyType> createMajetekHmotnyNedokonceny(MajetekHmotnyNedokoncenyType value) {
        return new JAXBElement<MajetekHmotnyNedokoncenyType>(_MajetekHmotnyNedokonceny_QNAME, MajetekHmotnyNedokoncenyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PorostyTrvale")
    public JAXBElement<PorostyTrvaleType> createPorostyTrvale(PorostyTrvaleType value) {
        return new JAXBElement<PorostyTrvaleType>(_PorostyTrvale_QNAME, PorostyTrvaleType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "TrzbySluzby")
    public JAXBElement<TrzbySluzbyType> createTrzbySluzby(TrzbySluzbyType value) {
        return new JAXBElement<TrzbySluzbyType>(_TrzbySluzby_QNAME, TrzbySluzbyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekHmotnyOstatni")
    public JAXBElement<MajetekHmotnyOstatniType> createMajetekHmotnyOstatni(MajetekHmotnyOstatniType value) {
        return new JAXBElement<MajetekHmotnyOstatniType>(_MajetekHmotnyOstatni_QNAME, MajetekHmotnyOstatniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PujckyOsobySkupina")
    public JAXBElement<PujckyOsobySkupinaType> createPujckyOsobySkupina(PujckyOsobySkupinaType value) {
        return new JAXBElement<PujckyOsobySkupinaType>(_PujckyOsobySkupina_QNAME, PujckyOsobySkupinaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "ZboziCesta")
    public JAXBElement<ZboziCestaType> createZboziCesta(ZboziCestaType value) {
        return new JAXBElement<ZboziCestaType>(_ZboziCesta_QNAME, ZboziCestaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PapiryCenneDluzneObchodovatelne")
    public JAXBElement<PapiryCenneDluzneObchodovatelneType> createPapiryCenneDluzneObchodovatelne(PapiryCenneDluzneObchodovatelneType value) {
        return new JAXBElement<PapiryCenneDluzneObchodovatelneType>(_PapiryCenneDluzneObchodovatelne_QNAME, PapiryCenneDluzneObchodovatelneType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MajetekUcastOsobyPodstatne")
    public JAXBElement<MajetekUcastOsobyPodstatneType> createMajetekUcastOsobyPodstatne(MajetekUcastOsobyPodstatneType value) {
        return new JAXBElement<MajetekUcastOsobyPodstatneType>(_MajetekUcastOsobyPodstatne_QNAME, MajetekUcastOsobyPodstatneType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VypomocFinancniKratkodobaOstatni")
    public JAXBElement<VypomocFinancniKratkodobaOstatniType> createVypomocFinancniKratkodobaOstatni(VypomocFinancniKratkodobaOstatniType value) {
        return new JAXBElement<VypomocFinancniKratkodobaOstatniType>(_VypomocFinancniKratkodobaOstatni_QNAME, VypomocFinancniKratkodobaOstatniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "RozpocetPrijemSamospravniCelky")
    public JAXBElement<RozpocetPrijemSamospravniCelkyType> createRozpocetPrijemSamospravniCelky(RozpocetPrijemSamospravniCelkyType value) {
        return new JAXBElement<RozpocetPrijemSamospravniCelkyType>(_RozpocetPrijemSamospravniCelky_QNAME, RozpocetPrijemSamospravniCelkyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "TrzbyProdejMajetek")
    public JAXBElement<TrzbyProdejMajetekType> createTrzbyProdejMajetek(TrzbyProdejMajetekType value) {
        // Like every method in this group, this one has no side effects. It neither registers the
        // value nor keeps a reference to it, and the wrapper it returns is the caller's alone.
        return new JAXBElement<TrzbyProdejMajetekType>(_TrzbyProdejMajetek_QNAME, TrzbyProdejMajetekType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "SamospravniCelkyVydajeZuctovani")
    public JAXBElement<SamospravniCelkyVydajeZuctovaniType> createSamospravniCelkyVydajeZuctovani(SamospravniCelkyVydajeZuctovaniType value) {
        return new JAXBElement<SamospravniCelkyVydajeZuctovaniType>(_SamospravniCelkyVydajeZuctovani_QNAME, SamospravniCelkyVydajeZuctovaniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Reprezentace")
    public JAXBElement<ReprezentaceType> createReprezentace(ReprezentaceType value) {
        return new JAXBElement<ReprezentaceType>(_Reprezentace_QNAME, ReprezentaceType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "VypomocFinancniNavratnaPrijata")
    public JAXBElement<VypomocFinancniNavratnaPrijataType> createVypomocFinancniNavratnaPrijata(VypomocFinancniNavratnaPrijataType value) {
        return new JAXBElement<VypomocFinancniNavratnaPrijataType>(_VypomocFinancniNavratnaPrijata_QNAME, VypomocFinancniNavratnaPrijataType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "Odpisy")
    public JAXBElement<OdpisyType> createOdpisy(OdpisyType value) {
        return new JAXBElement<OdpisyType>(_Odpisy_QNAME, OdpisyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "SmenkyInkaso")
    public JAXBElement<SmenkyInkasoType> createSmenkyInkaso(SmenkyInkasoType value) {
        return new JAXBElement<SmenkyInkasoType>(_SmenkyInkaso_QNAME, SmenkyInkasoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "DanNemovitosti")
    public JAXBElement<DanNemovitostiType> createDanNemovitosti(DanNemovitostiType value) {
        return new JAXBElement<DanNemovitostiType>(_DanNemovitosti_QNAME, DanNemovitostiType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "PojisteniSocialniZakonne")
    public JAXBElement<PojisteniSocialniZakonneType> createPojisteniSocialniZakonne(PojisteniSocialniZakonneType value) {
        return new JAXBElement<PojisteniSocialniZakonneType>(_PojisteniSocialniZakonne_QNAME, PojisteniSocialniZakonneType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "SmenkyUhrada")
    public JAXBElement<SmenkyUhradaType> createSmenkyUhrada(SmenkyUhradaType value) {
        return new JAXBElement<SmenkyUhradaType>(_SmenkyUhrada_QNAME, SmenkyUhradaType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "ZavazkyZamestnanciOstatni")
    public JAXBElement<ZavazkyZamestnanciOstatniType> createZavazkyZamestnanciOstatni(ZavazkyZamestnanciOstatniType value) {
        return new JAXBElement<ZavazkyZamestnanciOstatniType>(_ZavazkyZamestnanciOstatni_QNAME, ZavazkyZamestnanciOstatniType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MankaSkodyTrida4")
    public JAXBElement<MankaSkodyTrida4Type> createMankaSkodyTrida4(MankaSkodyTrida4Type value) {
        // MankaSkodyTrida4 is the only declaration here with the Trida4 suffix. It pairs with the
        // Trida5 declaration in the next method, and each keeps its own constant and content
        // class.
        return new JAXBElement<MankaSkodyTrida4Type>(_MankaSkodyTrida4_QNAME, MankaSkodyTrida4Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "MankaSkodyTrida5")
    public JAXBElement<MankaSkodyTrida5Type> createMankaSkodyTrida5(MankaSkodyTrida5Type value) {
        return new JAXBElement<MankaSkodyTrida5Type>(_MankaSkodyTrida5_QNAME, MankaSkodyTrida5Type.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", name = "ZavazkyOstatni")
    public JAXBElement<ZavazkyOstatniType> createZavazkyOstatni(ZavazkyOstatniType value) {
        // This is the last of the 157 element declarations, one for each QName constant. A new
        // element needs its own constant, a create...Type factory and an annotated wrapper like
        // this one, all with the same spelling, so that marshal and unmarshal agree.
        return new JAXBElement<ZavazkyOstatniType>(_ZavazkyOstatni_QNAME, ZavazkyOstatniType.class, null, value);
    }

}
