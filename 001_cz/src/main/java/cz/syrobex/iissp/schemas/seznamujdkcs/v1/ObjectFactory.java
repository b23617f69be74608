package cz.syrobex.iissp.schemas.seznamujdkcs.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.syrobex.iissp.schemas.seznamujdkcs.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _JednotkaUcetniIC_QNAME = new QName("urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", "JednotkaUcetniIC");
    private static final QName _ZavazkyVyznamnostHladina_QNAME = new QName("urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", "ZavazkyVyznamnostHladina");
    private static final QName _VlivProcentni_QNAME = new QName("urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", "VlivProcentni");
    private static final QName _PohledavkyVyznamnostHladina_QNAME = new QName("urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", "PohledavkyVyznamnostHladina");
    private static final QName _PartnerIdentifikace_QNAME = new QName("urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", "PartnerIdentifikace");
    private static final QName _KapitalZakladniPodil_QNAME = new QName("urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", "KapitalZakladniPodil");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.syrobex.iissp.schemas.seznamujdkcs.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JednotkyUcetniPrehledType.JednotkyUcetni }
     */
    public JednotkyUcetniPrehledType.JednotkyUcetni createJednotkyUcetniPrehledTypeJednotkyUcetni() {
        return new JednotkyUcetniPrehledType.JednotkyUcetni();
    }

    /**
     * Create an instance of {@link VlivKodType }
     */
    public VlivKodType createVlivKodType() {
        return new VlivKodType();
    }

    /**
     * Create an instance of {@link PartnerIdentifikaceType }
     */
    public PartnerIdentifikaceType createPartnerIdentifikaceType() {
        return new PartnerIdentifikaceType();
    }

    /**
     * Create an instance of {@link JednotkyUcetniPrehledRadekType }
     */
    public JednotkyUcetniPrehledRadekType createJednotkyUcetniPrehledRadekType() {
        return new JednotkyUcetniPrehledRadekType();
    }

    /**
     * Create an instance of {@link SeznamUJDKCS }
     */
    public SeznamUJDKCS createSeznamUJDKCS() {
        return new SeznamUJDKCS();
    }

    /**
     * Create an instance of {@link SpoluvlastnikType }
     */
    public SpoluvlastnikType createSpoluvlastnikType() {
        return new SpoluvlastnikType();
    }

    /**
     * Create an instance of {@link PodilProcentoType }
     */
    public PodilProcentoType createPodilProcentoType() {
        return new PodilProcentoType();
    }

    /**
     * Create an instance of {@link DobrovolnySvazekObciClenovePrehledType }
     */
    public DobrovolnySvazekObciClenovePrehledType createDobrovolnySvazekObciClenovePrehledType() {
        return new DobrovolnySvazekObciClenovePrehledType();
    }

    /**
     * Create an instance of {@link JednotkyUcetniPrehledType }
     */
    public JednotkyUcetniPrehledType createJednotkyUcetniPrehledType() {
        return new JednotkyUcetniPrehledType();
    }

    /**
     * Create an instance of {@link DobrovolnySvazekObciClenType }
     */
    public DobrovolnySvazekObciClenType createDobrovolnySvazekObciClenType() {
        return new DobrovolnySvazekObciClenType();
    }

    /**
     * Create an instance of {@link SpoluvlastniciPrehledType }
     */
    public SpoluvlastniciPrehledType createSpoluvlastniciPrehledType() {
        return new SpoluvlastniciPrehledType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjektICOType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", name = "JednotkaUcetniIC")
    public JAXBElement<SubjektICOType> createJednotkaUcetniIC(SubjektICOType value) {
        return new JAXBElement<>(_JednotkaUcetniIC_QNAME, SubjektICOType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancniCastkaType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", name = "ZavazkyVyznamnostHladina")
    public JAXBElement<FinancniCastkaType> createZavazkyVyznamnostHladina(FinancniCastkaType value) {
        return new JAXBElement<>(_ZavazkyVyznamnostHladina_QNAME, FinancniCastkaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PodilProcentoType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", name = "VlivProcentni")
    public JAXBElement<PodilProcentoType> createVlivProcentni(PodilProcentoType value) {
        return new JAXBElement<>(_VlivProcentni_QNAME, PodilProcentoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinancniCastkaType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", name = "PohledavkyVyznamnostHladina")
    public JAXBElement<FinancniCastkaType> createPohledavkyVyznamnostHladina(FinancniCastkaType value) {
        return new JAXBElement<>(_PohledavkyVyznamnostHladina_QNAME, FinancniCastkaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartnerIdentifikaceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", name = "PartnerIdentifikace")
    public JAXBElement<PartnerIdentifikaceType> createPartnerIdentifikace(PartnerIdentifikaceType value) {
        return new JAXBElement<>(_PartnerIdentifikace_QNAME, PartnerIdentifikaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PodilProcentoType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", name = "KapitalZakladniPodil")
    public JAXBElement<PodilProcentoType> createKapitalZakladniPodil(PodilProcentoType value) {
        return new JAXBElement<>(_KapitalZakladniPodil_QNAME, PodilProcentoType.class, null, value);
    }

}
