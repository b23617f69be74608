package cz.syrobex.iissp.schemas.seznamujdkcs.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Přehled účetních jednotek
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednotkyUcetniPrehledType", propOrder = {
        "pohledavkyVyznamnostHladina",
        "zavazkyVyznamnostHladina",
        "jednotkyUcetni"
})
public class JednotkyUcetniPrehledType {

    /**
     * Nastavená hranice významnosti pro oceňování pohledávek
     */
    @XmlElement(name = "PohledavkyVyznamnostHladina")
    protected FinancniCastkaType pohledavkyVyznamnostHladina;
    /**
     * Nastavená hranice významnosti pro oceňování závazků
     */
    @XmlElement(name = "ZavazkyVyznamnostHladina")
    protected FinancniCastkaType zavazkyVyznamnostHladina;
    /**
     * Účetní jednotky
     */
    @XmlElement(name = "JednotkyUcetni", required = true)
    protected JednotkyUcetni jednotkyUcetni;

    /**
     * Získá hodnotu vlastnosti pohledavkyVyznamnostHladina.
     *
     * @return used object is {@link FinancniCastkaType }
     */
    public FinancniCastkaType getPohledavkyVyznamnostHladina() {
        return pohledavkyVyznamnostHladina;
    }

    /**
     * Nastaví hodnotu vlastnosti pohledavkyVyznamnostHladina.
     *
     * @param value allowed object is {@link FinancniCastkaType }
     */
    public void setPohledavkyVyznamnostHladina(FinancniCastkaType value) {
        this.pohledavkyVyznamnostHladina = value;
    }

    /**
     * Získá hodnotu vlastnosti zavazkyVyznamnostHladina.
     *
     * @return used object is {@link FinancniCastkaType }
     */
    public FinancniCastkaType getZavazkyVyznamnostHladina() {
        return zavazkyVyznamnostHladina;
    }

    /**
     * Nastaví hodnotu vlastnosti zavazkyVyznamnostHladina.
     *
     * @param value allowed object is {@link FinancniCastkaType }
     */
    public void setZavazkyVyznamnostHladina(FinancniCastkaType value) {
        this.zavazkyVyznamnostHladina = value;
    }

    /**
     * Získá hodnotu vlastnosti jednotkyUcetni.
     *
     * @return used object is {@link JednotkyUcetni }
     */
    public JednotkyUcetni getJednotkyUcetni() {
        return jednotkyUcetni;
    }

    /**
     * Nastaví hodnotu vlastnosti jednotkyUcetni.
     *
     * @param value allowed object is {@link JednotkyUcetni }
     */
    public void setJednotkyUcetni(JednotkyUcetni value) {
        this.jednotkyUcetni = value;
    }


    /**
     * Seznam řádků s účetními jednotkami (element Radek).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "radek"
    })
    public static class JednotkyUcetni {

        /**
         * Přehled účetní jednotky
         */
        @XmlElement(name = "Radek")
        protected List<JednotkyUcetniPrehledRadekType> radek;

        /**
         * Gets the value of the radek property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the radek property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRadek().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JednotkyUcetniPrehledRadekType }
         */
        public List<JednotkyUcetniPrehledRadekType> getRadek() {
            if (radek == null) {
                radek = new ArrayList<>();
            }
            return this.radek;
        }

    }

}
