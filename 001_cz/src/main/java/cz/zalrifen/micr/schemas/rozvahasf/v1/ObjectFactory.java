package cz.zalrifen.micr.schemas.rozvahasf.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.zalrifen.micr.schemas.rozvahasf.v1 package.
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

	public ObjectFactory() {
	}

	/**
	 * Create a new RozvahaSF.Pasiva object.
	 */
	public RozvahaSF.Pasiva createRozvahaSFPasiva() {
		return new RozvahaSF.Pasiva();
	}

	/**
	 * Create a new RozvahaSF object.
	 */
	public RozvahaSF createRozvahaSF() {
		return new RozvahaSF();
	}

	/**
	 * Create a new PasivaType object.
	 */
	public PasivaType createPasivaType() {
		return new PasivaType();
	}

	/**
	 * Create a new RozvahaSF.Aktiva object.
	 */
	public RozvahaSF.Aktiva createRozvahaSFAktiva() {
		return new RozvahaSF.Aktiva();
	}

	/**
	 * Create a new AktivaType object.
	 */
	public AktivaType createAktivaType() {
		return new AktivaType();
	}

}
