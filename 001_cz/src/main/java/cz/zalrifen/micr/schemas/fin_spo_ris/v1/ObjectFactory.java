package cz.zalrifen.micr.schemas.fin_spo_ris.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.zalrifen.micr.schemas.fin_spo_ris.v1 package.
 * <p>An ObjectFactory allows you to programmatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.fin_spo_ris.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link cz.zalrifen.micr.schemas.fin_spo_ris.v1.VykazFinSPO.CastI.VykazRadek }
     * 
     */
    public cz.zalrifen.micr.schemas.fin_spo_ris.v1.VykazFinSPO.CastI.VykazRadek createVykazFinSPOCastIVykazRadek() {
        return new cz.zalrifen.micr.schemas.fin_spo_ris.v1.VykazFinSPO.CastI.VykazRadek();
    }

    /**
     * Create an instance of {@link CastIIpolozkaCisloType }
     * 
     */
    public CastIIpolozkaCisloType createCastIIpolozkaCisloType() {
        return new CastIIpolozkaCisloType();
    }

    /**
     * Create an instance of {@link NazevType }
     * 
     */
    public NazevType createNazevType() {
        return new NazevType();
    }

    /**
     * Create an instance of {@link cz.zalrifen.micr.schemas.fin_spo_ris.v1.VykazFinSPO.CastI }
     * 
     */
    public cz.zalrifen.micr.schemas.fin_spo_ris.v1.VykazFinSPO.CastI createVykazFinSPOCastI() {
        return new cz.zalrifen.micr.schemas.fin_spo_ris.v1.VykazFinSPO.CastI();
    }

    /**
     * Create an instance of {@link CastIpolozkaCisloType }
     * 
     */
    public CastIpolozkaCisloType createCastIpolozkaCisloType() {
        return new CastIpolozkaCisloType();
    }

    /**
     * Create an instance of {@link VykazFinSPO }
     * 
     */
    public VykazFinSPO createVykazFinSPO() {
        return new VykazFinSPO();
    }

    /**
     * Create an instance of {@link cz.zalrifen.micr.schemas.fin_spo_ris.v1.VykazFinSPO.CastII.VykazRadek }
     * 
     */
    public cz.zalrifen.micr.schemas.fin_spo_ris.v1.VykazFinSPO.CastII.VykazRadek createVykazFinSPOCastIIVykazRadek() {
        return new cz.zalrifen.micr.schemas.fin_spo_ris.v1.VykazFinSPO.CastII.VykazRadek();
    }

    /**
     * Create an instance of {@link cz.zalrifen.micr.schemas.fin_spo_ris.v1.VykazFinSPO.CastII }
     * 
     */
    public cz.zalrifen.micr.schemas.fin_spo_ris.v1.VykazFinSPO.CastII createVykazFinSPOCastII() {
        return new cz.zalrifen.micr.schemas.fin_spo_ris.v1.VykazFinSPO.CastII();
    }

}
