/*
 * Supplies JAXB with create methods for the classes of this package, nested ones included, each
 * returning a new instance whose fields are all null. The @XmlRegistry marker lets a JAXBContext
 * built from the package name find these classes through the methods' return types.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A class reached only through its method here would not be known to a context built by package
 * name if that method were removed.
 */
@XmlRegistry
public class ObjectFactory
{

	public ObjectFactory()
	{
	}

	public PolozkaA4Type createPolozkaA4Type()
	{
		return new PolozkaA4Type();
	}

	public UcetniZaverkaPrilohaVyhlaska503.CastE createUcetniZaverkaPrilohaVyhlaska503CastE()
	{
		return new UcetniZaverkaPrilohaVyhlaska503.CastE();
	}

	public PohledavkyOdepsanePojistneDluzneType createPohledavkyOdepsanePojistneDluzneType()
	{
		return new PohledavkyOdepsanePojistneDluzneType();
	}

	public UcetniZaverkaPrilohaVyhlaska503.CastA createUcetniZaverkaPrilohaVyhlaska503CastA()
	{
		return new UcetniZaverkaPrilohaVyhlaska503.CastA();
	}

	/**
	 * This method builds the nested CastA.PolozkaA4 wrapper that holds two values.
	 * createPolozkaA4Type builds one of those values.
	 */
	public cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1.UcetniZaverkaPrilohaVyhlaska503.CastA.PolozkaA4 createUcetniZaverkaPrilohaVyhlaska503CastAPolozkaA4()
	{
		return new cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1.UcetniZaverkaPrilohaVyhlaska503.CastA.PolozkaA4();
	}

	public PolozkaA5Type createPolozkaA5Type()
	{
		return new PolozkaA5Type();
	}

	/**
	 * Likewise, the nested CastA.PolozkaA5 wraps two PolozkaA5Type values, which
	 * createPolozkaA5Type makes.
	 */
	public cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1.UcetniZaverkaPrilohaVyhlaska503.CastA.PolozkaA5 createUcetniZaverkaPrilohaVyhlaska503CastAPolozkaA5()
	{
		return new cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1.UcetniZaverkaPrilohaVyhlaska503.CastA.PolozkaA5();
	}

	public PolozkaEType createPolozkaEType()
	{
		return new PolozkaEType();
	}

	/**
	 * The new root has null header and sections; the caller must fill VykazHlavicka and CastA
	 * before marshalling for the output to match the schema.
	 */
	public UcetniZaverkaPrilohaVyhlaska503 createUcetniZaverkaPrilohaVyhlaska503()
	{
		return new UcetniZaverkaPrilohaVyhlaska503();
	}

	public DokumentObsahType createDokumentObsahType()
	{
		return new DokumentObsahType();
	}

	/**
	 * A Radek made here must be added through PolozkaEType.getRadek(), since that class offers no
	 * setter for its rows.
	 */
	public PolozkaEType.Radek createPolozkaETypeRadek()
	{
		return new PolozkaEType.Radek();
	}

	public PohledavkyOdepsaneSankcePojisteniZdravotniVerejneType createPohledavkyOdepsaneSankcePojisteniZdravotniVerejneType()
	{
		return new PohledavkyOdepsaneSankcePojisteniZdravotniVerejneType();
	}

	public PohledavkyOdepsaneOstatniType createPohledavkyOdepsaneOstatniType()
	{
		return new PohledavkyOdepsaneOstatniType();
	}
}
