/*
 * Wraps a repeating list of Radek rows, each pairing a DokumentObsahType Komentar with a TextType
 * PolozkaSouvisejici; CastE uses this type for each of its items.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "polozkaEType",
	propOrder =
	{
		"radek"
	}
)
public class PolozkaEType
{
	@XmlElement(
		name = "Radek",
		required = true
	)
	protected List<Radek> radek;

	// The getter creates the list on first call and returns the live field, so callers add rows
	// through it and it never returns null. For example, getRadek().add(r) on a new object stores
	// r in the field, and marshalling then writes one Radek element.
	public List<Radek> getRadek()
	{
		if (radek == null)
		{
			radek = new ArrayList<Radek>();
		}
		return radek;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
		name = "",
		propOrder =
		{
			"komentar",
			"polozkaSouvisejici"
		}
	)
	public static class Radek
	{

		@XmlElement(
			name = "Komentar",
			required = true
		)
		protected DokumentObsahType komentar;
		@XmlElement(
			name = "PolozkaSouvisejici",
			required = true
		)
		protected TextType polozkaSouvisejici;

		public DokumentObsahType getKomentar()
		{
			return komentar;
		}

		public void setKomentar(DokumentObsahType value)
		{
			komentar = value;
		}

		public TextType getPolozkaSouvisejici()
		{
			return polozkaSouvisejici;
		}

		public void setPolozkaSouvisejici(TextType value)
		{
			polozkaSouvisejici = value;
		}

	}

}
