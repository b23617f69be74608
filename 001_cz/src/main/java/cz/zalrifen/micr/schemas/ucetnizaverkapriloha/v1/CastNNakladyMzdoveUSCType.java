/*
 * Has the same layout as CastNNakladyMzdoveOSSType, but its two lists hold CastNPolozkaUSCType
 * items. JAXB fills the lists through the fields, and callers add items through the getters.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CastNNakladyMzdoveUSCType", propOrder = {
        "obdobiBezne",
        "obdobiMinule"
})
public class CastNNakladyMzdoveUSCType {

    @XmlElement(name = "ObdobiBezne", required = true)
    protected List<CastNPolozkaUSCType> obdobiBezne;
    @XmlElement(name = "ObdobiMinule", required = true)
    protected List<CastNPolozkaUSCType> obdobiMinule;

    // Lazily creates the list, so the getter never returns null. Each ObdobiBezne element read
    // from XML becomes one item, kept in document order.
    public List<CastNPolozkaUSCType> getObdobiBezne() {
        if (obdobiBezne == null) {
            obdobiBezne = new ArrayList<>();
        }
        return this.obdobiBezne;
    }

    public List<CastNPolozkaUSCType> getObdobiMinule() {
        if (obdobiMinule == null) {
            obdobiMinule = new ArrayList<>();
        }
        return this.obdobiMinule;
    }

}
