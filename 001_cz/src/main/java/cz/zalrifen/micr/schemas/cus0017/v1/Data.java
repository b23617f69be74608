package cz.zalrifen.micr.schemas.cus0017.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.DatumXMLType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uctySynteticke",
    "hladiny",
    "hladinyHodnoty",
    "ucetHladinaHodnota"
})
@XmlRootElement(name = "Data")
public class Data {

    @XmlElement(name = "UctySynteticke", required = true)
    protected UctySynteticke uctySynteticke;
    @XmlElement(name = "Hladiny", required = true)
    protected Hladiny hladiny;
    @XmlElement(name = "HladinyHodnoty", required = true)
    protected HladinyHodnoty hladinyHodnoty;
    @XmlElement(name = "UcetHladinaHodnota", required = true)
    protected UcetHladinaHodnota ucetHladinaHodnota;

    /**
     * Gets the value of the uctySynteticke property.
     * 
     * @return
     *     possible object is
     *     {@link UctySynteticke }
     *     
     */
    public UctySynteticke getUctySynteticke() {
        return uctySynteticke;
    }

    /**
     * Sets the value of the uctySynteticke property.
     * 
     * @param value
     *     allowed object is
     *     {@link UctySynteticke }
     *     
     */
    public void setUctySynteticke(UctySynteticke value) {
        this.uctySynteticke = value;
    }

    /**
     * Gets the value of the hladiny property.
     * 
     * @return
     *     possible object is
     *     {@link Hladiny }
     *     
     */
    public Hladiny getHladiny() {
        return hladiny;
    }

    /**
     * Sets the value of the hladiny property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hladiny }
     *     
     */
    public void setHladiny(Hladiny value) {
        this.hladiny = value;
    }

    /**
     * Gets the value of the hladinyHodnoty property.
     * 
     * @return
     *     possible object is
     *     {@link HladinyHodnoty }
     *     
     */
    public HladinyHodnoty getHladinyHodnoty() {
        return hladinyHodnoty;
    }

    /**
     * Sets the value of the hladinyHodnoty property.
     * 
     * @param value
     *     allowed object is
     *     {@link HladinyHodnoty }
     *     
     */
    public void setHladinyHodnoty(HladinyHodnoty value) {
        this.hladinyHodnoty = value;
    }

    /**
     * Gets the value of the ucetHladinaHodnota property.
     * 
     * @return
     *     possible object is
     *     {@link UcetHladinaHodnota }
     *     
     */
    public UcetHladinaHodnota getUcetHladinaHodnota() {
        return ucetHladinaHodnota;
    }

    /**
     * Sets the value of the ucetHladinaHodnota property.
     * 
     * @param value
     *     allowed object is
     *     {@link UcetHladinaHodnota }
     *     
     */
    public void setUcetHladinaHodnota(UcetHladinaHodnota value) {
        this.ucetHladinaHodnota = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "radek"
    })
    public static class Hladiny {

        @XmlElement(name = "Radek")
        protected List<Hladiny.Radek> radek;

        /**
         * Gets the value of the radek property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the radek property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRadek().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Hladiny.Radek }
         * 
         * 
         */
        public List<Hladiny.Radek> getRadek() {
            if (radek == null) {
                radek = new ArrayList<>();
            }
            return this.radek;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hladinaKod",
            "parent",
            "popis",
            "platnostOd",
            "platnostDo"
        })
        public static class Radek {

            @XmlElement(name = "HladinaKod", required = true)
            protected HladinaKodType hladinaKod;
            @XmlElement(name = "Parent", required = true)
            protected HladinaKodType parent;
            @XmlElement(name = "Popis", required = true)
            protected NazevType popis;
            @XmlElement(name = "PlatnostOd", required = true)
            protected DatumXMLType platnostOd;
            @XmlElement(name = "PlatnostDo", required = true)
            protected DatumXMLType platnostDo;

            /**
             * Gets the value of the hladinaKod property.
             * 
             * @return
             *     possible object is
             *     {@link HladinaKodType }
             *     
             */
            public HladinaKodType getHladinaKod() {
                return hladinaKod;
            }

            /**
             * Sets the value of the hladinaKod property.
             * 
             * @param value
             *     allowed object is
             *     {@link HladinaKodType }
             *     
             */
            public void setHladinaKod(HladinaKodType value) {
                this.hladinaKod = value;
            }

            /**
             * Gets the value of the parent property.
             * 
             * @return
             *     possible object is
             *     {@link HladinaKodType }
             *     
             */
            public HladinaKodType getParent() {
                return parent;
            }

            /**
             * Sets the value of the parent property.
             * 
             * @param value
             *     allowed object is
             *     {@link HladinaKodType }
             *     
             */
            public void setParent(HladinaKodType value) {
                this.parent = value;
            }

            /**
             * Gets the value of the popis property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getPopis() {
                return popis;
            }

            /**
             * Sets the value of the popis property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setPopis(NazevType value) {
                this.popis = value;
            }

            /**
             * Gets the value of the platnostOd property.
             * 
             * @return
             *     possible object is
             *     {@link DatumXMLType }
             *     
             */
            public DatumXMLType getPlatnostOd() {
                return platnostOd;
            }

            /**
             * Sets the value of the platnostOd property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatumXMLType }
             *     
             */
            public void setPlatnostOd(DatumXMLType value) {
                this.platnostOd = value;
            }

            /**
             * Gets the value of the platnostDo property.
             * 
             * @return
             *     possible object is
             *     {@link DatumXMLType }
             *     
             */
            public DatumXMLType getPlatnostDo() {
                return platnostDo;
            }

            /**
             * Sets the value of the platnostDo property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatumXMLType }
             *     
             */
            public void setPlatnostDo(DatumXMLType value) {
                this.platnostDo = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "radek"
    })
    public static class HladinyHodnoty {

        @XmlElement(name = "Radek")
        protected List<HladinyHodnoty.Radek> radek;

        /**
         * Gets the value of the radek property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the radek property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRadek().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HladinyHodnoty.Radek }
         * 
         * 
         */
        public List<HladinyHodnoty.Radek> getRadek() {
            if (radek == null) {
                radek = new ArrayList<>();
            }
            return this.radek;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hodnotaKod",
            "hladinaKod",
            "hodnotaPoradi",
            "popis",
            "platnostOd",
            "platnostDo"
        })
        public static class Radek {

            @XmlElement(name = "HodnotaKod", required = true)
            protected HodnotaKodType hodnotaKod;
            @XmlElement(name = "HladinaKod", required = true)
            protected HladinaKodType hladinaKod;
            @XmlElement(name = "HodnotaPoradi", required = true)
            protected HodnotaPoradiType hodnotaPoradi;
            @XmlElement(name = "Popis", required = true)
            protected NazevType popis;
            @XmlElement(name = "PlatnostOd", required = true)
            protected DatumXMLType platnostOd;
            @XmlElement(name = "PlatnostDo", required = true)
            protected DatumXMLType platnostDo;

            /**
             * Gets the value of the hodnotaKod property.
             * 
             * @return
             *     possible object is
             *     {@link HodnotaKodType }
             *     
             */
            public HodnotaKodType getHodnotaKod() {
                return hodnotaKod;
            }

            /**
             * Sets the value of the hodnotaKod property.
             * 
             * @param value
             *     allowed object is
             *     {@link HodnotaKodType }
             *     
             */
            public void setHodnotaKod(HodnotaKodType value) {
                this.hodnotaKod = value;
            }

            /**
             * Gets the value of the hladinaKod property.
             * 
             * @return
             *     possible object is
             *     {@link HladinaKodType }
             *     
             */
            public HladinaKodType getHladinaKod() {
                return hladinaKod;
            }

            /**
             * Sets the value of the hladinaKod property.
             * 
             * @param value
             *     allowed object is
             *     {@link HladinaKodType }
             *     
             */
            public void setHladinaKod(HladinaKodType value) {
                this.hladinaKod = value;
            }

            /**
             * Gets the value of the hodnotaPoradi property.
             * 
             * @return
             *     possible object is
             *     {@link HodnotaPoradiType }
             *     
             */
            public HodnotaPoradiType getHodnotaPoradi() {
                return hodnotaPoradi;
            }

            /**
             * Sets the value of the hodnotaPoradi property.
             * 
             * @param value
             *     allowed object is
             *     {@link HodnotaPoradiType }
             *     
             */
            public void setHodnotaPoradi(HodnotaPoradiType value) {
                this.hodnotaPoradi = value;
            }

            /**
             * Gets the value of the popis property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getPopis() {
                return popis;
            }

            /**
             * Sets the value of the popis property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setPopis(NazevType value) {
                this.popis = value;
            }

            /**
             * Gets the value of the platnostOd property.
             * 
             * @return
             *     possible object is
             *     {@link DatumXMLType }
             *     
             */
            public DatumXMLType getPlatnostOd() {
                return platnostOd;
            }

            /**
             * Sets the value of the platnostOd property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatumXMLType }
             *     
             */
            public void setPlatnostOd(DatumXMLType value) {
                this.platnostOd = value;
            }

            /**
             * Gets the value of the platnostDo property.
             * 
             * @return
             *     possible object is
             *     {@link DatumXMLType }
             *     
             */
            public DatumXMLType getPlatnostDo() {
                return platnostDo;
            }

            /**
             * Sets the value of the platnostDo property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatumXMLType }
             *     
             */
            public void setPlatnostDo(DatumXMLType value) {
                this.platnostDo = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "radek"
    })
    public static class UcetHladinaHodnota {

        @XmlElement(name = "Radek")
        protected List<UcetHladinaHodnota.Radek> radek;

        /**
         * Gets the value of the radek property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the radek property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRadek().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UcetHladinaHodnota.Radek }
         * 
         * 
         */
        public List<UcetHladinaHodnota.Radek> getRadek() {
            if (radek == null) {
                radek = new ArrayList<>();
            }
            return this.radek;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ucet",
            "hladinaKod",
            "hodnotaKod",
            "platnostOd",
            "platnostDo"
        })
        public static class Radek {

            @XmlElement(name = "Ucet", required = true)
            protected UcetCisloType ucet;
            @XmlElement(name = "HladinaKod", required = true)
            protected HladinaKodType hladinaKod;
            @XmlElement(name = "HodnotaKod", required = true)
            protected HodnotaKodType hodnotaKod;
            @XmlElement(name = "PlatnostOd", required = true)
            protected DatumXMLType platnostOd;
            @XmlElement(name = "PlatnostDo", required = true)
            protected DatumXMLType platnostDo;

            /**
             * Gets the value of the ucet property.
             * 
             * @return
             *     possible object is
             *     {@link UcetCisloType }
             *     
             */
            public UcetCisloType getUcet() {
                return ucet;
            }

            /**
             * Sets the value of the ucet property.
             * 
             * @param value
             *     allowed object is
             *     {@link UcetCisloType }
             *     
             */
            public void setUcet(UcetCisloType value) {
                this.ucet = value;
            }

            /**
             * Gets the value of the hladinaKod property.
             * 
             * @return
             *     possible object is
             *     {@link HladinaKodType }
             *     
             */
            public HladinaKodType getHladinaKod() {
                return hladinaKod;
            }

            /**
             * Sets the value of the hladinaKod property.
             * 
             * @param value
             *     allowed object is
             *     {@link HladinaKodType }
             *     
             */
            public void setHladinaKod(HladinaKodType value) {
                this.hladinaKod = value;
            }

            /**
             * Gets the value of the hodnotaKod property.
             * 
             * @return
             *     possible object is
             *     {@link HodnotaKodType }
             *     
             */
            public HodnotaKodType getHodnotaKod() {
                return hodnotaKod;
            }

            /**
             * Sets the value of the hodnotaKod property.
             * 
             * @param value
             *     allowed object is
             *     {@link HodnotaKodType }
             *     
             */
            public void setHodnotaKod(HodnotaKodType value) {
                this.hodnotaKod = value;
            }

            /**
             * Gets the value of the platnostOd property.
             * 
             * @return
             *     possible object is
             *     {@link DatumXMLType }
             *     
             */
            public DatumXMLType getPlatnostOd() {
                return platnostOd;
            }

            /**
             * Sets the value of the platnostOd property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatumXMLType }
             *     
             */
            public void setPlatnostOd(DatumXMLType value) {
                this.platnostOd = value;
            }

            /**
             * Gets the value of the platnostDo property.
             * 
             * @return
             *     possible object is
             *     {@link DatumXMLType }
             *     
             */
            public DatumXMLType getPlatnostDo() {
                return platnostDo;
            }

            /**
             * Sets the value of the platnostDo property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatumXMLType }
             *     
             */
            public void setPlatnostDo(DatumXMLType value) {
                this.platnostDo = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "radek"
    })
    public static class UctySynteticke {

        @XmlElement(name = "Radek")
        protected List<UctySynteticke.Radek> radek;

        /**
         * Gets the value of the radek property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the radek property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRadek().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UctySynteticke.Radek }
         * 
         * 
         */
        public List<UctySynteticke.Radek> getRadek() {
            if (radek == null) {
                radek = new ArrayList<>();
            }
            return this.radek;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ucet",
            "nazev",
            "typ",
            "esa95",
            "platnostOd",
            "platnostDo"
        })
        public static class Radek {

            @XmlElement(name = "Ucet", required = true)
            protected UcetCisloType ucet;
            @XmlElement(name = "Nazev", required = true)
            protected NazevType nazev;
            @XmlElement(name = "Typ", required = true)
            protected UcetTypType typ;
            @XmlElement(name = "ESA95", required = true)
            protected EsaType esa95;
            @XmlElement(name = "PlatnostOd", required = true)
            protected DatumXMLType platnostOd;
            @XmlElement(name = "PlatnostDo", required = true)
            protected DatumXMLType platnostDo;

            /**
             * Gets the value of the ucet property.
             * 
             * @return
             *     possible object is
             *     {@link UcetCisloType }
             *     
             */
            public UcetCisloType getUcet() {
                return ucet;
            }

            /**
             * Sets the value of the ucet property.
             * 
             * @param value
             *     allowed object is
             *     {@link UcetCisloType }
             *     
             */
            public void setUcet(UcetCisloType value) {
                this.ucet = value;
            }

            /**
             * Gets the value of the nazev property.
             * 
             * @return
             *     possible object is
             *     {@link NazevType }
             *     
             */
            public NazevType getNazev() {
                return nazev;
            }

            /**
             * Sets the value of the nazev property.
             * 
             * @param value
             *     allowed object is
             *     {@link NazevType }
             *     
             */
            public void setNazev(NazevType value) {
                this.nazev = value;
            }

            /**
             * Gets the value of the typ property.
             * 
             * @return
             *     possible object is
             *     {@link UcetTypType }
             *     
             */
            public UcetTypType getTyp() {
                return typ;
            }

            /**
             * Sets the value of the typ property.
             * 
             * @param value
             *     allowed object is
             *     {@link UcetTypType }
             *     
             */
            public void setTyp(UcetTypType value) {
                this.typ = value;
            }

            /**
             * Gets the value of the esa95 property.
             * 
             * @return
             *     possible object is
             *     {@link EsaType }
             *     
             */
            public EsaType getESA95() {
                return esa95;
            }

            /**
             * Sets the value of the esa95 property.
             * 
             * @param value
             *     allowed object is
             *     {@link EsaType }
             *     
             */
            public void setESA95(EsaType value) {
                this.esa95 = value;
            }

            /**
             * Gets the value of the platnostOd property.
             * 
             * @return
             *     possible object is
             *     {@link DatumXMLType }
             *     
             */
            public DatumXMLType getPlatnostOd() {
                return platnostOd;
            }

            /**
             * Sets the value of the platnostOd property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatumXMLType }
             *     
             */
            public void setPlatnostOd(DatumXMLType value) {
                this.platnostOd = value;
            }

            /**
             * Gets the value of the platnostDo property.
             * 
             * @return
             *     possible object is
             *     {@link DatumXMLType }
             *     
             */
            public DatumXMLType getPlatnostDo() {
                return platnostDo;
            }

            /**
             * Sets the value of the platnostDo property.
             * 
             * @param value
             *     allowed object is
             *     {@link DatumXMLType }
             *     
             */
            public void setPlatnostDo(DatumXMLType value) {
                this.platnostDo = value;
            }

        }

    }

}
