package cz.zalrifen.micr.schemas.statementtypes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UcetniJednotkaType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UcetniJednotkaType",
         propOrder = { "ucetniJednotkaNazev", "ucetniJednotkaSidlo", "ucetniJednotkaPravniForma", "ucetniJednotkaPredmetCinnosti", "identifikacniCislo" })
public class UcetniJednotkaType {

    @XmlElement(name = "UcetniJednotkaNazev")
    protected UcetniJednotkaNazevType ucetniJednotkaNazev;
    @XmlElement(name = "UcetniJednotkaSidlo")
    protected UcetniJednotkaSidloType ucetniJednotkaSidlo;
    @XmlElement(name = "UcetniJednotkaPravniForma")
    protected UcetniJednotkaPravniFormaType ucetniJednotkaPravniForma;
    @XmlElement(name = "UcetniJednotkaPredmetCinnosti")
    protected UcetniJednotkaPredmetCinnostiType ucetniJednotkaPredmetCinnosti;
    @XmlElement(name = "IdentifikacniCislo", required = true)
    protected IdentifikacniCisloType identifikacniCislo;

    /**
     * Gets the value of the ucetniJednotkaNazev property.
     * 
     * @returns
     *     possible object is
     *     {@link UcetniJednotkaNazevType }
     *     
     */
    public UcetniJednotkaNazevType getUcetniJednotkaNazev() {
        return ucetniJednotkaNazev;
    }

    /**
     * Sets the value of the ucetniJednotkaNazev property.
     * 
     * @param value
     *     allowed object is
     *     {@link UcetniJednotkaNazevType }
     *     
     */
    public void setUcetniJednotkaNazev(UcetniJednotkaNazevType value) {
        this.ucetniJednotkaNazev = value;
    }

    /**
     * Gets the value of the ucetniJednotkaSidlo property.
     * 
     * @returns
     *     possible object is
     *     {@link UcetniJednotkaSidloType }
     *     
     */
    public UcetniJednotkaSidloType getUcetniJednotkaSidlo() {
        return ucetniJednotkaSidlo;
    }

    /**
     * Sets the value of the ucetniJednotkaSidlo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UcetniJednotkaSidloType }
     *     
     */
    public void setUcetniJednotkaSidlo(UcetniJednotkaSidloType value) {
        this.ucetniJednotkaSidlo = value;
    }

    /**
     * Gets the value of the ucetniJednotkaPravniForma property.
     * 
     * @returns
     *     possible object is
     *     {@link UcetniJednotkaPravniFormaType }
     *     
     */
    public UcetniJednotkaPravniFormaType getUcetniJednotkaPravniForma() {
        return ucetniJednotkaPravniForma;
    }

    /**
     * Sets the value of the ucetniJednotkaPravniForma property.
     * 
     * @param value
     *     allowed object is
     *     {@link UcetniJednotkaPravniFormaType }
     *     
     */
    public void setUcetniJednotkaPravniForma(UcetniJednotkaPravniFormaType value) {
        this.ucetniJednotkaPravniForma = value;
    }

    /**
     * Gets the value of the ucetniJednotkaPredmetCinnosti property.
     * 
     * @returns
     *     possible object is
     *     {@link UcetniJednotkaPredmetCinnostiType }
     *     
     */
    public UcetniJednotkaPredmetCinnostiType getUcetniJednotkaPredmetCinnosti() {
        return ucetniJednotkaPredmetCinnosti;
    }

    /**
     * Sets the value of the ucetniJednotkaPredmetCinnosti property.
     * 
     * @param value
     *     allowed object is
     *     {@link UcetniJednotkaPredmetCinnostiType }
     *     
     */
    public void setUcetniJednotkaPredmetCinnosti(UcetniJednotkaPredmetCinnostiType value) {
        this.ucetniJednotkaPredmetCinnosti = value;
    }

    /**
     * Gets the value of the identifikacniCislo property.
     * 
     * @returns
     *     possible object is
     *     {@link IdentifikacniCisloType }
     *     
     */
    public IdentifikacniCisloType getIdentifikacniCislo() {
        return identifikacniCislo;
    }

    /**
     * Sets the value of the identifikacniCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifikacniCisloType }
     *     
     */
    public void setIdentifikacniCislo(IdentifikacniCisloType value) {
        this.identifikacniCislo = value;
    }

}
