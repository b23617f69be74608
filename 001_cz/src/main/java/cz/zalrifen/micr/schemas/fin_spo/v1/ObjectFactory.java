/*
 * Registers the Fin_SPO package's bindable types with JAXB. Each method returns a new, empty
 * instance, including row classes nested two levels inside VykazFinSPO.
 */
package cz.zalrifen.micr.schemas.fin_spo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create this registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Each section nests its own VykazRadek, so rows of UdajeDoplnujiciI and UdajeDoplnujiciII are
     * distinct classes needing separate factory methods.
     */
    public VykazFinSPO.UdajeDoplnujiciI.VykazRadek createVykazFinSPOUdajeDoplnujiciIVykazRadek() {
        return new VykazFinSPO.UdajeDoplnujiciI.VykazRadek();
    }

    public PrilohaUcetType createPrilohaUcetType() {
        return new PrilohaUcetType();
    }

    public VykazFinSPO.UdajeDoplnujiciI createVykazFinSPOUdajeDoplnujiciI() {
        return new VykazFinSPO.UdajeDoplnujiciI();
    }

    /**
     * Counterpart of the first section's row factory, building rows for UdajeDoplnujiciII.
     */
    public VykazFinSPO.UdajeDoplnujiciII.VykazRadek createVykazFinSPOUdajeDoplnujiciIIVykazRadek() {
        return new VykazFinSPO.UdajeDoplnujiciII.VykazRadek();
    }

    public NazevType createNazevType() {
        return new NazevType();
    }

    public PrilohaPolozkaCisloType createPrilohaPolozkaCisloType() {
        return new PrilohaPolozkaCisloType();
    }

    public PrilohaRadekCisloType createPrilohaRadekCisloType() {
        return new PrilohaRadekCisloType();
    }

    public VykazFinSPO createVykazFinSPO() {
        return new VykazFinSPO();
    }

    public VykazFinSPO.UdajeDoplnujiciII createVykazFinSPOUdajeDoplnujiciII() {
        return new VykazFinSPO.UdajeDoplnujiciII();
    }

}
