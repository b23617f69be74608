package cz.zalrifen.micr.schemas.pap.cast11.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.ProcentoType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PartnerRezidentNerezidentType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VykazHlavicka" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VykazHlavickaType"/&gt;
 *         &lt;element name="Radek" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:PAP:Cast11:v1}Detail11PolozkaCisloType"/&gt;
 *                   &lt;element name="Partner" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType"/&gt;
 *                   &lt;element name="Sloupec05" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/&gt;
 *                   &lt;element name="Sloupec06" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/&gt;
 *                   &lt;element name="Sloupec08" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}ProcentoType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vykazHlavicka",
    "radek"
})
@XmlRootElement(name = "VykazPAPDetailP11")
public class VykazPAPDetailP11
{

  @XmlElement(name = "VykazHlavicka", required = true)
  protected VykazHlavickaType vykazHlavicka;
  @XmlElement(name = "Radek")
  protected List<VykazPAPDetailP11.Radek> radek;

  /**
   * Gets the value of the vykazHlavicka property.
   *
   * @return
   *     possible object is
   *     {@link VykazHlavickaType }
   *
   */
  public VykazHlavickaType getVykazHlavicka()
  {
    return vykazHlavicka;
  }

  /**
   * Sets the value of the vykazHlavicka property.
   *
   * @param value
   *     allowed object is
   *     {@link VykazHlavickaType }
   *
   */
  public void setVykazHlavicka(VykazHlavickaType value)
  {
    this.vykazHlavicka = value;
  }

  /**
   * Gets the value of the radek property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a {@code set} method for the radek property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getRadek().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link VykazPAPDetailP11.Radek }
   *
   *
   */
  public List<VykazPAPDetailP11.Radek> getRadek()
  {
    if (radek == null) {
      radek = new ArrayList<VykazPAPDetailP11.Radek>();
    }
    return this.radek;
  }


  /**
   * <p>Java class anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:PAP:Cast11:v1}Detail11PolozkaCisloType"/&gt;
   *         &lt;element name="Partner" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType"/&gt;
   *         &lt;element name="Sloupec05" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/&gt;
   *         &lt;element name="Sloupec06" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/&gt;
   *         &lt;element name="Sloupec08" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}ProcentoType"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "polozkaCislo",
      "partner",
      "sloupec05",
      "sloupec06",
      "sloupec08"
  })
  public static class Radek
  {

    @XmlElement(name = "PolozkaCislo", required = true)
    protected Detail11PolozkaCisloType polozkaCislo;
    @XmlElement(name = "Partner", required = true)
    protected PartnerRezidentNerezidentType partner;
    @XmlElement(name = "Sloupec05", required = true)
    protected FinancniCastkaType sloupec05;
    @XmlElement(name = "Sloupec06", required = true)
    protected FinancniCastkaType sloupec06;
    @XmlElement(name = "Sloupec08", required = true)
    protected ProcentoType sloupec08;

    /**
     * Gets the value of the polozkaCislo property.
     *
     * @return
     *     possible object is
     *     {@link Detail11PolozkaCisloType }
     *
     */
    public Detail11PolozkaCisloType getPolozkaCislo()
    {
      return polozkaCislo;
    }

    /**
     * Sets the value of the polozkaCislo property.
     *
     * @param value
     *     allowed object is
     *     {@link Detail11PolozkaCisloType }
     *
     */
    public void setPolozkaCislo(Detail11PolozkaCisloType value)
    {
      this.polozkaCislo = value;
    }

    /**
     * Gets the value of the partner property.
     *
     * @return
     *     possible object is
     *     {@link PartnerRezidentNerezidentType }
     *
     */
    public PartnerRezidentNerezidentType getPartner()
    {
      return partner;
    }

    /**
     * Sets the value of the partner property.
     *
     * @param value
     *     allowed object is
     *     {@link PartnerRezidentNerezidentType }
     *
     */
    public void setPartner(PartnerRezidentNerezidentType value)
    {
      this.partner = value;
    }

    /**
     * Gets the value of the sloupec05 property.
     *
     * @return
     *     possible object is
     *     {@link FinancniCastkaType }
     *
     */
    public FinancniCastkaType getSloupec05()
    {
      return sloupec05;
    }

    /**
     * Sets the value of the sloupec05 property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancniCastkaType }
     *
     */
    public void setSloupec05(FinancniCastkaType value)
    {
      this.sloupec05 = value;
    }

    /**
     * Gets the value of the sloupec06 property.
     *
     * @return
     *     possible object is
     *     {@link FinancniCastkaType }
     *
     */
    public FinancniCastkaType getSloupec06()
    {
      return sloupec06;
    }

    /**
     * Sets the value of the sloupec06 property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancniCastkaType }
     *
     */
    public void setSloupec06(FinancniCastkaType value)
    {
      this.sloupec06 = value;
    }

    /**
     * Gets the value of the sloupec08 property.
     *
     * @return
     *     possible object is
     *     {@link ProcentoType }
     *
     */
    public ProcentoType getSloupec08()
    {
      return sloupec08;
    }

    /**
     * Sets the value of the sloupec08 property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcentoType }
     *
     */
    public void setSloupec08(ProcentoType value)
    {
      this.sloupec08 = value;
    }

  }

}
