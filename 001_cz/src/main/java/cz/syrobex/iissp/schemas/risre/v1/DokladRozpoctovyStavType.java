package cz.syrobex.iissp.schemas.risre.v1;

import cz.syrobex.iissp.schemas.risre.types.v1.DokladDatumType;
import cz.syrobex.iissp.schemas.risre.types.v1.DokladDruhType;
import cz.syrobex.iissp.schemas.risre.types.v1.DokladStatusType;
import cz.syrobex.iissp.schemas.risre.types.v1.KapitolaType;
import cz.syrobex.iissp.schemas.risre.types.v1.RokType;
import cz.syrobex.iissp.schemas.risre.types.v1.RozpoctoveOpatreniCisloType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DokladRozpoctovyStavType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokladRozpoctovyStavType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kapitola" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}KapitolaType"/>
 *         &lt;element name="Rok" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}RokType"/>
 *         &lt;element name="RozpoctoveOpatreniCislo" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}RozpoctoveOpatreniCisloType"/>
 *         &lt;element name="DokladDatum" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}DokladDatumType"/>
 *         &lt;element name="DokladStatus" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}DokladStatusType"/>
 *         &lt;element name="DokladDruh" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}DokladDruhType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokladRozpoctovyStavType", propOrder = {
    "kapitola",
    "rok",
    "rozpoctoveOpatreniCislo",
    "dokladDatum",
    "dokladStatus",
    "dokladDruh"
})
public class DokladRozpoctovyStavType {

    @XmlElement(name = "Kapitola", required = true)
    protected KapitolaType kapitola;
    @XmlElement(name = "Rok", required = true)
    protected RokType rok;
    @XmlElement(name = "RozpoctoveOpatreniCislo", required = true)
    protected RozpoctoveOpatreniCisloType rozpoctoveOpatreniCislo;
    @XmlElement(name = "DokladDatum", required = true)
    protected DokladDatumType dokladDatum;
    @XmlElement(name = "DokladStatus", required = true)
    protected DokladStatusType dokladStatus;
    @XmlElement(name = "DokladDruh", required = true)
    protected DokladDruhType dokladDruh;

    /**
     * Gets the value of the kapitola property.
     * 
     * @return
     *     possible object is
     *     {@link KapitolaType }
     *     
     */
    public KapitolaType getKapitola() {
        return kapitola;
    }

    /**
     * Sets the value of the kapitola property.
     * 
     * @param value
     *     allowed object is
     *     {@link KapitolaType }
     *     
     */
    public void setKapitola(KapitolaType value) {
        this.kapitola = value;
    }

    /**
     * Gets the value of the rok property.
     * 
     * @return
     *     possible object is
     *     {@link RokType }
     *     
     */
    public RokType getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *     allowed object is
     *     {@link RokType }
     *     
     */
    public void setRok(RokType value) {
        this.rok = value;
    }

    /**
     * Gets the value of the rozpoctoveOpatreniCislo property.
     * 
     * @return
     *     possible object is
     *     {@link RozpoctoveOpatreniCisloType }
     *     
     */
    public RozpoctoveOpatreniCisloType getRozpoctoveOpatreniCislo() {
        return rozpoctoveOpatreniCislo;
    }

    /**
     * Sets the value of the rozpoctoveOpatreniCislo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RozpoctoveOpatreniCisloType }
     *     
     */
    public void setRozpoctoveOpatreniCislo(RozpoctoveOpatreniCisloType value) {
        this.rozpoctoveOpatreniCislo = value;
    }

    /**
     * Gets the value of the dokladDatum property.
     * 
     * @return
     *     possible object is
     *     {@link DokladDatumType }
     *     
     */
    public DokladDatumType getDokladDatum() {
        return dokladDatum;
    }

    /**
     * Sets the value of the dokladDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokladDatumType }
     *     
     */
    public void setDokladDatum(DokladDatumType value) {
        this.dokladDatum = value;
    }

    /**
     * Gets the value of the dokladStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DokladStatusType }
     *     
     */
    public DokladStatusType getDokladStatus() {
        return dokladStatus;
    }

    /**
     * Sets the value of the dokladStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokladStatusType }
     *     
     */
    public void setDokladStatus(DokladStatusType value) {
        this.dokladStatus = value;
    }

    /**
     * Gets the value of the dokladDruh property.
     * 
     * @return
     *     possible object is
     *     {@link DokladDruhType }
     *     
     */
    public DokladDruhType getDokladDruh() {
        return dokladDruh;
    }

    /**
     * Sets the value of the dokladDruh property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokladDruhType }
     *     
     */
    public void setDokladDruh(DokladDruhType value) {
        this.dokladDruh = value;
    }

}
