package cz.zalrifen.micr.schemas.soupispeneznichprostredku.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.soupispeneznichprostredku.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProstredkyPenezniSoupis }
     * 
     */
    public ProstredkyPenezniSoupis createProstredkyPenezniSoupis() {
        return new ProstredkyPenezniSoupis();
    }

    /**
     * Create an instance of {@link ProstredkyPenezniSoupis.VykazRadek }
     * 
     */
    public ProstredkyPenezniSoupis.VykazRadek createProstredkyPenezniSoupisVykazRadek() {
        return new ProstredkyPenezniSoupis.VykazRadek();
    }

}
