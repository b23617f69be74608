/*
 * Maps the PenezniToky XML element to a Java object through JAXB: unmarshalling fills the 32
 * protected fields straight from the child elements, and marshalling writes them back as children
 * in the fixed propOrder sequence. Each field has its own declared type and a plain getter and
 * setter pair. The class only holds values; none is computed, summed or compared here, so any
 * agreement between items is up to the code that fills them. PenezniTokyVlastniKapital embeds the
 * same class as its PenezniToky child.
 */
package cz.zalrifen.micr.schemas.peneznitoky.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters below, so any check or conversion added to a setter would not run while a document is
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "prostredkyPenezniStav",
                "cinnostProvozniPenezniTokySoucet",
                "vysledekHospodareni",
                "upravySoucet",
                "majetekDlouhodobyOdpisy",
                "polozkyOpravneZmenaStavu",
                "rezervyZmenaStavu",
                "majetekDlouhodobyProdej",
                "vynosyDividendyPodily",
                "upravyOstatni",
                "aktivaObeznaPenezniTokySoucet",
                "pohledavkyKratkodobeZmenaStavu",
                "zavazkyKratkodobeZmenaStavu",
                "zasobyZmenaStavu",
                "majetekFinancniKratkodobyZmenaStavu",
                "danPrijmyZaplacena",
                "dividendyPrijate",
                "aktivaDlouhodobaPenezniTokySoucet",
                "aktivaDlouhodobaVydajeNaPorizeni",
                "aktivaDlouhodobaPrijmyZProdejeSoucet",
                "majetekStatniPrivatizacePrijmy",
                "fondPozemkovyPrijmy",
                "majetekDlouhodobyPrijmy",
                "aktivaDlouhodobaOstatniPrijmy",
                "aktivaDlouhodobaOstatniPenezniToky",
                "kapitalVlastniPenezniTokySoucet",
                "kapitalVlastniZmena",
                "zavazkyDlouhodobeZmena",
                "pohledavkyDlouhodobeStavZmena",
                "prostredkyPenezniZmenaStavuCelkovaSoucet",
                "prijemVydejHospodareniRozpoctove",
                "prostredkyPenezniStavDenRozvahovy"
        }
)
@XmlRootElement(name = "PenezniToky")
public class PenezniToky {

    // Every field is marked required, which makes the element mandatory in a schema generated from
    // these classes; JAXB itself does not reject input lacking it unless schema validation is
    // switched on, and the field then stays null. ProstredkyPenezniStav is first in propOrder, so
    // it is written first.
    @XmlElement(name = "ProstredkyPenezniStav", required = true)
    protected ProstredkyPenezniStavType prostredkyPenezniStav;
    // Declaration order matches propOrder, but only propOrder decides output order, so moving
    // these declarations changes nothing in the XML, while renaming a field also requires renaming
    // its propOrder entry.
    @XmlElement(name = "CinnostProvozniPenezniTokySoucet", required = true)
    protected CinnostProvozniPenezniTokySoucetType cinnostProvozniPenezniTokySoucet;
    @XmlElement(name = "VysledekHospodareni", required = true)
    protected VysledekHospodareniType vysledekHospodareni;
    @XmlElement(name = "UpravySoucet", required = true)
    protected UpravySoucetType upravySoucet;
    @XmlElement(name = "MajetekDlouhodobyOdpisy", required = true)
    protected MajetekDlouhodobyOdpisyType majetekDlouhodobyOdpisy;
    // PolozkyOpravneZmenaStavuType extends FinancniCastkaType and adds nothing, so it differs from
    // its sibling subclasses only by Java and XML type name, and this field's setter rejects at
    // compile time an instance of a sibling such as PohledavkyKratkodobeZmenaStavuType.
    @XmlElement(name = "PolozkyOpravneZmenaStavu", required = true)
    protected PolozkyOpravneZmenaStavuType polozkyOpravneZmenaStavu;
    @XmlElement(name = "RezervyZmenaStavu", required = true)
    protected RezervyZmenaStavuType rezervyZmenaStavu;
    @XmlElement(name = "MajetekDlouhodobyProdej", required = true)
    protected MajetekDlouhodobyProdejType majetekDlouhodobyProdej;
    @XmlElement(name = "VynosyDividendyPodily", required = true)
    protected VynosyDividendyPodilyType vynosyDividendyPodily;
    @XmlElement(name = "UpravyOstatni", required = true)
    protected UpravyOstatniType upravyOstatni;
    @XmlElement(name = "AktivaObeznaPenezniTokySoucet", required = true)
    protected AktivaObeznaPenezniTokySoucetType aktivaObeznaPenezniTokySoucet;
    // Twelfth child in propOrder; its type is likewise a FinancniCastkaType subclass without
    // members of its own.
    @XmlElement(name = "PohledavkyKratkodobeZmenaStavu", required = true)
    protected PohledavkyKratkodobeZmenaStavuType pohledavkyKratkodobeZmenaStavu;
    @XmlElement(name = "ZavazkyKratkodobeZmenaStavu", required = true)
    protected ZavazkyKratkodobeZmenaStavuType zavazkyKratkodobeZmenaStavu;
    @XmlElement(name = "ZasobyZmenaStavu", required = true)
    protected ZasobyZmenaStavuType zasobyZmenaStavu;
    @XmlElement(name = "MajetekFinancniKratkodobyZmenaStavu", required = true)
    protected MajetekFinancniKratkodobyZmenaStavuType majetekFinancniKratkodobyZmenaStavu;
    @XmlElement(name = "DanPrijmyZaplacena", required = true)
    protected DanPrijmyZaplacenaType danPrijmyZaplacena;
    @XmlElement(name = "DividendyPrijate", required = true)
    protected DividendyPrijateType dividendyPrijate;
    // AktivaDlouhodobaPenezniTokySoucet is the 18th child. Like every field whose name ends in
    // Soucet it holds only what was read or set, and nothing in this class derives it from the
    // fields after it.
    @XmlElement(name = "AktivaDlouhodobaPenezniTokySoucet", required = true)
    protected AktivaDlouhodobaPenezniTokySoucetType aktivaDlouhodobaPenezniTokySoucet;
    @XmlElement(name = "AktivaDlouhodobaVydajeNaPorizeni", required = true)
    protected AktivaDlouhodobaVydajeNaPorizeniType aktivaDlouhodobaVydajeNaPorizeni;
    @XmlElement(name = "AktivaDlouhodobaPrijmyZProdejeSoucet", required = true)
    protected AktivaDlouhodobaPrijmyZProdejeSoucetType aktivaDlouhodobaPrijmyZProdejeSoucet;
    @XmlElement(name = "MajetekStatniPrivatizacePrijmy", required = true)
    protected MajetekStatniPrivatizacePrijmyType majetekStatniPrivatizacePrijmy;
    @XmlElement(name = "FondPozemkovyPrijmy", required = true)
    protected FondPozemkovyPrijmyType fondPozemkovyPrijmy;
    @XmlElement(name = "MajetekDlouhodobyPrijmy", required = true)
    protected MajetekDlouhodobyPrijmyType majetekDlouhodobyPrijmy;
    @XmlElement(name = "AktivaDlouhodobaOstatniPrijmy", required = true)
    protected AktivaDlouhodobaOstatniPrijmyType aktivaDlouhodobaOstatniPrijmy;
    @XmlElement(name = "AktivaDlouhodobaOstatniPenezniToky", required = true)
    protected AktivaDlouhodobaOstatniPenezniTokyType aktivaDlouhodobaOstatniPenezniToky;
    @XmlElement(name = "KapitalVlastniPenezniTokySoucet", required = true)
    protected KapitalVlastniPenezniTokySoucetType kapitalVlastniPenezniTokySoucet;
    @XmlElement(name = "KapitalVlastniZmena", required = true)
    protected KapitalVlastniZmenaType kapitalVlastniZmena;
    @XmlElement(name = "ZavazkyDlouhodobeZmena", required = true)
    protected ZavazkyDlouhodobeZmenaType zavazkyDlouhodobeZmena;
    // 29th child, typed by another member-less FinancniCastkaType subclass.
    @XmlElement(name = "PohledavkyDlouhodobeStavZmena", required = true)
    protected PohledavkyDlouhodobeStavZmenaType pohledavkyDlouhodobeStavZmena;
    @XmlElement(name = "ProstredkyPenezniZmenaStavuCelkovaSoucet", required = true)
    protected ProstredkyPenezniZmenaStavuCelkovaSoucetType prostredkyPenezniZmenaStavuCelkovaSoucet;
    // 31st child, again an empty FinancniCastkaType subclass, so all of its XML content is
    // inherited.
    @XmlElement(name = "PrijemVydejHospodareniRozpoctove", required = true)
    protected PrijemVydejHospodareniRozpoctoveType prijemVydejHospodareniRozpoctove;
    // Last of the 32 propOrder entries, so ProstredkyPenezniStavDenRozvahovy is the final child
    // written whenever it is non-null. It and the first field, ProstredkyPenezniStav, are separate
    // values of separate types that nothing here compares.
    @XmlElement(name = "ProstredkyPenezniStavDenRozvahovy", required = true)
    protected ProstredkyPenezniStavDenRozvahovyType prostredkyPenezniStavDenRozvahovy;

    // Returns the stored reference itself, so changes made through the returned object show up in
    // this instance and in the next marshal. The result is null when the element was absent from
    // unmarshalled input or the setter was never called.
    public ProstredkyPenezniStavType getProstredkyPenezniStav() {
        return prostredkyPenezniStav;
    }

    // Stores the reference with no check; passing null removes the element from marshalled output,
    // because JAXB skips null fields that are not declared nillable.
    public void setProstredkyPenezniStav(ProstredkyPenezniStavType value) {
        this.prostredkyPenezniStav = value;
    }

    public CinnostProvozniPenezniTokySoucetType getCinnostProvozniPenezniTokySoucet() {
        return cinnostProvozniPenezniTokySoucet;
    }

    public void setCinnostProvozniPenezniTokySoucet(CinnostProvozniPenezniTokySoucetType value) {
        this.cinnostProvozniPenezniTokySoucet = value;
    }


    // A plain field read with no lazy creation, so code building a new report must call the
    // matching setter first or it gets null here.
    public VysledekHospodareniType getVysledekHospodareni() {
        return vysledekHospodareni;
    }


    public void setVysledekHospodareni(VysledekHospodareniType value) {
        this.vysledekHospodareni = value;
    }


    public UpravySoucetType getUpravySoucet() {
        return upravySoucet;
    }


    // Setters are independent of one another; calling them in any order yields the same object,
    // and the XML order still follows propOrder.
    public void setUpravySoucet(UpravySoucetType value) {
        this.upravySoucet = value;
    }


    public MajetekDlouhodobyOdpisyType getMajetekDlouhodobyOdpisy() {
        return majetekDlouhodobyOdpisy;
    }


    public void setMajetekDlouhodobyOdpisy(MajetekDlouhodobyOdpisyType value) {
        this.majetekDlouhodobyOdpisy = value;
    }


    public PolozkyOpravneZmenaStavuType getPolozkyOpravneZmenaStavu() {
        return polozkyOpravneZmenaStavu;
    }


    public void setPolozkyOpravneZmenaStavu(PolozkyOpravneZmenaStavuType value) {
        this.polozkyOpravneZmenaStavu = value;
    }


    public RezervyZmenaStavuType getRezervyZmenaStavu() {
        return rezervyZmenaStavu;
    }


    public void setRezervyZmenaStavu(RezervyZmenaStavuType value) {
        this.rezervyZmenaStavu = value;
    }


    public MajetekDlouhodobyProdejType getMajetekDlouhodobyProdej() {
        return majetekDlouhodobyProdej;
    }


    public void setMajetekDlouhodobyProdej(MajetekDlouhodobyProdejType value) {
        this.majetekDlouhodobyProdej = value;
    }


    public VynosyDividendyPodilyType getVynosyDividendyPodily() {
        return vynosyDividendyPodily;
    }


    public void setVynosyDividendyPodily(VynosyDividendyPodilyType value) {
        this.vynosyDividendyPodily = value;
    }


    public UpravyOstatniType getUpravyOstatni() {
        return upravyOstatni;
    }


    public void setUpravyOstatni(UpravyOstatniType value) {
        this.upravyOstatni = value;
    }


    // AktivaObeznaPenezniTokySoucet is the 11th child. Setting the four fields that follow it
    // never changes this value; no link between them exists in this class.
    public AktivaObeznaPenezniTokySoucetType getAktivaObeznaPenezniTokySoucet() {
        return aktivaObeznaPenezniTokySoucet;
    }


    public void setAktivaObeznaPenezniTokySoucet(AktivaObeznaPenezniTokySoucetType value) {
        this.aktivaObeznaPenezniTokySoucet = value;
    }


    public PohledavkyKratkodobeZmenaStavuType getPohledavkyKratkodobeZmenaStavu() {
        return pohledavkyKratkodobeZmenaStavu;
    }


    public void setPohledavkyKratkodobeZmenaStavu(PohledavkyKratkodobeZmenaStavuType value) {
        this.pohledavkyKratkodobeZmenaStavu = value;
    }


    public ZavazkyKratkodobeZmenaStavuType getZavazkyKratkodobeZmenaStavu() {
        return zavazkyKratkodobeZmenaStavu;
    }


    public void setZavazkyKratkodobeZmenaStavu(ZavazkyKratkodobeZmenaStavuType value) {
        this.zavazkyKratkodobeZmenaStavu = value;
    }


    public ZasobyZmenaStavuType getZasobyZmenaStavu() {
        return zasobyZmenaStavu;
    }


    public void setZasobyZmenaStavu(ZasobyZmenaStavuType value) {
        this.zasobyZmenaStavu = value;
    }


    public MajetekFinancniKratkodobyZmenaStavuType getMajetekFinancniKratkodobyZmenaStavu() {
        return majetekFinancniKratkodobyZmenaStavu;
    }


    public void setMajetekFinancniKratkodobyZmenaStavu(MajetekFinancniKratkodobyZmenaStavuType value) {
        this.majetekFinancniKratkodobyZmenaStavu = value;
    }


    public DanPrijmyZaplacenaType getDanPrijmyZaplacena() {
        return danPrijmyZaplacena;
    }


    public void setDanPrijmyZaplacena(DanPrijmyZaplacenaType value) {
        this.danPrijmyZaplacena = value;
    }


    public DividendyPrijateType getDividendyPrijate() {
        return dividendyPrijate;
    }


    public void setDividendyPrijate(DividendyPrijateType value) {
        this.dividendyPrijate = value;
    }


    // Reading this value does not add up the fields from AktivaDlouhodobaVydajeNaPorizeni onward;
    // it returns only what was stored.
    public AktivaDlouhodobaPenezniTokySoucetType getAktivaDlouhodobaPenezniTokySoucet() {
        return aktivaDlouhodobaPenezniTokySoucet;
    }


    public void setAktivaDlouhodobaPenezniTokySoucet(AktivaDlouhodobaPenezniTokySoucetType value) {
        this.aktivaDlouhodobaPenezniTokySoucet = value;
    }


    public AktivaDlouhodobaVydajeNaPorizeniType getAktivaDlouhodobaVydajeNaPorizeni() {
        return aktivaDlouhodobaVydajeNaPorizeni;
    }


    public void setAktivaDlouhodobaVydajeNaPorizeni(AktivaDlouhodobaVydajeNaPorizeniType value) {
        this.aktivaDlouhodobaVydajeNaPorizeni = value;
    }


    public AktivaDlouhodobaPrijmyZProdejeSoucetType getAktivaDlouhodobaPrijmyZProdejeSoucet() {
        return aktivaDlouhodobaPrijmyZProdejeSoucet;
    }


    public void setAktivaDlouhodobaPrijmyZProdejeSoucet(AktivaDlouhodobaPrijmyZProdejeSoucetType value) {
        this.aktivaDlouhodobaPrijmyZProdejeSoucet = value;
    }


    public MajetekStatniPrivatizacePrijmyType getMajetekStatniPrivatizacePrijmy() {
        return majetekStatniPrivatizacePrijmy;
    }


    public void setMajetekStatniPrivatizacePrijmy(MajetekStatniPrivatizacePrijmyType value) {
        this.majetekStatniPrivatizacePrijmy = value;
    }


    public FondPozemkovyPrijmyType getFondPozemkovyPrijmy() {
        return fondPozemkovyPrijmy;
    }


    public void setFondPozemkovyPrijmy(FondPozemkovyPrijmyType value) {
        this.fondPozemkovyPrijmy = value;
    }


    public MajetekDlouhodobyPrijmyType getMajetekDlouhodobyPrijmy() {
        return majetekDlouhodobyPrijmy;
    }


    public void setMajetekDlouhodobyPrijmy(MajetekDlouhodobyPrijmyType value) {
        this.majetekDlouhodobyPrijmy = value;
    }


    public AktivaDlouhodobaOstatniPrijmyType getAktivaDlouhodobaOstatniPrijmy() {
        return aktivaDlouhodobaOstatniPrijmy;
    }


    public void setAktivaDlouhodobaOstatniPrijmy(AktivaDlouhodobaOstatniPrijmyType value) {
        this.aktivaDlouhodobaOstatniPrijmy = value;
    }



    // No accessor is synchronized, so an instance shared between threads needs outside locking
    // whenever any setter may run concurrently with reads or marshalling.
    public AktivaDlouhodobaOstatniPenezniTokyType getAktivaDlouhodobaOstatniPenezniToky() {
        return aktivaDlouhodobaOstatniPenezniToky;
    }


    public void setAktivaDlouhodobaOstatniPenezniToky(AktivaDlouhodobaOstatniPenezniTokyType value) {
        this.aktivaDlouhodobaOstatniPenezniToky = value;
    }


    // KapitalVlastniPenezniTokySoucet is the 26th child; the getter returns it unchanged whatever
    // the next three fields hold.
    public KapitalVlastniPenezniTokySoucetType getKapitalVlastniPenezniTokySoucet() {
        return kapitalVlastniPenezniTokySoucet;
    }


    public void setKapitalVlastniPenezniTokySoucet(KapitalVlastniPenezniTokySoucetType value) {
        this.kapitalVlastniPenezniTokySoucet = value;
    }


    public KapitalVlastniZmenaType getKapitalVlastniZmena() {
        return kapitalVlastniZmena;
    }


    public void setKapitalVlastniZmena(KapitalVlastniZmenaType value) {
        this.kapitalVlastniZmena = value;
    }


    public ZavazkyDlouhodobeZmenaType getZavazkyDlouhodobeZmena() {
        return zavazkyDlouhodobeZmena;
    }


    public void setZavazkyDlouhodobeZmena(ZavazkyDlouhodobeZmenaType value) {
        this.zavazkyDlouhodobeZmena = value;
    }

    public PohledavkyDlouhodobeStavZmenaType getPohledavkyDlouhodobeStavZmena() {
        return pohledavkyDlouhodobeStavZmena;
    }


    public void setPohledavkyDlouhodobeStavZmena(PohledavkyDlouhodobeStavZmenaType value) {
        this.pohledavkyDlouhodobeStavZmena = value;
    }


    // ProstredkyPenezniZmenaStavuCelkovaSoucet, the 30th child, is returned as stored; this class
    // never computes it from the other 31 fields.
    public ProstredkyPenezniZmenaStavuCelkovaSoucetType getProstredkyPenezniZmenaStavuCelkovaSoucet() {
        return prostredkyPenezniZmenaStavuCelkovaSoucet;
    }


    // Any value is accepted, whatever the other fields hold, because neither this setter nor JAXB
    // field access runs a cross-field check.
    public void setProstredkyPenezniZmenaStavuCelkovaSoucet(ProstredkyPenezniZmenaStavuCelkovaSoucetType value) {
        this.prostredkyPenezniZmenaStavuCelkovaSoucet = value;
    }


    public PrijemVydejHospodareniRozpoctoveType getPrijemVydejHospodareniRozpoctove() {
        return prijemVydejHospodareniRozpoctove;
    }


    public void setPrijemVydejHospodareniRozpoctove(PrijemVydejHospodareniRozpoctoveType value) {
        this.prijemVydejHospodareniRozpoctove = value;
    }

    // Returns the 32nd and last child; null here means the last element is simply missing from
    // marshalled output.
    public ProstredkyPenezniStavDenRozvahovyType getProstredkyPenezniStavDenRozvahovy() {
        return prostredkyPenezniStavDenRozvahovy;
    }

    // Like the other 31 setters, this replaces the previous reference outright; the old object is
    // not modified.
    public void setProstredkyPenezniStavDenRozvahovy(ProstredkyPenezniStavDenRozvahovyType value) {
        this.prostredkyPenezniStavDenRozvahovy = value;
    }

}
