/*
 * Wraps repeated Radek elements as a list of FondPrivatizaceRadekType rows.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FondPrivatizaceType", propOrder = {
        "radek"
})
public class FondPrivatizaceType {

    @XmlElement(name = "Radek", required = true)
    protected List<FondPrivatizaceRadekType> radek;

    // There is no setter: callers add rows through the returned live list. When no list has been
    // set, the getter creates an empty ArrayList and returns it, so the result is never null.
    public List<FondPrivatizaceRadekType> getRadek() {
        if (radek == null) {
            radek = new ArrayList<FondPrivatizaceRadekType>();
        }
        return radek;
    }

}
