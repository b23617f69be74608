package cz.zalrifen.micr.schemas.peneznitokyvyhlaska503.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the cz.zalrifen.micr.schemas.peneznitokyvyhlaska503.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.peneznitokyvyhlaska503.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProstredkyPenezniFondyType }
     * 
     */
    public ProstredkyPenezniFondyType createProstredkyPenezniFondyType() {
        return new ProstredkyPenezniFondyType();
    }

    /**
     * Create an instance of {@link PrijmyType }
     * 
     */
    public PrijmyType createPrijmyType() {
        return new PrijmyType();
    }

    /**
     * Create an instance of {@link RozdilyOcenovaciType }
     * 
     */
    public RozdilyOcenovaciType createRozdilyOcenovaciType() {
        return new RozdilyOcenovaciType();
    }

    /**
     * Create an instance of {@link VydajeType }
     * 
     */
    public VydajeType createVydajeType() {
        return new VydajeType();
    }

    /**
     * Create an instance of {@link ProstredkyPenezniStavPocatekType }
     * 
     */
    public ProstredkyPenezniStavPocatekType createProstredkyPenezniStavPocatekType() {
        return new ProstredkyPenezniStavPocatekType();
    }

    /**
     * Create an instance of {@link ProstredkyPenezniStavPocatekSoucetType }
     * 
     */
    public ProstredkyPenezniStavPocatekSoucetType createProstredkyPenezniStavPocatekSoucetType() {
        return new ProstredkyPenezniStavPocatekSoucetType();
    }

    /**
     * Create an instance of {@link ProstredkyPenezniStavOkamzikSestaveniDenRozvahovyType }
     * 
     */
    public ProstredkyPenezniStavOkamzikSestaveniDenRozvahovyType createProstredkyPenezniStavOkamzikSestaveniDenRozvahovyType() {
        return new ProstredkyPenezniStavOkamzikSestaveniDenRozvahovyType();
    }

    /**
     * Create an instance of {@link PenezniProstredkyZmenaStavuCelkovaType }
     * 
     */
    public PenezniProstredkyZmenaStavuCelkovaType createPenezniProstredkyZmenaStavuCelkovaType() {
        return new PenezniProstredkyZmenaStavuCelkovaType();
    }

    /**
     * Create an instance of {@link PenezniTokyVyhlaska503}
     * 
     */
    public PenezniTokyVyhlaska503 createPenezniTokyVyhlaska503() {
        return new PenezniTokyVyhlaska503();
    }

    /**
     * Create an instance of {@link FondyPojisteniZdravotniVerejneType }
     * 
     */
    public FondyPojisteniZdravotniVerejneType createFondyPojisteniZdravotniVerejneType() {
        return new FondyPojisteniZdravotniVerejneType();
    }

    /**
     * Create an instance of {@link FondyZiskOstatniType }
     * 
     */
    public FondyZiskOstatniType createFondyZiskOstatniType() {
        return new FondyZiskOstatniType();
    }

    /**
     * Create an instance of {@link JmeniZakladniType }
     * 
     */
    public JmeniZakladniType createJmeniZakladniType() {
        return new JmeniZakladniType();
    }

    /**
     * Create an instance of {@link KapitalVlastniType }
     * 
     */
    public KapitalVlastniType createKapitalVlastniType() {
        return new KapitalVlastniType();
    }

    /**
     * Create an instance of {@link ProstredkyPenezniZmenaStavuType }
     * 
     */
    public ProstredkyPenezniZmenaStavuType createProstredkyPenezniZmenaStavuType() {
        return new ProstredkyPenezniZmenaStavuType();
    }

    /**
     * Create an instance of {@link ZmenyVlastnihoKapitalu }
     * 
     */
    public ZmenyVlastnihoKapitalu createZmenyVlastnihoKapitalu() {
        return new ZmenyVlastnihoKapitalu();
    }

    /**
     * Create an instance of {@link PenezniToky}
     * 
     */
    public PenezniToky createPenezniToky() {
        return new PenezniToky();
    }

    /**
     * Create an instance of {@link FondyKapitaloveOstatniType }
     * 
     */
    public FondyKapitaloveOstatniType createFondyKapitaloveOstatniType() {
        return new FondyKapitaloveOstatniType();
    }

    /**
     * Create an instance of {@link CastType }
     * 
     */
    public CastType createCastType() {
        return new CastType();
    }

    /**
     * Create an instance of {@link PenezniProstredkyStavOkamzikSestaveniDenRozvahovySoucetType }
     * 
     */
    public PenezniProstredkyStavOkamzikSestaveniDenRozvahovySoucetType createPenezniProstredkyStavOkamzikSestaveniDenRozvahovySoucetType() {
        return new PenezniProstredkyStavOkamzikSestaveniDenRozvahovySoucetType();
    }

}
