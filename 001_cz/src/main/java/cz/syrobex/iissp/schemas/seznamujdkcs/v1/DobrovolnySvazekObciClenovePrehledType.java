package cz.syrobex.iissp.schemas.seznamujdkcs.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Přehled svazků obcí - členů
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DobrovolnySvazekObciClenovePrehledType", propOrder = {
        "dobrovolnySvazekObciClen"
})
public class DobrovolnySvazekObciClenovePrehledType {

    /**
     * Dobrovolný svazek obcí - člen
     */
    @XmlElement(name = "DobrovolnySvazekObciClen", required = true)
    protected List<DobrovolnySvazekObciClenType> dobrovolnySvazekObciClen;

    /**
     * Gets the value of the dobrovolnySvazekObciClen property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dobrovolnySvazekObciClen property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDobrovolnySvazekObciClen().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DobrovolnySvazekObciClenType }
     */
    public List<DobrovolnySvazekObciClenType> getDobrovolnySvazekObciClen() {
        if (dobrovolnySvazekObciClen == null) {
            dobrovolnySvazekObciClen = new ArrayList<>();
        }
        return this.dobrovolnySvazekObciClen;
    }

}
