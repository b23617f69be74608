package cz.syrobex.iissp.schemas.cus.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.syrobex.iissp.schemas.common.v1.TransactionIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ informující o stavu zpracování přenosu
 * 
 * <p>Java class for StavZpracovaniType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StavZpracovaniType", propOrder = {
    "refIdPrenosu",
    "stavId",
    "stavTyp",
    "stavNazev",
    "stavPopis",
    "detailyZpracovani"
})
public class StavZpracovaniType {

    @XmlElement(name = "RefIdPrenosu", required = true)
    protected TransactionIdType refIdPrenosu;
    @XmlElement(name = "StavId", required = true)
    protected StavIdType stavId;
    @XmlElement(name = "StavTyp", required = true)
    protected ZaznamTypType stavTyp;
    @XmlElement(name = "StavNazev", required = true)
    protected StavNazevType stavNazev;
    @XmlElement(name = "StavPopis")
    protected TextType stavPopis;
    @XmlElement(name = "DetailyZpracovani", required = true)
    protected DetailyZpracovaniType detailyZpracovani;

    /**
     * Gets the value of the refIdPrenosu property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionIdType }
     *     
     */
    public TransactionIdType getRefIdPrenosu() {
        return refIdPrenosu;
    }

    /**
     * Sets the value of the refIdPrenosu property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionIdType }
     *     
     */
    public void setRefIdPrenosu(TransactionIdType value) {
        this.refIdPrenosu = value;
    }

    /**
     * Gets the value of the stavId property.
     * 
     * @return
     *     possible object is
     *     {@link StavIdType }
     *     
     */
    public StavIdType getStavId() {
        return stavId;
    }

    /**
     * Sets the value of the stavId property.
     * 
     * @param value
     *     allowed object is
     *     {@link StavIdType }
     *     
     */
    public void setStavId(StavIdType value) {
        this.stavId = value;
    }

    /**
     * Gets the value of the stavTyp property.
     * 
     * @return
     *     possible object is
     *     {@link ZaznamTypType }
     *     
     */
    public ZaznamTypType getStavTyp() {
        return stavTyp;
    }

    /**
     * Sets the value of the stavTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZaznamTypType }
     *     
     */
    public void setStavTyp(ZaznamTypType value) {
        this.stavTyp = value;
    }

    /**
     * Gets the value of the stavNazev property.
     * 
     * @return
     *     possible object is
     *     {@link StavNazevType }
     *     
     */
    public StavNazevType getStavNazev() {
        return stavNazev;
    }

    /**
     * Sets the value of the stavNazev property.
     * 
     * @param value
     *     allowed object is
     *     {@link StavNazevType }
     *     
     */
    public void setStavNazev(StavNazevType value) {
        this.stavNazev = value;
    }

    /**
     * Gets the value of the stavPopis property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getStavPopis() {
        return stavPopis;
    }

    /**
     * Sets the value of the stavPopis property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setStavPopis(TextType value) {
        this.stavPopis = value;
    }

    /**
     * Gets the value of the detailyZpracovani property.
     * 
     * @return
     *     possible object is
     *     {@link DetailyZpracovaniType }
     *     
     */
    public DetailyZpracovaniType getDetailyZpracovani() {
        return detailyZpracovani;
    }

    /**
     * Sets the value of the detailyZpracovani property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailyZpracovaniType }
     *     
     */
    public void setDetailyZpracovani(DetailyZpracovaniType value) {
        this.detailyZpracovani = value;
    }

}
