package cz.zalrifen.micr.schemas.vztypes.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.zalrifen.micr.schemas.vztypes.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _VerejnaZakazkaHodnoticiKriteriumKod_QNAME = new QName(
			"urn:cz:isvs:micr:schemas:VZTypes:v1", "VerejnaZakazkaHodnoticiKriteriumKod");
	private final static QName _VerejnaZakazkaRizeniDruhKod_QNAME = new QName("urn:cz:isvs:micr:schemas:VZTypes:v1",
			"VerejnaZakazkaRizeniDruhKod");
	private final static QName _VerejnaZakazkaDruhKod_QNAME = new QName("urn:cz:isvs:micr:schemas:VZTypes:v1",
			"VerejnaZakazkaDruhKod");
	private final static QName _VerejnaZakazkaHodnoticiKriteriumNazev_QNAME = new QName(
			"urn:cz:isvs:micr:schemas:VZTypes:v1", "VerejnaZakazkaHodnoticiKriteriumNazev");
	private final static QName _VerejnaZakazkaRizeniDruhNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:VZTypes:v1",
			"VerejnaZakazkaRizeniDruhNazev");
	private final static QName _VerejnaZakazkaDruhNazev_QNAME = new QName("urn:cz:isvs:micr:schemas:VZTypes:v1",
			"VerejnaZakazkaDruhNazev");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cz.zalrifen.micr.schemas.vztypes.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VerejnaZakazkaDruhKodType }
	 * 
	 */
	public VerejnaZakazkaDruhKodType createVerejnaZakazkaDruhKodType() {
		return new VerejnaZakazkaDruhKodType();
	}

	/**
	 * Create an instance of {@link VerejnaZakazkaRizeniDruhNazevType }
	 * 
	 */
	public VerejnaZakazkaRizeniDruhNazevType createVerejnaZakazkaRizeniDruhNazevType() {
		return new VerejnaZakazkaRizeniDruhNazevType();
	}

	/**
	 * Create an instance of {@link VerejnaZakazkaDruhNazevType }
	 * 
	 */
	public VerejnaZakazkaDruhNazevType createVerejnaZakazkaDruhNazevType() {
		return new VerejnaZakazkaDruhNazevType();
	}

	/**
	 * Create an instance of {@link VerejnaZakazkaRizeniDruhKodType }
	 * 
	 */
	public VerejnaZakazkaRizeniDruhKodType createVerejnaZakazkaRizeniDruhKodType() {
		return new VerejnaZakazkaRizeniDruhKodType();
	}

	/**
	 * Create an instance of {@link VerejnaZakazkaHodnoticiKriteriumNazevType }
	 * 
	 */
	public VerejnaZakazkaHodnoticiKriteriumNazevType createVerejnaZakazkaHodnoticiKriteriumNazevType() {
		return new VerejnaZakazkaHodnoticiKriteriumNazevType();
	}

	/**
	 * Create an instance of {@link VerejnaZakazkaHodnoticiKriteriumKodType }
	 * 
	 */
	public VerejnaZakazkaHodnoticiKriteriumKodType createVerejnaZakazkaHodnoticiKriteriumKodType() {
		return new VerejnaZakazkaHodnoticiKriteriumKodType();
	}

	/**
	 * Create an instance of {@link VerejnaZakazkaCisloEvidencniProfilType }
	 * 
	 */
	public VerejnaZakazkaCisloEvidencniProfilType createVerejnaZakazkaCisloEvidencniProfilType() {
		return new VerejnaZakazkaCisloEvidencniProfilType();
	}

	/**
	 * Create an instance of {@link VerejnaZakazkaCisloEvidencniVestnikType }
	 * 
	 */
	public VerejnaZakazkaCisloEvidencniVestnikType createVerejnaZakazkaCisloEvidencniVestnikType() {
		return new VerejnaZakazkaCisloEvidencniVestnikType();
	}

	/**
	 * Create an instance of {@link VerejnaZakazkaCisloEvidencniEtrzisteType }
	 * 
	 */
	public VerejnaZakazkaCisloEvidencniEtrzisteType createVerejnaZakazkaCisloEvidencniEtrzisteType() {
		return new VerejnaZakazkaCisloEvidencniEtrzisteType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerejnaZakazkaHodnoticiKriteriumKodType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:VZTypes:v1", name = "VerejnaZakazkaHodnoticiKriteriumKod")
	public JAXBElement<VerejnaZakazkaHodnoticiKriteriumKodType> createVerejnaZakazkaHodnoticiKriteriumKod(
			VerejnaZakazkaHodnoticiKriteriumKodType value) {
		return new JAXBElement<VerejnaZakazkaHodnoticiKriteriumKodType>(_VerejnaZakazkaHodnoticiKriteriumKod_QNAME,
				VerejnaZakazkaHodnoticiKriteriumKodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerejnaZakazkaRizeniDruhKodType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:VZTypes:v1", name = "VerejnaZakazkaRizeniDruhKod")
	public JAXBElement<VerejnaZakazkaRizeniDruhKodType> createVerejnaZakazkaRizeniDruhKod(
			VerejnaZakazkaRizeniDruhKodType value) {
		return new JAXBElement<VerejnaZakazkaRizeniDruhKodType>(_VerejnaZakazkaRizeniDruhKod_QNAME,
				VerejnaZakazkaRizeniDruhKodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerejnaZakazkaDruhKodType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:VZTypes:v1", name = "VerejnaZakazkaDruhKod")
	public JAXBElement<VerejnaZakazkaDruhKodType> createVerejnaZakazkaDruhKod(VerejnaZakazkaDruhKodType value) {
		return new JAXBElement<VerejnaZakazkaDruhKodType>(_VerejnaZakazkaDruhKod_QNAME,
				VerejnaZakazkaDruhKodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerejnaZakazkaHodnoticiKriteriumNazevType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:VZTypes:v1", name = "VerejnaZakazkaHodnoticiKriteriumNazev")
	public JAXBElement<VerejnaZakazkaHodnoticiKriteriumNazevType> createVerejnaZakazkaHodnoticiKriteriumNazev(
			VerejnaZakazkaHodnoticiKriteriumNazevType value) {
		return new JAXBElement<VerejnaZakazkaHodnoticiKriteriumNazevType>(
				_VerejnaZakazkaHodnoticiKriteriumNazev_QNAME, VerejnaZakazkaHodnoticiKriteriumNazevType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerejnaZakazkaRizeniDruhNazevType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:VZTypes:v1", name = "VerejnaZakazkaRizeniDruhNazev")
	public JAXBElement<VerejnaZakazkaRizeniDruhNazevType> createVerejnaZakazkaRizeniDruhNazev(
			VerejnaZakazkaRizeniDruhNazevType value) {
		return new JAXBElement<VerejnaZakazkaRizeniDruhNazevType>(_VerejnaZakazkaRizeniDruhNazev_QNAME,
				VerejnaZakazkaRizeniDruhNazevType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerejnaZakazkaDruhNazevType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:VZTypes:v1", name = "VerejnaZakazkaDruhNazev")
	public JAXBElement<VerejnaZakazkaDruhNazevType> createVerejnaZakazkaDruhNazev(VerejnaZakazkaDruhNazevType value) {
		return new JAXBElement<VerejnaZakazkaDruhNazevType>(_VerejnaZakazkaDruhNazev_QNAME,
				VerejnaZakazkaDruhNazevType.class, null, value);
	}

}
