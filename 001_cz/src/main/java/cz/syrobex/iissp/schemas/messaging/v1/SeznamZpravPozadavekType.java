package cz.syrobex.iissp.schemas.messaging.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
import cz.syrobex.iissp.schemas.common.v1.MessageIdType;
import cz.syrobex.iissp.schemas.common.v1.TypDatoveZpravyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeznamZpravPozadavekType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SeznamZpravPozadavekType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZobrazitHromadneZpravy" type="{urn:cz:mfcr:iissp:schemas:Messaging:v1}ZobrazitHromadneZpravyType" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}ZpravaDatumVytvoreniOd" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}ZpravaDatumVytvoreniDo" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}IC" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}ZpravaStatus" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Common:v1}TypDatoveZpravy" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Messaging:v1}DavkaIdZpracovani" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeznamZpravPozadavekType", propOrder = {
	"zobrazitHromadneZpravy",
	"zpravaDatumVytvoreniOd",
	"zpravaDatumVytvoreniDo",
	"ic",
	"zpravaStatus",
	"typDatoveZpravy",
	"davkaIdZpracovani"
})
public class SeznamZpravPozadavekType {

	@XmlElement(name = "ZobrazitHromadneZpravy")
	protected ZobrazitHromadneZpravyType zobrazitHromadneZpravy;
	@XmlElement(name = "ZpravaDatumVytvoreniOd")
	protected DatumXMLOmezenyRozsahType zpravaDatumVytvoreniOd;
	@XmlElement(name = "ZpravaDatumVytvoreniDo")
	protected DatumXMLOmezenyRozsahType zpravaDatumVytvoreniDo;
	@XmlElement(name = "IC", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1")
	protected SubjektICOType ic;
	@XmlElement(name = "ZpravaStatus")
	protected ZpravaStatusType zpravaStatus;
	@XmlElement(name = "TypDatoveZpravy", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1")
	protected List<TypDatoveZpravyType> typDatoveZpravy;
	@XmlElement(name = "DavkaIdZpracovani")
	protected MessageIdType davkaIdZpracovani;

	/**
	 * Gets the value of the zobrazitHromadneZpravy property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ZobrazitHromadneZpravyType }
	 *
	 */
	public ZobrazitHromadneZpravyType getZobrazitHromadneZpravy() {
		return zobrazitHromadneZpravy;
	}

	/**
	 * Sets the value of the zobrazitHromadneZpravy property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ZobrazitHromadneZpravyType }
	 *
	 */
	public void setZobrazitHromadneZpravy(ZobrazitHromadneZpravyType value) {
		this.zobrazitHromadneZpravy = value;
	}

	/**
	 * Gets the value of the zpravaDatumVytvoreniOd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DatumXMLOmezenyRozsahType }
	 *
	 */
	public DatumXMLOmezenyRozsahType getZpravaDatumVytvoreniOd() {
		return zpravaDatumVytvoreniOd;
	}

	/**
	 * Sets the value of the zpravaDatumVytvoreniOd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DatumXMLOmezenyRozsahType }
	 *
	 */
	public void setZpravaDatumVytvoreniOd(DatumXMLOmezenyRozsahType value) {
		this.zpravaDatumVytvoreniOd = value;
	}

	/**
	 * Gets the value of the zpravaDatumVytvoreniDo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DatumXMLOmezenyRozsahType }
	 *
	 */
	public DatumXMLOmezenyRozsahType getZpravaDatumVytvoreniDo() {
		return zpravaDatumVytvoreniDo;
	}

	/**
	 * Sets the value of the zpravaDatumVytvoreniDo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DatumXMLOmezenyRozsahType }
	 *
	 */
	public void setZpravaDatumVytvoreniDo(DatumXMLOmezenyRozsahType value) {
		this.zpravaDatumVytvoreniDo = value;
	}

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
	 * Gets the value of the zpravaStatus property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ZpravaStatusType }
	 *
	 */
	public ZpravaStatusType getZpravaStatus() {
		return zpravaStatus;
	}

	/**
	 * Sets the value of the zpravaStatus property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ZpravaStatusType }
	 *
	 */
	public void setZpravaStatus(ZpravaStatusType value) {
		this.zpravaStatus = value;
	}

	/**
	 * Gets the value of the typDatoveZpravy property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the typDatoveZpravy property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTypDatoveZpravy().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TypDatoveZpravyType }
	 *
	 *
	 */
	public List<TypDatoveZpravyType> getTypDatoveZpravy() {
		if (typDatoveZpravy == null) {
			typDatoveZpravy = new ArrayList<TypDatoveZpravyType>();
		}
		return this.typDatoveZpravy;
	}

	/**
	 * Gets the value of the davkaIdZpracovani property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MessageIdType }
	 *
	 */
	public MessageIdType getDavkaIdZpracovani() {
		return davkaIdZpracovani;
	}

	/**
	 * Sets the value of the davkaIdZpracovani property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MessageIdType }
	 *
	 */
	public void setDavkaIdZpracovani(MessageIdType value) {
		this.davkaIdZpracovani = value;
	}

}
