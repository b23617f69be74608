/*
 * Gives every class of the CUS0002 binding a no-argument factory method, so a JAXBContext created
 * for this package can discover them through the XmlRegistry annotation. Each method just returns
 * a new, empty instance. No fields are filled, and Radek lists stay null until their getters are
 * first called.
 */
package cz.zalrifen.micr.schemas.cus0002.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The constructor holds no state, so one factory instance can be shared, or a new one can be
     * made per use.
     */
    public ObjectFactory() {
    }

    public CetnostType createCetnostType() {
        return new CetnostType();
    }

    public Data.Vykaz.Radek createDataVykazRadek() {
        return new Data.Vykaz.Radek();
    }

    public Data.VykazJednotka createDataVykazJednotka() {
        return new Data.VykazJednotka();
    }

    public Data createData() {
        return new Data();
    }

    public NazevType createNazevType() {
        return new NazevType();
    }

    public IdfType createIdfType() {
        return new IdfType();
    }

    public UcetniJednotkaDruhType createUcetniJednotkaDruhType() {
        return new UcetniJednotkaDruhType();
    }

    public Data.Vykaz createDataVykaz() {
        return new Data.Vykaz();
    }

    public VykazTypType createVykazTypType() {
        return new VykazTypType();
    }

    public VykazCisloType createVykazCisloType() {
        return new VykazCisloType();
    }

    public PopisType createPopisType() {
        return new PopisType();
    }

    public Data.VykazJednotka.Radek createDataVykazJednotkaRadek() {
        return new Data.VykazJednotka.Radek();
    }

}
