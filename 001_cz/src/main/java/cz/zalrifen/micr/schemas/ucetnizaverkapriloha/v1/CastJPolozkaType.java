package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for CastJPolozkaType complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="CastJPolozkaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VynosyPreceneniHodnotaRealna" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *         &lt;element name="VynosyPreceneniHodnotaRealnaMajetekProdej64" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *         &lt;element name="VynosyPreceneniHodnotaRealnaOstatni" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CastJPolozkaType", propOrder = {
    "vynosyPreceneniHodnotaRealna",
    "vynosyPreceneniHodnotaRealnaMajetekProdej64",
    "vynosyPreceneniHodnotaRealnaOstatni"
})
public class CastJPolozkaType {

    @XmlElement(name = "VynosyPreceneniHodnotaRealna", required = true)
    protected FinancniCastkaType vynosyPreceneniHodnotaRealna;
    @XmlElement(name = "VynosyPreceneniHodnotaRealnaMajetekProdej64", required = true)
    protected FinancniCastkaType vynosyPreceneniHodnotaRealnaMajetekProdej64;
    @XmlElement(name = "VynosyPreceneniHodnotaRealnaOstatni", required = true)
    protected FinancniCastkaType vynosyPreceneniHodnotaRealnaOstatni;

    /**
     * Gets the value of the vynosyPreceneniHodnotaRealna property.
     * 
     * @return possible object is {@link FinancniCastkaType }
     * 
     */
    public FinancniCastkaType getVynosyPreceneniHodnotaRealna() {
	return vynosyPreceneniHodnotaRealna;
    }

    /**
     * Sets the value of the vynosyPreceneniHodnotaRealna property.
     * 
     * @param value
     *            allowed object is {@link FinancniCastkaType }
     * 
     */
    public void setVynosyPreceneniHodnotaRealna(FinancniCastkaType value) {
	this.vynosyPreceneniHodnotaRealna = value;
    }

    /**
     * Gets the value of the vynosyPreceneniHodnotaRealnaMajetekProdej64
     * property.
     * 
     * @return possible object is {@link FinancniCastkaType }
     * 
     */
    public FinancniCastkaType getVynosyPreceneniHodnotaRealnaMajetekProdej64() {
	return vynosyPreceneniHodnotaRealnaMajetekProdej64;
    }

    /**
     * Sets the value of the vynosyPreceneniHodnotaRealnaMajetekProdej64
     * property.
     * 
     * @param value
     *            allowed object is {@link FinancniCastkaType }
     * 
     */
    public void setVynosyPreceneniHodnotaRealnaMajetekProdej64(FinancniCastkaType value) {
	this.vynosyPreceneniHodnotaRealnaMajetekProdej64 = value;
    }

    /**
     * Gets the value of the vynosyPreceneniHodnotaRealnaOstatni property.
     * 
     * @return possible object is {@link FinancniCastkaType }
     * 
     */
    public FinancniCastkaType getVynosyPreceneniHodnotaRealnaOstatni() {
	return vynosyPreceneniHodnotaRealnaOstatni;
    }

    /**
     * Sets the value of the vynosyPreceneniHodnotaRealnaOstatni property.
     * 
     * @param value
     *            allowed object is {@link FinancniCastkaType }
     * 
     */
    public void setVynosyPreceneniHodnotaRealnaOstatni(FinancniCastkaType value) {
	this.vynosyPreceneniHodnotaRealnaOstatni = value;
    }

}
