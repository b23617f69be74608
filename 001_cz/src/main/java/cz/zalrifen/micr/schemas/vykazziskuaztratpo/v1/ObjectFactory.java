/*
 * Gives JAXB a no-argument way to create each bound type of this package, including the nested
 * Naklady and Vynosy classes of the root.
 */
package cz.zalrifen.micr.schemas.vykazziskuaztratpo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public VykazZiskuAztratPO.Vynosy createVykazZiskuAztratPOVynosy() {
        return new VykazZiskuAztratPO.Vynosy();
    }

    public NakladyType createNakladyType() {
        return new NakladyType();
    }

    public VykazZiskuAztratPO.Naklady createVykazZiskuAztratPONaklady() {
        return new VykazZiskuAztratPO.Naklady();
    }

    public VykazZiskuAztratPO createVykazZiskuAztratPO() {
        return new VykazZiskuAztratPO();
    }

    public VynosyType createVynosyType() {
        return new VynosyType();
    }

}
