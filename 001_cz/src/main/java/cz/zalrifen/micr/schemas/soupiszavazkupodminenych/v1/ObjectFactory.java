/*
 * Holds the no-argument factory methods JAXB calls to build each bound class of this package,
 * including the nested row class.
 */
package cz.zalrifen.micr.schemas.soupiszavazkupodminenych.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public IdentifikacniCisloType createIdentifikacniCisloType() {
        return new IdentifikacniCisloType();
    }

    public CinnostType createCinnostType() {
        return new CinnostType();
    }

    public ZavazkyPodmineneSoupis createZavazkyPodmineneSoupis() {
        return new ZavazkyPodmineneSoupis();
    }

    public VecnyTitulType createVecnyTitulType() {
        return new VecnyTitulType();
    }

    /**
     * The row class is static, so no enclosing instance is needed.
     */
    public ZavazkyPodmineneSoupis.VykazRadek createZavazkyPodmineneSoupisVykazRadek() {
        return new ZavazkyPodmineneSoupis.VykazRadek();
    }

}
