package cz.zalrifen.micr.schemas.vykazziskuaztratvyhlaska503.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cz.zalrifen.micr.schemas.vykazziskuaztratvyhlaska503.v1 package. 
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

    private final static QName _UcetTechnickyMezisoucet_QNAME = new QName("urn:cz:isvs:micr:schemas:VykazZiskuAztratVyhlaska503:v1", "UcetTechnickyMezisoucet");
    private final static QName _VynosyUmisteniFinancniPrevod_QNAME = new QName("urn:cz:isvs:micr:schemas:VykazZiskuAztratVyhlaska503:v1", "VynosyUmisteniFinancniPrevod");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.zalrifen.micr.schemas.vykazziskuaztratvyhlaska503.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NakladyOstatniType }
     * 
     */
    public NakladyOstatniType createNakladyOstatniType() {
        return new NakladyOstatniType();
    }

    /**
     * Create an instance of {@link NakladyTechnickeOstatniType }
     * 
     */
    public NakladyTechnickeOstatniType createNakladyTechnickeOstatniType() {
        return new NakladyTechnickeOstatniType();
    }

    /**
     * Create an instance of {@link NakladyUmisteniFinancniType }
     * 
     */
    public NakladyUmisteniFinancniType createNakladyUmisteniFinancniType() {
        return new NakladyUmisteniFinancniType();
    }

    /**
     * Create an instance of {@link NakladyProvozniCisteRezieSpravniType }
     * 
     */
    public NakladyProvozniCisteRezieSpravniType createNakladyProvozniCisteRezieSpravniType() {
        return new NakladyProvozniCisteRezieSpravniType();
    }

    /**
     * Create an instance of {@link VykazZiskuAztratVyhlaska503 }
     * 
     */
    public VykazZiskuAztratVyhlaska503 createVykazZiskuAztratVyhlaska503() {
        return new VykazZiskuAztratVyhlaska503();
    }

    /**
     * Create an instance of {@link NakladyUmisteniFinancniRealizaceType }
     * 
     */
    public NakladyUmisteniFinancniRealizaceType createNakladyUmisteniFinancniRealizaceType() {
        return new NakladyUmisteniFinancniRealizaceType();
    }

    /**
     * Create an instance of {@link VynosyUmisteniFinancniRealizaceType }
     * 
     */
    public VynosyUmisteniFinancniRealizaceType createVynosyUmisteniFinancniRealizaceType() {
        return new VynosyUmisteniFinancniRealizaceType();
    }

    /**
     * Create an instance of {@link VysledekHospodareniObdobiUcetniType }
     * 
     */
    public VysledekHospodareniObdobiUcetniType createVysledekHospodareniObdobiUcetniType() {
        return new VysledekHospodareniObdobiUcetniType();
    }

    /**
     * Create an instance of {@link DanPrijemType }
     * 
     */
    public DanPrijemType createDanPrijemType() {
        return new DanPrijemType();
    }

    /**
     * Create an instance of {@link NakladyProvozniCisteType }
     * 
     */
    public NakladyProvozniCisteType createNakladyProvozniCisteType() {
        return new NakladyProvozniCisteType();
    }

    /**
     * Create an instance of {@link VynosyPozemkyStavbyType }
     * 
     */
    public VynosyPozemkyStavbyType createVynosyPozemkyStavbyType() {
        return new VynosyPozemkyStavbyType();
    }

    /**
     * Create an instance of {@link ZmenaStavuRezervyZajistovateleType }
     * 
     */
    public ZmenaStavuRezervyZajistovateleType createZmenaStavuRezervyZajistovateleType() {
        return new ZmenaStavuRezervyZajistovateleType();
    }

    /**
     * Create an instance of {@link VynosyUmisteniFinancniType }
     * 
     */
    public VynosyUmisteniFinancniType createVynosyUmisteniFinancniType() {
        return new VynosyUmisteniFinancniType();
    }

    /**
     * Create an instance of {@link VykazZiskuAztratVyhlaska503 .UcetTechnicky }
     * 
     */
    public VykazZiskuAztratVyhlaska503 .UcetTechnicky createVykazZiskuAztratVyhlaska503UcetTechnicky() {
        return new VykazZiskuAztratVyhlaska503 .UcetTechnicky();
    }

    /**
     * Create an instance of {@link NakladyPlneniPojistnaOcistenaType }
     * 
     */
    public NakladyPlneniPojistnaOcistenaType createNakladyPlneniPojistnaOcistenaType() {
        return new NakladyPlneniPojistnaOcistenaType();
    }

    /**
     * Create an instance of {@link VynosyOstatniType }
     * 
     */
    public VynosyOstatniType createVynosyOstatniType() {
        return new VynosyOstatniType();
    }

    /**
     * Create an instance of {@link UcetNetechnickyType }
     * 
     */
    public UcetNetechnickyType createUcetNetechnickyType() {
        return new UcetNetechnickyType();
    }

    /**
     * Create an instance of {@link VynosyUmisteniFinancniPrevodType }
     * 
     */
    public VynosyUmisteniFinancniPrevodType createVynosyUmisteniFinancniPrevodType() {
        return new VynosyUmisteniFinancniPrevodType();
    }

    /**
     * Create an instance of {@link PremieType }
     * 
     */
    public PremieType createPremieType() {
        return new PremieType();
    }

    /**
     * Create an instance of {@link UcetTechnickySoucetType }
     * 
     */
    public UcetTechnickySoucetType createUcetTechnickySoucetType() {
        return new UcetTechnickySoucetType();
    }

    /**
     * Create an instance of {@link NakladyProvozniCisteZmenaStavuType }
     * 
     */
    public NakladyProvozniCisteZmenaStavuType createNakladyProvozniCisteZmenaStavuType() {
        return new NakladyProvozniCisteZmenaStavuType();
    }

    /**
     * Create an instance of {@link NakladyPlneniPojistnaZajistovateleType }
     * 
     */
    public NakladyPlneniPojistnaZajistovateleType createNakladyPlneniPojistnaZajistovateleType() {
        return new NakladyPlneniPojistnaZajistovateleType();
    }

    /**
     * Create an instance of {@link NakladyUmisteniFinancniZmenaHodnotyType }
     * 
     */
    public NakladyUmisteniFinancniZmenaHodnotyType createNakladyUmisteniFinancniZmenaHodnotyType() {
        return new NakladyUmisteniFinancniZmenaHodnotyType();
    }

    /**
     * Create an instance of {@link ZmenyStavuRezervyOstatniTechnickeOcisteneType }
     * 
     */
    public ZmenyStavuRezervyOstatniTechnickeOcisteneType createZmenyStavuRezervyOstatniTechnickeOcisteneType() {
        return new ZmenyStavuRezervyOstatniTechnickeOcisteneType();
    }

    /**
     * Create an instance of {@link NakladyUmisteniFinancniSpravaType }
     * 
     */
    public NakladyUmisteniFinancniSpravaType createNakladyUmisteniFinancniSpravaType() {
        return new NakladyUmisteniFinancniSpravaType();
    }

    /**
     * Create an instance of {@link VynosyMimoradneType }
     * 
     */
    public VynosyMimoradneType createVynosyMimoradneType() {
        return new VynosyMimoradneType();
    }

    /**
     * Create an instance of {@link NakladyProvozniCisteSmlouvyType }
     * 
     */
    public NakladyProvozniCisteSmlouvyType createNakladyProvozniCisteSmlouvyType() {
        return new NakladyProvozniCisteSmlouvyType();
    }

    /**
     * Create an instance of {@link VynosyInvesticeOstatniType }
     * 
     */
    public VynosyInvesticeOstatniType createVynosyInvesticeOstatniType() {
        return new VynosyInvesticeOstatniType();
    }

    /**
     * Create an instance of {@link ZmenaStavuHrubeVyseRezervyType }
     * 
     */
    public ZmenaStavuHrubeVyseRezervyType createZmenaStavuHrubeVyseRezervyType() {
        return new ZmenaStavuHrubeVyseRezervyType();
    }

    /**
     * Create an instance of {@link PojistneZaslouzeneOcisteneType }
     * 
     */
    public PojistneZaslouzeneOcisteneType createPojistneZaslouzeneOcisteneType() {
        return new PojistneZaslouzeneOcisteneType();
    }

    /**
     * Create an instance of {@link VykazZiskuAztratVyhlaska503 .UcetNetechnicky }
     * 
     */
    public VykazZiskuAztratVyhlaska503 .UcetNetechnicky createVykazZiskuAztratVyhlaska503UcetNetechnicky() {
        return new VykazZiskuAztratVyhlaska503 .UcetNetechnicky();
    }

    /**
     * Create an instance of {@link VysledekHospodareniPoZdaneniType }
     * 
     */
    public VysledekHospodareniPoZdaneniType createVysledekHospodareniPoZdaneniType() {
        return new VysledekHospodareniPoZdaneniType();
    }

    /**
     * Create an instance of {@link DaneOstatniNeuvedeneType }
     * 
     */
    public DaneOstatniNeuvedeneType createDaneOstatniNeuvedeneType() {
        return new DaneOstatniNeuvedeneType();
    }

    /**
     * Create an instance of {@link VynosyUmisteniFinancniZmenaHodnotyType }
     * 
     */
    public VynosyUmisteniFinancniZmenaHodnotyType createVynosyUmisteniFinancniZmenaHodnotyType() {
        return new VynosyUmisteniFinancniZmenaHodnotyType();
    }

    /**
     * Create an instance of {@link UcetNetechnickySoucetType }
     * 
     */
    public UcetNetechnickySoucetType createUcetNetechnickySoucetType() {
        return new UcetNetechnickySoucetType();
    }

    /**
     * Create an instance of {@link NakladyPlneniPojistnaType }
     * 
     */
    public NakladyPlneniPojistnaType createNakladyPlneniPojistnaType() {
        return new NakladyPlneniPojistnaType();
    }

    /**
     * Create an instance of {@link PojistneHrubePredepsaneType }
     * 
     */
    public PojistneHrubePredepsaneType createPojistneHrubePredepsaneType() {
        return new PojistneHrubePredepsaneType();
    }

    /**
     * Create an instance of {@link NakladyPlneniPojistnaHrubaType }
     * 
     */
    public NakladyPlneniPojistnaHrubaType createNakladyPlneniPojistnaHrubaType() {
        return new NakladyPlneniPojistnaHrubaType();
    }

    /**
     * Create an instance of {@link NakladyRezervaZmenyStavuPojistnaPlneniType }
     * 
     */
    public NakladyRezervaZmenyStavuPojistnaPlneniType createNakladyRezervaZmenyStavuPojistnaPlneniType() {
        return new NakladyRezervaZmenyStavuPojistnaPlneniType();
    }

    /**
     * Create an instance of {@link UcetTechnickyType }
     * 
     */
    public UcetTechnickyType createUcetTechnickyType() {
        return new UcetTechnickyType();
    }

    /**
     * Create an instance of {@link UcetTechnickyMezisoucetType }
     * 
     */
    public UcetTechnickyMezisoucetType createUcetTechnickyMezisoucetType() {
        return new UcetTechnickyMezisoucetType();
    }

    /**
     * Create an instance of {@link VynosyPodilyZvlastniUvedeniOsobyOvladaneType }
     * 
     */
    public VynosyPodilyZvlastniUvedeniOsobyOvladaneType createVynosyPodilyZvlastniUvedeniOsobyOvladaneType() {
        return new VynosyPodilyZvlastniUvedeniOsobyOvladaneType();
    }

    /**
     * Create an instance of {@link NakladyMimoradneType }
     * 
     */
    public NakladyMimoradneType createNakladyMimoradneType() {
        return new NakladyMimoradneType();
    }

    /**
     * Create an instance of {@link PojistnePostoupeneType }
     * 
     */
    public PojistnePostoupeneType createPojistnePostoupeneType() {
        return new PojistnePostoupeneType();
    }

    /**
     * Create an instance of {@link NakladyRezervaZmenyStavuPojistnaPlneniZajistovatelType }
     * 
     */
    public NakladyRezervaZmenyStavuPojistnaPlneniZajistovatelType createNakladyRezervaZmenyStavuPojistnaPlneniZajistovatelType() {
        return new NakladyRezervaZmenyStavuPojistnaPlneniZajistovatelType();
    }

    /**
     * Create an instance of {@link NakladyRezervaZmenyStavuPojistnaPlneniHrubaType }
     * 
     */
    public NakladyRezervaZmenyStavuPojistnaPlneniHrubaType createNakladyRezervaZmenyStavuPojistnaPlneniHrubaType() {
        return new NakladyRezervaZmenyStavuPojistnaPlneniHrubaType();
    }

    /**
     * Create an instance of {@link VynosyUmisteniOstatniZvlastniUvedeniOsobyOvladaneType }
     * 
     */
    public VynosyUmisteniOstatniZvlastniUvedeniOsobyOvladaneType createVynosyUmisteniOstatniZvlastniUvedeniOsobyOvladaneType() {
        return new VynosyUmisteniOstatniZvlastniUvedeniOsobyOvladaneType();
    }

    /**
     * Create an instance of {@link NakladyProvozniCisteProvizePodilyType }
     * 
     */
    public NakladyProvozniCisteProvizePodilyType createNakladyProvozniCisteProvizePodilyType() {
        return new NakladyProvozniCisteProvizePodilyType();
    }

    /**
     * Create an instance of {@link VynosyTechnickeOstatniType }
     * 
     */
    public VynosyTechnickeOstatniType createVynosyTechnickeOstatniType() {
        return new VynosyTechnickeOstatniType();
    }

    /**
     * Create an instance of {@link ZmenaStavuRezervaVyrovnavaciType }
     * 
     */
    public ZmenaStavuRezervaVyrovnavaciType createZmenaStavuRezervaVyrovnavaciType() {
        return new ZmenaStavuRezervaVyrovnavaciType();
    }

    /**
     * Create an instance of {@link VynosyUmisteniFinancniPrevodNezivotniPojisteniType }
     * 
     */
    public VynosyUmisteniFinancniPrevodNezivotniPojisteniType createVynosyUmisteniFinancniPrevodNezivotniPojisteniType() {
        return new VynosyUmisteniFinancniPrevodNezivotniPojisteniType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UcetTechnickyMezisoucetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:VykazZiskuAztratVyhlaska503:v1", name = "UcetTechnickyMezisoucet")
    public JAXBElement<UcetTechnickyMezisoucetType> createUcetTechnickyMezisoucet(UcetTechnickyMezisoucetType value) {
        return new JAXBElement<UcetTechnickyMezisoucetType>(_UcetTechnickyMezisoucet_QNAME, UcetTechnickyMezisoucetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VynosyUmisteniFinancniPrevodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:VykazZiskuAztratVyhlaska503:v1", name = "VynosyUmisteniFinancniPrevod")
    public JAXBElement<VynosyUmisteniFinancniPrevodType> createVynosyUmisteniFinancniPrevod(VynosyUmisteniFinancniPrevodType value) {
        return new JAXBElement<VynosyUmisteniFinancniPrevodType>(_VynosyUmisteniFinancniPrevod_QNAME, VynosyUmisteniFinancniPrevodType.class, null, value);
    }

}
