package cz.zalrifen.micr.schemas.soupispohledavek.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.soupispohledavek.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdentifikacniCisloType }
     * 
     */
    public IdentifikacniCisloType createIdentifikacniCisloType() {
        return new IdentifikacniCisloType();
    }

    /**
     * Create an instance of {@link PohledavkySoupis.VykazRadek }
     * 
     */
    public PohledavkySoupis.VykazRadek createPohledavkySoupisVykazRadek() {
        return new PohledavkySoupis.VykazRadek();
    }

    /**
     * Create an instance of {@link PohledavkySoupis }
     * 
     */
    public PohledavkySoupis createPohledavkySoupis() {
        return new PohledavkySoupis();
    }

    /**
     * Create an instance of {@link CinnostType }
     * 
     */
    public CinnostType createCinnostType() {
        return new CinnostType();
    }

    /**
     * Create an instance of {@link VecnyTitulType }
     * 
     */
    public VecnyTitulType createVecnyTitulType() {
        return new VecnyTitulType();
    }

}
