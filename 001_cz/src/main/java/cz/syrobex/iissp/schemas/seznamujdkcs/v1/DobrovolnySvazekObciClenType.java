package cz.syrobex.iissp.schemas.seznamujdkcs.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dobrovolný svazek obcí - člen
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DobrovolnySvazekObciClenType", propOrder = {
        "clenIC",
        "clenPodil"
})
public class DobrovolnySvazekObciClenType {

    /**
     * IČ člena právnické osoby (povinný atribut)
     */
    @XmlElement(name = "ClenIC", required = true)
    protected SubjektICOType clenIC;
    /**
     * Podíl v % (povinný atribut)
     */
    @XmlElement(name = "ClenPodil", required = true)
    protected PodilProcentoType clenPodil;

    /**
     * Získá hodnotu vlastnosti clenIC.
     *
     * @return used object is {@link SubjektICOType }
     */
    public SubjektICOType getClenIC() {
        return clenIC;
    }

    /**
     * Nastaví hodnotu vlastnosti clenIC.
     *
     * @param value allowed object is {@link SubjektICOType }
     */
    public void setClenIC(SubjektICOType value) {
        this.clenIC = value;
    }

    /**
     * Získá hodnotu vlastnosti clenPodil.
     *
     * @return used object is {@link PodilProcentoType }
     */
    public PodilProcentoType getClenPodil() {
        return clenPodil;
    }

    /**
     * Nastaví hodnotu vlastnosti clenPodil.
     *
     * @param value allowed object is {@link PodilProcentoType }
     */
    public void setClenPodil(PodilProcentoType value) {
        this.clenPodil = value;
    }

}
