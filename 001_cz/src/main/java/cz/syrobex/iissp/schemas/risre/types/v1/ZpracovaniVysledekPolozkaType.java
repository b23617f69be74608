package cz.syrobex.iissp.schemas.risre.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZpracovaniVysledekPolozkaType", propOrder = { "typ", "id", "text" })
public class ZpracovaniVysledekPolozkaType {

    @XmlElement(name = "Typ")
    protected ZpracovaniVysledekTypType typ;
    @XmlElement(name = "ID")
    protected ZpracovaniVysledekIDType id;
    @XmlElement(name = "Text", required = true)
    protected ZpracovaniVysledekTextType text;
	
	
    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link ZpracovaniVysledekTypType }
     *     
     */
    public ZpracovaniVysledekTypType getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZpracovaniVysledekTypType }
     *     
     */
    public void setTyp(ZpracovaniVysledekTypType value) {
        this.typ = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ZpracovaniVysledekIDType }
     *     
     */
    public ZpracovaniVysledekIDType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZpracovaniVysledekIDType }
     *     
     */
    public void setID(ZpracovaniVysledekIDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link ZpracovaniVysledekTextType }
     *     
     */
    public ZpracovaniVysledekTextType getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZpracovaniVysledekTextType }
     *     
     */
    public void setText(ZpracovaniVysledekTextType value) {
        this.text = value;
    }

}
