package cz.zalrifen.micr.schemas.rozvahapo.v1;

import cz.zalrifen.micr.schemas.accounttypes.v1.DPHType;
import cz.zalrifen.micr.schemas.accounttypes.v1.DanPrijemTrida3Type;
import cz.zalrifen.micr.schemas.accounttypes.v1.DodavateleType;
import cz.zalrifen.micr.schemas.accounttypes.v1.UctyDohadnePasivniType;
import cz.zalrifen.micr.schemas.accounttypes.v1.VydajePristiObdobiType;
import cz.zalrifen.micr.schemas.accounttypes.v1.VynosyPristiObdobiType;
import cz.zalrifen.micr.schemas.accounttypes.v1.ZamestnanciType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DanePoplatkyJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FondKulturnichASocialnichPotrebType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FondOdmenType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FondReprodukceMajetkuType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FondRezervniTitulyOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FondRezervniVysledekHospodareniZlepsenyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FondyJednotkaUcetniSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.JednotkaUcetniJmeniSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.JednotkaUcetniJmeniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.KapitalVlastniSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.OpravyObdobiMinulaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PasivaSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PojisteniZdravotniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PujckyJineKratkodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.RezervySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.RezervyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.RozdilyKurzoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.RozdilyOcenovaciJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.RozdilyOcenovaciPrvotniPouzitiMetodyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.SporeniDuchodoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.TransferyDlouhodobeZprostredkovaniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.TransferyKratkodobeZprostredkovaniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.TransferyPorizeniMajetekDlouhodobyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UveryDlouhodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UveryKratkodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VypomociDlouhodobeFinancniPrijateNavratneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VypomociFinancniPrijateNavratneKratkodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VysledekHospodareniObdobiBezneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VysledekHospodareniObdobiMinulaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VysledekHospodareniSchvalovaciRizeniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VysledekHospodareniSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZabezpeceniSocialniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZalohyDlouhodobePrijateTransferyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZalohyKratkodobePrijateTransferyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZalohyPrijateDlouhodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZalohyPrijateKratkodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyDlouhodobeSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyInstituceVladniMistniVybraneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyInstituceVladniUstredniVybraneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyKratkodobeOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyKratkodobeSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyOsobyMimoInstituceVladniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyOstatniDlouhodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyZamestnancumJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZdrojeCiziSoucetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasivaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PasivaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PasivaSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}KapitalVlastniSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}JednotkaUcetniJmeniSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}JednotkaUcetniJmeni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}TransferyPorizeniMajetekDlouhodoby"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}RozdilyKurzove"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}RozdilyOcenovaciPrvotniPouzitiMetody"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}RozdilyOcenovaciJine"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}OpravyObdobiMinula"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}FondyJednotkaUcetniSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}FondOdmen"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}FondKulturnichASocialnichPotreb"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}FondRezervniVysledekHospodareniZlepseny"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}FondRezervniTitulyOstatni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}FondReprodukceMajetku"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VysledekHospodareniSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VysledekHospodareniObdobiBezne"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VysledekHospodareniSchvalovaciRizeni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VysledekHospodareniObdobiMinula"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZdrojeCiziSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}RezervySoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}Rezervy"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZavazkyDlouhodobeSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}UveryDlouhodobe"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VypomociDlouhodobeFinancniPrijateNavratne"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZalohyPrijateDlouhodobe"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZavazkyOstatniDlouhodobe"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZalohyDlouhodobePrijateTransfery"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}TransferyDlouhodobeZprostredkovani"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZavazkyKratkodobeSoucet"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}UveryKratkodobe"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PujckyJineKratkodobe"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}Dodavatele"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZalohyPrijateKratkodobe"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VypomociFinancniPrijateNavratneKratkodobe"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}Zamestnanci"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZavazkyZamestnancumJine"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZabezpeceniSocialni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PojisteniZdravotni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}SporeniDuchodove"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}DanPrijemTrida3"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}DanePoplatkyJine"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}DPH"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZavazkyOsobyMimoInstituceVladni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZavazkyInstituceVladniUstredniVybrane"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZavazkyInstituceVladniMistniVybrane"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZalohyKratkodobePrijateTransfery"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}TransferyKratkodobeZprostredkovani"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}VydajePristiObdobi"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}VynosyPristiObdobi"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}UctyDohadnePasivni"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}ZavazkyKratkodobeOstatni"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasivaType", propOrder = {

    "pasivaSoucet",
    "kapitalVlastniSoucet",
    "jednotkaUcetniJmeniSoucet",
    "jednotkaUcetniJmeni",
    "transferyPorizeniMajetekDlouhodoby",
    "rozdilyKurzove",
    "rozdilyOcenovaciPrvotniPouzitiMetody",
    "rozdilyOcenovaciJine",
    "opravyObdobiMinula",
    "fondyJednotkaUcetniSoucet",
    "fondOdmen",
    "fondKulturnichASocialnichPotreb",
    "fondRezervniVysledekHospodareniZlepseny",
    "fondRezervniTitulyOstatni",
    "fondReprodukceMajetku",
    "vysledekHospodareniSoucet",
    "vysledekHospodareniObdobiBezne",
    "vysledekHospodareniSchvalovaciRizeni",
    "vysledekHospodareniObdobiMinula",
    "zdrojeCiziSoucet",
    "rezervySoucet",
    "rezervy",
    "zavazkyDlouhodobeSoucet",
    "uveryDlouhodobe",
    "vypomociDlouhodobeFinancniPrijateNavratne",
    "zalohyPrijateDlouhodobe",
    "zavazkyOstatniDlouhodobe",
    "zalohyDlouhodobePrijateTransfery",
    "transferyDlouhodobeZprostredkovani",
    "zavazkyKratkodobeSoucet",
    "uveryKratkodobe",
    "pujckyJineKratkodobe",
    "dodavatele",
    "zalohyPrijateKratkodobe",
    "vypomociFinancniPrijateNavratneKratkodobe",
    "zamestnanci",
    "zavazkyZamestnancumJine",
    "zabezpeceniSocialni",
    "pojisteniZdravotni",
    "sporeniDuchodove",
    "danPrijemTrida3",
    "danePoplatkyJine",
    "dph",
    "zavazkyOsobyMimoInstituceVladni",
    "zavazkyInstituceVladniUstredniVybrane",
    "zavazkyInstituceVladniMistniVybrane",
    "zalohyKratkodobePrijateTransfery",
    "transferyKratkodobeZprostredkovani",
    "vydajePristiObdobi",
    "vynosyPristiObdobi",
    "uctyDohadnePasivni",
    "zavazkyKratkodobeOstatni"
})
public class PasivaType {

  @XmlElement(name = "PasivaSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected PasivaSoucetType pasivaSoucet;
  @XmlElement(name = "KapitalVlastniSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected KapitalVlastniSoucetType kapitalVlastniSoucet;
  @XmlElement(name = "JednotkaUcetniJmeniSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected JednotkaUcetniJmeniSoucetType jednotkaUcetniJmeniSoucet;
  @XmlElement(name = "JednotkaUcetniJmeni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected JednotkaUcetniJmeniType jednotkaUcetniJmeni;
  @XmlElement(name = "TransferyPorizeniMajetekDlouhodoby", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected TransferyPorizeniMajetekDlouhodobyType transferyPorizeniMajetekDlouhodoby;
  @XmlElement(name = "RozdilyKurzove", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected RozdilyKurzoveType rozdilyKurzove;
  @XmlElement(name = "RozdilyOcenovaciPrvotniPouzitiMetody", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected RozdilyOcenovaciPrvotniPouzitiMetodyType rozdilyOcenovaciPrvotniPouzitiMetody;
  @XmlElement(name = "RozdilyOcenovaciJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected RozdilyOcenovaciJineType rozdilyOcenovaciJine;
  @XmlElement(name = "OpravyObdobiMinula", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected OpravyObdobiMinulaType opravyObdobiMinula;
  @XmlElement(name = "FondyJednotkaUcetniSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected FondyJednotkaUcetniSoucetType fondyJednotkaUcetniSoucet;
  @XmlElement(name = "FondOdmen", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected FondOdmenType fondOdmen;
  @XmlElement(name = "FondKulturnichASocialnichPotreb", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected FondKulturnichASocialnichPotrebType fondKulturnichASocialnichPotreb;
  @XmlElement(name = "FondRezervniVysledekHospodareniZlepseny", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected FondRezervniVysledekHospodareniZlepsenyType fondRezervniVysledekHospodareniZlepseny;
  @XmlElement(name = "FondRezervniTitulyOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected FondRezervniTitulyOstatniType fondRezervniTitulyOstatni;
  @XmlElement(name = "FondReprodukceMajetku", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected FondReprodukceMajetkuType fondReprodukceMajetku;
  @XmlElement(name = "VysledekHospodareniSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected VysledekHospodareniSoucetType vysledekHospodareniSoucet;
  @XmlElement(name = "VysledekHospodareniObdobiBezne", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected VysledekHospodareniObdobiBezneType vysledekHospodareniObdobiBezne;
  @XmlElement(name = "VysledekHospodareniSchvalovaciRizeni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected VysledekHospodareniSchvalovaciRizeniType vysledekHospodareniSchvalovaciRizeni;
  @XmlElement(name = "VysledekHospodareniObdobiMinula", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected VysledekHospodareniObdobiMinulaType vysledekHospodareniObdobiMinula;
  @XmlElement(name = "ZdrojeCiziSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected ZdrojeCiziSoucetType zdrojeCiziSoucet;
  @XmlElement(name = "RezervySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected RezervySoucetType rezervySoucet;
  @XmlElement(name = "Rezervy", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected RezervyType rezervy;
  @XmlElement(name = "ZavazkyDlouhodobeSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected ZavazkyDlouhodobeSoucetType zavazkyDlouhodobeSoucet;
  @XmlElement(name = "UveryDlouhodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected UveryDlouhodobeType uveryDlouhodobe;
  @XmlElement(name = "VypomociDlouhodobeFinancniPrijateNavratne", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected VypomociDlouhodobeFinancniPrijateNavratneType vypomociDlouhodobeFinancniPrijateNavratne;
  @XmlElement(name = "ZalohyPrijateDlouhodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected ZalohyPrijateDlouhodobeType zalohyPrijateDlouhodobe;
  @XmlElement(name = "ZavazkyOstatniDlouhodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected ZavazkyOstatniDlouhodobeType zavazkyOstatniDlouhodobe;
  @XmlElement(name = "ZalohyDlouhodobePrijateTransfery", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected ZalohyDlouhodobePrijateTransferyType zalohyDlouhodobePrijateTransfery;
  @XmlElement(name = "TransferyDlouhodobeZprostredkovani", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected TransferyDlouhodobeZprostredkovaniType transferyDlouhodobeZprostredkovani;
  @XmlElement(name = "ZavazkyKratkodobeSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected ZavazkyKratkodobeSoucetType zavazkyKratkodobeSoucet;
  @XmlElement(name = "UveryKratkodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected UveryKratkodobeType uveryKratkodobe;
  @XmlElement(name = "PujckyJineKratkodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected PujckyJineKratkodobeType pujckyJineKratkodobe;
  @XmlElement(name = "Dodavatele", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
  protected DodavateleType dodavatele;
  @XmlElement(name = "ZalohyPrijateKratkodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected ZalohyPrijateKratkodobeType zalohyPrijateKratkodobe;
  @XmlElement(name = "VypomociFinancniPrijateNavratneKratkodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected VypomociFinancniPrijateNavratneKratkodobeType vypomociFinancniPrijateNavratneKratkodobe;
  @XmlElement(name = "Zamestnanci", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
  protected ZamestnanciType zamestnanci;
  @XmlElement(name = "ZavazkyZamestnancumJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected ZavazkyZamestnancumJineType zavazkyZamestnancumJine;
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
  @XmlElement(name = "ZavazkyOsobyMimoInstituceVladni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected ZavazkyOsobyMimoInstituceVladniType zavazkyOsobyMimoInstituceVladni;
  @XmlElement(name = "ZavazkyInstituceVladniUstredniVybrane", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected ZavazkyInstituceVladniUstredniVybraneType zavazkyInstituceVladniUstredniVybrane;
  @XmlElement(name = "ZavazkyInstituceVladniMistniVybrane", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected ZavazkyInstituceVladniMistniVybraneType zavazkyInstituceVladniMistniVybrane;
  @XmlElement(name = "ZalohyKratkodobePrijateTransfery", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected ZalohyKratkodobePrijateTransferyType zalohyKratkodobePrijateTransfery;
  @XmlElement(name = "TransferyKratkodobeZprostredkovani", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected TransferyKratkodobeZprostredkovaniType transferyKratkodobeZprostredkovani;
  @XmlElement(name = "VydajePristiObdobi", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
  protected VydajePristiObdobiType vydajePristiObdobi;
  @XmlElement(name = "VynosyPristiObdobi", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
  protected VynosyPristiObdobiType vynosyPristiObdobi;
  @XmlElement(name = "UctyDohadnePasivni", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
  protected UctyDohadnePasivniType uctyDohadnePasivni;
  @XmlElement(name = "ZavazkyKratkodobeOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
  protected ZavazkyKratkodobeOstatniType zavazkyKratkodobeOstatni;

  /**
   * Gets the value of the pasivaSoucet property.
   *
   * @return
   *     possible object is
   *     {@link PasivaSoucetType }
   *
   */
  public PasivaSoucetType getPasivaSoucet() {
    return pasivaSoucet;
  }

  /**
   * Sets the value of the pasivaSoucet property.
   *
   * @param value
   *     allowed object is
   *     {@link PasivaSoucetType }
   *
   */
  public void setPasivaSoucet(PasivaSoucetType value) {
    this.pasivaSoucet = value;
  }

  /**
   * Gets the value of the kapitalVlastniSoucet property.
   *
   * @return
   *     possible object is
   *     {@link KapitalVlastniSoucetType }
   *
   */
  public KapitalVlastniSoucetType getKapitalVlastniSoucet() {
    return kapitalVlastniSoucet;
  }

  /**
   * Sets the value of the kapitalVlastniSoucet property.
   *
   * @param value
   *     allowed object is
   *     {@link KapitalVlastniSoucetType }
   *
   */
  public void setKapitalVlastniSoucet(KapitalVlastniSoucetType value) {
    this.kapitalVlastniSoucet = value;
  }

  /**
   * Gets the value of the jednotkaUcetniJmeniSoucet property.
   *
   * @return
   *     possible object is
   *     {@link JednotkaUcetniJmeniSoucetType }
   *
   */
  public JednotkaUcetniJmeniSoucetType getJednotkaUcetniJmeniSoucet() {
    return jednotkaUcetniJmeniSoucet;
  }

  /**
   * Sets the value of the jednotkaUcetniJmeniSoucet property.
   *
   * @param value
   *     allowed object is
   *     {@link JednotkaUcetniJmeniSoucetType }
   *
   */
  public void setJednotkaUcetniJmeniSoucet(JednotkaUcetniJmeniSoucetType value) {
    this.jednotkaUcetniJmeniSoucet = value;
  }

  /**
   * Gets the value of the jednotkaUcetniJmeni property.
   *
   * @return
   *     possible object is
   *     {@link JednotkaUcetniJmeniType }
   *
   */
  public JednotkaUcetniJmeniType getJednotkaUcetniJmeni() {
    return jednotkaUcetniJmeni;
  }

  /**
   * Sets the value of the jednotkaUcetniJmeni property.
   *
   * @param value
   *     allowed object is
   *     {@link JednotkaUcetniJmeniType }
   *
   */
  public void setJednotkaUcetniJmeni(JednotkaUcetniJmeniType value) {
    this.jednotkaUcetniJmeni = value;
  }

  /**
   * Gets the value of the transferyPorizeniMajetekDlouhodoby property.
   *
   * @return
   *     possible object is
   *     {@link TransferyPorizeniMajetekDlouhodobyType }
   *
   */
  public TransferyPorizeniMajetekDlouhodobyType getTransferyPorizeniMajetekDlouhodoby() {
    return transferyPorizeniMajetekDlouhodoby;
  }

  /**
   * Sets the value of the transferyPorizeniMajetekDlouhodoby property.
   *
   * @param value
   *     allowed object is
   *     {@link TransferyPorizeniMajetekDlouhodobyType }
   *
   */
  public void setTransferyPorizeniMajetekDlouhodoby(TransferyPorizeniMajetekDlouhodobyType value) {
    this.transferyPorizeniMajetekDlouhodoby = value;
  }

  /**
   * Gets the value of the rozdilyKurzove property.
   *
   * @return
   *     possible object is
   *     {@link RozdilyKurzoveType }
   *
   */
  public RozdilyKurzoveType getRozdilyKurzove() {
    return rozdilyKurzove;
  }

  /**
   * Sets the value of the rozdilyKurzove property.
   *
   * @param value
   *     allowed object is
   *     {@link RozdilyKurzoveType }
   *
   */
  public void setRozdilyKurzove(RozdilyKurzoveType value) {
    this.rozdilyKurzove = value;
  }

  /**
   * Gets the value of the rozdilyOcenovaciPrvotniPouzitiMetody property.
   *
   * @return
   *     possible object is
   *     {@link RozdilyOcenovaciPrvotniPouzitiMetodyType }
   *
   */
  public RozdilyOcenovaciPrvotniPouzitiMetodyType getRozdilyOcenovaciPrvotniPouzitiMetody() {
    return rozdilyOcenovaciPrvotniPouzitiMetody;
  }

  /**
   * Sets the value of the rozdilyOcenovaciPrvotniPouzitiMetody property.
   *
   * @param value
   *     allowed object is
   *     {@link RozdilyOcenovaciPrvotniPouzitiMetodyType }
   *
   */
  public void setRozdilyOcenovaciPrvotniPouzitiMetody(RozdilyOcenovaciPrvotniPouzitiMetodyType value) {
    this.rozdilyOcenovaciPrvotniPouzitiMetody = value;
  }

  /**
   * Gets the value of the rozdilyOcenovaciJine property.
   *
   * @return
   *     possible object is
   *     {@link RozdilyOcenovaciJineType }
   *
   */
  public RozdilyOcenovaciJineType getRozdilyOcenovaciJine() {
    return rozdilyOcenovaciJine;
  }

  /**
   * Sets the value of the rozdilyOcenovaciJine property.
   *
   * @param value
   *     allowed object is
   *     {@link RozdilyOcenovaciJineType }
   *
   */
  public void setRozdilyOcenovaciJine(RozdilyOcenovaciJineType value) {
    this.rozdilyOcenovaciJine = value;
  }

  /**
   * Gets the value of the opravyObdobiMinula property.
   *
   * @return
   *     possible object is
   *     {@link OpravyObdobiMinulaType }
   *
   */
  public OpravyObdobiMinulaType getOpravyObdobiMinula() {
    return opravyObdobiMinula;
  }

  /**
   * Sets the value of the opravyObdobiMinula property.
   *
   * @param value
   *     allowed object is
   *     {@link OpravyObdobiMinulaType }
   *
   */
  public void setOpravyObdobiMinula(OpravyObdobiMinulaType value) {
    this.opravyObdobiMinula = value;
  }

  /**
   * Gets the value of the fondyJednotkaUcetniSoucet property.
   *
   * @return
   *     possible object is
   *     {@link FondyJednotkaUcetniSoucetType }
   *
   */
  public FondyJednotkaUcetniSoucetType getFondyJednotkaUcetniSoucet() {
    return fondyJednotkaUcetniSoucet;
  }

  /**
   * Sets the value of the fondyJednotkaUcetniSoucet property.
   *
   * @param value
   *     allowed object is
   *     {@link FondyJednotkaUcetniSoucetType }
   *
   */
  public void setFondyJednotkaUcetniSoucet(FondyJednotkaUcetniSoucetType value) {
    this.fondyJednotkaUcetniSoucet = value;
  }

  /**
   * Gets the value of the fondOdmen property.
   *
   * @return
   *     possible object is
   *     {@link FondOdmenType }
   *
   */
  public FondOdmenType getFondOdmen() {
    return fondOdmen;
  }

  /**
   * Sets the value of the fondOdmen property.
   *
   * @param value
   *     allowed object is
   *     {@link FondOdmenType }
   *
   */
  public void setFondOdmen(FondOdmenType value) {
    this.fondOdmen = value;
  }

  /**
   * Gets the value of the fondKulturnichASocialnichPotreb property.
   *
   * @return
   *     possible object is
   *     {@link FondKulturnichASocialnichPotrebType }
   *
   */
  public FondKulturnichASocialnichPotrebType getFondKulturnichASocialnichPotreb() {
    return fondKulturnichASocialnichPotreb;
  }

  /**
   * Sets the value of the fondKulturnichASocialnichPotreb property.
   *
   * @param value
   *     allowed object is
   *     {@link FondKulturnichASocialnichPotrebType }
   *
   */
  public void setFondKulturnichASocialnichPotreb(FondKulturnichASocialnichPotrebType value) {
    this.fondKulturnichASocialnichPotreb = value;
  }

  /**
   * Gets the value of the fondRezervniVysledekHospodareniZlepseny property.
   *
   * @return
   *     possible object is
   *     {@link FondRezervniVysledekHospodareniZlepsenyType }
   *
   */
  public FondRezervniVysledekHospodareniZlepsenyType getFondRezervniVysledekHospodareniZlepseny() {
    return fondRezervniVysledekHospodareniZlepseny;
  }

  /**
   * Sets the value of the fondRezervniVysledekHospodareniZlepseny property.
   *
   * @param value
   *     allowed object is
   *     {@link FondRezervniVysledekHospodareniZlepsenyType }
   *
   */
  public void setFondRezervniVysledekHospodareniZlepseny(FondRezervniVysledekHospodareniZlepsenyType value) {
    this.fondRezervniVysledekHospodareniZlepseny = value;
  }

  /**
   * Gets the value of the fondRezervniTitulyOstatni property.
   *
   * @return
   *     possible object is
   *     {@link FondRezervniTitulyOstatniType }
   *
   */
  public FondRezervniTitulyOstatniType getFondRezervniTitulyOstatni() {
    return fondRezervniTitulyOstatni;
  }

  /**
   * Sets the value of the fondRezervniTitulyOstatni property.
   *
   * @param value
   *     allowed object is
   *     {@link FondRezervniTitulyOstatniType }
   *
   */
  public void setFondRezervniTitulyOstatni(FondRezervniTitulyOstatniType value) {
    this.fondRezervniTitulyOstatni = value;
  }

  /**
   * Gets the value of the fondReprodukceMajetku property.
   *
   * @return
   *     possible object is
   *     {@link FondReprodukceMajetkuType }
   *
   */
  public FondReprodukceMajetkuType getFondReprodukceMajetku() {
    return fondReprodukceMajetku;
  }

  /**
   * Sets the value of the fondReprodukceMajetku property.
   *
   * @param value
   *     allowed object is
   *     {@link FondReprodukceMajetkuType }
   *
   */
  public void setFondReprodukceMajetku(FondReprodukceMajetkuType value) {
    this.fondReprodukceMajetku = value;
  }

  /**
   * Gets the value of the vysledekHospodareniSoucet property.
   *
   * @return
   *     possible object is
   *     {@link VysledekHospodareniSoucetType }
   *
   */
  public VysledekHospodareniSoucetType getVysledekHospodareniSoucet() {
    return vysledekHospodareniSoucet;
  }

  /**
   * Sets the value of the vysledekHospodareniSoucet property.
   *
   * @param value
   *     allowed object is
   *     {@link VysledekHospodareniSoucetType }
   *
   */
  public void setVysledekHospodareniSoucet(VysledekHospodareniSoucetType value) {
    this.vysledekHospodareniSoucet = value;
  }

  /**
   * Gets the value of the vysledekHospodareniObdobiBezne property.
   *
   * @return
   *     possible object is
   *     {@link VysledekHospodareniObdobiBezneType }
   *
   */
  public VysledekHospodareniObdobiBezneType getVysledekHospodareniObdobiBezne() {
    return vysledekHospodareniObdobiBezne;
  }

  /**
   * Sets the value of the vysledekHospodareniObdobiBezne property.
   *
   * @param value
   *     allowed object is
   *     {@link VysledekHospodareniObdobiBezneType }
   *
   */
  public void setVysledekHospodareniObdobiBezne(VysledekHospodareniObdobiBezneType value) {
    this.vysledekHospodareniObdobiBezne = value;
  }

  /**
   * Gets the value of the vysledekHospodareniSchvalovaciRizeni property.
   *
   * @return
   *     possible object is
   *     {@link VysledekHospodareniSchvalovaciRizeniType }
   *
   */
  public VysledekHospodareniSchvalovaciRizeniType getVysledekHospodareniSchvalovaciRizeni() {
    return vysledekHospodareniSchvalovaciRizeni;
  }

  /**
   * Sets the value of the vysledekHospodareniSchvalovaciRizeni property.
   *
   * @param value
   *     allowed object is
   *     {@link VysledekHospodareniSchvalovaciRizeniType }
   *
   */
  public void setVysledekHospodareniSchvalovaciRizeni(VysledekHospodareniSchvalovaciRizeniType value) {
    this.vysledekHospodareniSchvalovaciRizeni = value;
  }

  /**
   * Gets the value of the vysledekHospodareniObdobiMinula property.
   *
   * @return
   *     possible object is
   *     {@link VysledekHospodareniObdobiMinulaType }
   *
   */
  public VysledekHospodareniObdobiMinulaType getVysledekHospodareniObdobiMinula() {
    return vysledekHospodareniObdobiMinula;
  }

  /**
   * Sets the value of the vysledekHospodareniObdobiMinula property.
   *
   * @param value
   *     allowed object is
   *     {@link VysledekHospodareniObdobiMinulaType }
   *
   */
  public void setVysledekHospodareniObdobiMinula(VysledekHospodareniObdobiMinulaType value) {
    this.vysledekHospodareniObdobiMinula = value;
  }

  /**
   * Gets the value of the zdrojeCiziSoucet property.
   *
   * @return
   *     possible object is
   *     {@link ZdrojeCiziSoucetType }
   *
   */
  public ZdrojeCiziSoucetType getZdrojeCiziSoucet() {
    return zdrojeCiziSoucet;
  }

  /**
   * Sets the value of the zdrojeCiziSoucet property.
   *
   * @param value
   *     allowed object is
   *     {@link ZdrojeCiziSoucetType }
   *
   */
  public void setZdrojeCiziSoucet(ZdrojeCiziSoucetType value) {
    this.zdrojeCiziSoucet = value;
  }

  /**
   * Gets the value of the rezervySoucet property.
   *
   * @return
   *     possible object is
   *     {@link RezervySoucetType }
   *
   */
  public RezervySoucetType getRezervySoucet() {
    return rezervySoucet;
  }

  /**
   * Sets the value of the rezervySoucet property.
   *
   * @param value
   *     allowed object is
   *     {@link RezervySoucetType }
   *
   */
  public void setRezervySoucet(RezervySoucetType value) {
    this.rezervySoucet = value;
  }

  /**
   * Gets the value of the rezervy property.
   *
   * @return
   *     possible object is
   *     {@link RezervyType }
   *
   */
  public RezervyType getRezervy() {
    return rezervy;
  }

  /**
   * Sets the value of the rezervy property.
   *
   * @param value
   *     allowed object is
   *     {@link RezervyType }
   *
   */
  public void setRezervy(RezervyType value) {
    this.rezervy = value;
  }

  /**
   * Gets the value of the zavazkyDlouhodobeSoucet property.
   *
   * @return
   *     possible object is
   *     {@link ZavazkyDlouhodobeSoucetType }
   *
   */
  public ZavazkyDlouhodobeSoucetType getZavazkyDlouhodobeSoucet() {
    return zavazkyDlouhodobeSoucet;
  }

  /**
   * Sets the value of the zavazkyDlouhodobeSoucet property.
   *
   * @param value
   *     allowed object is
   *     {@link ZavazkyDlouhodobeSoucetType }
   *
   */
  public void setZavazkyDlouhodobeSoucet(ZavazkyDlouhodobeSoucetType value) {
    this.zavazkyDlouhodobeSoucet = value;
  }

  /**
   * Gets the value of the uveryDlouhodobe property.
   *
   * @return
   *     possible object is
   *     {@link UveryDlouhodobeType }
   *
   */
  public UveryDlouhodobeType getUveryDlouhodobe() {
    return uveryDlouhodobe;
  }

  /**
   * Sets the value of the uveryDlouhodobe property.
   *
   * @param value
   *     allowed object is
   *     {@link UveryDlouhodobeType }
   *
   */
  public void setUveryDlouhodobe(UveryDlouhodobeType value) {
    this.uveryDlouhodobe = value;
  }

  /**
   * Gets the value of the vypomociDlouhodobeFinancniPrijateNavratne property.
   *
   * @return
   *     possible object is
   *     {@link VypomociDlouhodobeFinancniPrijateNavratneType }
   *
   */
  public VypomociDlouhodobeFinancniPrijateNavratneType getVypomociDlouhodobeFinancniPrijateNavratne() {
    return vypomociDlouhodobeFinancniPrijateNavratne;
  }

  /**
   * Sets the value of the vypomociDlouhodobeFinancniPrijateNavratne property.
   *
   * @param value
   *     allowed object is
   *     {@link VypomociDlouhodobeFinancniPrijateNavratneType }
   *
   */
  public void setVypomociDlouhodobeFinancniPrijateNavratne(VypomociDlouhodobeFinancniPrijateNavratneType value) {
    this.vypomociDlouhodobeFinancniPrijateNavratne = value;
  }

  /**
   * Gets the value of the zalohyPrijateDlouhodobe property.
   *
   * @return
   *     possible object is
   *     {@link ZalohyPrijateDlouhodobeType }
   *
   */
  public ZalohyPrijateDlouhodobeType getZalohyPrijateDlouhodobe() {
    return zalohyPrijateDlouhodobe;
  }

  /**
   * Sets the value of the zalohyPrijateDlouhodobe property.
   *
   * @param value
   *     allowed object is
   *     {@link ZalohyPrijateDlouhodobeType }
   *
   */
  public void setZalohyPrijateDlouhodobe(ZalohyPrijateDlouhodobeType value) {
    this.zalohyPrijateDlouhodobe = value;
  }

  /**
   * Gets the value of the zavazkyOstatniDlouhodobe property.
   *
   * @return
   *     possible object is
   *     {@link ZavazkyOstatniDlouhodobeType }
   *
   */
  public ZavazkyOstatniDlouhodobeType getZavazkyOstatniDlouhodobe() {
    return zavazkyOstatniDlouhodobe;
  }

  /**
   * Sets the value of the zavazkyOstatniDlouhodobe property.
   *
   * @param value
   *     allowed object is
   *     {@link ZavazkyOstatniDlouhodobeType }
   *
   */
  public void setZavazkyOstatniDlouhodobe(ZavazkyOstatniDlouhodobeType value) {
    this.zavazkyOstatniDlouhodobe = value;
  }

  /**
   * Gets the value of the zalohyDlouhodobePrijateTransfery property.
   *
   * @return
   *     possible object is
   *     {@link ZalohyDlouhodobePrijateTransferyType }
   *
   */
  public ZalohyDlouhodobePrijateTransferyType getZalohyDlouhodobePrijateTransfery() {
    return zalohyDlouhodobePrijateTransfery;
  }

  /**
   * Sets the value of the zalohyDlouhodobePrijateTransfery property.
   *
   * @param value
   *     allowed object is
   *     {@link ZalohyDlouhodobePrijateTransferyType }
   *
   */
  public void setZalohyDlouhodobePrijateTransfery(ZalohyDlouhodobePrijateTransferyType value) {
    this.zalohyDlouhodobePrijateTransfery = value;
  }

  /**
   * Gets the value of the transferyDlouhodobeZprostredkovani property.
   *
   * @return
   *     possible object is
   *     {@link TransferyDlouhodobeZprostredkovaniType }
   *
   */
  public TransferyDlouhodobeZprostredkovaniType getTransferyDlouhodobeZprostredkovani() {
    return transferyDlouhodobeZprostredkovani;
  }

  /**
   * Sets the value of the transferyDlouhodobeZprostredkovani property.
   *
   * @param value
   *     allowed object is
   *     {@link TransferyDlouhodobeZprostredkovaniType }
   *
   */
  public void setTransferyDlouhodobeZprostredkovani(TransferyDlouhodobeZprostredkovaniType value) {
    this.transferyDlouhodobeZprostredkovani = value;
  }

  /**
   * Gets the value of the zavazkyKratkodobeSoucet property.
   *
   * @return
   *     possible object is
   *     {@link ZavazkyKratkodobeSoucetType }
   *
   */
  public ZavazkyKratkodobeSoucetType getZavazkyKratkodobeSoucet() {
    return zavazkyKratkodobeSoucet;
  }

  /**
   * Sets the value of the zavazkyKratkodobeSoucet property.
   *
   * @param value
   *     allowed object is
   *     {@link ZavazkyKratkodobeSoucetType }
   *
   */
  public void setZavazkyKratkodobeSoucet(ZavazkyKratkodobeSoucetType value) {
    this.zavazkyKratkodobeSoucet = value;
  }

  /**
   * Gets the value of the uveryKratkodobe property.
   *
   * @return
   *     possible object is
   *     {@link UveryKratkodobeType }
   *
   */
  public UveryKratkodobeType getUveryKratkodobe() {
    return uveryKratkodobe;
  }

  /**
   * Sets the value of the uveryKratkodobe property.
   *
   * @param value
   *     allowed object is
   *     {@link UveryKratkodobeType }
   *
   */
  public void setUveryKratkodobe(UveryKratkodobeType value) {
    this.uveryKratkodobe = value;
  }

  /**
   * Gets the value of the pujckyJineKratkodobe property.
   *
   * @return
   *     possible object is
   *     {@link PujckyJineKratkodobeType }
   *
   */
  public PujckyJineKratkodobeType getPujckyJineKratkodobe() {
    return pujckyJineKratkodobe;
  }

  /**
   * Sets the value of the pujckyJineKratkodobe property.
   *
   * @param value
   *     allowed object is
   *     {@link PujckyJineKratkodobeType }
   *
   */
  public void setPujckyJineKratkodobe(PujckyJineKratkodobeType value) {
    this.pujckyJineKratkodobe = value;
  }

  /**
   * Gets the value of the dodavatele property.
   *
   * @return
   *     possible object is
   *     {@link DodavateleType }
   *
   */
  public DodavateleType getDodavatele() {
    return dodavatele;
  }

  /**
   * Sets the value of the dodavatele property.
   *
   * @param value
   *     allowed object is
   *     {@link DodavateleType }
   *
   */
  public void setDodavatele(DodavateleType value) {
    this.dodavatele = value;
  }

  /**
   * Gets the value of the zalohyPrijateKratkodobe property.
   *
   * @return
   *     possible object is
   *     {@link ZalohyPrijateKratkodobeType }
   *
   */
  public ZalohyPrijateKratkodobeType getZalohyPrijateKratkodobe() {
    return zalohyPrijateKratkodobe;
  }

  /**
   * Sets the value of the zalohyPrijateKratkodobe property.
   *
   * @param value
   *     allowed object is
   *     {@link ZalohyPrijateKratkodobeType }
   *
   */
  public void setZalohyPrijateKratkodobe(ZalohyPrijateKratkodobeType value) {
    this.zalohyPrijateKratkodobe = value;
  }

  /**
   * Gets the value of the vypomociFinancniPrijateNavratneKratkodobe property.
   *
   * @return
   *     possible object is
   *     {@link VypomociFinancniPrijateNavratneKratkodobeType }
   *
   */
  public VypomociFinancniPrijateNavratneKratkodobeType getVypomociFinancniPrijateNavratneKratkodobe() {
    return vypomociFinancniPrijateNavratneKratkodobe;
  }

  /**
   * Sets the value of the vypomociFinancniPrijateNavratneKratkodobe property.
   *
   * @param value
   *     allowed object is
   *     {@link VypomociFinancniPrijateNavratneKratkodobeType }
   *
   */
  public void setVypomociFinancniPrijateNavratneKratkodobe(VypomociFinancniPrijateNavratneKratkodobeType value) {
    this.vypomociFinancniPrijateNavratneKratkodobe = value;
  }

  /**
   * Gets the value of the zamestnanci property.
   *
   * @return
   *     possible object is
   *     {@link ZamestnanciType }
   *
   */
  public ZamestnanciType getZamestnanci() {
    return zamestnanci;
  }

  /**
   * Sets the value of the zamestnanci property.
   *
   * @param value
   *     allowed object is
   *     {@link ZamestnanciType }
   *
   */
  public void setZamestnanci(ZamestnanciType value) {
    this.zamestnanci = value;
  }

  /**
   * Gets the value of the zavazkyZamestnancumJine property.
   *
   * @return
   *     possible object is
   *     {@link ZavazkyZamestnancumJineType }
   *
   */
  public ZavazkyZamestnancumJineType getZavazkyZamestnancumJine() {
    return zavazkyZamestnancumJine;
  }

  /**
   * Sets the value of the zavazkyZamestnancumJine property.
   *
   * @param value
   *     allowed object is
   *     {@link ZavazkyZamestnancumJineType }
   *
   */
  public void setZavazkyZamestnancumJine(ZavazkyZamestnancumJineType value) {
    this.zavazkyZamestnancumJine = value;
  }

  /**
   * Gets the value of the zabezpeceniSocialni property.
   *
   * @return
   *     possible object is
   *     {@link ZabezpeceniSocialniType }
   *
   */
  public ZabezpeceniSocialniType getZabezpeceniSocialni() {
    return zabezpeceniSocialni;
  }

  /**
   * Sets the value of the zabezpeceniSocialni property.
   *
   * @param value
   *     allowed object is
   *     {@link ZabezpeceniSocialniType }
   *
   */
  public void setZabezpeceniSocialni(ZabezpeceniSocialniType value) {
    this.zabezpeceniSocialni = value;
  }

  /**
   * Gets the value of the pojisteniZdravotni property.
   *
   * @return
   *     possible object is
   *     {@link PojisteniZdravotniType }
   *
   */
  public PojisteniZdravotniType getPojisteniZdravotni() {
    return pojisteniZdravotni;
  }

  /**
   * Sets the value of the pojisteniZdravotni property.
   *
   * @param value
   *     allowed object is
   *     {@link PojisteniZdravotniType }
   *
   */
  public void setPojisteniZdravotni(PojisteniZdravotniType value) {
    this.pojisteniZdravotni = value;
  }

  /**
   * Gets the value of the sporeniDuchodove property.
   *
   * @return
   *     possible object is
   *     {@link SporeniDuchodoveType }
   *
   */
  public SporeniDuchodoveType getSporeniDuchodove() {
    return sporeniDuchodove;
  }

  /**
   * Sets the value of the sporeniDuchodove property.
   *
   * @param value
   *     allowed object is
   *     {@link SporeniDuchodoveType }
   *
   */
  public void setSporeniDuchodove(SporeniDuchodoveType value) {
    this.sporeniDuchodove = value;
  }

  /**
   * Gets the value of the danPrijemTrida3 property.
   *
   * @return
   *     possible object is
   *     {@link DanPrijemTrida3Type }
   *
   */
  public DanPrijemTrida3Type getDanPrijemTrida3() {
    return danPrijemTrida3;
  }

  /**
   * Sets the value of the danPrijemTrida3 property.
   *
   * @param value
   *     allowed object is
   *     {@link DanPrijemTrida3Type }
   *
   */
  public void setDanPrijemTrida3(DanPrijemTrida3Type value) {
    this.danPrijemTrida3 = value;
  }

  /**
   * Gets the value of the danePoplatkyJine property.
   *
   * @return
   *     possible object is
   *     {@link DanePoplatkyJineType }
   *
   */
  public DanePoplatkyJineType getDanePoplatkyJine() {
    return danePoplatkyJine;
  }

  /**
   * Sets the value of the danePoplatkyJine property.
   *
   * @param value
   *     allowed object is
   *     {@link DanePoplatkyJineType }
   *
   */
  public void setDanePoplatkyJine(DanePoplatkyJineType value) {
    this.danePoplatkyJine = value;
  }

  /**
   * Gets the value of the dph property.
   *
   * @return
   *     possible object is
   *     {@link DPHType }
   *
   */
  public DPHType getDPH() {
    return dph;
  }

  /**
   * Sets the value of the dph property.
   *
   * @param value
   *     allowed object is
   *     {@link DPHType }
   *
   */
  public void setDPH(DPHType value) {
    this.dph = value;
  }

  /**
   * Gets the value of the zavazkyOsobyMimoInstituceVladni property.
   *
   * @return
   *     possible object is
   *     {@link ZavazkyOsobyMimoInstituceVladniType }
   *
   */
  public ZavazkyOsobyMimoInstituceVladniType getZavazkyOsobyMimoInstituceVladni() {
    return zavazkyOsobyMimoInstituceVladni;
  }

  /**
   * Sets the value of the zavazkyOsobyMimoInstituceVladni property.
   *
   * @param value
   *     allowed object is
   *     {@link ZavazkyOsobyMimoInstituceVladniType }
   *
   */
  public void setZavazkyOsobyMimoInstituceVladni(ZavazkyOsobyMimoInstituceVladniType value) {
    this.zavazkyOsobyMimoInstituceVladni = value;
  }

  /**
   * Gets the value of the zavazkyInstituceVladniUstredniVybrane property.
   *
   * @return
   *     possible object is
   *     {@link ZavazkyInstituceVladniUstredniVybraneType }
   *
   */
  public ZavazkyInstituceVladniUstredniVybraneType getZavazkyInstituceVladniUstredniVybrane() {
    return zavazkyInstituceVladniUstredniVybrane;
  }

  /**
   * Sets the value of the zavazkyInstituceVladniUstredniVybrane property.
   *
   * @param value
   *     allowed object is
   *     {@link ZavazkyInstituceVladniUstredniVybraneType }
   *
   */
  public void setZavazkyInstituceVladniUstredniVybrane(ZavazkyInstituceVladniUstredniVybraneType value) {
    this.zavazkyInstituceVladniUstredniVybrane = value;
  }

  /**
   * Gets the value of the zavazkyInstituceVladniMistniVybrane property.
   *
   * @return
   *     possible object is
   *     {@link ZavazkyInstituceVladniMistniVybraneType }
   *
   */
  public ZavazkyInstituceVladniMistniVybraneType getZavazkyInstituceVladniMistniVybrane() {
    return zavazkyInstituceVladniMistniVybrane;
  }

  /**
   * Sets the value of the zavazkyInstituceVladniMistniVybrane property.
   *
   * @param value
   *     allowed object is
   *     {@link ZavazkyInstituceVladniMistniVybraneType }
   *
   */
  public void setZavazkyInstituceVladniMistniVybrane(ZavazkyInstituceVladniMistniVybraneType value) {
    this.zavazkyInstituceVladniMistniVybrane = value;
  }

  /**
   * Gets the value of the zalohyKratkodobePrijateTransfery property.
   *
   * @return
   *     possible object is
   *     {@link ZalohyKratkodobePrijateTransferyType }
   *
   */
  public ZalohyKratkodobePrijateTransferyType getZalohyKratkodobePrijateTransfery() {
    return zalohyKratkodobePrijateTransfery;
  }

  /**
   * Sets the value of the zalohyKratkodobePrijateTransfery property.
   *
   * @param value
   *     allowed object is
   *     {@link ZalohyKratkodobePrijateTransferyType }
   *
   */
  public void setZalohyKratkodobePrijateTransfery(ZalohyKratkodobePrijateTransferyType value) {
    this.zalohyKratkodobePrijateTransfery = value;
  }

  /**
   * Gets the value of the transferyKratkodobeZprostredkovani property.
   *
   * @return
   *     possible object is
   *     {@link TransferyKratkodobeZprostredkovaniType }
   *
   */
  public TransferyKratkodobeZprostredkovaniType getTransferyKratkodobeZprostredkovani() {
    return transferyKratkodobeZprostredkovani;
  }

  /**
   * Sets the value of the transferyKratkodobeZprostredkovani property.
   *
   * @param value
   *     allowed object is
   *     {@link TransferyKratkodobeZprostredkovaniType }
   *
   */
  public void setTransferyKratkodobeZprostredkovani(TransferyKratkodobeZprostredkovaniType value) {
    this.transferyKratkodobeZprostredkovani = value;
  }

  /**
   * Gets the value of the vydajePristiObdobi property.
   *
   * @return
   *     possible object is
   *     {@link VydajePristiObdobiType }
   *
   */
  public VydajePristiObdobiType getVydajePristiObdobi() {
    return vydajePristiObdobi;
  }

  /**
   * Sets the value of the vydajePristiObdobi property.
   *
   * @param value
   *     allowed object is
   *     {@link VydajePristiObdobiType }
   *
   */
  public void setVydajePristiObdobi(VydajePristiObdobiType value) {
    this.vydajePristiObdobi = value;
  }

  /**
   * Gets the value of the vynosyPristiObdobi property.
   *
   * @return
   *     possible object is
   *     {@link VynosyPristiObdobiType }
   *
   */
  public VynosyPristiObdobiType getVynosyPristiObdobi() {
    return vynosyPristiObdobi;
  }

  /**
   * Sets the value of the vynosyPristiObdobi property.
   *
   * @param value
   *     allowed object is
   *     {@link VynosyPristiObdobiType }
   *
   */
  public void setVynosyPristiObdobi(VynosyPristiObdobiType value) {
    this.vynosyPristiObdobi = value;
  }

  /**
   * Gets the value of the uctyDohadnePasivni property.
   *
   * @return
   *     possible object is
   *     {@link UctyDohadnePasivniType }
   *
   */
  public UctyDohadnePasivniType getUctyDohadnePasivni() {
    return uctyDohadnePasivni;
  }

  /**
   * Sets the value of the uctyDohadnePasivni property.
   *
   * @param value
   *     allowed object is
   *     {@link UctyDohadnePasivniType }
   *
   */
  public void setUctyDohadnePasivni(UctyDohadnePasivniType value) {
    this.uctyDohadnePasivni = value;
  }

  /**
   * Gets the value of the zavazkyKratkodobeOstatni property.
   *
   * @return
   *     possible object is
   *     {@link ZavazkyKratkodobeOstatniType }
   *
   */
  public ZavazkyKratkodobeOstatniType getZavazkyKratkodobeOstatni() {
    return zavazkyKratkodobeOstatni;
  }

  /**
   * Sets the value of the zavazkyKratkodobeOstatni property.
   *
   * @param value
   *     allowed object is
   *     {@link ZavazkyKratkodobeOstatniType }
   *
   */
  public void setZavazkyKratkodobeOstatni(ZavazkyKratkodobeOstatniType value) {
    this.zavazkyKratkodobeOstatni = value;
  }

}
