package cz.zalrifen.micr.schemas.pap.prehled.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.zalrifen.micr.schemas.pap.prehled.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cz.zalrifen.micr.schemas.pap.prehled.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cast1PolozkaCisloPlnaType }
     * 
     */
    public Cast1PolozkaCisloPlnaType createCast1PolozkaCisloPlnaType() {
        return new Cast1PolozkaCisloPlnaType();
    }

    /**
     * Create an instance of {@link Cast6RadekPlnyType.Radek }
     * 
     */
    public Cast6RadekPlnyType.Radek createCast6RadekPlnyTypeRadek() {
        return new Cast6RadekPlnyType.Radek();
    }

    /**
     * Create an instance of {@link VykazPAPSouhrn.Cast6 }
     * 
     */
    public VykazPAPSouhrn.Cast6 createVykazPAPSouhrnCast6() {
        return new VykazPAPSouhrn.Cast6();
    }

    /**
     * Create an instance of {@link Cast5PolozkaCisloPlnaType }
     * 
     */
    public Cast5PolozkaCisloPlnaType createCast5PolozkaCisloPlnaType() {
        return new Cast5PolozkaCisloPlnaType();
    }

    /**
     * Create an instance of {@link Cast8RadekPlnyType }
     * 
     */
    public Cast8RadekPlnyType createCast8RadekPlnyType() {
        return new Cast8RadekPlnyType();
    }

    /**
     * Create an instance of {@link Cast3RadekPlnyType }
     * 
     */
    public Cast3RadekPlnyType createCast3RadekPlnyType() {
        return new Cast3RadekPlnyType();
    }

    /**
     * Create an instance of {@link Cast3PolozkaCisloPlnaType }
     * 
     */
    public Cast3PolozkaCisloPlnaType createCast3PolozkaCisloPlnaType() {
        return new Cast3PolozkaCisloPlnaType();
    }

    /**
     * Create an instance of {@link IdentifikacniCisloType }
     * 
     */
    public IdentifikacniCisloType createIdentifikacniCisloType() {
        return new IdentifikacniCisloType();
    }

    /**
     * Create an instance of {@link VykazPAPSouhrn.Cast4 }
     * 
     */
    public VykazPAPSouhrn.Cast4 createVykazPAPSouhrnCast4() {
        return new VykazPAPSouhrn.Cast4();
    }

    /**
     * Create an instance of {@link Cast1RadekPlnyType }
     * 
     */
    public Cast1RadekPlnyType createCast1RadekPlnyType() {
        return new Cast1RadekPlnyType();
    }

    /**
     * Create an instance of {@link Cast6PolozkaCisloPlnaType }
     * 
     */
    public Cast6PolozkaCisloPlnaType createCast6PolozkaCisloPlnaType() {
        return new Cast6PolozkaCisloPlnaType();
    }

    /**
     * Create an instance of {@link Cast8RadekPlnyType.Radek }
     * 
     */
    public Cast8RadekPlnyType.Radek createCast8RadekPlnyTypeRadek() {
        return new Cast8RadekPlnyType.Radek();
    }

    /**
     * Create an instance of {@link Cast3RadekPlnyType.Radek }
     * 
     */
    public Cast3RadekPlnyType.Radek createCast3RadekPlnyTypeRadek() {
        return new Cast3RadekPlnyType.Radek();
    }

    /**
     * Create an instance of {@link Cast7RadekPlnyType.Radek }
     * 
     */
    public Cast7RadekPlnyType.Radek createCast7RadekPlnyTypeRadek() {
        return new Cast7RadekPlnyType.Radek();
    }

    /**
     * Create an instance of {@link Cast9RadekPlnyType }
     * 
     */
    public Cast9RadekPlnyType createCast9RadekPlnyType() {
        return new Cast9RadekPlnyType();
    }

    /**
     * Create an instance of {@link Cast2PolozkaCisloPlnaType }
     * 
     */
    public Cast2PolozkaCisloPlnaType createCast2PolozkaCisloPlnaType() {
        return new Cast2PolozkaCisloPlnaType();
    }

    /**
     * Create an instance of {@link VykazPAPSouhrn.Cast8 }
     * 
     */
    public VykazPAPSouhrn.Cast8 createVykazPAPSouhrnCast8() {
        return new VykazPAPSouhrn.Cast8();
    }

    /**
     * Create an instance of {@link Cast6RadekPlnyType }
     * 
     */
    public Cast6RadekPlnyType createCast6RadekPlnyType() {
        return new Cast6RadekPlnyType();
    }

    /**
     * Create an instance of {@link Cast4RadekPlnyType }
     * 
     */
    public Cast4RadekPlnyType createCast4RadekPlnyType() {
        return new Cast4RadekPlnyType();
    }

    /**
     * Create an instance of {@link Cast2RadekPlnyType.Radek }
     * 
     */
    public Cast2RadekPlnyType.Radek createCast2RadekPlnyTypeRadek() {
        return new Cast2RadekPlnyType.Radek();
    }

    /**
     * Create an instance of {@link VykazPAPSouhrn }
     * 
     */
    public VykazPAPSouhrn createVykazPAPSouhrn() {
        return new VykazPAPSouhrn();
    }

    /**
     * Create an instance of {@link Cast5RadekPlnyType }
     * 
     */
    public Cast5RadekPlnyType createCast5RadekPlnyType() {
        return new Cast5RadekPlnyType();
    }

    /**
     * Create an instance of {@link Cast9PolozkaCisloPlnaType }
     * 
     */
    public Cast9PolozkaCisloPlnaType createCast9PolozkaCisloPlnaType() {
        return new Cast9PolozkaCisloPlnaType();
    }

    /**
     * Create an instance of {@link VykazPAPSouhrn.Cast2 }
     * 
     */
    public VykazPAPSouhrn.Cast2 createVykazPAPSouhrnCast2() {
        return new VykazPAPSouhrn.Cast2();
    }

    /**
     * Create an instance of {@link Cast4RadekPlnyType.Radek }
     * 
     */
    public Cast4RadekPlnyType.Radek createCast4RadekPlnyTypeRadek() {
        return new Cast4RadekPlnyType.Radek();
    }

    /**
     * Create an instance of {@link Cast8PolozkaCisloPlnaType }
     * 
     */
    public Cast8PolozkaCisloPlnaType createCast8PolozkaCisloPlnaType() {
        return new Cast8PolozkaCisloPlnaType();
    }

    /**
     * Create an instance of {@link Cast9RadekPlnyType.Radek }
     * 
     */
    public Cast9RadekPlnyType.Radek createCast9RadekPlnyTypeRadek() {
        return new Cast9RadekPlnyType.Radek();
    }

    /**
     * Create an instance of {@link Cast7PolozkaCisloPlnaType }
     * 
     */
    public Cast7PolozkaCisloPlnaType createCast7PolozkaCisloPlnaType() {
        return new Cast7PolozkaCisloPlnaType();
    }

    /**
     * Create an instance of {@link Cast4PolozkaCisloPlnaType }
     * 
     */
    public Cast4PolozkaCisloPlnaType createCast4PolozkaCisloPlnaType() {
        return new Cast4PolozkaCisloPlnaType();
    }

    /**
     * Create an instance of {@link VykazPAPSouhrn.Cast5 }
     * 
     */
    public VykazPAPSouhrn.Cast5 createVykazPAPSouhrnCast5() {
        return new VykazPAPSouhrn.Cast5();
    }

    /**
     * Create an instance of {@link VykazPAPSouhrn.Cast1 }
     * 
     */
    public VykazPAPSouhrn.Cast1 createVykazPAPSouhrnCast1() {
        return new VykazPAPSouhrn.Cast1();
    }

    /**
     * Create an instance of {@link VykazPAPSouhrn.Cast3 }
     * 
     */
    public VykazPAPSouhrn.Cast3 createVykazPAPSouhrnCast3() {
        return new VykazPAPSouhrn.Cast3();
    }

    /**
     * Create an instance of {@link Cast5RadekPlnyType.Radek }
     * 
     */
    public Cast5RadekPlnyType.Radek createCast5RadekPlnyTypeRadek() {
        return new Cast5RadekPlnyType.Radek();
    }

    /**
     * Create an instance of {@link VykazPAPSouhrn.Cast9 }
     * 
     */
    public VykazPAPSouhrn.Cast9 createVykazPAPSouhrnCast9() {
        return new VykazPAPSouhrn.Cast9();
    }

    /**
     * Create an instance of {@link PAPDetailPartnerType }
     * 
     */
    public PAPDetailPartnerType createPAPDetailPartnerType() {
        return new PAPDetailPartnerType();
    }

    /**
     * Create an instance of {@link Cast2RadekPlnyType }
     * 
     */
    public Cast2RadekPlnyType createCast2RadekPlnyType() {
        return new Cast2RadekPlnyType();
    }

    /**
     * Create an instance of {@link Cast1RadekPlnyType.Radek }
     * 
     */
    public Cast1RadekPlnyType.Radek createCast1RadekPlnyTypeRadek() {
        return new Cast1RadekPlnyType.Radek();
    }

    /**
     * Create an instance of {@link VykazPAPSouhrn.Cast7 }
     * 
     */
    public VykazPAPSouhrn.Cast7 createVykazPAPSouhrnCast7() {
        return new VykazPAPSouhrn.Cast7();
    }

    /**
     * Create an instance of {@link Cast7RadekPlnyType }
     * 
     */
    public Cast7RadekPlnyType createCast7RadekPlnyType() {
        return new Cast7RadekPlnyType();
    }

}
