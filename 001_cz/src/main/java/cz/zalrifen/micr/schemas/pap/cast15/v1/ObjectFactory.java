package cz.zalrifen.micr.schemas.pap.cast15.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.zalrifen.micr.schemas.pap.cast15.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.pap.cast15.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cast15RadekPlnyType }
     * 
     */
    public Cast15RadekPlnyType createCast15RadekPlnyType() {
        return new Cast15RadekPlnyType();
    }

    /**
     * Create an instance of {@link Cast15PolozkaCisloPlnaType }
     * 
     */
    public Cast15PolozkaCisloPlnaType createCast15PolozkaCisloPlnaType() {
        return new Cast15PolozkaCisloPlnaType();
    }

    /**
     * Create an instance of {@link Cast15RadekPlnyType .Radek }
     * 
     */
    public Cast15RadekPlnyType .Radek createCast15RadekPlnyTypeRadek() {
        return new Cast15RadekPlnyType .Radek();
    }

    /**
     * Create an instance of {@link VykazPAPDetailP15 }
     * 
     */
    public VykazPAPDetailP15 createVykazPAPDetailP15() {
        return new VykazPAPDetailP15();
    }

}
