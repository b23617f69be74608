package cz.zalrifen.micr.schemas.vykazziskuaztratvyhlaska503.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ucetTechnickyType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ucetTechnickyType", propOrder = {"pojistneZaslouzeneOcistene", "pojistneHrubePredepsane", "pojistnePostoupene", "zmenaStavuHrubeVyseRezervy", "zmenaStavuRezervyZajistovatele", "vynosyUmisteniFinancniPrevod", "vynosyTechnickeOstatni", "nakladyPlneniPojistnaOcistena", "nakladyPlneniPojistna", "nakladyPlneniPojistnaHruba", "nakladyPlneniPojistnaZajistovatele", "nakladyRezervaZmenyStavuPojistnaPlneni", "nakladyRezervaZmenyStavuPojistnaPlneniHruba", "nakladyRezervaZmenyStavuPojistnaPlneniZajistovatel", "zmenyStavuRezervyOstatniTechnickeOcistene", "premie", "nakladyProvozniCiste", "nakladyProvozniCisteSmlouvy", "nakladyProvozniCisteZmenaStavu", "nakladyProvozniCisteRezieSpravni", "nakladyProvozniCisteProvizePodily", "nakladyTechnickeOstatni", "zmenaStavuRezervaVyrovnavaci", "ucetTechnickyMezisoucet"})
public class UcetTechnickyType {

    @XmlElement(name = "PojistneZaslouzeneOcistene", required = true)
    protected PojistneZaslouzeneOcisteneType pojistneZaslouzeneOcistene;
    @XmlElement(name = "PojistneHrubePredepsane", required = true)
    protected PojistneHrubePredepsaneType pojistneHrubePredepsane;
    @XmlElement(name = "PojistnePostoupene", required = true)
    protected PojistnePostoupeneType pojistnePostoupene;
    @XmlElement(name = "ZmenaStavuHrubeVyseRezervy", required = true)
    protected ZmenaStavuHrubeVyseRezervyType zmenaStavuHrubeVyseRezervy;
    @XmlElement(name = "ZmenaStavuRezervyZajistovatele", required = true)
    protected ZmenaStavuRezervyZajistovateleType zmenaStavuRezervyZajistovatele;
    @XmlElement(name = "VynosyUmisteniFinancniPrevod", required = true)
    protected VynosyUmisteniFinancniPrevodType vynosyUmisteniFinancniPrevod;
    @XmlElement(name = "VynosyTechnickeOstatni", required = true)
    protected VynosyTechnickeOstatniType vynosyTechnickeOstatni;
    @XmlElement(name = "NakladyPlneniPojistnaOcistena", required = true)
    protected NakladyPlneniPojistnaOcistenaType nakladyPlneniPojistnaOcistena;
    @XmlElement(name = "NakladyPlneniPojistna", required = true)
    protected NakladyPlneniPojistnaType nakladyPlneniPojistna;
    @XmlElement(name = "NakladyPlneniPojistnaHruba", required = true)
    protected NakladyPlneniPojistnaHrubaType nakladyPlneniPojistnaHruba;
    @XmlElement(name = "NakladyPlneniPojistnaZajistovatele", required = true)
    protected NakladyPlneniPojistnaZajistovateleType nakladyPlneniPojistnaZajistovatele;
    @XmlElement(name = "NakladyRezervaZmenyStavuPojistnaPlneni", required = true)
    protected NakladyRezervaZmenyStavuPojistnaPlneniType nakladyRezervaZmenyStavuPojistnaPlneni;
    @XmlElement(name = "NakladyRezervaZmenyStavuPojistnaPlneniHruba", required = true)
    protected NakladyRezervaZmenyStavuPojistnaPlneniHrubaType nakladyRezervaZmenyStavuPojistnaPlneniHruba;
    @XmlElement(name = "NakladyRezervaZmenyStavuPojistnaPlneniZajistovatel", required = true)
    protected NakladyRezervaZmenyStavuPojistnaPlneniZajistovatelType nakladyRezervaZmenyStavuPojistnaPlneniZajistovatel;
    @XmlElement(name = "ZmenyStavuRezervyOstatniTechnickeOcistene", required = true)
    protected ZmenyStavuRezervyOstatniTechnickeOcisteneType zmenyStavuRezervyOstatniTechnickeOcistene;
    @XmlElement(name = "Premie", required = true)
    protected PremieType premie;
    @XmlElement(name = "NakladyProvozniCiste", required = true)
    protected NakladyProvozniCisteType nakladyProvozniCiste;
    @XmlElement(name = "NakladyProvozniCisteSmlouvy", required = true)
    protected NakladyProvozniCisteSmlouvyType nakladyProvozniCisteSmlouvy;
    @XmlElement(name = "NakladyProvozniCisteZmenaStavu", required = true)
    protected NakladyProvozniCisteZmenaStavuType nakladyProvozniCisteZmenaStavu;
    @XmlElement(name = "NakladyProvozniCisteRezieSpravni", required = true)
    protected NakladyProvozniCisteRezieSpravniType nakladyProvozniCisteRezieSpravni;
    @XmlElement(name = "NakladyProvozniCisteProvizePodily", required = true)
    protected NakladyProvozniCisteProvizePodilyType nakladyProvozniCisteProvizePodily;
    @XmlElement(name = "NakladyTechnickeOstatni", required = true)
    protected NakladyTechnickeOstatniType nakladyTechnickeOstatni;
    @XmlElement(name = "ZmenaStavuRezervaVyrovnavaci", required = true)
    protected ZmenaStavuRezervaVyrovnavaciType zmenaStavuRezervaVyrovnavaci;
    @XmlElement(name = "UcetTechnickyMezisoucet", required = true)
    protected UcetTechnickyMezisoucetType ucetTechnickyMezisoucet;

    /**
     * Gets the value of the pojistneZaslouzeneOcistene property.
     *
     * @return possible object is
     * {@link PojistneZaslouzeneOcisteneType }
     */
    public PojistneZaslouzeneOcisteneType getPojistneZaslouzeneOcistene() {
        return pojistneZaslouzeneOcistene;
    }

    /**
     * Sets the value of the pojistneZaslouzeneOcistene property.
     *
     * @param value allowed object is
     *              {@link PojistneZaslouzeneOcisteneType }
     */
    public void setPojistneZaslouzeneOcistene(PojistneZaslouzeneOcisteneType value) {
        this.pojistneZaslouzeneOcistene = value;
    }

    /**
     * Gets the value of the pojistneHrubePredepsane property.
     *
     * @return possible object is
     * {@link PojistneHrubePredepsaneType }
     */
    public PojistneHrubePredepsaneType getPojistneHrubePredepsane() {
        return pojistneHrubePredepsane;
    }

    /**
     * Sets the value of the pojistneHrubePredepsane property.
     *
     * @param value allowed object is
     *              {@link PojistneHrubePredepsaneType }
     */
    public void setPojistneHrubePredepsane(PojistneHrubePredepsaneType value) {
        this.pojistneHrubePredepsane = value;
    }

    /**
     * Gets the value of the pojistnePostoupene property.
     *
     * @return possible object is
     * {@link PojistnePostoupeneType }
     */
    public PojistnePostoupeneType getPojistnePostoupene() {
        return pojistnePostoupene;
    }

    /**
     * Sets the value of the pojistnePostoupene property.
     *
     * @param value allowed object is
     *              {@link PojistnePostoupeneType }
     */
    public void setPojistnePostoupene(PojistnePostoupeneType value) {
        this.pojistnePostoupene = value;
    }

    /**
     * Gets the value of the zmenaStavuHrubeVyseRezervy property.
     *
     * @return possible object is
     * {@link ZmenaStavuHrubeVyseRezervyType }
     */
    public ZmenaStavuHrubeVyseRezervyType getZmenaStavuHrubeVyseRezervy() {
        return zmenaStavuHrubeVyseRezervy;
    }

    /**
     * Sets the value of the zmenaStavuHrubeVyseRezervy property.
     *
     * @param value allowed object is
     *              {@link ZmenaStavuHrubeVyseRezervyType }
     */
    public void setZmenaStavuHrubeVyseRezervy(ZmenaStavuHrubeVyseRezervyType value) {
        this.zmenaStavuHrubeVyseRezervy = value;
    }

    /**
     * Gets the value of the zmenaStavuRezervyZajistovatele property.
     *
     * @return possible object is
     * {@link ZmenaStavuRezervyZajistovateleType }
     */
    public ZmenaStavuRezervyZajistovateleType getZmenaStavuRezervyZajistovatele() {
        return zmenaStavuRezervyZajistovatele;
    }

    /**
     * Sets the value of the zmenaStavuRezervyZajistovatele property.
     *
     * @param value allowed object is
     *              {@link ZmenaStavuRezervyZajistovateleType }
     */
    public void setZmenaStavuRezervyZajistovatele(ZmenaStavuRezervyZajistovateleType value) {
        this.zmenaStavuRezervyZajistovatele = value;
    }

    /**
     * Gets the value of the vynosyUmisteniFinancniPrevod property.
     *
     * @return possible object is
     * {@link VynosyUmisteniFinancniPrevodType }
     */
    public VynosyUmisteniFinancniPrevodType getVynosyUmisteniFinancniPrevod() {
        return vynosyUmisteniFinancniPrevod;
    }

    /**
     * Sets the value of the vynosyUmisteniFinancniPrevod property.
     *
     * @param value allowed object is
     *              {@link VynosyUmisteniFinancniPrevodType }
     */
    public void setVynosyUmisteniFinancniPrevod(VynosyUmisteniFinancniPrevodType value) {
        this.vynosyUmisteniFinancniPrevod = value;
    }

    /**
     * Gets the value of the vynosyTechnickeOstatni property.
     *
     * @return possible object is
     * {@link VynosyTechnickeOstatniType }
     */
    public VynosyTechnickeOstatniType getVynosyTechnickeOstatni() {
        return vynosyTechnickeOstatni;
    }

    /**
     * Sets the value of the vynosyTechnickeOstatni property.
     *
     * @param value allowed object is
     *              {@link VynosyTechnickeOstatniType }
     */
    public void setVynosyTechnickeOstatni(VynosyTechnickeOstatniType value) {
        this.vynosyTechnickeOstatni = value;
    }

    /**
     * Gets the value of the nakladyPlneniPojistnaOcistena property.
     *
     * @return possible object is
     * {@link NakladyPlneniPojistnaOcistenaType }
     */
    public NakladyPlneniPojistnaOcistenaType getNakladyPlneniPojistnaOcistena() {
        return nakladyPlneniPojistnaOcistena;
    }

    /**
     * Sets the value of the nakladyPlneniPojistnaOcistena property.
     *
     * @param value allowed object is
     *              {@link NakladyPlneniPojistnaOcistenaType }
     */
    public void setNakladyPlneniPojistnaOcistena(NakladyPlneniPojistnaOcistenaType value) {
        this.nakladyPlneniPojistnaOcistena = value;
    }

    /**
     * Gets the value of the nakladyPlneniPojistna property.
     *
     * @return possible object is
     * {@link NakladyPlneniPojistnaType }
     */
    public NakladyPlneniPojistnaType getNakladyPlneniPojistna() {
        return nakladyPlneniPojistna;
    }

    /**
     * Sets the value of the nakladyPlneniPojistna property.
     *
     * @param value allowed object is
     *              {@link NakladyPlneniPojistnaType }
     */
    public void setNakladyPlneniPojistna(NakladyPlneniPojistnaType value) {
        this.nakladyPlneniPojistna = value;
    }

    /**
     * Gets the value of the nakladyPlneniPojistnaHruba property.
     *
     * @return possible object is
     * {@link NakladyPlneniPojistnaHrubaType }
     */
    public NakladyPlneniPojistnaHrubaType getNakladyPlneniPojistnaHruba() {
        return nakladyPlneniPojistnaHruba;
    }

    /**
     * Sets the value of the nakladyPlneniPojistnaHruba property.
     *
     * @param value allowed object is
     *              {@link NakladyPlneniPojistnaHrubaType }
     */
    public void setNakladyPlneniPojistnaHruba(NakladyPlneniPojistnaHrubaType value) {
        this.nakladyPlneniPojistnaHruba = value;
    }

    /**
     * Gets the value of the nakladyPlneniPojistnaZajistovatele property.
     *
     * @return possible object is
     * {@link NakladyPlneniPojistnaZajistovateleType }
     */
    public NakladyPlneniPojistnaZajistovateleType getNakladyPlneniPojistnaZajistovatele() {
        return nakladyPlneniPojistnaZajistovatele;
    }

    /**
     * Sets the value of the nakladyPlneniPojistnaZajistovatele property.
     *
     * @param value allowed object is
     *              {@link NakladyPlneniPojistnaZajistovateleType }
     */
    public void setNakladyPlneniPojistnaZajistovatele(NakladyPlneniPojistnaZajistovateleType value) {
        this.nakladyPlneniPojistnaZajistovatele = value;
    }

    /**
     * Gets the value of the nakladyRezervaZmenyStavuPojistnaPlneni property.
     *
     * @return possible object is
     * {@link NakladyRezervaZmenyStavuPojistnaPlneniType }
     */
    public NakladyRezervaZmenyStavuPojistnaPlneniType getNakladyRezervaZmenyStavuPojistnaPlneni() {
        return nakladyRezervaZmenyStavuPojistnaPlneni;
    }

    /**
     * Sets the value of the nakladyRezervaZmenyStavuPojistnaPlneni property.
     *
     * @param value allowed object is
     *              {@link NakladyRezervaZmenyStavuPojistnaPlneniType }
     */
    public void setNakladyRezervaZmenyStavuPojistnaPlneni(NakladyRezervaZmenyStavuPojistnaPlneniType value) {
        this.nakladyRezervaZmenyStavuPojistnaPlneni = value;
    }

    /**
     * Gets the value of the nakladyRezervaZmenyStavuPojistnaPlneniHruba property.
     *
     * @return possible object is
     * {@link NakladyRezervaZmenyStavuPojistnaPlneniHrubaType }
     */
    public NakladyRezervaZmenyStavuPojistnaPlneniHrubaType getNakladyRezervaZmenyStavuPojistnaPlneniHruba() {
        return nakladyRezervaZmenyStavuPojistnaPlneniHruba;
    }

    /**
     * Sets the value of the nakladyRezervaZmenyStavuPojistnaPlneniHruba property.
     *
     * @param value allowed object is
     *              {@link NakladyRezervaZmenyStavuPojistnaPlneniHrubaType }
     */
    public void setNakladyRezervaZmenyStavuPojistnaPlneniHruba(NakladyRezervaZmenyStavuPojistnaPlneniHrubaType value) {
        this.nakladyRezervaZmenyStavuPojistnaPlneniHruba = value;
    }

    /**
     * Gets the value of the nakladyRezervaZmenyStavuPojistnaPlneniZajistovatel property.
     *
     * @return possible object is
     * {@link NakladyRezervaZmenyStavuPojistnaPlneniZajistovatelType }
     */
    public NakladyRezervaZmenyStavuPojistnaPlneniZajistovatelType getNakladyRezervaZmenyStavuPojistnaPlneniZajistovatel() {
        return nakladyRezervaZmenyStavuPojistnaPlneniZajistovatel;
    }

    /**
     * Sets the value of the nakladyRezervaZmenyStavuPojistnaPlneniZajistovatel property.
     *
     * @param value allowed object is
     *              {@link NakladyRezervaZmenyStavuPojistnaPlneniZajistovatelType }
     */
    public void setNakladyRezervaZmenyStavuPojistnaPlneniZajistovatel(NakladyRezervaZmenyStavuPojistnaPlneniZajistovatelType value) {
        this.nakladyRezervaZmenyStavuPojistnaPlneniZajistovatel = value;
    }

    /**
     * Gets the value of the zmenyStavuRezervyOstatniTechnickeOcistene property.
     *
     * @return possible object is
     * {@link ZmenyStavuRezervyOstatniTechnickeOcisteneType }
     */
    public ZmenyStavuRezervyOstatniTechnickeOcisteneType getZmenyStavuRezervyOstatniTechnickeOcistene() {
        return zmenyStavuRezervyOstatniTechnickeOcistene;
    }

    /**
     * Sets the value of the zmenyStavuRezervyOstatniTechnickeOcistene property.
     *
     * @param value allowed object is
     *              {@link ZmenyStavuRezervyOstatniTechnickeOcisteneType }
     */
    public void setZmenyStavuRezervyOstatniTechnickeOcistene(ZmenyStavuRezervyOstatniTechnickeOcisteneType value) {
        this.zmenyStavuRezervyOstatniTechnickeOcistene = value;
    }

    /**
     * Gets the value of the premie property.
     *
     * @return possible object is
     * {@link PremieType }
     */
    public PremieType getPremie() {
        return premie;
    }

    /**
     * Sets the value of the premie property.
     *
     * @param value allowed object is
     *              {@link PremieType }
     */
    public void setPremie(PremieType value) {
        this.premie = value;
    }

    /**
     * Gets the value of the nakladyProvozniCiste property.
     *
     * @return possible object is
     * {@link NakladyProvozniCisteType }
     */
    public NakladyProvozniCisteType getNakladyProvozniCiste() {
        return nakladyProvozniCiste;
    }

    /**
     * Sets the value of the nakladyProvozniCiste property.
     *
     * @param value allowed object is
     *              {@link NakladyProvozniCisteType }
     */
    public void setNakladyProvozniCiste(NakladyProvozniCisteType value) {
        this.nakladyProvozniCiste = value;
    }

    /**
     * Gets the value of the nakladyProvozniCisteSmlouvy property.
     *
     * @return possible object is
     * {@link NakladyProvozniCisteSmlouvyType }
     */
    public NakladyProvozniCisteSmlouvyType getNakladyProvozniCisteSmlouvy() {
        return nakladyProvozniCisteSmlouvy;
    }

    /**
     * Sets the value of the nakladyProvozniCisteSmlouvy property.
     *
     * @param value allowed object is
     *              {@link NakladyProvozniCisteSmlouvyType }
     */
    public void setNakladyProvozniCisteSmlouvy(NakladyProvozniCisteSmlouvyType value) {
        this.nakladyProvozniCisteSmlouvy = value;
    }

    /**
     * Gets the value of the nakladyProvozniCisteZmenaStavu property.
     *
     * @return possible object is
     * {@link NakladyProvozniCisteZmenaStavuType }
     */
    public NakladyProvozniCisteZmenaStavuType getNakladyProvozniCisteZmenaStavu() {
        return nakladyProvozniCisteZmenaStavu;
    }

    /**
     * Sets the value of the nakladyProvozniCisteZmenaStavu property.
     *
     * @param value allowed object is
     *              {@link NakladyProvozniCisteZmenaStavuType }
     */
    public void setNakladyProvozniCisteZmenaStavu(NakladyProvozniCisteZmenaStavuType value) {
        this.nakladyProvozniCisteZmenaStavu = value;
    }

    /**
     * Gets the value of the nakladyProvozniCisteRezieSpravni property.
     *
     * @return possible object is
     * {@link NakladyProvozniCisteRezieSpravniType }
     */
    public NakladyProvozniCisteRezieSpravniType getNakladyProvozniCisteRezieSpravni() {
        return nakladyProvozniCisteRezieSpravni;
    }

    /**
     * Sets the value of the nakladyProvozniCisteRezieSpravni property.
     *
     * @param value allowed object is
     *              {@link NakladyProvozniCisteRezieSpravniType }
     */
    public void setNakladyProvozniCisteRezieSpravni(NakladyProvozniCisteRezieSpravniType value) {
        this.nakladyProvozniCisteRezieSpravni = value;
    }

    /**
     * Gets the value of the nakladyProvozniCisteProvizePodily property.
     *
     * @return possible object is
     * {@link NakladyProvozniCisteProvizePodilyType }
     */
    public NakladyProvozniCisteProvizePodilyType getNakladyProvozniCisteProvizePodily() {
        return nakladyProvozniCisteProvizePodily;
    }

    /**
     * Sets the value of the nakladyProvozniCisteProvizePodily property.
     *
     * @param value allowed object is
     *              {@link NakladyProvozniCisteProvizePodilyType }
     */
    public void setNakladyProvozniCisteProvizePodily(NakladyProvozniCisteProvizePodilyType value) {
        this.nakladyProvozniCisteProvizePodily = value;
    }

    /**
     * Gets the value of the nakladyTechnickeOstatni property.
     *
     * @return possible object is
     * {@link NakladyTechnickeOstatniType }
     */
    public NakladyTechnickeOstatniType getNakladyTechnickeOstatni() {
        return nakladyTechnickeOstatni;
    }

    /**
     * Sets the value of the nakladyTechnickeOstatni property.
     *
     * @param value allowed object is
     *              {@link NakladyTechnickeOstatniType }
     */
    public void setNakladyTechnickeOstatni(NakladyTechnickeOstatniType value) {
        this.nakladyTechnickeOstatni = value;
    }

    /**
     * Gets the value of the zmenaStavuRezervaVyrovnavaci property.
     *
     * @return possible object is
     * {@link ZmenaStavuRezervaVyrovnavaciType }
     */
    public ZmenaStavuRezervaVyrovnavaciType getZmenaStavuRezervaVyrovnavaci() {
        return zmenaStavuRezervaVyrovnavaci;
    }

    /**
     * Sets the value of the zmenaStavuRezervaVyrovnavaci property.
     *
     * @param value allowed object is
     *              {@link ZmenaStavuRezervaVyrovnavaciType }
     */
    public void setZmenaStavuRezervaVyrovnavaci(ZmenaStavuRezervaVyrovnavaciType value) {
        this.zmenaStavuRezervaVyrovnavaci = value;
    }

    /**
     * Gets the value of the ucetTechnickyMezisoucet property.
     *
     * @return possible object is
     * {@link UcetTechnickyMezisoucetType }
     */
    public UcetTechnickyMezisoucetType getUcetTechnickyMezisoucet() {
        return ucetTechnickyMezisoucet;
    }

    /**
     * Sets the value of the ucetTechnickyMezisoucet property.
     *
     * @param value allowed object is
     *              {@link UcetTechnickyMezisoucetType }
     */
    public void setUcetTechnickyMezisoucet(UcetTechnickyMezisoucetType value) {
        this.ucetTechnickyMezisoucet = value;
    }

}
