package cz.zalrifen.micr.schemas.statementtypes.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VykazJinyUcetniZaznamHlavickaType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VykazJinyUcetniZaznamHlavickaType",
         propOrder = { "subjektICO", "zadostIdentifikace", "datumSestaveni", "obdobiOd", "obdobiDo" })
public class VykazJinyUcetniZaznamHlavickaType {

    @XmlElement(name = "SubjektICO",
                namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2",
                required = true)
    protected SubjektICOType subjektICO;
    @XmlElement(name = "ZadostIdentifikace", required = true)
    protected VykazJinyUcetniZaznamZadostIdentifikaceType zadostIdentifikace;
    @XmlElement(name = "DatumSestaveni", required = true)
    protected DatumSestaveniType datumSestaveni;
    @XmlElement(name = "ObdobiOd", required = true)
    protected DatumXMLOmezenyRozsahType obdobiOd;
    @XmlElement(name = "ObdobiDo", required = true)
    protected DatumXMLOmezenyRozsahType obdobiDo;

    /**
     * Gets the value of the subjektICO property.
     * 
     * @returns
     *     possible object is
     *     {@link SubjektICOType }
     *     
     */
    public SubjektICOType getSubjektICO() {
        return subjektICO;
    }

    /**
     * Sets the value of the subjektICO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjektICOType }
     *     
     */
    public void setSubjektICO(SubjektICOType value) {
        this.subjektICO = value;
    }

    /**
     * Gets the value of the zadostIdentifikace property.
     * 
     * @returns
     *     possible object is
     *     {@link VykazJinyUcetniZaznamZadostIdentifikaceType }
     *     
     */
    public VykazJinyUcetniZaznamZadostIdentifikaceType getZadostIdentifikace() {
        return zadostIdentifikace;
    }

    /**
     * Sets the value of the zadostIdentifikace property.
     * 
     * @param value
     *     allowed object is
     *     {@link VykazJinyUcetniZaznamZadostIdentifikaceType }
     *     
     */
    public void setZadostIdentifikace(VykazJinyUcetniZaznamZadostIdentifikaceType value) {
        this.zadostIdentifikace = value;
    }

    /**
     * Gets the value of the datumSestaveni property.
     * 
     * @returns
     *     possible object is
     *     {@link DatumSestaveniType }
     *     
     */
    public DatumSestaveniType getDatumSestaveni() {
        return datumSestaveni;
    }

    /**
     * Sets the value of the datumSestaveni property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumSestaveniType }
     *     
     */
    public void setDatumSestaveni(DatumSestaveniType value) {
        this.datumSestaveni = value;
    }

    /**
     * Gets the value of the obdobiOd property.
     * 
     * @returns
     *     possible object is
     *     {@link DatumXMLOmezenyRozsahType }
     *     
     */
    public DatumXMLOmezenyRozsahType getObdobiOd() {
        return obdobiOd;
    }

    /**
     * Sets the value of the obdobiOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumXMLOmezenyRozsahType }
     *     
     */
    public void setObdobiOd(DatumXMLOmezenyRozsahType value) {
        this.obdobiOd = value;
    }

    /**
     * Gets the value of the obdobiDo property.
     * 
     * @returns
     *     possible object is
     *     {@link DatumXMLOmezenyRozsahType }
     *     
     */
    public DatumXMLOmezenyRozsahType getObdobiDo() {
        return obdobiDo;
    }

    /**
     * Sets the value of the obdobiDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumXMLOmezenyRozsahType }
     *     
     */
    public void setObdobiDo(DatumXMLOmezenyRozsahType value) {
        this.obdobiDo = value;
    }

}
