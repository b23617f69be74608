package cz.zalrifen.micr.schemas.schvalovaniuz.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.zalrifen.micr.schemas.schvalovaniuz.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cz.zalrifen.micr.schemas.schvalovaniuz.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SchvalovaniUZ.Vykaz}
	 * 
	 */
	public SchvalovaniUZ.Vykaz createSchvalovaniUZVykaz() {
		return new SchvalovaniUZ.Vykaz();
	}

	/**
	 * Create an instance of {@link ZaverkaUcetniMimoradnaType}
	 * 
	 */
	public ZaverkaUcetniMimoradnaType createZaverkaUcetniMimoradnaType() {
		return new ZaverkaUcetniMimoradnaType();
	}

	/**
	 * Create an instance of {@link SchvalovatelJmenoType}
	 * 
	 */
	public SchvalovatelJmenoType createSchvalovatelJmenoType() {
		return new SchvalovatelJmenoType();
	}

	/**
	 * Create an instance of {@link SchvalovaniUZ}
	 * 
	 */
	public SchvalovaniUZ createSchvalovaniUZ() {
		return new SchvalovaniUZ();
	}

	/**
	 * Create an instance of {@link SchvalovatelOrganType}
	 * 
	 */
	public SchvalovatelOrganType createSchvalovatelOrganType() {
		return new SchvalovatelOrganType();
	}

	/**
	 * Create an instance of {@link SchvalovaniUZ.Vykaz.ZaznamyUcetni}
	 * 
	 */
	public SchvalovaniUZ.Vykaz.ZaznamyUcetni createSchvalovaniUZVykazZaznamyUcetni() {
		return new SchvalovaniUZ.Vykaz.ZaznamyUcetni();
	}

	/**
	 * Create an instance of
	 * {@link SchvalovaniUZ.Vykaz.JednotkaUcetniVyjadreni}
	 * 
	 */
	public SchvalovaniUZ.Vykaz.JednotkaUcetniVyjadreni createSchvalovaniUZVykazJednotkaUcetniVyjadreni() {
		return new SchvalovaniUZ.Vykaz.JednotkaUcetniVyjadreni();
	}

	/**
	 * Create an instance of {@link RozhodnutiType}
	 * 
	 */
	public RozhodnutiType createRozhodnutiType() {
		return new RozhodnutiType();
	}

	/**
	 * Create an instance of {@link SchvalovaniUZ.Vykaz.Schvalovatel}
	 * 
	 */
	public SchvalovaniUZ.Vykaz.Schvalovatel createSchvalovaniUZVykazSchvalovatel() {
		return new SchvalovaniUZ.Vykaz.Schvalovatel();
	}

}
