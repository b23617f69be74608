package cz.zalrifen.micr.schemas.rozvahausc.v1;

import cz.zalrifen.micr.schemas.accounttypes.v1.CeninyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.DPHType;
import cz.zalrifen.micr.schemas.accounttypes.v1.DanPrijemTrida3Type;
import cz.zalrifen.micr.schemas.accounttypes.v1.MajetekFinancniDlouhodobyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MajetekFinancniOstatniType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MajetekHmotnyDrobnyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MajetekHmotnyNedokoncenyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MajetekHmotnyOstatniType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MajetekHmotnyZalohyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MajetekNehmotnyDrobnyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MajetekNehmotnyNedokoncenyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MajetekNehmotnyOstatniType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MajetekNehmotnyZalohyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MajetekUcastOsobyPodstatneType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MajetekUcastOsobyRozhodujiciType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MaterialCestaType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MaterialPorizeniType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MaterialSkladType;
import cz.zalrifen.micr.schemas.accounttypes.v1.NakladyPristiObdobiType;
import cz.zalrifen.micr.schemas.accounttypes.v1.OcenitelnaPravaType;
import cz.zalrifen.micr.schemas.accounttypes.v1.OdberateleType;
import cz.zalrifen.micr.schemas.accounttypes.v1.PapiryCenneDluzneObchodovatelneType;
import cz.zalrifen.micr.schemas.accounttypes.v1.PapiryCenneDluzneType;
import cz.zalrifen.micr.schemas.accounttypes.v1.PapiryCenneEskontovanePohledavkyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.PapiryCenneMajetkoveType;
import cz.zalrifen.micr.schemas.accounttypes.v1.PenizeCestaType;
import cz.zalrifen.micr.schemas.accounttypes.v1.PohledavkyZamestnanciType;
import cz.zalrifen.micr.schemas.accounttypes.v1.PokladnaType;
import cz.zalrifen.micr.schemas.accounttypes.v1.PorostyTrvaleType;
import cz.zalrifen.micr.schemas.accounttypes.v1.PozemkyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.PrijmyPristiObdobiType;
import cz.zalrifen.micr.schemas.accounttypes.v1.SmenkyInkasoType;
import cz.zalrifen.micr.schemas.accounttypes.v1.SoftwareType;
import cz.zalrifen.micr.schemas.accounttypes.v1.StavbyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.UcetBeznyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.UctyDohadneAktivniType;
import cz.zalrifen.micr.schemas.accounttypes.v1.UmeleckaDilaType;
import cz.zalrifen.micr.schemas.accounttypes.v1.VeciMoviteSamostatneType;
import cz.zalrifen.micr.schemas.accounttypes.v1.VyrobaNedokoncenaType;
import cz.zalrifen.micr.schemas.accounttypes.v1.VyrobaPolotovaryType;
import cz.zalrifen.micr.schemas.accounttypes.v1.VyrobkyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.ZboziCestaType;
import cz.zalrifen.micr.schemas.accounttypes.v1.ZboziPorizeniType;
import cz.zalrifen.micr.schemas.accounttypes.v1.ZboziSkladType;
import cz.zalrifen.micr.schemas.statementtypes.v1.AktivaObeznaSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.AktivaSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.AktivaStalaSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DanePoplatkyJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekFinancniDlouhodobyZalohyPoskytnuteType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekFinancniKratkodobySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekFinancniSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekHmotnyDlouhodobyProdejType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekHmotnySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekHmotnyUcetUsporadaciType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekNehmotnyDlouhodobyProdejType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekNehmotnySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekNehmotnyUcetUsporadaciType;
import cz.zalrifen.micr.schemas.statementtypes.v1.OperaceOpceTerminoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PapiryCenneJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyDanePrerozdeleneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyDlouhodobeOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyDlouhodobeRuceniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyDlouhodobeSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyDluhopisyVydaneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyInstituceVladniMistniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyInstituceVladniUstredniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyJineCinnostHlavniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyKratkodobeRuceniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyKratkodobeSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyKratkodobeUveryPostoupeneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyOsobyMimoInstituceVladniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyOstatniKratkodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyUverPostoupenyDlouhodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyZajisteniFinancniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PojisteniZdravotniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PovolenkyEmiseLimityType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PujckyDlouhodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.SporeniDuchodoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.TransferyDlouhodobeZprostredkovaniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.TransferyKratkodobeZprostredkovaniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UcetBeznyZakladniCelkySamospravniUzemniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UctyBezneFondCelkySamospravniUzemniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UctyBezneJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VkladyTerminovaneDlouhodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VkladyTerminovaneKratkodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VypomocPoskytnutaKratkodobaNavratnaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VypomociPoskytnuteDlouhodobeFinancniNavratneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VyzkumVyvojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZabezpeceniSocialniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZalohyDlouhodobePoskytnuteTransferyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZalohyDlouhodobePoskytnuteType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZalohyKratkodobePoskytnuteType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZalohyKratkodobeTransferyPoskytnuteType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZasobyOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZasobySoucetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Strukturovaná podoba aktiv.
 *
 * <p>Java class for AktivaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AktivaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}AktivaSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}AktivaStalaSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}MajetekNehmotnySoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VyzkumVyvoj"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}Software"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}OcenitelnaPrava"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PovolenkyEmiseLimity"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MajetekNehmotnyDrobny"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MajetekNehmotnyOstatni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MajetekNehmotnyNedokonceny"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}MajetekNehmotnyUcetUsporadaci"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MajetekNehmotnyZalohy"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}MajetekNehmotnyDlouhodobyProdej"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}MajetekHmotnySoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}Pozemky"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PredmetyKulturni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}Stavby"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}VeciMoviteSamostatne"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}PorostyTrvale"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MajetekHmotnyDrobny"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MajetekHmotnyOstatni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MajetekHmotnyNedokonceny"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}MajetekHmotnyUcetUsporadaci"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MajetekHmotnyZalohy"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}MajetekHmotnyDlouhodobyProdej"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}MajetekFinancniSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MajetekUcastOsobyRozhodujici"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MajetekUcastOsobyPodstatne"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PapiryCenneDluhove"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PujckyDlouhodobe"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VkladyTerminovaneDlouhodobe"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MajetekFinancniOstatni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}MajetekFinancniDlouhodobyPorizovany"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}MajetekFinancniDlouhodobyZalohyPoskytnute"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyDlouhodobeSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VypomociPoskytnuteDlouhodobeFinancniNavratne"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyUverPostoupenyDlouhodobe"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZalohyDlouhodobePoskytnute"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyDlouhodobeRuceni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyDlouhodobeOstatni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZalohyDlouhodobePoskytnuteTransfery"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}TransferyDlouhodobeZprostredkovani"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}AktivaObeznaSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZasobySoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MaterialPorizeni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MaterialSklad"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}MaterialCesta"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}VyrobaNedokoncena"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}VyrobaPolotovary"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}Vyrobky"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}ZboziPorizeni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}ZboziSklad"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}ZboziCesta"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZasobyOstatni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyKratkodobeSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}Odberatele"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}SmenkyInkaso"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}PapiryCenneEskontovanePohledavky"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZalohyKratkodobePoskytnute"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyJineCinnostHlavni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VypomocPoskytnutaKratkodobaNavratna"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyKratkodobeUveryPostoupene"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyDanePrerozdelene"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}PohledavkyZamestnanci"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZabezpeceniSocialni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PojisteniZdravotni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}SporeniDuchodove"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}DanPrijemTrida3"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}DanePoplatkyJine"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}DPH"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyOsobyMimoInstituceVladni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyInstituceVladniUstredni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyInstituceVladniMistni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyKratkodobeRuceni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}OperaceOpceTerminove"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyZajisteniFinancni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyDluhopisyVydane"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZalohyKratkodobeTransferyPoskytnute"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}TransferyKratkodobeZprostredkovani"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}NakladyPristiObdobi"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}PrijmyPristiObdobi"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}UctyDohadneAktivni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PohledavkyOstatniKratkodobe"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}MajetekFinancniKratkodobySoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}PapiryCenneMajetkove"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PapiryCenneDluhoveObchodovatelne"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PapiryCenneJine"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VkladyTerminovaneKratkodobe"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}UctyBezneJine"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}UcetBezny"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}UcetBeznyZakladniCelkySamospravniUzemni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}UctyBezneFondCelkySamospravniUzemni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}Ceniny"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}PenizeCesta"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}Pokladna"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivaType", propOrder = {
    "aktivaSoucet",
    "aktivaStalaSoucet",
    "majetekNehmotnySoucet",
    "vyzkumVyvoj",
    "software",
    "ocenitelnaPrava",
    "povolenkyEmiseLimity",
    "majetekNehmotnyDrobny",
    "majetekNehmotnyOstatni",
    "majetekNehmotnyNedokonceny",
    "majetekNehmotnyUcetUsporadaci",
    "majetekNehmotnyZalohy",
    "majetekNehmotnyDlouhodobyProdej",
    "majetekHmotnySoucet",
    "pozemky",
    "predmetyKulturni",
    "stavby",
    "veciMoviteSamostatne",
    "porostyTrvale",
    "majetekHmotnyDrobny",
    "majetekHmotnyOstatni",
    "majetekHmotnyNedokonceny",
    "majetekHmotnyUcetUsporadaci",
    "majetekHmotnyZalohy",
    "majetekHmotnyDlouhodobyProdej",
    "majetekFinancniSoucet",
    "majetekUcastOsobyRozhodujici",
    "majetekUcastOsobyPodstatne",
    "papiryCenneDluhove",
    "pujckyDlouhodobe",
    "vkladyTerminovaneDlouhodobe",
    "majetekFinancniOstatni",
    "majetekFinancniDlouhodobyPorizovany",
    "majetekFinancniDlouhodobyZalohyPoskytnute",
    "pohledavkyDlouhodobeSoucet",
    "vypomociPoskytnuteDlouhodobeFinancniNavratne",
    "pohledavkyUverPostoupenyDlouhodobe",
    "zalohyDlouhodobePoskytnute",
    "pohledavkyDlouhodobeRuceni",
    "pohledavkyDlouhodobeOstatni",
    "zalohyDlouhodobePoskytnuteTransfery",
    "transferyDlouhodobeZprostredkovani",
    "aktivaObeznaSoucet",
    "zasobySoucet",
    "materialPorizeni",
    "materialSklad",
    "materialCesta",
    "vyrobaNedokoncena",
    "vyrobaPolotovary",
    "vyrobky",
    "zboziPorizeni",
    "zboziSklad",
    "zboziCesta",
    "zasobyOstatni",
    "pohledavkyKratkodobeSoucet",
    "odberatele",
    "smenkyInkaso",
    "papiryCenneEskontovanePohledavky",
    "zalohyKratkodobePoskytnute",
    "pohledavkyJineCinnostHlavni",
    "vypomocPoskytnutaKratkodobaNavratna",
    "pohledavkyKratkodobeUveryPostoupene",
    "pohledavkyDanePrerozdelene",
    "pohledavkyZamestnanci",
    "zabezpeceniSocialni",
    "pojisteniZdravotni",
    "sporeniDuchodove",
    "danPrijemTrida3",
    "danePoplatkyJine",
    "dph",
    "pohledavkyOsobyMimoInstituceVladni",
    "pohledavkyInstituceVladniUstredni",
    "pohledavkyInstituceVladniMistni",
    "pohledavkyKratkodobeRuceni",
    "operaceOpceTerminove",
    "pohledavkyZajisteniFinancni",
    "pohledavkyDluhopisyVydane",
    "zalohyKratkodobeTransferyPoskytnute",
    "transferyKratkodobeZprostredkovani",
    "nakladyPristiObdobi",
    "prijmyPristiObdobi",
    "uctyDohadneAktivni",
    "pohledavkyOstatniKratkodobe",
    "majetekFinancniKratkodobySoucet",
    "papiryCenneMajetkove",
    "papiryCenneDluhoveObchodovatelne",
    "papiryCenneJine",
    "vkladyTerminovaneKratkodobe",
    "uctyBezneJine",
    "ucetBezny",
    "ucetBeznyZakladniCelkySamospravniUzemni",
    "uctyBezneFondCelkySamospravniUzemni",
    "ceniny",
    "penizeCesta",
    "pokladna"
})
public class AktivaType {

    @XmlElement(name = "AktivaSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected AktivaSoucetType aktivaSoucet;
    @XmlElement(name = "AktivaStalaSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected AktivaStalaSoucetType aktivaStalaSoucet;
    @XmlElement(name = "MajetekNehmotnySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekNehmotnySoucetType majetekNehmotnySoucet;
    @XmlElement(name = "VyzkumVyvoj", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VyzkumVyvojType vyzkumVyvoj;
    @XmlElement(name = "Software", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected SoftwareType software;
    @XmlElement(name = "OcenitelnaPrava", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected OcenitelnaPravaType ocenitelnaPrava;
    @XmlElement(name = "PovolenkyEmiseLimity", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PovolenkyEmiseLimityType povolenkyEmiseLimity;
    @XmlElement(name = "MajetekNehmotnyDrobny", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MajetekNehmotnyDrobnyType majetekNehmotnyDrobny;
    @XmlElement(name = "MajetekNehmotnyOstatni", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MajetekNehmotnyOstatniType majetekNehmotnyOstatni;
    @XmlElement(name = "MajetekNehmotnyNedokonceny", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MajetekNehmotnyNedokoncenyType majetekNehmotnyNedokonceny;
    @XmlElement(name = "MajetekNehmotnyUcetUsporadaci", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekNehmotnyUcetUsporadaciType majetekNehmotnyUcetUsporadaci;
    @XmlElement(name = "MajetekNehmotnyZalohy", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MajetekNehmotnyZalohyType majetekNehmotnyZalohy;
    @XmlElement(name = "MajetekNehmotnyDlouhodobyProdej", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekNehmotnyDlouhodobyProdejType majetekNehmotnyDlouhodobyProdej;
    @XmlElement(name = "MajetekHmotnySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekHmotnySoucetType majetekHmotnySoucet;
    @XmlElement(name = "Pozemky", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected PozemkyType pozemky;
    @XmlElement(name = "PredmetyKulturni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected UmeleckaDilaType predmetyKulturni;
    @XmlElement(name = "Stavby", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected StavbyType stavby;
    @XmlElement(name = "VeciMoviteSamostatne", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected VeciMoviteSamostatneType veciMoviteSamostatne;
    @XmlElement(name = "PorostyTrvale", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected PorostyTrvaleType porostyTrvale;
    @XmlElement(name = "MajetekHmotnyDrobny", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MajetekHmotnyDrobnyType majetekHmotnyDrobny;
    @XmlElement(name = "MajetekHmotnyOstatni", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MajetekHmotnyOstatniType majetekHmotnyOstatni;
    @XmlElement(name = "MajetekHmotnyNedokonceny", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MajetekHmotnyNedokoncenyType majetekHmotnyNedokonceny;
    @XmlElement(name = "MajetekHmotnyUcetUsporadaci", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekHmotnyUcetUsporadaciType majetekHmotnyUcetUsporadaci;
    @XmlElement(name = "MajetekHmotnyZalohy", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MajetekHmotnyZalohyType majetekHmotnyZalohy;
    @XmlElement(name = "MajetekHmotnyDlouhodobyProdej", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekHmotnyDlouhodobyProdejType majetekHmotnyDlouhodobyProdej;
    @XmlElement(name = "MajetekFinancniSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekFinancniSoucetType majetekFinancniSoucet;
    @XmlElement(name = "MajetekUcastOsobyRozhodujici", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MajetekUcastOsobyRozhodujiciType majetekUcastOsobyRozhodujici;
    @XmlElement(name = "MajetekUcastOsobyPodstatne", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MajetekUcastOsobyPodstatneType majetekUcastOsobyPodstatne;
    @XmlElement(name = "PapiryCenneDluhove", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PapiryCenneDluzneType papiryCenneDluhove;
    @XmlElement(name = "PujckyDlouhodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PujckyDlouhodobeType pujckyDlouhodobe;
    @XmlElement(name = "VkladyTerminovaneDlouhodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VkladyTerminovaneDlouhodobeType vkladyTerminovaneDlouhodobe;
    @XmlElement(name = "MajetekFinancniOstatni", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MajetekFinancniOstatniType majetekFinancniOstatni;
    @XmlElement(name = "MajetekFinancniDlouhodobyPorizovany", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekFinancniDlouhodobyType majetekFinancniDlouhodobyPorizovany;
    @XmlElement(name = "MajetekFinancniDlouhodobyZalohyPoskytnute", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekFinancniDlouhodobyZalohyPoskytnuteType majetekFinancniDlouhodobyZalohyPoskytnute;
    @XmlElement(name = "PohledavkyDlouhodobeSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyDlouhodobeSoucetType pohledavkyDlouhodobeSoucet;
    @XmlElement(name = "VypomociPoskytnuteDlouhodobeFinancniNavratne", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VypomociPoskytnuteDlouhodobeFinancniNavratneType vypomociPoskytnuteDlouhodobeFinancniNavratne;
    @XmlElement(name = "PohledavkyUverPostoupenyDlouhodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyUverPostoupenyDlouhodobeType pohledavkyUverPostoupenyDlouhodobe;
    @XmlElement(name = "ZalohyDlouhodobePoskytnute", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZalohyDlouhodobePoskytnuteType zalohyDlouhodobePoskytnute;
    @XmlElement(name = "PohledavkyDlouhodobeRuceni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyDlouhodobeRuceniType pohledavkyDlouhodobeRuceni;
    @XmlElement(name = "PohledavkyDlouhodobeOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyDlouhodobeOstatniType pohledavkyDlouhodobeOstatni;
    @XmlElement(name = "ZalohyDlouhodobePoskytnuteTransfery", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZalohyDlouhodobePoskytnuteTransferyType zalohyDlouhodobePoskytnuteTransfery;
    @XmlElement(name = "TransferyDlouhodobeZprostredkovani", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected TransferyDlouhodobeZprostredkovaniType transferyDlouhodobeZprostredkovani;
    @XmlElement(name = "AktivaObeznaSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected AktivaObeznaSoucetType aktivaObeznaSoucet;
    @XmlElement(name = "ZasobySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZasobySoucetType zasobySoucet;
    @XmlElement(name = "MaterialPorizeni", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MaterialPorizeniType materialPorizeni;
    @XmlElement(name = "MaterialSklad", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MaterialSkladType materialSklad;
    @XmlElement(name = "MaterialCesta", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MaterialCestaType materialCesta;
    @XmlElement(name = "VyrobaNedokoncena", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected VyrobaNedokoncenaType vyrobaNedokoncena;
    @XmlElement(name = "VyrobaPolotovary", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected VyrobaPolotovaryType vyrobaPolotovary;
    @XmlElement(name = "Vyrobky", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected VyrobkyType vyrobky;
    @XmlElement(name = "ZboziPorizeni", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected ZboziPorizeniType zboziPorizeni;
    @XmlElement(name = "ZboziSklad", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected ZboziSkladType zboziSklad;
    @XmlElement(name = "ZboziCesta", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected ZboziCestaType zboziCesta;
    @XmlElement(name = "ZasobyOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZasobyOstatniType zasobyOstatni;
    @XmlElement(name = "PohledavkyKratkodobeSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyKratkodobeSoucetType pohledavkyKratkodobeSoucet;
    @XmlElement(name = "Odberatele", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected OdberateleType odberatele;
    @XmlElement(name = "SmenkyInkaso", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected SmenkyInkasoType smenkyInkaso;
    @XmlElement(name = "PapiryCenneEskontovanePohledavky", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected PapiryCenneEskontovanePohledavkyType papiryCenneEskontovanePohledavky;
    @XmlElement(name = "ZalohyKratkodobePoskytnute", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZalohyKratkodobePoskytnuteType zalohyKratkodobePoskytnute;
    @XmlElement(name = "PohledavkyJineCinnostHlavni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyJineCinnostHlavniType pohledavkyJineCinnostHlavni;
    @XmlElement(name = "VypomocPoskytnutaKratkodobaNavratna", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VypomocPoskytnutaKratkodobaNavratnaType vypomocPoskytnutaKratkodobaNavratna;
    @XmlElement(name = "PohledavkyKratkodobeUveryPostoupene", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyKratkodobeUveryPostoupeneType pohledavkyKratkodobeUveryPostoupene;
    @XmlElement(name = "PohledavkyDanePrerozdelene", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyDanePrerozdeleneType pohledavkyDanePrerozdelene;
    @XmlElement(name = "PohledavkyZamestnanci", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected PohledavkyZamestnanciType pohledavkyZamestnanci;
    @XmlElement(name = "ZabezpeceniSocialni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZabezpeceniSocialniType zabezpeceniSocialni;
    @XmlElement(name = "PojisteniZdravotni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PojisteniZdravotniType pojisteniZdravotni;
    @XmlElement(name = "SporeniDuchodove", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected SporeniDuchodoveType sporeniDuchodove;
    @XmlElement(name = "DanPrijemTrida3", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected DanPrijemTrida3Type danPrijemTrida3;
    @XmlElement(name = "DanePoplatkyJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected DanePoplatkyJineType danePoplatkyJine;
    @XmlElement(name = "DPH", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected DPHType dph;
    @XmlElement(name = "PohledavkyOsobyMimoInstituceVladni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyOsobyMimoInstituceVladniType pohledavkyOsobyMimoInstituceVladni;
    @XmlElement(name = "PohledavkyInstituceVladniUstredni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyInstituceVladniUstredniType pohledavkyInstituceVladniUstredni;
    @XmlElement(name = "PohledavkyInstituceVladniMistni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyInstituceVladniMistniType pohledavkyInstituceVladniMistni;
    @XmlElement(name = "PohledavkyKratkodobeRuceni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyKratkodobeRuceniType pohledavkyKratkodobeRuceni;
    @XmlElement(name = "OperaceOpceTerminove", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected OperaceOpceTerminoveType operaceOpceTerminove;
    @XmlElement(name = "PohledavkyZajisteniFinancni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyZajisteniFinancniType pohledavkyZajisteniFinancni;
    @XmlElement(name = "PohledavkyDluhopisyVydane", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyDluhopisyVydaneType pohledavkyDluhopisyVydane;
    @XmlElement(name = "ZalohyKratkodobeTransferyPoskytnute", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZalohyKratkodobeTransferyPoskytnuteType zalohyKratkodobeTransferyPoskytnute;
    @XmlElement(name = "TransferyKratkodobeZprostredkovani", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected TransferyKratkodobeZprostredkovaniType transferyKratkodobeZprostredkovani;
    @XmlElement(name = "NakladyPristiObdobi", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected NakladyPristiObdobiType nakladyPristiObdobi;
    @XmlElement(name = "PrijmyPristiObdobi", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected PrijmyPristiObdobiType prijmyPristiObdobi;
    @XmlElement(name = "UctyDohadneAktivni", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected UctyDohadneAktivniType uctyDohadneAktivni;
    @XmlElement(name = "PohledavkyOstatniKratkodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PohledavkyOstatniKratkodobeType pohledavkyOstatniKratkodobe;
    @XmlElement(name = "MajetekFinancniKratkodobySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekFinancniKratkodobySoucetType majetekFinancniKratkodobySoucet;
    @XmlElement(name = "PapiryCenneMajetkove", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected PapiryCenneMajetkoveType papiryCenneMajetkove;
    @XmlElement(name = "PapiryCenneDluhoveObchodovatelne", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PapiryCenneDluzneObchodovatelneType papiryCenneDluhoveObchodovatelne;
    @XmlElement(name = "PapiryCenneJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PapiryCenneJineType papiryCenneJine;
    @XmlElement(name = "VkladyTerminovaneKratkodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VkladyTerminovaneKratkodobeType vkladyTerminovaneKratkodobe;
    @XmlElement(name = "UctyBezneJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected UctyBezneJineType uctyBezneJine;
    @XmlElement(name = "UcetBezny", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected UcetBeznyType ucetBezny;
    @XmlElement(name = "UcetBeznyZakladniCelkySamospravniUzemni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected UcetBeznyZakladniCelkySamospravniUzemniType ucetBeznyZakladniCelkySamospravniUzemni;
    @XmlElement(name = "UctyBezneFondCelkySamospravniUzemni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected UctyBezneFondCelkySamospravniUzemniType uctyBezneFondCelkySamospravniUzemni;
    @XmlElement(name = "Ceniny", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected CeninyType ceniny;
    @XmlElement(name = "PenizeCesta", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected PenizeCestaType penizeCesta;
    @XmlElement(name = "Pokladna", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected PokladnaType pokladna;

    /**
     * Gets the value of the aktivaSoucet property.
     *
     * @return possible object is {@link AktivaSoucetType }
     */
    public AktivaSoucetType getAktivaSoucet() {
        return aktivaSoucet;
    }

    /**
     * Sets the value of the aktivaSoucet property.
     *
     * @param value allowed object is {@link AktivaSoucetType }
     */
    public void setAktivaSoucet(AktivaSoucetType value) {
        this.aktivaSoucet = value;
    }

    /**
     * Gets the value of the aktivaStalaSoucet property.
     *
     * @return possible object is {@link AktivaStalaSoucetType }
     */
    public AktivaStalaSoucetType getAktivaStalaSoucet() {
        return aktivaStalaSoucet;
    }

    /**
     * Sets the value of the aktivaStalaSoucet property.
     *
     * @param value allowed object is {@link AktivaStalaSoucetType }
     */
    public void setAktivaStalaSoucet(AktivaStalaSoucetType value) {
        this.aktivaStalaSoucet = value;
    }

    /**
     * Gets the value of the majetekNehmotnySoucet property.
     *
     * @return possible object is {@link MajetekNehmotnySoucetType }
     */
    public MajetekNehmotnySoucetType getMajetekNehmotnySoucet() {
        return majetekNehmotnySoucet;
    }

    /**
     * Sets the value of the majetekNehmotnySoucet property.
     *
     * @param value allowed object is {@link MajetekNehmotnySoucetType }
     */
    public void setMajetekNehmotnySoucet(MajetekNehmotnySoucetType value) {
        this.majetekNehmotnySoucet = value;
    }

    /**
     * Gets the value of the vyzkumVyvoj property.
     *
     * @return possible object is {@link VyzkumVyvojType }
     */
    public VyzkumVyvojType getVyzkumVyvoj() {
        return vyzkumVyvoj;
    }

    /**
     * Sets the value of the vyzkumVyvoj property.
     *
     * @param value allowed object is {@link VyzkumVyvojType }
     */
    public void setVyzkumVyvoj(VyzkumVyvojType value) {
        this.vyzkumVyvoj = value;
    }

    /**
     * Gets the value of the software property.
     *
     * @return possible object is {@link SoftwareType }
     */
    public SoftwareType getSoftware() {
        return software;
    }

    /**
     * Sets the value of the software property.
     *
     * @param value allowed object is {@link SoftwareType }
     */
    public void setSoftware(SoftwareType value) {
        this.software = value;
    }

    /**
     * Gets the value of the ocenitelnaPrava property.
     *
     * @return possible object is {@link OcenitelnaPravaType }
     */
    public OcenitelnaPravaType getOcenitelnaPrava() {
        return ocenitelnaPrava;
    }

    /**
     * Sets the value of the ocenitelnaPrava property.
     *
     * @param value allowed object is {@link OcenitelnaPravaType }
     */
    public void setOcenitelnaPrava(OcenitelnaPravaType value) {
        this.ocenitelnaPrava = value;
    }

    /**
     * Gets the value of the povolenkyEmiseLimity property.
     *
     * @return possible object is {@link PovolenkyEmiseLimityType }
     */
    public PovolenkyEmiseLimityType getPovolenkyEmiseLimity() {
        return povolenkyEmiseLimity;
    }

    /**
     * Sets the value of the povolenkyEmiseLimity property.
     *
     * @param value allowed object is {@link PovolenkyEmiseLimityType }
     */
    public void setPovolenkyEmiseLimity(PovolenkyEmiseLimityType value) {
        this.povolenkyEmiseLimity = value;
    }

    /**
     * Gets the value of the majetekNehmotnyDrobny property.
     *
     * @return possible object is {@link MajetekNehmotnyDrobnyType }
     */
    public MajetekNehmotnyDrobnyType getMajetekNehmotnyDrobny() {
        return majetekNehmotnyDrobny;
    }

    /**
     * Sets the value of the majetekNehmotnyDrobny property.
     *
     * @param value allowed object is {@link MajetekNehmotnyDrobnyType }
     */
    public void setMajetekNehmotnyDrobny(MajetekNehmotnyDrobnyType value) {
        this.majetekNehmotnyDrobny = value;
    }

    /**
     * Gets the value of the majetekNehmotnyOstatni property.
     *
     * @return possible object is {@link MajetekNehmotnyOstatniType }
     */
    public MajetekNehmotnyOstatniType getMajetekNehmotnyOstatni() {
        return majetekNehmotnyOstatni;
    }

    /**
     * Sets the value of the majetekNehmotnyOstatni property.
     *
     * @param value allowed object is {@link MajetekNehmotnyOstatniType }
     */
    public void setMajetekNehmotnyOstatni(MajetekNehmotnyOstatniType value) {
        this.majetekNehmotnyOstatni = value;
    }

    /**
     * Gets the value of the majetekNehmotnyNedokonceny property.
     *
     * @return possible object is {@link MajetekNehmotnyNedokoncenyType }
     */
    public MajetekNehmotnyNedokoncenyType getMajetekNehmotnyNedokonceny() {
        return majetekNehmotnyNedokonceny;
    }

    /**
     * Sets the value of the majetekNehmotnyNedokonceny property.
     *
     * @param value allowed object is {@link MajetekNehmotnyNedokoncenyType }
     */
    public void setMajetekNehmotnyNedokonceny(MajetekNehmotnyNedokoncenyType value) {
        this.majetekNehmotnyNedokonceny = value;
    }

    /**
     * Gets the value of the majetekNehmotnyUcetUsporadaci property.
     *
     * @return possible object is {@link MajetekNehmotnyUcetUsporadaciType }
     */
    public MajetekNehmotnyUcetUsporadaciType getMajetekNehmotnyUcetUsporadaci() {
        return majetekNehmotnyUcetUsporadaci;
    }

    /**
     * Sets the value of the majetekNehmotnyUcetUsporadaci property.
     *
     * @param value allowed object is {@link MajetekNehmotnyUcetUsporadaciType }
     */
    public void setMajetekNehmotnyUcetUsporadaci(MajetekNehmotnyUcetUsporadaciType value) {
        this.majetekNehmotnyUcetUsporadaci = value;
    }

    /**
     * Gets the value of the majetekNehmotnyZalohy property.
     *
     * @return possible object is {@link MajetekNehmotnyZalohyType }
     */
    public MajetekNehmotnyZalohyType getMajetekNehmotnyZalohy() {
        return majetekNehmotnyZalohy;
    }

    /**
     * Sets the value of the majetekNehmotnyZalohy property.
     *
     * @param value allowed object is {@link MajetekNehmotnyZalohyType }
     */
    public void setMajetekNehmotnyZalohy(MajetekNehmotnyZalohyType value) {
        this.majetekNehmotnyZalohy = value;
    }

    /**
     * Gets the value of the majetekNehmotnyDlouhodobyProdej property.
     *
     * @return possible object is {@link MajetekNehmotnyDlouhodobyProdejType }
     */
    public MajetekNehmotnyDlouhodobyProdejType getMajetekNehmotnyDlouhodobyProdej() {
        return majetekNehmotnyDlouhodobyProdej;
    }

    /**
     * Sets the value of the majetekNehmotnyDlouhodobyProdej property.
     *
     * @param value allowed object is {@link MajetekNehmotnyDlouhodobyProdejType }
     */
    public void setMajetekNehmotnyDlouhodobyProdej(MajetekNehmotnyDlouhodobyProdejType value) {
        this.majetekNehmotnyDlouhodobyProdej = value;
    }

    /**
     * Gets the value of the majetekHmotnySoucet property.
     *
     * @return possible object is {@link MajetekHmotnySoucetType }
     */
    public MajetekHmotnySoucetType getMajetekHmotnySoucet() {
        return majetekHmotnySoucet;
    }

    /**
     * Sets the value of the majetekHmotnySoucet property.
     *
     * @param value allowed object is {@link MajetekHmotnySoucetType }
     */
    public void setMajetekHmotnySoucet(MajetekHmotnySoucetType value) {
        this.majetekHmotnySoucet = value;
    }

    /**
     * Gets the value of the pozemky property.
     *
     * @return possible object is {@link PozemkyType }
     */
    public PozemkyType getPozemky() {
        return pozemky;
    }

    /**
     * Sets the value of the pozemky property.
     *
     * @param value allowed object is {@link PozemkyType }
     */
    public void setPozemky(PozemkyType value) {
        this.pozemky = value;
    }

    /**
     * Gets the value of the predmetyKulturni property.
     *
     * @return possible object is {@link UmeleckaDilaType }
     */
    public UmeleckaDilaType getPredmetyKulturni() {
        return predmetyKulturni;
    }

    /**
     * Sets the value of the predmetyKulturni property.
     *
     * @param value allowed object is {@link UmeleckaDilaType }
     */
    public void setPredmetyKulturni(UmeleckaDilaType value) {
        this.predmetyKulturni = value;
    }

    /**
     * Gets the value of the stavby property.
     *
     * @return possible object is {@link StavbyType }
     */
    public StavbyType getStavby() {
        return stavby;
    }

    /**
     * Sets the value of the stavby property.
     *
     * @param value allowed object is {@link StavbyType }
     */
    public void setStavby(StavbyType value) {
        this.stavby = value;
    }

    /**
     * Gets the value of the veciMoviteSamostatne property.
     *
     * @return possible object is {@link VeciMoviteSamostatneType }
     */
    public VeciMoviteSamostatneType getVeciMoviteSamostatne() {
        return veciMoviteSamostatne;
    }

    /**
     * Sets the value of the veciMoviteSamostatne property.
     *
     * @param value allowed object is {@link VeciMoviteSamostatneType }
     */
    public void setVeciMoviteSamostatne(VeciMoviteSamostatneType value) {
        this.veciMoviteSamostatne = value;
    }

    /**
     * Gets the value of the porostyTrvale property.
     *
     * @return possible object is {@link PorostyTrvaleType }
     */
    public PorostyTrvaleType getPorostyTrvale() {
        return porostyTrvale;
    }

    /**
     * Sets the value of the porostyTrvale property.
     *
     * @param value allowed object is {@link PorostyTrvaleType }
     */
    public void setPorostyTrvale(PorostyTrvaleType value) {
        this.porostyTrvale = value;
    }

    /**
     * Gets the value of the majetekHmotnyDrobny property.
     *
     * @return possible object is {@link MajetekHmotnyDrobnyType }
     */
    public MajetekHmotnyDrobnyType getMajetekHmotnyDrobny() {
        return majetekHmotnyDrobny;
    }

    /**
     * Sets the value of the majetekHmotnyDrobny property.
     *
     * @param value allowed object is {@link MajetekHmotnyDrobnyType }
     */
    public void setMajetekHmotnyDrobny(MajetekHmotnyDrobnyType value) {
        this.majetekHmotnyDrobny = value;
    }

    /**
     * Gets the value of the majetekHmotnyOstatni property.
     *
     * @return possible object is {@link MajetekHmotnyOstatniType }
     */
    public MajetekHmotnyOstatniType getMajetekHmotnyOstatni() {
        return majetekHmotnyOstatni;
    }

    /**
     * Sets the value of the majetekHmotnyOstatni property.
     *
     * @param value allowed object is {@link MajetekHmotnyOstatniType }
     */
    public void setMajetekHmotnyOstatni(MajetekHmotnyOstatniType value) {
        this.majetekHmotnyOstatni = value;
    }

    /**
     * Gets the value of the majetekHmotnyNedokonceny property.
     *
     * @return possible object is {@link MajetekHmotnyNedokoncenyType }
     */
    public MajetekHmotnyNedokoncenyType getMajetekHmotnyNedokonceny() {
        return majetekHmotnyNedokonceny;
    }

    /**
     * Sets the value of the majetekHmotnyNedokonceny property.
     *
     * @param value allowed object is {@link MajetekHmotnyNedokoncenyType }
     */
    public void setMajetekHmotnyNedokonceny(MajetekHmotnyNedokoncenyType value) {
        this.majetekHmotnyNedokonceny = value;
    }

    /**
     * Gets the value of the majetekHmotnyUcetUsporadaci property.
     *
     * @return possible object is {@link MajetekHmotnyUcetUsporadaciType }
     */
    public MajetekHmotnyUcetUsporadaciType getMajetekHmotnyUcetUsporadaci() {
        return majetekHmotnyUcetUsporadaci;
    }

    /**
     * Sets the value of the majetekHmotnyUcetUsporadaci property.
     *
     * @param value allowed object is {@link MajetekHmotnyUcetUsporadaciType }
     */
    public void setMajetekHmotnyUcetUsporadaci(MajetekHmotnyUcetUsporadaciType value) {
        this.majetekHmotnyUcetUsporadaci = value;
    }

    /**
     * Gets the value of the majetekHmotnyZalohy property.
     *
     * @return possible object is {@link MajetekHmotnyZalohyType }
     */
    public MajetekHmotnyZalohyType getMajetekHmotnyZalohy() {
        return majetekHmotnyZalohy;
    }

    /**
     * Sets the value of the majetekHmotnyZalohy property.
     *
     * @param value allowed object is {@link MajetekHmotnyZalohyType }
     */
    public void setMajetekHmotnyZalohy(MajetekHmotnyZalohyType value) {
        this.majetekHmotnyZalohy = value;
    }

    /**
     * Gets the value of the majetekHmotnyDlouhodobyProdej property.
     *
     * @return possible object is {@link MajetekHmotnyDlouhodobyProdejType }
     */
    public MajetekHmotnyDlouhodobyProdejType getMajetekHmotnyDlouhodobyProdej() {
        return majetekHmotnyDlouhodobyProdej;
    }

    /**
     * Sets the value of the majetekHmotnyDlouhodobyProdej property.
     *
     * @param value allowed object is {@link MajetekHmotnyDlouhodobyProdejType }
     */
    public void setMajetekHmotnyDlouhodobyProdej(MajetekHmotnyDlouhodobyProdejType value) {
        this.majetekHmotnyDlouhodobyProdej = value;
    }

    /**
     * Gets the value of the majetekFinancniSoucet property.
     *
     * @return possible object is {@link MajetekFinancniSoucetType }
     */
    public MajetekFinancniSoucetType getMajetekFinancniSoucet() {
        return majetekFinancniSoucet;
    }

    /**
     * Sets the value of the majetekFinancniSoucet property.
     *
     * @param value allowed object is {@link MajetekFinancniSoucetType }
     */
    public void setMajetekFinancniSoucet(MajetekFinancniSoucetType value) {
        this.majetekFinancniSoucet = value;
    }

    /**
     * Gets the value of the majetekUcastOsobyRozhodujici property.
     *
     * @return possible object is {@link MajetekUcastOsobyRozhodujiciType }
     */
    public MajetekUcastOsobyRozhodujiciType getMajetekUcastOsobyRozhodujici() {
        return majetekUcastOsobyRozhodujici;
    }

    /**
     * Sets the value of the majetekUcastOsobyRozhodujici property.
     *
     * @param value allowed object is {@link MajetekUcastOsobyRozhodujiciType }
     */
    public void setMajetekUcastOsobyRozhodujici(MajetekUcastOsobyRozhodujiciType value) {
        this.majetekUcastOsobyRozhodujici = value;
    }

    /**
     * Gets the value of the majetekUcastOsobyPodstatne property.
     *
     * @return possible object is {@link MajetekUcastOsobyPodstatneType }
     */
    public MajetekUcastOsobyPodstatneType getMajetekUcastOsobyPodstatne() {
        return majetekUcastOsobyPodstatne;
    }

    /**
     * Sets the value of the majetekUcastOsobyPodstatne property.
     *
     * @param value allowed object is {@link MajetekUcastOsobyPodstatneType }
     */
    public void setMajetekUcastOsobyPodstatne(MajetekUcastOsobyPodstatneType value) {
        this.majetekUcastOsobyPodstatne = value;
    }

    /**
     * Gets the value of the papiryCenneDluhove property.
     *
     * @return possible object is {@link PapiryCenneDluzneType }
     */
    public PapiryCenneDluzneType getPapiryCenneDluhove() {
        return papiryCenneDluhove;
    }

    /**
     * Sets the value of the papiryCenneDluhove property.
     *
     * @param value allowed object is {@link PapiryCenneDluzneType }
     */
    public void setPapiryCenneDluhove(PapiryCenneDluzneType value) {
        this.papiryCenneDluhove = value;
    }

    /**
     * Gets the value of the pujckyDlouhodobe property.
     *
     * @return possible object is {@link PujckyDlouhodobeType }
     */
    public PujckyDlouhodobeType getPujckyDlouhodobe() {
        return pujckyDlouhodobe;
    }

    /**
     * Sets the value of the pujckyDlouhodobe property.
     *
     * @param value allowed object is {@link PujckyDlouhodobeType }
     */
    public void setPujckyDlouhodobe(PujckyDlouhodobeType value) {
        this.pujckyDlouhodobe = value;
    }

    /**
     * Gets the value of the vkladyTerminovaneDlouhodobe property.
     *
     * @return possible object is {@link VkladyTerminovaneDlouhodobeType }
     */
    public VkladyTerminovaneDlouhodobeType getVkladyTerminovaneDlouhodobe() {
        return vkladyTerminovaneDlouhodobe;
    }

    /**
     * Sets the value of the vkladyTerminovaneDlouhodobe property.
     *
     * @param value allowed object is {@link VkladyTerminovaneDlouhodobeType }
     */
    public void setVkladyTerminovaneDlouhodobe(VkladyTerminovaneDlouhodobeType value) {
        this.vkladyTerminovaneDlouhodobe = value;
    }

    /**
     * Gets the value of the majetekFinancniOstatni property.
     *
     * @return possible object is {@link MajetekFinancniOstatniType }
     */
    public MajetekFinancniOstatniType getMajetekFinancniOstatni() {
        return majetekFinancniOstatni;
    }

    /**
     * Sets the value of the majetekFinancniOstatni property.
     *
     * @param value allowed object is {@link MajetekFinancniOstatniType }
     */
    public void setMajetekFinancniOstatni(MajetekFinancniOstatniType value) {
        this.majetekFinancniOstatni = value;
    }

    /**
     * Gets the value of the majetekFinancniDlouhodobyPorizovany property.
     *
     * @return possible object is {@link MajetekFinancniDlouhodobyType }
     */
    public MajetekFinancniDlouhodobyType getMajetekFinancniDlouhodobyPorizovany() {
        return majetekFinancniDlouhodobyPorizovany;
    }

    /**
     * Sets the value of the majetekFinancniDlouhodobyPorizovany property.
     *
     * @param value allowed object is {@link MajetekFinancniDlouhodobyType }
     */
    public void setMajetekFinancniDlouhodobyPorizovany(MajetekFinancniDlouhodobyType value) {
        this.majetekFinancniDlouhodobyPorizovany = value;
    }

    /**
     * Gets the value of the majetekFinancniDlouhodobyZalohyPoskytnute property.
     *
     * @return possible object is {@link MajetekFinancniDlouhodobyZalohyPoskytnuteType }
     */
    public MajetekFinancniDlouhodobyZalohyPoskytnuteType getMajetekFinancniDlouhodobyZalohyPoskytnute() {
        return majetekFinancniDlouhodobyZalohyPoskytnute;
    }

    /**
     * Sets the value of the majetekFinancniDlouhodobyZalohyPoskytnute property.
     *
     * @param value allowed object is {@link MajetekFinancniDlouhodobyZalohyPoskytnuteType }
     */
    public void setMajetekFinancniDlouhodobyZalohyPoskytnute(MajetekFinancniDlouhodobyZalohyPoskytnuteType value) {
        this.majetekFinancniDlouhodobyZalohyPoskytnute = value;
    }

    /**
     * Gets the value of the pohledavkyDlouhodobeSoucet property.
     *
     * @return possible object is {@link PohledavkyDlouhodobeSoucetType }
     */
    public PohledavkyDlouhodobeSoucetType getPohledavkyDlouhodobeSoucet() {
        return pohledavkyDlouhodobeSoucet;
    }

    /**
     * Sets the value of the pohledavkyDlouhodobeSoucet property.
     *
     * @param value allowed object is {@link PohledavkyDlouhodobeSoucetType }
     */
    public void setPohledavkyDlouhodobeSoucet(PohledavkyDlouhodobeSoucetType value) {
        this.pohledavkyDlouhodobeSoucet = value;
    }

    /**
     * Gets the value of the vypomociPoskytnuteDlouhodobeFinancniNavratne property.
     *
     * @return possible object is {@link VypomociPoskytnuteDlouhodobeFinancniNavratneType }
     */
    public VypomociPoskytnuteDlouhodobeFinancniNavratneType getVypomociPoskytnuteDlouhodobeFinancniNavratne() {
        return vypomociPoskytnuteDlouhodobeFinancniNavratne;
    }

    /**
     * Sets the value of the vypomociPoskytnuteDlouhodobeFinancniNavratne property.
     *
     * @param value allowed object is {@link VypomociPoskytnuteDlouhodobeFinancniNavratneType }
     */
    public void setVypomociPoskytnuteDlouhodobeFinancniNavratne(VypomociPoskytnuteDlouhodobeFinancniNavratneType value) {
        this.vypomociPoskytnuteDlouhodobeFinancniNavratne = value;
    }

    /**
     * Gets the value of the pohledavkyUverPostoupenyDlouhodobe property.
     *
     * @return possible object is {@link PohledavkyUverPostoupenyDlouhodobeType }
     */
    public PohledavkyUverPostoupenyDlouhodobeType getPohledavkyUverPostoupenyDlouhodobe() {
        return pohledavkyUverPostoupenyDlouhodobe;
    }

    /**
     * Sets the value of the pohledavkyUverPostoupenyDlouhodobe property.
     *
     * @param value allowed object is {@link PohledavkyUverPostoupenyDlouhodobeType }
     */
    public void setPohledavkyUverPostoupenyDlouhodobe(PohledavkyUverPostoupenyDlouhodobeType value) {
        this.pohledavkyUverPostoupenyDlouhodobe = value;
    }

    /**
     * Gets the value of the zalohyDlouhodobePoskytnute property.
     *
     * @return possible object is {@link ZalohyDlouhodobePoskytnuteType }
     */
    public ZalohyDlouhodobePoskytnuteType getZalohyDlouhodobePoskytnute() {
        return zalohyDlouhodobePoskytnute;
    }

    /**
     * Sets the value of the zalohyDlouhodobePoskytnute property.
     *
     * @param value allowed object is {@link ZalohyDlouhodobePoskytnuteType }
     */
    public void setZalohyDlouhodobePoskytnute(ZalohyDlouhodobePoskytnuteType value) {
        this.zalohyDlouhodobePoskytnute = value;
    }

    /**
     * Gets the value of the pohledavkyDlouhodobeRuceni property.
     *
     * @return possible object is {@link PohledavkyDlouhodobeRuceniType }
     */
    public PohledavkyDlouhodobeRuceniType getPohledavkyDlouhodobeRuceni() {
        return pohledavkyDlouhodobeRuceni;
    }

    /**
     * Sets the value of the pohledavkyDlouhodobeRuceni property.
     *
     * @param value allowed object is {@link PohledavkyDlouhodobeRuceniType }
     */
    public void setPohledavkyDlouhodobeRuceni(PohledavkyDlouhodobeRuceniType value) {
        this.pohledavkyDlouhodobeRuceni = value;
    }

    /**
     * Gets the value of the pohledavkyDlouhodobeOstatni property.
     *
     * @return possible object is {@link PohledavkyDlouhodobeOstatniType }
     */
    public PohledavkyDlouhodobeOstatniType getPohledavkyDlouhodobeOstatni() {
        return pohledavkyDlouhodobeOstatni;
    }

    /**
     * Sets the value of the pohledavkyDlouhodobeOstatni property.
     *
     * @param value allowed object is {@link PohledavkyDlouhodobeOstatniType }
     */
    public void setPohledavkyDlouhodobeOstatni(PohledavkyDlouhodobeOstatniType value) {
        this.pohledavkyDlouhodobeOstatni = value;
    }

    /**
     * Gets the value of the zalohyDlouhodobePoskytnuteTransfery property.
     *
     * @return possible object is {@link ZalohyDlouhodobePoskytnuteTransferyType }
     */
    public ZalohyDlouhodobePoskytnuteTransferyType getZalohyDlouhodobePoskytnuteTransfery() {
        return zalohyDlouhodobePoskytnuteTransfery;
    }

    /**
     * Sets the value of the zalohyDlouhodobePoskytnuteTransfery property.
     *
     * @param value allowed object is {@link ZalohyDlouhodobePoskytnuteTransferyType }
     */
    public void setZalohyDlouhodobePoskytnuteTransfery(ZalohyDlouhodobePoskytnuteTransferyType value) {
        this.zalohyDlouhodobePoskytnuteTransfery = value;
    }

    /**
     * Gets the value of the transferyDlouhodobeZprostredkovani property.
     *
     * @return possible object is {@link TransferyDlouhodobeZprostredkovaniType }
     */
    public TransferyDlouhodobeZprostredkovaniType getTransferyDlouhodobeZprostredkovani() {
        return transferyDlouhodobeZprostredkovani;
    }

    /**
     * Sets the value of the transferyDlouhodobeZprostredkovani property.
     *
     * @param value allowed object is {@link TransferyDlouhodobeZprostredkovaniType }
     */
    public void setTransferyDlouhodobeZprostredkovani(TransferyDlouhodobeZprostredkovaniType value) {
        this.transferyDlouhodobeZprostredkovani = value;
    }

    /**
     * Gets the value of the aktivaObeznaSoucet property.
     *
     * @return possible object is {@link AktivaObeznaSoucetType }
     */
    public AktivaObeznaSoucetType getAktivaObeznaSoucet() {
        return aktivaObeznaSoucet;
    }

    /**
     * Sets the value of the aktivaObeznaSoucet property.
     *
     * @param value allowed object is {@link AktivaObeznaSoucetType }
     */
    public void setAktivaObeznaSoucet(AktivaObeznaSoucetType value) {
        this.aktivaObeznaSoucet = value;
    }

    /**
     * Gets the value of the zasobySoucet property.
     *
     * @return possible object is {@link ZasobySoucetType }
     */
    public ZasobySoucetType getZasobySoucet() {
        return zasobySoucet;
    }

    /**
     * Sets the value of the zasobySoucet property.
     *
     * @param value allowed object is {@link ZasobySoucetType }
     */
    public void setZasobySoucet(ZasobySoucetType value) {
        this.zasobySoucet = value;
    }

    /**
     * Gets the value of the materialPorizeni property.
     *
     * @return possible object is {@link MaterialPorizeniType }
     */
    public MaterialPorizeniType getMaterialPorizeni() {
        return materialPorizeni;
    }

    /**
     * Sets the value of the materialPorizeni property.
     *
     * @param value allowed object is {@link MaterialPorizeniType }
     */
    public void setMaterialPorizeni(MaterialPorizeniType value) {
        this.materialPorizeni = value;
    }

    /**
     * Gets the value of the materialSklad property.
     *
     * @return possible object is {@link MaterialSkladType }
     */
    public MaterialSkladType getMaterialSklad() {
        return materialSklad;
    }

    /**
     * Sets the value of the materialSklad property.
     *
     * @param value allowed object is {@link MaterialSkladType }
     */
    public void setMaterialSklad(MaterialSkladType value) {
        this.materialSklad = value;
    }

    /**
     * Gets the value of the materialCesta property.
     *
     * @return possible object is {@link MaterialCestaType }
     */
    public MaterialCestaType getMaterialCesta() {
        return materialCesta;
    }

    /**
     * Sets the value of the materialCesta property.
     *
     * @param value allowed object is {@link MaterialCestaType }
     */
    public void setMaterialCesta(MaterialCestaType value) {
        this.materialCesta = value;
    }

    /**
     * Gets the value of the vyrobaNedokoncena property.
     *
     * @return possible object is {@link VyrobaNedokoncenaType }
     */
    public VyrobaNedokoncenaType getVyrobaNedokoncena() {
        return vyrobaNedokoncena;
    }

    /**
     * Sets the value of the vyrobaNedokoncena property.
     *
     * @param value allowed object is {@link VyrobaNedokoncenaType }
     */
    public void setVyrobaNedokoncena(VyrobaNedokoncenaType value) {
        this.vyrobaNedokoncena = value;
    }

    /**
     * Gets the value of the vyrobaPolotovary property.
     *
     * @return possible object is {@link VyrobaPolotovaryType }
     */
    public VyrobaPolotovaryType getVyrobaPolotovary() {
        return vyrobaPolotovary;
    }

    /**
     * Sets the value of the vyrobaPolotovary property.
     *
     * @param value allowed object is {@link VyrobaPolotovaryType }
     */
    public void setVyrobaPolotovary(VyrobaPolotovaryType value) {
        this.vyrobaPolotovary = value;
    }

    /**
     * Gets the value of the vyrobky property.
     *
     * @return possible object is {@link VyrobkyType }
     */
    public VyrobkyType getVyrobky() {
        return vyrobky;
    }

    /**
     * Sets the value of the vyrobky property.
     *
     * @param value allowed object is {@link VyrobkyType }
     */
    public void setVyrobky(VyrobkyType value) {
        this.vyrobky = value;
    }

    /**
     * Gets the value of the zboziPorizeni property.
     *
     * @return possible object is {@link ZboziPorizeniType }
     */
    public ZboziPorizeniType getZboziPorizeni() {
        return zboziPorizeni;
    }

    /**
     * Sets the value of the zboziPorizeni property.
     *
     * @param value allowed object is {@link ZboziPorizeniType }
     */
    public void setZboziPorizeni(ZboziPorizeniType value) {
        this.zboziPorizeni = value;
    }

    /**
     * Gets the value of the zboziSklad property.
     *
     * @return possible object is {@link ZboziSkladType }
     */
    public ZboziSkladType getZboziSklad() {
        return zboziSklad;
    }

    /**
     * Sets the value of the zboziSklad property.
     *
     * @param value allowed object is {@link ZboziSkladType }
     */
    public void setZboziSklad(ZboziSkladType value) {
        this.zboziSklad = value;
    }

    /**
     * Gets the value of the zboziCesta property.
     *
     * @return possible object is {@link ZboziCestaType }
     */
    public ZboziCestaType getZboziCesta() {
        return zboziCesta;
    }

    /**
     * Sets the value of the zboziCesta property.
     *
     * @param value allowed object is {@link ZboziCestaType }
     */
    public void setZboziCesta(ZboziCestaType value) {
        this.zboziCesta = value;
    }

    /**
     * Gets the value of the zasobyOstatni property.
     *
     * @return possible object is {@link ZasobyOstatniType }
     */
    public ZasobyOstatniType getZasobyOstatni() {
        return zasobyOstatni;
    }

    /**
     * Sets the value of the zasobyOstatni property.
     *
     * @param value allowed object is {@link ZasobyOstatniType }
     */
    public void setZasobyOstatni(ZasobyOstatniType value) {
        this.zasobyOstatni = value;
    }

    /**
     * Gets the value of the pohledavkyKratkodobeSoucet property.
     *
     * @return possible object is {@link PohledavkyKratkodobeSoucetType }
     */
    public PohledavkyKratkodobeSoucetType getPohledavkyKratkodobeSoucet() {
        return pohledavkyKratkodobeSoucet;
    }

    /**
     * Sets the value of the pohledavkyKratkodobeSoucet property.
     *
     * @param value allowed object is {@link PohledavkyKratkodobeSoucetType }
     */
    public void setPohledavkyKratkodobeSoucet(PohledavkyKratkodobeSoucetType value) {
        this.pohledavkyKratkodobeSoucet = value;
    }

    /**
     * Gets the value of the odberatele property.
     *
     * @return possible object is {@link OdberateleType }
     */
    public OdberateleType getOdberatele() {
        return odberatele;
    }

    /**
     * Sets the value of the odberatele property.
     *
     * @param value allowed object is {@link OdberateleType }
     */
    public void setOdberatele(OdberateleType value) {
        this.odberatele = value;
    }

    /**
     * Gets the value of the smenkyInkaso property.
     *
     * @return possible object is {@link SmenkyInkasoType }
     */
    public SmenkyInkasoType getSmenkyInkaso() {
        return smenkyInkaso;
    }

    /**
     * Sets the value of the smenkyInkaso property.
     *
     * @param value allowed object is {@link SmenkyInkasoType }
     */
    public void setSmenkyInkaso(SmenkyInkasoType value) {
        this.smenkyInkaso = value;
    }

    /**
     * Gets the value of the papiryCenneEskontovanePohledavky property.
     *
     * @return possible object is {@link PapiryCenneEskontovanePohledavkyType }
     */
    public PapiryCenneEskontovanePohledavkyType getPapiryCenneEskontovanePohledavky() {
        return papiryCenneEskontovanePohledavky;
    }

    /**
     * Sets the value of the papiryCenneEskontovanePohledavky property.
     *
     * @param value allowed object is {@link PapiryCenneEskontovanePohledavkyType }
     */
    public void setPapiryCenneEskontovanePohledavky(PapiryCenneEskontovanePohledavkyType value) {
        this.papiryCenneEskontovanePohledavky = value;
    }

    /**
     * Gets the value of the zalohyKratkodobePoskytnute property.
     *
     * @return possible object is {@link ZalohyKratkodobePoskytnuteType }
     */
    public ZalohyKratkodobePoskytnuteType getZalohyKratkodobePoskytnute() {
        return zalohyKratkodobePoskytnute;
    }

    /**
     * Sets the value of the zalohyKratkodobePoskytnute property.
     *
     * @param value allowed object is {@link ZalohyKratkodobePoskytnuteType }
     */
    public void setZalohyKratkodobePoskytnute(ZalohyKratkodobePoskytnuteType value) {
        this.zalohyKratkodobePoskytnute = value;
    }

    /**
     * Gets the value of the pohledavkyJineCinnostHlavni property.
     *
     * @return possible object is {@link PohledavkyJineCinnostHlavniType }
     */
    public PohledavkyJineCinnostHlavniType getPohledavkyJineCinnostHlavni() {
        return pohledavkyJineCinnostHlavni;
    }

    /**
     * Sets the value of the pohledavkyJineCinnostHlavni property.
     *
     * @param value allowed object is {@link PohledavkyJineCinnostHlavniType }
     */
    public void setPohledavkyJineCinnostHlavni(PohledavkyJineCinnostHlavniType value) {
        this.pohledavkyJineCinnostHlavni = value;
    }

    /**
     * Gets the value of the vypomocPoskytnutaKratkodobaNavratna property.
     *
     * @return possible object is {@link VypomocPoskytnutaKratkodobaNavratnaType }
     */
    public VypomocPoskytnutaKratkodobaNavratnaType getVypomocPoskytnutaKratkodobaNavratna() {
        return vypomocPoskytnutaKratkodobaNavratna;
    }

    /**
     * Sets the value of the vypomocPoskytnutaKratkodobaNavratna property.
     *
     * @param value allowed object is {@link VypomocPoskytnutaKratkodobaNavratnaType }
     */
    public void setVypomocPoskytnutaKratkodobaNavratna(VypomocPoskytnutaKratkodobaNavratnaType value) {
        this.vypomocPoskytnutaKratkodobaNavratna = value;
    }

    /**
     * Gets the value of the pohledavkyKratkodobeUveryPostoupene property.
     *
     * @return possible object is {@link PohledavkyKratkodobeUveryPostoupeneType }
     */
    public PohledavkyKratkodobeUveryPostoupeneType getPohledavkyKratkodobeUveryPostoupene() {
        return pohledavkyKratkodobeUveryPostoupene;
    }

    /**
     * Sets the value of the pohledavkyKratkodobeUveryPostoupene property.
     *
     * @param value allowed object is {@link PohledavkyKratkodobeUveryPostoupeneType }
     */
    public void setPohledavkyKratkodobeUveryPostoupene(PohledavkyKratkodobeUveryPostoupeneType value) {
        this.pohledavkyKratkodobeUveryPostoupene = value;
    }

    /**
     * Gets the value of the pohledavkyDanePrerozdelene property.
     *
     * @return possible object is {@link PohledavkyDanePrerozdeleneType }
     */
    public PohledavkyDanePrerozdeleneType getPohledavkyDanePrerozdelene() {
        return pohledavkyDanePrerozdelene;
    }

    /**
     * Sets the value of the pohledavkyDanePrerozdelene property.
     *
     * @param value allowed object is {@link PohledavkyDanePrerozdeleneType }
     */
    public void setPohledavkyDanePrerozdelene(PohledavkyDanePrerozdeleneType value) {
        this.pohledavkyDanePrerozdelene = value;
    }

    /**
     * Gets the value of the pohledavkyZamestnanci property.
     *
     * @return possible object is {@link PohledavkyZamestnanciType }
     */
    public PohledavkyZamestnanciType getPohledavkyZamestnanci() {
        return pohledavkyZamestnanci;
    }

    /**
     * Sets the value of the pohledavkyZamestnanci property.
     *
     * @param value allowed object is {@link PohledavkyZamestnanciType }
     */
    public void setPohledavkyZamestnanci(PohledavkyZamestnanciType value) {
        this.pohledavkyZamestnanci = value;
    }

    /**
     * Gets the value of the zabezpeceniSocialni property.
     *
     * @return possible object is {@link ZabezpeceniSocialniType }
     */
    public ZabezpeceniSocialniType getZabezpeceniSocialni() {
        return zabezpeceniSocialni;
    }

    /**
     * Sets the value of the zabezpeceniSocialni property.
     *
     * @param value allowed object is {@link ZabezpeceniSocialniType }
     */
    public void setZabezpeceniSocialni(ZabezpeceniSocialniType value) {
        this.zabezpeceniSocialni = value;
    }

    /**
     * Gets the value of the pojisteniZdravotni property.
     *
     * @return possible object is {@link PojisteniZdravotniType }
     */
    public PojisteniZdravotniType getPojisteniZdravotni() {
        return pojisteniZdravotni;
    }

    /**
     * Sets the value of the pojisteniZdravotni property.
     *
     * @param value allowed object is {@link PojisteniZdravotniType }
     */
    public void setPojisteniZdravotni(PojisteniZdravotniType value) {
        this.pojisteniZdravotni = value;
    }

    /**
     * Gets the value of the sporeniDuchodove property.
     *
     * @return possible object is {@link SporeniDuchodoveType }
     */
    public SporeniDuchodoveType getSporeniDuchodove() {
        return sporeniDuchodove;
    }

    /**
     * Sets the value of the sporeniDuchodove property.
     *
     * @param value allowed object is {@link SporeniDuchodoveType }
     */
    public void setSporeniDuchodove(SporeniDuchodoveType value) {
        this.sporeniDuchodove = value;
    }

    /**
     * Gets the value of the danPrijemTrida3 property.
     *
     * @return possible object is {@link DanPrijemTrida3Type }
     */
    public DanPrijemTrida3Type getDanPrijemTrida3() {
        return danPrijemTrida3;
    }

    /**
     * Sets the value of the danPrijemTrida3 property.
     *
     * @param value allowed object is {@link DanPrijemTrida3Type }
     */
    public void setDanPrijemTrida3(DanPrijemTrida3Type value) {
        this.danPrijemTrida3 = value;
    }

    /**
     * Gets the value of the danePoplatkyJine property.
     *
     * @return possible object is {@link DanePoplatkyJineType }
     */
    public DanePoplatkyJineType getDanePoplatkyJine() {
        return danePoplatkyJine;
    }

    /**
     * Sets the value of the danePoplatkyJine property.
     *
     * @param value allowed object is {@link DanePoplatkyJineType }
     */
    public void setDanePoplatkyJine(DanePoplatkyJineType value) {
        this.danePoplatkyJine = value;
    }

    /**
     * Gets the value of the dph property.
     *
     * @return possible object is {@link DPHType }
     */
    public DPHType getDPH() {
        return dph;
    }

    /**
     * Sets the value of the dph property.
     *
     * @param value allowed object is {@link DPHType }
     */
    public void setDPH(DPHType value) {
        this.dph = value;
    }

    /**
     * Gets the value of the pohledavkyOsobyMimoInstituceVladni property.
     *
     * @return possible object is {@link PohledavkyOsobyMimoInstituceVladniType }
     */
    public PohledavkyOsobyMimoInstituceVladniType getPohledavkyOsobyMimoInstituceVladni() {
        return pohledavkyOsobyMimoInstituceVladni;
    }

    /**
     * Sets the value of the pohledavkyOsobyMimoInstituceVladni property.
     *
     * @param value allowed object is {@link PohledavkyOsobyMimoInstituceVladniType }
     */
    public void setPohledavkyOsobyMimoInstituceVladni(PohledavkyOsobyMimoInstituceVladniType value) {
        this.pohledavkyOsobyMimoInstituceVladni = value;
    }

    /**
     * Gets the value of the pohledavkyInstituceVladniUstredni property.
     *
     * @return possible object is {@link PohledavkyInstituceVladniUstredniType }
     */
    public PohledavkyInstituceVladniUstredniType getPohledavkyInstituceVladniUstredni() {
        return pohledavkyInstituceVladniUstredni;
    }

    /**
     * Sets the value of the pohledavkyInstituceVladniUstredni property.
     *
     * @param value allowed object is {@link PohledavkyInstituceVladniUstredniType }
     */
    public void setPohledavkyInstituceVladniUstredni(PohledavkyInstituceVladniUstredniType value) {
        this.pohledavkyInstituceVladniUstredni = value;
    }

    /**
     * Gets the value of the pohledavkyInstituceVladniMistni property.
     *
     * @return possible object is {@link PohledavkyInstituceVladniMistniType }
     */
    public PohledavkyInstituceVladniMistniType getPohledavkyInstituceVladniMistni() {
        return pohledavkyInstituceVladniMistni;
    }

    /**
     * Sets the value of the pohledavkyInstituceVladniMistni property.
     *
     * @param value allowed object is {@link PohledavkyInstituceVladniMistniType }
     */
    public void setPohledavkyInstituceVladniMistni(PohledavkyInstituceVladniMistniType value) {
        this.pohledavkyInstituceVladniMistni = value;
    }

    /**
     * Gets the value of the pohledavkyKratkodobeRuceni property.
     *
     * @return possible object is {@link PohledavkyKratkodobeRuceniType }
     */
    public PohledavkyKratkodobeRuceniType getPohledavkyKratkodobeRuceni() {
        return pohledavkyKratkodobeRuceni;
    }

    /**
     * Sets the value of the pohledavkyKratkodobeRuceni property.
     *
     * @param value allowed object is {@link PohledavkyKratkodobeRuceniType }
     */
    public void setPohledavkyKratkodobeRuceni(PohledavkyKratkodobeRuceniType value) {
        this.pohledavkyKratkodobeRuceni = value;
    }

    /**
     * Gets the value of the operaceOpceTerminove property.
     *
     * @return possible object is {@link OperaceOpceTerminoveType }
     */
    public OperaceOpceTerminoveType getOperaceOpceTerminove() {
        return operaceOpceTerminove;
    }

    /**
     * Sets the value of the operaceOpceTerminove property.
     *
     * @param value allowed object is {@link OperaceOpceTerminoveType }
     */
    public void setOperaceOpceTerminove(OperaceOpceTerminoveType value) {
        this.operaceOpceTerminove = value;
    }

    /**
     * Gets the value of the pohledavkyZajisteniFinancni property.
     *
     * @return possible object is {@link PohledavkyZajisteniFinancniType }
     */
    public PohledavkyZajisteniFinancniType getPohledavkyZajisteniFinancni() {
        return pohledavkyZajisteniFinancni;
    }

    /**
     * Sets the value of the pohledavkyZajisteniFinancni property.
     *
     * @param value allowed object is {@link PohledavkyZajisteniFinancniType }
     */
    public void setPohledavkyZajisteniFinancni(PohledavkyZajisteniFinancniType value) {
        this.pohledavkyZajisteniFinancni = value;
    }

    /**
     * Gets the value of the pohledavkyDluhopisyVydane property.
     *
     * @return possible object is {@link PohledavkyDluhopisyVydaneType }
     */
    public PohledavkyDluhopisyVydaneType getPohledavkyDluhopisyVydane() {
        return pohledavkyDluhopisyVydane;
    }

    /**
     * Sets the value of the pohledavkyDluhopisyVydane property.
     *
     * @param value allowed object is {@link PohledavkyDluhopisyVydaneType }
     */
    public void setPohledavkyDluhopisyVydane(PohledavkyDluhopisyVydaneType value) {
        this.pohledavkyDluhopisyVydane = value;
    }

    /**
     * Gets the value of the zalohyKratkodobeTransferyPoskytnute property.
     *
     * @return possible object is {@link ZalohyKratkodobeTransferyPoskytnuteType }
     */
    public ZalohyKratkodobeTransferyPoskytnuteType getZalohyKratkodobeTransferyPoskytnute() {
        return zalohyKratkodobeTransferyPoskytnute;
    }

    /**
     * Sets the value of the zalohyKratkodobeTransferyPoskytnute property.
     *
     * @param value allowed object is {@link ZalohyKratkodobeTransferyPoskytnuteType }
     */
    public void setZalohyKratkodobeTransferyPoskytnute(ZalohyKratkodobeTransferyPoskytnuteType value) {
        this.zalohyKratkodobeTransferyPoskytnute = value;
    }

    /**
     * Gets the value of the transferyKratkodobeZprostredkovani property.
     *
     * @return possible object is {@link TransferyKratkodobeZprostredkovaniType }
     */
    public TransferyKratkodobeZprostredkovaniType getTransferyKratkodobeZprostredkovani() {
        return transferyKratkodobeZprostredkovani;
    }

    /**
     * Sets the value of the transferyKratkodobeZprostredkovani property.
     *
     * @param value allowed object is {@link TransferyKratkodobeZprostredkovaniType }
     */
    public void setTransferyKratkodobeZprostredkovani(TransferyKratkodobeZprostredkovaniType value) {
        this.transferyKratkodobeZprostredkovani = value;
    }

    /**
     * Gets the value of the nakladyPristiObdobi property.
     *
     * @return possible object is {@link NakladyPristiObdobiType }
     */
    public NakladyPristiObdobiType getNakladyPristiObdobi() {
        return nakladyPristiObdobi;
    }

    /**
     * Sets the value of the nakladyPristiObdobi property.
     *
     * @param value allowed object is {@link NakladyPristiObdobiType }
     */
    public void setNakladyPristiObdobi(NakladyPristiObdobiType value) {
        this.nakladyPristiObdobi = value;
    }

    /**
     * Gets the value of the prijmyPristiObdobi property.
     *
     * @return possible object is {@link PrijmyPristiObdobiType }
     */
    public PrijmyPristiObdobiType getPrijmyPristiObdobi() {
        return prijmyPristiObdobi;
    }

    /**
     * Sets the value of the prijmyPristiObdobi property.
     *
     * @param value allowed object is {@link PrijmyPristiObdobiType }
     */
    public void setPrijmyPristiObdobi(PrijmyPristiObdobiType value) {
        this.prijmyPristiObdobi = value;
    }

    /**
     * Gets the value of the uctyDohadneAktivni property.
     *
     * @return possible object is {@link UctyDohadneAktivniType }
     */
    public UctyDohadneAktivniType getUctyDohadneAktivni() {
        return uctyDohadneAktivni;
    }

    /**
     * Sets the value of the uctyDohadneAktivni property.
     *
     * @param value allowed object is {@link UctyDohadneAktivniType }
     */
    public void setUctyDohadneAktivni(UctyDohadneAktivniType value) {
        this.uctyDohadneAktivni = value;
    }

    /**
     * Gets the value of the pohledavkyOstatniKratkodobe property.
     *
     * @return possible object is {@link PohledavkyOstatniKratkodobeType }
     */
    public PohledavkyOstatniKratkodobeType getPohledavkyOstatniKratkodobe() {
        return pohledavkyOstatniKratkodobe;
    }

    /**
     * Sets the value of the pohledavkyOstatniKratkodobe property.
     *
     * @param value allowed object is {@link PohledavkyOstatniKratkodobeType }
     */
    public void setPohledavkyOstatniKratkodobe(PohledavkyOstatniKratkodobeType value) {
        this.pohledavkyOstatniKratkodobe = value;
    }

    /**
     * Gets the value of the majetekFinancniKratkodobySoucet property.
     *
     * @return possible object is {@link MajetekFinancniKratkodobySoucetType }
     */
    public MajetekFinancniKratkodobySoucetType getMajetekFinancniKratkodobySoucet() {
        return majetekFinancniKratkodobySoucet;
    }

    /**
     * Sets the value of the majetekFinancniKratkodobySoucet property.
     *
     * @param value allowed object is {@link MajetekFinancniKratkodobySoucetType }
     */
    public void setMajetekFinancniKratkodobySoucet(MajetekFinancniKratkodobySoucetType value) {
        this.majetekFinancniKratkodobySoucet = value;
    }

    /**
     * Gets the value of the papiryCenneMajetkove property.
     *
     * @return possible object is {@link PapiryCenneMajetkoveType }
     */
    public PapiryCenneMajetkoveType getPapiryCenneMajetkove() {
        return papiryCenneMajetkove;
    }

    /**
     * Sets the value of the papiryCenneMajetkove property.
     *
     * @param value allowed object is {@link PapiryCenneMajetkoveType }
     */
    public void setPapiryCenneMajetkove(PapiryCenneMajetkoveType value) {
        this.papiryCenneMajetkove = value;
    }

    /**
     * Gets the value of the papiryCenneDluhoveObchodovatelne property.
     *
     * @return possible object is {@link PapiryCenneDluzneObchodovatelneType }
     */
    public PapiryCenneDluzneObchodovatelneType getPapiryCenneDluhoveObchodovatelne() {
        return papiryCenneDluhoveObchodovatelne;
    }

    /**
     * Sets the value of the papiryCenneDluhoveObchodovatelne property.
     *
     * @param value allowed object is {@link PapiryCenneDluzneObchodovatelneType }
     */
    public void setPapiryCenneDluhoveObchodovatelne(PapiryCenneDluzneObchodovatelneType value) {
        this.papiryCenneDluhoveObchodovatelne = value;
    }

    /**
     * Gets the value of the papiryCenneJine property.
     *
     * @return possible object is {@link PapiryCenneJineType }
     */
    public PapiryCenneJineType getPapiryCenneJine() {
        return papiryCenneJine;
    }

    /**
     * Sets the value of the papiryCenneJine property.
     *
     * @param value allowed object is {@link PapiryCenneJineType }
     */
    public void setPapiryCenneJine(PapiryCenneJineType value) {
        this.papiryCenneJine = value;
    }

    /**
     * Gets the value of the vkladyTerminovaneKratkodobe property.
     *
     * @return possible object is {@link VkladyTerminovaneKratkodobeType }
     */
    public VkladyTerminovaneKratkodobeType getVkladyTerminovaneKratkodobe() {
        return vkladyTerminovaneKratkodobe;
    }

    /**
     * Sets the value of the vkladyTerminovaneKratkodobe property.
     *
     * @param value allowed object is {@link VkladyTerminovaneKratkodobeType }
     */
    public void setVkladyTerminovaneKratkodobe(VkladyTerminovaneKratkodobeType value) {
        this.vkladyTerminovaneKratkodobe = value;
    }

    /**
     * Gets the value of the uctyBezneJine property.
     *
     * @return possible object is {@link UctyBezneJineType }
     */
    public UctyBezneJineType getUctyBezneJine() {
        return uctyBezneJine;
    }

    /**
     * Sets the value of the uctyBezneJine property.
     *
     * @param value allowed object is {@link UctyBezneJineType }
     */
    public void setUctyBezneJine(UctyBezneJineType value) {
        this.uctyBezneJine = value;
    }

    /**
     * Gets the value of the ucetBezny property.
     *
     * @return possible object is {@link UcetBeznyType }
     */
    public UcetBeznyType getUcetBezny() {
        return ucetBezny;
    }

    /**
     * Sets the value of the ucetBezny property.
     *
     * @param value allowed object is {@link UcetBeznyType }
     */
    public void setUcetBezny(UcetBeznyType value) {
        this.ucetBezny = value;
    }

    /**
     * Gets the value of the ucetBeznyZakladniCelkySamospravniUzemni property.
     *
     * @return possible object is {@link UcetBeznyZakladniCelkySamospravniUzemniType }
     */
    public UcetBeznyZakladniCelkySamospravniUzemniType getUcetBeznyZakladniCelkySamospravniUzemni() {
        return ucetBeznyZakladniCelkySamospravniUzemni;
    }

    /**
     * Sets the value of the ucetBeznyZakladniCelkySamospravniUzemni property.
     *
     * @param value allowed object is {@link UcetBeznyZakladniCelkySamospravniUzemniType }
     */
    public void setUcetBeznyZakladniCelkySamospravniUzemni(UcetBeznyZakladniCelkySamospravniUzemniType value) {
        this.ucetBeznyZakladniCelkySamospravniUzemni = value;
    }

    /**
     * Gets the value of the uctyBezneFondCelkySamospravniUzemni property.
     *
     * @return possible object is {@link UctyBezneFondCelkySamospravniUzemniType }
     */
    public UctyBezneFondCelkySamospravniUzemniType getUctyBezneFondCelkySamospravniUzemni() {
        return uctyBezneFondCelkySamospravniUzemni;
    }

    /**
     * Sets the value of the uctyBezneFondCelkySamospravniUzemni property.
     *
     * @param value allowed object is {@link UctyBezneFondCelkySamospravniUzemniType }
     */
    public void setUctyBezneFondCelkySamospravniUzemni(UctyBezneFondCelkySamospravniUzemniType value) {
        this.uctyBezneFondCelkySamospravniUzemni = value;
    }

    /**
     * Gets the value of the ceniny property.
     *
     * @return possible object is {@link CeninyType }
     */
    public CeninyType getCeniny() {
        return ceniny;
    }

    /**
     * Sets the value of the ceniny property.
     *
     * @param value allowed object is {@link CeninyType }
     */
    public void setCeniny(CeninyType value) {
        this.ceniny = value;
    }

    /**
     * Gets the value of the penizeCesta property.
     *
     * @return possible object is {@link PenizeCestaType }
     */
    public PenizeCestaType getPenizeCesta() {
        return penizeCesta;
    }

    /**
     * Sets the value of the penizeCesta property.
     *
     * @param value allowed object is {@link PenizeCestaType }
     */
    public void setPenizeCesta(PenizeCestaType value) {
        this.penizeCesta = value;
    }

    /**
     * Gets the value of the pokladna property.
     *
     * @return possible object is {@link PokladnaType }
     */
    public PokladnaType getPokladna() {
        return pokladna;
    }

    /**
     * Sets the value of the pokladna property.
     *
     * @param value allowed object is {@link PokladnaType }
     */
    public void setPokladna(PokladnaType value) {
        this.pokladna = value;
    }

}
