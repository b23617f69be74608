package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Řádek - příloha 5
 * 
 * <p>Java class for RadekPriloha5Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadekPriloha5Type", propOrder = {
    "podpolozkaCislo",
    "stavZacatekRoku",
    "stavOkamzikSestaveni"
})
public class RadekPriloha5Type {

    @XmlElement(name = "PodpolozkaCislo", required = true)
    protected PodpolozkaCisloType podpolozkaCislo;
    @XmlElement(name = "StavZacatekRoku")
    protected FinancniCastkaType stavZacatekRoku;
    @XmlElement(name = "StavOkamzikSestaveni", required = true)
    protected FinancniCastkaType stavOkamzikSestaveni;

    /**
     * Gets the value of the podpolozkaCislo property.
     * 
     * @return
     *     possible object is
     *     {@link PodpolozkaCisloType }
     *     
     */
    public PodpolozkaCisloType getPodpolozkaCislo() {
        return podpolozkaCislo;
    }

    /**
     * Sets the value of the podpolozkaCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PodpolozkaCisloType }
     *     
     */
    public void setPodpolozkaCislo(PodpolozkaCisloType value) {
        this.podpolozkaCislo = value;
    }

    /**
     * Gets the value of the stavZacatekRoku property.
     * 
     * @return
     *     possible object is
     *     {@link FinancniCastkaType }
     *     
     */
    public FinancniCastkaType getStavZacatekRoku() {
        return stavZacatekRoku;
    }

    /**
     * Sets the value of the stavZacatekRoku property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancniCastkaType }
     *     
     */
    public void setStavZacatekRoku(FinancniCastkaType value) {
        this.stavZacatekRoku = value;
    }

    /**
     * Gets the value of the stavOkamzikSestaveni property.
     * 
     * @return
     *     possible object is
     *     {@link FinancniCastkaType }
     *     
     */
    public FinancniCastkaType getStavOkamzikSestaveni() {
        return stavOkamzikSestaveni;
    }

    /**
     * Sets the value of the stavOkamzikSestaveni property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancniCastkaType }
     *     
     */
    public void setStavOkamzikSestaveni(FinancniCastkaType value) {
        this.stavOkamzikSestaveni = value;
    }

}
