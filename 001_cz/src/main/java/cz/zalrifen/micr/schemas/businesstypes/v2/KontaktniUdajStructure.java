package cz.zalrifen.micr.schemas.businesstypes.v2;

import cz.zalrifen.micr.schemas.commontypes.v1.RozsireniStructure;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for KontaktniUdajStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KontaktniUdajStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hodnota" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}TextType"/>
 *         &lt;element name="KontaktDruh" type="{urn:cz:isvs:micr:schemas:BusinessTypes:v2}KontaktDruhType"/>
 *         &lt;element name="Rozsireni" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}RozsireniStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ObjektID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktniUdajStructure", propOrder = {
    "hodnota",
    "kontaktDruh",
    "rozsireni"
})
public class KontaktniUdajStructure {

    @XmlElement(name = "Hodnota", required = true)
    protected TextType hodnota;
    @XmlElement(name = "KontaktDruh", required = true)
    protected KontaktDruhType kontaktDruh;
    @XmlElement(name = "Rozsireni", namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1")
    protected RozsireniStructure rozsireni;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String objektID;

    /**
     * Gets the value of the hodnota property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getHodnota() {
        return hodnota;
    }

    /**
     * Sets the value of the hodnota property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setHodnota(TextType value) {
        this.hodnota = value;
    }

    /**
     * Gets the value of the kontaktDruh property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktDruhType }
     *     
     */
    public KontaktDruhType getKontaktDruh() {
        return kontaktDruh;
    }

    /**
     * Sets the value of the kontaktDruh property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktDruhType }
     *     
     */
    public void setKontaktDruh(KontaktDruhType value) {
        this.kontaktDruh = value;
    }

    /**
     * Gets the value of the rozsireni property.
     * 
     * @return
     *     possible object is
     *     {@link RozsireniStructure }
     *     
     */
    public RozsireniStructure getRozsireni() {
        return rozsireni;
    }

    /**
     * Sets the value of the rozsireni property.
     * 
     * @param value
     *     allowed object is
     *     {@link RozsireniStructure }
     *     
     */
    public void setRozsireni(RozsireniStructure value) {
        this.rozsireni = value;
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
