package cz.zalrifen.micr.schemas.peneznitokyvyhlaska503.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.KapitalVlastniSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VysledekHospodareniType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kapitalVlastniType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kapitalVlastniType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}KapitalVlastniSoucet"/>
 *         &lt;element name="JmeniZakladni" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}jmeniZakladniType"/>
 *         &lt;element name="RozdilyOcenovaci" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}rozdilyOcenovaciType"/>
 *         &lt;element name="FondyKapitaloveOstatni" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}fondyKapitaloveOstatniType"/>
 *         &lt;element name="FondyZiskOstatni" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}fondyZiskOstatniType"/>
 *         &lt;element name="FondyPojisteniZdravotniVerejne" type="{urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1}fondyPojisteniZdravotniVerejneType"/>
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VysledekHospodareni"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kapitalVlastniType", propOrder = {
    "kapitalVlastniSoucet",
    "jmeniZakladni",
    "rozdilyOcenovaci",
    "fondyKapitaloveOstatni",
    "fondyZiskOstatni",
    "fondyPojisteniZdravotniVerejne",
    "vysledekHospodareni"
})
public class KapitalVlastniType {

    @XmlElement(name = "KapitalVlastniSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected KapitalVlastniSoucetType kapitalVlastniSoucet;
    @XmlElement(name = "JmeniZakladni", required = true)
    protected JmeniZakladniType jmeniZakladni;
    @XmlElement(name = "RozdilyOcenovaci", required = true)
    protected RozdilyOcenovaciType rozdilyOcenovaci;
    @XmlElement(name = "FondyKapitaloveOstatni", required = true)
    protected FondyKapitaloveOstatniType fondyKapitaloveOstatni;
    @XmlElement(name = "FondyZiskOstatni", required = true)
    protected FondyZiskOstatniType fondyZiskOstatni;
    @XmlElement(name = "FondyPojisteniZdravotniVerejne", required = true)
    protected FondyPojisteniZdravotniVerejneType fondyPojisteniZdravotniVerejne;
    @XmlElement(name = "VysledekHospodareni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
    protected VysledekHospodareniType vysledekHospodareni;

    /**
     * Gets the value of the kapitalVlastniSoucet property.
     * 
     * @return
     *     possible object is
     *     {@link KapitalVlastniSoucetType }
     *     
     */
    public KapitalVlastniSoucetType getKapitalVlastniSoucet() {
        return kapitalVlastniSoucet;
    }

    /**
     * Sets the value of the kapitalVlastniSoucet property.
     * 
     * @param value
     *     allowed object is
     *     {@link KapitalVlastniSoucetType }
     *     
     */
    public void setKapitalVlastniSoucet(KapitalVlastniSoucetType value) {
        this.kapitalVlastniSoucet = value;
    }

    /**
     * Gets the value of the jmeniZakladni property.
     * 
     * @return
     *     possible object is
     *     {@link JmeniZakladniType }
     *     
     */
    public JmeniZakladniType getJmeniZakladni() {
        return jmeniZakladni;
    }

    /**
     * Sets the value of the jmeniZakladni property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmeniZakladniType }
     *     
     */
    public void setJmeniZakladni(JmeniZakladniType value) {
        this.jmeniZakladni = value;
    }

    /**
     * Gets the value of the rozdilyOcenovaci property.
     * 
     * @return
     *     possible object is
     *     {@link RozdilyOcenovaciType }
     *     
     */
    public RozdilyOcenovaciType getRozdilyOcenovaci() {
        return rozdilyOcenovaci;
    }

    /**
     * Sets the value of the rozdilyOcenovaci property.
     * 
     * @param value
     *     allowed object is
     *     {@link RozdilyOcenovaciType }
     *     
     */
    public void setRozdilyOcenovaci(RozdilyOcenovaciType value) {
        this.rozdilyOcenovaci = value;
    }

    /**
     * Gets the value of the fondyKapitaloveOstatni property.
     * 
     * @return
     *     possible object is
     *     {@link FondyKapitaloveOstatniType }
     *     
     */
    public FondyKapitaloveOstatniType getFondyKapitaloveOstatni() {
        return fondyKapitaloveOstatni;
    }

    /**
     * Sets the value of the fondyKapitaloveOstatni property.
     * 
     * @param value
     *     allowed object is
     *     {@link FondyKapitaloveOstatniType }
     *     
     */
    public void setFondyKapitaloveOstatni(FondyKapitaloveOstatniType value) {
        this.fondyKapitaloveOstatni = value;
    }

    /**
     * Gets the value of the fondyZiskOstatni property.
     * 
     * @return
     *     possible object is
     *     {@link FondyZiskOstatniType }
     *     
     */
    public FondyZiskOstatniType getFondyZiskOstatni() {
        return fondyZiskOstatni;
    }

    /**
     * Sets the value of the fondyZiskOstatni property.
     * 
     * @param value
     *     allowed object is
     *     {@link FondyZiskOstatniType }
     *     
     */
    public void setFondyZiskOstatni(FondyZiskOstatniType value) {
        this.fondyZiskOstatni = value;
    }

    /**
     * Gets the value of the fondyPojisteniZdravotniVerejne property.
     * 
     * @return
     *     possible object is
     *     {@link FondyPojisteniZdravotniVerejneType }
     *     
     */
    public FondyPojisteniZdravotniVerejneType getFondyPojisteniZdravotniVerejne() {
        return fondyPojisteniZdravotniVerejne;
    }

    /**
     * Sets the value of the fondyPojisteniZdravotniVerejne property.
     * 
     * @param value
     *     allowed object is
     *     {@link FondyPojisteniZdravotniVerejneType }
     *     
     */
    public void setFondyPojisteniZdravotniVerejne(FondyPojisteniZdravotniVerejneType value) {
        this.fondyPojisteniZdravotniVerejne = value;
    }

    /**
     * Gets the value of the vysledekHospodareni property.
     * 
     * @return
     *     possible object is
     *     {@link VysledekHospodareniType }
     *     
     */
    public VysledekHospodareniType getVysledekHospodareni() {
        return vysledekHospodareni;
    }

    /**
     * Sets the value of the vysledekHospodareni property.
     * 
     * @param value
     *     allowed object is
     *     {@link VysledekHospodareniType }
     *     
     */
    public void setVysledekHospodareni(VysledekHospodareniType value) {
        this.vysledekHospodareni = value;
    }

}
