package cz.syrobex.iissp.schemas.risre.v1;

import cz.syrobex.iissp.schemas.risre.types.v1.AplikaceHlavickaCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.AplikaceHlavickaRokType;
import cz.syrobex.iissp.schemas.risre.types.v1.CisloJednaciType;
import cz.syrobex.iissp.schemas.risre.types.v1.DokladDatumType;
import cz.syrobex.iissp.schemas.risre.types.v1.DokladOpravnyCisloType;
import cz.syrobex.iissp.schemas.risre.types.v1.DokladPuvodniCislo1Type;
import cz.syrobex.iissp.schemas.risre.types.v1.DokladTextType;
import cz.syrobex.iissp.schemas.risre.types.v1.KapitolaType;
import cz.syrobex.iissp.schemas.risre.types.v1.OperaceTypType;
import cz.syrobex.iissp.schemas.risre.types.v1.PracovnikKapitolaType;
import cz.syrobex.iissp.schemas.risre.types.v1.PracovnikOrganizacniSlozkaStatuType;
import cz.syrobex.iissp.schemas.risre.types.v1.RokType;
import cz.syrobex.iissp.schemas.risre.types.v1.TextDoprovodnyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RozpoctoveOpatreniType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="RozpoctoveOpatreniType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kapitola" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}KapitolaType"/>
 *         &lt;element name="Rok" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}RokType"/>
 *         &lt;element name="DokladPuvodniCislo" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}DokladPuvodniCislo1Type"/>
 *         &lt;element name="DokladPuvodniDatum" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}DokladDatumType"/>
 *         &lt;element name="DokladDatumZaneseniEvidenceChronologicka" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}DokladDatumType" minOccurs="0"/>
 *         &lt;element name="OperaceTyp" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}OperaceTypType"/>
 *         &lt;element name="CisloJednaciOrganizacniSlozkaStatu" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}CisloJednaciType" minOccurs="0"/>
 *         &lt;element name="CisloJednaciKapitola" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}CisloJednaciType" minOccurs="0"/>
 *         &lt;element name="PracovnikOrganizacniSlozkaStatu" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}PracovnikOrganizacniSlozkaStatuType" minOccurs="0"/>
 *         &lt;element name="PracovnikKapitola" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}PracovnikKapitolaType" minOccurs="0"/>
 *         &lt;element name="DokladText" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}DokladTextType" minOccurs="0"/>
 *         &lt;element name="TextDoprovodny" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}TextDoprovodnyType" minOccurs="0"/>
 *         &lt;element name="AplikaceHlavickaCislo" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}AplikaceHlavickaCisloType" minOccurs="0"/>
 *         &lt;element name="AplikaceHlavickaRok" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}AplikaceHlavickaRokType" minOccurs="0"/>
 *         &lt;element name="DokladOpravnyCislo" type="{urn:cz:mfcr:iissp:schemas:Risre:types:v1}DokladOpravnyCisloType" minOccurs="0"/>
 *         &lt;element name="Polozka" type="{urn:cz:mfcr:iissp:schemas:Risre:v1}RozpoctoveOpatreniPolozkaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RozpoctoveOpatreniType", propOrder = {
    "kapitola",
    "rok",
    "dokladPuvodniCislo",
    "dokladPuvodniDatum",
    "dokladDatumZaneseniEvidenceChronologicka",
    "operaceTyp",
    "cisloJednaciOrganizacniSlozkaStatu",
    "cisloJednaciKapitola",
    "pracovnikOrganizacniSlozkaStatu",
    "pracovnikKapitola",
    "dokladText",
    "textDoprovodny",
    "aplikaceHlavickaCislo",
    "aplikaceHlavickaRok",
    "dokladOpravnyCislo",
    "polozka"
})
public class RozpoctoveOpatreniType {

  @XmlElement(name = "Kapitola", required = true)
  protected KapitolaType kapitola;
  @XmlElement(name = "Rok", required = true)
  protected RokType rok;
  @XmlElement(name = "DokladPuvodniCislo", required = true)
  protected DokladPuvodniCislo1Type dokladPuvodniCislo;
  @XmlElement(name = "DokladPuvodniDatum", required = true)
  protected DokladDatumType dokladPuvodniDatum;
  @XmlElement(name = "DokladDatumZaneseniEvidenceChronologicka")
  protected DokladDatumType dokladDatumZaneseniEvidenceChronologicka;
  @XmlElement(name = "OperaceTyp", required = true)
  protected OperaceTypType operaceTyp;
  @XmlElement(name = "CisloJednaciOrganizacniSlozkaStatu")
  protected CisloJednaciType cisloJednaciOrganizacniSlozkaStatu;
  @XmlElement(name = "CisloJednaciKapitola")
  protected CisloJednaciType cisloJednaciKapitola;
  @XmlElement(name = "PracovnikOrganizacniSlozkaStatu")
  protected PracovnikOrganizacniSlozkaStatuType pracovnikOrganizacniSlozkaStatu;
  @XmlElement(name = "PracovnikKapitola")
  protected PracovnikKapitolaType pracovnikKapitola;
  @XmlElement(name = "DokladText")
  protected DokladTextType dokladText;
  @XmlElement(name = "TextDoprovodny")
  protected TextDoprovodnyType textDoprovodny;
  @XmlElement(name = "AplikaceHlavickaCislo")
  protected AplikaceHlavickaCisloType aplikaceHlavickaCislo;
  @XmlElement(name = "AplikaceHlavickaRok")
  protected AplikaceHlavickaRokType aplikaceHlavickaRok;
  @XmlElement(name = "DokladOpravnyCislo")
  protected DokladOpravnyCisloType dokladOpravnyCislo;
  @XmlElement(name = "Polozka", required = true)
  protected List<RozpoctoveOpatreniPolozkaType> polozka;

  /**
   * Gets the value of the kapitola property.
   *
   * @return possible object is {@link KapitolaType }
   */
  public KapitolaType getKapitola() {
    return kapitola;
  }

  /**
   * Sets the value of the kapitola property.
   *
   * @param value allowed object is {@link KapitolaType }
   */
  public void setKapitola(KapitolaType value) {
    this.kapitola = value;
  }

  /**
   * Gets the value of the rok property.
   *
   * @return possible object is {@link RokType }
   */
  public RokType getRok() {
    return rok;
  }

  /**
   * Sets the value of the rok property.
   *
   * @param value allowed object is {@link RokType }
   */
  public void setRok(RokType value) {
    this.rok = value;
  }

  /**
   * Gets the value of the dokladPuvodniCislo property.
   *
   * @return possible object is {@link DokladPuvodniCislo1Type }
   */
  public DokladPuvodniCislo1Type getDokladPuvodniCislo() {
    return dokladPuvodniCislo;
  }

  /**
   * Sets the value of the dokladPuvodniCislo property.
   *
   * @param value allowed object is {@link DokladPuvodniCislo1Type }
   */
  public void setDokladPuvodniCislo(DokladPuvodniCislo1Type value) {
    this.dokladPuvodniCislo = value;
  }

  /**
   * Gets the value of the dokladPuvodniDatum property.
   *
   * @return possible object is {@link DokladDatumType }
   */
  public DokladDatumType getDokladPuvodniDatum() {
    return dokladPuvodniDatum;
  }

  /**
   * Sets the value of the dokladPuvodniDatum property.
   *
   * @param value allowed object is {@link DokladDatumType }
   */
  public void setDokladPuvodniDatum(DokladDatumType value) {
    this.dokladPuvodniDatum = value;
  }

  /**
   * Gets the value of the dokladDatumZaneseniEvidenceChronologicka property.
   *
   * @return possible object is {@link DokladDatumType }
   */
  public DokladDatumType getDokladDatumZaneseniEvidenceChronologicka() {
    return dokladDatumZaneseniEvidenceChronologicka;
  }

  /**
   * Sets the value of the dokladDatumZaneseniEvidenceChronologicka property.
   *
   * @param value allowed object is {@link DokladDatumType }
   */
  public void setDokladDatumZaneseniEvidenceChronologicka(DokladDatumType value) {
    this.dokladDatumZaneseniEvidenceChronologicka = value;
  }

  /**
   * Gets the value of the operaceTyp property.
   *
   * @return possible object is {@link OperaceTypType }
   */
  public OperaceTypType getOperaceTyp() {
    return operaceTyp;
  }

  /**
   * Sets the value of the operaceTyp property.
   *
   * @param value allowed object is {@link OperaceTypType }
   */
  public void setOperaceTyp(OperaceTypType value) {
    this.operaceTyp = value;
  }

  /**
   * Gets the value of the cisloJednaciOrganizacniSlozkaStatu property.
   *
   * @return possible object is {@link CisloJednaciType }
   */
  public CisloJednaciType getCisloJednaciOrganizacniSlozkaStatu() {
    return cisloJednaciOrganizacniSlozkaStatu;
  }

  /**
   * Sets the value of the cisloJednaciOrganizacniSlozkaStatu property.
   *
   * @param value allowed object is {@link CisloJednaciType }
   */
  public void setCisloJednaciOrganizacniSlozkaStatu(CisloJednaciType value) {
    this.cisloJednaciOrganizacniSlozkaStatu = value;
  }

  /**
   * Gets the value of the cisloJednaciKapitola property.
   *
   * @return possible object is {@link CisloJednaciType }
   */
  public CisloJednaciType getCisloJednaciKapitola() {
    return cisloJednaciKapitola;
  }

  /**
   * Sets the value of the cisloJednaciKapitola property.
   *
   * @param value allowed object is {@link CisloJednaciType }
   */
  public void setCisloJednaciKapitola(CisloJednaciType value) {
    this.cisloJednaciKapitola = value;
  }

  /**
   * Gets the value of the pracovnikOrganizacniSlozkaStatu property.
   *
   * @return possible object is {@link PracovnikOrganizacniSlozkaStatuType }
   */
  public PracovnikOrganizacniSlozkaStatuType getPracovnikOrganizacniSlozkaStatu() {
    return pracovnikOrganizacniSlozkaStatu;
  }

  /**
   * Sets the value of the pracovnikOrganizacniSlozkaStatu property.
   *
   * @param value allowed object is {@link PracovnikOrganizacniSlozkaStatuType }
   */
  public void setPracovnikOrganizacniSlozkaStatu(PracovnikOrganizacniSlozkaStatuType value) {
    this.pracovnikOrganizacniSlozkaStatu = value;
  }

  /**
   * Gets the value of the pracovnikKapitola property.
   *
   * @return possible object is {@link PracovnikKapitolaType }
   */
  public PracovnikKapitolaType getPracovnikKapitola() {
    return pracovnikKapitola;
  }

  /**
   * Sets the value of the pracovnikKapitola property.
   *
   * @param value allowed object is {@link PracovnikKapitolaType }
   */
  public void setPracovnikKapitola(PracovnikKapitolaType value) {
    this.pracovnikKapitola = value;
  }

  /**
   * Gets the value of the dokladText property.
   *
   * @return possible object is {@link DokladTextType }
   */
  public DokladTextType getDokladText() {
    return dokladText;
  }

  /**
   * Sets the value of the dokladText property.
   *
   * @param value allowed object is {@link DokladTextType }
   */
  public void setDokladText(DokladTextType value) {
    this.dokladText = value;
  }

  /**
   * Gets the value of the textDoprovodny property.
   *
   * @return possible object is {@link TextDoprovodnyType }
   */
  public TextDoprovodnyType getTextDoprovodny() {
    return textDoprovodny;
  }

  /**
   * Sets the value of the textDoprovodny property.
   *
   * @param value allowed object is {@link TextDoprovodnyType }
   */
  public void setTextDoprovodny(TextDoprovodnyType value) {
    this.textDoprovodny = value;
  }

  /**
   * Gets the value of the aplikaceHlavickaCislo property.
   *
   * @return possible object is {@link AplikaceHlavickaCisloType }
   */
  public AplikaceHlavickaCisloType getAplikaceHlavickaCislo() {
    return aplikaceHlavickaCislo;
  }

  /**
   * Sets the value of the aplikaceHlavickaCislo property.
   *
   * @param value allowed object is {@link AplikaceHlavickaCisloType }
   */
  public void setAplikaceHlavickaCislo(AplikaceHlavickaCisloType value) {
    this.aplikaceHlavickaCislo = value;
  }

  /**
   * Gets the value of the aplikaceHlavickaRok property.
   *
   * @return possible object is {@link AplikaceHlavickaRokType }
   */
  public AplikaceHlavickaRokType getAplikaceHlavickaRok() {
    return aplikaceHlavickaRok;
  }

  /**
   * Sets the value of the aplikaceHlavickaRok property.
   *
   * @param value allowed object is {@link AplikaceHlavickaRokType }
   */
  public void setAplikaceHlavickaRok(AplikaceHlavickaRokType value) {
    this.aplikaceHlavickaRok = value;
  }

  /**
   * Gets the value of the dokladOpravnyCislo property.
   *
   * @return possible object is {@link DokladOpravnyCisloType }
   */
  public DokladOpravnyCisloType getDokladOpravnyCislo() {
    return dokladOpravnyCislo;
  }

  /**
   * Sets the value of the dokladOpravnyCislo property.
   *
   * @param value allowed object is {@link DokladOpravnyCisloType }
   */
  public void setDokladOpravnyCislo(DokladOpravnyCisloType value) {
    this.dokladOpravnyCislo = value;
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
   * <p>Objects of the following type(s) are allowed in the list {@link RozpoctoveOpatreniPolozkaType }
   */
  public List<RozpoctoveOpatreniPolozkaType> getPolozka() {
    if (polozka == null) {
      polozka = new ArrayList<>();
    }
    return this.polozka;
  }
}
