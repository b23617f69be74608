package cz.zalrifen.micr.schemas.pap.cast13.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.zalrifen.micr.schemas.pap.cast13.v1
 * package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.pap.cast13.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VykazPAPDetailP13 }
     * 
     */
    public VykazPAPDetailP13 createVykazPAPDetailP13() {
        return new VykazPAPDetailP13();
    }

    /**
     * Create an instance of {@link VykazPAPDetailP13.Radek }
     * 
     */
    public VykazPAPDetailP13 .Radek createVykazPAPDetailP13Radek() {
        return new VykazPAPDetailP13 .Radek();
    }

    /**
     * Create an instance of {@link Detail13PolozkaCisloType }
     * 
     */
    public Detail13PolozkaCisloType createDetail13PolozkaCisloType() {
        return new Detail13PolozkaCisloType();
    }

    /**
     * Create an instance of {@link IdentifikacniCisloType }
     * 
     */
    public IdentifikacniCisloType createIdentifikacniCisloType() {
        return new IdentifikacniCisloType();
    }

    /**
     * Create an instance of {@link ZmenaTypType }
     * 
     */
    public ZmenaTypType createZmenaTypType() {
        return new ZmenaTypType();
    }

}
