package cz.zalrifen.micr.schemas.pap.cast10.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PartnerRezidentNerezidentType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;
import cz.zalrifen.micr.schemas.vztypes.v1.VerejnaZakazkaCisloEvidencniEtrzisteType;
import cz.zalrifen.micr.schemas.vztypes.v1.VerejnaZakazkaCisloEvidencniProfilType;
import cz.zalrifen.micr.schemas.vztypes.v1.VerejnaZakazkaCisloEvidencniVestnikType;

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
 *                   &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:PAP:Cast10:v1}Detail10PolozkaCisloType"/&gt;
 *                   &lt;element name="PartnerAktivaPasiva" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType" minOccurs="0"/&gt;
 *                   &lt;element name="PartnerTransakce" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType" minOccurs="0"/&gt;
 *                   &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VerejnaZakazkaCisloEvidencniEtrziste" minOccurs="0"/&gt;
 *                   &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VerejnaZakazkaCisloEvidencniProfil" minOccurs="0"/&gt;
 *                   &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VerejnaZakazkaCisloEvidencniVestnik" minOccurs="0"/&gt;
 *                   &lt;element name="Sloupec01" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/&gt;
 *                   &lt;element name="Sloupec02" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/&gt;
 *                   &lt;element name="Sloupec03" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/&gt;
 *                   &lt;element name="Sloupec04" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/&gt;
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
@XmlRootElement(name = "VykazPAPDetailP10")
public class VykazPAPDetailP10
{

  @XmlElement(name = "VykazHlavicka", required = true)
  protected VykazHlavickaType vykazHlavicka;
  @XmlElement(name = "Radek")
  protected List<VykazPAPDetailP10.Radek> radek;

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
   * {@link VykazPAPDetailP10.Radek }
   *
   *
   */
  public List<VykazPAPDetailP10.Radek> getRadek()
  {
    if (radek == null) {
      radek = new ArrayList<VykazPAPDetailP10.Radek>();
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
   *         &lt;element name="PolozkaCislo" type="{urn:cz:isvs:micr:schemas:PAP:Cast10:v1}Detail10PolozkaCisloType"/&gt;
   *         &lt;element name="PartnerAktivaPasiva" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType" minOccurs="0"/&gt;
   *         &lt;element name="PartnerTransakce" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}PartnerRezidentNerezidentType" minOccurs="0"/&gt;
   *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VerejnaZakazkaCisloEvidencniEtrziste" minOccurs="0"/&gt;
   *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VerejnaZakazkaCisloEvidencniProfil" minOccurs="0"/&gt;
   *         &lt;element ref="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VerejnaZakazkaCisloEvidencniVestnik" minOccurs="0"/&gt;
   *         &lt;element name="Sloupec01" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/&gt;
   *         &lt;element name="Sloupec02" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/&gt;
   *         &lt;element name="Sloupec03" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/&gt;
   *         &lt;element name="Sloupec04" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/&gt;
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
      "partnerAktivaPasiva",
      "partnerTransakce",
      "verejnaZakazkaCisloEvidencniEtrziste",
      "verejnaZakazkaCisloEvidencniProfil",
      "verejnaZakazkaCisloEvidencniVestnik",
      "sloupec01",
      "sloupec02",
      "sloupec03",
      "sloupec04"
  })
  public static class Radek
  {

    @XmlElement(name = "PolozkaCislo", required = true)
    protected Detail10PolozkaCisloType polozkaCislo;
    @XmlElement(name = "PartnerAktivaPasiva")
    protected PartnerRezidentNerezidentType partnerAktivaPasiva;
    @XmlElement(name = "PartnerTransakce")
    protected PartnerRezidentNerezidentType partnerTransakce;
    @XmlElement(name = "VerejnaZakazkaCisloEvidencniEtrziste", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1")
    protected VerejnaZakazkaCisloEvidencniEtrzisteType verejnaZakazkaCisloEvidencniEtrziste;
    @XmlElement(name = "VerejnaZakazkaCisloEvidencniProfil", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1")
    protected VerejnaZakazkaCisloEvidencniProfilType verejnaZakazkaCisloEvidencniProfil;
    @XmlElement(name = "VerejnaZakazkaCisloEvidencniVestnik", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1")
    protected VerejnaZakazkaCisloEvidencniVestnikType verejnaZakazkaCisloEvidencniVestnik;
    @XmlElement(name = "Sloupec01", required = true)
    protected FinancniCastkaType sloupec01;
    @XmlElement(name = "Sloupec02", required = true)
    protected FinancniCastkaType sloupec02;
    @XmlElement(name = "Sloupec03", required = true)
    protected FinancniCastkaType sloupec03;
    @XmlElement(name = "Sloupec04", required = true)
    protected FinancniCastkaType sloupec04;

    /**
     * Gets the value of the polozkaCislo property.
     *
     * @return
     *     possible object is
     *     {@link Detail10PolozkaCisloType }
     *
     */
    public Detail10PolozkaCisloType getPolozkaCislo()
    {
      return polozkaCislo;
    }

    /**
     * Sets the value of the polozkaCislo property.
     *
     * @param value
     *     allowed object is
     *     {@link Detail10PolozkaCisloType }
     *
     */
    public void setPolozkaCislo(Detail10PolozkaCisloType value)
    {
      this.polozkaCislo = value;
    }

    /**
     * Gets the value of the partnerAktivaPasiva property.
     *
     * @return
     *     possible object is
     *     {@link PartnerRezidentNerezidentType }
     *
     */
    public PartnerRezidentNerezidentType getPartnerAktivaPasiva()
    {
      return partnerAktivaPasiva;
    }

    /**
     * Sets the value of the partnerAktivaPasiva property.
     *
     * @param value
     *     allowed object is
     *     {@link PartnerRezidentNerezidentType }
     *
     */
    public void setPartnerAktivaPasiva(PartnerRezidentNerezidentType value)
    {
      this.partnerAktivaPasiva = value;
    }

    /**
     * Gets the value of the partnerTransakce property.
     *
     * @return
     *     possible object is
     *     {@link PartnerRezidentNerezidentType }
     *
     */
    public PartnerRezidentNerezidentType getPartnerTransakce()
    {
      return partnerTransakce;
    }

    /**
     * Sets the value of the partnerTransakce property.
     *
     * @param value
     *     allowed object is
     *     {@link PartnerRezidentNerezidentType }
     *
     */
    public void setPartnerTransakce(PartnerRezidentNerezidentType value)
    {
      this.partnerTransakce = value;
    }

    /**
     * Gets the value of the verejnaZakazkaCisloEvidencniEtrziste property.
     *
     * @return
     *     possible object is
     *     {@link VerejnaZakazkaCisloEvidencniEtrzisteType }
     *
     */
    public VerejnaZakazkaCisloEvidencniEtrzisteType getVerejnaZakazkaCisloEvidencniEtrziste()
    {
      return verejnaZakazkaCisloEvidencniEtrziste;
    }

    /**
     * Sets the value of the verejnaZakazkaCisloEvidencniEtrziste property.
     *
     * @param value
     *     allowed object is
     *     {@link VerejnaZakazkaCisloEvidencniEtrzisteType }
     *
     */
    public void setVerejnaZakazkaCisloEvidencniEtrziste(VerejnaZakazkaCisloEvidencniEtrzisteType value)
    {
      this.verejnaZakazkaCisloEvidencniEtrziste = value;
    }

    /**
     * Gets the value of the verejnaZakazkaCisloEvidencniProfil property.
     *
     * @return
     *     possible object is
     *     {@link VerejnaZakazkaCisloEvidencniProfilType }
     *
     */
    public VerejnaZakazkaCisloEvidencniProfilType getVerejnaZakazkaCisloEvidencniProfil()
    {
      return verejnaZakazkaCisloEvidencniProfil;
    }

    /**
     * Sets the value of the verejnaZakazkaCisloEvidencniProfil property.
     *
     * @param value
     *     allowed object is
     *     {@link VerejnaZakazkaCisloEvidencniProfilType }
     *
     */
    public void setVerejnaZakazkaCisloEvidencniProfil(VerejnaZakazkaCisloEvidencniProfilType value)
    {
      this.verejnaZakazkaCisloEvidencniProfil = value;
    }

    /**
     * Gets the value of the verejnaZakazkaCisloEvidencniVestnik property.
     *
     * @return
     *     possible object is
     *     {@link VerejnaZakazkaCisloEvidencniVestnikType }
     *
     */
    public VerejnaZakazkaCisloEvidencniVestnikType getVerejnaZakazkaCisloEvidencniVestnik()
    {
      return verejnaZakazkaCisloEvidencniVestnik;
    }

    /**
     * Sets the value of the verejnaZakazkaCisloEvidencniVestnik property.
     *
     * @param value
     *     allowed object is
     *     {@link VerejnaZakazkaCisloEvidencniVestnikType }
     *
     */
    public void setVerejnaZakazkaCisloEvidencniVestnik(VerejnaZakazkaCisloEvidencniVestnikType value)
    {
      this.verejnaZakazkaCisloEvidencniVestnik = value;
    }

    /**
     * Gets the value of the sloupec01 property.
     *
     * @return
     *     possible object is
     *     {@link FinancniCastkaType }
     *
     */
    public FinancniCastkaType getSloupec01()
    {
      return sloupec01;
    }

    /**
     * Sets the value of the sloupec01 property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancniCastkaType }
     *
     */
    public void setSloupec01(FinancniCastkaType value)
    {
      this.sloupec01 = value;
    }

    /**
     * Gets the value of the sloupec02 property.
     *
     * @return
     *     possible object is
     *     {@link FinancniCastkaType }
     *
     */
    public FinancniCastkaType getSloupec02()
    {
      return sloupec02;
    }

    /**
     * Sets the value of the sloupec02 property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancniCastkaType }
     *
     */
    public void setSloupec02(FinancniCastkaType value)
    {
      this.sloupec02 = value;
    }

    /**
     * Gets the value of the sloupec03 property.
     *
     * @return
     *     possible object is
     *     {@link FinancniCastkaType }
     *
     */
    public FinancniCastkaType getSloupec03()
    {
      return sloupec03;
    }

    /**
     * Sets the value of the sloupec03 property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancniCastkaType }
     *
     */
    public void setSloupec03(FinancniCastkaType value)
    {
      this.sloupec03 = value;
    }

    /**
     * Gets the value of the sloupec04 property.
     *
     * @return
     *     possible object is
     *     {@link FinancniCastkaType }
     *
     */
    public FinancniCastkaType getSloupec04()
    {
      return sloupec04;
    }

    /**
     * Sets the value of the sloupec04 property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancniCastkaType }
     *
     */
    public void setSloupec04(FinancniCastkaType value)
    {
      this.sloupec04 = value;
    }

  }

}
