package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CastKRadekType", propOrder = {
    "veritelIC",
    "veritelNazev",
    "dluznikIC",
    "dluznikNazev",
    "garanceDatum",
    "pohledavkaZajistenaHodnotaNominalni",
    "plneniDatum",
    "plneniHodnota",
    "plneniHodnotaCelkem",
    "nastrojDluhovy"
})
public class CastKRadekType {

    @XmlElement(name = "VeritelIC", required = true)
    protected SubjektICOType veritelIC;
    @XmlElement(name = "VeritelNazev", required = true)
    protected TextType veritelNazev;
    @XmlElement(name = "DluznikIC", required = true)
    protected SubjektICOType dluznikIC;
    @XmlElement(name = "DluznikNazev", required = true)
    protected TextType dluznikNazev;
    @XmlElement(name = "GaranceDatum", required = true)
    protected DatumType garanceDatum;
    @XmlElement(name = "PohledavkaZajistenaHodnotaNominalni", required = true)
    protected FinancniCastkaType pohledavkaZajistenaHodnotaNominalni;
    @XmlElement(name = "PlneniDatum")
    protected DatumType plneniDatum;
    @XmlElement(name = "PlneniHodnota", required = true)
    protected FinancniCastkaType plneniHodnota;
    @XmlElement(name = "PlneniHodnotaCelkem", required = true)
    protected FinancniCastkaType plneniHodnotaCelkem;
    @XmlElement(name = "NastrojDluhovy", required = true)
    protected NastrojDluhovyType nastrojDluhovy;

    /**
     * Gets the value of the veritelIC property.
     * 
     * @return possible object is {@link SubjektICOType }
     * 
     */
    public SubjektICOType getVeritelIC() {
	return veritelIC;
    }

    /**
     * Sets the value of the veritelIC property.
     * 
     * @param value
     *            allowed object is {@link SubjektICOType }
     * 
     */
    public void setVeritelIC(SubjektICOType value) {
	this.veritelIC = value;
    }

    /**
     * Gets the value of the veritelNazev property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getVeritelNazev() {
	return veritelNazev;
    }

    /**
     * Sets the value of the veritelNazev property.
     * 
     * @param value
     *            allowed object is {@link TextType }
     * 
     */
    public void setVeritelNazev(TextType value) {
	this.veritelNazev = value;
    }

    /**
     * Gets the value of the dluznikIC property.
     * 
     * @return possible object is {@link SubjektICOType }
     * 
     */
    public SubjektICOType getDluznikIC() {
	return dluznikIC;
    }

    /**
     * Sets the value of the dluznikIC property.
     * 
     * @param value
     *            allowed object is {@link SubjektICOType }
     * 
     */
    public void setDluznikIC(SubjektICOType value) {
	this.dluznikIC = value;
    }

    /**
     * Gets the value of the dluznikNazev property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getDluznikNazev() {
	return dluznikNazev;
    }

    /**
     * Sets the value of the dluznikNazev property.
     * 
     * @param value
     *            allowed object is {@link TextType }
     * 
     */
    public void setDluznikNazev(TextType value) {
	this.dluznikNazev = value;
    }

    /**
     * Gets the value of the garanceDatum property.
     * 
     * @return possible object is {@link DatumType }
     * 
     */
    public DatumType getGaranceDatum() {
	return garanceDatum;
    }

    /**
     * Sets the value of the garanceDatum property.
     * 
     * @param value
     *            allowed object is {@link DatumType }
     * 
     */
    public void setGaranceDatum(DatumType value) {
	this.garanceDatum = value;
    }

    /**
     * Gets the value of the pohledavkaZajistenaHodnotaNominalni property.
     * 
     * @return possible object is {@link FinancniCastkaType }
     * 
     */
    public FinancniCastkaType getPohledavkaZajistenaHodnotaNominalni() {
	return pohledavkaZajistenaHodnotaNominalni;
    }

    /**
     * Sets the value of the pohledavkaZajistenaHodnotaNominalni property.
     * 
     * @param value
     *            allowed object is {@link FinancniCastkaType }
     * 
     */
    public void setPohledavkaZajistenaHodnotaNominalni(FinancniCastkaType value) {
	this.pohledavkaZajistenaHodnotaNominalni = value;
    }

    /**
     * Gets the value of the plneniDatum property.
     * 
     * @return possible object is {@link DatumType }
     * 
     */
    public DatumType getPlneniDatum() {
	return plneniDatum;
    }

    /**
     * Sets the value of the plneniDatum property.
     * 
     * @param value
     *            allowed object is {@link DatumType }
     * 
     */
    public void setPlneniDatum(DatumType value) {
	this.plneniDatum = value;
    }

    /**
     * Gets the value of the plneniHodnota property.
     * 
     * @return possible object is {@link FinancniCastkaType }
     * 
     */
    public FinancniCastkaType getPlneniHodnota() {
	return plneniHodnota;
    }

    /**
     * Sets the value of the plneniHodnota property.
     * 
     * @param value
     *            allowed object is {@link FinancniCastkaType }
     * 
     */
    public void setPlneniHodnota(FinancniCastkaType value) {
	this.plneniHodnota = value;
    }

    /**
     * Gets the value of the plneniHodnotaCelkem property.
     * 
     * @return possible object is {@link FinancniCastkaType }
     * 
     */
    public FinancniCastkaType getPlneniHodnotaCelkem() {
	return plneniHodnotaCelkem;
    }

    /**
     * Sets the value of the plneniHodnotaCelkem property.
     * 
     * @param value
     *            allowed object is {@link FinancniCastkaType }
     * 
     */
    public void setPlneniHodnotaCelkem(FinancniCastkaType value) {
	this.plneniHodnotaCelkem = value;
    }

    /**
     * Gets the value of the nastrojDluhovy property.
     * 
     * @return possible object is {@link NastrojDluhovyType }
     * 
     */
    public NastrojDluhovyType getNastrojDluhovy() {
	return nastrojDluhovy;
    }

    /**
     * Sets the value of the nastrojDluhovy property.
     * 
     * @param value
     *            allowed object is {@link NastrojDluhovyType }
     * 
     */
    public void setNastrojDluhovy(NastrojDluhovyType value) {
	this.nastrojDluhovy = value;
    }

}
