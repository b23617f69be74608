/*
 * JAXB-bound record holding an identifier, a status, three text descriptions and, for each of the
 * LevaStrana and PravaStrana groups, a subject, a name and an amount, plus the separate
 * CastkaRozdil amount. JAXB reads and writes the fields directly and emits them in propOrder, so
 * the accessors only pass values through. Five elements are marked required: KRKId, KontrolaStav,
 * LevaStranaIC, PravaStranaIC and CastkaRozdil. The others may be null and are then omitted when
 * marshalled.
 */
package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.IdentifikatorType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder interleaves the two side groups: both descriptions come before KontrolaStav, and each
 * side's subject, name and amount follow it, so the XML order differs from grouping by side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VazbaKontrolniType", propOrder = {
    "krkId",
    "kontrolaPopis",
    "levaStranaPopis",
    "pravaStranaPopis",
    "kontrolaStav",
    "levaStranaIC",
    "levaStranaNazev",
    "levaStranaCastka",
    "pravaStranaIC",
    "pravaStranaNazev",
    "pravaStranaCastka",
    "castkaRozdil"
})
public class VazbaKontrolniType {

    // required = true shapes the generated schema but is not checked by the marshaller unless a
    // schema is attached for validation, so a null here still marshals, just without the element.
    @XmlElement(name = "KRKId", required = true)
    protected IdentifikatorType krkId;
    @XmlElement(name = "KontrolaPopis")
    protected TextType kontrolaPopis;
    @XmlElement(name = "LevaStranaPopis")
    protected TextType levaStranaPopis;
    @XmlElement(name = "PravaStranaPopis")
    protected TextType pravaStranaPopis;
    @XmlElement(name = "KontrolaStav", required = true)
    protected StavKRKType kontrolaStav;
    @XmlElement(name = "LevaStranaIC", required = true)
    protected SubjektICOType levaStranaIC;
    @XmlElement(name = "LevaStranaNazev")
    protected TextType levaStranaNazev;
    @XmlElement(name = "LevaStranaCastka")
    protected FinancniCastkaType levaStranaCastka;
    @XmlElement(name = "PravaStranaIC", required = true)
    protected SubjektICOType pravaStranaIC;
    @XmlElement(name = "PravaStranaNazev")
    protected TextType pravaStranaNazev;
    @XmlElement(name = "PravaStranaCastka")
    protected FinancniCastkaType pravaStranaCastka;
    // Stored as given: nothing in this class derives it from levaStranaCastka or
    // pravaStranaCastka, so changing either of those amounts leaves this value unchanged.
    @XmlElement(name = "CastkaRozdil", required = true)
    protected FinancniCastkaType castkaRozdil;

    // The accessor is named getKRKId while the field is krkId; with field access the binding
    // ignores accessor names, so this mismatch has no effect on the XML.
    public IdentifikatorType getKRKId() {
        return krkId;
    }

    public void setKRKId(IdentifikatorType value) {
        this.krkId = value;
    }

    public TextType getKontrolaPopis() {
        return kontrolaPopis;
    }

    public void setKontrolaPopis(TextType value) {
        this.kontrolaPopis = value;
    }

    public TextType getLevaStranaPopis() {
        return levaStranaPopis;
    }

    public void setLevaStranaPopis(TextType value) {
        this.levaStranaPopis = value;
    }

    public TextType getPravaStranaPopis() {
        return pravaStranaPopis;
    }

    public void setPravaStranaPopis(TextType value) {
        this.pravaStranaPopis = value;
    }

    public StavKRKType getKontrolaStav() {
        return kontrolaStav;
    }

    public void setKontrolaStav(StavKRKType value) {
        this.kontrolaStav = value;
    }

    public SubjektICOType getLevaStranaIC() {
        return levaStranaIC;
    }

    public void setLevaStranaIC(SubjektICOType value) {
        this.levaStranaIC = value;
    }

    public TextType getLevaStranaNazev() {
        return levaStranaNazev;
    }

    public void setLevaStranaNazev(TextType value) {
        this.levaStranaNazev = value;
    }

    public FinancniCastkaType getLevaStranaCastka() {
        return levaStranaCastka;
    }

    public void setLevaStranaCastka(FinancniCastkaType value) {
        this.levaStranaCastka = value;
    }

    public SubjektICOType getPravaStranaIC() {
        return pravaStranaIC;
    }

    public void setPravaStranaIC(SubjektICOType value) {
        this.pravaStranaIC = value;
    }

    public TextType getPravaStranaNazev() {
        return pravaStranaNazev;
    }

    public void setPravaStranaNazev(TextType value) {
        this.pravaStranaNazev = value;
    }

    public FinancniCastkaType getPravaStranaCastka() {
        return pravaStranaCastka;
    }

    public void setPravaStranaCastka(FinancniCastkaType value) {
        this.pravaStranaCastka = value;
    }

    public FinancniCastkaType getCastkaRozdil() {
        return castkaRozdil;
    }

    public void setCastkaRozdil(FinancniCastkaType value) {
        this.castkaRozdil = value;
    }

}
