package cz.zalrifen.micr.schemas.cus0001.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.UcetIBANcisloType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.PocetType;
import cz.zalrifen.micr.schemas.spacetypes.v1.ObecNazevType;
import cz.zalrifen.micr.schemas.spacetypes.v1.PSCType;
import cz.zalrifen.micr.schemas.spacetypes.v1.UliceNazevType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "radek"
})
@XmlRootElement(name = "Data")
public class Data {

    @XmlElement(name = "Radek")
    protected List<Data.Radek> radek;

    /**
     * Gets the value of the radek property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radek property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRadek().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Data.Radek }
     * 
     * 
     */
    public List<Data.Radek> getRadek() {
        if (radek == null) {
            radek = new ArrayList<Data.Radek>();
        }
        return this.radek;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "partnerCislo",
        "partnerTyp",
        "partnerDruh",
        "psc",
        "zeme",
        "cisloPopisne",
        "ulice",
        "mesto",
        "organizaceNazevDlouhy",
        "ic",
        "iban",
        "jednotkaUcetniDruh",
        "jednotkaUcetniDruhPopis",
        "rizeniDruh",
        "rizeniDruhPopis",
        "organizaceAktivniPriznak",
        "organizaceAktivniPriznakPopis",
        "spravaStatniPriznak",
        "spravaStatniPriznakPopis",
        "klasifikaceCinnostEkonomicka",
        "klasifikaceCinnostEkonomickaPopis",
        "jednotkaUzemniStatistickaCislo",
        "jednotkaUzemniStatistickaCisloPopis",
        "klasifikaceFunkciInstituceVladni",
        "klasifikaceFunkciInstituceVladniPopis",
        "ucetniJednotkaPoddruh",
        "ucetniJednotkaPoddruhPopis",
        "pocetObyvatelKategorie",
        "pocetObyvatelKategoriePopis",
        "zdrojFinancovani",
        "zdrojFinancovaniPopis",
        "ciselnikSektorInstitucionalni",
        "ciselnikSektorInstitucionalniPopis",
        "organizaceForma",
        "organizaceFormaPopis",
        "dic",
        "jednotkaUcetniKonsolidace",
        "jednotkaUcetniKonsolidujici",
        "dkcsTyp",
        "dkcsTypPopis",
        "iCzrizovatel",
        "konsolidaceMetoda",
        "konsolidaceMetodaPopis",
        "odmenovaniZpusob",
        "odmenovaniZpusobPopis",
        "obyvatelPocet"
    })
    public static class Radek {

        @XmlElement(name = "PartnerCislo", required = true)
        protected PartnerObchodniCisloType partnerCislo;
        @XmlElement(name = "PartnerTyp", required = true)
        protected PartnerObchodniTypType partnerTyp;
        @XmlElement(name = "PartnerDruh", required = true)
        protected PartnerObchodniDruhType partnerDruh;
        @XmlElement(name = "PSC")
        protected PSCType psc;
        @XmlElement(name = "Zeme", required = true)
        protected ZemeType zeme;
        @XmlElement(name = "CisloPopisne")
        protected CisloPopisneType cisloPopisne;
        @XmlElement(name = "Ulice")
        protected UliceNazevType ulice;
        @XmlElement(name = "Mesto")
        protected ObecNazevType mesto;
        @XmlElement(name = "OrganizaceNazevDlouhy")
        protected OrganizaceNazevDlouhyType organizaceNazevDlouhy;
        @XmlElement(name = "IC")
        protected IcType ic;
        @XmlElement(name = "IBAN")
        protected UcetIBANcisloType iban;
        @XmlElement(name = "JednotkaUcetniDruh")
        protected JednotkaUcetniDruhType jednotkaUcetniDruh;
        @XmlElement(name = "JednotkaUcetniDruhPopis")
        protected PopisType jednotkaUcetniDruhPopis;
        @XmlElement(name = "RizeniDruh")
        protected RizeniDruhType rizeniDruh;
        @XmlElement(name = "RizeniDruhPopis")
        protected PopisType rizeniDruhPopis;
        @XmlElement(name = "OrganizaceAktivniPriznak")
        protected OrganizaceAktivniPriznakType organizaceAktivniPriznak;
        @XmlElement(name = "OrganizaceAktivniPriznakPopis")
        protected PopisType organizaceAktivniPriznakPopis;
        @XmlElement(name = "SpravaStatniPriznak")
        protected SpravaStatniPriznakType spravaStatniPriznak;
        @XmlElement(name = "SpravaStatniPriznakPopis")
        protected PopisType spravaStatniPriznakPopis;
        @XmlElement(name = "KlasifikaceCinnostEkonomicka")
        protected KlasifikaceCinnostEkonomickaType klasifikaceCinnostEkonomicka;
        @XmlElement(name = "KlasifikaceCinnostEkonomickaPopis")
        protected PopisType klasifikaceCinnostEkonomickaPopis;
        @XmlElement(name = "JednotkaUzemniStatistickaCislo")
        protected JednotkaUzemniStatistickaCisloType jednotkaUzemniStatistickaCislo;
        @XmlElement(name = "JednotkaUzemniStatistickaCisloPopis")
        protected PopisType jednotkaUzemniStatistickaCisloPopis;
        @XmlElement(name = "KlasifikaceFunkciInstituceVladni")
        protected KlasifikaceFunkciInstituceVladniType klasifikaceFunkciInstituceVladni;
        @XmlElement(name = "KlasifikaceFunkciInstituceVladniPopis")
        protected PopisType klasifikaceFunkciInstituceVladniPopis;
        @XmlElement(name = "UcetniJednotkaPoddruh")
        protected UcetniJednotkaPoddruhType ucetniJednotkaPoddruh;
        @XmlElement(name = "UcetniJednotkaPoddruhPopis")
        protected PopisType ucetniJednotkaPoddruhPopis;
        @XmlElement(name = "PocetObyvatelKategorie")
        protected PocetObyvatelKategorieType pocetObyvatelKategorie;
        @XmlElement(name = "PocetObyvatelKategoriePopis")
        protected PopisType pocetObyvatelKategoriePopis;
        @XmlElement(name = "ZdrojFinancovani")
        protected ZdrojFinancovaniType zdrojFinancovani;
        @XmlElement(name = "ZdrojFinancovaniPopis")
        protected PopisType zdrojFinancovaniPopis;
        @XmlElement(name = "CiselnikSektorInstitucionalni")
        protected CiselnikSektorInstitucionalniType ciselnikSektorInstitucionalni;
        @XmlElement(name = "CiselnikSektorInstitucionalniPopis")
        protected PopisType ciselnikSektorInstitucionalniPopis;
        @XmlElement(name = "OrganizaceForma")
        protected OrganizaceFormaType organizaceForma;
        @XmlElement(name = "OrganizaceFormaPopis")
        protected PopisType organizaceFormaPopis;
        @XmlElement(name = "DIC")
        protected DicType dic;
        @XmlElement(name = "JednotkaUcetniKonsolidace")
        protected JednotkaUcetniKonsolidaceType jednotkaUcetniKonsolidace;
        @XmlElement(name = "JednotkaUcetniKonsolidujici")
        protected JednotkaUcetniKonsolidujiciType jednotkaUcetniKonsolidujici;
        @XmlElement(name = "DKCSTyp")
        protected DKCSTypType dkcsTyp;
        @XmlElement(name = "DKCSTypPopis")
        protected PopisType dkcsTypPopis;
        @XmlElement(name = "ICzrizovatel")
        protected IcType iCzrizovatel;
        @XmlElement(name = "KonsolidaceMetoda")
        protected KonsolidaceMetodaType konsolidaceMetoda;
        @XmlElement(name = "KonsolidaceMetodaPopis")
        protected PopisType konsolidaceMetodaPopis;
        @XmlElement(name = "OdmenovaniZpusob")
        protected OdmenovaniZpusobType odmenovaniZpusob;
        @XmlElement(name = "OdmenovaniZpusobPopis")
        protected PopisType odmenovaniZpusobPopis;
        @XmlElement(name = "ObyvatelPocet")
        protected PocetType obyvatelPocet;

        /**
         * Gets the value of the partnerCislo property.
         * 
         * @return
         *     possible object is
         *     {@link PartnerObchodniCisloType }
         *     
         */
        public PartnerObchodniCisloType getPartnerCislo() {
            return partnerCislo;
        }

        /**
         * Sets the value of the partnerCislo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerObchodniCisloType }
         *     
         */
        public void setPartnerCislo(PartnerObchodniCisloType value) {
            this.partnerCislo = value;
        }

        /**
         * Gets the value of the partnerTyp property.
         * 
         * @return
         *     possible object is
         *     {@link PartnerObchodniTypType }
         *     
         */
        public PartnerObchodniTypType getPartnerTyp() {
            return partnerTyp;
        }

        /**
         * Sets the value of the partnerTyp property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerObchodniTypType }
         *     
         */
        public void setPartnerTyp(PartnerObchodniTypType value) {
            this.partnerTyp = value;
        }

        /**
         * Gets the value of the partnerDruh property.
         * 
         * @return
         *     possible object is
         *     {@link PartnerObchodniDruhType }
         *     
         */
        public PartnerObchodniDruhType getPartnerDruh() {
            return partnerDruh;
        }

        /**
         * Sets the value of the partnerDruh property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartnerObchodniDruhType }
         *     
         */
        public void setPartnerDruh(PartnerObchodniDruhType value) {
            this.partnerDruh = value;
        }

        /**
         * Gets the value of the psc property.
         * 
         * @return
         *     possible object is
         *     {@link PSCType }
         *     
         */
        public PSCType getPSC() {
            return psc;
        }

        /**
         * Sets the value of the psc property.
         * 
         * @param value
         *     allowed object is
         *     {@link PSCType }
         *     
         */
        public void setPSC(PSCType value) {
            this.psc = value;
        }

        /**
         * Gets the value of the zeme property.
         * 
         * @return
         *     possible object is
         *     {@link ZemeType }
         *     
         */
        public ZemeType getZeme() {
            return zeme;
        }

        /**
         * Sets the value of the zeme property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZemeType }
         *     
         */
        public void setZeme(ZemeType value) {
            this.zeme = value;
        }

        /**
         * Gets the value of the cisloPopisne property.
         * 
         * @return
         *     possible object is
         *     {@link CisloPopisneType }
         *     
         */
        public CisloPopisneType getCisloPopisne() {
            return cisloPopisne;
        }

        /**
         * Sets the value of the cisloPopisne property.
         * 
         * @param value
         *     allowed object is
         *     {@link CisloPopisneType }
         *     
         */
        public void setCisloPopisne(CisloPopisneType value) {
            this.cisloPopisne = value;
        }

        /**
         * Gets the value of the ulice property.
         * 
         * @return
         *     possible object is
         *     {@link UliceNazevType }
         *     
         */
        public UliceNazevType getUlice() {
            return ulice;
        }

        /**
         * Sets the value of the ulice property.
         * 
         * @param value
         *     allowed object is
         *     {@link UliceNazevType }
         *     
         */
        public void setUlice(UliceNazevType value) {
            this.ulice = value;
        }

        /**
         * Gets the value of the mesto property.
         * 
         * @return
         *     possible object is
         *     {@link ObecNazevType }
         *     
         */
        public ObecNazevType getMesto() {
            return mesto;
        }

        /**
         * Sets the value of the mesto property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObecNazevType }
         *     
         */
        public void setMesto(ObecNazevType value) {
            this.mesto = value;
        }

        /**
         * Gets the value of the organizaceNazevDlouhy property.
         * 
         * @return
         *     possible object is
         *     {@link OrganizaceNazevDlouhyType }
         *     
         */
        public OrganizaceNazevDlouhyType getOrganizaceNazevDlouhy() {
            return organizaceNazevDlouhy;
        }

        /**
         * Sets the value of the organizaceNazevDlouhy property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganizaceNazevDlouhyType }
         *     
         */
        public void setOrganizaceNazevDlouhy(OrganizaceNazevDlouhyType value) {
            this.organizaceNazevDlouhy = value;
        }

        /**
         * Gets the value of the ic property.
         * 
         * @return
         *     possible object is
         *     {@link IcType }
         *     
         */
        public IcType getIC() {
            return ic;
        }

        /**
         * Sets the value of the ic property.
         * 
         * @param value
         *     allowed object is
         *     {@link IcType }
         *     
         */
        public void setIC(IcType value) {
            this.ic = value;
        }

        /**
         * Gets the value of the iban property.
         * 
         * @return
         *     possible object is
         *     {@link UcetIBANcisloType }
         *     
         */
        public UcetIBANcisloType getIBAN() {
            return iban;
        }

        /**
         * Sets the value of the iban property.
         * 
         * @param value
         *     allowed object is
         *     {@link UcetIBANcisloType }
         *     
         */
        public void setIBAN(UcetIBANcisloType value) {
            this.iban = value;
        }

        /**
         * Gets the value of the jednotkaUcetniDruh property.
         * 
         * @return
         *     possible object is
         *     {@link JednotkaUcetniDruhType }
         *     
         */
        public JednotkaUcetniDruhType getJednotkaUcetniDruh() {
            return jednotkaUcetniDruh;
        }

        /**
         * Sets the value of the jednotkaUcetniDruh property.
         * 
         * @param value
         *     allowed object is
         *     {@link JednotkaUcetniDruhType }
         *     
         */
        public void setJednotkaUcetniDruh(JednotkaUcetniDruhType value) {
            this.jednotkaUcetniDruh = value;
        }

        /**
         * Gets the value of the jednotkaUcetniDruhPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getJednotkaUcetniDruhPopis() {
            return jednotkaUcetniDruhPopis;
        }

        /**
         * Sets the value of the jednotkaUcetniDruhPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setJednotkaUcetniDruhPopis(PopisType value) {
            this.jednotkaUcetniDruhPopis = value;
        }

        /**
         * Gets the value of the rizeniDruh property.
         * 
         * @return
         *     possible object is
         *     {@link RizeniDruhType }
         *     
         */
        public RizeniDruhType getRizeniDruh() {
            return rizeniDruh;
        }

        /**
         * Sets the value of the rizeniDruh property.
         * 
         * @param value
         *     allowed object is
         *     {@link RizeniDruhType }
         *     
         */
        public void setRizeniDruh(RizeniDruhType value) {
            this.rizeniDruh = value;
        }

        /**
         * Gets the value of the rizeniDruhPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getRizeniDruhPopis() {
            return rizeniDruhPopis;
        }

        /**
         * Sets the value of the rizeniDruhPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setRizeniDruhPopis(PopisType value) {
            this.rizeniDruhPopis = value;
        }

        /**
         * Gets the value of the organizaceAktivniPriznak property.
         * 
         * @return
         *     possible object is
         *     {@link OrganizaceAktivniPriznakType }
         *     
         */
        public OrganizaceAktivniPriznakType getOrganizaceAktivniPriznak() {
            return organizaceAktivniPriznak;
        }

        /**
         * Sets the value of the organizaceAktivniPriznak property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganizaceAktivniPriznakType }
         *     
         */
        public void setOrganizaceAktivniPriznak(OrganizaceAktivniPriznakType value) {
            this.organizaceAktivniPriznak = value;
        }

        /**
         * Gets the value of the organizaceAktivniPriznakPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getOrganizaceAktivniPriznakPopis() {
            return organizaceAktivniPriznakPopis;
        }

        /**
         * Sets the value of the organizaceAktivniPriznakPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setOrganizaceAktivniPriznakPopis(PopisType value) {
            this.organizaceAktivniPriznakPopis = value;
        }

        /**
         * Gets the value of the spravaStatniPriznak property.
         * 
         * @return
         *     possible object is
         *     {@link SpravaStatniPriznakType }
         *     
         */
        public SpravaStatniPriznakType getSpravaStatniPriznak() {
            return spravaStatniPriznak;
        }

        /**
         * Sets the value of the spravaStatniPriznak property.
         * 
         * @param value
         *     allowed object is
         *     {@link SpravaStatniPriznakType }
         *     
         */
        public void setSpravaStatniPriznak(SpravaStatniPriznakType value) {
            this.spravaStatniPriznak = value;
        }

        /**
         * Gets the value of the spravaStatniPriznakPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getSpravaStatniPriznakPopis() {
            return spravaStatniPriznakPopis;
        }

        /**
         * Sets the value of the spravaStatniPriznakPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setSpravaStatniPriznakPopis(PopisType value) {
            this.spravaStatniPriznakPopis = value;
        }

        /**
         * Gets the value of the klasifikaceCinnostEkonomicka property.
         * 
         * @return
         *     possible object is
         *     {@link KlasifikaceCinnostEkonomickaType }
         *     
         */
        public KlasifikaceCinnostEkonomickaType getKlasifikaceCinnostEkonomicka() {
            return klasifikaceCinnostEkonomicka;
        }

        /**
         * Sets the value of the klasifikaceCinnostEkonomicka property.
         * 
         * @param value
         *     allowed object is
         *     {@link KlasifikaceCinnostEkonomickaType }
         *     
         */
        public void setKlasifikaceCinnostEkonomicka(KlasifikaceCinnostEkonomickaType value) {
            this.klasifikaceCinnostEkonomicka = value;
        }

        /**
         * Gets the value of the klasifikaceCinnostEkonomickaPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getKlasifikaceCinnostEkonomickaPopis() {
            return klasifikaceCinnostEkonomickaPopis;
        }

        /**
         * Sets the value of the klasifikaceCinnostEkonomickaPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setKlasifikaceCinnostEkonomickaPopis(PopisType value) {
            this.klasifikaceCinnostEkonomickaPopis = value;
        }

        /**
         * Gets the value of the jednotkaUzemniStatistickaCislo property.
         * 
         * @return
         *     possible object is
         *     {@link JednotkaUzemniStatistickaCisloType }
         *     
         */
        public JednotkaUzemniStatistickaCisloType getJednotkaUzemniStatistickaCislo() {
            return jednotkaUzemniStatistickaCislo;
        }

        /**
         * Sets the value of the jednotkaUzemniStatistickaCislo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JednotkaUzemniStatistickaCisloType }
         *     
         */
        public void setJednotkaUzemniStatistickaCislo(JednotkaUzemniStatistickaCisloType value) {
            this.jednotkaUzemniStatistickaCislo = value;
        }

        /**
         * Gets the value of the jednotkaUzemniStatistickaCisloPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getJednotkaUzemniStatistickaCisloPopis() {
            return jednotkaUzemniStatistickaCisloPopis;
        }

        /**
         * Sets the value of the jednotkaUzemniStatistickaCisloPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setJednotkaUzemniStatistickaCisloPopis(PopisType value) {
            this.jednotkaUzemniStatistickaCisloPopis = value;
        }

        /**
         * Gets the value of the klasifikaceFunkciInstituceVladni property.
         * 
         * @return
         *     possible object is
         *     {@link KlasifikaceFunkciInstituceVladniType }
         *     
         */
        public KlasifikaceFunkciInstituceVladniType getKlasifikaceFunkciInstituceVladni() {
            return klasifikaceFunkciInstituceVladni;
        }

        /**
         * Sets the value of the klasifikaceFunkciInstituceVladni property.
         * 
         * @param value
         *     allowed object is
         *     {@link KlasifikaceFunkciInstituceVladniType }
         *     
         */
        public void setKlasifikaceFunkciInstituceVladni(KlasifikaceFunkciInstituceVladniType value) {
            this.klasifikaceFunkciInstituceVladni = value;
        }

        /**
         * Gets the value of the klasifikaceFunkciInstituceVladniPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getKlasifikaceFunkciInstituceVladniPopis() {
            return klasifikaceFunkciInstituceVladniPopis;
        }

        /**
         * Sets the value of the klasifikaceFunkciInstituceVladniPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setKlasifikaceFunkciInstituceVladniPopis(PopisType value) {
            this.klasifikaceFunkciInstituceVladniPopis = value;
        }

        /**
         * Gets the value of the ucetniJednotkaPoddruh property.
         * 
         * @return
         *     possible object is
         *     {@link UcetniJednotkaPoddruhType }
         *     
         */
        public UcetniJednotkaPoddruhType getUcetniJednotkaPoddruh() {
            return ucetniJednotkaPoddruh;
        }

        /**
         * Sets the value of the ucetniJednotkaPoddruh property.
         * 
         * @param value
         *     allowed object is
         *     {@link UcetniJednotkaPoddruhType }
         *     
         */
        public void setUcetniJednotkaPoddruh(UcetniJednotkaPoddruhType value) {
            this.ucetniJednotkaPoddruh = value;
        }

        /**
         * Gets the value of the ucetniJednotkaPoddruhPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getUcetniJednotkaPoddruhPopis() {
            return ucetniJednotkaPoddruhPopis;
        }

        /**
         * Sets the value of the ucetniJednotkaPoddruhPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setUcetniJednotkaPoddruhPopis(PopisType value) {
            this.ucetniJednotkaPoddruhPopis = value;
        }

        /**
         * Gets the value of the pocetObyvatelKategorie property.
         * 
         * @return
         *     possible object is
         *     {@link PocetObyvatelKategorieType }
         *     
         */
        public PocetObyvatelKategorieType getPocetObyvatelKategorie() {
            return pocetObyvatelKategorie;
        }

        /**
         * Sets the value of the pocetObyvatelKategorie property.
         * 
         * @param value
         *     allowed object is
         *     {@link PocetObyvatelKategorieType }
         *     
         */
        public void setPocetObyvatelKategorie(PocetObyvatelKategorieType value) {
            this.pocetObyvatelKategorie = value;
        }

        /**
         * Gets the value of the pocetObyvatelKategoriePopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getPocetObyvatelKategoriePopis() {
            return pocetObyvatelKategoriePopis;
        }

        /**
         * Sets the value of the pocetObyvatelKategoriePopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setPocetObyvatelKategoriePopis(PopisType value) {
            this.pocetObyvatelKategoriePopis = value;
        }

        /**
         * Gets the value of the zdrojFinancovani property.
         * 
         * @return
         *     possible object is
         *     {@link ZdrojFinancovaniType }
         *     
         */
        public ZdrojFinancovaniType getZdrojFinancovani() {
            return zdrojFinancovani;
        }

        /**
         * Sets the value of the zdrojFinancovani property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZdrojFinancovaniType }
         *     
         */
        public void setZdrojFinancovani(ZdrojFinancovaniType value) {
            this.zdrojFinancovani = value;
        }

        /**
         * Gets the value of the zdrojFinancovaniPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getZdrojFinancovaniPopis() {
            return zdrojFinancovaniPopis;
        }

        /**
         * Sets the value of the zdrojFinancovaniPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setZdrojFinancovaniPopis(PopisType value) {
            this.zdrojFinancovaniPopis = value;
        }

        /**
         * Gets the value of the ciselnikSektorInstitucionalni property.
         * 
         * @return
         *     possible object is
         *     {@link CiselnikSektorInstitucionalniType }
         *     
         */
        public CiselnikSektorInstitucionalniType getCiselnikSektorInstitucionalni() {
            return ciselnikSektorInstitucionalni;
        }

        /**
         * Sets the value of the ciselnikSektorInstitucionalni property.
         * 
         * @param value
         *     allowed object is
         *     {@link CiselnikSektorInstitucionalniType }
         *     
         */
        public void setCiselnikSektorInstitucionalni(CiselnikSektorInstitucionalniType value) {
            this.ciselnikSektorInstitucionalni = value;
        }

        /**
         * Gets the value of the ciselnikSektorInstitucionalniPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getCiselnikSektorInstitucionalniPopis() {
            return ciselnikSektorInstitucionalniPopis;
        }

        /**
         * Sets the value of the ciselnikSektorInstitucionalniPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setCiselnikSektorInstitucionalniPopis(PopisType value) {
            this.ciselnikSektorInstitucionalniPopis = value;
        }

        /**
         * Gets the value of the organizaceForma property.
         * 
         * @return
         *     possible object is
         *     {@link OrganizaceFormaType }
         *     
         */
        public OrganizaceFormaType getOrganizaceForma() {
            return organizaceForma;
        }

        /**
         * Sets the value of the organizaceForma property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganizaceFormaType }
         *     
         */
        public void setOrganizaceForma(OrganizaceFormaType value) {
            this.organizaceForma = value;
        }

        /**
         * Gets the value of the organizaceFormaPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getOrganizaceFormaPopis() {
            return organizaceFormaPopis;
        }

        /**
         * Sets the value of the organizaceFormaPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setOrganizaceFormaPopis(PopisType value) {
            this.organizaceFormaPopis = value;
        }

        /**
         * Gets the value of the dic property.
         * 
         * @return
         *     possible object is
         *     {@link DicType }
         *     
         */
        public DicType getDIC() {
            return dic;
        }

        /**
         * Sets the value of the dic property.
         * 
         * @param value
         *     allowed object is
         *     {@link DicType }
         *     
         */
        public void setDIC(DicType value) {
            this.dic = value;
        }

        /**
         * Gets the value of the jednotkaUcetniKonsolidace property.
         * 
         * @return
         *     possible object is
         *     {@link JednotkaUcetniKonsolidaceType }
         *     
         */
        public JednotkaUcetniKonsolidaceType getJednotkaUcetniKonsolidace() {
            return jednotkaUcetniKonsolidace;
        }

        /**
         * Sets the value of the jednotkaUcetniKonsolidace property.
         * 
         * @param value
         *     allowed object is
         *     {@link JednotkaUcetniKonsolidaceType }
         *     
         */
        public void setJednotkaUcetniKonsolidace(JednotkaUcetniKonsolidaceType value) {
            this.jednotkaUcetniKonsolidace = value;
        }

        /**
         * Gets the value of the jednotkaUcetniKonsolidujici property.
         * 
         * @return
         *     possible object is
         *     {@link JednotkaUcetniKonsolidujiciType }
         *     
         */
        public JednotkaUcetniKonsolidujiciType getJednotkaUcetniKonsolidujici() {
            return jednotkaUcetniKonsolidujici;
        }

        /**
         * Sets the value of the jednotkaUcetniKonsolidujici property.
         * 
         * @param value
         *     allowed object is
         *     {@link JednotkaUcetniKonsolidujiciType }
         *     
         */
        public void setJednotkaUcetniKonsolidujici(JednotkaUcetniKonsolidujiciType value) {
            this.jednotkaUcetniKonsolidujici = value;
        }

        /**
         * Gets the value of the dkcsTyp property.
         * 
         * @return
         *     possible object is
         *     {@link DKCSTypType }
         *     
         */
        public DKCSTypType getDKCSTyp() {
            return dkcsTyp;
        }

        /**
         * Sets the value of the dkcsTyp property.
         * 
         * @param value
         *     allowed object is
         *     {@link DKCSTypType }
         *     
         */
        public void setDKCSTyp(DKCSTypType value) {
            this.dkcsTyp = value;
        }

        /**
         * Gets the value of the dkcsTypPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getDKCSTypPopis() {
            return dkcsTypPopis;
        }

        /**
         * Sets the value of the dkcsTypPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setDKCSTypPopis(PopisType value) {
            this.dkcsTypPopis = value;
        }

        /**
         * Gets the value of the iCzrizovatel property.
         * 
         * @return
         *     possible object is
         *     {@link IcType }
         *     
         */
        public IcType getICzrizovatel() {
            return iCzrizovatel;
        }

        /**
         * Sets the value of the iCzrizovatel property.
         * 
         * @param value
         *     allowed object is
         *     {@link IcType }
         *     
         */
        public void setICzrizovatel(IcType value) {
            this.iCzrizovatel = value;
        }

        /**
         * Gets the value of the konsolidaceMetoda property.
         * 
         * @return
         *     possible object is
         *     {@link KonsolidaceMetodaType }
         *     
         */
        public KonsolidaceMetodaType getKonsolidaceMetoda() {
            return konsolidaceMetoda;
        }

        /**
         * Sets the value of the konsolidaceMetoda property.
         * 
         * @param value
         *     allowed object is
         *     {@link KonsolidaceMetodaType }
         *     
         */
        public void setKonsolidaceMetoda(KonsolidaceMetodaType value) {
            this.konsolidaceMetoda = value;
        }

        /**
         * Gets the value of the konsolidaceMetodaPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getKonsolidaceMetodaPopis() {
            return konsolidaceMetodaPopis;
        }

        /**
         * Sets the value of the konsolidaceMetodaPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setKonsolidaceMetodaPopis(PopisType value) {
            this.konsolidaceMetodaPopis = value;
        }

        /**
         * Gets the value of the odmenovaniZpusob property.
         * 
         * @return
         *     possible object is
         *     {@link OdmenovaniZpusobType }
         *     
         */
        public OdmenovaniZpusobType getOdmenovaniZpusob() {
            return odmenovaniZpusob;
        }

        /**
         * Sets the value of the odmenovaniZpusob property.
         * 
         * @param value
         *     allowed object is
         *     {@link OdmenovaniZpusobType }
         *     
         */
        public void setOdmenovaniZpusob(OdmenovaniZpusobType value) {
            this.odmenovaniZpusob = value;
        }

        /**
         * Gets the value of the odmenovaniZpusobPopis property.
         * 
         * @return
         *     possible object is
         *     {@link PopisType }
         *     
         */
        public PopisType getOdmenovaniZpusobPopis() {
            return odmenovaniZpusobPopis;
        }

        /**
         * Sets the value of the odmenovaniZpusobPopis property.
         * 
         * @param value
         *     allowed object is
         *     {@link PopisType }
         *     
         */
        public void setOdmenovaniZpusobPopis(PopisType value) {
            this.odmenovaniZpusobPopis = value;
        }

        /**
         * Gets the value of the obyvatelPocet property.
         * 
         * @return
         *     possible object is
         *     {@link PocetType }
         *     
         */
        public PocetType getObyvatelPocet() {
            return obyvatelPocet;
        }

        /**
         * Sets the value of the obyvatelPocet property.
         * 
         * @param value
         *     allowed object is
         *     {@link PocetType }
         *     
         */
        public void setObyvatelPocet(PocetType value) {
            this.obyvatelPocet = value;
        }

    }

}
