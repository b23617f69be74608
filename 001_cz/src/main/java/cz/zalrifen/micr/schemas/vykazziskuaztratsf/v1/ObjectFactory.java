/*
 * JAXB registry for this package: each method returns a new, empty instance of one bound class,
 * including the nested Naklady and Vynosy holders, so a JAXBContext built on the package can
 * create them.
 */
package cz.zalrifen.micr.schemas.vykazziskuaztratsf.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public VykazZiskuAztratSF createVykazZiskuAztratSF() {
        return new VykazZiskuAztratSF();
    }

    public VynosyType createVynosyType() {
        return new VynosyType();
    }

    public NakladyType createNakladyType() {
        return new NakladyType();
    }

    public VykazZiskuAztratSF.Naklady createVykazZiskuAztratSFNaklady() {
        return new VykazZiskuAztratSF.Naklady();
    }

    public VykazZiskuAztratSF.Vynosy createVykazZiskuAztratSFVynosy() {
        return new VykazZiskuAztratSF.Vynosy();
    }
}
