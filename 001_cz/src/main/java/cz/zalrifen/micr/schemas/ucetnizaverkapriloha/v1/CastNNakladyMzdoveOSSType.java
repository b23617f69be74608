/*
 * Wraps two required lists of CastNPolozkaOSSType items, each list holding the repeated elements
 * of one name, and JAXB fills both lists directly through the fields. Neither list has a setter,
 * so callers add items to the list a getter returns.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CastNNakladyMzdoveOSSType", propOrder = {
        "obdobiBezne",
        "obdobiMinule"
})
public class CastNNakladyMzdoveOSSType {

    @XmlElement(name = "ObdobiBezne", required = true)
    protected List<CastNPolozkaOSSType> obdobiBezne;
    @XmlElement(name = "ObdobiMinule", required = true)
    protected List<CastNPolozkaOSSType> obdobiMinule;

    // Creates an empty list on first call when none exists, so the result is never null. The live
    // list is returned, so items added to it are marshalled, and an empty list writes no
    // ObdobiBezne elements.
    public List<CastNPolozkaOSSType> getObdobiBezne() {
        if (obdobiBezne == null) {
            obdobiBezne = new ArrayList<CastNPolozkaOSSType>();
        }
        return this.obdobiBezne;
    }

    public List<CastNPolozkaOSSType> getObdobiMinule() {
        if (obdobiMinule == null) {
            obdobiMinule = new ArrayList<CastNPolozkaOSSType>();
        }
        return this.obdobiMinule;
    }

}
