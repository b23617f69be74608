package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KRKPrehledType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KRKPrehledType", propOrder = {
    "ic",
    "ucetniJednotkaNazev",
    "kontrolaDatum",
    "kontrolaStav"
})
public class KRKPrehledType {

    @XmlElement(name = "IC", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
    protected SubjektICOType ic;
    @XmlElement(name = "UcetniJednotkaNazev", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1")
    protected TextType ucetniJednotkaNazev;
    @XmlElement(name = "KontrolaDatum", required = true)
    protected DatumXMLOmezenyRozsahType kontrolaDatum;
    @XmlElement(name = "KontrolaStav", required = true)
    protected StavKRKType kontrolaStav;

    /**
     * Gets the value of the ic property.
     * 
     * @return
     *     possible object is
     *     {@link SubjektICOType }
     *     
     */
    public SubjektICOType getIC() {
        return ic;
    }

    /**
     * Sets the value of the ic property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjektICOType }
     *     
     */
    public void setIC(SubjektICOType value) {
        this.ic = value;
    }

    /**
     * Gets the value of the ucetniJednotkaNazev property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getUcetniJednotkaNazev() {
        return ucetniJednotkaNazev;
    }

    /**
     * Sets the value of the ucetniJednotkaNazev property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setUcetniJednotkaNazev(TextType value) {
        this.ucetniJednotkaNazev = value;
    }

    /**
     * Gets the value of the kontrolaDatum property.
     * 
     * @return
     *     possible object is
     *     {@link DatumXMLOmezenyRozsahType }
     *     
     */
    public DatumXMLOmezenyRozsahType getKontrolaDatum() {
        return kontrolaDatum;
    }

    /**
     * Sets the value of the kontrolaDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumXMLOmezenyRozsahType }
     *     
     */
    public void setKontrolaDatum(DatumXMLOmezenyRozsahType value) {
        this.kontrolaDatum = value;
    }

    /**
     * Gets the value of the kontrolaStav property.
     * 
     * @return
     *     possible object is
     *     {@link StavKRKType }
     *     
     */
    public StavKRKType getKontrolaStav() {
        return kontrolaStav;
    }

    /**
     * Sets the value of the kontrolaStav property.
     * 
     * @param value
     *     allowed object is
     *     {@link StavKRKType }
     *     
     */
    public void setKontrolaStav(StavKRKType value) {
        this.kontrolaStav = value;
    }

}
