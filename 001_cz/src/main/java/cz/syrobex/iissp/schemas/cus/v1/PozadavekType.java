package cz.syrobex.iissp.schemas.cus.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
import cz.syrobex.iissp.schemas.common.v1.TransactionIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PozadavekType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PozadavekType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Cus:v1}RefIdPrenosu" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Cus:v1}TypVykazu" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Cus:v1}VykazDatum" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Cus:v1}PozadavekText"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozadavekType", propOrder = {
        "refIdPrenosu",
        "typVykazu",
        "vykazDatum",
        "pozadavekText"
})
public class PozadavekType {

    @XmlElement(name = "RefIdPrenosu")
    protected TransactionIdType refIdPrenosu;
    @XmlElement(name = "TypVykazu")
    protected DruhReportuType typVykazu;
    @XmlElement(name = "VykazDatum")
    protected DatumXMLOmezenyRozsahType vykazDatum;
    @XmlElement(name = "PozadavekText", required = true)
    protected TextType pozadavekText;

    /**
     * Gets the value of the refIdPrenosu property.
     *
     * @return possible object is
     * {@link TransactionIdType }
     */
    public TransactionIdType getRefIdPrenosu() {
        return refIdPrenosu;
    }

    /**
     * Sets the value of the refIdPrenosu property.
     *
     * @param value allowed object is
     *              {@link TransactionIdType }
     */
    public void setRefIdPrenosu(TransactionIdType value) {
        this.refIdPrenosu = value;
    }

    /**
     * Gets the value of the typVykazu property.
     *
     * @return possible object is
     * {@link DruhReportuType }
     */
    public DruhReportuType getTypVykazu() {
        return typVykazu;
    }

    /**
     * Sets the value of the typVykazu property.
     *
     * @param value allowed object is
     *              {@link DruhReportuType }
     */
    public void setTypVykazu(DruhReportuType value) {
        this.typVykazu = value;
    }

    /**
     * Gets the value of the vykazDatum property.
     *
     * @return possible object is
     * {@link DatumXMLOmezenyRozsahType }
     */
    public DatumXMLOmezenyRozsahType getVykazDatum() {
        return vykazDatum;
    }

    /**
     * Sets the value of the vykazDatum property.
     *
     * @param value allowed object is
     *              {@link DatumXMLOmezenyRozsahType }
     */
    public void setVykazDatum(DatumXMLOmezenyRozsahType value) {
        this.vykazDatum = value;
    }

    /**
     * Gets the value of the pozadavekText property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getPozadavekText() {
        return pozadavekText;
    }

    /**
     * Sets the value of the pozadavekText property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setPozadavekText(TextType value) {
        this.pozadavekText = value;
    }

}
