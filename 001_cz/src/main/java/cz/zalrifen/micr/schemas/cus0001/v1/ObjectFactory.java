/*
 * Supplies JAXB with one no-argument factory method per listed class of this package. Each method
 * returns a fresh default-constructed instance, and no state is shared, so the methods can be
 * called in any order. A context built for the package learns its bindable classes through this
 * registry. Types that have no method here, such as OrganizaceNazevType or OsobaTypType, are not
 * listed by it.
 */
package cz.zalrifen.micr.schemas.cus0001.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each create method builds a new object on every call, so the caller owns it and can fill it
     * in without affecting any other instance.
     */
    public Data createData() {
        return new Data();
    }

    public DicType createDicType() {
        return new DicType();
    }

    public PartnerObchodniCisloType createPartnerObchodniCisloType() {
        return new PartnerObchodniCisloType();
    }

    public CisloPopisneType createCisloPopisneType() {
        return new CisloPopisneType();
    }

    public OrganizaceAktivniPriznakType createOrganizaceAktivniPriznakType() {
        return new OrganizaceAktivniPriznakType();
    }

    public ZemeType createZemeType() {
        return new ZemeType();
    }

    public JednotkaUcetniKonsolidujiciType createJednotkaUcetniKonsolidujiciType() {
        return new JednotkaUcetniKonsolidujiciType();
    }

    public CiselnikSektorInstitucionalniType createCiselnikSektorInstitucionalniType() {
        return new CiselnikSektorInstitucionalniType();
    }

    public SpravaStatniPriznakType createSpravaStatniPriznakType() {
        return new SpravaStatniPriznakType();
    }

    /**
     * Radek is created here without an enclosing Data object, which means it is a static nested
     * class of Data. The factory method's name joins the two class names.
     */
    public Data.Radek createDataRadek() {
        return new Data.Radek();
    }

    public KlasifikaceCinnostEkonomickaType createKlasifikaceCinnostEkonomickaType() {
        return new KlasifikaceCinnostEkonomickaType();
    }

    public JednotkaUcetniDruhType createJednotkaUcetniDruhType() {
        return new JednotkaUcetniDruhType();
    }

    public ZdrojFinancovaniType createZdrojFinancovaniType() {
        return new ZdrojFinancovaniType();
    }

    public OrganizaceNazevDlouhyType createOrganizaceNazevDlouhyType() {
        return new OrganizaceNazevDlouhyType();
    }

    public RizeniDruhType createRizeniDruhType() {
        return new RizeniDruhType();
    }

    public PopisType createPopisType() {
        return new PopisType();
    }

    public PocetObyvatelKategorieType createPocetObyvatelKategorieType() {
        return new PocetObyvatelKategorieType();
    }

    public PartnerObchodniTypType createPartnerObchodniTypType() {
        return new PartnerObchodniTypType();
    }

    public OrganizaceFormaType createOrganizaceFormaType() {
        return new OrganizaceFormaType();
    }

    public UcetniJednotkaPoddruhType createUcetniJednotkaPoddruhType() {
        return new UcetniJednotkaPoddruhType();
    }

    public IcType createIcType() {
        return new IcType();
    }

    public KlasifikaceFunkciInstituceVladniType createKlasifikaceFunkciInstituceVladniType() {
        return new KlasifikaceFunkciInstituceVladniType();
    }

    public DKCSTypType createDKCSTypType() {
        return new DKCSTypType();
    }

    public JednotkaUzemniStatistickaCisloType createJednotkaUzemniStatistickaCisloType() {
        return new JednotkaUzemniStatistickaCisloType();
    }

    public OdmenovaniZpusobType createOdmenovaniZpusobType() {
        return new OdmenovaniZpusobType();
    }

    public PartnerObchodniDruhType createPartnerObchodniDruhType() {
        return new PartnerObchodniDruhType();
    }

    public JednotkaUcetniKonsolidaceType createJednotkaUcetniKonsolidaceType() {
        return new JednotkaUcetniKonsolidaceType();
    }

    public KonsolidaceMetodaType createKonsolidaceMetodaType() {
        return new KonsolidaceMetodaType();
    }

}
