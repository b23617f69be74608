package cz.zalrifen.micr.schemas.soupiszavazku.v1;

import cz.zalrifen.micr.schemas.accounttypes.v1.UcetSyntetickyCisloType;
import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.DatumXMLOmezenyRozsahType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java класс для anonymous complex type.
 *
 * <p>Следующий фрагмент схемы определяет требуемый контент, содержащийся в этом классе.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VykazHlavicka" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VykazHlavickaType"/>
 *         &lt;element name="VykazRadek" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}UcetSynteticky"/>
 *                   &lt;element name="PartnerIC" type="{urn:cz:isvs:micr:schemas:SoupisZavazku:v1}IdentifikacniCisloType"/>
 *                   &lt;element name="SplatnostDatum" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}DatumXMLOmezenyRozsahType"/>
 *                   &lt;element ref="{urn:cz:isvs:micr:schemas:SoupisZavazku:v1}Cinnost" minOccurs="0"/>
 *                   &lt;element ref="{urn:cz:isvs:micr:schemas:SoupisZavazku:v1}VecnyTitul" minOccurs="0"/>
 *                   &lt;element name="Castka" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
 *                   &lt;element name="ZmenyOceneni" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vykazHlavicka",
    "vykazRadek"
})
@XmlRootElement(name = "ZavazkySoupis")
public class ZavazkySoupis {

    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    @XmlElement(name = "VykazRadek")
    protected List<VykazRadek> vykazRadek;

    /**
     * Дает значение vykazHlavicka свойству.
     *
     * @return
     *     возможный объект является {@link VykazHlavickaType }
     *
     */
    public VykazHlavickaType getVykazHlavicka() {
        return vykazHlavicka;
    }

    /**
     * Устанавливает значение свойство vykazHlavicka.
     *
     * @param value
     *     допустимый объект является {@link VykazHlavickaType }
     *
     */
    public void setVykazHlavicka(VykazHlavickaType value) {
        this.vykazHlavicka = value;
    }

    /**
     * Gets the value of the vykazRadek property.
     *
     * <p>Этот метод аксессора возвращает ссылку на живой список, не снимок. Поэтому вы можете изменить возвращаемый список, который будет представлен внутри JAXB-объекта. Поэтому нет набора метода для свойства vykazRadek.
     *
     * <p>Например, для добавления нового элемента, описан как следует:. <pre> getVykazRadek().add(newItem); </pre>
     *
     *
     * <p>Объекты следующего типа(ов) допустимы в списке {@link ZavazkySoupis.VykazRadek }
     *
     *
     */
    public List<VykazRadek> getVykazRadek() {
        if (vykazRadek == null) {
            vykazRadek = new ArrayList<VykazRadek>();
        }
        return this.vykazRadek;
    }


    /**
     * <p>Java класс для anonymous complex type.
     *
     * <p>Следующий фрагмент схемы определяет требуемый контент, содержащийся в этом классе.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:cz:isvs:micr:schemas:AccountTypes:v1}UcetSynteticky"/>
     *         &lt;element name="PartnerIC" type="{urn:cz:isvs:micr:schemas:SoupisZavazku:v1}IdentifikacniCisloType"/>
     *         &lt;element name="SplatnostDatum" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}DatumXMLOmezenyRozsahType"/>
     *         &lt;element ref="{urn:cz:isvs:micr:schemas:SoupisZavazku:v1}Cinnost" minOccurs="0"/>
     *         &lt;element ref="{urn:cz:isvs:micr:schemas:SoupisZavazku:v1}VecnyTitul" minOccurs="0"/>
     *         &lt;element name="Castka" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType"/>
     *         &lt;element name="ZmenyOceneni" type="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ucetSynteticky",
        "partnerIC",
        "splatnostDatum",
        "cinnost",
        "vecnyTitul",
        "castka",
        "zmenyOceneni"
    })
    public static class VykazRadek {

        @XmlElement(name = "UcetSynteticky", required = true)
        protected UcetSyntetickyCisloType ucetSynteticky;
        @XmlElement(name = "PartnerIC", required = true)
        protected IdentifikacniCisloType partnerIC;
        @XmlElement(name = "SplatnostDatum", required = true)
        protected DatumXMLOmezenyRozsahType splatnostDatum;
        @XmlElement(name = "Cinnost")
        protected CinnostType cinnost;
        @XmlElement(name = "VecnyTitul")
        protected VecnyTitulType vecnyTitul;
        @XmlElement(name = "Castka", required = true)
        protected FinancniCastkaType castka;
        @XmlElement(name = "ZmenyOceneni")
        protected FinancniCastkaType zmenyOceneni;

        /**
         * Дает значение ucetSynteticky свойству.
         *
         * @return
         *     возможный объект является {@link UcetSyntetickyCisloType }
         *
         */
        public UcetSyntetickyCisloType getUcetSynteticky() {
            return ucetSynteticky;
        }

        /**
         * Устанавливает значение ucetSynteticky свойству.
         *
         * @param value
         *     допустимый объект является {@link UcetSyntetickyCisloType }
         *
         */
        public void setUcetSynteticky(UcetSyntetickyCisloType value) {
            this.ucetSynteticky = value;
        }

        /**
         * Дает значение partnerIC свойству.
         *
         * @return
         *     возможный объект является {@link IdentifikacniCisloType }
         *
         */
        public IdentifikacniCisloType getPartnerIC() {
            return partnerIC;
        }

        /**
         * Устанавливает значение partnerIC свойству.
         *
         * @param value
         *     допустимый объект является {@link IdentifikacniCisloType }
         *
         */
        public void setPartnerIC(IdentifikacniCisloType value) {
            this.partnerIC = value;
        }

        /**
         * Gets the value of the splatnostDatum property.
         *
         * @return
         *     возможный объект является {@link DatumXMLOmezenyRozsahType }
         *
         */
        public DatumXMLOmezenyRozsahType getSplatnostDatum() {
            return splatnostDatum;
        }

        /**
         * Устанавливает значение splatnostDatum свойству.
         *
         * @param value
         *     допустимый объект является {@link DatumXMLOmezenyRozsahType }
         *
         */
        public void setSplatnostDatum(DatumXMLOmezenyRozsahType value) {
            this.splatnostDatum = value;
        }

        /**
         * Дает значение cinnost свойству.
         *
         * @return
         *     возможный объект является {@link CinnostType }
         *
         */
        public CinnostType getCinnost() {
            return cinnost;
        }

        /**
         * Устанавливает значение cinnost свойству.
         *
         * @param value
         *     допустимый объект является {@link CinnostType }
         *
         */
        public void setCinnost(CinnostType value) {
            this.cinnost = value;
        }

        /**
         * Дает значение vecnyTitul свойству.
         *
         * @return
         *     возможный объект является {@link VecnyTitulType }
         *
         */
        public VecnyTitulType getVecnyTitul() {
            return vecnyTitul;
        }

        /**
         * Устанавливает значение vecnyTitul свойству.
         *
         * @param value
         *     допустимый объект является {@link VecnyTitulType }
         *
         */
        public void setVecnyTitul(VecnyTitulType value) {
            this.vecnyTitul = value;
        }

        /**
         * Gets the value of the castka property.
         *
         * @return
         *     возможный объект является {@link FinancniCastkaType }
         *
         */
        public FinancniCastkaType getCastka() {
            return castka;
        }

        /**
         * Устанавливает значение castka свойству.
         *
         * @param value
         *     допустимый объект является {@link FinancniCastkaType }
         *
         */
        public void setCastka(FinancniCastkaType value) {
            this.castka = value;
        }

        /**
         * Gets the value of the zmenyOceneni property.
         *
         * @return
         *     возможный объект является {@link FinancniCastkaType }
         *
         */
        public FinancniCastkaType getZmenyOceneni() {
            return zmenyOceneni;
        }

        /**
         * Устанавливает значение zmenyOceneni свойству.
         *
         * @param value
         *     допустимый объект является {@link FinancniCastkaType }
         *
         */
        public void setZmenyOceneni(FinancniCastkaType value) {
            this.zmenyOceneni = value;
        }

    }

}
