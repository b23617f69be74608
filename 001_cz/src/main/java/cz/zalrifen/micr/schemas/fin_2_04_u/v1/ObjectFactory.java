/*
 * Gives JAXB, through @XmlRegistry, a public way to create every bound class of the Fin_2_04_U
 * package, and declares the one global element TransferyPujckyPoskytnute. Each no-argument method
 * only allocates a new instance and keeps no reference to it. Callers build a report by creating
 * the outer object, creating rows here, and attaching them through setters or the lazily created
 * row lists. The element method wraps a TransferyPujckyPoskytnuteType in a JAXBElement, because
 * that class has no @XmlRootElement and could not otherwise be marshalled as a document root. The
 * only state is one constant QName.
 */
package cz.zalrifen.micr.schemas.fin_2_04_u.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TransferyPujckyPoskytnute_QNAME = new QName("urn:cz:isvs:micr:schemas:Fin_2_04_U:v1", "TransferyPujckyPoskytnute");

    /**
     * JAXB instantiates the factory itself and needs this public no-argument constructor; there is
     * nothing to initialise.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new row with all four fields null; it reaches the output only after it is added to
     * a TransferyPujckyPoskytnuteType's getVykazRadek() list.
     */
    public TransferyPujckyPoskytnuteType.VykazRadek createTransferyPujckyPoskytnuteTypeVykazRadek() {
        return new TransferyPujckyPoskytnuteType.VykazRadek();
    }

    /**
     * Factory names spell out the nesting path: this one returns
     * VykazFin204U.PrijmyRozpoctove.VykazRadek. Every call gives a separate object, so two calls
     * never share a row.
     */
    public VykazFin204U.PrijmyRozpoctove.VykazRadek createVykazFin204UPrijmyRozpoctoveVykazRadek() {
        return new VykazFin204U.PrijmyRozpoctove.VykazRadek();
    }

    public VykazFin204U.RekapitulacePrijmyVydaje createVykazFin204URekapitulacePrijmyVydaje() {
        return new VykazFin204U.RekapitulacePrijmyVydaje();
    }

    public VykazFin204U.UctyBankovniFondyOSS.Fond.VykazRadek createVykazFin204UUctyBankovniFondyOSSFondVykazRadek() {
        return new VykazFin204U.UctyBankovniFondyOSS.Fond.VykazRadek();
    }

    public VykazFin204U.UctyBankovniStavyAObraty createVykazFin204UUctyBankovniStavyAObraty() {
        return new VykazFin204U.UctyBankovniStavyAObraty();
    }

    public VykazFin204U.UctyBankovniFondyOSS.Fond createVykazFin204UUctyBankovniFondyOSSFond() {
        return new VykazFin204U.UctyBankovniFondyOSS.Fond();
    }

    public VykazFin204U createVykazFin204U() {
        return new VykazFin204U();
    }

    public VykazFin204U.VydajeFinancovaniProgramu createVykazFin204UVydajeFinancovaniProgramu() {
        return new VykazFin204U.VydajeFinancovaniProgramu();
    }

    /**
     * The simple wrapper types such as UcetKodType, NazevType and CisloZPType declare no members,
     * so whatever they carry lives in the inherited TextType or IdentifikatorType fields.
     */
    public UcetKodType createUcetKodType() {
        return new UcetKodType();
    }

    public VykazFin204U.UctyBankovniFondyOSS.Rekapitulace createVykazFin204UUctyBankovniFondyOSSRekapitulace() {
        return new VykazFin204U.UctyBankovniFondyOSS.Rekapitulace();
    }

    public DruhOrganizaceKodType createDruhOrganizaceKodType() {
        return new DruhOrganizaceKodType();
    }

    public VykazFin204U.PrijmyRozpocetEU.VykazRadek createVykazFin204UPrijmyRozpocetEUVykazRadek() {
        return new VykazFin204U.PrijmyRozpocetEU.VykazRadek();
    }

    public VykazFin204U.JednotkyZaznamoveVybrane createVykazFin204UJednotkyZaznamoveVybrane() {
        return new VykazFin204U.JednotkyZaznamoveVybrane();
    }

    public RadekCisloCastIVType createRadekCisloCastIVType() {
        return new RadekCisloCastIVType();
    }

    public VykazFin204U.VydajeRozpoctove.VykazRadek createVykazFin204UVydajeRozpoctoveVykazRadek() {
        return new VykazFin204U.VydajeRozpoctove.VykazRadek();
    }

    public VykazFin204U.VydajeRozpocetEU.VykazRadek createVykazFin204UVydajeRozpocetEUVykazRadek() {
        return new VykazFin204U.VydajeRozpocetEU.VykazRadek();
    }

    public NazevType createNazevType() {
        return new NazevType();
    }

    public CisloZPType createCisloZPType() {
        return new CisloZPType();
    }

    public VykazFin204U.ZdrojeRezervniFondOSS createVykazFin204UZdrojeRezervniFondOSS() {
        return new VykazFin204U.ZdrojeRezervniFondOSS();
    }

    public VykazFin204U.RekapitulacePrijmyVydaje.VykazRadek createVykazFin204URekapitulacePrijmyVydajeVykazRadek() {
        return new VykazFin204U.RekapitulacePrijmyVydaje.VykazRadek();
    }

    public VykazFin204U.UctyBankovniStavyAObraty.VykazRadek createVykazFin204UUctyBankovniStavyAObratyVykazRadek() {
        return new VykazFin204U.UctyBankovniStavyAObraty.VykazRadek();
    }

    public RadekCisloCastXVType createRadekCisloCastXVType() {
        return new RadekCisloCastXVType();
    }

    /**
     * Returns a row with every field null; eight of its nine elements are required by the schema,
     * so they must be set before the row is marshalled.
     */
    public UkazateleZavazneStatniRozpocetRadekType.VykazRadek createUkazateleZavazneStatniRozpocetRadekTypeVykazRadek() {
        return new UkazateleZavazneStatniRozpocetRadekType.VykazRadek();
    }

    public VykazFin204U.ZdrojeRezervniFondOSS.VykazRadek createVykazFin204UZdrojeRezervniFondOSSVykazRadek() {
        return new VykazFin204U.ZdrojeRezervniFondOSS.VykazRadek();
    }

    public RadekCisloCastIIIType createRadekCisloCastIIIType() {
        return new RadekCisloCastIIIType();
    }

    public VykazFin204U.VydajeRozpocetEU createVykazFin204UVydajeRozpocetEU() {
        return new VykazFin204U.VydajeRozpocetEU();
    }

    public VykazFin204U.VydajeFinancovaniProgramu.VykazRadek createVykazFin204UVydajeFinancovaniProgramuVykazRadek() {
        return new VykazFin204U.VydajeFinancovaniProgramu.VykazRadek();
    }

    public VykazFin204U.VydajeRozpoctove createVykazFin204UVydajeRozpoctove() {
        return new VykazFin204U.VydajeRozpoctove();
    }

    public VykazFin204U.UctyBankovniOSSStavyAObraty createVykazFin204UUctyBankovniOSSStavyAObraty() {
        return new VykazFin204U.UctyBankovniOSSStavyAObraty();
    }

    public VykazFin204U.UctyBankovniFondyOSS createVykazFin204UUctyBankovniFondyOSS() {
        return new VykazFin204U.UctyBankovniFondyOSS();
    }

    public ZnakUcelovyType createZnakUcelovyType() {
        return new ZnakUcelovyType();
    }

    public VykazFin204U.JednotkyZaznamoveVybrane.VykazRadek createVykazFin204UJednotkyZaznamoveVybraneVykazRadek() {
        return new VykazFin204U.JednotkyZaznamoveVybrane.VykazRadek();
    }

    public VykazFin204U.UctyBankovniOSSStavyAObraty.VykazRadek createVykazFin204UUctyBankovniOSSStavyAObratyVykazRadek() {
        return new VykazFin204U.UctyBankovniOSSStavyAObraty.VykazRadek();
    }

    public VykazFin204U.PrijmyRozpocetEU createVykazFin204UPrijmyRozpocetEU() {
        return new VykazFin204U.PrijmyRozpocetEU();
    }

    /**
     * Both row-container types returned here and just below start with a null row list, which
     * their getVykazRadek() creates on the first call.
     */
    public UkazateleZavazneStatniRozpocetRadekType createUkazateleZavazneStatniRozpocetRadekType() {
        return new UkazateleZavazneStatniRozpocetRadekType();
    }

    public TransferyPujckyPoskytnuteType createTransferyPujckyPoskytnuteType() {
        return new TransferyPujckyPoskytnuteType();
    }

    public VykazFin204U.PrijmyRozpoctove createVykazFin204UPrijmyRozpoctove() {
        return new VykazFin204U.PrijmyRozpoctove();
    }

    public VykazFin204U.UkazateleZavazneStatniRozpocet createVykazFin204UUkazateleZavazneStatniRozpocet() {
        return new VykazFin204U.UkazateleZavazneStatniRozpocet();
    }

    public VykazFin204U.UctyBankovniFondyOSS.Rekapitulace.VykazRadek createVykazFin204UUctyBankovniFondyOSSRekapitulaceVykazRadek() {
        return new VykazFin204U.UctyBankovniFondyOSS.Rekapitulace.VykazRadek();
    }

    /**
     * Maps the global TransferyPujckyPoskytnute element to TransferyPujckyPoskytnuteType, so
     * unmarshalling picks that class for the element and marshalling emits it.
     */
    @XmlElementDecl(namespace = "urn:cz:isvs:micr:schemas:Fin_2_04_U:v1", name = "TransferyPujckyPoskytnute")
    public JAXBElement<TransferyPujckyPoskytnuteType> createTransferyPujckyPoskytnute(TransferyPujckyPoskytnuteType value) {
        // A null scope makes the declaration global. For example, marshalling the result for a
        // value with two rows writes one TransferyPujckyPoskytnute element holding two VykazRadek
        // children in the Fin_2_04_U namespace.
        return new JAXBElement<TransferyPujckyPoskytnuteType>(_TransferyPujckyPoskytnute_QNAME, TransferyPujckyPoskytnuteType.class, null, value);
    }

}
