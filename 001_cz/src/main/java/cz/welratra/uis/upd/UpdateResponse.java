/*
 * JAXB root element holding a list of UpdateRow entries, marshalled as an updates wrapper with one
 * update element per row.
 */
package cz.welratra.uis.upd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class UpdateResponse {

    private List<UpdateRow> rows = new ArrayList<UpdateRow>();

    /**
     * The getter returns the live list, so JAXB adds rows into it on unmarshal even though there
     * is no setter.
     */
    @XmlElementWrapper(name = "updates")
    @XmlElement(name = "update")
    public List<UpdateRow> getRows() {
        return rows;
    }

}
