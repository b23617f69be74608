/*
 * Registers this package's bindable types with JAXB; each method returns a new, empty instance of
 * one report or row type.
 */
package cz.zalrifen.micr.schemas.fin_ref.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public VykazFin104OSS.VykazRadek createVykazFin104OSSVykazRadek() {
        return new VykazFin104OSS.VykazRadek();
    }

    public VykazFin104OSS createVykazFin104OSS() {
        return new VykazFin104OSS();
    }

    public RadekCisloType createRadekCisloType() {
        return new RadekCisloType();
    }

}
