package cz.zalrifen.micr.schemas.pap.cast10.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.PartnerNerezidentVycetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PAPDetailPartnerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PAPDetailPartnerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartnerTyp" type="{urn:cz:isvs:micr:schemas:PAP:Cast10:v1}PAPDetailPartnerTypType"/&gt;
 *         &lt;element name="PartnerIC" type="{urn:cz:isvs:micr:schemas:PAP:Cast10:v1}IdentifikacniCisloType" minOccurs="0"/&gt;
 *         &lt;element name="PartnerZeme" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerNerezidentVycetType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAPDetailPartnerType", propOrder = {
    "partnerTyp",
    "partnerIC",
    "partnerZeme"
})
public class PAPDetailPartnerType
{

  @XmlElement(name = "PartnerTyp", required = true)
  protected PAPDetailPartnerTypType partnerTyp;
  @XmlElement(name = "PartnerIC")
  protected IdentifikacniCisloType partnerIC;
  @XmlElement(name = "PartnerZeme")
  protected PartnerNerezidentVycetType partnerZeme;

  /**
   * Gets the value of the partnerTyp property.
   *
   * @return
   *     possible object is
   *     {@link PAPDetailPartnerTypType }
   *
   */
  public PAPDetailPartnerTypType getPartnerTyp()
  {
    return partnerTyp;
  }

  /**
   * Sets the value of the partnerTyp property.
   *
   * @param value
   *     allowed object is
   *     {@link PAPDetailPartnerTypType }
   *
   */
  public void setPartnerTyp(PAPDetailPartnerTypType value)
  {
    this.partnerTyp = value;
  }

  /**
   * Gets the value of the partnerIC property.
   *
   * @return
   *     possible object is
   *     {@link IdentifikacniCisloType }
   *
   */
  public IdentifikacniCisloType getPartnerIC()
  {
    return partnerIC;
  }

  /**
   * Sets the value of the partnerIC property.
   *
   * @param value
   *     allowed object is
   *     {@link IdentifikacniCisloType }
   *
   */
  public void setPartnerIC(IdentifikacniCisloType value)
  {
    this.partnerIC = value;
  }

  /**
   * Gets the value of the partnerZeme property.
   *
   * @return
   *     possible object is
   *     {@link PartnerNerezidentVycetType }
   *
   */
  public PartnerNerezidentVycetType getPartnerZeme()
  {
    return partnerZeme;
  }

  /**
   * Sets the value of the partnerZeme property.
   *
   * @param value
   *     allowed object is
   *     {@link PartnerNerezidentVycetType }
   *
   */
  public void setPartnerZeme(PartnerNerezidentVycetType value)
  {
    this.partnerZeme = value;
  }

}
