package cz.syrobex.iissp.schemas.cus.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrilohyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrilohyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:mfcr:iissp:schemas:Cus:v1}Priloha" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrilohyType", propOrder = {
        "priloha"
})
public class PrilohyType {

    @XmlElement(name = "Priloha", required = true)
    protected List<PrilohaType> priloha;

    /**
     * Gets the value of the priloha property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priloha property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriloha().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrilohaType }
     */
    public List<PrilohaType> getPriloha() {
        if (priloha == null) {
            priloha = new ArrayList<PrilohaType>();
        }
        return this.priloha;
    }

}
