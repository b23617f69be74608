package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for CastKPolozkaType complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="CastKPolozkaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OceneniMajetekDlouhodobyProdej">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="OceneniMajetekDlouhodobyNehmotnyProdej64">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="OceneniMajetekDlouhodobyHmotnyProdej64">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CastKPolozkaType", propOrder = {
    "oceneniMajetekDlouhodobyProdej",
    "oceneniMajetekDlouhodobyNehmotnyProdej64",
    "oceneniMajetekDlouhodobyHmotnyProdej64"
})
public class CastKPolozkaType {

    @XmlElement(name = "OceneniMajetekDlouhodobyProdej", required = true)
    protected Object oceneniMajetekDlouhodobyProdej;
    @XmlElement(name = "OceneniMajetekDlouhodobyNehmotnyProdej64", required = true)
    protected Object oceneniMajetekDlouhodobyNehmotnyProdej64;
    @XmlElement(name = "OceneniMajetekDlouhodobyHmotnyProdej64", required = true)
    protected Object oceneniMajetekDlouhodobyHmotnyProdej64;

    /**
     * Gets the value of the oceneniMajetekDlouhodobyProdej property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getOceneniMajetekDlouhodobyProdej() {
	return oceneniMajetekDlouhodobyProdej;
    }

    /**
     * Sets the value of the oceneniMajetekDlouhodobyProdej property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setOceneniMajetekDlouhodobyProdej(Object value) {
	this.oceneniMajetekDlouhodobyProdej = value;
    }

    /**
     * Gets the value of the oceneniMajetekDlouhodobyNehmotnyProdej64 property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getOceneniMajetekDlouhodobyNehmotnyProdej64() {
	return oceneniMajetekDlouhodobyNehmotnyProdej64;
    }

    /**
     * Sets the value of the oceneniMajetekDlouhodobyNehmotnyProdej64 property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setOceneniMajetekDlouhodobyNehmotnyProdej64(Object value) {
	this.oceneniMajetekDlouhodobyNehmotnyProdej64 = value;
    }

    /**
     * Gets the value of the oceneniMajetekDlouhodobyHmotnyProdej64 property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getOceneniMajetekDlouhodobyHmotnyProdej64() {
	return oceneniMajetekDlouhodobyHmotnyProdej64;
    }

    /**
     * Sets the value of the oceneniMajetekDlouhodobyHmotnyProdej64 property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setOceneniMajetekDlouhodobyHmotnyProdej64(Object value) {
	this.oceneniMajetekDlouhodobyHmotnyProdej64 = value;
    }

}
