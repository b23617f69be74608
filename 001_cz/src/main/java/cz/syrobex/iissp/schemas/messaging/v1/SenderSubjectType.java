package cz.syrobex.iissp.schemas.messaging.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.syrobex.iissp.schemas.common.v1.ModuleType;
import cz.syrobex.iissp.schemas.common.v1.PersonType;
import cz.syrobex.iissp.schemas.common.v1.SubjectIdType;
import cz.syrobex.iissp.schemas.common.v1.SubjectUnitIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SenderSubjectType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SenderSubjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}IC" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}SubjectId" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}SubjectUnitId" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}SubjectName"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}Module" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}ResponsiblePerson"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderSubjectType", propOrder = {
	"ic",
	"subjectId",
	"subjectUnitId",
	"subjectName",
	"module",
	"responsiblePerson"
})
public class SenderSubjectType {

	@XmlElement(name = "IC", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1")
	protected SubjektICOType ic;
	@XmlElement(name = "SubjectId", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1")
	protected SubjectIdType subjectId;
	@XmlElement(name = "SubjectUnitId", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1")
	protected SubjectUnitIdType subjectUnitId;
	@XmlElement(name = "SubjectName", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
	protected cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType subjectName;
	@XmlElement(name = "Module", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1")
	protected ModuleType module;
	@XmlElement(name = "ResponsiblePerson", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
	protected PersonType responsiblePerson;

	/**
	 * Gets the value of the ic property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SubjektICOType }
	 *
	 */
	public SubjektICOType getIC() {
		return ic;
	}

	/**
	 * Sets the value of the ic property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SubjektICOType }
	 *
	 */
	public void setIC(SubjektICOType value) {
		this.ic = value;
	}

	/**
	 * Gets the value of the subjectId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SubjectIdType }
	 *
	 */
	public SubjectIdType getSubjectId() {
		return subjectId;
	}

	/**
	 * Sets the value of the subjectId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SubjectIdType }
	 *
	 */
	public void setSubjectId(SubjectIdType value) {
		this.subjectId = value;
	}

	/**
	 * Gets the value of the subjectUnitId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SubjectUnitIdType }
	 *
	 */
	public SubjectUnitIdType getSubjectUnitId() {
		return subjectUnitId;
	}

	/**
	 * Sets the value of the subjectUnitId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SubjectUnitIdType }
	 *
	 */
	public void setSubjectUnitId(SubjectUnitIdType value) {
		this.subjectUnitId = value;
	}

	/**
	 * Gets the value of the subjectName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType }
	 *
	 */
	public cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType getSubjectName() {
		return subjectName;
	}

	/**
	 * Sets the value of the subjectName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType }
	 *
	 */
	public void setSubjectName(cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType value) {
		this.subjectName = value;
	}

	/**
	 * Gets the value of the module property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ModuleType }
	 *
	 */
	public ModuleType getModule() {
		return module;
	}

	/**
	 * Sets the value of the module property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModuleType }
	 *
	 */
	public void setModule(ModuleType value) {
		this.module = value;
	}

	/**
	 * Gets the value of the responsiblePerson property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PersonType }
	 *
	 */
	public PersonType getResponsiblePerson() {
		return responsiblePerson;
	}

	/**
	 * Sets the value of the responsiblePerson property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PersonType }
	 *
	 */
	public void setResponsiblePerson(PersonType value) {
		this.responsiblePerson = value;
	}

}
