/*
 * JAXB registry for this package: each method returns a new, empty instance of one bound class,
 * including both nested holders, so a JAXBContext built on the package can create them. These
 * classes are distinct from the identically named SF classes.
 */
package cz.zalrifen.micr.schemas.vykazziskuaztratusc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public VykazZiskuAztratUSC.Naklady createVykazZiskuAztratUSCNaklady() {
        return new VykazZiskuAztratUSC.Naklady();
    }

    public VykazZiskuAztratUSC.Vynosy createVykazZiskuAztratUSCVynosy() {
        return new VykazZiskuAztratUSC.Vynosy();
    }

    public VykazZiskuAztratUSC createVykazZiskuAztratUSC() {
        return new VykazZiskuAztratUSC();
    }

    public NakladyType createNakladyType() {
        return new NakladyType();
    }

    public VynosyType createVynosyType() {
        return new VynosyType();
    }
}
