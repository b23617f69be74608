package cz.syrobex.iissp.schemas.risre.v1;

import cz.syrobex.iissp.schemas.risre.types.v1.DokladPuvodniCislo1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.OrganizaceInkasujiciUcetBankaKod1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.OrganizaceInkasujiciUcetBankovniCislo1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.Popis1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.Poznamka1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.PriznakType;
import cz.syrobex.iissp.schemas.risre.types.v1.RezervaceDruhType;
import cz.syrobex.iissp.schemas.risre.types.v1.RezervaceTypType;
import cz.syrobex.iissp.schemas.risre.types.v1.RozpocetAktualizaceDatumType;
import cz.syrobex.iissp.schemas.risre.types.v1.SymbolSpecificky1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.SymbolVariabilni1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.ZakazkaVerejnaCisloEvidencni1Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RezervaceType complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RezervaceType", propOrder = {
    "rezervaceTyp",
    "rezervaceDruh",
    "dokladPuvodniCislo",
    "rozpocetAktualizaceDatum",
    "poznamka",
    "popis",
    "zakazkaVerejnaCisloEvidencni",
    "kontrolaRidiciPriznak",
    "rezervaceInkasniPriznak",
    "organizaceInkasujiciUcetBankovniCislo",
    "organizaceInkasujiciUcetBankaKod",
    "symbolVariabilni",
    "symbolSpecificky",
    "polozka"
})
public class RezervaceType {

    @XmlElement(name = "RezervaceTyp", required = true)
    protected RezervaceTypType rezervaceTyp;
    @XmlElement(name = "RezervaceDruh", required = true)
    protected RezervaceDruhType rezervaceDruh;
    @XmlElement(name = "DokladPuvodniCislo")
    protected DokladPuvodniCislo1Type dokladPuvodniCislo;
    @XmlElement(name = "RozpocetAktualizaceDatum")
    protected RozpocetAktualizaceDatumType rozpocetAktualizaceDatum;
    @XmlElement(name = "Poznamka")
    protected Poznamka1Type poznamka;
    @XmlElement(name = "Popis")
    protected Popis1Type popis;
    @XmlElement(name = "ZakazkaVerejnaCisloEvidencni")
    protected ZakazkaVerejnaCisloEvidencni1Type zakazkaVerejnaCisloEvidencni;
    @XmlElement(name = "KontrolaRidiciPriznak", required = true)
    protected PriznakType kontrolaRidiciPriznak;
    @XmlElement(name = "RezervaceInkasniPriznak")
    protected PriznakType rezervaceInkasniPriznak;
    @XmlElement(name = "OrganizaceInkasujiciUcetBankovniCislo")
    protected OrganizaceInkasujiciUcetBankovniCislo1Type organizaceInkasujiciUcetBankovniCislo;
    @XmlElement(name = "OrganizaceInkasujiciUcetBankaKod")
    protected OrganizaceInkasujiciUcetBankaKod1Type organizaceInkasujiciUcetBankaKod;
    @XmlElement(name = "SymbolVariabilni")
    protected SymbolVariabilni1Type symbolVariabilni;
    @XmlElement(name = "SymbolSpecificky")
    protected SymbolSpecificky1Type symbolSpecificky;
    @XmlElement(name = "Polozka", required = true)
    protected List<RezervacePolozkaType> polozka;

    /**
     * Gets the value of the rezervaceTyp property.
     *
     * @return
     *     possible object is
     *     {@link RezervaceTypType }
     *
     */
    public RezervaceTypType getRezervaceTyp() {
        return rezervaceTyp;
    }

    /**
     * Sets the value of the rezervaceTyp property.
     *
     * @param value
     *     allowed object is
     *     {@link RezervaceTypType }
     *
     */
    public void setRezervaceTyp(RezervaceTypType value) {
        this.rezervaceTyp = value;
    }

    /**
     * Gets the value of the rezervaceDruh property.
     *
     * @return
     *     possible object is
     *     {@link RezervaceDruhType }
     *
     */
    public RezervaceDruhType getRezervaceDruh() {
        return rezervaceDruh;
    }

    /**
     * Sets the value of the rezervaceDruh property.
     *
     * @param value
     *     allowed object is
     *     {@link RezervaceDruhType }
     *
     */
    public void setRezervaceDruh(RezervaceDruhType value) {
        this.rezervaceDruh = value;
    }

    /**
     * Gets the value of the dokladPuvodniCislo property.
     *
     * @return
     *     possible object is
     *     {@link DokladPuvodniCislo1Type }
     *
     */
    public DokladPuvodniCislo1Type getDokladPuvodniCislo() {
        return dokladPuvodniCislo;
    }

    /**
     * Sets the value of the dokladPuvodniCislo property.
     *
     * @param value
     *     allowed object is
     *     {@link DokladPuvodniCislo1Type }
     *
     */
    public void setDokladPuvodniCislo(DokladPuvodniCislo1Type value) {
        this.dokladPuvodniCislo = value;
    }

    /**
     * Gets the value of the rozpocetAktualizaceDatum property.
     *
     * @return
     *     possible object is
     *     {@link RozpocetAktualizaceDatumType }
     *
     */
    public RozpocetAktualizaceDatumType getRozpocetAktualizaceDatum() {
        return rozpocetAktualizaceDatum;
    }

    /**
     * Sets the value of the rozpocetAktualizaceDatum property.
     *
     * @param value
     *     allowed object is
     *     {@link RozpocetAktualizaceDatumType }
     *
     */
    public void setRozpocetAktualizaceDatum(RozpocetAktualizaceDatumType value) {
        this.rozpocetAktualizaceDatum = value;
    }

    /**
     * Gets the value of the poznamka property.
     *
     * @return
     *     possible object is
     *     {@link Poznamka1Type }
     *
     */
    public Poznamka1Type getPoznamka() {
        return poznamka;
    }

    /**
     * Sets the value of the poznamka property.
     *
     * @param value
     *     allowed object is
     *     {@link Poznamka1Type }
     *
     */
    public void setPoznamka(Poznamka1Type value) {
        this.poznamka = value;
    }

    /**
     * Gets the value of the popis property.
     *
     * @return
     *     possible object is
     *     {@link Popis1Type }
     *
     */
    public Popis1Type getPopis() {
        return popis;
    }

    /**
     * Sets the value of the popis property.
     *
     * @param value
     *     allowed object is
     *     {@link Popis1Type }
     *
     */
    public void setPopis(Popis1Type value) {
        this.popis = value;
    }

    /**
     * Gets the value of the zakazkaVerejnaCisloEvidencni property.
     *
     * @return
     *     possible object is
     *     {@link ZakazkaVerejnaCisloEvidencni1Type }
     *
     */
    public ZakazkaVerejnaCisloEvidencni1Type getZakazkaVerejnaCisloEvidencni() {
        return zakazkaVerejnaCisloEvidencni;
    }

    /**
     * Sets the value of the zakazkaVerejnaCisloEvidencni property.
     *
     * @param value
     *     allowed object is
     *     {@link ZakazkaVerejnaCisloEvidencni1Type }
     *
     */
    public void setZakazkaVerejnaCisloEvidencni(ZakazkaVerejnaCisloEvidencni1Type value) {
        this.zakazkaVerejnaCisloEvidencni = value;
    }

    /**
     * Gets the value of the kontrolaRidiciPriznak property.
     *
     * @return
     *     possible object is
     *     {@link PriznakType }
     *
     */
    public PriznakType getKontrolaRidiciPriznak() {
        return kontrolaRidiciPriznak;
    }

    /**
     * Sets the value of the kontrolaRidiciPriznak property.
     *
     * @param value
     *     allowed object is
     *     {@link PriznakType }
     *
     */
    public void setKontrolaRidiciPriznak(PriznakType value) {
        this.kontrolaRidiciPriznak = value;
    }

    /**
     * Gets the value of the rezervaceInkasniPriznak property.
     *
     * @return
     *     possible object is
     *     {@link PriznakType }
     *
     */
    public PriznakType getRezervaceInkasniPriznak() {
        return rezervaceInkasniPriznak;
    }

    /**
     * Sets the value of the rezervaceInkasniPriznak property.
     *
     * @param value
     *     allowed object is
     *     {@link PriznakType }
     *
     */
    public void setRezervaceInkasniPriznak(PriznakType value) {
        this.rezervaceInkasniPriznak = value;
    }

    /**
     * Gets the value of the organizaceInkasujiciUcetBankovniCislo property.
     *
     * @return
     *     possible object is
     *     {@link OrganizaceInkasujiciUcetBankovniCislo1Type }
     *
     */
    public OrganizaceInkasujiciUcetBankovniCislo1Type getOrganizaceInkasujiciUcetBankovniCislo() {
        return organizaceInkasujiciUcetBankovniCislo;
    }

    /**
     * Sets the value of the organizaceInkasujiciUcetBankovniCislo property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizaceInkasujiciUcetBankovniCislo1Type }
     *
     */
    public void setOrganizaceInkasujiciUcetBankovniCislo(OrganizaceInkasujiciUcetBankovniCislo1Type value) {
        this.organizaceInkasujiciUcetBankovniCislo = value;
    }

    /**
     * Gets the value of the organizaceInkasujiciUcetBankaKod property.
     *
     * @return
     *     possible object is
     *     {@link OrganizaceInkasujiciUcetBankaKod1Type }
     *
     */
    public OrganizaceInkasujiciUcetBankaKod1Type getOrganizaceInkasujiciUcetBankaKod() {
        return organizaceInkasujiciUcetBankaKod;
    }

    /**
     * Sets the value of the organizaceInkasujiciUcetBankaKod property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizaceInkasujiciUcetBankaKod1Type }
     *
     */
    public void setOrganizaceInkasujiciUcetBankaKod(OrganizaceInkasujiciUcetBankaKod1Type value) {
        this.organizaceInkasujiciUcetBankaKod = value;
    }

    /**
     * Gets the value of the symbolVariabilni property.
     *
     * @return
     *     possible object is
     *     {@link SymbolVariabilni1Type }
     *
     */
    public SymbolVariabilni1Type getSymbolVariabilni() {
        return symbolVariabilni;
    }

    /**
     * Sets the value of the symbolVariabilni property.
     *
     * @param value
     *     allowed object is
     *     {@link SymbolVariabilni1Type }
     *
     */
    public void setSymbolVariabilni(SymbolVariabilni1Type value) {
        this.symbolVariabilni = value;
    }

    /**
     * Gets the value of the symbolSpecificky property.
     *
     * @return
     *     possible object is
     *     {@link SymbolSpecificky1Type }
     *
     */
    public SymbolSpecificky1Type getSymbolSpecificky() {
        return symbolSpecificky;
    }

    /**
     * Sets the value of the symbolSpecificky property.
     *
     * @param value
     *     allowed object is
     *     {@link SymbolSpecificky1Type }
     *
     */
    public void setSymbolSpecificky(SymbolSpecificky1Type value) {
        this.symbolSpecificky = value;
    }

    /**
     * Gets the value of the polozka property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polozka property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolozka().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RezervacePolozkaType }
     *
     *
     */
    public List<RezervacePolozkaType> getPolozka() {
        if (polozka == null) {
            polozka = new ArrayList<RezervacePolozkaType>();
        }
        return this.polozka;
    }

}
