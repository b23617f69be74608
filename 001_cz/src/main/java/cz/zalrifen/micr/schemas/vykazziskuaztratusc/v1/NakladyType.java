package cz.zalrifen.micr.schemas.vykazziskuaztratusc.v1;

import cz.zalrifen.micr.schemas.accounttypes.v1.DanNemovitostiType;
import cz.zalrifen.micr.schemas.accounttypes.v1.DanSilnicniType;
import cz.zalrifen.micr.schemas.accounttypes.v1.DaryType;
import cz.zalrifen.micr.schemas.accounttypes.v1.EnergieSpotrebaType;
import cz.zalrifen.micr.schemas.accounttypes.v1.MankaSkodyTrida5Type;
import cz.zalrifen.micr.schemas.accounttypes.v1.MaterialProdanyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.NakladyMzdoveType;
import cz.zalrifen.micr.schemas.accounttypes.v1.NakladySocialniZakonneType;
import cz.zalrifen.micr.schemas.accounttypes.v1.NeskladovatelneDodavkyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.OdpisyType;
import cz.zalrifen.micr.schemas.accounttypes.v1.PojisteniSocialniZakonneType;
import cz.zalrifen.micr.schemas.accounttypes.v1.PokutyUrokySmluvniTrida5Type;
import cz.zalrifen.micr.schemas.accounttypes.v1.ReprezentaceType;
import cz.zalrifen.micr.schemas.statementtypes.v1.AktivaceMajetekDlouhodobyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.AktivaceMajetekObeznyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.AktivaceSluzbyVnitroorganizacniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.CestovneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DanPrijemOdvodyDodatecneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DanPrijemSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DanPrijemTrida5Type;
import cz.zalrifen.micr.schemas.statementtypes.v1.DanePoplatkyJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FondyTvorbaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekHmotnyDlouhodobyProdanyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekNehmotnyDlouhodobyProdanyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MaterialSpotrebaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NakladyCinnostSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NakladyFinancniOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NakladyFinancniSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NakladyMajetekDlouhodobyDrobnyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NakladyOstatniCinnostType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NakladyPohledavkyVyrazeneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NakladyPreceneniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NakladySocialniJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NakladySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NakladyTransferyInstituceVladniUzemniVybraneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.NakladyTransferySoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.OpravyUdrzovaniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PapiryCenneProdaneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PojisteniSocialniJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PokutyPenaleJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PolozkyOpravneTvorbaZuctovaniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PozemkyProdaneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.RezervyTvorbaZuctovaniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.SluzbyOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UrokyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZboziProdaneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZmenaStavuZasobVyrobaVlastniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZtratyKurzoveType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NakladyType complex type</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NakladyType", propOrder = {
    "nakladySoucet",
    "nakladyCinnostSoucet",
    "materialSpotreba",
    "energieSpotreba",
    "neskladovatelneDodavky",
    "zboziProdane",
    "aktivaceMajetekDlouhodoby",
    "aktivaceMajetekObezny",
    "zmenaStavuZasobVyrobaVlastni",
    "opravyUdrzovani",
    "cestovne",
    "reprezentace",
    "aktivaceSluzbyVnitroorganizacni",
    "sluzbyOstatni",
    "nakladyMzdove",
    "pojisteniSocialniZakonne",
    "pojisteniSocialniJine",
    "nakladySocialniZakonne",
    "nakladySocialniJine",
    "danSilnicni",
    "danNemovitosti",
    "danePoplatkyJine",
    "pokutyUrokySmluvniTrida5",
    "pokutyPenaleJine",
    "dary",
    "materialProdany",
    "mankaSkodyTrida5",
    "fondyTvorba",
    "odpisy",
    "majetekNehmotnyDlouhodobyProdany",
    "majetekHmotnyDlouhodobyProdany",
    "pozemkyProdane",
    "rezervyTvorbaZuctovani",
    "polozkyOpravneTvorbaZuctovani",
    "nakladyPohledavkyVyrazene",
    "nakladyMajetekDlouhodobyDrobny",
    "nakladyOstatniCinnost",
    "nakladyFinancniSoucet",
    "papiryCenneProdane",
    "uroky",
    "ztratyKurzove",
    "nakladyPreceneni",
    "nakladyFinancniOstatni",
    "nakladyTransferySoucet",
    "nakladyTransferyInstituceVladniUzemniVybrane",
    "danPrijemSoucet",
    "danPrijemTrida5",
    "danPrijemOdvodyDodatecne"
})
public class NakladyType {

    @XmlElement(name = "NakladySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected NakladySoucetType nakladySoucet;
    @XmlElement(name = "NakladyCinnostSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected NakladyCinnostSoucetType nakladyCinnostSoucet;
    @XmlElement(name = "MaterialSpotreba", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MaterialSpotrebaType materialSpotreba;
    @XmlElement(name = "EnergieSpotreba", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected EnergieSpotrebaType energieSpotreba;
    @XmlElement(name = "NeskladovatelneDodavky", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected NeskladovatelneDodavkyType neskladovatelneDodavky;
    @XmlElement(name = "ZboziProdane", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZboziProdaneType zboziProdane;
    @XmlElement(name = "AktivaceMajetekDlouhodoby", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected AktivaceMajetekDlouhodobyType aktivaceMajetekDlouhodoby;
    @XmlElement(name = "AktivaceMajetekObezny", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected AktivaceMajetekObeznyType aktivaceMajetekObezny;
    @XmlElement(name = "ZmenaStavuZasobVyrobaVlastni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZmenaStavuZasobVyrobaVlastniType zmenaStavuZasobVyrobaVlastni;
    @XmlElement(name = "OpravyUdrzovani", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected OpravyUdrzovaniType opravyUdrzovani;
    @XmlElement(name = "Cestovne", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected CestovneType cestovne;
    @XmlElement(name = "Reprezentace", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected ReprezentaceType reprezentace;
    @XmlElement(name = "AktivaceSluzbyVnitroorganizacni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected AktivaceSluzbyVnitroorganizacniType aktivaceSluzbyVnitroorganizacni;
    @XmlElement(name = "SluzbyOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected SluzbyOstatniType sluzbyOstatni;
    @XmlElement(name = "NakladyMzdove", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected NakladyMzdoveType nakladyMzdove;
    @XmlElement(name = "PojisteniSocialniZakonne", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected PojisteniSocialniZakonneType pojisteniSocialniZakonne;
    @XmlElement(name = "PojisteniSocialniJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PojisteniSocialniJineType pojisteniSocialniJine;
    @XmlElement(name = "NakladySocialniZakonne", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected NakladySocialniZakonneType nakladySocialniZakonne;
    @XmlElement(name = "NakladySocialniJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected NakladySocialniJineType nakladySocialniJine;
    @XmlElement(name = "DanSilnicni", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected DanSilnicniType danSilnicni;
    @XmlElement(name = "DanNemovitosti", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected DanNemovitostiType danNemovitosti;
    @XmlElement(name = "DanePoplatkyJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected DanePoplatkyJineType danePoplatkyJine;
    @XmlElement(name = "PokutyUrokySmluvniTrida5", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected PokutyUrokySmluvniTrida5Type pokutyUrokySmluvniTrida5;
    @XmlElement(name = "PokutyPenaleJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PokutyPenaleJineType pokutyPenaleJine;
    @XmlElement(name = "Dary", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected DaryType dary;
    @XmlElement(name = "MaterialProdany", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MaterialProdanyType materialProdany;
    @XmlElement(name = "MankaSkodyTrida5", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected MankaSkodyTrida5Type mankaSkodyTrida5;
    @XmlElement(name = "FondyTvorba", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected FondyTvorbaType fondyTvorba;
    @XmlElement(name = "Odpisy", namespace = "urn:cz:isvs:micr:schemas:AccountTypes:v1", required = true)
    protected OdpisyType odpisy;
    @XmlElement(name = "MajetekNehmotnyDlouhodobyProdany", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekNehmotnyDlouhodobyProdanyType majetekNehmotnyDlouhodobyProdany;
    @XmlElement(name = "MajetekHmotnyDlouhodobyProdany", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekHmotnyDlouhodobyProdanyType majetekHmotnyDlouhodobyProdany;
    @XmlElement(name = "PozemkyProdane", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PozemkyProdaneType pozemkyProdane;
    @XmlElement(name = "RezervyTvorbaZuctovani", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected RezervyTvorbaZuctovaniType rezervyTvorbaZuctovani;
    @XmlElement(name = "PolozkyOpravneTvorbaZuctovani", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PolozkyOpravneTvorbaZuctovaniType polozkyOpravneTvorbaZuctovani;
    @XmlElement(name = "NakladyPohledavkyVyrazene", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected NakladyPohledavkyVyrazeneType nakladyPohledavkyVyrazene;
    @XmlElement(name = "NakladyMajetekDlouhodobyDrobny", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected NakladyMajetekDlouhodobyDrobnyType nakladyMajetekDlouhodobyDrobny;
    @XmlElement(name = "NakladyOstatniCinnost", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected NakladyOstatniCinnostType nakladyOstatniCinnost;
    @XmlElement(name = "NakladyFinancniSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected NakladyFinancniSoucetType nakladyFinancniSoucet;
    @XmlElement(name = "PapiryCenneProdane", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected PapiryCenneProdaneType papiryCenneProdane;
    @XmlElement(name = "Uroky", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected UrokyType uroky;
    @XmlElement(name = "ZtratyKurzove", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected ZtratyKurzoveType ztratyKurzove;
    @XmlElement(name = "NakladyPreceneni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected NakladyPreceneniType nakladyPreceneni;
    @XmlElement(name = "NakladyFinancniOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected NakladyFinancniOstatniType nakladyFinancniOstatni;
    @XmlElement(name = "NakladyTransferySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected NakladyTransferySoucetType nakladyTransferySoucet;
    @XmlElement(name = "NakladyTransferyInstituceVladniUzemniVybrane", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected NakladyTransferyInstituceVladniUzemniVybraneType nakladyTransferyInstituceVladniUzemniVybrane;
    @XmlElement(name = "DanPrijemSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected DanPrijemSoucetType danPrijemSoucet;
    @XmlElement(name = "DanPrijemTrida5", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected DanPrijemTrida5Type danPrijemTrida5;
    @XmlElement(name = "DanPrijemOdvodyDodatecne", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected DanPrijemOdvodyDodatecneType danPrijemOdvodyDodatecne;

    /**
     * Gets the value of the nakladySoucet property.
     *
     * @return possible object is {@link NakladySoucetType }
     */
    public NakladySoucetType getNakladySoucet() {
        return nakladySoucet;
    }

    /**
     * Sets the value of the nakladySoucet property.
     *
     * @param value allowed object is {@link NakladySoucetType }
     */
    public void setNakladySoucet(NakladySoucetType value) {
        this.nakladySoucet = value;
    }

    /**
     * Gets the value of the nakladyCinnostSoucet property.
     *
     * @return possible object is {@link NakladyCinnostSoucetType }
     */
    public NakladyCinnostSoucetType getNakladyCinnostSoucet() {
        return nakladyCinnostSoucet;
    }

    /**
     * Sets the value of the nakladyCinnostSoucet property.
     *
     * @param value allowed object is {@link NakladyCinnostSoucetType }
     */
    public void setNakladyCinnostSoucet(NakladyCinnostSoucetType value) {
        this.nakladyCinnostSoucet = value;
    }

    /**
     * Gets the value of the materialSpotreba property.
     *
     * @return possible object is {@link MaterialSpotrebaType }
     */
    public MaterialSpotrebaType getMaterialSpotreba() {
        return materialSpotreba;
    }

    /**
     * Sets the value of the materialSpotreba property.
     *
     * @param value allowed object is {@link MaterialSpotrebaType }
     */
    public void setMaterialSpotreba(MaterialSpotrebaType value) {
        this.materialSpotreba = value;
    }

    /**
     * Gets the value of the energieSpotreba property.
     *
     * @return possible object is {@link EnergieSpotrebaType }
     */
    public EnergieSpotrebaType getEnergieSpotreba() {
        return energieSpotreba;
    }

    /**
     * Sets the value of the energieSpotreba property.
     *
     * @param value allowed object is {@link EnergieSpotrebaType }
     */
    public void setEnergieSpotreba(EnergieSpotrebaType value) {
        this.energieSpotreba = value;
    }

    /**
     * Gets the value of the neskladovatelneDodavky property.
     *
     * @return possible object is {@link NeskladovatelneDodavkyType }
     */
    public NeskladovatelneDodavkyType getNeskladovatelneDodavky() {
        return neskladovatelneDodavky;
    }

    /**
     * Sets the value of the neskladovatelneDodavky property.
     *
     * @param value allowed object is {@link NeskladovatelneDodavkyType }
     */
    public void setNeskladovatelneDodavky(NeskladovatelneDodavkyType value) {
        this.neskladovatelneDodavky = value;
    }

    /**
     * Gets the value of the zboziProdane property.
     *
     * @return possible object is {@link ZboziProdaneType }
     */
    public ZboziProdaneType getZboziProdane() {
        return zboziProdane;
    }

    /**
     * Sets the value of the zboziProdane property.
     *
     * @param value allowed object is {@link ZboziProdaneType }
     */
    public void setZboziProdane(ZboziProdaneType value) {
        this.zboziProdane = value;
    }

    /**
     * Gets the value of the aktivaceMajetekDlouhodoby property.
     *
     * @return possible object is {@link AktivaceMajetekDlouhodobyType }
     */
    public AktivaceMajetekDlouhodobyType getAktivaceMajetekDlouhodoby() {
        return aktivaceMajetekDlouhodoby;
    }

    /**
     * Sets the value of the aktivaceMajetekDlouhodoby property.
     *
     * @param value allowed object is {@link AktivaceMajetekDlouhodobyType }
     */
    public void setAktivaceMajetekDlouhodoby(AktivaceMajetekDlouhodobyType value) {
        this.aktivaceMajetekDlouhodoby = value;
    }

    /**
     * Gets the value of the aktivaceMajetekObezny property.
     *
     * @return possible object is {@link AktivaceMajetekObeznyType }
     */
    public AktivaceMajetekObeznyType getAktivaceMajetekObezny() {
        return aktivaceMajetekObezny;
    }

    /**
     * Sets the value of the aktivaceMajetekObezny property.
     *
     * @param value allowed object is {@link AktivaceMajetekObeznyType }
     */
    public void setAktivaceMajetekObezny(AktivaceMajetekObeznyType value) {
        this.aktivaceMajetekObezny = value;
    }

    /**
     * Gets the value of the zmenaStavuZasobVyrobaVlastni property.
     *
     * @return possible object is {@link ZmenaStavuZasobVyrobaVlastniType }
     */
    public ZmenaStavuZasobVyrobaVlastniType getZmenaStavuZasobVyrobaVlastni() {
        return zmenaStavuZasobVyrobaVlastni;
    }

    /**
     * Sets the value of the zmenaStavuZasobVyrobaVlastni property.
     *
     * @param value allowed object is {@link ZmenaStavuZasobVyrobaVlastniType }
     */
    public void setZmenaStavuZasobVyrobaVlastni(ZmenaStavuZasobVyrobaVlastniType value) {
        this.zmenaStavuZasobVyrobaVlastni = value;
    }

    /**
     * Gets the value of the opravyUdrzovani property.
     *
     * @return possible object is {@link OpravyUdrzovaniType }
     */
    public OpravyUdrzovaniType getOpravyUdrzovani() {
        return opravyUdrzovani;
    }

    /**
     * Sets the value of the opravyUdrzovani property.
     *
     * @param value allowed object is {@link OpravyUdrzovaniType }
     */
    public void setOpravyUdrzovani(OpravyUdrzovaniType value) {
        this.opravyUdrzovani = value;
    }

    /**
     * Gets the value of the cestovne property.
     *
     * @return possible object is {@link CestovneType }
     */
    public CestovneType getCestovne() {
        return cestovne;
    }

    /**
     * Sets the value of the cestovne property.
     *
     * @param value allowed object is {@link CestovneType }
     */
    public void setCestovne(CestovneType value) {
        this.cestovne = value;
    }

    /**
     * Gets the value of the reprezentace property.
     *
     * @return possible object is {@link ReprezentaceType }
     */
    public ReprezentaceType getReprezentace() {
        return reprezentace;
    }

    /**
     * Sets the value of the reprezentace property.
     *
     * @param value allowed object is {@link ReprezentaceType }
     */
    public void setReprezentace(ReprezentaceType value) {
        this.reprezentace = value;
    }

    /**
     * Gets the value of the aktivaceSluzbyVnitroorganizacni property.
     *
     * @return possible object is {@link AktivaceSluzbyVnitroorganizacniType }
     */
    public AktivaceSluzbyVnitroorganizacniType getAktivaceSluzbyVnitroorganizacni() {
        return aktivaceSluzbyVnitroorganizacni;
    }

    /**
     * Sets the value of the aktivaceSluzbyVnitroorganizacni property.
     *
     * @param value allowed object is {@link AktivaceSluzbyVnitroorganizacniType }
     */
    public void setAktivaceSluzbyVnitroorganizacni(AktivaceSluzbyVnitroorganizacniType value) {
        this.aktivaceSluzbyVnitroorganizacni = value;
    }

    /**
     * Gets the value of the sluzbyOstatni property.
     *
     * @return possible object is {@link SluzbyOstatniType }
     */
    public SluzbyOstatniType getSluzbyOstatni() {
        return sluzbyOstatni;
    }

    /**
     * Sets the value of the sluzbyOstatni property.
     *
     * @param value allowed object is {@link SluzbyOstatniType }
     */
    public void setSluzbyOstatni(SluzbyOstatniType value) {
        this.sluzbyOstatni = value;
    }

    /**
     * Gets the value of the nakladyMzdove property.
     *
     * @return possible object is {@link NakladyMzdoveType }
     */
    public NakladyMzdoveType getNakladyMzdove() {
        return nakladyMzdove;
    }

    /**
     * Sets the value of the nakladyMzdove property.
     *
     * @param value allowed object is {@link NakladyMzdoveType }
     */
    public void setNakladyMzdove(NakladyMzdoveType value) {
        this.nakladyMzdove = value;
    }

    /**
     * Gets the value of the pojisteniSocialniZakonne property.
     *
     * @return possible object is {@link PojisteniSocialniZakonneType }
     */
    public PojisteniSocialniZakonneType getPojisteniSocialniZakonne() {
        return pojisteniSocialniZakonne;
    }

    /**
     * Sets the value of the pojisteniSocialniZakonne property.
     *
     * @param value allowed object is {@link PojisteniSocialniZakonneType }
     */
    public void setPojisteniSocialniZakonne(PojisteniSocialniZakonneType value) {
        this.pojisteniSocialniZakonne = value;
    }

    /**
     * Gets the value of the pojisteniSocialniJine property.
     *
     * @return possible object is {@link PojisteniSocialniJineType }
     */
    public PojisteniSocialniJineType getPojisteniSocialniJine() {
        return pojisteniSocialniJine;
    }

    /**
     * Sets the value of the pojisteniSocialniJine property.
     *
     * @param value allowed object is {@link PojisteniSocialniJineType }
     */
    public void setPojisteniSocialniJine(PojisteniSocialniJineType value) {
        this.pojisteniSocialniJine = value;
    }

    /**
     * Gets the value of the nakladySocialniZakonne property.
     *
     * @return possible object is {@link NakladySocialniZakonneType }
     */
    public NakladySocialniZakonneType getNakladySocialniZakonne() {
        return nakladySocialniZakonne;
    }

    /**
     * Sets the value of the nakladySocialniZakonne property.
     *
     * @param value allowed object is {@link NakladySocialniZakonneType }
     */
    public void setNakladySocialniZakonne(NakladySocialniZakonneType value) {
        this.nakladySocialniZakonne = value;
    }

    /**
     * Gets the value of the nakladySocialniJine property.
     *
     * @return possible object is {@link NakladySocialniJineType }
     */
    public NakladySocialniJineType getNakladySocialniJine() {
        return nakladySocialniJine;
    }

    /**
     * Sets the value of the nakladySocialniJine property.
     *
     * @param value allowed object is {@link NakladySocialniJineType }
     */
    public void setNakladySocialniJine(NakladySocialniJineType value) {
        this.nakladySocialniJine = value;
    }

    /**
     * Gets the value of the danSilnicni property.
     *
     * @return possible object is {@link DanSilnicniType }
     */
    public DanSilnicniType getDanSilnicni() {
        return danSilnicni;
    }

    /**
     * Sets the value of the danSilnicni property.
     *
     * @param value allowed object is {@link DanSilnicniType }
     */
    public void setDanSilnicni(DanSilnicniType value) {
        this.danSilnicni = value;
    }

    /**
     * Gets the value of the danNemovitosti property.
     *
     * @return possible object is {@link DanNemovitostiType }
     */
    public DanNemovitostiType getDanNemovitosti() {
        return danNemovitosti;
    }

    /**
     * Sets the value of the danNemovitosti property.
     *
     * @param value allowed object is {@link DanNemovitostiType }
     */
    public void setDanNemovitosti(DanNemovitostiType value) {
        this.danNemovitosti = value;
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
     * Gets the value of the pokutyUrokySmluvniTrida5 property.
     *
     * @return possible object is {@link PokutyUrokySmluvniTrida5Type }
     */
    public PokutyUrokySmluvniTrida5Type getPokutyUrokySmluvniTrida5() {
        return pokutyUrokySmluvniTrida5;
    }

    /**
     * Sets the value of the pokutyUrokySmluvniTrida5 property.
     *
     * @param value allowed object is {@link PokutyUrokySmluvniTrida5Type }
     */
    public void setPokutyUrokySmluvniTrida5(PokutyUrokySmluvniTrida5Type value) {
        this.pokutyUrokySmluvniTrida5 = value;
    }

    /**
     * Gets the value of the pokutyPenaleJine property.
     *
     * @return possible object is {@link PokutyPenaleJineType }
     */
    public PokutyPenaleJineType getPokutyPenaleJine() {
        return pokutyPenaleJine;
    }

    /**
     * Sets the value of the pokutyPenaleJine property.
     *
     * @param value allowed object is {@link PokutyPenaleJineType }
     */
    public void setPokutyPenaleJine(PokutyPenaleJineType value) {
        this.pokutyPenaleJine = value;
    }

    /**
     * Gets the value of the dary property.
     *
     * @return possible object is {@link DaryType }
     */
    public DaryType getDary() {
        return dary;
    }

    /**
     * Sets the value of the dary property.
     *
     * @param value allowed object is {@link DaryType }
     */
    public void setDary(DaryType value) {
        this.dary = value;
    }

    /**
     * Gets the value of the materialProdany property.
     *
     * @return possible object is {@link MaterialProdanyType }
     */
    public MaterialProdanyType getMaterialProdany() {
        return materialProdany;
    }

    /**
     * Sets the value of the materialProdany property.
     *
     * @param value allowed object is {@link MaterialProdanyType }
     */
    public void setMaterialProdany(MaterialProdanyType value) {
        this.materialProdany = value;
    }

    /**
     * Gets the value of the mankaSkodyTrida5 property.
     *
     * @return possible object is {@link MankaSkodyTrida5Type }
     */
    public MankaSkodyTrida5Type getMankaSkodyTrida5() {
        return mankaSkodyTrida5;
    }

    /**
     * Sets the value of the mankaSkodyTrida5 property.
     *
     * @param value allowed object is {@link MankaSkodyTrida5Type }
     */
    public void setMankaSkodyTrida5(MankaSkodyTrida5Type value) {
        this.mankaSkodyTrida5 = value;
    }

    /**
     * Gets the value of the fondyTvorba property.
     *
     * @return possible object is {@link FondyTvorbaType }
     */
    public FondyTvorbaType getFondyTvorba() {
        return fondyTvorba;
    }

    /**
     * Sets the value of the fondyTvorba property.
     *
     * @param value allowed object is {@link FondyTvorbaType }
     */
    public void setFondyTvorba(FondyTvorbaType value) {
        this.fondyTvorba = value;
    }

    /**
     * Gets the value of the odpisy property.
     *
     * @return possible object is {@link OdpisyType }
     */
    public OdpisyType getOdpisy() {
        return odpisy;
    }

    /**
     * Sets the value of the odpisy property.
     *
     * @param value allowed object is {@link OdpisyType }
     */
    public void setOdpisy(OdpisyType value) {
        this.odpisy = value;
    }

    /**
     * Gets the value of the majetekNehmotnyDlouhodobyProdany property.
     *
     * @return possible object is {@link MajetekNehmotnyDlouhodobyProdanyType }
     */
    public MajetekNehmotnyDlouhodobyProdanyType getMajetekNehmotnyDlouhodobyProdany() {
        return majetekNehmotnyDlouhodobyProdany;
    }

    /**
     * Sets the value of the majetekNehmotnyDlouhodobyProdany property.
     *
     * @param value allowed object is {@link MajetekNehmotnyDlouhodobyProdanyType }
     */
    public void setMajetekNehmotnyDlouhodobyProdany(MajetekNehmotnyDlouhodobyProdanyType value) {
        this.majetekNehmotnyDlouhodobyProdany = value;
    }

    /**
     * Gets the value of the majetekHmotnyDlouhodobyProdany property.
     *
     * @return possible object is {@link MajetekHmotnyDlouhodobyProdanyType }
     */
    public MajetekHmotnyDlouhodobyProdanyType getMajetekHmotnyDlouhodobyProdany() {
        return majetekHmotnyDlouhodobyProdany;
    }

    /**
     * Sets the value of the majetekHmotnyDlouhodobyProdany property.
     *
     * @param value allowed object is {@link MajetekHmotnyDlouhodobyProdanyType }
     */
    public void setMajetekHmotnyDlouhodobyProdany(MajetekHmotnyDlouhodobyProdanyType value) {
        this.majetekHmotnyDlouhodobyProdany = value;
    }

    /**
     * Gets the value of the pozemkyProdane property.
     *
     * @return possible object is {@link PozemkyProdaneType }
     */
    public PozemkyProdaneType getPozemkyProdane() {
        return pozemkyProdane;
    }

    /**
     * Sets the value of the pozemkyProdane property.
     *
     * @param value allowed object is {@link PozemkyProdaneType }
     */
    public void setPozemkyProdane(PozemkyProdaneType value) {
        this.pozemkyProdane = value;
    }

    /**
     * Gets the value of the rezervyTvorbaZuctovani property.
     *
     * @return possible object is {@link RezervyTvorbaZuctovaniType }
     */
    public RezervyTvorbaZuctovaniType getRezervyTvorbaZuctovani() {
        return rezervyTvorbaZuctovani;
    }

    /**
     * Sets the value of the rezervyTvorbaZuctovani property.
     *
     * @param value allowed object is {@link RezervyTvorbaZuctovaniType }
     */
    public void setRezervyTvorbaZuctovani(RezervyTvorbaZuctovaniType value) {
        this.rezervyTvorbaZuctovani = value;
    }

    /**
     * Gets the value of the polozkyOpravneTvorbaZuctovani property.
     *
     * @return possible object is {@link PolozkyOpravneTvorbaZuctovaniType }
     */
    public PolozkyOpravneTvorbaZuctovaniType getPolozkyOpravneTvorbaZuctovani() {
        return polozkyOpravneTvorbaZuctovani;
    }

    /**
     * Sets the value of the polozkyOpravneTvorbaZuctovani property.
     *
     * @param value allowed object is {@link PolozkyOpravneTvorbaZuctovaniType }
     */
    public void setPolozkyOpravneTvorbaZuctovani(PolozkyOpravneTvorbaZuctovaniType value) {
        this.polozkyOpravneTvorbaZuctovani = value;
    }

    /**
     * Gets the value of the nakladyPohledavkyVyrazene property.
     *
     * @return possible object is {@link NakladyPohledavkyVyrazeneType }
     */
    public NakladyPohledavkyVyrazeneType getNakladyPohledavkyVyrazene() {
        return nakladyPohledavkyVyrazene;
    }

    /**
     * Sets the value of the nakladyPohledavkyVyrazene property.
     *
     * @param value allowed object is {@link NakladyPohledavkyVyrazeneType }
     */
    public void setNakladyPohledavkyVyrazene(NakladyPohledavkyVyrazeneType value) {
        this.nakladyPohledavkyVyrazene = value;
    }

    /**
     * Gets the value of the nakladyMajetekDlouhodobyDrobny property.
     *
     * @return possible object is {@link NakladyMajetekDlouhodobyDrobnyType }
     */
    public NakladyMajetekDlouhodobyDrobnyType getNakladyMajetekDlouhodobyDrobny() {
        return nakladyMajetekDlouhodobyDrobny;
    }

    /**
     * Sets the value of the nakladyMajetekDlouhodobyDrobny property.
     *
     * @param value allowed object is {@link NakladyMajetekDlouhodobyDrobnyType }
     */
    public void setNakladyMajetekDlouhodobyDrobny(NakladyMajetekDlouhodobyDrobnyType value) {
        this.nakladyMajetekDlouhodobyDrobny = value;
    }

    /**
     * Gets the value of the nakladyOstatniCinnost property.
     *
     * @return possible object is {@link NakladyOstatniCinnostType }
     */
    public NakladyOstatniCinnostType getNakladyOstatniCinnost() {
        return nakladyOstatniCinnost;
    }

    /**
     * Sets the value of the nakladyOstatniCinnost property.
     *
     * @param value allowed object is {@link NakladyOstatniCinnostType }
     */
    public void setNakladyOstatniCinnost(NakladyOstatniCinnostType value) {
        this.nakladyOstatniCinnost = value;
    }

    /**
     * Gets the value of the nakladyFinancniSoucet property.
     *
     * @return possible object is {@link NakladyFinancniSoucetType }
     */
    public NakladyFinancniSoucetType getNakladyFinancniSoucet() {
        return nakladyFinancniSoucet;
    }

    /**
     * Sets the value of the nakladyFinancniSoucet property.
     *
     * @param value allowed object is {@link NakladyFinancniSoucetType }
     */
    public void setNakladyFinancniSoucet(NakladyFinancniSoucetType value) {
        this.nakladyFinancniSoucet = value;
    }

    /**
     * Gets the value of the papiryCenneProdane property.
     *
     * @return possible object is {@link PapiryCenneProdaneType }
     */
    public PapiryCenneProdaneType getPapiryCenneProdane() {
        return papiryCenneProdane;
    }

    /**
     * Sets the value of the papiryCenneProdane property.
     *
     * @param value allowed object is {@link PapiryCenneProdaneType }
     */
    public void setPapiryCenneProdane(PapiryCenneProdaneType value) {
        this.papiryCenneProdane = value;
    }

    /**
     * Gets the value of the uroky property.
     *
     * @return possible object is {@link UrokyType }
     */
    public UrokyType getUroky() {
        return uroky;
    }

    /**
     * Sets the value of the uroky property.
     *
     * @param value allowed object is {@link UrokyType }
     */
    public void setUroky(UrokyType value) {
        this.uroky = value;
    }

    /**
     * Gets the value of the ztratyKurzove property.
     *
     * @return possible object is {@link ZtratyKurzoveType }
     */
    public ZtratyKurzoveType getZtratyKurzove() {
        return ztratyKurzove;
    }

    /**
     * Sets the value of the ztratyKurzove property.
     *
     * @param value allowed object is {@link ZtratyKurzoveType }
     */
    public void setZtratyKurzove(ZtratyKurzoveType value) {
        this.ztratyKurzove = value;
    }

    /**
     * Gets the value of the nakladyPreceneni property.
     *
     * @return possible object is {@link NakladyPreceneniType }
     */
    public NakladyPreceneniType getNakladyPreceneni() {
        return nakladyPreceneni;
    }

    /**
     * Sets the value of the nakladyPreceneni property.
     *
     * @param value allowed object is {@link NakladyPreceneniType }
     */
    public void setNakladyPreceneni(NakladyPreceneniType value) {
        this.nakladyPreceneni = value;
    }

    /**
     * Gets the value of the nakladyFinancniOstatni property.
     *
     * @return possible object is {@link NakladyFinancniOstatniType }
     */
    public NakladyFinancniOstatniType getNakladyFinancniOstatni() {
        return nakladyFinancniOstatni;
    }

    /**
     * Sets the value of the nakladyFinancniOstatni property.
     *
     * @param value allowed object is {@link NakladyFinancniOstatniType }
     */
    public void setNakladyFinancniOstatni(NakladyFinancniOstatniType value) {
        this.nakladyFinancniOstatni = value;
    }

    /**
     * Gets the value of the nakladyTransferySoucet property.
     *
     * @return possible object is {@link NakladyTransferySoucetType }
     */
    public NakladyTransferySoucetType getNakladyTransferySoucet() {
        return nakladyTransferySoucet;
    }

    /**
     * Sets the value of the nakladyTransferySoucet property.
     *
     * @param value allowed object is {@link NakladyTransferySoucetType }
     */
    public void setNakladyTransferySoucet(NakladyTransferySoucetType value) {
        this.nakladyTransferySoucet = value;
    }

    /**
     * Gets the value of the nakladyTransferyInstituceVladniUzemniVybrane property.
     *
     * @return possible object is {@link NakladyTransferyInstituceVladniUzemniVybraneType }
     */
    public NakladyTransferyInstituceVladniUzemniVybraneType getNakladyTransferyInstituceVladniUzemniVybrane() {
        return nakladyTransferyInstituceVladniUzemniVybrane;
    }

    /**
     * Sets the value of the nakladyTransferyInstituceVladniUzemniVybrane property.
     *
     * @param value allowed object is {@link NakladyTransferyInstituceVladniUzemniVybraneType }
     */
    public void setNakladyTransferyInstituceVladniUzemniVybrane(NakladyTransferyInstituceVladniUzemniVybraneType value) {
        this.nakladyTransferyInstituceVladniUzemniVybrane = value;
    }

    /**
     * Gets the value of the danPrijemSoucet property.
     *
     * @return possible object is {@link DanPrijemSoucetType }
     */
    public DanPrijemSoucetType getDanPrijemSoucet() {
        return danPrijemSoucet;
    }

    /**
     * Sets the value of the danPrijemSoucet property.
     *
     * @param value allowed object is {@link DanPrijemSoucetType }
     */
    public void setDanPrijemSoucet(DanPrijemSoucetType value) {
        this.danPrijemSoucet = value;
    }

    /**
     * Gets the value of the danPrijemTrida5 property.
     *
     * @return possible object is {@link DanPrijemTrida5Type }
     */
    public DanPrijemTrida5Type getDanPrijemTrida5() {
        return danPrijemTrida5;
    }

    /**
     * Sets the value of the danPrijemTrida5 property.
     *
     * @param value allowed object is {@link DanPrijemTrida5Type }
     */
    public void setDanPrijemTrida5(DanPrijemTrida5Type value) {
        this.danPrijemTrida5 = value;
    }

    /**
     * Gets the value of the danPrijemOdvodyDodatecne property.
     *
     * @return possible object is {@link DanPrijemOdvodyDodatecneType }
     */
    public DanPrijemOdvodyDodatecneType getDanPrijemOdvodyDodatecne() {
        return danPrijemOdvodyDodatecne;
    }

    /**
     * Sets the value of the danPrijemOdvodyDodatecne property.
     *
     * @param value allowed object is {@link DanPrijemOdvodyDodatecneType }
     */
    public void setDanPrijemOdvodyDodatecne(DanPrijemOdvodyDodatecneType value) {
        this.danPrijemOdvodyDodatecne = value;
    }

}
