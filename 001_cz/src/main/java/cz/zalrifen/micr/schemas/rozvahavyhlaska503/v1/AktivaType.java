package cz.zalrifen.micr.schemas.rozvahavyhlaska503.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.AktivaSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekNehmotnySoucetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aktivaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktivaType", propOrder = {
        "majetekNehmotnySoucet",
        "majetekNehmotnyDlouhodoby",
        "majetekNehmotnyDlouhodobyNedokonceny",
        "majetekNehmotnyPorizeniZalohyPoskytnute",
        "umisteniFinancniSoucet",
        "majetekHmotnyDlouhodobySoucet",
        "pozemkyAStavbySoucet",
        "pozemky",
        "stavby",
        "majetekMovitySoucet",
        "majetekMovityOdepisovany",
        "majetekMovityNeodepisovany",
        "majetekHmotnyDlouhodobyNedokonceny",
        "majetekHmotnyPorizeniZalohyPoskytnute",
        "majetekFinancniDlouhodobySoucet",
        "podilySeskupeniSoucet",
        "podilyOsobyOvladane",
        "dluhopisyZapujckyUveryOsobyOvladane",
        "podilyVlivPodstatny",
        "dluhopisyZapujckyUveryOsobyVlivPodstatny",
        "majetekFinancniDlouhodobyJinySoucet",
        "akciePapiryCenneVynosPromenlivy",
        "papiryCenneDluhove",
        "depozita",
        "majetekFinancniDlouhodobyOstatni",
        "dluzniciSoucet",
        "pohledavkyPojisteniZdravotniVerejneSoucet",
        "pohledavkyPlatciPojistneho",
        "pohledavkyPoskytovatelSluzbyZdravotni",
        "pohledavkyPrerozdeleni",
        "pohledavkyNahradySkodPojisteni",
        "pohledavkyPreplatkyFondZajistovaci",
        "pohledavkySmlouvyMezinarodni",
        "polozkyDohadneAktivni",
        "pohledavkyPojisteniZdravotniVerejneOstatni",
        "pohledavkyOstatniSoucet",
        "pohledavkyOstatniKratkodobe",
        "pohledavkyOstatniDlouhodobe",
        "aktivaOstatniSoucet",
        "zasoby",
        "hotovostUctyPokladnaSoucet",
        "uctyBankovniZvlastniSoucet",
        "uctyBankovniZvlastniFondZakladni",
        "uctyBankovniZvlastniFondRezervni",
        "uctyBankovniZvlastniFondProvozni",
        "uctyBankovniZvlastniFondSocialni",
        "uctyBankovniZvlastniFondReprodukce",
        "uctyBankovniZvlastniFondPrevence",
        "uctyBankovniZvlastniFondUhradaPrevence",
        "uctyBankovniZvlastniFondUhradaZprostredkovani",
        "uctyBankovniZvlastniFondUhradaProstredkyZamestnavatele",
        "uctyBankovniZvlastniOstatni",
        "pokladnaHodnotyPokladniJine",
        "aktivaJina",
        "rozliseniCasoveSoucet",
        "nakladyObdobiPristi",
        "prijmyObdobiPristi",
        "aktivaCelkem"
})
public class AktivaType {

    @XmlElement(name = "MajetekNehmotnySoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected MajetekNehmotnySoucetType majetekNehmotnySoucet;
    @XmlElement(name = "MajetekNehmotnyDlouhodoby", required = true)
    protected MajetekNehmotnyDlouhodobyType majetekNehmotnyDlouhodoby;
    @XmlElement(name = "MajetekNehmotnyDlouhodobyNedokonceny", required = true)
    protected MajetekNehmotnyDlouhodobyNedokoncenyType majetekNehmotnyDlouhodobyNedokonceny;
    @XmlElement(name = "MajetekNehmotnyPorizeniZalohyPoskytnute", required = true)
    protected MajetekNehmotnyPorizeniZalohyPoskytnuteType majetekNehmotnyPorizeniZalohyPoskytnute;
    @XmlElement(name = "UmisteniFinancniSoucet", required = true)
    protected UmisteniFinancniSoucetType umisteniFinancniSoucet;
    @XmlElement(name = "MajetekHmotnyDlouhodobySoucet", required = true)
    protected MajetekHmotnyDlouhodobySoucetType majetekHmotnyDlouhodobySoucet;
    @XmlElement(name = "PozemkyAStavbySoucet", required = true)
    protected PozemkyAStavbySoucetType pozemkyAStavbySoucet;
    @XmlElement(name = "Pozemky", required = true)
    protected PozemkyType pozemky;
    @XmlElement(name = "Stavby", required = true)
    protected StavbyType stavby;
    @XmlElement(name = "MajetekMovitySoucet", required = true)
    protected MajetekMovitySoucetType majetekMovitySoucet;
    @XmlElement(name = "MajetekMovityOdepisovany", required = true)
    protected MajetekMovityOdepisovanyType majetekMovityOdepisovany;
    @XmlElement(name = "MajetekMovityNeodepisovany", required = true)
    protected MajetekMovityNeodepisovanyType majetekMovityNeodepisovany;
    @XmlElement(name = "MajetekHmotnyDlouhodobyNedokonceny", required = true)
    protected MajetekHmotnyDlouhodobyNedokoncenyType majetekHmotnyDlouhodobyNedokonceny;
    @XmlElement(name = "MajetekHmotnyPorizeniZalohyPoskytnute", required = true)
    protected MajetekHmotnyPorizeniZalohyPoskytnuteType majetekHmotnyPorizeniZalohyPoskytnute;
    @XmlElement(name = "MajetekFinancniDlouhodobySoucet", required = true)
    protected MajetekFinancniDlouhodobySoucetType majetekFinancniDlouhodobySoucet;
    @XmlElement(name = "PodilySeskupeniSoucet", required = true)
    protected PodilySeskupeniSoucetType podilySeskupeniSoucet;
    @XmlElement(name = "PodilyOsobyOvladane", required = true)
    protected PodilyOsobyOvladaneType podilyOsobyOvladane;
    @XmlElement(name = "DluhopisyZapujckyUveryOsobyOvladane", required = true)
    protected DluhopisyZapujckyUveryOsobyOvladaneType dluhopisyZapujckyUveryOsobyOvladane;
    @XmlElement(name = "PodilyVlivPodstatny", required = true)
    protected PodilyVlivPodstatnyType podilyVlivPodstatny;
    @XmlElement(name = "DluhopisyZapujckyUveryOsobyVlivPodstatny", required = true)
    protected DluhopisyZapujckyUveryOsobyVlivPodstatnyType dluhopisyZapujckyUveryOsobyVlivPodstatny;
    @XmlElement(name = "MajetekFinancniDlouhodobyJinySoucet", required = true)
    protected MajetekFinancniDlouhodobyJinySoucetType majetekFinancniDlouhodobyJinySoucet;
    @XmlElement(name = "AkciePapiryCenneVynosPromenlivy", required = true)
    protected AkciePapiryCenneVynosPromenlivyType akciePapiryCenneVynosPromenlivy;
    @XmlElement(name = "PapiryCenneDluhove", required = true)
    protected PapiryCenneDluhoveType papiryCenneDluhove;
    @XmlElement(name = "Depozita", required = true)
    protected DepozitaType depozita;
    @XmlElement(name = "MajetekFinancniDlouhodobyOstatni", required = true)
    protected MajetekFinancniDlouhodobyOstatniType majetekFinancniDlouhodobyOstatni;
    @XmlElement(name = "DluzniciSoucet", required = true)
    protected DluzniciSoucetType dluzniciSoucet;
    @XmlElement(name = "PohledavkyPojisteniZdravotniVerejneSoucet", required = true)
    protected PohledavkyPojisteniZdravotniVerejneSoucetType pohledavkyPojisteniZdravotniVerejneSoucet;
    @XmlElement(name = "PohledavkyPlatciPojistneho", required = true)
    protected PohledavkyPlatciPojistnehoType pohledavkyPlatciPojistneho;
    @XmlElement(name = "PohledavkyPoskytovatelSluzbyZdravotni", required = true)
    protected PohledavkyPoskytovatelSluzbyZdravotniType pohledavkyPoskytovatelSluzbyZdravotni;
    @XmlElement(name = "PohledavkyPrerozdeleni", required = true)
    protected PohledavkyPrerozdeleniType pohledavkyPrerozdeleni;
    @XmlElement(name = "PohledavkyNahradySkodPojisteni", required = true)
    protected PohledavkyNahradySkodPojisteniType pohledavkyNahradySkodPojisteni;
    @XmlElement(name = "PohledavkyPreplatkyFondZajistovaci", required = true)
    protected PohledavkyPreplatkyFondZajistovaciType pohledavkyPreplatkyFondZajistovaci;
    @XmlElement(name = "PohledavkySmlouvyMezinarodni", required = true)
    protected PohledavkySmlouvyMezinarodniType pohledavkySmlouvyMezinarodni;
    @XmlElement(name = "PolozkyDohadneAktivni", required = true)
    protected PolozkyDohadneAktivniType polozkyDohadneAktivni;
    @XmlElement(name = "PohledavkyPojisteniZdravotniVerejneOstatni", required = true)
    protected PohledavkyPojisteniZdravotniVerejneOstatniType pohledavkyPojisteniZdravotniVerejneOstatni;
    @XmlElement(name = "PohledavkyOstatniSoucet", required = true)
    protected PohledavkyOstatniSoucetType pohledavkyOstatniSoucet;
    @XmlElement(name = "PohledavkyOstatniKratkodobe", required = true)
    protected PohledavkyOstatniKratkodobeType pohledavkyOstatniKratkodobe;
    @XmlElement(name = "PohledavkyOstatniDlouhodobe", required = true)
    protected PohledavkyOstatniDlouhodobeType pohledavkyOstatniDlouhodobe;
    @XmlElement(name = "AktivaOstatniSoucet", required = true)
    protected AktivaOstatniSoucetType aktivaOstatniSoucet;
    @XmlElement(name = "Zasoby", required = true)
    protected ZasobyType zasoby;
    @XmlElement(name = "HotovostUctyPokladnaSoucet", required = true)
    protected HotovostUctyPokladnaSoucetType hotovostUctyPokladnaSoucet;
    @XmlElement(name = "UctyBankovniZvlastniSoucet", required = true)
    protected UctyBankovniZvlastniSoucetType uctyBankovniZvlastniSoucet;
    @XmlElement(name = "UctyBankovniZvlastniFondZakladni", required = true)
    protected UctyBankovniZvlastniFondZakladniType uctyBankovniZvlastniFondZakladni;
    @XmlElement(name = "UctyBankovniZvlastniFondRezervni", required = true)
    protected UctyBankovniZvlastniFondRezervniType uctyBankovniZvlastniFondRezervni;
    @XmlElement(name = "UctyBankovniZvlastniFondProvozni", required = true)
    protected UctyBankovniZvlastniFondProvozniType uctyBankovniZvlastniFondProvozni;
    @XmlElement(name = "UctyBankovniZvlastniFondSocialni", required = true)
    protected UctyBankovniZvlastniFondSocialniType uctyBankovniZvlastniFondSocialni;
    @XmlElement(name = "UctyBankovniZvlastniFondReprodukce", required = true)
    protected UctyBankovniZvlastniFondReprodukceType uctyBankovniZvlastniFondReprodukce;
    @XmlElement(name = "UctyBankovniZvlastniFondPrevence", required = true)
    protected UctyBankovniZvlastniFondPrevenceType uctyBankovniZvlastniFondPrevence;
    @XmlElement(name = "UctyBankovniZvlastniFondUhradaPrevence", required = true)
    protected UctyBankovniZvlastniFondUhradaPrevenceType uctyBankovniZvlastniFondUhradaPrevence;
    @XmlElement(name = "UctyBankovniZvlastniFondUhradaZprostredkovani", required = true)
    protected UctyBankovniZvlastniFondUhradaZprostredkovaniType uctyBankovniZvlastniFondUhradaZprostredkovani;
    @XmlElement(name = "UctyBankovniZvlastniFondUhradaProstredkyZamestnavatele", required = true)
    protected UctyBankovniZvlastniFondUhradaProstredkyZamestnavateleType uctyBankovniZvlastniFondUhradaProstredkyZamestnavatele;
    @XmlElement(name = "UctyBankovniZvlastniOstatni", required = true)
    protected UctyBankovniZvlastniOstatniType uctyBankovniZvlastniOstatni;
    @XmlElement(name = "PokladnaHodnotyPokladniJine", required = true)
    protected PokladnaHodnotyPokladniJineType pokladnaHodnotyPokladniJine;
    @XmlElement(name = "AktivaJina", required = true)
    protected AktivaJinaType aktivaJina;
    @XmlElement(name = "RozliseniCasoveSoucet", required = true)
    protected RozliseniCasoveSoucetType rozliseniCasoveSoucet;
    @XmlElement(name = "NakladyObdobiPristi", required = true)
    protected NakladyObdobiPristiType nakladyObdobiPristi;
    @XmlElement(name = "PrijmyObdobiPristi", required = true)
    protected PrijmyObdobiPristiType prijmyObdobiPristi;
    @XmlElement(name = "AktivaCelkem", required = true)
    protected AktivaSoucetType aktivaCelkem;

    /**
     * Gets the value of the majetekNehmotnySoucet property.
     *
     * @return possible object is
     * {@link MajetekNehmotnySoucetType }
     */
    public MajetekNehmotnySoucetType getMajetekNehmotnySoucet() {
        return majetekNehmotnySoucet;
    }

    /**
     * Sets the value of the majetekNehmotnySoucet property.
     *
     * @param value allowed object is
     *              {@link MajetekNehmotnySoucetType }
     */
    public void setMajetekNehmotnySoucet(MajetekNehmotnySoucetType value) {
        this.majetekNehmotnySoucet = value;
    }

    /**
     * Gets the value of the majetekNehmotnyDlouhodoby property.
     *
     * @return possible object is
     * {@link MajetekNehmotnyDlouhodobyType }
     */
    public MajetekNehmotnyDlouhodobyType getMajetekNehmotnyDlouhodoby() {
        return majetekNehmotnyDlouhodoby;
    }

    /**
     * Sets the value of the majetekNehmotnyDlouhodoby property.
     *
     * @param value allowed object is
     *              {@link MajetekNehmotnyDlouhodobyType }
     */
    public void setMajetekNehmotnyDlouhodoby(MajetekNehmotnyDlouhodobyType value) {
        this.majetekNehmotnyDlouhodoby = value;
    }

    /**
     * Gets the value of the majetekNehmotnyDlouhodobyNedokonceny property.
     *
     * @return possible object is
     * {@link MajetekNehmotnyDlouhodobyNedokoncenyType }
     */
    public MajetekNehmotnyDlouhodobyNedokoncenyType getMajetekNehmotnyDlouhodobyNedokonceny() {
        return majetekNehmotnyDlouhodobyNedokonceny;
    }

    /**
     * Sets the value of the majetekNehmotnyDlouhodobyNedokonceny property.
     *
     * @param value allowed object is
     *              {@link MajetekNehmotnyDlouhodobyNedokoncenyType }
     */
    public void setMajetekNehmotnyDlouhodobyNedokonceny(MajetekNehmotnyDlouhodobyNedokoncenyType value) {
        this.majetekNehmotnyDlouhodobyNedokonceny = value;
    }

    /**
     * Gets the value of the majetekNehmotnyPorizeniZalohyPoskytnute property.
     *
     * @return possible object is
     * {@link MajetekNehmotnyPorizeniZalohyPoskytnuteType }
     */
    public MajetekNehmotnyPorizeniZalohyPoskytnuteType getMajetekNehmotnyPorizeniZalohyPoskytnute() {
        return majetekNehmotnyPorizeniZalohyPoskytnute;
    }

    /**
     * Sets the value of the majetekNehmotnyPorizeniZalohyPoskytnute property.
     *
     * @param value allowed object is
     *              {@link MajetekNehmotnyPorizeniZalohyPoskytnuteType }
     */
    public void setMajetekNehmotnyPorizeniZalohyPoskytnute(MajetekNehmotnyPorizeniZalohyPoskytnuteType value) {
        this.majetekNehmotnyPorizeniZalohyPoskytnute = value;
    }

    /**
     * Gets the value of the umisteniFinancniSoucet property.
     *
     * @return possible object is
     * {@link UmisteniFinancniSoucetType }
     */
    public UmisteniFinancniSoucetType getUmisteniFinancniSoucet() {
        return umisteniFinancniSoucet;
    }

    /**
     * Sets the value of the umisteniFinancniSoucet property.
     *
     * @param value allowed object is
     *              {@link UmisteniFinancniSoucetType }
     */
    public void setUmisteniFinancniSoucet(UmisteniFinancniSoucetType value) {
        this.umisteniFinancniSoucet = value;
    }

    /**
     * Gets the value of the majetekHmotnyDlouhodobySoucet property.
     *
     * @return possible object is
     * {@link MajetekHmotnyDlouhodobySoucetType }
     */
    public MajetekHmotnyDlouhodobySoucetType getMajetekHmotnyDlouhodobySoucet() {
        return majetekHmotnyDlouhodobySoucet;
    }

    /**
     * Sets the value of the majetekHmotnyDlouhodobySoucet property.
     *
     * @param value allowed object is
     *              {@link MajetekHmotnyDlouhodobySoucetType }
     */
    public void setMajetekHmotnyDlouhodobySoucet(MajetekHmotnyDlouhodobySoucetType value) {
        this.majetekHmotnyDlouhodobySoucet = value;
    }

    /**
     * Gets the value of the pozemkyAStavbySoucet property.
     *
     * @return possible object is
     * {@link PozemkyAStavbySoucetType }
     */
    public PozemkyAStavbySoucetType getPozemkyAStavbySoucet() {
        return pozemkyAStavbySoucet;
    }

    /**
     * Sets the value of the pozemkyAStavbySoucet property.
     *
     * @param value allowed object is
     *              {@link PozemkyAStavbySoucetType }
     */
    public void setPozemkyAStavbySoucet(PozemkyAStavbySoucetType value) {
        this.pozemkyAStavbySoucet = value;
    }

    /**
     * Gets the value of the pozemky property.
     *
     * @return possible object is
     * {@link PozemkyType }
     */
    public PozemkyType getPozemky() {
        return pozemky;
    }

    /**
     * Sets the value of the pozemky property.
     *
     * @param value allowed object is
     *              {@link PozemkyType }
     */
    public void setPozemky(PozemkyType value) {
        this.pozemky = value;
    }

    /**
     * Gets the value of the stavby property.
     *
     * @return possible object is
     * {@link StavbyType }
     */
    public StavbyType getStavby() {
        return stavby;
    }

    /**
     * Sets the value of the stavby property.
     *
     * @param value allowed object is
     *              {@link StavbyType }
     */
    public void setStavby(StavbyType value) {
        this.stavby = value;
    }

    /**
     * Gets the value of the majetekMovitySoucet property.
     *
     * @return possible object is
     * {@link MajetekMovitySoucetType }
     */
    public MajetekMovitySoucetType getMajetekMovitySoucet() {
        return majetekMovitySoucet;
    }

    /**
     * Sets the value of the majetekMovitySoucet property.
     *
     * @param value allowed object is
     *              {@link MajetekMovitySoucetType }
     */
    public void setMajetekMovitySoucet(MajetekMovitySoucetType value) {
        this.majetekMovitySoucet = value;
    }

    /**
     * Gets the value of the majetekMovityOdepisovany property.
     *
     * @return possible object is
     * {@link MajetekMovityOdepisovanyType }
     */
    public MajetekMovityOdepisovanyType getMajetekMovityOdepisovany() {
        return majetekMovityOdepisovany;
    }

    /**
     * Sets the value of the majetekMovityOdepisovany property.
     *
     * @param value allowed object is
     *              {@link MajetekMovityOdepisovanyType }
     */
    public void setMajetekMovityOdepisovany(MajetekMovityOdepisovanyType value) {
        this.majetekMovityOdepisovany = value;
    }

    /**
     * Gets the value of the majetekMovityNeodepisovany property.
     *
     * @return possible object is
     * {@link MajetekMovityNeodepisovanyType }
     */
    public MajetekMovityNeodepisovanyType getMajetekMovityNeodepisovany() {
        return majetekMovityNeodepisovany;
    }

    /**
     * Sets the value of the majetekMovityNeodepisovany property.
     *
     * @param value allowed object is
     *              {@link MajetekMovityNeodepisovanyType }
     */
    public void setMajetekMovityNeodepisovany(MajetekMovityNeodepisovanyType value) {
        this.majetekMovityNeodepisovany = value;
    }

    /**
     * Gets the value of the majetekHmotnyDlouhodobyNedokonceny property.
     *
     * @return possible object is
     * {@link MajetekHmotnyDlouhodobyNedokoncenyType }
     */
    public MajetekHmotnyDlouhodobyNedokoncenyType getMajetekHmotnyDlouhodobyNedokonceny() {
        return majetekHmotnyDlouhodobyNedokonceny;
    }

    /**
     * Sets the value of the majetekHmotnyDlouhodobyNedokonceny property.
     *
     * @param value allowed object is
     *              {@link MajetekHmotnyDlouhodobyNedokoncenyType }
     */
    public void setMajetekHmotnyDlouhodobyNedokonceny(MajetekHmotnyDlouhodobyNedokoncenyType value) {
        this.majetekHmotnyDlouhodobyNedokonceny = value;
    }

    /**
     * Gets the value of the majetekHmotnyPorizeniZalohyPoskytnute property.
     *
     * @return possible object is
     * {@link MajetekHmotnyPorizeniZalohyPoskytnuteType }
     */
    public MajetekHmotnyPorizeniZalohyPoskytnuteType getMajetekHmotnyPorizeniZalohyPoskytnute() {
        return majetekHmotnyPorizeniZalohyPoskytnute;
    }

    /**
     * Sets the value of the majetekHmotnyPorizeniZalohyPoskytnute property.
     *
     * @param value allowed object is
     *              {@link MajetekHmotnyPorizeniZalohyPoskytnuteType }
     */
    public void setMajetekHmotnyPorizeniZalohyPoskytnute(MajetekHmotnyPorizeniZalohyPoskytnuteType value) {
        this.majetekHmotnyPorizeniZalohyPoskytnute = value;
    }

    /**
     * Gets the value of the majetekFinancniDlouhodobySoucet property.
     *
     * @return possible object is
     * {@link MajetekFinancniDlouhodobySoucetType }
     */
    public MajetekFinancniDlouhodobySoucetType getMajetekFinancniDlouhodobySoucet() {
        return majetekFinancniDlouhodobySoucet;
    }

    /**
     * Sets the value of the majetekFinancniDlouhodobySoucet property.
     *
     * @param value allowed object is
     *              {@link MajetekFinancniDlouhodobySoucetType }
     */
    public void setMajetekFinancniDlouhodobySoucet(MajetekFinancniDlouhodobySoucetType value) {
        this.majetekFinancniDlouhodobySoucet = value;
    }

    /**
     * Gets the value of the podilySeskupeniSoucet property.
     *
     * @return possible object is
     * {@link PodilySeskupeniSoucetType }
     */
    public PodilySeskupeniSoucetType getPodilySeskupeniSoucet() {
        return podilySeskupeniSoucet;
    }

    /**
     * Sets the value of the podilySeskupeniSoucet property.
     *
     * @param value allowed object is
     *              {@link PodilySeskupeniSoucetType }
     */
    public void setPodilySeskupeniSoucet(PodilySeskupeniSoucetType value) {
        this.podilySeskupeniSoucet = value;
    }

    /**
     * Gets the value of the podilyOsobyOvladane property.
     *
     * @return possible object is
     * {@link PodilyOsobyOvladaneType }
     */
    public PodilyOsobyOvladaneType getPodilyOsobyOvladane() {
        return podilyOsobyOvladane;
    }

    /**
     * Sets the value of the podilyOsobyOvladane property.
     *
     * @param value allowed object is
     *              {@link PodilyOsobyOvladaneType }
     */
    public void setPodilyOsobyOvladane(PodilyOsobyOvladaneType value) {
        this.podilyOsobyOvladane = value;
    }

    /**
     * Gets the value of the dluhopisyZapujckyUveryOsobyOvladane property.
     *
     * @return possible object is
     * {@link DluhopisyZapujckyUveryOsobyOvladaneType }
     */
    public DluhopisyZapujckyUveryOsobyOvladaneType getDluhopisyZapujckyUveryOsobyOvladane() {
        return dluhopisyZapujckyUveryOsobyOvladane;
    }

    /**
     * Sets the value of the dluhopisyZapujckyUveryOsobyOvladane property.
     *
     * @param value allowed object is
     *              {@link DluhopisyZapujckyUveryOsobyOvladaneType }
     */
    public void setDluhopisyZapujckyUveryOsobyOvladane(DluhopisyZapujckyUveryOsobyOvladaneType value) {
        this.dluhopisyZapujckyUveryOsobyOvladane = value;
    }

    /**
     * Gets the value of the podilyVlivPodstatny property.
     *
     * @return possible object is
     * {@link PodilyVlivPodstatnyType }
     */
    public PodilyVlivPodstatnyType getPodilyVlivPodstatny() {
        return podilyVlivPodstatny;
    }

    /**
     * Sets the value of the podilyVlivPodstatny property.
     *
     * @param value allowed object is
     *              {@link PodilyVlivPodstatnyType }
     */
    public void setPodilyVlivPodstatny(PodilyVlivPodstatnyType value) {
        this.podilyVlivPodstatny = value;
    }

    /**
     * Gets the value of the dluhopisyZapujckyUveryOsobyVlivPodstatny property.
     *
     * @return possible object is
     * {@link DluhopisyZapujckyUveryOsobyVlivPodstatnyType }
     */
    public DluhopisyZapujckyUveryOsobyVlivPodstatnyType getDluhopisyZapujckyUveryOsobyVlivPodstatny() {
        return dluhopisyZapujckyUveryOsobyVlivPodstatny;
    }

    /**
     * Sets the value of the dluhopisyZapujckyUveryOsobyVlivPodstatny property.
     *
     * @param value allowed object is
     *              {@link DluhopisyZapujckyUveryOsobyVlivPodstatnyType }
     */
    public void setDluhopisyZapujckyUveryOsobyVlivPodstatny(DluhopisyZapujckyUveryOsobyVlivPodstatnyType value) {
        this.dluhopisyZapujckyUveryOsobyVlivPodstatny = value;
    }

    /**
     * Gets the value of the majetekFinancniDlouhodobyJinySoucet property.
     *
     * @return possible object is
     * {@link MajetekFinancniDlouhodobyJinySoucetType }
     */
    public MajetekFinancniDlouhodobyJinySoucetType getMajetekFinancniDlouhodobyJinySoucet() {
        return majetekFinancniDlouhodobyJinySoucet;
    }

    /**
     * Sets the value of the majetekFinancniDlouhodobyJinySoucet property.
     *
     * @param value allowed object is
     *              {@link MajetekFinancniDlouhodobyJinySoucetType }
     */
    public void setMajetekFinancniDlouhodobyJinySoucet(MajetekFinancniDlouhodobyJinySoucetType value) {
        this.majetekFinancniDlouhodobyJinySoucet = value;
    }

    /**
     * Gets the value of the akciePapiryCenneVynosPromenlivy property.
     *
     * @return possible object is
     * {@link AkciePapiryCenneVynosPromenlivyType }
     */
    public AkciePapiryCenneVynosPromenlivyType getAkciePapiryCenneVynosPromenlivy() {
        return akciePapiryCenneVynosPromenlivy;
    }

    /**
     * Sets the value of the akciePapiryCenneVynosPromenlivy property.
     *
     * @param value allowed object is
     *              {@link AkciePapiryCenneVynosPromenlivyType }
     */
    public void setAkciePapiryCenneVynosPromenlivy(AkciePapiryCenneVynosPromenlivyType value) {
        this.akciePapiryCenneVynosPromenlivy = value;
    }

    /**
     * Gets the value of the papiryCenneDluhove property.
     *
     * @return possible object is
     * {@link PapiryCenneDluhoveType }
     */
    public PapiryCenneDluhoveType getPapiryCenneDluhove() {
        return papiryCenneDluhove;
    }

    /**
     * Sets the value of the papiryCenneDluhove property.
     *
     * @param value allowed object is
     *              {@link PapiryCenneDluhoveType }
     */
    public void setPapiryCenneDluhove(PapiryCenneDluhoveType value) {
        this.papiryCenneDluhove = value;
    }

    /**
     * Gets the value of the depozita property.
     *
     * @return possible object is
     * {@link DepozitaType }
     */
    public DepozitaType getDepozita() {
        return depozita;
    }

    /**
     * Sets the value of the depozita property.
     *
     * @param value allowed object is
     *              {@link DepozitaType }
     */
    public void setDepozita(DepozitaType value) {
        this.depozita = value;
    }

    /**
     * Gets the value of the majetekFinancniDlouhodobyOstatni property.
     *
     * @return possible object is
     * {@link MajetekFinancniDlouhodobyOstatniType }
     */
    public MajetekFinancniDlouhodobyOstatniType getMajetekFinancniDlouhodobyOstatni() {
        return majetekFinancniDlouhodobyOstatni;
    }

    /**
     * Sets the value of the majetekFinancniDlouhodobyOstatni property.
     *
     * @param value allowed object is
     *              {@link MajetekFinancniDlouhodobyOstatniType }
     */
    public void setMajetekFinancniDlouhodobyOstatni(MajetekFinancniDlouhodobyOstatniType value) {
        this.majetekFinancniDlouhodobyOstatni = value;
    }

    /**
     * Gets the value of the dluzniciSoucet property.
     *
     * @return possible object is
     * {@link DluzniciSoucetType }
     */
    public DluzniciSoucetType getDluzniciSoucet() {
        return dluzniciSoucet;
    }

    /**
     * Sets the value of the dluzniciSoucet property.
     *
     * @param value allowed object is
     *              {@link DluzniciSoucetType }
     */
    public void setDluzniciSoucet(DluzniciSoucetType value) {
        this.dluzniciSoucet = value;
    }

    /**
     * Gets the value of the pohledavkyPojisteniZdravotniVerejneSoucet property.
     *
     * @return possible object is
     * {@link PohledavkyPojisteniZdravotniVerejneSoucetType }
     */
    public PohledavkyPojisteniZdravotniVerejneSoucetType getPohledavkyPojisteniZdravotniVerejneSoucet() {
        return pohledavkyPojisteniZdravotniVerejneSoucet;
    }

    /**
     * Sets the value of the pohledavkyPojisteniZdravotniVerejneSoucet property.
     *
     * @param value allowed object is
     *              {@link PohledavkyPojisteniZdravotniVerejneSoucetType }
     */
    public void setPohledavkyPojisteniZdravotniVerejneSoucet(PohledavkyPojisteniZdravotniVerejneSoucetType value) {
        this.pohledavkyPojisteniZdravotniVerejneSoucet = value;
    }

    /**
     * Gets the value of the pohledavkyPlatciPojistneho property.
     *
     * @return possible object is
     * {@link PohledavkyPlatciPojistnehoType }
     */
    public PohledavkyPlatciPojistnehoType getPohledavkyPlatciPojistneho() {
        return pohledavkyPlatciPojistneho;
    }

    /**
     * Sets the value of the pohledavkyPlatciPojistneho property.
     *
     * @param value allowed object is
     *              {@link PohledavkyPlatciPojistnehoType }
     */
    public void setPohledavkyPlatciPojistneho(PohledavkyPlatciPojistnehoType value) {
        this.pohledavkyPlatciPojistneho = value;
    }

    /**
     * Gets the value of the pohledavkyPoskytovatelSluzbyZdravotni property.
     *
     * @return possible object is
     * {@link PohledavkyPoskytovatelSluzbyZdravotniType }
     */
    public PohledavkyPoskytovatelSluzbyZdravotniType getPohledavkyPoskytovatelSluzbyZdravotni() {
        return pohledavkyPoskytovatelSluzbyZdravotni;
    }

    /**
     * Sets the value of the pohledavkyPoskytovatelSluzbyZdravotni property.
     *
     * @param value allowed object is
     *              {@link PohledavkyPoskytovatelSluzbyZdravotniType }
     */
    public void setPohledavkyPoskytovatelSluzbyZdravotni(PohledavkyPoskytovatelSluzbyZdravotniType value) {
        this.pohledavkyPoskytovatelSluzbyZdravotni = value;
    }

    /**
     * Gets the value of the pohledavkyPrerozdeleni property.
     *
     * @return possible object is
     * {@link PohledavkyPrerozdeleniType }
     */
    public PohledavkyPrerozdeleniType getPohledavkyPrerozdeleni() {
        return pohledavkyPrerozdeleni;
    }

    /**
     * Sets the value of the pohledavkyPrerozdeleni property.
     *
     * @param value allowed object is
     *              {@link PohledavkyPrerozdeleniType }
     */
    public void setPohledavkyPrerozdeleni(PohledavkyPrerozdeleniType value) {
        this.pohledavkyPrerozdeleni = value;
    }

    /**
     * Gets the value of the pohledavkyNahradySkodPojisteni property.
     *
     * @return possible object is
     * {@link PohledavkyNahradySkodPojisteniType }
     */
    public PohledavkyNahradySkodPojisteniType getPohledavkyNahradySkodPojisteni() {
        return pohledavkyNahradySkodPojisteni;
    }

    /**
     * Sets the value of the pohledavkyNahradySkodPojisteni property.
     *
     * @param value allowed object is
     *              {@link PohledavkyNahradySkodPojisteniType }
     */
    public void setPohledavkyNahradySkodPojisteni(PohledavkyNahradySkodPojisteniType value) {
        this.pohledavkyNahradySkodPojisteni = value;
    }

    /**
     * Gets the value of the pohledavkyPreplatkyFondZajistovaci property.
     *
     * @return possible object is
     * {@link PohledavkyPreplatkyFondZajistovaciType }
     */
    public PohledavkyPreplatkyFondZajistovaciType getPohledavkyPreplatkyFondZajistovaci() {
        return pohledavkyPreplatkyFondZajistovaci;
    }

    /**
     * Sets the value of the pohledavkyPreplatkyFondZajistovaci property.
     *
     * @param value allowed object is
     *              {@link PohledavkyPreplatkyFondZajistovaciType }
     */
    public void setPohledavkyPreplatkyFondZajistovaci(PohledavkyPreplatkyFondZajistovaciType value) {
        this.pohledavkyPreplatkyFondZajistovaci = value;
    }

    /**
     * Gets the value of the pohledavkySmlouvyMezinarodni property.
     *
     * @return possible object is
     * {@link PohledavkySmlouvyMezinarodniType }
     */
    public PohledavkySmlouvyMezinarodniType getPohledavkySmlouvyMezinarodni() {
        return pohledavkySmlouvyMezinarodni;
    }

    /**
     * Sets the value of the pohledavkySmlouvyMezinarodni property.
     *
     * @param value allowed object is
     *              {@link PohledavkySmlouvyMezinarodniType }
     */
    public void setPohledavkySmlouvyMezinarodni(PohledavkySmlouvyMezinarodniType value) {
        this.pohledavkySmlouvyMezinarodni = value;
    }

    /**
     * Gets the value of the polozkyDohadneAktivni property.
     *
     * @return possible object is
     * {@link PolozkyDohadneAktivniType }
     */
    public PolozkyDohadneAktivniType getPolozkyDohadneAktivni() {
        return polozkyDohadneAktivni;
    }

    /**
     * Sets the value of the polozkyDohadneAktivni property.
     *
     * @param value allowed object is
     *              {@link PolozkyDohadneAktivniType }
     */
    public void setPolozkyDohadneAktivni(PolozkyDohadneAktivniType value) {
        this.polozkyDohadneAktivni = value;
    }

    /**
     * Gets the value of the pohledavkyPojisteniZdravotniVerejneOstatni property.
     *
     * @return possible object is
     * {@link PohledavkyPojisteniZdravotniVerejneOstatniType }
     */
    public PohledavkyPojisteniZdravotniVerejneOstatniType getPohledavkyPojisteniZdravotniVerejneOstatni() {
        return pohledavkyPojisteniZdravotniVerejneOstatni;
    }

    /**
     * Sets the value of the pohledavkyPojisteniZdravotniVerejneOstatni property.
     *
     * @param value allowed object is
     *              {@link PohledavkyPojisteniZdravotniVerejneOstatniType }
     */
    public void setPohledavkyPojisteniZdravotniVerejneOstatni(PohledavkyPojisteniZdravotniVerejneOstatniType value) {
        this.pohledavkyPojisteniZdravotniVerejneOstatni = value;
    }

    /**
     * Gets the value of the pohledavkyOstatniSoucet property.
     *
     * @return possible object is
     * {@link PohledavkyOstatniSoucetType }
     */
    public PohledavkyOstatniSoucetType getPohledavkyOstatniSoucet() {
        return pohledavkyOstatniSoucet;
    }

    /**
     * Sets the value of the pohledavkyOstatniSoucet property.
     *
     * @param value allowed object is
     *              {@link PohledavkyOstatniSoucetType }
     */
    public void setPohledavkyOstatniSoucet(PohledavkyOstatniSoucetType value) {
        this.pohledavkyOstatniSoucet = value;
    }

    /**
     * Gets the value of the pohledavkyOstatniKratkodobe property.
     *
     * @return possible object is
     * {@link PohledavkyOstatniKratkodobeType }
     */
    public PohledavkyOstatniKratkodobeType getPohledavkyOstatniKratkodobe() {
        return pohledavkyOstatniKratkodobe;
    }

    /**
     * Sets the value of the pohledavkyOstatniKratkodobe property.
     *
     * @param value allowed object is
     *              {@link PohledavkyOstatniKratkodobeType }
     */
    public void setPohledavkyOstatniKratkodobe(PohledavkyOstatniKratkodobeType value) {
        this.pohledavkyOstatniKratkodobe = value;
    }

    /**
     * Gets the value of the pohledavkyOstatniDlouhodobe property.
     *
     * @return possible object is
     * {@link PohledavkyOstatniDlouhodobeType }
     */
    public PohledavkyOstatniDlouhodobeType getPohledavkyOstatniDlouhodobe() {
        return pohledavkyOstatniDlouhodobe;
    }

    /**
     * Sets the value of the pohledavkyOstatniDlouhodobe property.
     *
     * @param value allowed object is
     *              {@link PohledavkyOstatniDlouhodobeType }
     */
    public void setPohledavkyOstatniDlouhodobe(PohledavkyOstatniDlouhodobeType value) {
        this.pohledavkyOstatniDlouhodobe = value;
    }

    /**
     * Gets the value of the aktivaOstatniSoucet property.
     *
     * @return possible object is
     * {@link AktivaOstatniSoucetType }
     */
    public AktivaOstatniSoucetType getAktivaOstatniSoucet() {
        return aktivaOstatniSoucet;
    }

    /**
     * Sets the value of the aktivaOstatniSoucet property.
     *
     * @param value allowed object is
     *              {@link AktivaOstatniSoucetType }
     */
    public void setAktivaOstatniSoucet(AktivaOstatniSoucetType value) {
        this.aktivaOstatniSoucet = value;
    }

    /**
     * Gets the value of the zasoby property.
     *
     * @return possible object is
     * {@link ZasobyType }
     */
    public ZasobyType getZasoby() {
        return zasoby;
    }

    /**
     * Sets the value of the zasoby property.
     *
     * @param value allowed object is
     *              {@link ZasobyType }
     */
    public void setZasoby(ZasobyType value) {
        this.zasoby = value;
    }

    /**
     * Gets the value of the hotovostUctyPokladnaSoucet property.
     *
     * @return possible object is
     * {@link HotovostUctyPokladnaSoucetType }
     */
    public HotovostUctyPokladnaSoucetType getHotovostUctyPokladnaSoucet() {
        return hotovostUctyPokladnaSoucet;
    }

    /**
     * Sets the value of the hotovostUctyPokladnaSoucet property.
     *
     * @param value allowed object is
     *              {@link HotovostUctyPokladnaSoucetType }
     */
    public void setHotovostUctyPokladnaSoucet(HotovostUctyPokladnaSoucetType value) {
        this.hotovostUctyPokladnaSoucet = value;
    }

    /**
     * Gets the value of the uctyBankovniZvlastniSoucet property.
     *
     * @return possible object is
     * {@link UctyBankovniZvlastniSoucetType }
     */
    public UctyBankovniZvlastniSoucetType getUctyBankovniZvlastniSoucet() {
        return uctyBankovniZvlastniSoucet;
    }

    /**
     * Sets the value of the uctyBankovniZvlastniSoucet property.
     *
     * @param value allowed object is
     *              {@link UctyBankovniZvlastniSoucetType }
     */
    public void setUctyBankovniZvlastniSoucet(UctyBankovniZvlastniSoucetType value) {
        this.uctyBankovniZvlastniSoucet = value;
    }

    /**
     * Gets the value of the uctyBankovniZvlastniFondZakladni property.
     *
     * @return possible object is
     * {@link UctyBankovniZvlastniFondZakladniType }
     */
    public UctyBankovniZvlastniFondZakladniType getUctyBankovniZvlastniFondZakladni() {
        return uctyBankovniZvlastniFondZakladni;
    }

    /**
     * Sets the value of the uctyBankovniZvlastniFondZakladni property.
     *
     * @param value allowed object is
     *              {@link UctyBankovniZvlastniFondZakladniType }
     */
    public void setUctyBankovniZvlastniFondZakladni(UctyBankovniZvlastniFondZakladniType value) {
        this.uctyBankovniZvlastniFondZakladni = value;
    }

    /**
     * Gets the value of the uctyBankovniZvlastniFondRezervni property.
     *
     * @return possible object is
     * {@link UctyBankovniZvlastniFondRezervniType }
     */
    public UctyBankovniZvlastniFondRezervniType getUctyBankovniZvlastniFondRezervni() {
        return uctyBankovniZvlastniFondRezervni;
    }

    /**
     * Sets the value of the uctyBankovniZvlastniFondRezervni property.
     *
     * @param value allowed object is
     *              {@link UctyBankovniZvlastniFondRezervniType }
     */
    public void setUctyBankovniZvlastniFondRezervni(UctyBankovniZvlastniFondRezervniType value) {
        this.uctyBankovniZvlastniFondRezervni = value;
    }

    /**
     * Gets the value of the uctyBankovniZvlastniFondProvozni property.
     *
     * @return possible object is
     * {@link UctyBankovniZvlastniFondProvozniType }
     */
    public UctyBankovniZvlastniFondProvozniType getUctyBankovniZvlastniFondProvozni() {
        return uctyBankovniZvlastniFondProvozni;
    }

    /**
     * Sets the value of the uctyBankovniZvlastniFondProvozni property.
     *
     * @param value allowed object is
     *              {@link UctyBankovniZvlastniFondProvozniType }
     */
    public void setUctyBankovniZvlastniFondProvozni(UctyBankovniZvlastniFondProvozniType value) {
        this.uctyBankovniZvlastniFondProvozni = value;
    }

    /**
     * Gets the value of the uctyBankovniZvlastniFondSocialni property.
     *
     * @return possible object is
     * {@link UctyBankovniZvlastniFondSocialniType }
     */
    public UctyBankovniZvlastniFondSocialniType getUctyBankovniZvlastniFondSocialni() {
        return uctyBankovniZvlastniFondSocialni;
    }

    /**
     * Sets the value of the uctyBankovniZvlastniFondSocialni property.
     *
     * @param value allowed object is
     *              {@link UctyBankovniZvlastniFondSocialniType }
     */
    public void setUctyBankovniZvlastniFondSocialni(UctyBankovniZvlastniFondSocialniType value) {
        this.uctyBankovniZvlastniFondSocialni = value;
    }

    /**
     * Gets the value of the uctyBankovniZvlastniFondReprodukce property.
     *
     * @return possible object is
     * {@link UctyBankovniZvlastniFondReprodukceType }
     */
    public UctyBankovniZvlastniFondReprodukceType getUctyBankovniZvlastniFondReprodukce() {
        return uctyBankovniZvlastniFondReprodukce;
    }

    /**
     * Sets the value of the uctyBankovniZvlastniFondReprodukce property.
     *
     * @param value allowed object is
     *              {@link UctyBankovniZvlastniFondReprodukceType }
     */
    public void setUctyBankovniZvlastniFondReprodukce(UctyBankovniZvlastniFondReprodukceType value) {
        this.uctyBankovniZvlastniFondReprodukce = value;
    }

    /**
     * Gets the value of the uctyBankovniZvlastniFondPrevence property.
     *
     * @return possible object is
     * {@link UctyBankovniZvlastniFondPrevenceType }
     */
    public UctyBankovniZvlastniFondPrevenceType getUctyBankovniZvlastniFondPrevence() {
        return uctyBankovniZvlastniFondPrevence;
    }

    /**
     * Sets the value of the uctyBankovniZvlastniFondPrevence property.
     *
     * @param value allowed object is
     *              {@link UctyBankovniZvlastniFondPrevenceType }
     */
    public void setUctyBankovniZvlastniFondPrevence(UctyBankovniZvlastniFondPrevenceType value) {
        this.uctyBankovniZvlastniFondPrevence = value;
    }

    /**
     * Gets the value of the uctyBankovniZvlastniFondUhradaPrevence property.
     *
     * @return possible object is
     * {@link UctyBankovniZvlastniFondUhradaPrevenceType }
     */
    public UctyBankovniZvlastniFondUhradaPrevenceType getUctyBankovniZvlastniFondUhradaPrevence() {
        return uctyBankovniZvlastniFondUhradaPrevence;
    }

    /**
     * Sets the value of the uctyBankovniZvlastniFondUhradaPrevence property.
     *
     * @param value allowed object is
     *              {@link UctyBankovniZvlastniFondUhradaPrevenceType }
     */
    public void setUctyBankovniZvlastniFondUhradaPrevence(UctyBankovniZvlastniFondUhradaPrevenceType value) {
        this.uctyBankovniZvlastniFondUhradaPrevence = value;
    }

    /**
     * Gets the value of the uctyBankovniZvlastniFondUhradaZprostredkovani property.
     *
     * @return possible object is
     * {@link UctyBankovniZvlastniFondUhradaZprostredkovaniType }
     */
    public UctyBankovniZvlastniFondUhradaZprostredkovaniType getUctyBankovniZvlastniFondUhradaZprostredkovani() {
        return uctyBankovniZvlastniFondUhradaZprostredkovani;
    }

    /**
     * Sets the value of the uctyBankovniZvlastniFondUhradaZprostredkovani property.
     *
     * @param value allowed object is
     *              {@link UctyBankovniZvlastniFondUhradaZprostredkovaniType }
     */
    public void setUctyBankovniZvlastniFondUhradaZprostredkovani(UctyBankovniZvlastniFondUhradaZprostredkovaniType value) {
        this.uctyBankovniZvlastniFondUhradaZprostredkovani = value;
    }

    /**
     * Gets the value of the uctyBankovniZvlastniFondUhradaProstredkyZamestnavatele property.
     *
     * @return possible object is
     * {@link UctyBankovniZvlastniFondUhradaProstredkyZamestnavateleType }
     */
    public UctyBankovniZvlastniFondUhradaProstredkyZamestnavateleType getUctyBankovniZvlastniFondUhradaProstredkyZamestnavatele() {
        return uctyBankovniZvlastniFondUhradaProstredkyZamestnavatele;
    }

    /**
     * Sets the value of the uctyBankovniZvlastniFondUhradaProstredkyZamestnavatele property.
     *
     * @param value allowed object is
     *              {@link UctyBankovniZvlastniFondUhradaProstredkyZamestnavateleType }
     */
    public void setUctyBankovniZvlastniFondUhradaProstredkyZamestnavatele(UctyBankovniZvlastniFondUhradaProstredkyZamestnavateleType value) {
        this.uctyBankovniZvlastniFondUhradaProstredkyZamestnavatele = value;
    }

    /**
     * Gets the value of the uctyBankovniZvlastniOstatni property.
     *
     * @return possible object is
     * {@link UctyBankovniZvlastniOstatniType }
     */
    public UctyBankovniZvlastniOstatniType getUctyBankovniZvlastniOstatni() {
        return uctyBankovniZvlastniOstatni;
    }

    /**
     * Sets the value of the uctyBankovniZvlastniOstatni property.
     *
     * @param value allowed object is
     *              {@link UctyBankovniZvlastniOstatniType }
     */
    public void setUctyBankovniZvlastniOstatni(UctyBankovniZvlastniOstatniType value) {
        this.uctyBankovniZvlastniOstatni = value;
    }

    /**
     * Gets the value of the pokladnaHodnotyPokladniJine property.
     *
     * @return possible object is
     * {@link PokladnaHodnotyPokladniJineType }
     */
    public PokladnaHodnotyPokladniJineType getPokladnaHodnotyPokladniJine() {
        return pokladnaHodnotyPokladniJine;
    }

    /**
     * Sets the value of the pokladnaHodnotyPokladniJine property.
     *
     * @param value allowed object is
     *              {@link PokladnaHodnotyPokladniJineType }
     */
    public void setPokladnaHodnotyPokladniJine(PokladnaHodnotyPokladniJineType value) {
        this.pokladnaHodnotyPokladniJine = value;
    }

    /**
     * Gets the value of the aktivaJina property.
     *
     * @return possible object is
     * {@link AktivaJinaType }
     */
    public AktivaJinaType getAktivaJina() {
        return aktivaJina;
    }

    /**
     * Sets the value of the aktivaJina property.
     *
     * @param value allowed object is
     *              {@link AktivaJinaType }
     */
    public void setAktivaJina(AktivaJinaType value) {
        this.aktivaJina = value;
    }

    /**
     * Gets the value of the rozliseniCasoveSoucet property.
     *
     * @return possible object is
     * {@link RozliseniCasoveSoucetType }
     */
    public RozliseniCasoveSoucetType getRozliseniCasoveSoucet() {
        return rozliseniCasoveSoucet;
    }

    /**
     * Sets the value of the rozliseniCasoveSoucet property.
     *
     * @param value allowed object is
     *              {@link RozliseniCasoveSoucetType }
     */
    public void setRozliseniCasoveSoucet(RozliseniCasoveSoucetType value) {
        this.rozliseniCasoveSoucet = value;
    }

    /**
     * Gets the value of the nakladyObdobiPristi property.
     *
     * @return possible object is
     * {@link NakladyObdobiPristiType }
     */
    public NakladyObdobiPristiType getNakladyObdobiPristi() {
        return nakladyObdobiPristi;
    }

    /**
     * Sets the value of the nakladyObdobiPristi property.
     *
     * @param value allowed object is
     *              {@link NakladyObdobiPristiType }
     */
    public void setNakladyObdobiPristi(NakladyObdobiPristiType value) {
        this.nakladyObdobiPristi = value;
    }

    /**
     * Gets the value of the prijmyObdobiPristi property.
     *
     * @return possible object is
     * {@link PrijmyObdobiPristiType }
     */
    public PrijmyObdobiPristiType getPrijmyObdobiPristi() {
        return prijmyObdobiPristi;
    }

    /**
     * Sets the value of the prijmyObdobiPristi property.
     *
     * @param value allowed object is
     *              {@link PrijmyObdobiPristiType }
     */
    public void setPrijmyObdobiPristi(PrijmyObdobiPristiType value) {
        this.prijmyObdobiPristi = value;
    }

    /**
     * Gets the value of the aktivaCelkem property.
     *
     * @return possible object is
     * {@link AktivaSoucetType }
     */
    public AktivaSoucetType getAktivaCelkem() {
        return aktivaCelkem;
    }

    /**
     * Sets the value of the aktivaCelkem property.
     *
     * @param value allowed object is
     *              {@link AktivaSoucetType }
     */
    public void setAktivaCelkem(AktivaSoucetType value) {
        this.aktivaCelkem = value;
    }

}
