package cz.zalrifen.micr.schemas.statementtypes.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.ObdobiSledovaneDobaType;
import cz.zalrifen.micr.schemas.commontypes.v1.RokType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VykazFinancniHlavickaMigraceType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VykazFinancniHlavickaMigraceType",
         propOrder = { "identifikacniCislo", "kapitola", "rok", "obdobi", "nuts", "nutsAgregace" })
public class VykazFinancniHlavickaMigraceType {

    @XmlElement(name = "IdentifikacniCislo")
    protected IdentifikacniCisloType identifikacniCislo;
    @XmlElement(name = "Kapitola")
    protected KapitolaType kapitola;
    @XmlElement(name = "Rok", required = true)
    protected RokType rok;
    @XmlElement(name = "Obdobi", required = true)
    protected ObdobiSledovaneDobaType obdobi;
    @XmlElement(name = "Nuts", required = true)
    protected NutsType nuts;
    @XmlElement(name = "NutsAgregace", required = true)
    protected NutsAgregaceType nutsAgregace;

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

    /**
     * Gets the value of the kapitola property.
     * 
     * @returns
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
     * @returns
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
     * Gets the value of the obdobi property.
     * 
     * @returns
     *     possible object is
     *     {@link ObdobiSledovaneDobaType }
     *     
     */
    public ObdobiSledovaneDobaType getObdobi() {
        return obdobi;
    }

    /**
     * Sets the value of the obdobi property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObdobiSledovaneDobaType }
     *     
     */
    public void setObdobi(ObdobiSledovaneDobaType value) {
        this.obdobi = value;
    }

    /**
     * Gets the value of the nuts property.
     * 
     * @returns
     *     possible object is
     *     {@link NutsType }
     *     
     */
    public NutsType getNuts() {
        return nuts;
    }

    /**
     * Sets the value of the nuts property.
     * 
     * @param value
     *     allowed object is
     *     {@link NutsType }
     *     
     */
    public void setNuts(NutsType value) {
        this.nuts = value;
    }

    /**
     * Gets the value of the nutsAgregace property.
     * 
     * @returns
     *     possible object is
     *     {@link NutsAgregaceType }
     *     
     */
    public NutsAgregaceType getNutsAgregace() {
        return nutsAgregace;
    }

    /**
     * Sets the value of the nutsAgregace property.
     * 
     * @param value
     *     allowed object is
     *     {@link NutsAgregaceType }
     *     
     */
    public void setNutsAgregace(NutsAgregaceType value) {
        this.nutsAgregace = value;
    }

}
