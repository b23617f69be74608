package cz.zalrifen.micr.schemas.commontypes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BankaUcetStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankaUcetStructure", propOrder = {"ucetCislo", "ucetIBANcislo", "bankaKod", "bankaSWIFTkod", "rozsireni" })
public class BankaUcetStructure {

    /**
     * Vnitrostátní číslo účtu užívané v České republice.
     * 
     */
    @XmlElement(name = "UcetCislo")
    protected UcetCisloType ucetCislo;
    /**
     * Číslo účtu vedeno ve standardu IBAN.
     * 
     */
    @XmlElement(name = "UcetIBANcislo")
    protected UcetIBANcisloType ucetIBANcislo;
    /**
     * Číslo banky, kterou je vedeno číslo účtu.
     * 
     */
    @XmlElement(name = "BankaKod")
    protected BankaKodType bankaKod;
    /**
     * SWIFT kód dané banky.
     * 
     */
    @XmlElement(name = "BankaSWIFTkod")
    protected BankaSWIFTkodType bankaSWIFTkod;
    /**
     * Rozsireni struktury.
     * 
     */
    @XmlElement(name = "Rozsireni")
    protected RozsireniStructure rozsireni;
    /**
     * Identifikátor objektu.
     * 
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String objektID;

    /**
     * Vnitrostátní číslo účtu užívané v České republice.
     * 
     * @return
     *     possible object is
     *     {@link UcetCisloType }
     *     
     */
    public UcetCisloType getUcetCislo() {
        return ucetCislo;
    }

    /**
     * Sets the value of the ucetCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UcetCisloType }
     *     
     */
    public void setUcetCislo(UcetCisloType value) {
        this.ucetCislo = value;
    }

    /**
     * Číslo účtu vedeno ve standardu IBAN.
     * 
     * @return
     *     possible object is
     *     {@link UcetIBANcisloType }
     *     
     */
    public UcetIBANcisloType getUcetIBANcislo() {
        return ucetIBANcislo;
    }

    /**
     * Sets the value of the ucetIBANcislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UcetIBANcisloType }
     *     
     */
    public void setUcetIBANcislo(UcetIBANcisloType value) {
        this.ucetIBANcislo = value;
    }

    /**
     * Číslo banky, kterou je vedeno číslo účtu.
     * 
     * @return
     *     possible object is
     *     {@link BankaKodType }
     *     
     */
    public BankaKodType getBankaKod() {
        return bankaKod;
    }

    /**
     * Sets the value of the bankaKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankaKodType }
     *     
     */
    public void setBankaKod(BankaKodType value) {
        this.bankaKod = value;
    }

    /**
     * SWIFT kód dané banky.
     * 
     * @return
     *     possible object is
     *     {@link BankaSWIFTkodType }
     *     
     */
    public BankaSWIFTkodType getBankaSWIFTkod() {
        return bankaSWIFTkod;
    }

    /**
     * Sets the value of the bankaSWIFTkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankaSWIFTkodType }
     *     
     */
    public void setBankaSWIFTkod(BankaSWIFTkodType value) {
        this.bankaSWIFTkod = value;
    }

    /**
     * Rozsireni struktury.
     * 
     * @return
     *     possible object is
     *     {@link RozsireniStructure }
     *     
     */
    public RozsireniStructure getRozsireni() {
        return rozsireni;
    }

    /**
     * Sets the value of the rozsireni property.
     * 
     * @param value
     *     allowed object is
     *     {@link RozsireniStructure }
     *     
     */
    public void setRozsireni(RozsireniStructure value) {
        this.rozsireni = value;
    }

    /**
     * Identifikátor objektu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjektID() {
        return objektID;
    }

    /**
     * Sets the value of the objektID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjektID(String value) {
        this.objektID = value;
    }

}
