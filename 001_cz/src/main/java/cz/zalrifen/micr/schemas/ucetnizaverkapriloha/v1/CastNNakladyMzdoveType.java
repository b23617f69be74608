/*
 * Holds one required OrganizacniSlozkaStatu element of type CastNNakladyMzdoveOSSType, bound
 * through the field. Its getter and setter store and return that value unchanged.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CastNNakladyMzdoveType", propOrder = {
        "organizacniSlozkaStatu"
})
public class CastNNakladyMzdoveType {

    @XmlElement(name = "OrganizacniSlozkaStatu", required = true)
    protected CastNNakladyMzdoveOSSType organizacniSlozkaStatu;

    // Returns null until a value is set or unmarshalled. The required flag is not enforced by this
    // class.
    public CastNNakladyMzdoveOSSType getOrganizacniSlozkaStatu() {
        return organizacniSlozkaStatu;
    }

    public void setOrganizacniSlozkaStatu(CastNNakladyMzdoveOSSType value) {
        this.organizacniSlozkaStatu = value;
    }

}
