/*
 * JAXB maps this class to the root element UpominkaZaznamUcetni. Its eight fields, each a
 * reference to another schema type, become child elements in the fixed order below. Marshalling
 * and unmarshalling read and write the fields directly, so the getter and setter pairs only store
 * and return references, with no checks or copies.
 */
package cz.zalrifen.micr.schemas.upominkazaznamucetni.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumVykazType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
import cz.syrobex.iissp.schemas.cus.v1.DruhReportuType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "UpominkaZaznamUcetni")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"subjektICO",
	"upominkaTyp",
	"vykazTyp",
	"datumVykaz",
	"datumOdeslaniZmeskany",
	"datumOdeslaniNovy",
	"datumOdeslaniUpominky",
	"popis"
})
public class UpominkaZaznamUcetni {
	// required=true only shapes a generated schema; JAXB neither rejects nor fills a null here,
	// and a null field is simply left out when marshalled.
	@XmlElement(name = "SubjektICO", required = true)
	protected SubjektICOType subjektICO;

	@XmlElement(name = "UpominkaTyp", required = true)
	protected UpominkaTypType upominkaTyp;

	@XmlElement(name = "VykazTyp", required = true)
	protected DruhReportuType vykazTyp;

	@XmlElement(name = "DatumVykaz", required = true)
	protected DatumVykazType datumVykaz;

    // Three fields share DatumXMLOmezenyRozsahType, so the compiler cannot catch a value passed to
    // the wrong one of their setters; only their element names tell them apart.
    @XmlElement(name = "DatumOdeslaniZmeskany", required = true)
	protected DatumXMLOmezenyRozsahType datumOdeslaniZmeskany;

	@XmlElement(name = "DatumOdeslaniNovy", required = true)
	protected DatumXMLOmezenyRozsahType datumOdeslaniNovy;

	@XmlElement(name = "DatumOdeslaniUpominky", required = true)
	protected DatumXMLOmezenyRozsahType datumOdeslaniUpominky;

	@XmlElement(name = "Popis", required = true)
	protected TextType popis;

    public SubjektICOType getSubjektICO() {
		return subjektICO;
	}

	// Stores the caller's reference as is, so later changes to that object show up when this
	// record is marshalled.
	public void setSubjektICO(SubjektICOType value) {
		this.subjektICO = value;
	}

	public UpominkaTypType getUpominkaTyp() {
		return upominkaTyp;
	}

	public void setUpominkaTyp(UpominkaTypType value) {
		this.upominkaTyp = value;
	}

	public DruhReportuType getVykazTyp() {
		return vykazTyp;
	}

	public void setVykazTyp(DruhReportuType value) {
		this.vykazTyp = value;
	}

	public DatumVykazType getDatumVykaz() {
		return datumVykaz;
	}

	public void setDatumVykaz(DatumVykazType value) {
		this.datumVykaz = value;
	}

	public DatumXMLOmezenyRozsahType getDatumOdeslaniZmeskany() {
		return datumOdeslaniZmeskany;
	}

	public void setDatumOdeslaniZmeskany(DatumXMLOmezenyRozsahType value) {
		this.datumOdeslaniZmeskany = value;
	}

	public DatumXMLOmezenyRozsahType getDatumOdeslaniNovy() {
		return datumOdeslaniNovy;
	}

	public void setDatumOdeslaniNovy(DatumXMLOmezenyRozsahType value) {
		this.datumOdeslaniNovy = value;
	}

	public DatumXMLOmezenyRozsahType getDatumOdeslaniUpominky() {
		return datumOdeslaniUpominky;
	}

	public void setDatumOdeslaniUpominky(DatumXMLOmezenyRozsahType value) {
		this.datumOdeslaniUpominky = value;
	}

	public TextType getPopis() {
		return popis;
	}

	public void setPopis(TextType value) {
		this.popis = value;
	}
}
