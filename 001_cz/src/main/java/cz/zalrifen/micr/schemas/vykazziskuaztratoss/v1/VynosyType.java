package cz.zalrifen.micr.schemas.vykazziskuaztratoss.v1;

import cz.zalrifen.micr.schemas.accounttypes.v1.PokutyUrokySmluvniTrida6Type;
import cz.zalrifen.micr.schemas.accounttypes.v1.TrzbyMaterialProdejType;
import cz.zalrifen.micr.schemas.accounttypes.v1.TrzbyPapiryCenneType;
import cz.zalrifen.micr.schemas.accounttypes.v1.TrzbySluzbyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.TrzbyVyrobkyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.TrzbyZboziType;
import cz.zalrifen.micr.schemas.accounttypes.v1.UrokyTrida6Type;
import cz.zalrifen.micr.schemas.accounttypes.v1.VynosyMajetekFinancniType;
import cz.zalrifen.micr.schemas.accounttypes.v1.ZiskyKursoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DaneSdileneVynosySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FondyCerpaniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PokutyPenaleJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PoplatkySpravniVynosyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.TrzbyPronajemType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyCinnostOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyCinnostSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyDanPridanaHodnotaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyDanPrijemFyzickaOsobaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyDanPrijemPravnickaOsobaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyDanSilnicniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyDanSpotrebniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyDaneEnergetickeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyDaneMajetkoveSdileneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyDaneMajetkoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyDanePoplatkyOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyDanePoplatkySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyDaneSdilenePoplatkyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyFinancniOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyFinancniSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyMajetekDlouhodobyHmotnyProdejType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyMajetekDlouhodobyNehmotnyProdejType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyPohledavkyVyrazeneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyPojisteniSocialniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyPoplatkySoudniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyPozemkyProdejType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyPreceneniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosySdileneDanHodnotaPridanaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosySdileneDanePrijemOsobyFyzickeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosySdileneDanePrijemOsobyPravnickeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosySdileneDaneSpotrebniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyTransferyInstituceVladniUstredniVybraneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyTransferyPredfinancovaniInstituceVladniUstredniVybraneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyTransferySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VynosyVykonyVlastniJineType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VynosyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VynosyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosySoucet"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyCinnostSoucet"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}TrzbyVyrobky"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}TrzbySluzby"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}TrzbyPronajem"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}TrzbyZbozi"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PoplatkySpravniVynosy"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyPoplatkySoudni"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyVykonyVlastniJine"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}PokutyUrokySmluvniTrida6"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PokutyPenaleJine"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyPohledavkyVyrazene"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}TrzbyMaterialProdej"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyMajetekDlouhodobyNehmotnyProdej"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyMajetekDlouhodobyHmotnyProdej"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyPozemkyProdej"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}FondyCerpani"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyCinnostOstatni"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyFinancniSoucet"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}TrzbyPapiryCenne"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}UrokyTrida6"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}ZiskyKursove"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyPreceneni"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}VynosyMajetekFinancni"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyFinancniOstatni"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyDanePoplatkySoucet"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyDanPrijemFyzickaOsoba"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyDanPrijemPravnickaOsoba"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyPojisteniSocialni"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyDanPridanaHodnota"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyDanSpotrebni"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyDaneMajetkove"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyDaneEnergeticke"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyDanSilnicni"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyDanePoplatkyOstatni"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyTransferySoucet"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyTransferyInstituceVladniUstredniVybrane"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyTransferyPredfinancovaniInstituceVladniUstredniVybrane"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}DaneSdileneVynosySoucet"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosySdileneDanePrijemOsobyFyzicke"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosySdileneDanePrijemOsobyPravnicke"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosySdileneDanHodnotaPridana"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosySdileneDaneSpotrebni"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyDaneMajetkoveSdilene"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VynosyDaneSdilenePoplatky"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VynosyType", propOrder = {
        "vynosySoucet",
        "vynosyCinnostSoucet",
        "trzbyVyrobky",
        "trzbySluzby",
        "trzbyPronajem",
        "trzbyZbozi",
        "poplatkySpravniVynosy",
        "vynosyPoplatkySoudni",
        "vynosyVykonyVlastniJine",
        "pokutyUrokySmluvniTrida6",
        "pokutyPenaleJine",
        "vynosyPohledavkyVyrazene",
        "trzbyMaterialProdej",
        "vynosyMajetekDlouhodobyNehmotnyProdej",
        "vynosyMajetekDlouhodobyHmotnyProdej",
        "vynosyPozemkyProdej",
        "fondyCerpani",
        "vynosyCinnostOstatni",
        "vynosyFinancniSoucet",
        "trzbyPapiryCenne",
        "urokyTrida6",
        "ziskyKursove",
        "vynosyPreceneni",
        "vynosyMajetekFinancni",
        "vynosyFinancniOstatni",
        "vynosyDanePoplatkySoucet",
        "vynosyDanPrijemFyzickaOsoba",
        "vynosyDanPrijemPravnickaOsoba",
        "vynosyPojisteniSocialni",
        "vynosyDanPridanaHodnota",
        "vynosyDanSpotrebni",
        "vynosyDaneMajetkove",
        "vynosyDaneEnergeticke",
        "vynosyDanSilnicni",
        "vynosyDanePoplatkyOstatni",
        "vynosyTransferySoucet",
        "vynosyTransferyInstituceVladniUstredniVybrane",
        "vynosyTransferyPredfinancovaniInstituceVladniUstredniVybrane",
        "daneSdileneVynosySoucet",
        "vynosySdileneDanePrijemOsobyFyzicke",
        "vynosySdileneDanePrijemOsobyPravnicke",
        "vynosySdileneDanHodnotaPridana",
        "vynosySdileneDaneSpotrebni",
        "vynosyDaneMajetkoveSdilene",
        "vynosyDaneSdilenePoplatky"
})
public class VynosyType {

    @XmlElement(name = "VynosySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosySoucetType vynosySoucet;
    @XmlElement(name = "VynosyCinnostSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyCinnostSoucetType vynosyCinnostSoucet;
    @XmlElement(name = "TrzbyVyrobky", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected TrzbyVyrobkyType trzbyVyrobky;
    @XmlElement(name = "TrzbySluzby", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected TrzbySluzbyType trzbySluzby;
    @XmlElement(name = "TrzbyPronajem", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected TrzbyPronajemType trzbyPronajem;
    @XmlElement(name = "TrzbyZbozi", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected TrzbyZboziType trzbyZbozi;
    @XmlElement(name = "PoplatkySpravniVynosy", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PoplatkySpravniVynosyType poplatkySpravniVynosy;
    @XmlElement(name = "VynosyPoplatkySoudni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyPoplatkySoudniType vynosyPoplatkySoudni;
    @XmlElement(name = "VynosyVykonyVlastniJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyVykonyVlastniJineType vynosyVykonyVlastniJine;
    @XmlElement(name = "PokutyUrokySmluvniTrida6", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected PokutyUrokySmluvniTrida6Type pokutyUrokySmluvniTrida6;
    @XmlElement(name = "PokutyPenaleJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PokutyPenaleJineType pokutyPenaleJine;
    @XmlElement(name = "VynosyPohledavkyVyrazene", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyPohledavkyVyrazeneType vynosyPohledavkyVyrazene;
    @XmlElement(name = "TrzbyMaterialProdej", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected TrzbyMaterialProdejType trzbyMaterialProdej;
    @XmlElement(name = "VynosyMajetekDlouhodobyNehmotnyProdej", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyMajetekDlouhodobyNehmotnyProdejType vynosyMajetekDlouhodobyNehmotnyProdej;
    @XmlElement(name = "VynosyMajetekDlouhodobyHmotnyProdej", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyMajetekDlouhodobyHmotnyProdejType vynosyMajetekDlouhodobyHmotnyProdej;
    @XmlElement(name = "VynosyPozemkyProdej", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyPozemkyProdejType vynosyPozemkyProdej;
    @XmlElement(name = "FondyCerpani", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected FondyCerpaniType fondyCerpani;
    @XmlElement(name = "VynosyCinnostOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyCinnostOstatniType vynosyCinnostOstatni;
    @XmlElement(name = "VynosyFinancniSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyFinancniSoucetType vynosyFinancniSoucet;
    @XmlElement(name = "TrzbyPapiryCenne", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected TrzbyPapiryCenneType trzbyPapiryCenne;
    @XmlElement(name = "UrokyTrida6", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected UrokyTrida6Type urokyTrida6;
    @XmlElement(name = "ZiskyKursove", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected ZiskyKursoveType ziskyKursove;
    @XmlElement(name = "VynosyPreceneni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyPreceneniType vynosyPreceneni;
    @XmlElement(name = "VynosyMajetekFinancni", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected VynosyMajetekFinancniType vynosyMajetekFinancni;
    @XmlElement(name = "VynosyFinancniOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyFinancniOstatniType vynosyFinancniOstatni;
    @XmlElement(name = "VynosyDanePoplatkySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyDanePoplatkySoucetType vynosyDanePoplatkySoucet;
    @XmlElement(name = "VynosyDanPrijemFyzickaOsoba", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyDanPrijemFyzickaOsobaType vynosyDanPrijemFyzickaOsoba;
    @XmlElement(name = "VynosyDanPrijemPravnickaOsoba", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyDanPrijemPravnickaOsobaType vynosyDanPrijemPravnickaOsoba;
    @XmlElement(name = "VynosyPojisteniSocialni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyPojisteniSocialniType vynosyPojisteniSocialni;
    @XmlElement(name = "VynosyDanPridanaHodnota", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyDanPridanaHodnotaType vynosyDanPridanaHodnota;
    @XmlElement(name = "VynosyDanSpotrebni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyDanSpotrebniType vynosyDanSpotrebni;
    @XmlElement(name = "VynosyDaneMajetkove", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyDaneMajetkoveType vynosyDaneMajetkove;
    @XmlElement(name = "VynosyDaneEnergeticke", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyDaneEnergetickeType vynosyDaneEnergeticke;
    @XmlElement(name = "VynosyDanSilnicni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyDanSilnicniType vynosyDanSilnicni;
    @XmlElement(name = "VynosyDanePoplatkyOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyDanePoplatkyOstatniType vynosyDanePoplatkyOstatni;
    @XmlElement(name = "VynosyTransferySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyTransferySoucetType vynosyTransferySoucet;
    @XmlElement(name = "VynosyTransferyInstituceVladniUstredniVybrane", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyTransferyInstituceVladniUstredniVybraneType vynosyTransferyInstituceVladniUstredniVybrane;
    @XmlElement(name = "VynosyTransferyPredfinancovaniInstituceVladniUstredniVybrane", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyTransferyPredfinancovaniInstituceVladniUstredniVybraneType vynosyTransferyPredfinancovaniInstituceVladniUstredniVybrane;
    @XmlElement(name = "DaneSdileneVynosySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected DaneSdileneVynosySoucetType daneSdileneVynosySoucet;
    @XmlElement(name = "VynosySdileneDanePrijemOsobyFyzicke", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosySdileneDanePrijemOsobyFyzickeType vynosySdileneDanePrijemOsobyFyzicke;
    @XmlElement(name = "VynosySdileneDanePrijemOsobyPravnicke", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosySdileneDanePrijemOsobyPravnickeType vynosySdileneDanePrijemOsobyPravnicke;
    @XmlElement(name = "VynosySdileneDanHodnotaPridana", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosySdileneDanHodnotaPridanaType vynosySdileneDanHodnotaPridana;
    @XmlElement(name = "VynosySdileneDaneSpotrebni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosySdileneDaneSpotrebniType vynosySdileneDaneSpotrebni;
    @XmlElement(name = "VynosyDaneMajetkoveSdilene", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyDaneMajetkoveSdileneType vynosyDaneMajetkoveSdilene;
    @XmlElement(name = "VynosyDaneSdilenePoplatky", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VynosyDaneSdilenePoplatkyType vynosyDaneSdilenePoplatky;

    /**
     * Gets the value of the vynosySoucet property.
     * 
     * @return
     *     possible object is
     *     {@link VynosySoucetType }
     *     
     */
    public VynosySoucetType getVynosySoucet() {
        return vynosySoucet;
    }

    /**
     * Sets the value of the vynosySoucet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosySoucetType }
     *     
     */
    public void setVynosySoucet(VynosySoucetType value) {
        this.vynosySoucet = value;
    }

    /**
     * Gets the value of the vynosyCinnostSoucet property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyCinnostSoucetType }
     *     
     */
    public VynosyCinnostSoucetType getVynosyCinnostSoucet() {
        return vynosyCinnostSoucet;
    }

    /**
     * Sets the value of the vynosyCinnostSoucet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyCinnostSoucetType }
     *     
     */
    public void setVynosyCinnostSoucet(VynosyCinnostSoucetType value) {
        this.vynosyCinnostSoucet = value;
    }

    /**
     * Gets the value of the trzbyVyrobky property.
     * 
     * @return
     *     possible object is
     *     {@link TrzbyVyrobkyType }
     *     
     */
    public TrzbyVyrobkyType getTrzbyVyrobky() {
        return trzbyVyrobky;
    }

    /**
     * Sets the value of the trzbyVyrobky property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrzbyVyrobkyType }
     *     
     */
    public void setTrzbyVyrobky(TrzbyVyrobkyType value) {
        this.trzbyVyrobky = value;
    }

    /**
     * Gets the value of the trzbySluzby property.
     * 
     * @return
     *     possible object is
     *     {@link TrzbySluzbyType }
     *     
     */
    public TrzbySluzbyType getTrzbySluzby() {
        return trzbySluzby;
    }

    /**
     * Sets the value of the trzbySluzby property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrzbySluzbyType }
     *     
     */
    public void setTrzbySluzby(TrzbySluzbyType value) {
        this.trzbySluzby = value;
    }

    /**
     * Gets the value of the trzbyPronajem property.
     * 
     * @return
     *     possible object is
     *     {@link TrzbyPronajemType }
     *     
     */
    public TrzbyPronajemType getTrzbyPronajem() {
        return trzbyPronajem;
    }

    /**
     * Sets the value of the trzbyPronajem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrzbyPronajemType }
     *     
     */
    public void setTrzbyPronajem(TrzbyPronajemType value) {
        this.trzbyPronajem = value;
    }

    /**
     * Gets the value of the trzbyZbozi property.
     * 
     * @return
     *     possible object is
     *     {@link TrzbyZboziType }
     *     
     */
    public TrzbyZboziType getTrzbyZbozi() {
        return trzbyZbozi;
    }

    /**
     * Sets the value of the trzbyZbozi property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrzbyZboziType }
     *     
     */
    public void setTrzbyZbozi(TrzbyZboziType value) {
        this.trzbyZbozi = value;
    }

    /**
     * Gets the value of the poplatkySpravniVynosy property.
     * 
     * @return
     *     possible object is
     *     {@link PoplatkySpravniVynosyType }
     *     
     */
    public PoplatkySpravniVynosyType getPoplatkySpravniVynosy() {
        return poplatkySpravniVynosy;
    }

    /**
     * Sets the value of the poplatkySpravniVynosy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoplatkySpravniVynosyType }
     *     
     */
    public void setPoplatkySpravniVynosy(PoplatkySpravniVynosyType value) {
        this.poplatkySpravniVynosy = value;
    }

    /**
     * Gets the value of the vynosyPoplatkySoudni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyPoplatkySoudniType }
     *     
     */
    public VynosyPoplatkySoudniType getVynosyPoplatkySoudni() {
        return vynosyPoplatkySoudni;
    }

    /**
     * Sets the value of the vynosyPoplatkySoudni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyPoplatkySoudniType }
     *     
     */
    public void setVynosyPoplatkySoudni(VynosyPoplatkySoudniType value) {
        this.vynosyPoplatkySoudni = value;
    }

    /**
     * Gets the value of the vynosyVykonyVlastniJine property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyVykonyVlastniJineType }
     *     
     */
    public VynosyVykonyVlastniJineType getVynosyVykonyVlastniJine() {
        return vynosyVykonyVlastniJine;
    }

    /**
     * Sets the value of the vynosyVykonyVlastniJine property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyVykonyVlastniJineType }
     *     
     */
    public void setVynosyVykonyVlastniJine(VynosyVykonyVlastniJineType value) {
        this.vynosyVykonyVlastniJine = value;
    }

    /**
     * Gets the value of the pokutyUrokySmluvniTrida6 property.
     * 
     * @return
     *     possible object is
     *     {@link PokutyUrokySmluvniTrida6Type }
     *     
     */
    public PokutyUrokySmluvniTrida6Type getPokutyUrokySmluvniTrida6() {
        return pokutyUrokySmluvniTrida6;
    }

    /**
     * Sets the value of the pokutyUrokySmluvniTrida6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PokutyUrokySmluvniTrida6Type }
     *     
     */
    public void setPokutyUrokySmluvniTrida6(PokutyUrokySmluvniTrida6Type value) {
        this.pokutyUrokySmluvniTrida6 = value;
    }

    /**
     * Gets the value of the pokutyPenaleJine property.
     * 
     * @return
     *     possible object is
     *     {@link PokutyPenaleJineType }
     *     
     */
    public PokutyPenaleJineType getPokutyPenaleJine() {
        return pokutyPenaleJine;
    }

    /**
     * Sets the value of the pokutyPenaleJine property.
     * 
     * @param value
     *     allowed object is
     *     {@link PokutyPenaleJineType }
     *     
     */
    public void setPokutyPenaleJine(PokutyPenaleJineType value) {
        this.pokutyPenaleJine = value;
    }

    /**
     * Gets the value of the vynosyPohledavkyVyrazene property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyPohledavkyVyrazeneType }
     *     
     */
    public VynosyPohledavkyVyrazeneType getVynosyPohledavkyVyrazene() {
        return vynosyPohledavkyVyrazene;
    }

    /**
     * Sets the value of the vynosyPohledavkyVyrazene property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyPohledavkyVyrazeneType }
     *     
     */
    public void setVynosyPohledavkyVyrazene(VynosyPohledavkyVyrazeneType value) {
        this.vynosyPohledavkyVyrazene = value;
    }

    /**
     * Gets the value of the trzbyMaterialProdej property.
     * 
     * @return
     *     possible object is
     *     {@link TrzbyMaterialProdejType }
     *     
     */
    public TrzbyMaterialProdejType getTrzbyMaterialProdej() {
        return trzbyMaterialProdej;
    }

    /**
     * Sets the value of the trzbyMaterialProdej property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrzbyMaterialProdejType }
     *     
     */
    public void setTrzbyMaterialProdej(TrzbyMaterialProdejType value) {
        this.trzbyMaterialProdej = value;
    }

    /**
     * Gets the value of the vynosyMajetekDlouhodobyNehmotnyProdej property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyMajetekDlouhodobyNehmotnyProdejType }
     *     
     */
    public VynosyMajetekDlouhodobyNehmotnyProdejType getVynosyMajetekDlouhodobyNehmotnyProdej() {
        return vynosyMajetekDlouhodobyNehmotnyProdej;
    }

    /**
     * Sets the value of the vynosyMajetekDlouhodobyNehmotnyProdej property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyMajetekDlouhodobyNehmotnyProdejType }
     *     
     */
    public void setVynosyMajetekDlouhodobyNehmotnyProdej(VynosyMajetekDlouhodobyNehmotnyProdejType value) {
        this.vynosyMajetekDlouhodobyNehmotnyProdej = value;
    }

    /**
     * Gets the value of the vynosyMajetekDlouhodobyHmotnyProdej property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyMajetekDlouhodobyHmotnyProdejType }
     *     
     */
    public VynosyMajetekDlouhodobyHmotnyProdejType getVynosyMajetekDlouhodobyHmotnyProdej() {
        return vynosyMajetekDlouhodobyHmotnyProdej;
    }

    /**
     * Sets the value of the vynosyMajetekDlouhodobyHmotnyProdej property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyMajetekDlouhodobyHmotnyProdejType }
     *     
     */
    public void setVynosyMajetekDlouhodobyHmotnyProdej(VynosyMajetekDlouhodobyHmotnyProdejType value) {
        this.vynosyMajetekDlouhodobyHmotnyProdej = value;
    }

    /**
     * Gets the value of the vynosyPozemkyProdej property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyPozemkyProdejType }
     *     
     */
    public VynosyPozemkyProdejType getVynosyPozemkyProdej() {
        return vynosyPozemkyProdej;
    }

    /**
     * Sets the value of the vynosyPozemkyProdej property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyPozemkyProdejType }
     *     
     */
    public void setVynosyPozemkyProdej(VynosyPozemkyProdejType value) {
        this.vynosyPozemkyProdej = value;
    }

    /**
     * Gets the value of the fondyCerpani property.
     * 
     * @return
     *     possible object is
     *     {@link FondyCerpaniType }
     *     
     */
    public FondyCerpaniType getFondyCerpani() {
        return fondyCerpani;
    }

    /**
     * Sets the value of the fondyCerpani property.
     * 
     * @param value
     *     allowed object is
     *     {@link FondyCerpaniType }
     *     
     */
    public void setFondyCerpani(FondyCerpaniType value) {
        this.fondyCerpani = value;
    }

    /**
     * Gets the value of the vynosyCinnostOstatni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyCinnostOstatniType }
     *     
     */
    public VynosyCinnostOstatniType getVynosyCinnostOstatni() {
        return vynosyCinnostOstatni;
    }

    /**
     * Sets the value of the vynosyCinnostOstatni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyCinnostOstatniType }
     *     
     */
    public void setVynosyCinnostOstatni(VynosyCinnostOstatniType value) {
        this.vynosyCinnostOstatni = value;
    }

    /**
     * Gets the value of the vynosyFinancniSoucet property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyFinancniSoucetType }
     *     
     */
    public VynosyFinancniSoucetType getVynosyFinancniSoucet() {
        return vynosyFinancniSoucet;
    }

    /**
     * Sets the value of the vynosyFinancniSoucet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyFinancniSoucetType }
     *     
     */
    public void setVynosyFinancniSoucet(VynosyFinancniSoucetType value) {
        this.vynosyFinancniSoucet = value;
    }

    /**
     * Gets the value of the trzbyPapiryCenne property.
     * 
     * @return
     *     possible object is
     *     {@link TrzbyPapiryCenneType }
     *     
     */
    public TrzbyPapiryCenneType getTrzbyPapiryCenne() {
        return trzbyPapiryCenne;
    }

    /**
     * Sets the value of the trzbyPapiryCenne property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrzbyPapiryCenneType }
     *     
     */
    public void setTrzbyPapiryCenne(TrzbyPapiryCenneType value) {
        this.trzbyPapiryCenne = value;
    }

    /**
     * Gets the value of the urokyTrida6 property.
     * 
     * @return
     *     possible object is
     *     {@link UrokyTrida6Type }
     *     
     */
    public UrokyTrida6Type getUrokyTrida6() {
        return urokyTrida6;
    }

    /**
     * Sets the value of the urokyTrida6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrokyTrida6Type }
     *     
     */
    public void setUrokyTrida6(UrokyTrida6Type value) {
        this.urokyTrida6 = value;
    }

    /**
     * Gets the value of the ziskyKursove property.
     * 
     * @return
     *     possible object is
     *     {@link ZiskyKursoveType }
     *     
     */
    public ZiskyKursoveType getZiskyKursove() {
        return ziskyKursove;
    }

    /**
     * Sets the value of the ziskyKursove property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZiskyKursoveType }
     *     
     */
    public void setZiskyKursove(ZiskyKursoveType value) {
        this.ziskyKursove = value;
    }

    /**
     * Gets the value of the vynosyPreceneni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyPreceneniType }
     *     
     */
    public VynosyPreceneniType getVynosyPreceneni() {
        return vynosyPreceneni;
    }

    /**
     * Sets the value of the vynosyPreceneni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyPreceneniType }
     *     
     */
    public void setVynosyPreceneni(VynosyPreceneniType value) {
        this.vynosyPreceneni = value;
    }

    /**
     * Gets the value of the vynosyMajetekFinancni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyMajetekFinancniType }
     *     
     */
    public VynosyMajetekFinancniType getVynosyMajetekFinancni() {
        return vynosyMajetekFinancni;
    }

    /**
     * Sets the value of the vynosyMajetekFinancni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyMajetekFinancniType }
     *     
     */
    public void setVynosyMajetekFinancni(VynosyMajetekFinancniType value) {
        this.vynosyMajetekFinancni = value;
    }

    /**
     * Gets the value of the vynosyFinancniOstatni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyFinancniOstatniType }
     *     
     */
    public VynosyFinancniOstatniType getVynosyFinancniOstatni() {
        return vynosyFinancniOstatni;
    }

    /**
     * Sets the value of the vynosyFinancniOstatni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyFinancniOstatniType }
     *     
     */
    public void setVynosyFinancniOstatni(VynosyFinancniOstatniType value) {
        this.vynosyFinancniOstatni = value;
    }

    /**
     * Gets the value of the vynosyDanePoplatkySoucet property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyDanePoplatkySoucetType }
     *     
     */
    public VynosyDanePoplatkySoucetType getVynosyDanePoplatkySoucet() {
        return vynosyDanePoplatkySoucet;
    }

    /**
     * Sets the value of the vynosyDanePoplatkySoucet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyDanePoplatkySoucetType }
     *     
     */
    public void setVynosyDanePoplatkySoucet(VynosyDanePoplatkySoucetType value) {
        this.vynosyDanePoplatkySoucet = value;
    }

    /**
     * Gets the value of the vynosyDanPrijemFyzickaOsoba property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyDanPrijemFyzickaOsobaType }
     *     
     */
    public VynosyDanPrijemFyzickaOsobaType getVynosyDanPrijemFyzickaOsoba() {
        return vynosyDanPrijemFyzickaOsoba;
    }

    /**
     * Sets the value of the vynosyDanPrijemFyzickaOsoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyDanPrijemFyzickaOsobaType }
     *     
     */
    public void setVynosyDanPrijemFyzickaOsoba(VynosyDanPrijemFyzickaOsobaType value) {
        this.vynosyDanPrijemFyzickaOsoba = value;
    }

    /**
     * Gets the value of the vynosyDanPrijemPravnickaOsoba property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyDanPrijemPravnickaOsobaType }
     *     
     */
    public VynosyDanPrijemPravnickaOsobaType getVynosyDanPrijemPravnickaOsoba() {
        return vynosyDanPrijemPravnickaOsoba;
    }

    /**
     * Sets the value of the vynosyDanPrijemPravnickaOsoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyDanPrijemPravnickaOsobaType }
     *     
     */
    public void setVynosyDanPrijemPravnickaOsoba(VynosyDanPrijemPravnickaOsobaType value) {
        this.vynosyDanPrijemPravnickaOsoba = value;
    }

    /**
     * Gets the value of the vynosyPojisteniSocialni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyPojisteniSocialniType }
     *     
     */
    public VynosyPojisteniSocialniType getVynosyPojisteniSocialni() {
        return vynosyPojisteniSocialni;
    }

    /**
     * Sets the value of the vynosyPojisteniSocialni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyPojisteniSocialniType }
     *     
     */
    public void setVynosyPojisteniSocialni(VynosyPojisteniSocialniType value) {
        this.vynosyPojisteniSocialni = value;
    }

    /**
     * Gets the value of the vynosyDanPridanaHodnota property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyDanPridanaHodnotaType }
     *     
     */
    public VynosyDanPridanaHodnotaType getVynosyDanPridanaHodnota() {
        return vynosyDanPridanaHodnota;
    }

    /**
     * Sets the value of the vynosyDanPridanaHodnota property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyDanPridanaHodnotaType }
     *     
     */
    public void setVynosyDanPridanaHodnota(VynosyDanPridanaHodnotaType value) {
        this.vynosyDanPridanaHodnota = value;
    }

    /**
     * Gets the value of the vynosyDanSpotrebni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyDanSpotrebniType }
     *     
     */
    public VynosyDanSpotrebniType getVynosyDanSpotrebni() {
        return vynosyDanSpotrebni;
    }

    /**
     * Sets the value of the vynosyDanSpotrebni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyDanSpotrebniType }
     *     
     */
    public void setVynosyDanSpotrebni(VynosyDanSpotrebniType value) {
        this.vynosyDanSpotrebni = value;
    }

    /**
     * Gets the value of the vynosyDaneMajetkove property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyDaneMajetkoveType }
     *     
     */
    public VynosyDaneMajetkoveType getVynosyDaneMajetkove() {
        return vynosyDaneMajetkove;
    }

    /**
     * Sets the value of the vynosyDaneMajetkove property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyDaneMajetkoveType }
     *     
     */
    public void setVynosyDaneMajetkove(VynosyDaneMajetkoveType value) {
        this.vynosyDaneMajetkove = value;
    }

    /**
     * Gets the value of the vynosyDaneEnergeticke property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyDaneEnergetickeType }
     *     
     */
    public VynosyDaneEnergetickeType getVynosyDaneEnergeticke() {
        return vynosyDaneEnergeticke;
    }

    /**
     * Sets the value of the vynosyDaneEnergeticke property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyDaneEnergetickeType }
     *     
     */
    public void setVynosyDaneEnergeticke(VynosyDaneEnergetickeType value) {
        this.vynosyDaneEnergeticke = value;
    }

    /**
     * Gets the value of the vynosyDanSilnicni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyDanSilnicniType }
     *     
     */
    public VynosyDanSilnicniType getVynosyDanSilnicni() {
        return vynosyDanSilnicni;
    }

    /**
     * Sets the value of the vynosyDanSilnicni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyDanSilnicniType }
     *     
     */
    public void setVynosyDanSilnicni(VynosyDanSilnicniType value) {
        this.vynosyDanSilnicni = value;
    }

    /**
     * Gets the value of the vynosyDanePoplatkyOstatni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyDanePoplatkyOstatniType }
     *     
     */
    public VynosyDanePoplatkyOstatniType getVynosyDanePoplatkyOstatni() {
        return vynosyDanePoplatkyOstatni;
    }

    /**
     * Sets the value of the vynosyDanePoplatkyOstatni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyDanePoplatkyOstatniType }
     *     
     */
    public void setVynosyDanePoplatkyOstatni(VynosyDanePoplatkyOstatniType value) {
        this.vynosyDanePoplatkyOstatni = value;
    }

    /**
     * Gets the value of the vynosyTransferySoucet property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyTransferySoucetType }
     *     
     */
    public VynosyTransferySoucetType getVynosyTransferySoucet() {
        return vynosyTransferySoucet;
    }

    /**
     * Sets the value of the vynosyTransferySoucet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyTransferySoucetType }
     *     
     */
    public void setVynosyTransferySoucet(VynosyTransferySoucetType value) {
        this.vynosyTransferySoucet = value;
    }

    /**
     * Gets the value of the vynosyTransferyInstituceVladniUstredniVybrane property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyTransferyInstituceVladniUstredniVybraneType }
     *     
     */
    public VynosyTransferyInstituceVladniUstredniVybraneType getVynosyTransferyInstituceVladniUstredniVybrane() {
        return vynosyTransferyInstituceVladniUstredniVybrane;
    }

    /**
     * Sets the value of the vynosyTransferyInstituceVladniUstredniVybrane property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyTransferyInstituceVladniUstredniVybraneType }
     *     
     */
    public void setVynosyTransferyInstituceVladniUstredniVybrane(VynosyTransferyInstituceVladniUstredniVybraneType value) {
        this.vynosyTransferyInstituceVladniUstredniVybrane = value;
    }

    /**
     * Gets the value of the vynosyTransferyPredfinancovaniInstituceVladniUstredniVybrane property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyTransferyPredfinancovaniInstituceVladniUstredniVybraneType }
     *     
     */
    public VynosyTransferyPredfinancovaniInstituceVladniUstredniVybraneType getVynosyTransferyPredfinancovaniInstituceVladniUstredniVybrane() {
        return vynosyTransferyPredfinancovaniInstituceVladniUstredniVybrane;
    }

    /**
     * Sets the value of the vynosyTransferyPredfinancovaniInstituceVladniUstredniVybrane property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyTransferyPredfinancovaniInstituceVladniUstredniVybraneType }
     *     
     */
    public void setVynosyTransferyPredfinancovaniInstituceVladniUstredniVybrane(VynosyTransferyPredfinancovaniInstituceVladniUstredniVybraneType value) {
        this.vynosyTransferyPredfinancovaniInstituceVladniUstredniVybrane = value;
    }

    /**
     * Gets the value of the daneSdileneVynosySoucet property.
     * 
     * @return
     *     possible object is
     *     {@link DaneSdileneVynosySoucetType }
     *     
     */
    public DaneSdileneVynosySoucetType getDaneSdileneVynosySoucet() {
        return daneSdileneVynosySoucet;
    }

    /**
     * Sets the value of the daneSdileneVynosySoucet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneSdileneVynosySoucetType }
     *     
     */
    public void setDaneSdileneVynosySoucet(DaneSdileneVynosySoucetType value) {
        this.daneSdileneVynosySoucet = value;
    }

    /**
     * Gets the value of the vynosySdileneDanePrijemOsobyFyzicke property.
     * 
     * @return
     *     possible object is
     *     {@link VynosySdileneDanePrijemOsobyFyzickeType }
     *     
     */
    public VynosySdileneDanePrijemOsobyFyzickeType getVynosySdileneDanePrijemOsobyFyzicke() {
        return vynosySdileneDanePrijemOsobyFyzicke;
    }

    /**
     * Sets the value of the vynosySdileneDanePrijemOsobyFyzicke property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosySdileneDanePrijemOsobyFyzickeType }
     *     
     */
    public void setVynosySdileneDanePrijemOsobyFyzicke(VynosySdileneDanePrijemOsobyFyzickeType value) {
        this.vynosySdileneDanePrijemOsobyFyzicke = value;
    }

    /**
     * Gets the value of the vynosySdileneDanePrijemOsobyPravnicke property.
     * 
     * @return
     *     possible object is
     *     {@link VynosySdileneDanePrijemOsobyPravnickeType }
     *     
     */
    public VynosySdileneDanePrijemOsobyPravnickeType getVynosySdileneDanePrijemOsobyPravnicke() {
        return vynosySdileneDanePrijemOsobyPravnicke;
    }

    /**
     * Sets the value of the vynosySdileneDanePrijemOsobyPravnicke property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosySdileneDanePrijemOsobyPravnickeType }
     *     
     */
    public void setVynosySdileneDanePrijemOsobyPravnicke(VynosySdileneDanePrijemOsobyPravnickeType value) {
        this.vynosySdileneDanePrijemOsobyPravnicke = value;
    }

    /**
     * Gets the value of the vynosySdileneDanHodnotaPridana property.
     * 
     * @return
     *     possible object is
     *     {@link VynosySdileneDanHodnotaPridanaType }
     *     
     */
    public VynosySdileneDanHodnotaPridanaType getVynosySdileneDanHodnotaPridana() {
        return vynosySdileneDanHodnotaPridana;
    }

    /**
     * Sets the value of the vynosySdileneDanHodnotaPridana property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosySdileneDanHodnotaPridanaType }
     *     
     */
    public void setVynosySdileneDanHodnotaPridana(VynosySdileneDanHodnotaPridanaType value) {
        this.vynosySdileneDanHodnotaPridana = value;
    }

    /**
     * Gets the value of the vynosySdileneDaneSpotrebni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosySdileneDaneSpotrebniType }
     *     
     */
    public VynosySdileneDaneSpotrebniType getVynosySdileneDaneSpotrebni() {
        return vynosySdileneDaneSpotrebni;
    }

    /**
     * Sets the value of the vynosySdileneDaneSpotrebni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosySdileneDaneSpotrebniType }
     *     
     */
    public void setVynosySdileneDaneSpotrebni(VynosySdileneDaneSpotrebniType value) {
        this.vynosySdileneDaneSpotrebni = value;
    }

    /**
     * Gets the value of the vynosyDaneMajetkoveSdilene property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyDaneMajetkoveSdileneType }
     *     
     */
    public VynosyDaneMajetkoveSdileneType getVynosyDaneMajetkoveSdilene() {
        return vynosyDaneMajetkoveSdilene;
    }

    /**
     * Sets the value of the vynosyDaneMajetkoveSdilene property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyDaneMajetkoveSdileneType }
     *     
     */
    public void setVynosyDaneMajetkoveSdilene(VynosyDaneMajetkoveSdileneType value) {
        this.vynosyDaneMajetkoveSdilene = value;
    }

    /**
     * Gets the value of the vynosyDaneSdilenePoplatky property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyDaneSdilenePoplatkyType }
     *     
     */
    public VynosyDaneSdilenePoplatkyType getVynosyDaneSdilenePoplatky() {
        return vynosyDaneSdilenePoplatky;
    }

    /**
     * Sets the value of the vynosyDaneSdilenePoplatky property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyDaneSdilenePoplatkyType }
     *     
     */
    public void setVynosyDaneSdilenePoplatky(VynosyDaneSdilenePoplatkyType value) {
        this.vynosyDaneSdilenePoplatky = value;
    }

}
