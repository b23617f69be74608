package cz.syrobex.iissp.schemas.risre.v1;

import cz.syrobex.iissp.schemas.risre.types.v1.ZpracovaniVysledekIDType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZpracovaniVysledekTextType;
import cz.syrobex.iissp.schemas.risre.types.v1.ZpracovaniVysledekTypType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZpracovaniHlaseniType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="ZpracovaniHlaseniType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypMaximum" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}ZpracovaniVysledekTypType"/>
 *         &lt;element name="Polozka" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Typ" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}ZpracovaniVysledekTypType" minOccurs="0"/>
 *                   &lt;element name="ID" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}ZpracovaniVysledekIDType" minOccurs="0"/>
 *                   &lt;element name="Text" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}ZpracovaniVysledekTextType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZpracovaniHlaseniType", propOrder = {
    "typMaximum",
    "polozka"
})
public class ZpracovaniHlaseniType {

  @XmlElement(name = "TypMaximum", required = true)
  protected ZpracovaniVysledekTypType typMaximum;
  @XmlElement(name = "Polozka", required = true)
  protected List<Polozka> polozka;

  /**
   * Gets the value of the typMaximum property.
   *
   * @return possible object is {@link ZpracovaniVysledekTypType }
   */
  public ZpracovaniVysledekTypType getTypMaximum() {
    return typMaximum;
  }

  /**
   * Sets the value of the typMaximum property.
   *
   * @param value allowed object is {@link ZpracovaniVysledekTypType }
   */
  public void setTypMaximum(ZpracovaniVysledekTypType value) {
    this.typMaximum = value;
  }

  /**
   * Gets the value of the polozka property.
   * <p>
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the polozka property.
   * <p>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getPolozka().add(newItem);
   * </pre>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list {@link Polozka }
   */
  public List<Polozka> getPolozka() {
    if (polozka == null) {
      polozka = new ArrayList<>();
    }
    return this.polozka;
  }


  /**
   * <p>Java class for  complex type.</p>
   * <p>
   * <p>The following schema fragment specifies the expected content contained within this class.</p>
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="Typ" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}ZpracovaniVysledekTypType" minOccurs="0"/>
   *         &lt;element name="ID" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}ZpracovaniVysledekIDType" minOccurs="0"/>
   *         &lt;element name="Text" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}ZpracovaniVysledekTextType"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "typ",
      "id",
      "text"
  })
  public static class Polozka {

    @XmlElement(name = "Typ")
    protected ZpracovaniVysledekTypType typ;
    @XmlElement(name = "ID")
    protected ZpracovaniVysledekIDType id;
    @XmlElement(name = "Text", required = true)
    protected ZpracovaniVysledekTextType text;

    /**
     * Gets the value of the typ property.
     *
     * @return possible object is {@link ZpracovaniVysledekTypType }
     */
    public ZpracovaniVysledekTypType getTyp() {
      return typ;
    }

    /**
     * Sets the value of the typ property.
     *
     * @param value allowed object is {@link ZpracovaniVysledekTypType }
     */
    public void setTyp(ZpracovaniVysledekTypType value) {
      this.typ = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link ZpracovaniVysledekIDType }
     */
    public ZpracovaniVysledekIDType getID() {
      return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link ZpracovaniVysledekIDType }
     */
    public void setID(ZpracovaniVysledekIDType value) {
      this.id = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link ZpracovaniVysledekTextType }
     */
    public ZpracovaniVysledekTextType getText() {
      return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link ZpracovaniVysledekTextType }
     */
    public void setText(ZpracovaniVysledekTextType value) {
      this.text = value;
    }

  }

}
