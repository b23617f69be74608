/*
 * Defines the VykazFin212M root element and ten nested section classes, each with its own nested
 * VykazRadek row class. As the only class in this file marked @XmlRootElement, VykazFin212M is the
 * one a JAXB marshaller or unmarshaller can handle directly; the sections are anonymous types
 * (@XmlType with an empty name), so they can appear only inside this root's content. None of the
 * classes declare fields, so under field access they bind no child elements.
 */
package cz.zalrifen.micr.schemas.fin_2_12_m.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vykaz FIN 2-12 M (korenovy element VykazFin212M) s oddily, ktere vytvari {@link ObjectFactory}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VykazFin212M")
public class VykazFin212M
{

    /**
     * Each section is static, so JAXB can instantiate it through its default constructor without
     * an enclosing VykazFin212M instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrijmyRozpoctove
    {

        /**
         * The row classes share the simple name VykazRadek across sections, so code must qualify
         * them, for example PrijmyRozpoctove.VykazRadek.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VykazRadek { }

    }

    /**
     * The empty name makes this an anonymous type, so renaming the Java class changes no schema
     * type name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VydajeRozpoctove
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VykazRadek { }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RekapitulacePrijmyVydaje
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VykazRadek { }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Financovani
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VykazRadek { }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UctyBankovniStavyAObraty
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VykazRadek { }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JednotkyZaznamoveVybrane
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VykazRadek { }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TransferyPujckyPrijate
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VykazRadek { }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TransferyPujckyPoskytnute
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VykazRadek { }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrijmyZdrojeZahranicni
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VykazRadek { }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VydajeZdrojeZahranicni
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VykazRadek { }

    }

}
