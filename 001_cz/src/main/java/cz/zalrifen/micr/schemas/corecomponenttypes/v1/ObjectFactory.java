package cz.zalrifen.micr.schemas.corecomponenttypes.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.zalrifen.micr.schemas.corecomponenttypes.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.corecomponenttypes.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PocetType }
     * 
     */
    public PocetType createPocetType() {
        return new PocetType();
    }

    /**
     * Create an instance of {@link MereniType }
     * 
     */
    public MereniType createMereniType() {
        return new MereniType();
    }

    /**
     * Create an instance of {@link NumerickaHodnotaType }
     * 
     */
    public NumerickaHodnotaType createNumerickaHodnotaType() {
        return new NumerickaHodnotaType();
    }

    /**
     * Create an instance of {@link IndikatorXmlType }
     * 
     */
    public IndikatorXmlType createIndikatorXmlType() {
        return new IndikatorXmlType();
    }

    /**
     * Create an instance of {@link GrafikaType }
     * 
     */
    public GrafikaType createGrafikaType() {
        return new GrafikaType();
    }

    /**
     * Create an instance of {@link CenaType }
     * 
     */
    public CenaType createCenaType() {
        return new CenaType();
    }

    /**
     * Create an instance of {@link DatumType }
     * 
     */
    public DatumType createDatumType() {
        return new DatumType();
    }

    /**
     * Create an instance of {@link DatumCasType }
     * 
     */
    public DatumCasType createDatumCasType() {
        return new DatumCasType();
    }

    /**
     * Create an instance of {@link ObrazType }
     * 
     */
    public ObrazType createObrazType() {
        return new ObrazType();
    }

    /**
     * Create an instance of {@link BinarniDataType }
     * 
     */
    public BinarniDataType createBinarniDataType() {
        return new BinarniDataType();
    }

    /**
     * Create an instance of {@link IndikatorType }
     * 
     */
    public IndikatorType createIndikatorType() {
        return new IndikatorType();
    }

    /**
     * Create an instance of {@link ZvukType }
     * 
     */
    public ZvukType createZvukType() {
        return new ZvukType();
    }

    /**
     * Create an instance of {@link KodType }
     * 
     */
    public KodType createKodType() {
        return new KodType();
    }

    /**
     * Create an instance of {@link ProcentoType }
     * 
     */
    public ProcentoType createProcentoType() {
        return new ProcentoType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link IdentifikatorType }
     * 
     */
    public IdentifikatorType createIdentifikatorType() {
        return new IdentifikatorType();
    }

    /**
     * Create an instance of {@link CasType }
     * 
     */
    public CasType createCasType() {
        return new CasType();
    }

    /**
     * Create an instance of {@link VideoType }
     * 
     */
    public VideoType createVideoType() {
        return new VideoType();
    }

    /**
     * Create an instance of {@link NazevType }
     * 
     */
    public NazevType createNazevType() {
        return new NazevType();
    }

    /**
     * Create an instance of {@link MnozstviType }
     * 
     */
    public MnozstviType createMnozstviType() {
        return new MnozstviType();
    }

}
