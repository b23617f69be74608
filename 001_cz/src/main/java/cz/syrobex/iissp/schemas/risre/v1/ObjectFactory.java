package cz.syrobex.iissp.schemas.risre.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cz.syrobex.iissp.schemas.risre.v1 package.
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

    private final static QName _RozpoctoveOpatreniVysledek_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Risre:v1", "RozpoctoveOpatreniVysledek");
    private final static QName _RezervaceVysledek_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Risre:v1", "RezervaceVysledek");
    private final static QName _RozpoctoveOpatreni_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Risre:v1", "RozpoctoveOpatreni");
    private final static QName _RezervaceZmenaVysledek_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Risre:v1", "RezervaceZmenaVysledek");
    private final static QName _RezervaceZmena_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Risre:v1", "RezervaceZmena");
    private final static QName _ZpravaRisre_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Risre:v1", "ZpravaRisre");
    private final static QName _Rezervace_QNAME = new QName("urn:cz:mfcr:iissp:schemas:Risre:v1", "Rezervace");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.syrobex.iissp.schemas.risre.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RozpoctoveOpatreniType }
     * 
     */
    public RozpoctoveOpatreniType createRozpoctoveOpatreniType() {
        return new RozpoctoveOpatreniType();
    }

    /**
     * Create an instance of {@link RezervaceOdpovedType }
     * 
     */
    public RezervaceOdpovedType createRezervaceOdpovedType() {
        return new RezervaceOdpovedType();
    }

    /**
     * Create an instance of {@link RozpoctoveOpatreniPolozkaType }
     * 
     */
    public RozpoctoveOpatreniPolozkaType createRozpoctoveOpatreniPolozkaType() {
        return new RozpoctoveOpatreniPolozkaType();
    }

    /**
     * Create an instance of {@link RezervaceViceletaIdentifikaceZmenaType }
     * 
     */
    public RezervaceViceletaIdentifikaceZmenaType createRezervaceViceletaIdentifikaceZmenaType() {
        return new RezervaceViceletaIdentifikaceZmenaType();
    }

    /**
     * Create an instance of {@link RezervaceIdentifikaceType }
     * 
     */
    public RezervaceIdentifikaceType createRezervaceIdentifikaceType() {
        return new RezervaceIdentifikaceType();
    }

    /**
     * Create an instance of {@link RezervaceZmenaOdpovedType }
     * 
     */
    public RezervaceZmenaOdpovedType createRezervaceZmenaOdpovedType() {
        return new RezervaceZmenaOdpovedType();
    }

    /**
     * Create an instance of {@link ZpracovaniHlaseniType }
     * 
     */
    public ZpracovaniHlaseniType createZpracovaniHlaseniType() {
        return new ZpracovaniHlaseniType();
    }

    /**
     * Create an instance of {@link RezervacePolozkaType }
     * 
     */
    public RezervacePolozkaType createRezervacePolozkaType() {
        return new RezervacePolozkaType();
    }

    /**
     * Create an instance of {@link RezervaceType }
     * 
     */
    public RezervaceType createRezervaceType() {
        return new RezervaceType();
    }

    /**
     * Create an instance of {@link DokladRozpoctovyStavType }
     * 
     */
    public DokladRozpoctovyStavType createDokladRozpoctovyStavType() {
        return new DokladRozpoctovyStavType();
    }

    /**
     * Create an instance of {@link RozpoctoveOpatreniOdpovedType }
     * 
     */
    public RozpoctoveOpatreniOdpovedType createRozpoctoveOpatreniOdpovedType() {
        return new RozpoctoveOpatreniOdpovedType();
    }

    /**
     * Create an instance of {@link RozpoctoveOpatreniIdentifikaceType }
     * 
     */
    public RozpoctoveOpatreniIdentifikaceType createRozpoctoveOpatreniIdentifikaceType() {
        return new RozpoctoveOpatreniIdentifikaceType();
    }

    /**
     * Create an instance of {@link DokladRozpoctovyType }
     * 
     */
    public DokladRozpoctovyType createDokladRozpoctovyType() {
        return new DokladRozpoctovyType();
    }

    /**
     * Create an instance of {@link RezervaceZmenaType }
     * 
     */
    public RezervaceZmenaType createRezervaceZmenaType() {
        return new RezervaceZmenaType();
    }

    /**
     * Create an instance of {@link RezervaceViceletaIdentifikaceType }
     * 
     */
    public RezervaceViceletaIdentifikaceType createRezervaceViceletaIdentifikaceType() {
        return new RezervaceViceletaIdentifikaceType();
    }

    /**
     * Create an instance of {@link RozpoctoveOpatreniVypisType }
     * 
     */
    public RozpoctoveOpatreniVypisType createRozpoctoveOpatreniVypisType() {
        return new RozpoctoveOpatreniVypisType();
    }

    /**
     * Create an instance of {@link ZpracovaniHlaseniType.Polozka }
     * 
     */
    public ZpracovaniHlaseniType.Polozka createZpracovaniHlaseniTypePolozka() {
        return new ZpracovaniHlaseniType.Polozka();
    }

    /**
     * Create an instance of {@link RisreZpravaType }
     * 
     */
    public RisreZpravaType createRisreZpravaType() {
        return new RisreZpravaType();
    }

    /**
     * Create an instance of {@link RezervaceZmenaPolozkaType }
     * 
     */
    public RezervaceZmenaPolozkaType createRezervaceZmenaPolozkaType() {
        return new RezervaceZmenaPolozkaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RozpoctoveOpatreniOdpovedType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RozpoctoveOpatreniOdpovedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Risre:v1", name = "RozpoctoveOpatreniVysledek")
    public JAXBElement<RozpoctoveOpatreniOdpovedType> createRozpoctoveOpatreniVysledek(RozpoctoveOpatreniOdpovedType value) {
        return new JAXBElement<RozpoctoveOpatreniOdpovedType>(_RozpoctoveOpatreniVysledek_QNAME, RozpoctoveOpatreniOdpovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RezervaceOdpovedType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RezervaceOdpovedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Risre:v1", name = "RezervaceVysledek")
    public JAXBElement<RezervaceOdpovedType> createRezervaceVysledek(RezervaceOdpovedType value) {
        return new JAXBElement<RezervaceOdpovedType>(_RezervaceVysledek_QNAME, RezervaceOdpovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RozpoctoveOpatreniType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RozpoctoveOpatreniType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Risre:v1", name = "RozpoctoveOpatreni")
    public JAXBElement<RozpoctoveOpatreniType> createRozpoctoveOpatreni(RozpoctoveOpatreniType value) {
        return new JAXBElement<RozpoctoveOpatreniType>(_RozpoctoveOpatreni_QNAME, RozpoctoveOpatreniType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RezervaceZmenaOdpovedType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RezervaceZmenaOdpovedType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Risre:v1", name = "RezervaceZmenaVysledek")
    public JAXBElement<RezervaceZmenaOdpovedType> createRezervaceZmenaVysledek(RezervaceZmenaOdpovedType value) {
        return new JAXBElement<RezervaceZmenaOdpovedType>(_RezervaceZmenaVysledek_QNAME, RezervaceZmenaOdpovedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RezervaceZmenaType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RezervaceZmenaType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Risre:v1", name = "RezervaceZmena")
    public JAXBElement<RezervaceZmenaType> createRezervaceZmena(RezervaceZmenaType value) {
        return new JAXBElement<RezervaceZmenaType>(_RezervaceZmena_QNAME, RezervaceZmenaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RisreZpravaType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RisreZpravaType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Risre:v1", name = "ZpravaRisre")
    public JAXBElement<RisreZpravaType> createZpravaRisre(RisreZpravaType value) {
        return new JAXBElement<RisreZpravaType>(_ZpravaRisre_QNAME, RisreZpravaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RezervaceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RezervaceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cz:mfcr:iissp:schemas:Risre:v1", name = "Rezervace")
    public JAXBElement<RezervaceType> createRezervace(RezervaceType value) {
        return new JAXBElement<RezervaceType>(_Rezervace_QNAME, RezervaceType.class, null, value);
    }

}
