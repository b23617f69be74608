package cz.zalrifen.micr.schemas.statementtypes.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VykazHlavickaType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VykazHlavickaType",
         propOrder = { "subjektICO", "kapitola", "datumSestaveni", "datumVykaz", "financniCastkaRad", "financniCastkaMena" })
public class VykazHlavickaType {

    @XmlElement(name = "SubjektICO",
                namespace = "urn:cz:isvs:micr:schemas:BusinessTypes:v2",
                required = true)
    protected SubjektICOType subjektICO;
    @XmlElement(name = "Kapitola")
    protected KapitolaType kapitola;
    @XmlElement(name = "DatumSestaveni", required = true)
    protected DatumSestaveniType datumSestaveni;
    @XmlElement(name = "DatumVykaz", required = true)
    protected DatumVykazType datumVykaz;
    @XmlElement(name = "FinancniCastkaRad", required = true)
    protected FinancniCastkaRadType financniCastkaRad;
    @XmlElement(name = "FinancniCastkaMena")
    protected MenaKodVycetType financniCastkaMena;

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
     * Gets the value of the datumVykaz property.
     * 
     * @returns
     *     possible object is
     *     {@link DatumVykazType }
     *     
     */
    public DatumVykazType getDatumVykaz() {
        return datumVykaz;
    }

    /**
     * Sets the value of the datumVykaz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatumVykazType }
     *     
     */
    public void setDatumVykaz(DatumVykazType value) {
        this.datumVykaz = value;
    }

    /**
     * Gets the value of the financniCastkaRad property.
     * 
     * @returns
     *     possible object is
     *     {@link FinancniCastkaRadType }
     *     
     */
    public FinancniCastkaRadType getFinancniCastkaRad() {
        return financniCastkaRad;
    }

    /**
     * Sets the value of the financniCastkaRad property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancniCastkaRadType }
     *     
     */
    public void setFinancniCastkaRad(FinancniCastkaRadType value) {
        this.financniCastkaRad = value;
    }

    /**
     * Gets the value of the financniCastkaMena property.
     * 
     * @returns
     *     possible object is
     *     {@link MenaKodVycetType }
     *     
     */
    public MenaKodVycetType getFinancniCastkaMena() {
        return financniCastkaMena;
    }

    /**
     * Sets the value of the financniCastkaMena property.
     * 
     * @param value
     *     allowed object is
     *     {@link MenaKodVycetType }
     *     
     */
    public void setFinancniCastkaMena(MenaKodVycetType value) {
        this.financniCastkaMena = value;
    }

}
