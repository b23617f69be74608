package cz.zalrifen.micr.schemas.nar_1_12_u.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.nar_1_12_u.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VyzkumVyvojInovaceType }
     * 
     */
    public VyzkumVyvojInovaceType createVyzkumVyvojInovaceType() {
        return new VyzkumVyvojInovaceType();
    }

    /**
     * Create an instance of {@link VykazNAR112U.CastII }
     * 
     */
    public VykazNAR112U.CastII createVykazNAR112UCastII() {
        return new VykazNAR112U.CastII();
    }

    /**
     * Create an instance of {@link VykazNAR112U.CastI }
     * 
     */
    public VykazNAR112U.CastI createVykazNAR112UCastI() {
        return new VykazNAR112U.CastI();
    }

    /**
     * Create an instance of {@link VykazNAR112U }
     * 
     */
    public VykazNAR112U createVykazNAR112U() {
        return new VykazNAR112U();
    }

    /**
     * Create an instance of {@link UkazatelNazevType }
     * 
     */
    public UkazatelNazevType createUkazatelNazevType() {
        return new UkazatelNazevType();
    }

    /**
     * Create an instance of {@link VykazNAR112U.CastII.VykazRadek }
     * 
     */
    public VykazNAR112U.CastII.VykazRadek createVykazNAR112UCastIIVykazRadek() {
        return new VykazNAR112U.CastII.VykazRadek();
    }

    /**
     * Create an instance of {@link ProstredkyRozpoctoveUcelType }
     * 
     */
    public ProstredkyRozpoctoveUcelType createProstredkyRozpoctoveUcelType() {
        return new ProstredkyRozpoctoveUcelType();
    }

    /**
     * Create an instance of {@link VykazNAR112U.CastI.VykazRadek }
     * 
     */
    public VykazNAR112U.CastI.VykazRadek createVykazNAR112UCastIVykazRadek() {
        return new VykazNAR112U.CastI.VykazRadek();
    }

    /**
     * Create an instance of {@link RadekCisloType }
     * 
     */
    public RadekCisloType createRadekCisloType() {
        return new RadekCisloType();
    }

}
