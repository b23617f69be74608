package cz.zalrifen.micr.schemas.peneznitoky.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObdobiMinule" type="{urn:cz:isvs:micr:schemas:PenezniToky:v1}KapitalVlastniType"/>
 *         &lt;element name="StavZvyseni" type="{urn:cz:isvs:micr:schemas:PenezniToky:v1}KapitalVlastniType"/>
 *         &lt;element name="StavSnizeni" type="{urn:cz:isvs:micr:schemas:PenezniToky:v1}KapitalVlastniType"/>
 *         &lt;element name="ObdobiBezne" type="{urn:cz:isvs:micr:schemas:PenezniToky:v1}KapitalVlastniType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obdobiMinule",
    "stavZvyseni",
    "stavSnizeni",
    "obdobiBezne"
})
@XmlRootElement(name = "ZmenyVlastnihoKapitalu")
public class ZmenyVlastnihoKapitalu {

    @XmlElement(name = "ObdobiMinule", required = true)
    protected KapitalVlastniType obdobiMinule;
    @XmlElement(name = "StavZvyseni", required = true)
    protected KapitalVlastniType stavZvyseni;
    @XmlElement(name = "StavSnizeni", required = true)
    protected KapitalVlastniType stavSnizeni;
    @XmlElement(name = "ObdobiBezne", required = true)
    protected KapitalVlastniType obdobiBezne;

    /**
     * Gets the value of the obdobiMinule property.
     *
     * @return
     *     possible object is
     *     {@link KapitalVlastniType }
     *
     */
    public KapitalVlastniType getObdobiMinule() {
        return obdobiMinule;
    }

    /**
     * Sets the value of the obdobiMinule property.
     *
     * @param value
     *     allowed object is
     *     {@link KapitalVlastniType }
     *
     */
    public void setObdobiMinule(KapitalVlastniType value) {
        this.obdobiMinule = value;
    }

    /**
     * Gets the value of the stavZvyseni property.
     *
     * @return
     *     possible object is
     *     {@link KapitalVlastniType }
     *
     */
    public KapitalVlastniType getStavZvyseni() {
        return stavZvyseni;
    }

    /**
     * Sets the value of the stavZvyseni property.
     *
     * @param value
     *     allowed object is
     *     {@link KapitalVlastniType }
     *
     */
    public void setStavZvyseni(KapitalVlastniType value) {
        this.stavZvyseni = value;
    }

    /**
     * Gets the value of the stavSnizeni property.
     *
     * @return
     *     possible object is
     *     {@link KapitalVlastniType }
     *
     */
    public KapitalVlastniType getStavSnizeni() {
        return stavSnizeni;
    }

    /**
     * Sets the value of the stavSnizeni property.
     *
     * @param value
     *     allowed object is
     *     {@link KapitalVlastniType }
     *
     */
    public void setStavSnizeni(KapitalVlastniType value) {
        this.stavSnizeni = value;
    }

    /**
     * Gets the value of the obdobiBezne property.
     *
     * @return
     *     possible object is
     *     {@link KapitalVlastniType }
     *
     */
    public KapitalVlastniType getObdobiBezne() {
        return obdobiBezne;
    }

    /**
     * Sets the value of the obdobiBezne property.
     *
     * @param value
     *     allowed object is
     *     {@link KapitalVlastniType }
     *
     */
    public void setObdobiBezne(KapitalVlastniType value) {
        this.obdobiBezne = value;
    }

}
