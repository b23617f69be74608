/*
 * Holds three FinancniCastkaType amounts that JAXB writes as child elements in propOrder sequence.
 * CastA.PolozkaA5 uses one instance for StavZacatekRoku and another for StavKonecObdobi.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order and must name each mapped field exactly; a field renamed
 * without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "polozkaA5Type",
	propOrder =
	{
		"zavazkySplatnePojistneSocialni",
		"zavazkySplatnePojisteniZdravotniVerejne",
		"nedoplatkyDanoveEvidovane"
	}
)
public class PolozkaA5Type
{
	// With no name given, each element is named after its field, starting in lower case, unlike
	// the explicitly capitalised names in UcetniZaverkaPrilohaVyhlaska503.
	@XmlElement(
		required = true
	)
	protected FinancniCastkaType zavazkySplatnePojistneSocialni;
	@XmlElement(
		required = true
	)
	protected FinancniCastkaType zavazkySplatnePojisteniZdravotniVerejne;
	@XmlElement(
		required = true
	)
	protected FinancniCastkaType nedoplatkyDanoveEvidovane;

	public FinancniCastkaType getZavazkySplatnePojistneSocialni()
	{
		return zavazkySplatnePojistneSocialni;
	}

	public void setZavazkySplatnePojistneSocialni(
		FinancniCastkaType value
	)
	{
		zavazkySplatnePojistneSocialni = value;
	}

	public FinancniCastkaType getZavazkySplatnePojisteniZdravotniVerejne()
	{
		return zavazkySplatnePojisteniZdravotniVerejne;
	}

	public void setZavazkySplatnePojisteniZdravotniVerejne(
		FinancniCastkaType value
	)
	{
		zavazkySplatnePojisteniZdravotniVerejne = value;
	}

	public FinancniCastkaType getNedoplatkyDanoveEvidovane()
	{
		return nedoplatkyDanoveEvidovane;
	}

	public void setNedoplatkyDanoveEvidovane(FinancniCastkaType value)
	{
		nedoplatkyDanoveEvidovane = value;
	}

}
