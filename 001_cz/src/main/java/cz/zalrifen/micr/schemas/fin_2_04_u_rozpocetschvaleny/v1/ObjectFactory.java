package cz.zalrifen.micr.schemas.fin_2_04_u_rozpocetschvaleny.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.zalrifen.micr.schemas.fin_2_04_u_rozpocetschvaleny.v1 package.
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
	 * schema derived classes for package:
	 * cz.zalrifen.micr.schemas.fin_2_04_u_rozpocetschvaleny.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RadekCisloCastIIIType }
	 *
	 */
	public RadekCisloCastIIIType createRadekCisloCastIIIType() {
		return new RadekCisloCastIIIType();
	}

	/**
	 * Create an instance of
	 * {@link VykazFin204URozpocetSchvaleny.PrijmyRozpoctove }
	 *
	 */
	public VykazFin204URozpocetSchvaleny.PrijmyRozpoctove createVykazFin204URozpocetSchvalenyPrijmyRozpoctove() {
		return new VykazFin204URozpocetSchvaleny.PrijmyRozpoctove();
	}

	/**
	 * Create an instance of
	 * {@link VykazFin204URozpocetSchvaleny.VydajeRozpoctove.VykazRadek }
	 *
	 */
	public VykazFin204URozpocetSchvaleny.VydajeRozpoctove.VykazRadek createVykazFin204URozpocetSchvalenyVydajeRozpoctoveVykazRadek() {
		return new VykazFin204URozpocetSchvaleny.VydajeRozpoctove.VykazRadek();
	}

	/**
	 * Create an instance of
	 * {@link VykazFin204URozpocetSchvaleny.UkazateleZavazneStatniRozpocet }
	 *
	 */
	public VykazFin204URozpocetSchvaleny.UkazateleZavazneStatniRozpocet createVykazFin204URozpocetSchvalenyUkazateleZavazneStatniRozpocet() {
		return new VykazFin204URozpocetSchvaleny.UkazateleZavazneStatniRozpocet();
	}

	/**
	 * Create an instance of
	 * {@link VykazFin204URozpocetSchvaleny.RekapitulacePrijmyVydaje }
	 *
	 */
	public VykazFin204URozpocetSchvaleny.RekapitulacePrijmyVydaje createVykazFin204URozpocetSchvalenyRekapitulacePrijmyVydaje() {
		return new VykazFin204URozpocetSchvaleny.RekapitulacePrijmyVydaje();
	}

	/**
	 * Create an instance of
	 * {@link VykazFin204URozpocetSchvaleny.PrijmyRozpocetEU }
	 *
	 */
	public VykazFin204URozpocetSchvaleny.PrijmyRozpocetEU createVykazFin204URozpocetSchvalenyPrijmyRozpocetEU() {
		return new VykazFin204URozpocetSchvaleny.PrijmyRozpocetEU();
	}

	/**
	 * Create an instance of
	 * {@link VykazFin204URozpocetSchvaleny.PrijmyRozpocetEU.VykazRadek }
	 *
	 */
	public VykazFin204URozpocetSchvaleny.PrijmyRozpocetEU.VykazRadek createVykazFin204URozpocetSchvalenyPrijmyRozpocetEUVykazRadek() {
		return new VykazFin204URozpocetSchvaleny.PrijmyRozpocetEU.VykazRadek();
	}

	/**
	 * Create an instance of
	 * {@link VykazFin204URozpocetSchvaleny.VydajeFinancovaniProgramu }
	 *
	 */
	public VykazFin204URozpocetSchvaleny.VydajeFinancovaniProgramu createVykazFin204URozpocetSchvalenyVydajeFinancovaniProgramu() {
		return new VykazFin204URozpocetSchvaleny.VydajeFinancovaniProgramu();
	}

	/**
	 * Create an instance of {@link VykazFin204URozpocetSchvaleny.VydajeRozpocetEU
	 * }
	 *
	 */
	public VykazFin204URozpocetSchvaleny.VydajeRozpocetEU createVykazFin204URozpocetSchvalenyVydajeRozpocetEU() {
		return new VykazFin204URozpocetSchvaleny.VydajeRozpocetEU();
	}

	/**
	 * Create an instance of
	 * {@link VykazFin204URozpocetSchvaleny.VydajeRozpocetEU.VykazRadek }
	 *
	 */
	public VykazFin204URozpocetSchvaleny.VydajeRozpocetEU.VykazRadek createVykazFin204URozpocetSchvalenyVydajeRozpocetEUVykazRadek() {
		return new VykazFin204URozpocetSchvaleny.VydajeRozpocetEU.VykazRadek();
	}

	/**
	 * Create an instance of {@link VykazFin204URozpocetSchvaleny }
	 *
	 */
	public VykazFin204URozpocetSchvaleny createVykazFin204URozpocetSchvaleny() {
		return new VykazFin204URozpocetSchvaleny();
	}

	/**
	 * Create an instance of {@link UkazateleZavazneStatniRozpocetRadekType }
	 *
	 */
	public UkazateleZavazneStatniRozpocetRadekType createUkazateleZavazneStatniRozpocetRadekType() {
		return new UkazateleZavazneStatniRozpocetRadekType();
	}

	/**
	 * Create an instance of {@link UkazateleZavazneStatniRozpocetRadekType.VykazRadek
	 * }
	 *
	 */
	public UkazateleZavazneStatniRozpocetRadekType.VykazRadek createUkazateleZavazneStatniRozpocetRadekTypeVykazRadek() {
		return new UkazateleZavazneStatniRozpocetRadekType.VykazRadek();
	}

	/**
	 * Create an instance of
	 * {@link VykazFin204URozpocetSchvaleny.PrijmyRozpoctove.VykazRadek }
	 *
	 */
	public VykazFin204URozpocetSchvaleny.PrijmyRozpoctove.VykazRadek createVykazFin204URozpocetSchvalenyPrijmyRozpoctoveVykazRadek() {
		return new VykazFin204URozpocetSchvaleny.PrijmyRozpoctove.VykazRadek();
	}

	/**
	 * Create an instance of
	 * {@link VykazFin204URozpocetSchvaleny.RekapitulacePrijmyVydaje.VykazRadek }
	 *
	 */
	public VykazFin204URozpocetSchvaleny.RekapitulacePrijmyVydaje.VykazRadek createVykazFin204URozpocetSchvalenyRekapitulacePrijmyVydajeVykazRadek() {
		return new VykazFin204URozpocetSchvaleny.RekapitulacePrijmyVydaje.VykazRadek();
	}

	/**
	 * Create an instance of {@link NazevType }
	 *
	 */
	public NazevType createNazevType() {
		return new NazevType();
	}

	/**
	 * Create an instance of {@link VykazFin204URozpocetSchvaleny.VydajeRozpoctove }
	 *
	 */
	public VykazFin204URozpocetSchvaleny.VydajeRozpoctove createVykazFin204URozpocetSchvalenyVydajeRozpoctove() {
		return new VykazFin204URozpocetSchvaleny.VydajeRozpoctove();
	}

	/**
	 * Create an instance of
	 * {@link VykazFin204URozpocetSchvaleny.VydajeFinancovaniProgramu.VykazRadek }
	 *
	 */
	public VykazFin204URozpocetSchvaleny.VydajeFinancovaniProgramu.VykazRadek createVykazFin204URozpocetSchvalenyVydajeFinancovaniProgramuVykazRadek() {
		return new VykazFin204URozpocetSchvaleny.VydajeFinancovaniProgramu.VykazRadek();
	}

}
