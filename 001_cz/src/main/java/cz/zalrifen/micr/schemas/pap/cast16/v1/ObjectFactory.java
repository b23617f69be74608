package cz.zalrifen.micr.schemas.pap.cast16.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface generated in the cz.zalrifen.micr.schemas.pap.cast16.v1 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.pap.cast16.v1
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Cast16RadekPlnyType.Radek }
	 */
	public Cast16RadekPlnyType.Radek createCast16RadekPlnyTypeRadek() {
		return new Cast16RadekPlnyType.Radek();
	}

	/**
	 * Create an instance of {@link VykazPAPDetailP16 }
	 */
	public VykazPAPDetailP16 createVykazPAPDetailP16() {
		return new VykazPAPDetailP16();
	}

	/**
	 * Create an instance of {@link Cast16PolozkaCisloPlnaType }
	 */
	public Cast16PolozkaCisloPlnaType createCast16PolozkaCisloPlnaType() {
		return new Cast16PolozkaCisloPlnaType();
	}

	/**
	 * Create an instance of {@link Cast16RadekPlnyType }
	 */
	public Cast16RadekPlnyType createCast16RadekPlnyType() {
		return new Cast16RadekPlnyType();
	}

	/**
	 * Create an instance of {@link IdentifikacniCisloType }
	 */
	public IdentifikacniCisloType createIdentifikacniCisloType() {
		return new IdentifikacniCisloType();
	}

}
