/*
 * Carries a person's identity data as a fixed sequence of XML elements plus a token objektID
 * attribute. JAXB reads and writes the fields directly (FIELD access), and each getter or setter
 * only returns or replaces a reference, with no checks or copies. Prijmeni and Jmeno are declared
 * required; every other element is optional and stays null when absent. The Prijmeni and
 * PrijmeniRodne elements share OsobaPrijmeniType.
 */
package cz.zalrifen.micr.schemas.persontypes.v2;

import cz.zalrifen.micr.schemas.commontypes.v1.RozsireniStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the element order on output, and every mapped element field must be listed here.
 * objektID is left out because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaIdentitaStructure", propOrder = {
        "osobaRodneCislo",
        "cizinecRodneCislo",
        "prijmeni",
        "prijmeniRodne",
        "jmeno",
        "titulPredJmenem",
        "titulZaJmenem",
        "rozsireni"
})
public class OsobaIdentitaStructure {

    // Optional, like CizinecRodneCislo below. Nothing in the class relates the two, so either,
    // both or neither may be present.
    @XmlElement(name = "OsobaRodneCislo")
    protected OsobaRodneCisloType osobaRodneCislo;
    @XmlElement(name = "CizinecRodneCislo")
    protected CizinecRodneCisloType cizinecRodneCislo;
    // required = true declares the element mandatory in the mapping; setPrijmeni itself does no
    // null check, and the same holds for Jmeno.
    @XmlElement(name = "Prijmeni", required = true)
    protected OsobaPrijmeniType prijmeni;
    @XmlElement(name = "PrijmeniRodne")
    protected OsobaPrijmeniType prijmeniRodne;
    @XmlElement(name = "Jmeno", required = true)
    protected OsobaJmenoType jmeno;
    @XmlElement(name = "TitulPredJmenem")
    protected OsobaTitulPredJmenemType titulPredJmenem;
    @XmlElement(name = "TitulZaJmenem")
    protected OsobaTitulZaJmenemType titulZaJmenem;
    // This is the only element here with an explicit namespace, the CommonTypes one, taken from
    // the annotation rather than from its siblings.
    @XmlElement(name = "Rozsireni", namespace = "urn:cz:isvs:micr:schemas:CommonTypes:v1")
    protected RozsireniStructure rozsireni;
    // CollapsedStringAdapter trims the value and collapses internal whitespace on unmarshal, so "
    // a  b " is read as "a b". This matches the token schema type; on marshal the string is
    // written back unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String objektID;

    public OsobaRodneCisloType getOsobaRodneCislo() {
        return osobaRodneCislo;
    }

    public void setOsobaRodneCislo(OsobaRodneCisloType value) {
        this.osobaRodneCislo = value;
    }

    public CizinecRodneCisloType getCizinecRodneCislo() {
        return cizinecRodneCislo;
    }

    public void setCizinecRodneCislo(CizinecRodneCisloType value) {
        this.cizinecRodneCislo = value;
    }

    public OsobaPrijmeniType getPrijmeni() {
        return prijmeni;
    }

    public void setPrijmeni(OsobaPrijmeniType value) {
        this.prijmeni = value;
    }

    public OsobaPrijmeniType getPrijmeniRodne() {
        return prijmeniRodne;
    }

    public void setPrijmeniRodne(OsobaPrijmeniType value) {
        this.prijmeniRodne = value;
    }

    public OsobaJmenoType getJmeno() {
        return jmeno;
    }

    public void setJmeno(OsobaJmenoType value) {
        this.jmeno = value;
    }

    public OsobaTitulPredJmenemType getTitulPredJmenem() {
        return titulPredJmenem;
    }

    public void setTitulPredJmenem(OsobaTitulPredJmenemType value) {
        this.titulPredJmenem = value;
    }

    public OsobaTitulZaJmenemType getTitulZaJmenem() {
        return titulZaJmenem;
    }

    public void setTitulZaJmenem(OsobaTitulZaJmenemType value) {
        this.titulZaJmenem = value;
    }

    public RozsireniStructure getRozsireni() {
        return rozsireni;
    }

    public void setRozsireni(RozsireniStructure value) {
        this.rozsireni = value;
    }

    public String getObjektID() {
        return objektID;
    }

    public void setObjektID(String value) {
        this.objektID = value;
    }

}
