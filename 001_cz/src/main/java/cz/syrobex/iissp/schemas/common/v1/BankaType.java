/*
 * Describes a bank as a JAXB-bound value: one required bank code plus an optional name, code-type
 * text and nested AdresaType address.
 */
package cz.syrobex.iissp.schemas.common.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.BankaKodType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankaType", propOrder = {"bankaNazev", "bankaKod", "bankaTypKodu", "adresa"})
public class BankaType {

    @XmlElement(name = "BankaNazev")
    protected TextType bankaNazev;
    // Only this element is required, and it alone names the CommonTypes namespace explicitly; the
    // other three elements declare no namespace of their own.
    @XmlElement(name = "BankaKod", namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1", required = true)
    protected BankaKodType bankaKod;
    @XmlElement(name = "BankaTypKodu")
    protected TextType bankaTypKodu;
    // Optional nested address; a null value leaves the element out, even though AdresaType marks
    // its own children required.
    @XmlElement(name = "Adresa")
    protected AdresaType adresa;

    public TextType getBankaNazev() {
        return this.bankaNazev;
    }

    public void setBankaNazev(TextType value) {
        this.bankaNazev = value;
    }

    public BankaKodType getBankaKod() {
        return this.bankaKod;
    }

    public void setBankaKod(BankaKodType value) {
        this.bankaKod = value;
    }

    public TextType getBankaTypKodu() {
        return this.bankaTypKodu;
    }

    public void setBankaTypKodu(TextType value) {
        this.bankaTypKodu = value;
    }

    public AdresaType getAdresa() {
        return this.adresa;
    }

    public void setAdresa(AdresaType value) {
        this.adresa = value;
    }
}
