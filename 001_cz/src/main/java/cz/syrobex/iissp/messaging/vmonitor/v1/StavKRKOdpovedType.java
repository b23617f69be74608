package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StavKRKOdpovedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StavKRKOdpovedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KontrolaDatum" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}DatumXMLOmezenyRozsahType"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}Popis" minOccurs="0"/>
 *         &lt;element name="VazbaKontrolni" type="{urn:cz:mfcr:iissp:messaging:vmonitor:v1}VazbaKontrolniType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StavKRKOdpovedType", propOrder = {
    "kontrolaDatum",
    "popis",
    "vazbaKontrolni"
})
public class StavKRKOdpovedType {

    @XmlElement(name = "KontrolaDatum", required = true)
    protected DatumXMLOmezenyRozsahType kontrolaDatum;
    @XmlElement(name = "Popis", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1")
    protected TextType popis;
    @XmlElement(name = "VazbaKontrolni")
    protected List<VazbaKontrolniType> vazbaKontrolni;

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
     * Gets the value of the popis property.
     *
     * @return
     *     possible object is
     *     {@link TextType }
     *
     */
    public TextType getPopis() {
        return popis;
    }

    /**
     * Sets the value of the popis property.
     *
     * @param value
     *     allowed object is
     *     {@link TextType }
     *
     */
    public void setPopis(TextType value) {
        this.popis = value;
    }

    /**
     * Gets the value of the vazbaKontrolni property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vazbaKontrolni property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVazbaKontrolni().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VazbaKontrolniType }
     *
     *
     */
    public List<VazbaKontrolniType> getVazbaKontrolni() {
        if (vazbaKontrolni == null) {
            vazbaKontrolni = new ArrayList<VazbaKontrolniType>();
        }
        return this.vazbaKontrolni;
    }

}
