package cz.zalrifen.micr.schemas.statementtypes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VysledovkaVysledekHospodareniType", propOrder = {
    "obdobiBezneCinnostHlavni",
    "obdobiBezneCinnostHospodarska",
    "obdobiMinuleCinnostHlavni",
    "obdobiMinuleCinnostHospodarska"
})
public class VysledovkaVysledekHospodareniType {

    /**
     * Výsledek hospodaření pro běžné účetní období v hlavní činnosti.
     * 
     */
    @XmlElement(name = "ObdobiBezneCinnostHlavni", required = true)
    protected VysledovkaVysledekHospodareniObdobiType obdobiBezneCinnostHlavni;

    /**
     * Výsledek hospodaření pro běžné účetní období v hospodářské činnosti.
     * 
     */
    @XmlElement(name = "ObdobiBezneCinnostHospodarska", required = true)
    protected VysledovkaVysledekHospodareniObdobiType obdobiBezneCinnostHospodarska;

    /**
     * Výsledek hospodaření za minulá účetní období v hlavní činnosti.
     * 
     */
    @XmlElement(name = "ObdobiMinuleCinnostHlavni", required = true)
    protected VysledovkaVysledekHospodareniObdobiType obdobiMinuleCinnostHlavni;

    /**
     * Výsledek hospodaření za minulá účetní období v hospodářské činnosti.
     * 
     */
    @XmlElement(name = "ObdobiMinuleCinnostHospodarska", required = true)
    protected VysledovkaVysledekHospodareniObdobiType obdobiMinuleCinnostHospodarska;

    /**
     * Získává hodnotu vlastnosti obdobiBezneCinnostHlavni.
     * 
     * @return
     *     possible object is
     *     {@link VysledovkaVysledekHospodareniObdobiType }
     *     
     */
    public VysledovkaVysledekHospodareniObdobiType getObdobiBezneCinnostHlavni() {
        return obdobiBezneCinnostHlavni;
    }

    /**
     * Nastavuje hodnotu vlastnosti obdobiBezneCinnostHlavni.
     * 
     * @param value
     *     allowed object is
     *     {@link VysledovkaVysledekHospodareniObdobiType }
     *     
     */
    public void setObdobiBezneCinnostHlavni(VysledovkaVysledekHospodareniObdobiType value) {
        this.obdobiBezneCinnostHlavni = value;
    }

    /**
     * Získává hodnotu vlastnosti obdobiBezneCinnostHospodarska.
     * 
     * @return
     *     possible object is
     *     {@link VysledovkaVysledekHospodareniObdobiType }
     *     
     */
    public VysledovkaVysledekHospodareniObdobiType getObdobiBezneCinnostHospodarska() {
        return obdobiBezneCinnostHospodarska;
    }

    /**
     * Nastavuje hodnotu vlastnosti obdobiBezneCinnostHospodarska.
     * 
     * @param value
     *     allowed object is
     *     {@link VysledovkaVysledekHospodareniObdobiType }
     *     
     */
    public void setObdobiBezneCinnostHospodarska(VysledovkaVysledekHospodareniObdobiType value) {
        this.obdobiBezneCinnostHospodarska = value;
    }

    /**
     * Získává hodnotu vlastnosti obdobiMinuleCinnostHlavni.
     * 
     * @return
     *     possible object is
     *     {@link VysledovkaVysledekHospodareniObdobiType }
     *     
     */
    public VysledovkaVysledekHospodareniObdobiType getObdobiMinuleCinnostHlavni() {
        return obdobiMinuleCinnostHlavni;
    }

    /**
     * Nastavuje hodnotu vlastnosti obdobiMinuleCinnostHlavni.
     * 
     * @param value
     *     allowed object is
     *     {@link VysledovkaVysledekHospodareniObdobiType }
     *     
     */
    public void setObdobiMinuleCinnostHlavni(VysledovkaVysledekHospodareniObdobiType value) {
        this.obdobiMinuleCinnostHlavni = value;
    }

    /**
     * Získává hodnotu vlastnosti obdobiMinuleCinnostHospodarska.
     * 
     * @return
     *     possible object is
     *     {@link VysledovkaVysledekHospodareniObdobiType }
     *     
     */
    public VysledovkaVysledekHospodareniObdobiType getObdobiMinuleCinnostHospodarska() {
        return obdobiMinuleCinnostHospodarska;
    }

    /**
     * Nastavuje hodnotu vlastnosti obdobiMinuleCinnostHospodarska.
     * 
     * @param value
     *     allowed object is
     *     {@link VysledovkaVysledekHospodareniObdobiType }
     *     
     */
    public void setObdobiMinuleCinnostHospodarska(VysledovkaVysledekHospodareniObdobiType value) {
        this.obdobiMinuleCinnostHospodarska = value;
    }

}
