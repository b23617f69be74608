package cz.zalrifen.micr.schemas.vykazziskuaztratvyhlaska503.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ucetNetechnickyType", propOrder = {
    "ucetTechnickyMezisoucet",
    "vynosyUmisteniFinancni",
    "vynosyPodilyZvlastniUvedeniOsobyOvladane",
    "vynosyUmisteniOstatniZvlastniUvedeniOsobyOvladane",
    "vynosyPozemkyStavby",
    "vynosyInvesticeOstatni",
    "vynosyUmisteniFinancniZmenaHodnoty",
    "vynosyUmisteniFinancniRealizace",
    "nakladyUmisteniFinancni",
    "nakladyUmisteniFinancniSprava",
    "nakladyUmisteniFinancniZmenaHodnoty",
    "nakladyUmisteniFinancniRealizace",
    "vynosyUmisteniFinancniPrevodNezivotniPojisteni",
    "vynosyOstatni",
    "nakladyOstatni",
    "danPrijem",
    "vysledekHospodareniPoZdaneni",
    "nakladyMimoradne",
    "vynosyMimoradne",
    "daneOstatniNeuvedene",
    "vysledekHospodareniObdobiUcetni"
})
public class UcetNetechnickyType
{

    /**
     * Mezisoučet Technického účtu
     * 
     */
    @XmlElement(name = "UcetTechnickyMezisoucet", required = true)
    protected UcetTechnickyMezisoucetType ucetTechnickyMezisoucet;
    @XmlElement(name = "VynosyUmisteniFinancni", required = true)
    protected VynosyUmisteniFinancniType vynosyUmisteniFinancni;
    @XmlElement(name = "VynosyPodilyZvlastniUvedeniOsobyOvladane", required = true)
    protected VynosyPodilyZvlastniUvedeniOsobyOvladaneType vynosyPodilyZvlastniUvedeniOsobyOvladane;
    @XmlElement(name = "VynosyUmisteniOstatniZvlastniUvedeniOsobyOvladane", required = true)
    protected VynosyUmisteniOstatniZvlastniUvedeniOsobyOvladaneType vynosyUmisteniOstatniZvlastniUvedeniOsobyOvladane;
    @XmlElement(name = "VynosyPozemkyStavby", required = true)
    protected VynosyPozemkyStavbyType vynosyPozemkyStavby;
    @XmlElement(name = "VynosyInvesticeOstatni", required = true)
    protected VynosyInvesticeOstatniType vynosyInvesticeOstatni;
    @XmlElement(name = "VynosyUmisteniFinancniZmenaHodnoty", required = true)
    protected VynosyUmisteniFinancniZmenaHodnotyType vynosyUmisteniFinancniZmenaHodnoty;
    @XmlElement(name = "VynosyUmisteniFinancniRealizace", required = true)
    protected VynosyUmisteniFinancniRealizaceType vynosyUmisteniFinancniRealizace;
    @XmlElement(name = "NakladyUmisteniFinancni", required = true)
    protected NakladyUmisteniFinancniType nakladyUmisteniFinancni;
    @XmlElement(name = "NakladyUmisteniFinancniSprava", required = true)
    protected NakladyUmisteniFinancniSpravaType nakladyUmisteniFinancniSprava;
    @XmlElement(name = "NakladyUmisteniFinancniZmenaHodnoty", required = true)
    protected NakladyUmisteniFinancniZmenaHodnotyType nakladyUmisteniFinancniZmenaHodnoty;
    @XmlElement(name = "NakladyUmisteniFinancniRealizace", required = true)
    protected NakladyUmisteniFinancniRealizaceType nakladyUmisteniFinancniRealizace;
    @XmlElement(name = "VynosyUmisteniFinancniPrevodNezivotniPojisteni", required = true)
    protected VynosyUmisteniFinancniPrevodNezivotniPojisteniType vynosyUmisteniFinancniPrevodNezivotniPojisteni;
    @XmlElement(name = "VynosyOstatni", required = true)
    protected VynosyOstatniType vynosyOstatni;
    @XmlElement(name = "NakladyOstatni", required = true)
    protected NakladyOstatniType nakladyOstatni;
    /**
     * Daň z přijmu podle zákona o daních z přijmů
     * 
     */
    @XmlElement(name = "DanPrijem", required = true)
    protected DanPrijemType danPrijem;
    /**
     * Výsledek hospodaření po zdanění
     * 
     */
    @XmlElement(name = "VysledekHospodareniPoZdaneni", required = true)
    protected VysledekHospodareniPoZdaneniType vysledekHospodareniPoZdaneni;
    @XmlElement(name = "NakladyMimoradne", required = true)
    protected NakladyMimoradneType nakladyMimoradne;
    @XmlElement(name = "VynosyMimoradne", required = true)
    protected VynosyMimoradneType vynosyMimoradne;
    /**
     * Ostatní neuvedené daně
     * 
     */
    @XmlElement(name = "DaneOstatniNeuvedene", required = true)
    protected DaneOstatniNeuvedeneType daneOstatniNeuvedene;
    /**
     * Výsledek hospodaření za účetní období
     * 
     */
    @XmlElement(name = "VysledekHospodareniObdobiUcetni", required = true)
    protected VysledekHospodareniObdobiUcetniType vysledekHospodareniObdobiUcetni;

    /**
     * Mezisoučet Technického účtu
     * 
     * @return
     *     possible object is
     *     {@link UcetTechnickyMezisoucetType }
     *     
     */
    public UcetTechnickyMezisoucetType getUcetTechnickyMezisoucet() {
        return ucetTechnickyMezisoucet;
    }

    /**
     * Sets the value of the ucetTechnickyMezisoucet property.
     * 
     * @param value
     *     allowed object is
     *     {@link UcetTechnickyMezisoucetType }
     *     
     */
    public void setUcetTechnickyMezisoucet(UcetTechnickyMezisoucetType value) {
        this.ucetTechnickyMezisoucet = value;
    }

    /**
     * Gets the value of the vynosyUmisteniFinancni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyUmisteniFinancniType }
     *     
     */
    public VynosyUmisteniFinancniType getVynosyUmisteniFinancni() {
        return vynosyUmisteniFinancni;
    }

    /**
     * Sets the value of the vynosyUmisteniFinancni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyUmisteniFinancniType }
     *     
     */
    public void setVynosyUmisteniFinancni(VynosyUmisteniFinancniType value) {
        this.vynosyUmisteniFinancni = value;
    }

    /**
     * Gets the value of the vynosyPodilyZvlastniUvedeniOsobyOvladane property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyPodilyZvlastniUvedeniOsobyOvladaneType }
     *     
     */
    public VynosyPodilyZvlastniUvedeniOsobyOvladaneType getVynosyPodilyZvlastniUvedeniOsobyOvladane() {
        return vynosyPodilyZvlastniUvedeniOsobyOvladane;
    }

    /**
     * Sets the value of the vynosyPodilyZvlastniUvedeniOsobyOvladane property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyPodilyZvlastniUvedeniOsobyOvladaneType }
     *     
     */
    public void setVynosyPodilyZvlastniUvedeniOsobyOvladane(VynosyPodilyZvlastniUvedeniOsobyOvladaneType value) {
        this.vynosyPodilyZvlastniUvedeniOsobyOvladane = value;
    }

    /**
     * Gets the value of the vynosyUmisteniOstatniZvlastniUvedeniOsobyOvladane property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyUmisteniOstatniZvlastniUvedeniOsobyOvladaneType }
     *     
     */
    public VynosyUmisteniOstatniZvlastniUvedeniOsobyOvladaneType getVynosyUmisteniOstatniZvlastniUvedeniOsobyOvladane() {
        return vynosyUmisteniOstatniZvlastniUvedeniOsobyOvladane;
    }

    /**
     * Sets the value of the vynosyUmisteniOstatniZvlastniUvedeniOsobyOvladane property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyUmisteniOstatniZvlastniUvedeniOsobyOvladaneType }
     *     
     */
    public void setVynosyUmisteniOstatniZvlastniUvedeniOsobyOvladane(VynosyUmisteniOstatniZvlastniUvedeniOsobyOvladaneType value) {
        this.vynosyUmisteniOstatniZvlastniUvedeniOsobyOvladane = value;
    }

    /**
     * Gets the value of the vynosyPozemkyStavby property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyPozemkyStavbyType }
     *     
     */
    public VynosyPozemkyStavbyType getVynosyPozemkyStavby() {
        return vynosyPozemkyStavby;
    }

    /**
     * Sets the value of the vynosyPozemkyStavby property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyPozemkyStavbyType }
     *     
     */
    public void setVynosyPozemkyStavby(VynosyPozemkyStavbyType value) {
        this.vynosyPozemkyStavby = value;
    }

    /**
     * Gets the value of the vynosyInvesticeOstatni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyInvesticeOstatniType }
     *     
     */
    public VynosyInvesticeOstatniType getVynosyInvesticeOstatni() {
        return vynosyInvesticeOstatni;
    }

    /**
     * Sets the value of the vynosyInvesticeOstatni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyInvesticeOstatniType }
     *     
     */
    public void setVynosyInvesticeOstatni(VynosyInvesticeOstatniType value) {
        this.vynosyInvesticeOstatni = value;
    }

    /**
     * Gets the value of the vynosyUmisteniFinancniZmenaHodnoty property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyUmisteniFinancniZmenaHodnotyType }
     *     
     */
    public VynosyUmisteniFinancniZmenaHodnotyType getVynosyUmisteniFinancniZmenaHodnoty() {
        return vynosyUmisteniFinancniZmenaHodnoty;
    }

    /**
     * Sets the value of the vynosyUmisteniFinancniZmenaHodnoty property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyUmisteniFinancniZmenaHodnotyType }
     *     
     */
    public void setVynosyUmisteniFinancniZmenaHodnoty(VynosyUmisteniFinancniZmenaHodnotyType value) {
        this.vynosyUmisteniFinancniZmenaHodnoty = value;
    }

    /**
     * Gets the value of the vynosyUmisteniFinancniRealizace property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyUmisteniFinancniRealizaceType }
     *     
     */
    public VynosyUmisteniFinancniRealizaceType getVynosyUmisteniFinancniRealizace() {
        return vynosyUmisteniFinancniRealizace;
    }

    /**
     * Sets the value of the vynosyUmisteniFinancniRealizace property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyUmisteniFinancniRealizaceType }
     *     
     */
    public void setVynosyUmisteniFinancniRealizace(VynosyUmisteniFinancniRealizaceType value) {
        this.vynosyUmisteniFinancniRealizace = value;
    }

    /**
     * Gets the value of the nakladyUmisteniFinancni property.
     * 
     * @return
     *     possible object is
     *     {@link NakladyUmisteniFinancniType }
     *     
     */
    public NakladyUmisteniFinancniType getNakladyUmisteniFinancni() {
        return nakladyUmisteniFinancni;
    }

    /**
     * Sets the value of the nakladyUmisteniFinancni property.
     * 
     * @param value
     *     allowed object is
     *     {@link NakladyUmisteniFinancniType }
     *     
     */
    public void setNakladyUmisteniFinancni(NakladyUmisteniFinancniType value) {
        this.nakladyUmisteniFinancni = value;
    }

    /**
     * Gets the value of the nakladyUmisteniFinancniSprava property.
     * 
     * @return
     *     possible object is
     *     {@link NakladyUmisteniFinancniSpravaType }
     *     
     */
    public NakladyUmisteniFinancniSpravaType getNakladyUmisteniFinancniSprava() {
        return nakladyUmisteniFinancniSprava;
    }

    /**
     * Sets the value of the nakladyUmisteniFinancniSprava property.
     * 
     * @param value
     *     allowed object is
     *     {@link NakladyUmisteniFinancniSpravaType }
     *     
     */
    public void setNakladyUmisteniFinancniSprava(NakladyUmisteniFinancniSpravaType value) {
        this.nakladyUmisteniFinancniSprava = value;
    }

    /**
     * Gets the value of the nakladyUmisteniFinancniZmenaHodnoty property.
     * 
     * @return
     *     possible object is
     *     {@link NakladyUmisteniFinancniZmenaHodnotyType }
     *     
     */
    public NakladyUmisteniFinancniZmenaHodnotyType getNakladyUmisteniFinancniZmenaHodnoty() {
        return nakladyUmisteniFinancniZmenaHodnoty;
    }

    /**
     * Sets the value of the nakladyUmisteniFinancniZmenaHodnoty property.
     * 
     * @param value
     *     allowed object is
     *     {@link NakladyUmisteniFinancniZmenaHodnotyType }
     *     
     */
    public void setNakladyUmisteniFinancniZmenaHodnoty(NakladyUmisteniFinancniZmenaHodnotyType value) {
        this.nakladyUmisteniFinancniZmenaHodnoty = value;
    }

    /**
     * Gets the value of the nakladyUmisteniFinancniRealizace property.
     * 
     * @return
     *     possible object is
     *     {@link NakladyUmisteniFinancniRealizaceType }
     *     
     */
    public NakladyUmisteniFinancniRealizaceType getNakladyUmisteniFinancniRealizace() {
        return nakladyUmisteniFinancniRealizace;
    }

    /**
     * Sets the value of the nakladyUmisteniFinancniRealizace property.
     * 
     * @param value
     *     allowed object is
     *     {@link NakladyUmisteniFinancniRealizaceType }
     *     
     */
    public void setNakladyUmisteniFinancniRealizace(NakladyUmisteniFinancniRealizaceType value) {
        this.nakladyUmisteniFinancniRealizace = value;
    }

    /**
     * Gets the value of the vynosyUmisteniFinancniPrevodNezivotniPojisteni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyUmisteniFinancniPrevodNezivotniPojisteniType }
     *     
     */
    public VynosyUmisteniFinancniPrevodNezivotniPojisteniType getVynosyUmisteniFinancniPrevodNezivotniPojisteni() {
        return vynosyUmisteniFinancniPrevodNezivotniPojisteni;
    }

    /**
     * Sets the value of the vynosyUmisteniFinancniPrevodNezivotniPojisteni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyUmisteniFinancniPrevodNezivotniPojisteniType }
     *     
     */
    public void setVynosyUmisteniFinancniPrevodNezivotniPojisteni(VynosyUmisteniFinancniPrevodNezivotniPojisteniType value) {
        this.vynosyUmisteniFinancniPrevodNezivotniPojisteni = value;
    }

    /**
     * Gets the value of the vynosyOstatni property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyOstatniType }
     *     
     */
    public VynosyOstatniType getVynosyOstatni() {
        return vynosyOstatni;
    }

    /**
     * Sets the value of the vynosyOstatni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyOstatniType }
     *     
     */
    public void setVynosyOstatni(VynosyOstatniType value) {
        this.vynosyOstatni = value;
    }

    /**
     * Gets the value of the nakladyOstatni property.
     * 
     * @return
     *     possible object is
     *     {@link NakladyOstatniType }
     *     
     */
    public NakladyOstatniType getNakladyOstatni() {
        return nakladyOstatni;
    }

    /**
     * Sets the value of the nakladyOstatni property.
     * 
     * @param value
     *     allowed object is
     *     {@link NakladyOstatniType }
     *     
     */
    public void setNakladyOstatni(NakladyOstatniType value) {
        this.nakladyOstatni = value;
    }

    /**
     * Daň z přijmu podle zákona o daních z přijmů
     * 
     * @return
     *     possible object is
     *     {@link DanPrijemType }
     *     
     */
    public DanPrijemType getDanPrijem() {
        return danPrijem;
    }

    /**
     * Sets the value of the danPrijem property.
     * 
     * @param value
     *     allowed object is
     *     {@link DanPrijemType }
     *     
     */
    public void setDanPrijem(DanPrijemType value) {
        this.danPrijem = value;
    }

    /**
     * Výsledek hospodaření po zdanění
     * 
     * @return
     *     possible object is
     *     {@link VysledekHospodareniPoZdaneniType }
     *     
     */
    public VysledekHospodareniPoZdaneniType getVysledekHospodareniPoZdaneni() {
        return vysledekHospodareniPoZdaneni;
    }

    /**
     * Sets the value of the vysledekHospodareniPoZdaneni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VysledekHospodareniPoZdaneniType }
     *     
     */
    public void setVysledekHospodareniPoZdaneni(VysledekHospodareniPoZdaneniType value) {
        this.vysledekHospodareniPoZdaneni = value;
    }

    /**
     * Gets the value of the nakladyMimoradne property.
     * 
     * @return
     *     possible object is
     *     {@link NakladyMimoradneType }
     *     
     */
    public NakladyMimoradneType getNakladyMimoradne() {
        return nakladyMimoradne;
    }

    /**
     * Sets the value of the nakladyMimoradne property.
     * 
     * @param value
     *     allowed object is
     *     {@link NakladyMimoradneType }
     *     
     */
    public void setNakladyMimoradne(NakladyMimoradneType value) {
        this.nakladyMimoradne = value;
    }

    /**
     * Gets the value of the vynosyMimoradne property.
     * 
     * @return
     *     possible object is
     *     {@link VynosyMimoradneType }
     *     
     */
    public VynosyMimoradneType getVynosyMimoradne() {
        return vynosyMimoradne;
    }

    /**
     * Sets the value of the vynosyMimoradne property.
     * 
     * @param value
     *     allowed object is
     *     {@link VynosyMimoradneType }
     *     
     */
    public void setVynosyMimoradne(VynosyMimoradneType value) {
        this.vynosyMimoradne = value;
    }

    /**
     * Ostatní neuvedené daně
     * 
     * @return
     *     possible object is
     *     {@link DaneOstatniNeuvedeneType }
     *     
     */
    public DaneOstatniNeuvedeneType getDaneOstatniNeuvedene() {
        return daneOstatniNeuvedene;
    }

    /**
     * Sets the value of the daneOstatniNeuvedene property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOstatniNeuvedeneType }
     *     
     */
    public void setDaneOstatniNeuvedene(DaneOstatniNeuvedeneType value) {
        this.daneOstatniNeuvedene = value;
    }

    /**
     * Výsledek hospodaření za účetní období
     * 
     * @return
     *     possible object is
     *     {@link VysledekHospodareniObdobiUcetniType }
     *     
     */
    public VysledekHospodareniObdobiUcetniType getVysledekHospodareniObdobiUcetni() {
        return vysledekHospodareniObdobiUcetni;
    }

    /**
     * Sets the value of the vysledekHospodareniObdobiUcetni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VysledekHospodareniObdobiUcetniType }
     *     
     */
    public void setVysledekHospodareniObdobiUcetni(VysledekHospodareniObdobiUcetniType value) {
        this.vysledekHospodareniObdobiUcetni = value;
    }

}
