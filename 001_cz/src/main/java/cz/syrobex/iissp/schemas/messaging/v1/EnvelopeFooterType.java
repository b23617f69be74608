/*
 * JAXB binding for an envelope footer that holds zero or more xmldsig signatures. The unmarshaller
 * fills the list through field access, and callers reach the same list through a getter that
 * creates it on first use.
 */
package cz.syrobex.iissp.schemas.messaging.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for EnvelopeFooterType complex type.
 * 
 * <pre>
 * &lt;complexType name="EnvelopeFooterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeFooterType", propOrder = {
    "signature"
})
public class EnvelopeFooterType {

    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    // The returned list is live: entries added here are marshalled with the envelope. A footer
    // with no Signature elements yields an empty list, never null.
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

}
