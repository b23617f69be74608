package cz.zalrifen.micr.schemas.statementtypes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VysledovkaVysledekHospodareniObdobiType", propOrder = {
    "vysledekHospodareniPredZdanenim",
    "vysledekHospodareniObdobiBezne"
})
public class VysledovkaVysledekHospodareniObdobiType {

    /**
     * Výsledek hospodaření před zdaněním
     */
    @XmlElement(name = "VysledekHospodareniPredZdanenim", required = true)
    protected VysledekHospodareniPredZdanenimType vysledekHospodareniPredZdanenim;

    /**
     * Výsledek hospodaření běžného účetního období
     */
    @XmlElement(name = "VysledekHospodareniObdobiBezne", required = true)
    protected VysledekHospodareniObdobiBezneType vysledekHospodareniObdobiBezne;

    /**
     * Získává hodnotu vlastnosti vysledekHospodareniPredZdanenim.
     * 
     * @return
     *     possible object is
     *     {@link VysledekHospodareniPredZdanenimType }
     *     
     */
    public VysledekHospodareniPredZdanenimType getVysledekHospodareniPredZdanenim() {
        return vysledekHospodareniPredZdanenim;
    }

    /**
     * Nastavuje hodnotu vlastnosti vysledekHospodareniPredZdanenim.
     * 
     * @param value
     *     allowed object is
     *     {@link VysledekHospodareniPredZdanenimType }
     *     
     */
    public void setVysledekHospodareniPredZdanenim(VysledekHospodareniPredZdanenimType value) {
        this.vysledekHospodareniPredZdanenim = value;
    }

    /**
     * Získává hodnotu vlastnosti vysledekHospodareniObdobiBezne.
     * 
     * @return
     *     possible object is
     *     {@link VysledekHospodareniObdobiBezneType }
     *     
     */
    public VysledekHospodareniObdobiBezneType getVysledekHospodareniObdobiBezne() {
        return vysledekHospodareniObdobiBezne;
    }

    /**
     * Nastavuje hodnotu vlastnosti vysledekHospodareniObdobiBezne.
     * 
     * @param value
     *     allowed object is
     *     {@link VysledekHospodareniObdobiBezneType }
     *     
     */
    public void setVysledekHospodareniObdobiBezne(VysledekHospodareniObdobiBezneType value) {
        this.vysledekHospodareniObdobiBezne = value;
    }

}
