package cz.zalrifen.micr.schemas.pap.cast17.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface generated in the cz.zalrifen.micr.schemas.pap.cast17.v1 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.pap.cast17.v1
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VykazPAPDetailP17 }
	 */
	public VykazPAPDetailP17 createVykazPAPDetailP17() {
		return new VykazPAPDetailP17();
	}

	/**
	 * Create an instance of {@link OrganizaceNazevType }
	 */
	public OrganizaceNazevType createOrganizaceNazevType() {
		return new OrganizaceNazevType();
	}

	/**
	 * Create an instance of {@link VykazPAPDetailP17.Radek }
	 */
	public VykazPAPDetailP17.Radek createVykazPAPDetailP17Radek() {
		return new VykazPAPDetailP17.Radek();
	}

}
