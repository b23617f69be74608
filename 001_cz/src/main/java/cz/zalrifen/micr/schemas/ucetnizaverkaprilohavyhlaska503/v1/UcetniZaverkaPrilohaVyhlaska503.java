/*
 * Defines the root XML element UcetniZaverkaPrilohaVyhlaska503 and its anonymous nested sections.
 * JAXB fills the object tree on unmarshal by writing fields directly and reads the same fields on
 * marshal. The root holds a VykazHlavickaType header, a required CastA and an optional CastE.
 * CastA carries eight items: six as DokumentObsahType text, plus two nested wrappers pairing
 * PolozkaA4Type or PolozkaA5Type values. CastE carries up to four PolozkaEType lists. Element
 * names are set in the annotations, so a field can be renamed without changing the XML, provided
 * the matching propOrder entry is renamed too.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "",
	propOrder =
	{
		"vykazHlavicka",
		"castA",
		"castE"
	}
)
@XmlRootElement(
	name = "UcetniZaverkaPrilohaVyhlaska503"
)
public class UcetniZaverkaPrilohaVyhlaska503
{

	// required = true only shapes the schema. The setter accepts null and a null field is omitted
	// when marshalled, so this field and castA must be set for the output to satisfy the schema.
	@XmlElement(
		name = "VykazHlavicka",
		required = true
	)
	protected VykazHlavickaType vykazHlavicka;
	@XmlElement(
		name = "CastA",
		required = true
	)
	protected UcetniZaverkaPrilohaVyhlaska503.CastA castA;
	// Without required, CastE may be absent; after unmarshalling a document lacking it, getCastE()
	// returns null, so callers check before use.
	@XmlElement(
		name = "CastE"
	)
	protected UcetniZaverkaPrilohaVyhlaska503.CastE castE;

	public VykazHlavickaType getVykazHlavicka()
	{
		return vykazHlavicka;
	}

	public void setVykazHlavicka(VykazHlavickaType value)
	{
		vykazHlavicka = value;
	}

	public UcetniZaverkaPrilohaVyhlaska503.CastA getCastA()
	{
		return castA;
	}

	public void setCastA(UcetniZaverkaPrilohaVyhlaska503.CastA value)
	{
		castA = value;
	}

	public UcetniZaverkaPrilohaVyhlaska503.CastE getCastE()
	{
		return castE;
	}

	public void setCastE(UcetniZaverkaPrilohaVyhlaska503.CastE value)
	{
		castE = value;
	}

	// CastA's propOrder fixes A1 through A8 in that order; reordering the list changes the
	// sequence JAXB writes them in.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
		name = "",
		propOrder =
		{
			"polozkaA1",
			"polozkaA2",
			"polozkaA3",
			"polozkaA4",
			"polozkaA5",
			"polozkaA6",
			"polozkaA7",
			"polozkaA8"
		}
	)
	public static class CastA
	{

		// A1 to A3 and A6 to A8 share DokumentObsahType. Their setters store the passed object
		// itself, so later changes to that object show in the tree.
		@XmlElement(
			name = "PolozkaA1",
			required = true
		)
		protected DokumentObsahType polozkaA1;
		@XmlElement(
			name = "PolozkaA2",
			required = true
		)
		protected DokumentObsahType polozkaA2;
		@XmlElement(
			name = "PolozkaA3",
			required = true
		)
		protected DokumentObsahType polozkaA3;
		// A4 and A5 use the nested wrapper classes rather than PolozkaA4Type and PolozkaA5Type
		// directly, so their XML gains one more level of child elements.
		@XmlElement(
			name = "PolozkaA4",
			required = true
		)
		protected UcetniZaverkaPrilohaVyhlaska503.CastA.PolozkaA4 polozkaA4;
		@XmlElement(
			name = "PolozkaA5",
			required = true
		)
		protected UcetniZaverkaPrilohaVyhlaska503.CastA.PolozkaA5 polozkaA5;
		@XmlElement(
			name = "PolozkaA6",
			required = true
		)
		protected DokumentObsahType polozkaA6;
		@XmlElement(
			name = "PolozkaA7",
			required = true
		)
		protected DokumentObsahType polozkaA7;
		@XmlElement(
			name = "PolozkaA8",
			required = true
		)
		protected DokumentObsahType polozkaA8;

		public DokumentObsahType getPolozkaA1()
		{
			return polozkaA1;
		}

		public void setPolozkaA1(DokumentObsahType value)
		{
			polozkaA1 = value;
		}

		public DokumentObsahType getPolozkaA2()
		{
			return polozkaA2;
		}

		public void setPolozkaA2(DokumentObsahType value)
		{
			polozkaA2 = value;
		}

		public DokumentObsahType getPolozkaA3()
		{
			return polozkaA3;
		}

		public void setPolozkaA3(DokumentObsahType value)
		{
			polozkaA3 = value;
		}

		public cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1.UcetniZaverkaPrilohaVyhlaska503.CastA.PolozkaA4 getPolozkaA4()
		{
			return polozkaA4;
		}

		public void setPolozkaA4(
			cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1.UcetniZaverkaPrilohaVyhlaska503.CastA.PolozkaA4 value
		)
		{
			polozkaA4 = value;
		}

		public cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1.UcetniZaverkaPrilohaVyhlaska503.CastA.PolozkaA5 getPolozkaA5()
		{
			return polozkaA5;
		}

		public void setPolozkaA5(
			cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1.UcetniZaverkaPrilohaVyhlaska503.CastA.PolozkaA5 value
		)
		{
			polozkaA5 = value;
		}

		public DokumentObsahType getPolozkaA6()
		{
			return polozkaA6;
		}

		public void setPolozkaA6(DokumentObsahType value)
		{
			polozkaA6 = value;
		}

		public DokumentObsahType getPolozkaA7()
		{
			return polozkaA7;
		}

		public void setPolozkaA7(DokumentObsahType value)
		{
			polozkaA7 = value;
		}

		public DokumentObsahType getPolozkaA8()
		{
			return polozkaA8;
		}

		public void setPolozkaA8(DokumentObsahType value)
		{
			polozkaA8 = value;
		}

		// Pairs two PolozkaA4Type values, ObdobiBezne then ObdobiMinule; both are required by the
		// schema, and both are null on a new instance.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(
			name = "",
			propOrder =
			{
				"obdobiBezne",
				"obdobiMinule"
			}
		)
		public static class PolozkaA4
		{

			@XmlElement(
				name = "ObdobiBezne",
				required = true
			)
			protected PolozkaA4Type obdobiBezne;
			@XmlElement(
				name = "ObdobiMinule",
				required = true
			)
			protected PolozkaA4Type obdobiMinule;

			public PolozkaA4Type getObdobiBezne()
			{
				return obdobiBezne;
			}

			public void setObdobiBezne(PolozkaA4Type value)
			{
				obdobiBezne = value;
			}

			public PolozkaA4Type getObdobiMinule()
			{
				return obdobiMinule;
			}

			public void setObdobiMinule(PolozkaA4Type value)
			{
				obdobiMinule = value;
			}

		}

		// Same shape as PolozkaA4 but over PolozkaA5Type: StavZacatekRoku then StavKonecObdobi,
		// each holding the three amounts of PolozkaA5Type.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(
			name = "",
			propOrder =
			{
				"stavZacatekRoku",
				"stavKonecObdobi"
			}
		)
		public static class PolozkaA5
		{
			@XmlElement(
				name = "StavZacatekRoku",
				required = true
			)
			protected PolozkaA5Type stavZacatekRoku;
			@XmlElement(
				name = "StavKonecObdobi",
				required = true
			)
			protected PolozkaA5Type stavKonecObdobi;

			public PolozkaA5Type getStavZacatekRoku()
			{
				return stavZacatekRoku;
			}

			public void setStavZacatekRoku(PolozkaA5Type value)
			{
				stavZacatekRoku = value;
			}

			public PolozkaA5Type getStavKonecObdobi()
			{
				return stavKonecObdobi;
			}

			public void setStavKonecObdobi(PolozkaA5Type value)
			{
				stavKonecObdobi = value;
			}

		}

	}

	// No CastE item is marked required, so any of E1 to E4 may be missing and its getter then
	// returns null; items that are present keep the propOrder sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
		name = "",
		propOrder =
		{
			"polozkaE1",
			"polozkaE2",
			"polozkaE3",
			"polozkaE4"
		}
	)
	public static class CastE
	{
		@XmlElement(
			name = "PolozkaE1"
		)
		protected PolozkaEType polozkaE1;
		@XmlElement(
			name = "PolozkaE2"
		)
		protected PolozkaEType polozkaE2;
		@XmlElement(
			name = "PolozkaE3"
		)
		protected PolozkaEType polozkaE3;
		@XmlElement(
			name = "PolozkaE4"
		)
		protected PolozkaEType polozkaE4;

		public PolozkaEType getPolozkaE1()
		{
			return polozkaE1;
		}

		public void setPolozkaE1(PolozkaEType value)
		{
			polozkaE1 = value;
		}

		public PolozkaEType getPolozkaE2()
		{
			return polozkaE2;
		}

		public void setPolozkaE2(PolozkaEType value)
		{
			polozkaE2 = value;
		}

		public PolozkaEType getPolozkaE3()
		{
			return polozkaE3;
		}

		public void setPolozkaE3(PolozkaEType value)
		{
			polozkaE3 = value;
		}

		public PolozkaEType getPolozkaE4()
		{
			return polozkaE4;
		}

		public void setPolozkaE4(PolozkaEType value)
		{
			polozkaE4 = value;
		}

	}

}
