/*
 * Binds an XML message body to Java through JAXB, keeping its child elements in document order in
 * one mixed list. Each child is one of the many report documents imported above, or one of two
 * elements from the Cus namespace that arrive wrapped in JAXBElement. With field access, JAXB
 * fills the content field directly while unmarshalling and reads it back while marshalling.
 * Application code reaches the same list only through getContent. On reading, each element's name
 * and namespace pick the Java class to create. On writing, each entry's class, or the name inside
 * its JAXBElement wrapper, picks the element that is emitted.
 */
package cz.syrobex.iissp.schemas.cus.v1;

import cz.zalrifen.micr.schemas.fin_1_12_sf.v1.VykazFin112SF;
import cz.zalrifen.micr.schemas.fin_2_12_m.v1.VykazFin212M;
import cz.zalrifen.micr.schemas.fin_ref.v1.VykazFin104OSS;
import cz.zalrifen.micr.schemas.fin_spo_ris.v1.VykazFinSPO;
import cz.zalrifen.micr.schemas.pap.cast10.v1.VykazPAPDetailP10;
import cz.zalrifen.micr.schemas.pap.cast11.v1.VykazPAPDetailP11;
import cz.zalrifen.micr.schemas.pap.cast12.v1.VykazPAPDetailP12;
import cz.zalrifen.micr.schemas.pap.cast13.v1.VykazPAPDetailP13;
import cz.zalrifen.micr.schemas.pap.cast14.v1.VykazPAPDetailP14;
import cz.zalrifen.micr.schemas.pap.cast15.v1.VykazPAPDetailP15;
import cz.zalrifen.micr.schemas.pap.cast16.v1.VykazPAPDetailP16;
import cz.zalrifen.micr.schemas.pap.cast17.v1.VykazPAPDetailP17;
import cz.zalrifen.micr.schemas.pap.prehled.v1.VykazPAPSouhrn;
import cz.zalrifen.micr.schemas.peneznitoky.v1.PenezniTokyVlastniKapital;
import cz.zalrifen.micr.schemas.peneznitokyvyhlaska503.v1.PenezniTokyVyhlaska503;
import cz.zalrifen.micr.schemas.rozvahaoss.v1.RozvahaOSS;
import cz.zalrifen.micr.schemas.rozvahapo.v1.RozvahaPO;
import cz.zalrifen.micr.schemas.rozvahasf.v1.RozvahaSF;
import cz.zalrifen.micr.schemas.rozvahausc.v1.RozvahaUSC;
import cz.zalrifen.micr.schemas.rozvahavyhlaska503.v1.RozvahaVyhlaska503;
import cz.zalrifen.micr.schemas.schvalovaniuz.v1.SchvalovaniUZ;
import cz.zalrifen.micr.schemas.soupisdisponibilnihomajetku.v1.MajetekDisponibilniSoupis;
import cz.zalrifen.micr.schemas.soupispeneznichprostredku.v1.ProstredkyPenezniSoupis;
import cz.zalrifen.micr.schemas.soupispohledavek.v1.PohledavkySoupis;
import cz.zalrifen.micr.schemas.soupispohledavekpodminenych.v1.PohledavkyPodmineneSoupis;
import cz.zalrifen.micr.schemas.soupiszavazku.v1.ZavazkySoupis;
import cz.zalrifen.micr.schemas.soupiszavazkupodminenych.v1.ZavazkyPodmineneSoupis;
import cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1.UcetniZaverkaPriloha;
import cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1.UcetniZaverkaPrilohaVyhlaska503;
import cz.zalrifen.micr.schemas.upominkazaznamucetni.v1.UpominkaZaznamUcetni;
import cz.zalrifen.micr.schemas.vykazziskuaztratoss.v1.VykazZiskuAztratOSS;
import cz.zalrifen.micr.schemas.vykazziskuaztratpo.v1.VykazZiskuAztratPO;
import cz.zalrifen.micr.schemas.vykazziskuaztratsf.v1.VykazZiskuAztratSF;
import cz.zalrifen.micr.schemas.vykazziskuaztratusc.v1.VykazZiskuAztratUSC;
import cz.zalrifen.micr.schemas.vykazziskuaztratvyhlaska503.v1.VykazZiskuAztratVyhlaska503;
import cz.zalrifen.micr.schemas.zam_1_04.v1.VykazZAM104;
import cz.syrobex.iissp.schemas.seznamujdkcs.v1.SeznamUJDKCS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageBodyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBodyType", propOrder = {
    "content"
})
public class MessageBodyType {

    // Each reference pairs an element name and namespace with a Java class, and JAXB uses the pair
    // in both directions. A class given here must carry @XmlRootElement or have a matching
    // @XmlElementDecl, otherwise the JAXB context cannot be built for this type. Adding a new
    // report therefore takes an import, a reference here and that annotation on the report class.
    // The two VykazFinSPO entries share a local name and differ only in namespace and class. The
    // imported simple name resolves to the fin_spo_ris class, so the fin_spo variant must stay
    // fully qualified. Code reading the list must tell the two apart by package, not by simple
    // name.
    @XmlElementRefs({
        // Pozadavek here and Informace further down have no root class of their own, so they sit
        // in the list as JAXBElement values. JAXB locates them through an @XmlElementDecl on a
        // registry class in this namespace. Because both have the same Java type, callers must
        // check getName() on the wrapper to learn which element it is, then use getValue() for the
        // payload. To add one for output, wrap the payload in a JAXBElement whose QName has this
        // namespace and one of these two local names. A bare payload object without the wrapper
        // does not map to either reference.
        @XmlElementRef(name = "Pozadavek", namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", type = JAXBElement.class),
        @XmlElementRef(name = "RozvahaPO", namespace = "urn:cz:isvs:micr:schemas:RozvahaPO:v1", type = RozvahaPO.class),
        @XmlElementRef(name = "RozvahaSF", namespace = "urn:cz:isvs:micr:schemas:RozvahaSF:v1", type = RozvahaSF.class),
        @XmlElementRef(name = "RozvahaOSS", namespace = "urn:cz:isvs:micr:schemas:RozvahaOSS:v1", type = RozvahaOSS.class),
        @XmlElementRef(name = "RozvahaUSC", namespace = "urn:cz:isvs:micr:schemas:RozvahaUSC:v1", type = RozvahaUSC.class),
        @XmlElementRef(name = "RozvahaVyhlaska503", namespace = "urn:cz:isvs:micr:schemas:RozvahaVyhlaska503:v1", type = RozvahaVyhlaska503.class),
        @XmlElementRef(name = "VykazZiskuAztratPO", namespace = "urn:cz:isvs:micr:schemas:VykazZiskuAztratPO:v1", type = VykazZiskuAztratPO.class),
        @XmlElementRef(name = "VykazZiskuAztratSF", namespace = "urn:cz:isvs:micr:schemas:VykazZiskuAztratSF:v1", type = VykazZiskuAztratSF.class),
        @XmlElementRef(name = "VykazZiskuAztratOSS", namespace = "urn:cz:isvs:micr:schemas:VykazZiskuAztratOSS:v1", type = VykazZiskuAztratOSS.class),
        @XmlElementRef(name = "VykazZiskuAztratUSC", namespace = "urn:cz:isvs:micr:schemas:VykazZiskuAztratUSC:v1", type = VykazZiskuAztratUSC.class),
        @XmlElementRef(name = "VykazZiskuAztratVyhlaska503", namespace = "urn:cz:isvs:micr:schemas:VykazZiskuAztratVyhlaska503:v1", type = VykazZiskuAztratVyhlaska503.class),
        @XmlElementRef(name = "PenezniTokyVlastniKapital", namespace = "urn:cz:isvs:micr:schemas:PenezniToky:v1", type = PenezniTokyVlastniKapital.class),
        @XmlElementRef(name = "PenezniTokyVyhlaska503", namespace = "urn:cz:isvs:micr:schemas:PenezniTokyVyhlaska503:v1", type = PenezniTokyVyhlaska503 .class),
        @XmlElementRef(name = "UcetniZaverkaPriloha", namespace = "urn:cz:isvs:micr:schemas:UcetniZaverkaPriloha:v1", type = UcetniZaverkaPriloha.class),
        @XmlElementRef(name = "UcetniZaverkaPrilohaVyhlaska503", namespace = "urn:cz:isvs:micr:schemas:UcetniZaverkaPrilohaVyhlaska503:v1", type = UcetniZaverkaPrilohaVyhlaska503.class),
        @XmlElementRef(name = "VykazFin212M", namespace = "urn:cz:isvs:micr:schemas:Fin_2_12_m:v1", type = VykazFin212M.class),
        @XmlElementRef(name = "VykazFin112SF", namespace = "urn:cz:isvs:micr:schemas:Fin_1_12_SF:v1", type = VykazFin112SF.class),
        @XmlElementRef(name = "VykazFin104OSS", namespace = "urn:cz:isvs:micr:schemas:Fin_REF:v1", type = VykazFin104OSS.class),
        @XmlElementRef(name = "VykazFinSPO", namespace = "urn:cz:isvs:micr:schemas:Fin_SPO_RIS:v1", type = VykazFinSPO.class),
        @XmlElementRef(name = "VykazFinSPO", namespace = "urn:cz:isvs:micr:schemas:Fin_SPO:v1", type = cz.zalrifen.micr.schemas.fin_spo.v1.VykazFinSPO.class),
        @XmlElementRef(name = "VykazPAPSouhrn", namespace = "urn:cz:isvs:micr:schemas:PAP:Prehled:v1", type = VykazPAPSouhrn.class),
        @XmlElementRef(name = "VykazPAPDetailP10", namespace = "urn:cz:isvs:micr:schemas:PAP:Cast10:v1", type = VykazPAPDetailP10.class),
        @XmlElementRef(name = "VykazPAPDetailP11", namespace = "urn:cz:isvs:micr:schemas:PAP:Cast11:v1", type = VykazPAPDetailP11.class),
        @XmlElementRef(name = "VykazPAPDetailP12", namespace = "urn:cz:isvs:micr:schemas:PAP:Cast12:v1", type = VykazPAPDetailP12.class),
        @XmlElementRef(name = "VykazPAPDetailP13", namespace = "urn:cz:isvs:micr:schemas:PAP:Cast13:v1", type = VykazPAPDetailP13.class),
        @XmlElementRef(name = "VykazPAPDetailP14", namespace = "urn:cz:isvs:micr:schemas:PAP:Cast14:v1", type = VykazPAPDetailP14.class),
        @XmlElementRef(name = "VykazPAPDetailP15", namespace = "urn:cz:isvs:micr:schemas:PAP:Cast15:v1", type = VykazPAPDetailP15.class),
        @XmlElementRef(name = "VykazPAPDetailP16", namespace = "urn:cz:isvs:micr:schemas:PAP:Cast16:v1", type = VykazPAPDetailP16.class),
        @XmlElementRef(name = "VykazPAPDetailP17", namespace = "urn:cz:isvs:micr:schemas:PAP:Cast17:v1", type = VykazPAPDetailP17.class),
        @XmlElementRef(name = "SeznamUJDKCS", namespace = "urn:cz:mfcr:iissp:schemas:SeznamUJDKCS:v1", type = SeznamUJDKCS.class),
        @XmlElementRef(name = "Informace", namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", type = JAXBElement.class),
        @XmlElementRef(name = "VykazZAM104", namespace = "urn:cz:isvs:micr:schemas:ZAM_1_04:v1", type = VykazZAM104.class),
        @XmlElementRef(name = "SchvalovaniUZ", namespace = "urn:cz:isvs:micr:schemas:SchvalovaniUZ:v1", type = SchvalovaniUZ.class),
        @XmlElementRef(name = "UpominkaZaznamUcetni", namespace = "urn:cz:isvs:micr:schemas:UpominkaZaznamUcetni:v1", type = UpominkaZaznamUcetni.class),
        @XmlElementRef(name = "MajetekDisponibilniSoupis", namespace = "urn:cz:isvs:micr:schemas:SoupisDisponibilnihoMajetku:v1", type = MajetekDisponibilniSoupis.class),
        @XmlElementRef(name = "PohledavkyPodmineneSoupis", namespace = "urn:cz:isvs:micr:schemas:SoupisPohledavekPodminenych:v1", type = PohledavkyPodmineneSoupis.class),
        @XmlElementRef(name = "PohledavkySoupis", namespace = "urn:cz:isvs:micr:schemas:SoupisPohledavek:v1", type = PohledavkySoupis.class),
        @XmlElementRef(name = "ProstredkyPenezniSoupis", namespace = "urn:cz:isvs:micr:schemas:SoupisPeneznichProstredku:v1", type = ProstredkyPenezniSoupis.class),
        @XmlElementRef(name = "ZavazkyPodmineneSoupis", namespace = "urn:cz:isvs:micr:schemas:SoupisZavazkuPodminenych:v1", type = ZavazkyPodmineneSoupis.class),
        @XmlElementRef(name = "ZavazkySoupis", namespace = "urn:cz:isvs:micr:schemas:SoupisZavazku:v1", type = ZavazkySoupis.class)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * {@link RozvahaPO }
     * {@link RozvahaSF }
     * {@link RozvahaUSC }
     * {@link RozvahaOSS }
     * {@link RozvahaVyhlaska503 }
     * {@link VykazZiskuAztratPO }
     * {@link VykazZiskuAztratSF }
     * {@link VykazZiskuAztratUSC }
     * {@link VykazZiskuAztratVyhlaska503 }
     * {@link VykazZiskuAztratOSS }
     * {@link PenezniTokyVlastniKapital }
     * {@link PenezniTokyVyhlaska503 }
     * {@link UcetniZaverkaPriloha }
     * {@link UcetniZaverkaPrilohaVyhlaska503 }
     * {@link VykazFin212M }
     * {@link VykazFin112SF }
     * {@link VykazFin104OSS }
     * {@link VykazFinSPO }
     * {@link VykazFinSPO }
     * {@link VykazPAPSouhrn }
     * {@link VykazPAPDetailP10 }
     * {@link VykazPAPDetailP11 }
     * {@link VykazPAPDetailP12 }
     * {@link VykazPAPDetailP13 }
     * {@link VykazPAPDetailP14 }
     * {@link VykazPAPDetailP15 }
     * {@link VykazPAPDetailP16 }
     * {@link VykazPAPDetailP17 }
     * {@link SeznamUJDKCS }
     * {@link VykazZAM104 }
     * {@link SchvalovaniUZ }
     * {@link UpominkaZaznamUcetni }
     * {@link MajetekDisponibilniSoupis }
     * {@link PohledavkyPodmineneSoupis }
     * {@link PohledavkySoupis }
     * {@link ProstredkyPenezniSoupis }
     * {@link ZavazkyPodmineneSoupis }
     * {@link ZavazkySoupis }
     * 
     * 
     */
    public List<Object> getContent() {
        // The field stays null when the object was built with the constructor and never touched.
        // With field access, it also stays null after unmarshalling a body that had no matching
        // children, since JAXB creates the list only when the first child arrives. Creating the
        // list here means callers always get a list and never null, so an empty body simply yields
        // an empty list. A body marshalled while the field is null or the list is empty writes no
        // child elements.
        if (content == null) {
            // An ArrayList keeps insertion order, and that order is the element order written on
            // marshalling. For example, adding a RozvahaPO and then an Informace wrapper emits the
            // RozvahaPO element first. JAXB does not reorder the entries by type or by their
            // position in the references above. The list accepts any Object at compile time, so an
            // entry whose type matches no reference fails only when the object is marshalled.
            content = new ArrayList<Object>();
        }
        // Returns the field itself, so every call after the first hands back the same instance,
        // and a reference kept from an earlier call stays in step with this object. Clearing that
        // list empties the body, and removing an entry drops that element from the output. Because
        // the list mixes many unrelated types, callers should test each entry with instanceof, or
        // inspect the JAXBElement name, before casting it. No type-safe view or copy is offered,
        // so checks on the entries have to be done by the code that reads or fills the list.
        return this.content;
    }

}
