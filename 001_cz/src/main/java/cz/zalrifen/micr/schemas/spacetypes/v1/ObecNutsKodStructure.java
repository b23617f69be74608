package cz.zalrifen.micr.schemas.spacetypes.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ObecNutsKodStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ObecNutsKodStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OkresNutsKod" type="{urn:cz:isvs:micr:schemas:SpaceTypes:v1}OkresNutsKodType"/>
 *         &lt;element name="ObecKod" type="{urn:cz:isvs:micr:schemas:SpaceTypes:v1}ObecKodType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objektID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObecNutsKodStructure", propOrder = {
    "okresNutsKod",
    "obecKod"
})
public class ObecNutsKodStructure {

    @XmlElement(name = "OkresNutsKod", required = true)
    protected OkresNutsKodType okresNutsKod;
    @XmlElement(name = "ObecKod", required = true)
    protected ObecKodType obecKod;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String objektID;

    /**
     * Gets the value of the okresNutsKod property.
     * 
     * @return
     *     possible object is
     *     {@link OkresNutsKodType }
     *     
     */
    public OkresNutsKodType getOkresNutsKod() {
        return okresNutsKod;
    }

    /**
     * Sets the value of the okresNutsKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresNutsKodType }
     *     
     */
    public void setOkresNutsKod(OkresNutsKodType value) {
        this.okresNutsKod = value;
    }

    /**
     * Gets the value of the obecKod property.
     * 
     * @return
     *     possible object is
     *     {@link ObecKodType }
     *     
     */
    public ObecKodType getObecKod() {
        return obecKod;
    }

    /**
     * Sets the value of the obecKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObecKodType }
     *     
     */
    public void setObecKod(ObecKodType value) {
        this.obecKod = value;
    }

    /**
     * Gets the value of the objektID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjektID() {
        return objektID;
    }

    /**
     * Sets the value of the objektID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjektID(String value) {
        this.objektID = value;
    }

}
