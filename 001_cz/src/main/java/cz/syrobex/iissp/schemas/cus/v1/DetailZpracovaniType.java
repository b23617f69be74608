package cz.syrobex.iissp.schemas.cus.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetailZpracovaniType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DetailZpracovaniType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Timestamp" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}DatumCasType"/&gt;
 *         &lt;element name="Komponenta" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}IdentifikatorType" minOccurs="0"/&gt;
 *         &lt;element name="ZaznamTyp" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}ZaznamTypType"/&gt;
 *         &lt;element name="ZaznamText" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}TextType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailZpracovaniType", propOrder = {
    "timestamp",
    "komponenta",
    "zaznamTyp",
    "zaznamText"
})
public class DetailZpracovaniType {

  @XmlElement(name = "Timestamp", required = true)
  protected DatumCasType timestamp;
  @XmlElement(name = "Komponenta")
  protected IdentifikatorType komponenta;
  @XmlElement(name = "ZaznamTyp", required = true)
  protected ZaznamTypType zaznamTyp;
  @XmlElement(name = "ZaznamText", required = true)
  protected TextType zaznamText;

  /**
   * Gets the value of the timestamp property.
   *
   * @return possible object is {@link DatumCasType }
   */
  public DatumCasType getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the timestamp property.
   *
   * @param value allowed object is {@link DatumCasType }
   */
  public void setTimestamp(DatumCasType value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the komponenta property.
   *
   * @return possible object is {@link IdentifikatorType }
   */
  public IdentifikatorType getKomponenta() {
    return komponenta;
  }

  /**
   * Sets the value of the komponenta property.
   *
   * @param value allowed object is {@link IdentifikatorType }
   */
  public void setKomponenta(IdentifikatorType value) {
    this.komponenta = value;
  }

  /**
   * Gets the value of the zaznamTyp property.
   *
   * @return possible object is {@link ZaznamTypType }
   */
  public ZaznamTypType getZaznamTyp() {
    return zaznamTyp;
  }

  /**
   * Sets the value of the zaznamTyp property.
   *
   * @param value allowed object is {@link ZaznamTypType }
   */
  public void setZaznamTyp(ZaznamTypType value) {
    this.zaznamTyp = value;
  }

  /**
   * Gets the value of the zaznamText property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getZaznamText() {
    return zaznamText;
  }

  /**
   * Sets the value of the zaznamText property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setZaznamText(TextType value) {
    this.zaznamText = value;
  }
}
