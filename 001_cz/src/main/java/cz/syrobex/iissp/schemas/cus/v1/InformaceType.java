package cz.syrobex.iissp.schemas.cus.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformaceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InformaceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Timestamp" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}DatumCasType"/&gt;
 *         &lt;element name="InformaceText" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}InformaceTextType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformaceType", propOrder = {
    "timestamp",
    "informaceText"
})
public class InformaceType {

  @XmlElement(name = "Timestamp", required = true)
  protected DatumCasType timestamp;
  @XmlElement(name = "InformaceText", required = true)
  protected InformaceTextType informaceText;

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
   * Gets the value of the informaceText property.
   *
   * @return possible object is {@link InformaceTextType }
   */
  public InformaceTextType getInformaceText() {
    return informaceText;
  }

  /**
   * Sets the value of the informaceText property.
   *
   * @param value allowed object is {@link InformaceTextType }
   */
  public void setInformaceText(InformaceTextType value) {
    this.informaceText = value;
  }
}
