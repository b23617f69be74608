package cz.syrobex.iissp.schemas.risre.v1;

import cz.syrobex.iissp.schemas.risre.types.v1.DokladPuvodniCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.OrganizaceInkasujiciUcetBankaKodType;
import cz.syrobex.iissp.schemas.risre.types.v1.OrganizaceInkasujiciUcetBankovniCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.PopisType;
import cz.syrobex.iissp.schemas.risre.types.v1.PoznamkaType;
import cz.syrobex.iissp.schemas.risre.types.v1.PriznakType;
import cz.syrobex.iissp.schemas.risre.types.v1.RezervaceCislo1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.SymbolSpecifickyType;
import cz.syrobex.iissp.schemas.risre.types.v1.SymbolVariabilniType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZakazkaVerejnaCisloEvidencniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RezervaceZmenaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RezervaceZmenaType", propOrder = {
    "rezervaceCislo",
    "rezervaceUzavreniPriznak",
    "dokladPuvodniCislo",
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
public class RezervaceZmenaType {

    @XmlElement(name = "RezervaceCislo", required = true)
    protected RezervaceCislo1Type rezervaceCislo;
    @XmlElement(name = "RezervaceUzavreniPriznak")
    protected PriznakType rezervaceUzavreniPriznak;
    @XmlElement(name = "DokladPuvodniCislo")
    protected DokladPuvodniCisloType dokladPuvodniCislo;
    @XmlElement(name = "Poznamka")
    protected PoznamkaType poznamka;
    @XmlElement(name = "Popis")
    protected PopisType popis;
    @XmlElement(name = "ZakazkaVerejnaCisloEvidencni")
    protected ZakazkaVerejnaCisloEvidencniType zakazkaVerejnaCisloEvidencni;
    @XmlElement(name = "KontrolaRidiciPriznak")
    protected PriznakType kontrolaRidiciPriznak;
    @XmlElement(name = "RezervaceInkasniPriznak")
    protected PriznakType rezervaceInkasniPriznak;
    @XmlElement(name = "OrganizaceInkasujiciUcetBankovniCislo")
    protected OrganizaceInkasujiciUcetBankovniCisloType organizaceInkasujiciUcetBankovniCislo;
    @XmlElement(name = "OrganizaceInkasujiciUcetBankaKod")
    protected OrganizaceInkasujiciUcetBankaKodType organizaceInkasujiciUcetBankaKod;
    @XmlElement(name = "SymbolVariabilni")
    protected SymbolVariabilniType symbolVariabilni;
    @XmlElement(name = "SymbolSpecificky")
    protected SymbolSpecifickyType symbolSpecificky;
    @XmlElement(name = "Polozka")
    protected List<RezervaceZmenaPolozkaType> polozka;

    /**
     * Gets the value of the rezervaceCislo property.
     * 
     * @return
     *     possible object is
     *     {@link RezervaceCislo1Type }
     *     
     */
    public RezervaceCislo1Type getRezervaceCislo() {
        return rezervaceCislo;
    }

    /**
     * Sets the value of the rezervaceCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezervaceCislo1Type }
     *     
     */
    public void setRezervaceCislo(RezervaceCislo1Type value) {
        this.rezervaceCislo = value;
    }

    /**
     * Gets the value of the rezervaceUzavreniPriznak property.
     * 
     * @return
     *     possible object is
     *     {@link PriznakType }
     *     
     */
    public PriznakType getRezervaceUzavreniPriznak() {
        return rezervaceUzavreniPriznak;
    }

    /**
     * Sets the value of the rezervaceUzavreniPriznak property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriznakType }
     *     
     */
    public void setRezervaceUzavreniPriznak(PriznakType value) {
        this.rezervaceUzavreniPriznak = value;
    }

    /**
     * Gets the value of the dokladPuvodniCislo property.
     * 
     * @return
     *     possible object is
     *     {@link DokladPuvodniCisloType }
     *     
     */
    public DokladPuvodniCisloType getDokladPuvodniCislo() {
        return dokladPuvodniCislo;
    }

    /**
     * Sets the value of the dokladPuvodniCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokladPuvodniCisloType }
     *     
     */
    public void setDokladPuvodniCislo(DokladPuvodniCisloType value) {
        this.dokladPuvodniCislo = value;
    }

    /**
     * Gets the value of the poznamka property.
     * 
     * @return
     *     possible object is
     *     {@link PoznamkaType }
     *     
     */
    public PoznamkaType getPoznamka() {
        return poznamka;
    }

    /**
     * Sets the value of the poznamka property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoznamkaType }
     *     
     */
    public void setPoznamka(PoznamkaType value) {
        this.poznamka = value;
    }

    /**
     * Gets the value of the popis property.
     * 
     * @return
     *     possible object is
     *     {@link PopisType }
     *     
     */
    public PopisType getPopis() {
        return popis;
    }

    /**
     * Sets the value of the popis property.
     * 
     * @param value
     *     allowed object is
     *     {@link PopisType }
     *     
     */
    public void setPopis(PopisType value) {
        this.popis = value;
    }

    /**
     * Gets the value of the zakazkaVerejnaCisloEvidencni property.
     * 
     * @return
     *     possible object is
     *     {@link ZakazkaVerejnaCisloEvidencniType }
     *     
     */
    public ZakazkaVerejnaCisloEvidencniType getZakazkaVerejnaCisloEvidencni() {
        return zakazkaVerejnaCisloEvidencni;
    }

    /**
     * Sets the value of the zakazkaVerejnaCisloEvidencni property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZakazkaVerejnaCisloEvidencniType }
     *     
     */
    public void setZakazkaVerejnaCisloEvidencni(ZakazkaVerejnaCisloEvidencniType value) {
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
     *     {@link OrganizaceInkasujiciUcetBankovniCisloType }
     *     
     */
    public OrganizaceInkasujiciUcetBankovniCisloType getOrganizaceInkasujiciUcetBankovniCislo() {
        return organizaceInkasujiciUcetBankovniCislo;
    }

    /**
     * Sets the value of the organizaceInkasujiciUcetBankovniCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizaceInkasujiciUcetBankovniCisloType }
     *     
     */
    public void setOrganizaceInkasujiciUcetBankovniCislo(OrganizaceInkasujiciUcetBankovniCisloType value) {
        this.organizaceInkasujiciUcetBankovniCislo = value;
    }

    /**
     * Gets the value of the organizaceInkasujiciUcetBankaKod property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizaceInkasujiciUcetBankaKodType }
     *     
     */
    public OrganizaceInkasujiciUcetBankaKodType getOrganizaceInkasujiciUcetBankaKod() {
        return organizaceInkasujiciUcetBankaKod;
    }

    /**
     * Sets the value of the organizaceInkasujiciUcetBankaKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizaceInkasujiciUcetBankaKodType }
     *     
     */
    public void setOrganizaceInkasujiciUcetBankaKod(OrganizaceInkasujiciUcetBankaKodType value) {
        this.organizaceInkasujiciUcetBankaKod = value;
    }

    /**
     * Gets the value of the symbolVariabilni property.
     * 
     * @return
     *     possible object is
     *     {@link SymbolVariabilniType }
     *     
     */
    public SymbolVariabilniType getSymbolVariabilni() {
        return symbolVariabilni;
    }

    /**
     * Sets the value of the symbolVariabilni property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymbolVariabilniType }
     *     
     */
    public void setSymbolVariabilni(SymbolVariabilniType value) {
        this.symbolVariabilni = value;
    }

    /**
     * Gets the value of the symbolSpecificky property.
     * 
     * @return
     *     possible object is
     *     {@link SymbolSpecifickyType }
     *     
     */
    public SymbolSpecifickyType getSymbolSpecificky() {
        return symbolSpecificky;
    }

    /**
     * Sets the value of the symbolSpecificky property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymbolSpecifickyType }
     *     
     */
    public void setSymbolSpecificky(SymbolSpecifickyType value) {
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
     * {@link RezervaceZmenaPolozkaType }
     * 
     * 
     */
    public List<RezervaceZmenaPolozkaType> getPolozka() {
        if (polozka == null) {
            polozka = new ArrayList<RezervaceZmenaPolozkaType>();
        }
        return this.polozka;
    }

}
