package cz.zalrifen.micr.schemas.fin_1_12_sf.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniNastrojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.FinancovaniZdrojType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ParagrafRozpoctovaSkladbaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PolozkaRozpoctovaSkladbaType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.zalrifen.micr.schemas.fin_1_12_sf.v1 package.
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

	private static final QName _Paragraf_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", "Paragraf");
	private static final QName _RozpocetKonecny_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1",
			"RozpocetKonecny");
	private static final QName _Vysledek_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", "Vysledek");
	private static final QName _Nastroj_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", "Nastroj");
	private static final QName _RozpocetSchvaleny_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1",
			"RozpocetSchvaleny");
	private static final QName _RozpocetPoZmenach_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1",
			"RozpocetPoZmenach");
	private static final QName _Polozka_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", "Polozka");
	private static final QName _JednotkaProstorova_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1",
			"JednotkaProstorova");
	private static final QName _TransferyPujckyPoskytnute_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1",
			"TransferyPujckyPoskytnute");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: cz.zalrifen.micr.schemas.fin_1_12_sf.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ZnakUcelovyType }
	 *
	 */
	public ZnakUcelovyType createZnakUcelovyType() {
		return new ZnakUcelovyType();
	}

	/**
	 * Create an instance of {@link RadekCisloCastIVType }
	 *
	 */
	public RadekCisloCastIVType createRadekCisloCastIVType() {
		return new RadekCisloCastIVType();
	}

	/**
	 * Create an instance of
	 * {@link VykazFin112SF.RekapitulacePrijmyVydaje.VykazRadek }
	 *
	 */
	public VykazFin112SF.RekapitulacePrijmyVydaje.VykazRadek createVykazFin112SFRekapitulacePrijmyVydajeVykazRadek() {
		return new VykazFin112SF.RekapitulacePrijmyVydaje.VykazRadek();
	}

	/**
	 * Create an instance of {@link TransferyPujckyPoskytnuteType }
	 *
	 */
	public TransferyPujckyPoskytnuteType createTransferyPujckyPoskytnuteType() {
		return new TransferyPujckyPoskytnuteType();
	}

	/**
	 * Create an instance of {@link VykazFin112SF.VydajeRozpoctove }
	 *
	 */
	public VykazFin112SF.VydajeRozpoctove createVykazFin112SFVydajeRozpoctove() {
		return new VykazFin112SF.VydajeRozpoctove();
	}

	/**
	 * Create an instance of {@link VykazFin112SF.RekapitulacePrijmyVydaje }
	 *
	 */
	public VykazFin112SF.RekapitulacePrijmyVydaje createVykazFin112SFRekapitulacePrijmyVydaje() {
		return new VykazFin112SF.RekapitulacePrijmyVydaje();
	}

	/**
	 * Create an instance of {@link VykazFin112SF.PrijmyRozpoctove.VykazRadek }
	 *
	 */
	public VykazFin112SF.PrijmyRozpoctove.VykazRadek createVykazFin112SFPrijmyRozpoctoveVykazRadek() {
		return new VykazFin112SF.PrijmyRozpoctove.VykazRadek();
	}

	/**
	 * Create an instance of {@link UcetKodType }
	 *
	 */
	public UcetKodType createUcetKodType() {
		return new UcetKodType();
	}

	/**
	 * Create an instance of {@link NazevType }
	 *
	 */
	public NazevType createNazevType() {
		return new NazevType();
	}

	/**
	 * Create an instance of {@link VykazFin112SF.PrijmyRozpoctove }
	 *
	 */
	public VykazFin112SF.PrijmyRozpoctove createVykazFin112SFPrijmyRozpoctove() {
		return new VykazFin112SF.PrijmyRozpoctove();
	}

	/**
	 * Create an instance of {@link VykazFin112SF }
	 *
	 */
	public VykazFin112SF createVykazFin112SF() {
		return new VykazFin112SF();
	}

	/**
	 * Create an instance of {@link VykazFin112SF.VydajeRozpoctove.VykazRadek }
	 *
	 */
	public VykazFin112SF.VydajeRozpoctove.VykazRadek createVykazFin112SFVydajeRozpoctoveVykazRadek() {
		return new VykazFin112SF.VydajeRozpoctove.VykazRadek();
	}

	/**
	 * Create an instance of
	 * {@link TransferyPujckyPoskytnuteType.VykazRadek }
	 *
	 */
	public TransferyPujckyPoskytnuteType.VykazRadek createTransferyPujckyPoskytnuteTypeVykazRadek() {
		return new TransferyPujckyPoskytnuteType.VykazRadek();
	}

	/**
	 * Create an instance of {@link VykazFin112SF.UctyBankovniStavyAObraty }
	 *
	 */
	public VykazFin112SF.UctyBankovniStavyAObraty createVykazFin112SFUctyBankovniStavyAObraty() {
		return new VykazFin112SF.UctyBankovniStavyAObraty();
	}

	/**
	 * Create an instance of
	 * {@link VykazFin112SF.UctyBankovniStavyAObraty.VykazRadek }
	 *
	 */
	public VykazFin112SF.UctyBankovniStavyAObraty.VykazRadek createVykazFin112SFUctyBankovniStavyAObratyVykazRadek() {
		return new VykazFin112SF.UctyBankovniStavyAObraty.VykazRadek();
	}

	/**
	 * Create an instance of {@link RadekCisloCastIIIType }
	 *
	 */
	public RadekCisloCastIIIType createRadekCisloCastIIIType() {
		return new RadekCisloCastIIIType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ParagrafRozpoctovaSkladbaType
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", name = "Paragraf")
	public JAXBElement<ParagrafRozpoctovaSkladbaType> createParagraf(ParagrafRozpoctovaSkladbaType value) {
		return new JAXBElement<>(_Paragraf_QNAME, ParagrafRozpoctovaSkladbaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FinancniCastkaType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", name = "RozpocetKonecny")
	public JAXBElement<FinancniCastkaType> createRozpocetKonecny(FinancniCastkaType value) {
		return new JAXBElement<>(_RozpocetKonecny_QNAME, FinancniCastkaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FinancniCastkaType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", name = "Vysledek")
	public JAXBElement<FinancniCastkaType> createVysledek(FinancniCastkaType value) {
		return new JAXBElement<>(_Vysledek_QNAME, FinancniCastkaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FinancovaniNastrojType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", name = "Nastroj")
	public JAXBElement<FinancovaniNastrojType> createNastroj(FinancovaniNastrojType value) {
		return new JAXBElement<>(_Nastroj_QNAME, FinancovaniNastrojType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FinancniCastkaType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", name = "RozpocetSchvaleny")
	public JAXBElement<FinancniCastkaType> createRozpocetSchvaleny(FinancniCastkaType value) {
		return new JAXBElement<>(_RozpocetSchvaleny_QNAME, FinancniCastkaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FinancniCastkaType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", name = "RozpocetPoZmenach")
	public JAXBElement<FinancniCastkaType> createRozpocetPoZmenach(FinancniCastkaType value) {
		return new JAXBElement<>(_RozpocetPoZmenach_QNAME, FinancniCastkaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PolozkaRozpoctovaSkladbaType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", name = "Polozka")
	public JAXBElement<PolozkaRozpoctovaSkladbaType> createPolozka(PolozkaRozpoctovaSkladbaType value) {
		return new JAXBElement<>(_Polozka_QNAME, PolozkaRozpoctovaSkladbaType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FinancovaniZdrojType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", name = "JednotkaProstorova")
	public JAXBElement<FinancovaniZdrojType> createJednotkaProstorova(FinancovaniZdrojType value) {
		return new JAXBElement<>(_JednotkaProstorova_QNAME, FinancovaniZdrojType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TransferyPujckyPoskytnuteType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", name = "TransferyPujckyPoskytnute")
	public JAXBElement<TransferyPujckyPoskytnuteType> createTransferyPujckyPoskytnute(TransferyPujckyPoskytnuteType value) {
		return new JAXBElement<>(_TransferyPujckyPoskytnute_QNAME, TransferyPujckyPoskytnuteType.class, null, value);
	}

}
