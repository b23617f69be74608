package cz.syrobex.iissp.schemas.common.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IC" type="{urn:cz:isvs:micr:schemas:BusinessTypes:v2}SubjektIcoType" minOccurs="0"/&gt;
 *         &lt;element name="SubjectId" type="{urn:cz:mfcr:iissp:schemas:Common:v1}SubjectIdType" minOccurs="0"/&gt;
 *         &lt;element name="SubjectUnitId" type="{urn:cz:mfcr:iissp:schemas:Common:v1}SubjectUnitIdType" minOccurs="0"/&gt;
 *         &lt;element name="SubjectName" type="{urn:cz:isvs:micr:schemas:CoreComponentTypes:v1}TextType"/&gt;
 *         &lt;element name="Module" type="{urn:cz:mfcr:iissp:schemas:Common:v1}ModuleType" minOccurs="0"/&gt;
 *         &lt;element name="ResponsiblePerson" type="{urn:cz:mfcr:iissp:schemas:Common:v1}PersonType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType", propOrder = {
    "ic",
    "subjectId",
    "subjectUnitId",
    "subjectName",
    "module",
    "responsiblePerson"
})
public class SubjectType {

  @XmlElement(name = "IC")
  protected SubjektICOType ic;
  @XmlElement(name = "SubjectId")
  protected SubjectIdType subjectId;
  @XmlElement(name = "SubjectUnitId")
  protected SubjectUnitIdType subjectUnitId;
  @XmlElement(name = "SubjectName", required = true)
  protected TextType subjectName;
  @XmlElement(name = "Module")
  protected ModuleType module;
  @XmlElement(name = "ResponsiblePerson")
  protected PersonType responsiblePerson;

  /**
   * Gets the value of the ic property.
   *
   * @return possible object is {@link SubjektICOType }
   */
  public SubjektICOType getIC() {
    return ic;
  }

  /**
   * Sets the value of the ic property.
   *
   * @param value allowed object is {@link SubjektICOType }
   */
  public void setIC(SubjektICOType value) {
    this.ic = value;
  }

  /**
   * Gets the value of the subjectId property.
   *
   * @return possible object is {@link SubjectIdType }
   */
  public SubjectIdType getSubjectId() {
    return subjectId;
  }

  /**
   * Sets the value of the subjectId property.
   *
   * @param value allowed object is {@link SubjectIdType }
   */
  public void setSubjectId(SubjectIdType value) {
    this.subjectId = value;
  }

  /**
   * Gets the value of the subjectUnitId property.
   *
   * @return possible object is {@link SubjectUnitIdType }
   */
  public SubjectUnitIdType getSubjectUnitId() {
    return subjectUnitId;
  }

  /**
   * Sets the value of the subjectUnitId property.
   *
   * @param value allowed object is {@link SubjectUnitIdType }
   */
  public void setSubjectUnitId(SubjectUnitIdType value) {
    this.subjectUnitId = value;
  }

  /**
   * Gets the value of the subjectName property.
   *
   * @return possible object is {@link TextType }
   */
  public TextType getSubjectName() {
    return subjectName;
  }

  /**
   * Sets the value of the subjectName property.
   *
   * @param value allowed object is {@link TextType }
   */
  public void setSubjectName(TextType value) {
    this.subjectName = value;
  }

  /**
   * Gets the value of the module property.
   *
   * @return possible object is {@link ModuleType }
   */
  public ModuleType getModule() {
    return module;
  }

  /**
   * Sets the value of the module property.
   *
   * @param value allowed object is {@link ModuleType }
   */
  public void setModule(ModuleType value) {
    this.module = value;
  }

  /**
   * Gets the value of the responsiblePerson property.
   *
   * @return possible object is {@link PersonType }
   */
  public PersonType getResponsiblePerson() {
    return responsiblePerson;
  }

  /**
   * Sets the value of the responsiblePerson property.
   *
   * @param value allowed object is {@link PersonType }
   */
  public void setResponsiblePerson(PersonType value) {
    this.responsiblePerson = value;
  }
}
