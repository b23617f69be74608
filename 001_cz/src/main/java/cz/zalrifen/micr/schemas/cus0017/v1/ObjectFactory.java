package cz.zalrifen.micr.schemas.cus0017.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.zalrifen.micr.schemas.cus0017.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.cus0017.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HodnotaKodType }
     * 
     */
    public HodnotaKodType createHodnotaKodType() {
        return new HodnotaKodType();
    }

    /**
     * Create an instance of {@link HladinaKodType }
     * 
     */
    public HladinaKodType createHladinaKodType() {
        return new HladinaKodType();
    }

    /**
     * Create an instance of {@link Data.UctySynteticke }
     * 
     */
    public Data.UctySynteticke createDataUctySynteticke() {
        return new Data.UctySynteticke();
    }

    /**
     * Create an instance of {@link HodnotaPoradiType }
     * 
     */
    public HodnotaPoradiType createHodnotaPoradiType() {
        return new HodnotaPoradiType();
    }

    /**
     * Create an instance of {@link EsaType }
     * 
     */
    public EsaType createEsaType() {
        return new EsaType();
    }

    /**
     * Create an instance of {@link Data.UcetHladinaHodnota.Radek }
     * 
     */
    public Data.UcetHladinaHodnota.Radek createDataUcetHladinaHodnotaRadek() {
        return new Data.UcetHladinaHodnota.Radek();
    }

    /**
     * Create an instance of {@link UcetTypType }
     * 
     */
    public UcetTypType createUcetTypType() {
        return new UcetTypType();
    }

    /**
     * Create an instance of {@link Data.Hladiny }
     * 
     */
    public Data.Hladiny createDataHladiny() {
        return new Data.Hladiny();
    }

    /**
     * Create an instance of {@link Data.Hladiny.Radek }
     * 
     */
    public Data.Hladiny.Radek createDataHladinyRadek() {
        return new Data.Hladiny.Radek();
    }

    /**
     * Create an instance of {@link UcetCisloType }
     * 
     */
    public UcetCisloType createUcetCisloType() {
        return new UcetCisloType();
    }

    /**
     * Create an instance of {@link Data.HladinyHodnoty }
     * 
     */
    public Data.HladinyHodnoty createDataHladinyHodnoty() {
        return new Data.HladinyHodnoty();
    }

    /**
     * Create an instance of {@link Data.UctySynteticke.Radek }
     * 
     */
    public Data.UctySynteticke.Radek createDataUctySyntetickeRadek() {
        return new Data.UctySynteticke.Radek();
    }

    /**
     * Create an instance of {@link Data.HladinyHodnoty.Radek }
     * 
     */
    public Data.HladinyHodnoty.Radek createDataHladinyHodnotyRadek() {
        return new Data.HladinyHodnoty.Radek();
    }

    /**
     * Create an instance of {@link NazevType }
     * 
     */
    public NazevType createNazevType() {
        return new NazevType();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link Data.UcetHladinaHodnota }
     * 
     */
    public Data.UcetHladinaHodnota createDataUcetHladinaHodnota() {
        return new Data.UcetHladinaHodnota();
    }

}
