/*
 * JAXB-bound container holding thirteen optional message bodies as fields, each mapped to its own
 * named XML element and marshalled in the fixed order given by propOrder. With field access, JAXB
 * reads and writes the fields directly, so the getters and setters are plain pass-throughs used
 * only by Java callers. Unmarshalling fills just the fields whose elements appear and leaves the
 * rest null; when marshalling, each null field is left out. Nothing in the class stops several
 * fields from being set at once, and every non-null one is written.
 */
package cz.syrobex.iissp.messaging.vmonitor.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, and must name every mapped field
 * exactly once; adding a field without listing it here makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMonitorTyp", propOrder = {
    "prehledZpracovaniPozadavek",
    "prehledZpracovaniOdpoved",
    "seznamPrirazenychUJPozadavek",
    "seznamPrirazenychUJOdpoved",
    "seznamVykazuPozadavek",
    "seznamVykazuOdpoved",
    "seznamZOPozadavek",
    "seznamZOOdpoved",
    "stavZpracovaniPozadavek",
    "stavKRKPrehledPozadavek",
    "stavKRKPrehledOdpoved",
    "stavKRKPozadavek",
    "stavKRKOdpoved"
})
public class VMonitorTyp {

    // None of the elements in this class is marked required, so an instance with every field null
    // is valid for the class and marshals with no child elements.
    @XmlElement(name = "PrehledZpracovaniPozadavek")
    protected PrehledZpracovaniPozadavekType prehledZpracovaniPozadavek;
    // The XML name starts with a capital letter while the field does not; only the name attribute
    // decides the tag, so renaming a field changes propOrder but not the wire format.
    @XmlElement(name = "PrehledZpracovaniOdpoved")
    protected PrehledZpracovaniOdpovedType prehledZpracovaniOdpoved;
    @XmlElement(name = "SeznamPrirazenychUJPozadavek")
    protected SeznamPrirazenychUJPozadavekType seznamPrirazenychUJPozadavek;
    @XmlElement(name = "SeznamPrirazenychUJOdpoved")
    protected SeznamPrirazenychUJOdpovedType seznamPrirazenychUJOdpoved;
    @XmlElement(name = "SeznamVykazuPozadavek")
    protected SeznamVykazuPozadavekType seznamVykazuPozadavek;
    @XmlElement(name = "SeznamVykazuOdpoved")
    protected SeznamVykazuOdpovedType seznamVykazuOdpoved;
    @XmlElement(name = "SeznamZOPozadavek")
    protected SeznamZOPozadavekType seznamZOPozadavek;
    @XmlElement(name = "SeznamZOOdpoved")
    protected SeznamZOOdpovedType seznamZOOdpoved;
    @XmlElement(name = "StavZpracovaniPozadavek")
    protected StavZpracovaniPozadavekType stavZpracovaniPozadavek;
    @XmlElement(name = "StavKRKPrehledPozadavek")
    protected StavKRKPrehledPozadavekType stavKRKPrehledPozadavek;
    @XmlElement(name = "StavKRKPrehledOdpoved")
    protected StavKRKPrehledOdpovedType stavKRKPrehledOdpoved;
    @XmlElement(name = "StavKRKPozadavek")
    protected StavKRKPozadavekType stavKRKPozadavek;
    @XmlElement(name = "StavKRKOdpoved")
    protected StavKRKOdpovedType stavKRKOdpoved;

    // Returns null when the element was absent from the unmarshalled XML or was never set.
    public PrehledZpracovaniPozadavekType getPrehledZpracovaniPozadavek() {
        return prehledZpracovaniPozadavek;
    }

    // Accepts null, which clears the field so the element is dropped on the next marshal; the
    // reference is stored as passed, so later changes to value show up in this object.
    public void setPrehledZpracovaniPozadavek(PrehledZpracovaniPozadavekType value) {
        this.prehledZpracovaniPozadavek = value;
    }

    public PrehledZpracovaniOdpovedType getPrehledZpracovaniOdpoved() {
        return prehledZpracovaniOdpoved;
    }

    public void setPrehledZpracovaniOdpoved(PrehledZpracovaniOdpovedType value) {
        this.prehledZpracovaniOdpoved = value;
    }

    public SeznamPrirazenychUJPozadavekType getSeznamPrirazenychUJPozadavek() {
        return seznamPrirazenychUJPozadavek;
    }

    public void setSeznamPrirazenychUJPozadavek(SeznamPrirazenychUJPozadavekType value) {
        this.seznamPrirazenychUJPozadavek = value;
    }

    public SeznamPrirazenychUJOdpovedType getSeznamPrirazenychUJOdpoved() {
        return seznamPrirazenychUJOdpoved;
    }

    public void setSeznamPrirazenychUJOdpoved(SeznamPrirazenychUJOdpovedType value) {
        this.seznamPrirazenychUJOdpoved = value;
    }

    public SeznamVykazuPozadavekType getSeznamVykazuPozadavek() {
        return seznamVykazuPozadavek;
    }

    public void setSeznamVykazuPozadavek(SeznamVykazuPozadavekType value) {
        this.seznamVykazuPozadavek = value;
    }

    public SeznamVykazuOdpovedType getSeznamVykazuOdpoved() {
        return seznamVykazuOdpoved;
    }

    public void setSeznamVykazuOdpoved(SeznamVykazuOdpovedType value) {
        this.seznamVykazuOdpoved = value;
    }

    public SeznamZOPozadavekType getSeznamZOPozadavek() {
        return seznamZOPozadavek;
    }

    public void setSeznamZOPozadavek(SeznamZOPozadavekType value) {
        this.seznamZOPozadavek = value;
    }

    public SeznamZOOdpovedType getSeznamZOOdpoved() {
        return seznamZOOdpoved;
    }

    public void setSeznamZOOdpoved(SeznamZOOdpovedType value) {
        this.seznamZOOdpoved = value;
    }

    public StavZpracovaniPozadavekType getStavZpracovaniPozadavek() {
        return stavZpracovaniPozadavek;
    }

    public void setStavZpracovaniPozadavek(StavZpracovaniPozadavekType value) {
        this.stavZpracovaniPozadavek = value;
    }

    public StavKRKPrehledPozadavekType getStavKRKPrehledPozadavek() {
        return stavKRKPrehledPozadavek;
    }

    public void setStavKRKPrehledPozadavek(StavKRKPrehledPozadavekType value) {
        this.stavKRKPrehledPozadavek = value;
    }

    public StavKRKPrehledOdpovedType getStavKRKPrehledOdpoved() {
        return stavKRKPrehledOdpoved;
    }

    public void setStavKRKPrehledOdpoved(StavKRKPrehledOdpovedType value) {
        this.stavKRKPrehledOdpoved = value;
    }

    public StavKRKPozadavekType getStavKRKPozadavek() {
        return stavKRKPozadavek;
    }

    public void setStavKRKPozadavek(StavKRKPozadavekType value) {
        this.stavKRKPozadavek = value;
    }

    public StavKRKOdpovedType getStavKRKOdpoved() {
        return stavKRKOdpoved;
    }

    // Last entry in propOrder, so when set it is written after every other child element.
    public void setStavKRKOdpoved(StavKRKOdpovedType value) {
        this.stavKRKOdpoved = value;
    }

}
