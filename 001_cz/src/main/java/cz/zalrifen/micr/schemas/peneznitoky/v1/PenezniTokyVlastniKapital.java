/*
 * Binds the PenezniTokyVlastniKapital root element to three required children, written in this
 * order: a VykazHlavickaType header from the statementtypes package, a nested PenezniToky object
 * and a ZmenyVlastnihoKapitalu object.
 */
package cz.zalrifen.micr.schemas.peneznitoky.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB fills these fields directly on unmarshal; every field must stay listed
 * in propOrder or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "vykazHlavicka",
                "penezniToky",
                "zmenyVlastnihoKapitalu"
        }
)
@XmlRootElement(name = "PenezniTokyVlastniKapital")
public class PenezniTokyVlastniKapital {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    // PenezniToky is itself a root element class, yet here it is nested and written under the
    // element name given in this annotation.
    @XmlElement(name = "PenezniToky", required = true)
    protected PenezniToky penezniToky;
    @XmlElement(name = "ZmenyVlastnihoKapitalu", required = true)
    protected ZmenyVlastnihoKapitalu zmenyVlastnihoKapitalu;


    public VykazHlavickaType getVykazHlavicka() {
        return vykazHlavicka;
    }


    public void setVykazHlavicka(VykazHlavickaType value) {
        this.vykazHlavicka = value;
    }


    public PenezniToky getPenezniToky() {
        return penezniToky;
    }


    public void setPenezniToky(PenezniToky value) {
        this.penezniToky = value;
    }


    public ZmenyVlastnihoKapitalu getZmenyVlastnihoKapitalu() {
        return zmenyVlastnihoKapitalu;
    }


    public void setZmenyVlastnihoKapitalu(ZmenyVlastnihoKapitalu value) {
        this.zmenyVlastnihoKapitalu = value;
    }

}
