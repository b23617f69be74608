package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for CastIPolozkaType complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="CastIPolozkaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NakladyPreceneniHodnotaRealna" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *         &lt;element name="NakladyPreceneniHodnotaRealnaMajetekProdej64" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *         &lt;element name="NakladyPreceneniHodnotaRealnaOstatni" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CastIPolozkaType", propOrder = {
    "nakladyPreceneniHodnotaRealna",
    "nakladyPreceneniHodnotaRealnaMajetekProdej64",
    "nakladyPreceneniHodnotaRealnaOstatni"
})
public class CastIPolozkaType {

    @XmlElement(name = "NakladyPreceneniHodnotaRealna", required = true)
    protected FinancniCastkaType nakladyPreceneniHodnotaRealna;
    @XmlElement(name = "NakladyPreceneniHodnotaRealnaMajetekProdej64", required = true)
    protected FinancniCastkaType nakladyPreceneniHodnotaRealnaMajetekProdej64;
    @XmlElement(name = "NakladyPreceneniHodnotaRealnaOstatni", required = true)
    protected FinancniCastkaType nakladyPreceneniHodnotaRealnaOstatni;

    /**
     * Gets the value of the nakladyPreceneniHodnotaRealna property.
     * 
     * @return possible object is {@link FinancniCastkaType }
     * 
     */
    public FinancniCastkaType getNakladyPreceneniHodnotaRealna() {
	return nakladyPreceneniHodnotaRealna;
    }

    /**
     * Sets the value of the nakladyPreceneniHodnotaRealna property.
     * 
     * @param value
     *            allowed object is {@link FinancniCastkaType }
     * 
     */
    public void setNakladyPreceneniHodnotaRealna(FinancniCastkaType value) {
	this.nakladyPreceneniHodnotaRealna = value;
    }

    /**
     * Gets the value of the nakladyPreceneniHodnotaRealnaMajetekProdej64
     * property.
     * 
     * @return possible object is {@link FinancniCastkaType }
     * 
     */
    public FinancniCastkaType getNakladyPreceneniHodnotaRealnaMajetekProdej64() {
	return nakladyPreceneniHodnotaRealnaMajetekProdej64;
    }

    /**
     * Sets the value of the nakladyPreceneniHodnotaRealnaMajetekProdej64
     * property.
     * 
     * @param value
     *            allowed object is {@link FinancniCastkaType }
     * 
     */
    public void setNakladyPreceneniHodnotaRealnaMajetekProdej64(FinancniCastkaType value) {
	this.nakladyPreceneniHodnotaRealnaMajetekProdej64 = value;
    }

    /**
     * Gets the value of the nakladyPreceneniHodnotaRealnaOstatni property.
     * 
     * @return possible object is {@link FinancniCastkaType }
     * 
     */
    public FinancniCastkaType getNakladyPreceneniHodnotaRealnaOstatni() {
	return nakladyPreceneniHodnotaRealnaOstatni;
    }

    /**
     * Sets the value of the nakladyPreceneniHodnotaRealnaOstatni property.
     * 
     * @param value
     *            allowed object is {@link FinancniCastkaType }
     * 
     */
    public void setNakladyPreceneniHodnotaRealnaOstatni(FinancniCastkaType value) {
	this.nakladyPreceneniHodnotaRealnaOstatni = value;
    }

}
