/*
 * Exposes a no-argument creator for each of the five CUS0014 classes so a JAXBContext built for
 * this package finds them; each call returns a new, empty instance.
 */
package cz.zalrifen.micr.schemas.cus0014.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SkpKodType createSkpKodType() {
        return new SkpKodType();
    }

    public HscnType createHscnType() {
        return new HscnType();
    }

    public Data createData() {
        return new Data();
    }

    public Data.Radek createDataRadek() {
        return new Data.Radek();
    }

    public NazevType createNazevType() {
        return new NazevType();
    }

}
