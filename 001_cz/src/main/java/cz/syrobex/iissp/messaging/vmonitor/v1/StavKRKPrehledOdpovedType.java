package cz.syrobex.iissp.messaging.vmonitor.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StavKRKPrehledOdpovedType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StavKRKPrehledOdpovedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cz:mfcr:iissp:messaging:vmonitor:v1}KRKPrehled" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StavKRKPrehledOdpovedType", propOrder = {
    "krkPrehled"
})
public class StavKRKPrehledOdpovedType {

    @XmlElement(name = "KRKPrehled")
    protected List<KRKPrehledType> krkPrehled;

    /**
     * Gets the value of the krkPrehled property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the krkPrehled property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKRKPrehled().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KRKPrehledType }
     *
     *
     */
    public List<KRKPrehledType> getKRKPrehled() {
        if (krkPrehled == null) {
            krkPrehled = new ArrayList<KRKPrehledType>();
        }
        return this.krkPrehled;
    }

}
