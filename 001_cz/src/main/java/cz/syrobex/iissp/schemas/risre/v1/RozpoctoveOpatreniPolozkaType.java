package cz.syrobex.iissp.schemas.risre.v1;

import cz.syrobex.iissp.schemas.risre.types.v1.CastkaType;
import cz.syrobex.iissp.schemas.risre.types.v1.EdsSmvsAkce1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.EdsSmvsDokladCislo1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.MistoFinancniType;
import cz.syrobex.iissp.schemas.risre.types.v1.NarokDruhType;
import cz.syrobex.iissp.schemas.risre.types.v1.ParagrafType;
import cz.syrobex.iissp.schemas.risre.types.v1.PolozkaRozpoctovaType;
import cz.syrobex.iissp.schemas.risre.types.v1.RozpocetDruhType;
import cz.syrobex.iissp.schemas.risre.types.v1.RozpoctoveOpatreniPolozkaCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.RozpoctoveOpatreniPolozkaTextType;
import cz.syrobex.iissp.schemas.risre.types.v1.StrukturaPrijmovaVydajovaType;
import cz.syrobex.iissp.schemas.risre.types.v1.Ucel1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.ZdrojType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RozpoctoveOpatreniPolozkaType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="RozpoctoveOpatreniPolozkaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cislo" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}RozpoctoveOpatreniPolozkaCisloType"/>
 *         &lt;element name="Castka" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}CastkaType"/>
 *         &lt;element name="PolozkaRozpoctova" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}PolozkaRozpoctovaType"/>
 *         &lt;element name="MistoFinancni" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}MistoFinancniType"/>
 *         &lt;element name="Zdroj" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}ZdrojType"/>
 *         &lt;element name="Ucel" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}Ucel1Type" minOccurs="0"/>
 *         &lt;element name="EdsSmvsAkce" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}EdsSmvsAkce1Type" minOccurs="0"/>
 *         &lt;element name="Paragraf" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}ParagrafType"/>
 *         &lt;element name="RozpocetDruh" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}RozpocetDruhType"/>
 *         &lt;element name="StrukturaPrijmovaVydajova" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}StrukturaPrijmovaVydajovaType"/>
 *         &lt;element name="EdsSmvsDokladCislo" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}EdsSmvsDokladCislo1Type" minOccurs="0"/>
 *         &lt;element name="Text" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}RozpoctoveOpatreniPolozkaTextType" minOccurs="0"/>
 *         &lt;element name="NarokDruh" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}NarokDruhType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RozpoctoveOpatreniPolozkaType", propOrder = {
    "cislo",
    "castka",
    "polozkaRozpoctova",
    "mistoFinancni",
    "zdroj",
    "ucel",
    "edsSmvsAkce",
    "paragraf",
    "rozpocetDruh",
    "strukturaPrijmovaVydajova",
    "edsSmvsDokladCislo",
    "text",
    "narokDruh"
})
public class RozpoctoveOpatreniPolozkaType {

  @XmlElement(name = "Cislo", required = true)
  protected RozpoctoveOpatreniPolozkaCisloType cislo;
  @XmlElement(name = "Castka", required = true)
  protected CastkaType castka;
  @XmlElement(name = "PolozkaRozpoctova", required = true)
  protected PolozkaRozpoctovaType polozkaRozpoctova;
  @XmlElement(name = "MistoFinancni", required = true)
  protected MistoFinancniType mistoFinancni;
  @XmlElement(name = "Zdroj", required = true)
  protected ZdrojType zdroj;
  @XmlElement(name = "Ucel")
  protected Ucel1Type ucel;
  @XmlElement(name = "EdsSmvsAkce")
  protected EdsSmvsAkce1Type edsSmvsAkce;
  @XmlElement(name = "Paragraf", required = true)
  protected ParagrafType paragraf;
  @XmlElement(name = "RozpocetDruh", required = true)
  protected RozpocetDruhType rozpocetDruh;
  @XmlElement(name = "StrukturaPrijmovaVydajova", required = true)
  protected StrukturaPrijmovaVydajovaType strukturaPrijmovaVydajova;
  @XmlElement(name = "EdsSmvsDokladCislo")
  protected EdsSmvsDokladCislo1Type edsSmvsDokladCislo;
  @XmlElement(name = "Text")
  protected RozpoctoveOpatreniPolozkaTextType text;
  @XmlElement(name = "NarokDruh")
  protected NarokDruhType narokDruh;

  /**
   * Gets the value of the cislo property.
   *
   * @return possible object is {@link RozpoctoveOpatreniPolozkaCisloType }
   */
  public RozpoctoveOpatreniPolozkaCisloType getCislo() {
    return cislo;
  }

  /**
   * Sets the value of the cislo property.
   *
   * @param value allowed object is {@link RozpoctoveOpatreniPolozkaCisloType }
   */
  public void setCislo(RozpoctoveOpatreniPolozkaCisloType value) {
    this.cislo = value;
  }

  /**
   * Gets the value of the castka property.
   *
   * @return possible object is {@link CastkaType }
   */
  public CastkaType getCastka() {
    return castka;
  }

  /**
   * Sets the value of the castka property.
   *
   * @param value allowed object is {@link CastkaType }
   */
  public void setCastka(CastkaType value) {
    this.castka = value;
  }

  /**
   * Gets the value of the polozkaRozpoctova property.
   *
   * @return possible object is {@link PolozkaRozpoctovaType }
   */
  public PolozkaRozpoctovaType getPolozkaRozpoctova() {
    return polozkaRozpoctova;
  }

  /**
   * Sets the value of the polozkaRozpoctova property.
   *
   * @param value allowed object is {@link PolozkaRozpoctovaType }
   */
  public void setPolozkaRozpoctova(PolozkaRozpoctovaType value) {
    this.polozkaRozpoctova = value;
  }

  /**
   * Gets the value of the mistoFinancni property.
   *
   * @return possible object is {@link MistoFinancniType }
   */
  public MistoFinancniType getMistoFinancni() {
    return mistoFinancni;
  }

  /**
   * Sets the value of the mistoFinancni property.
   *
   * @param value allowed object is {@link MistoFinancniType }
   */
  public void setMistoFinancni(MistoFinancniType value) {
    this.mistoFinancni = value;
  }

  /**
   * Gets the value of the zdroj property.
   *
   * @return possible object is {@link ZdrojType }
   */
  public ZdrojType getZdroj() {
    return zdroj;
  }

  /**
   * Sets the value of the zdroj property.
   *
   * @param value allowed object is {@link ZdrojType }
   */
  public void setZdroj(ZdrojType value) {
    this.zdroj = value;
  }

  /**
   * Gets the value of the ucel property.
   *
   * @return possible object is {@link Ucel1Type }
   */
  public Ucel1Type getUcel() {
    return ucel;
  }

  /**
   * Sets the value of the ucel property.
   *
   * @param value allowed object is {@link Ucel1Type }
   */
  public void setUcel(Ucel1Type value) {
    this.ucel = value;
  }

  /**
   * Gets the value of the edsSmvsAkce property.
   *
   * @return possible object is {@link EdsSmvsAkce1Type }
   */
  public EdsSmvsAkce1Type getEdsSmvsAkce() {
    return edsSmvsAkce;
  }

  /**
   * Sets the value of the edsSmvsAkce property.
   *
   * @param value allowed object is {@link EdsSmvsAkce1Type }
   */
  public void setEdsSmvsAkce(EdsSmvsAkce1Type value) {
    this.edsSmvsAkce = value;
  }

  /**
   * Gets the value of the paragraf property.
   *
   * @return possible object is {@link ParagrafType }
   */
  public ParagrafType getParagraf() {
    return paragraf;
  }

  /**
   * Sets the value of the paragraf property.
   *
   * @param value allowed object is {@link ParagrafType }
   */
  public void setParagraf(ParagrafType value) {
    this.paragraf = value;
  }

  /**
   * Gets the value of the rozpocetDruh property.
   *
   * @return possible object is {@link RozpocetDruhType }
   */
  public RozpocetDruhType getRozpocetDruh() {
    return rozpocetDruh;
  }

  /**
   * Sets the value of the rozpocetDruh property.
   *
   * @param value allowed object is {@link RozpocetDruhType }
   */
  public void setRozpocetDruh(RozpocetDruhType value) {
    this.rozpocetDruh = value;
  }

  /**
   * Gets the value of the strukturaPrijmovaVydajova property.
   *
   * @return possible object is {@link StrukturaPrijmovaVydajovaType }
   */
  public StrukturaPrijmovaVydajovaType getStrukturaPrijmovaVydajova() {
    return strukturaPrijmovaVydajova;
  }

  /**
   * Sets the value of the strukturaPrijmovaVydajova property.
   *
   * @param value allowed object is {@link StrukturaPrijmovaVydajovaType }
   */
  public void setStrukturaPrijmovaVydajova(StrukturaPrijmovaVydajovaType value) {
    this.strukturaPrijmovaVydajova = value;
  }

  /**
   * Gets the value of the edsSmvsDokladCislo property.
   *
   * @return possible object is {@link EdsSmvsDokladCislo1Type }
   */
  public EdsSmvsDokladCislo1Type getEdsSmvsDokladCislo() {
    return edsSmvsDokladCislo;
  }

  /**
   * Sets the value of the edsSmvsDokladCislo property.
   *
   * @param value allowed object is {@link EdsSmvsDokladCislo1Type }
   */
  public void setEdsSmvsDokladCislo(EdsSmvsDokladCislo1Type value) {
    this.edsSmvsDokladCislo = value;
  }

  /**
   * Gets the value of the text property.
   *
   * @return possible object is {@link RozpoctoveOpatreniPolozkaTextType }
   */
  public RozpoctoveOpatreniPolozkaTextType getText() {
    return text;
  }

  /**
   * Sets the value of the text property.
   *
   * @param value allowed object is {@link RozpoctoveOpatreniPolozkaTextType }
   */
  public void setText(RozpoctoveOpatreniPolozkaTextType value) {
    this.text = value;
  }

  /**
   * Gets the value of the narokDruh property.
   *
   * @return possible object is {@link NarokDruhType }
   */
  public NarokDruhType getNarokDruh() {
    return narokDruh;
  }

  /**
   * Sets the value of the narokDruh property.
   *
   * @param value allowed object is {@link NarokDruhType }
   */
  public void setNarokDruh(NarokDruhType value) {
    this.narokDruh = value;
  }
}
