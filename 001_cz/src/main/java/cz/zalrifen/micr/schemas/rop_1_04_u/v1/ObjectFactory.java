package cz.zalrifen.micr.schemas.rop_1_04_u.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.zalrifen.micr.schemas.rop_1_04_u.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.rop_1_04_u.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VykazROP104U.CastI }
     * 
     */
    public VykazROP104U.CastI createVykazROP104UCastI() {
        return new VykazROP104U.CastI();
    }

    /**
     * Create an instance of {@link VykazROP104U }
     * 
     */
    public VykazROP104U createVykazROP104U() {
        return new VykazROP104U();
    }

    /**
     * Create an instance of {@link VykazROP104U.CastII }
     * 
     */
    public VykazROP104U.CastII createVykazROP104UCastII() {
        return new VykazROP104U.CastII();
    }

    /**
     * Create an instance of {@link NazevType }
     * 
     */
    public NazevType createNazevType() {
        return new NazevType();
    }

    /**
     * Create an instance of {@link VykazROP104U.CastII.VykazRadek }
     *
     */
    public VykazROP104U.CastII.VykazRadek createVykazROP104UCastIIVykazRadek() {
        return new VykazROP104U.CastII.VykazRadek();
    }

    /**
     * Create an instance of {@link VykazROP104U.CastI.VykazRadek }
     *
     */
    public VykazROP104U.CastI.VykazRadek createVykazROP104UCastIVykazRadek() {
        return new VykazROP104U.CastI.VykazRadek();
    }

}
