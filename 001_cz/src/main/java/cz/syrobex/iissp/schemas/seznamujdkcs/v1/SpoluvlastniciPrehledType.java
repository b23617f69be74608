package cz.syrobex.iissp.schemas.seznamujdkcs.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Přehled spoluvlastníků
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpoluvlastniciPrehledType", propOrder = {
        "spoluvlastnik"
})
public class SpoluvlastniciPrehledType {

    /**
     * Spoluvlastník
     */
    @XmlElement(name = "Spoluvlastnik", required = true)
    protected List<SpoluvlastnikType> spoluvlastnik;

    /**
     * Gets the value of the spoluvlastnik property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spoluvlastnik property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpoluvlastnik().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpoluvlastnikType }
     */
    public List<SpoluvlastnikType> getSpoluvlastnik() {
        if (spoluvlastnik == null) {
            spoluvlastnik = new ArrayList<>();
        }
        return this.spoluvlastnik;
    }

}
