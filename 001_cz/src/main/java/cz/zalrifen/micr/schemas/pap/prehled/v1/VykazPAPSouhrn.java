/*
 * Maps one XML document with the root element VykazPAPSouhrn onto plain Java objects through JAXB,
 * so a marshaller can write the tree out and an unmarshaller can read it back in. The root holds a
 * VykazHlavickaType header, a TextType element and nine part objects, each a nested static class
 * whose fields are rows of a type specific to that part. Binding works on the fields, so JAXB does
 * not go through the getters and setters; they serve application code only. Element order on
 * output comes from the propOrder lists, not from names or declaration order, and each accessor
 * reads or writes only the one field it is named after.
 */
package cz.zalrifen.micr.schemas.pap.prehled.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly by reflection. Renaming a
 * Java field therefore leaves the XML alone, while changing the name attribute of its XmlElement
 * changes the element written and expected. An empty type name makes this an anonymous complex
 * type tied to the VykazPAPSouhrn root element declared below, rather than a named type other
 * elements could refer to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vykazHlavicka",
        "komentar",
        "cast1",
        "cast2",
        "cast3",
        "cast4",
        "cast5",
        "cast6",
        "cast7",
        "cast8",
        "cast9"
})
@XmlRootElement(name = "VykazPAPSouhrn")
public class VykazPAPSouhrn {

    // The header is the first child of the root because it is first in propOrder. required = true
    // marks the element as mandatory in a generated schema, but JAXB does not reject a null here
    // by itself unless a Schema is set on the marshaller or unmarshaller. Without one, a null
    // field is simply left out of the written XML, and a missing element on input leaves the field
    // null.
    @XmlElement(name = "VykazHlavicka", required = true)
    protected VykazHlavickaType vykazHlavicka;
    // Written right after the header. Like every field in this document it starts as null on a new
    // instance, because no constructor or initializer assigns it, so code that builds a document
    // from scratch must set it before marshalling if the output is to carry it.
    @XmlElement(name = "Komentar", required = true)
    protected TextType komentar;
    // The nine part fields appear in the order Cast1 to Cast9 both here and in propOrder. Each has
    // its own nested class as its type, so only a Cast1 object fits this slot, even though Cast2
    // and Cast3 look alike inside.
    @XmlElement(name = "Cast1", required = true)
    protected Cast1 cast1;
    // Cast2 and Cast3 both contain elements named Sloupec05 and Sloupec06, so during unmarshalling
    // the enclosing Cast2 or Cast3 element is what decides which row type JAXB builds for those
    // children.
    @XmlElement(name = "Cast2", required = true)
    protected Cast2 cast2;
    @XmlElement(name = "Cast3", required = true)
    protected Cast3 cast3;
    // Cast4 to Cast9 carry far more rows than the first three parts, and their inner element order
    // is not numeric; each nested class below lists the exceptions.
    @XmlElement(name = "Cast4", required = true)
    protected Cast4 cast4;
    @XmlElement(name = "Cast5", required = true)
    protected Cast5 cast5;
    @XmlElement(name = "Cast6", required = true)
    protected Cast6 cast6;
    @XmlElement(name = "Cast7", required = true)
    protected Cast7 cast7;
    @XmlElement(name = "Cast8", required = true)
    protected Cast8 cast8;
    // Last child of the root. A new element needs a protected field with its own XmlElement and an
    // entry in propOrder at the place it should appear; a field missing from propOrder, or a name
    // in propOrder with no matching field, makes JAXBContext creation fail with an
    // IllegalAnnotationsException.
    @XmlElement(name = "Cast9", required = true)
    protected Cast9 cast9;

    // Returns the stored reference itself, not a copy, so changes made through the returned header
    // show up when this root is marshalled. After reading XML that lacked the element it returns
    // null.
    public VykazHlavickaType getVykazHlavicka() {
        return vykazHlavicka;
    }

    // Stores the reference as given with no check; passing null clears the header, and it is then
    // omitted on output. Any validation has to come from a schema or from the caller.
    public void setVykazHlavicka(VykazHlavickaType value) {
        this.vykazHlavicka = value;
    }

    // Returns null until setKomentar is called or an unmarshalled document supplied the element.
    public TextType getKomentar() {
        return komentar;
    }

    // Replaces the reference; the previous TextType object is detached from this root but not
    // altered.
    public void setKomentar(TextType value) {
        this.komentar = value;
    }

    // Returns the live Cast1 object, so rows can be filled in through it:
    // getCast1().setSloupec01(row) changes what this root marshals. If no Cast1 was set, the call
    // returns null and chaining a setter on it throws NullPointerException.
    public Cast1 getCast1() {
        return cast1;
    }

    // Attaches a whole part at once. Nothing here copies the argument, so one Cast1 instance
    // attached to two roots would be shared, and a row change made through either root would
    // appear in both.
    public void setCast1(Cast1 value) {
        this.cast1 = value;
    }

    // Null until a Cast2 is set or read; callers should create and attach one before setting its
    // two rows.
    public Cast2 getCast2() {
        return cast2;
    }

    // Replaces the part as a unit; its rows travel with the Cast2 object.
    public void setCast2(Cast2 value) {
        this.cast2 = value;
    }

    // Returns the Cast3 part; its element names match Cast2 but its row objects are of
    // Cast3RadekPlnyType.
    public Cast3 getCast3() {
        return cast3;
    }

    // Accepts only Cast3, so a Cast2 with identical element names cannot be passed here; the
    // compiler rejects it.
    public void setCast3(Cast3 value) {
        this.cast3 = value;
    }

    // Returns the 23-row part; a null result means the whole Cast4 element is absent, not merely
    // some rows.
    public Cast4 getCast4() {
        return cast4;
    }

    // Stores the part reference; rows missing inside the given Cast4 stay null and are left out on
    // output.
    public void setCast4(Cast4 value) {
        this.cast4 = value;
    }

    // Returns the Cast5 part, or null if none was set or read.
    public Cast5 getCast5() {
        return cast5;
    }

    // Stores the reference unchanged; passing null drops the whole Cast5 element from the next
    // marshalled document.
    public void setCast5(Cast5 value) {
        this.cast5 = value;
    }

    // Returns the live Cast6 object, so row setters called on it take effect in this root.
    public Cast6 getCast6() {
        return cast6;
    }

    // Replaces the Cast6 part with the given reference, which is not copied.
    public void setCast6(Cast6 value) {
        this.cast6 = value;
    }

    // Returns the Cast7 part, or null when absent.
    public Cast7 getCast7() {
        return cast7;
    }

    // Stores the Cast7 reference without checks.
    public void setCast7(Cast7 value) {
        this.cast7 = value;
    }

    // Returns the Cast8 part; Cast8 has the same row count as Cast4 but different element names,
    // so the two are not interchangeable.
    public Cast8 getCast8() {
        return cast8;
    }

    // Stores the Cast8 reference as given.
    public void setCast8(Cast8 value) {
        this.cast8 = value;
    }

    // Returns the last part, Cast9, whose element is written after every other child of the root.
    public Cast9 getCast9() {
        return cast9;
    }

    // Stores the Cast9 reference; with null the root's output ends after Cast8.
    public void setCast9(Cast9 value) {
        this.cast9 = value;
    }

    // Nested static, so it can be created without a root instance, as JAXB does through the
    // implicit no-argument constructor whenever it meets a Cast1 element. Adding a constructor
    // with parameters and no no-argument one would make JAXB unable to create it. All four rows
    // share Cast1RadekPlnyType and are written Sloupec01 to Sloupec04 in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sloupec01",
            "sloupec02",
            "sloupec03",
            "sloupec04"
    })
    public static class Cast1 {

        // First row of the part. Like every row field here it is null until set, and each getter
        // and setter below touches only its own field.
        @XmlElement(name = "Sloupec01", required = true)
        protected Cast1RadekPlnyType sloupec01;
        @XmlElement(name = "Sloupec02", required = true)
        protected Cast1RadekPlnyType sloupec02;
        @XmlElement(name = "Sloupec03", required = true)
        protected Cast1RadekPlnyType sloupec03;
        @XmlElement(name = "Sloupec04", required = true)
        protected Cast1RadekPlnyType sloupec04;

        // Returns null for a row that was neither set nor present in the XML read, so callers
        // reading values from rows should check for null first.
        public Cast1RadekPlnyType getSloupec01() {
            return sloupec01;
        }

        // Stores the row reference as given; the same row object set into two slots would be
        // written twice.
        public void setSloupec01(Cast1RadekPlnyType value) {
            this.sloupec01 = value;
        }

        public Cast1RadekPlnyType getSloupec02() {
            return sloupec02;
        }

        public void setSloupec02(Cast1RadekPlnyType value) {
            this.sloupec02 = value;
        }

        public Cast1RadekPlnyType getSloupec03() {
            return sloupec03;
        }

        public void setSloupec03(Cast1RadekPlnyType value) {
            this.sloupec03 = value;
        }

        public Cast1RadekPlnyType getSloupec04() {
            return sloupec04;
        }

        public void setSloupec04(Cast1RadekPlnyType value) {
            this.sloupec04 = value;
        }
    }

    // Holds two rows of Cast2RadekPlnyType, written as Sloupec05 then Sloupec06; the row numbering
    // picks up after Cast1's last element, Sloupec04.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sloupec05",
            "sloupec06"
    })
    public static class Cast2 {

        // Mandatory in a generated schema, yet still null on a fresh instance until set.
        @XmlElement(name = "Sloupec05", required = true)
        protected Cast2RadekPlnyType sloupec05;
        @XmlElement(name = "Sloupec06", required = true)
        protected Cast2RadekPlnyType sloupec06;

        // Returns the Sloupec05 row of this part only; the Sloupec05 in Cast3 is a separate field
        // of another type.
        public Cast2RadekPlnyType getSloupec05() {
            return sloupec05;
        }

        public void setSloupec05(Cast2RadekPlnyType value) {
            this.sloupec05 = value;
        }

        public Cast2RadekPlnyType getSloupec06() {
            return sloupec06;
        }

        public void setSloupec06(Cast2RadekPlnyType value) {
            this.sloupec06 = value;
        }
    }

    // Same element names and order as Cast2 but with Cast3RadekPlnyType rows. The classes are kept
    // separate, so changing one leaves the other untouched, and moving rows between them needs
    // conversion because the field types differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sloupec05",
            "sloupec06"
    })
    public static class Cast3 {

        // Holds the first of the two Cast3 rows, written before Sloupec06 as propOrder lists.
        @XmlElement(name = "Sloupec05", required = true)
        protected Cast3RadekPlnyType sloupec05;
        @XmlElement(name = "Sloupec06", required = true)
        protected Cast3RadekPlnyType sloupec06;

        public Cast3RadekPlnyType getSloupec05() {
            return sloupec05;
        }

        public void setSloupec05(Cast3RadekPlnyType value) {
            this.sloupec05 = value;
        }

        public Cast3RadekPlnyType getSloupec06() {
            return sloupec06;
        }

        public void setSloupec06(Cast3RadekPlnyType value) {
            this.sloupec06 = value;
        }
    }

    // Binds 23 rows of Cast4RadekPlnyType. Output follows propOrder, which is not numeric:
    // Sloupec433 is written before Sloupec420, Sloupec467 before Sloupec463 and Sloupec483 before
    // Sloupec470. Sorting the list or the fields by number would change the element order of every
    // document written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sloupec402",
            "sloupec403",
            "sloupec404",
            "sloupec405",
            "sloupec408",
            "sloupec409",
            "sloupec410",
            "sloupec411",
            "sloupec412",
            "sloupec413",
            "sloupec419",
            "sloupec433",
            "sloupec420",
            "sloupec451",
            "sloupec458",
            "sloupec459",
            "sloupec460",
            "sloupec461",
            "sloupec467",
            "sloupec463",
            "sloupec469",
            "sloupec483",
            "sloupec470"
    })
    public static class Cast4 {

        // Field order inside the class does not affect the XML; propOrder alone places each
        // element, though here the two are kept in the same sequence.
        @XmlElement(name = "Sloupec402", required = true)
        protected Cast4RadekPlnyType sloupec402;
        @XmlElement(name = "Sloupec403", required = true)
        protected Cast4RadekPlnyType sloupec403;
        @XmlElement(name = "Sloupec404", required = true)
        protected Cast4RadekPlnyType sloupec404;
        @XmlElement(name = "Sloupec405", required = true)
        protected Cast4RadekPlnyType sloupec405;
        @XmlElement(name = "Sloupec408", required = true)
        protected Cast4RadekPlnyType sloupec408;
        @XmlElement(name = "Sloupec409", required = true)
        protected Cast4RadekPlnyType sloupec409;
        @XmlElement(name = "Sloupec410", required = true)
        protected Cast4RadekPlnyType sloupec410;
        @XmlElement(name = "Sloupec411", required = true)
        protected Cast4RadekPlnyType sloupec411;
        @XmlElement(name = "Sloupec412", required = true)
        protected Cast4RadekPlnyType sloupec412;
        @XmlElement(name = "Sloupec413", required = true)
        protected Cast4RadekPlnyType sloupec413;
        @XmlElement(name = "Sloupec419", required = true)
        protected Cast4RadekPlnyType sloupec419;
        // Sits between Sloupec419 and Sloupec420 both here and in propOrder, ahead of the
        // lower-numbered Sloupec420.
        @XmlElement(name = "Sloupec433", required = true)
        protected Cast4RadekPlnyType sloupec433;
        @XmlElement(name = "Sloupec420", required = true)
        protected Cast4RadekPlnyType sloupec420;
        @XmlElement(name = "Sloupec451", required = true)
        protected Cast4RadekPlnyType sloupec451;
        @XmlElement(name = "Sloupec458", required = true)
        protected Cast4RadekPlnyType sloupec458;
        @XmlElement(name = "Sloupec459", required = true)
        protected Cast4RadekPlnyType sloupec459;
        @XmlElement(name = "Sloupec460", required = true)
        protected Cast4RadekPlnyType sloupec460;
        @XmlElement(name = "Sloupec461", required = true)
        protected Cast4RadekPlnyType sloupec461;
        // Comes before Sloupec463 in both places, an exception to the rising numbers.
        @XmlElement(name = "Sloupec467", required = true)
        protected Cast4RadekPlnyType sloupec467;
        @XmlElement(name = "Sloupec463", required = true)
        protected Cast4RadekPlnyType sloupec463;
        @XmlElement(name = "Sloupec469", required = true)
        protected Cast4RadekPlnyType sloupec469;
        // Placed just before Sloupec470, which closes this part.
        @XmlElement(name = "Sloupec483", required = true)
        protected Cast4RadekPlnyType sloupec483;
        @XmlElement(name = "Sloupec470", required = true)
        protected Cast4RadekPlnyType sloupec470;

        // Returns the first row of the part, or null when it is missing.
        public Cast4RadekPlnyType getSloupec402() {
            return sloupec402;
        }

        public void setSloupec402(Cast4RadekPlnyType value) {
            this.sloupec402 = value;
        }

        public Cast4RadekPlnyType getSloupec403() {
            return sloupec403;
        }

        public void setSloupec403(Cast4RadekPlnyType value) {
            this.sloupec403 = value;
        }

        public Cast4RadekPlnyType getSloupec404() {
            return sloupec404;
        }

        public void setSloupec404(Cast4RadekPlnyType value) {
            this.sloupec404 = value;
        }

        public Cast4RadekPlnyType getSloupec405() {
            return sloupec405;
        }

        public void setSloupec405(Cast4RadekPlnyType value) {
            this.sloupec405 = value;
        }

        public Cast4RadekPlnyType getSloupec408() {
            return sloupec408;
        }

        public void setSloupec408(Cast4RadekPlnyType value) {
            this.sloupec408 = value;
        }

        public Cast4RadekPlnyType getSloupec409() {
            return sloupec409;
        }

        public void setSloupec409(Cast4RadekPlnyType value) {
            this.sloupec409 = value;
        }

        public Cast4RadekPlnyType getSloupec410() {
            return sloupec410;
        }

        public void setSloupec410(Cast4RadekPlnyType value) {
            this.sloupec410 = value;
        }

        public Cast4RadekPlnyType getSloupec411() {
            return sloupec411;
        }

        public void setSloupec411(Cast4RadekPlnyType value) {
            this.sloupec411 = value;
        }

        public Cast4RadekPlnyType getSloupec412() {
            return sloupec412;
        }

        public void setSloupec412(Cast4RadekPlnyType value) {
            this.sloupec412 = value;
        }

        public Cast4RadekPlnyType getSloupec413() {
            return sloupec413;
        }

        public void setSloupec413(Cast4RadekPlnyType value) {
            this.sloupec413 = value;
        }

        public Cast4RadekPlnyType getSloupec419() {
            return sloupec419;
        }

        public void setSloupec419(Cast4RadekPlnyType value) {
            this.sloupec419 = value;
        }

        // Returns the Sloupec433 row, which the XML carries ahead of Sloupec420.
        public Cast4RadekPlnyType getSloupec433() {
            return sloupec433;
        }

        public void setSloupec433(Cast4RadekPlnyType value) {
            this.sloupec433 = value;
        }

        public Cast4RadekPlnyType getSloupec420() {
            return sloupec420;
        }

        public void setSloupec420(Cast4RadekPlnyType value) {
            this.sloupec420 = value;
        }

        public Cast4RadekPlnyType getSloupec451() {
            return sloupec451;
        }

        public void setSloupec451(Cast4RadekPlnyType value) {
            this.sloupec451 = value;
        }

        public Cast4RadekPlnyType getSloupec458() {
            return sloupec458;
        }

        public void setSloupec458(Cast4RadekPlnyType value) {
            this.sloupec458 = value;
        }

        public Cast4RadekPlnyType getSloupec459() {
            return sloupec459;
        }

        public void setSloupec459(Cast4RadekPlnyType value) {
            this.sloupec459 = value;
        }

        public Cast4RadekPlnyType getSloupec460() {
            return sloupec460;
        }

        public void setSloupec460(Cast4RadekPlnyType value) {
            this.sloupec460 = value;
        }

        public Cast4RadekPlnyType getSloupec461() {
            return sloupec461;
        }

        public void setSloupec461(Cast4RadekPlnyType value) {
            this.sloupec461 = value;
        }

        // Returns the row written before Sloupec463.
        public Cast4RadekPlnyType getSloupec467() {
            return sloupec467;
        }

        public void setSloupec467(Cast4RadekPlnyType value) {
            this.sloupec467 = value;
        }

        public Cast4RadekPlnyType getSloupec463() {
            return sloupec463;
        }

        public void setSloupec463(Cast4RadekPlnyType value) {
            this.sloupec463 = value;
        }

        public Cast4RadekPlnyType getSloupec469() {
            return sloupec469;
        }

        public void setSloupec469(Cast4RadekPlnyType value) {
            this.sloupec469 = value;
        }

        public Cast4RadekPlnyType getSloupec483() {
            return sloupec483;
        }

        public void setSloupec483(Cast4RadekPlnyType value) {
            this.sloupec483 = value;
        }

        public Cast4RadekPlnyType getSloupec470() {
            return sloupec470;
        }

        // Sets the closing row of Cast4; with null the part ends after Sloupec483.
        public void setSloupec470(Cast4RadekPlnyType value) {
            this.sloupec470 = value;
        }
    }

    // Binds 17 rows of Cast5RadekPlnyType. Numbers skip, for example from Sloupec501 to
    // Sloupec508, and propOrder puts Sloupec533 and Sloupec534 before Sloupec520 and Sloupec583
    // and Sloupec584 before Sloupec570. A row can only be added by giving it a field and slotting
    // its name into that list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sloupec501",
            "sloupec508",
            "sloupec509",
            "sloupec511",
            "sloupec519",
            "sloupec533",
            "sloupec534",
            "sloupec520",
            "sloupec551",
            "sloupec558",
            "sloupec559",
            "sloupec561",
            "sloupec567",
            "sloupec569",
            "sloupec583",
            "sloupec584",
            "sloupec570"
    })
    public static class Cast5 {

        @XmlElement(name = "Sloupec501", required = true)
        protected Cast5RadekPlnyType sloupec501;
        @XmlElement(name = "Sloupec508", required = true)
        protected Cast5RadekPlnyType sloupec508;
        @XmlElement(name = "Sloupec509", required = true)
        protected Cast5RadekPlnyType sloupec509;
        @XmlElement(name = "Sloupec511", required = true)
        protected Cast5RadekPlnyType sloupec511;
        @XmlElement(name = "Sloupec519", required = true)
        protected Cast5RadekPlnyType sloupec519;
        // First of the pair Sloupec533 and Sloupec534 that precede Sloupec520.
        @XmlElement(name = "Sloupec533", required = true)
        protected Cast5RadekPlnyType sloupec533;
        @XmlElement(name = "Sloupec534", required = true)
        protected Cast5RadekPlnyType sloupec534;
        @XmlElement(name = "Sloupec520", required = true)
        protected Cast5RadekPlnyType sloupec520;
        @XmlElement(name = "Sloupec551", required = true)
        protected Cast5RadekPlnyType sloupec551;
        @XmlElement(name = "Sloupec558", required = true)
        protected Cast5RadekPlnyType sloupec558;
        @XmlElement(name = "Sloupec559", required = true)
        protected Cast5RadekPlnyType sloupec559;
        @XmlElement(name = "Sloupec561", required = true)
        protected Cast5RadekPlnyType sloupec561;
        @XmlElement(name = "Sloupec567", required = true)
        protected Cast5RadekPlnyType sloupec567;
        @XmlElement(name = "Sloupec569", required = true)
        protected Cast5RadekPlnyType sloupec569;
        // First of the pair Sloupec583 and Sloupec584 that precede the closing Sloupec570.
        @XmlElement(name = "Sloupec583", required = true)
        protected Cast5RadekPlnyType sloupec583;
        @XmlElement(name = "Sloupec584", required = true)
        protected Cast5RadekPlnyType sloupec584;
        @XmlElement(name = "Sloupec570", required = true)
        protected Cast5RadekPlnyType sloupec570;

        // Returns the first row of Cast5, or null if absent.
        public Cast5RadekPlnyType getSloupec501() {
            return sloupec501;
        }

        public void setSloupec501(Cast5RadekPlnyType value) {
            this.sloupec501 = value;
        }

        public Cast5RadekPlnyType getSloupec508() {
            return sloupec508;
        }

        public void setSloupec508(Cast5RadekPlnyType value) {
            this.sloupec508 = value;
        }

        public Cast5RadekPlnyType getSloupec509() {
            return sloupec509;
        }

        public void setSloupec509(Cast5RadekPlnyType value) {
            this.sloupec509 = value;
        }

        public Cast5RadekPlnyType getSloupec511() {
            return sloupec511;
        }

        public void setSloupec511(Cast5RadekPlnyType value) {
            this.sloupec511 = value;
        }

        public Cast5RadekPlnyType getSloupec519() {
            return sloupec519;
        }

        public void setSloupec519(Cast5RadekPlnyType value) {
            this.sloupec519 = value;
        }

        public Cast5RadekPlnyType getSloupec533() {
            return sloupec533;
        }

        public void setSloupec533(Cast5RadekPlnyType value) {
            this.sloupec533 = value;
        }

        public Cast5RadekPlnyType getSloupec534() {
            return sloupec534;
        }

        public void setSloupec534(Cast5RadekPlnyType value) {
            this.sloupec534 = value;
        }

        public Cast5RadekPlnyType getSloupec520() {
            return sloupec520;
        }

        public void setSloupec520(Cast5RadekPlnyType value) {
            this.sloupec520 = value;
        }

        public Cast5RadekPlnyType getSloupec551() {
            return sloupec551;
        }

        public void setSloupec551(Cast5RadekPlnyType value) {
            this.sloupec551 = value;
        }

        public Cast5RadekPlnyType getSloupec558() {
            return sloupec558;
        }

        public void setSloupec558(Cast5RadekPlnyType value) {
            this.sloupec558 = value;
        }

        public Cast5RadekPlnyType getSloupec559() {
            return sloupec559;
        }

        public void setSloupec559(Cast5RadekPlnyType value) {
            this.sloupec559 = value;
        }

        public Cast5RadekPlnyType getSloupec561() {
            return sloupec561;
        }

        public void setSloupec561(Cast5RadekPlnyType value) {
            this.sloupec561 = value;
        }

        public Cast5RadekPlnyType getSloupec567() {
            return sloupec567;
        }

        public void setSloupec567(Cast5RadekPlnyType value) {
            this.sloupec567 = value;
        }

        public Cast5RadekPlnyType getSloupec569() {
            return sloupec569;
        }

        public void setSloupec569(Cast5RadekPlnyType value) {
            this.sloupec569 = value;
        }

        public Cast5RadekPlnyType getSloupec583() {
            return sloupec583;
        }

        public void setSloupec583(Cast5RadekPlnyType value) {
            this.sloupec583 = value;
        }

        public Cast5RadekPlnyType getSloupec584() {
            return sloupec584;
        }

        public void setSloupec584(Cast5RadekPlnyType value) {
            this.sloupec584 = value;
        }

        public Cast5RadekPlnyType getSloupec570() {
            return sloupec570;
        }

        // Sets the last row of the part; propOrder keeps it after Sloupec584.
        public void setSloupec570(Cast5RadekPlnyType value) {
            this.sloupec570 = value;
        }
    }

    // Binds 21 rows of Cast6RadekPlnyType. Sloupec633 is written before Sloupec620 and Sloupec683
    // before Sloupec670, while the run Sloupec663 to Sloupec667 stays in rising order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sloupec601",
            "sloupec606",
            "sloupec608",
            "sloupec609",
            "sloupec613",
            "sloupec614",
            "sloupec619",
            "sloupec633",
            "sloupec620",
            "sloupec651",
            "sloupec656",
            "sloupec658",
            "sloupec659",
            "sloupec663",
            "sloupec664",
            "sloupec665",
            "sloupec666",
            "sloupec667",
            "sloupec669",
            "sloupec683",
            "sloupec670"
    })
    public static class Cast6 {

        @XmlElement(name = "Sloupec601", required = true)
        protected Cast6RadekPlnyType sloupec601;
        @XmlElement(name = "Sloupec606", required = true)
        protected Cast6RadekPlnyType sloupec606;
        @XmlElement(name = "Sloupec608", required = true)
        protected Cast6RadekPlnyType sloupec608;
        @XmlElement(name = "Sloupec609", required = true)
        protected Cast6RadekPlnyType sloupec609;
        @XmlElement(name = "Sloupec613", required = true)
        protected Cast6RadekPlnyType sloupec613;
        @XmlElement(name = "Sloupec614", required = true)
        protected Cast6RadekPlnyType sloupec614;
        @XmlElement(name = "Sloupec619", required = true)
        protected Cast6RadekPlnyType sloupec619;
        // Placed before Sloupec620 in propOrder, unlike its number suggests.
        @XmlElement(name = "Sloupec633", required = true)
        protected Cast6RadekPlnyType sloupec633;
        @XmlElement(name = "Sloupec620", required = true)
        protected Cast6RadekPlnyType sloupec620;
        @XmlElement(name = "Sloupec651", required = true)
        protected Cast6RadekPlnyType sloupec651;
        @XmlElement(name = "Sloupec656", required = true)
        protected Cast6RadekPlnyType sloupec656;
        @XmlElement(name = "Sloupec658", required = true)
        protected Cast6RadekPlnyType sloupec658;
        @XmlElement(name = "Sloupec659", required = true)
        protected Cast6RadekPlnyType sloupec659;
        @XmlElement(name = "Sloupec663", required = true)
        protected Cast6RadekPlnyType sloupec663;
        @XmlElement(name = "Sloupec664", required = true)
        protected Cast6RadekPlnyType sloupec664;
        @XmlElement(name = "Sloupec665", required = true)
        protected Cast6RadekPlnyType sloupec665;
        @XmlElement(name = "Sloupec666", required = true)
        protected Cast6RadekPlnyType sloupec666;
        @XmlElement(name = "Sloupec667", required = true)
        protected Cast6RadekPlnyType sloupec667;
        @XmlElement(name = "Sloupec669", required = true)
        protected Cast6RadekPlnyType sloupec669;
        // Precedes Sloupec670, the closing element of Cast6.
        @XmlElement(name = "Sloupec683", required = true)
        protected Cast6RadekPlnyType sloupec683;
        @XmlElement(name = "Sloupec670", required = true)
        protected Cast6RadekPlnyType sloupec670;

        // Returns the first Cast6 row; every row accessor here returns the stored object itself.
        public Cast6RadekPlnyType getSloupec601() {
            return sloupec601;
        }

        public void setSloupec601(Cast6RadekPlnyType value) {
            this.sloupec601 = value;
        }

        public Cast6RadekPlnyType getSloupec606() {
            return sloupec606;
        }

        public void setSloupec606(Cast6RadekPlnyType value) {
            this.sloupec606 = value;
        }

        public Cast6RadekPlnyType getSloupec608() {
            return sloupec608;
        }

        public void setSloupec608(Cast6RadekPlnyType value) {
            this.sloupec608 = value;
        }

        public Cast6RadekPlnyType getSloupec609() {
            return sloupec609;
        }

        public void setSloupec609(Cast6RadekPlnyType value) {
            this.sloupec609 = value;
        }

        public Cast6RadekPlnyType getSloupec613() {
            return sloupec613;
        }

        public void setSloupec613(Cast6RadekPlnyType value) {
            this.sloupec613 = value;
        }

        public Cast6RadekPlnyType getSloupec614() {
            return sloupec614;
        }

        public void setSloupec614(Cast6RadekPlnyType value) {
            this.sloupec614 = value;
        }

        public Cast6RadekPlnyType getSloupec619() {
            return sloupec619;
        }

        public void setSloupec619(Cast6RadekPlnyType value) {
            this.sloupec619 = value;
        }

        public Cast6RadekPlnyType getSloupec633() {
            return sloupec633;
        }

        public void setSloupec633(Cast6RadekPlnyType value) {
            this.sloupec633 = value;
        }

        public Cast6RadekPlnyType getSloupec620() {
            return sloupec620;
        }

        public void setSloupec620(Cast6RadekPlnyType value) {
            this.sloupec620 = value;
        }

        public Cast6RadekPlnyType getSloupec651() {
            return sloupec651;
        }

        public void setSloupec651(Cast6RadekPlnyType value) {
            this.sloupec651 = value;
        }

        public Cast6RadekPlnyType getSloupec656() {
            return sloupec656;
        }

        public void setSloupec656(Cast6RadekPlnyType value) {
            this.sloupec656 = value;
        }

        public Cast6RadekPlnyType getSloupec658() {
            return sloupec658;
        }

        public void setSloupec658(Cast6RadekPlnyType value) {
            this.sloupec658 = value;
        }

        public Cast6RadekPlnyType getSloupec659() {
            return sloupec659;
        }

        public void setSloupec659(Cast6RadekPlnyType value) {
            this.sloupec659 = value;
        }

        public Cast6RadekPlnyType getSloupec663() {
            return sloupec663;
        }

        public void setSloupec663(Cast6RadekPlnyType value) {
            this.sloupec663 = value;
        }

        public Cast6RadekPlnyType getSloupec664() {
            return sloupec664;
        }

        public void setSloupec664(Cast6RadekPlnyType value) {
            this.sloupec664 = value;
        }

        public Cast6RadekPlnyType getSloupec665() {
            return sloupec665;
        }

        public void setSloupec665(Cast6RadekPlnyType value) {
            this.sloupec665 = value;
        }

        public Cast6RadekPlnyType getSloupec666() {
            return sloupec666;
        }

        public void setSloupec666(Cast6RadekPlnyType value) {
            this.sloupec666 = value;
        }

        public Cast6RadekPlnyType getSloupec667() {
            return sloupec667;
        }

        public void setSloupec667(Cast6RadekPlnyType value) {
            this.sloupec667 = value;
        }

        public Cast6RadekPlnyType getSloupec669() {
            return sloupec669;
        }

        public void setSloupec669(Cast6RadekPlnyType value) {
            this.sloupec669 = value;
        }

        public Cast6RadekPlnyType getSloupec683() {
            return sloupec683;
        }

        public void setSloupec683(Cast6RadekPlnyType value) {
            this.sloupec683 = value;
        }

        public Cast6RadekPlnyType getSloupec670() {
            return sloupec670;
        }

        // Sets the closing row; a null leaves Cast6 ending at Sloupec683.
        public void setSloupec670(Cast6RadekPlnyType value) {
            this.sloupec670 = value;
        }
    }

    // Binds 16 rows of Cast7RadekPlnyType, with Sloupec733 written before Sloupec720 and
    // Sloupec783 before Sloupec770. Each of Cast4 to Cast9 places a higher-numbered row ahead of
    // the one ending in 20 and another ahead of the one ending in 70.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sloupec701",
            "sloupec708",
            "sloupec709",
            "sloupec714",
            "sloupec715",
            "sloupec719",
            "sloupec733",
            "sloupec720",
            "sloupec751",
            "sloupec758",
            "sloupec759",
            "sloupec764",
            "sloupec765",
            "sloupec769",
            "sloupec783",
            "sloupec770"
    })
    public static class Cast7 {

        @XmlElement(name = "Sloupec701", required = true)
        protected Cast7RadekPlnyType sloupec701;
        @XmlElement(name = "Sloupec708", required = true)
        protected Cast7RadekPlnyType sloupec708;
        @XmlElement(name = "Sloupec709", required = true)
        protected Cast7RadekPlnyType sloupec709;
        @XmlElement(name = "Sloupec714", required = true)
        protected Cast7RadekPlnyType sloupec714;
        @XmlElement(name = "Sloupec715", required = true)
        protected Cast7RadekPlnyType sloupec715;
        @XmlElement(name = "Sloupec719", required = true)
        protected Cast7RadekPlnyType sloupec719;
        // Sits between Sloupec719 and Sloupec720, as propOrder lists.
        @XmlElement(name = "Sloupec733", required = true)
        protected Cast7RadekPlnyType sloupec733;
        @XmlElement(name = "Sloupec720", required = true)
        protected Cast7RadekPlnyType sloupec720;
        @XmlElement(name = "Sloupec751", required = true)
        protected Cast7RadekPlnyType sloupec751;
        @XmlElement(name = "Sloupec758", required = true)
        protected Cast7RadekPlnyType sloupec758;
        @XmlElement(name = "Sloupec759", required = true)
        protected Cast7RadekPlnyType sloupec759;
        @XmlElement(name = "Sloupec764", required = true)
        protected Cast7RadekPlnyType sloupec764;
        @XmlElement(name = "Sloupec765", required = true)
        protected Cast7RadekPlnyType sloupec765;
        @XmlElement(name = "Sloupec769", required = true)
        protected Cast7RadekPlnyType sloupec769;
        // Written just before Sloupec770, the last row of the part.
        @XmlElement(name = "Sloupec783", required = true)
        protected Cast7RadekPlnyType sloupec783;
        @XmlElement(name = "Sloupec770", required = true)
        protected Cast7RadekPlnyType sloupec770;

        // Returns the first Cast7 row, or null when not set or read.
        public Cast7RadekPlnyType getSloupec701() {
            return sloupec701;
        }

        public void setSloupec701(Cast7RadekPlnyType value) {
            this.sloupec701 = value;
        }

        public Cast7RadekPlnyType getSloupec708() {
            return sloupec708;
        }

        public void setSloupec708(Cast7RadekPlnyType value) {
            this.sloupec708 = value;
        }

        public Cast7RadekPlnyType getSloupec709() {
            return sloupec709;
        }

        public void setSloupec709(Cast7RadekPlnyType value) {
            this.sloupec709 = value;
        }

        public Cast7RadekPlnyType getSloupec714() {
            return sloupec714;
        }

        public void setSloupec714(Cast7RadekPlnyType value) {
            this.sloupec714 = value;
        }

        public Cast7RadekPlnyType getSloupec715() {
            return sloupec715;
        }

        public void setSloupec715(Cast7RadekPlnyType value) {
            this.sloupec715 = value;
        }

        public Cast7RadekPlnyType getSloupec719() {
            return sloupec719;
        }

        public void setSloupec719(Cast7RadekPlnyType value) {
            this.sloupec719 = value;
        }

        public Cast7RadekPlnyType getSloupec733() {
            return sloupec733;
        }

        public void setSloupec733(Cast7RadekPlnyType value) {
            this.sloupec733 = value;
        }

        public Cast7RadekPlnyType getSloupec720() {
            return sloupec720;
        }

        public void setSloupec720(Cast7RadekPlnyType value) {
            this.sloupec720 = value;
        }

        public Cast7RadekPlnyType getSloupec751() {
            return sloupec751;
        }

        public void setSloupec751(Cast7RadekPlnyType value) {
            this.sloupec751 = value;
        }

        public Cast7RadekPlnyType getSloupec758() {
            return sloupec758;
        }

        public void setSloupec758(Cast7RadekPlnyType value) {
            this.sloupec758 = value;
        }

        public Cast7RadekPlnyType getSloupec759() {
            return sloupec759;
        }

        public void setSloupec759(Cast7RadekPlnyType value) {
            this.sloupec759 = value;
        }

        public Cast7RadekPlnyType getSloupec764() {
            return sloupec764;
        }

        public void setSloupec764(Cast7RadekPlnyType value) {
            this.sloupec764 = value;
        }

        public Cast7RadekPlnyType getSloupec765() {
            return sloupec765;
        }

        public void setSloupec765(Cast7RadekPlnyType value) {
            this.sloupec765 = value;
        }

        public Cast7RadekPlnyType getSloupec769() {
            return sloupec769;
        }

        public void setSloupec769(Cast7RadekPlnyType value) {
            this.sloupec769 = value;
        }

        public Cast7RadekPlnyType getSloupec783() {
            return sloupec783;
        }

        public void setSloupec783(Cast7RadekPlnyType value) {
            this.sloupec783 = value;
        }

        public Cast7RadekPlnyType getSloupec770() {
            return sloupec770;
        }

        // Sets the closing Cast7 row; the reference is stored without copying.
        public void setSloupec770(Cast7RadekPlnyType value) {
            this.sloupec770 = value;
        }
    }

    // Binds 23 rows of Cast8RadekPlnyType. Sloupec832 and Sloupec833 come before Sloupec820, and
    // Sloupec882 and Sloupec883 before Sloupec870, so both pairs precede the row they sit next to
    // in number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sloupec801",
            "sloupec808",
            "sloupec809",
            "sloupec810",
            "sloupec813",
            "sloupec814",
            "sloupec819",
            "sloupec832",
            "sloupec833",
            "sloupec820",
            "sloupec851",
            "sloupec858",
            "sloupec859",
            "sloupec860",
            "sloupec863",
            "sloupec864",
            "sloupec865",
            "sloupec866",
            "sloupec867",
            "sloupec869",
            "sloupec882",
            "sloupec883",
            "sloupec870"
    })
    public static class Cast8 {

        @XmlElement(name = "Sloupec801", required = true)
        protected Cast8RadekPlnyType sloupec801;
        @XmlElement(name = "Sloupec808", required = true)
        protected Cast8RadekPlnyType sloupec808;
        @XmlElement(name = "Sloupec809", required = true)
        protected Cast8RadekPlnyType sloupec809;
        @XmlElement(name = "Sloupec810", required = true)
        protected Cast8RadekPlnyType sloupec810;
        @XmlElement(name = "Sloupec813", required = true)
        protected Cast8RadekPlnyType sloupec813;
        @XmlElement(name = "Sloupec814", required = true)
        protected Cast8RadekPlnyType sloupec814;
        @XmlElement(name = "Sloupec819", required = true)
        protected Cast8RadekPlnyType sloupec819;
        // First of the two rows written ahead of Sloupec820.
        @XmlElement(name = "Sloupec832", required = true)
        protected Cast8RadekPlnyType sloupec832;
        @XmlElement(name = "Sloupec833", required = true)
        protected Cast8RadekPlnyType sloupec833;
        @XmlElement(name = "Sloupec820", required = true)
        protected Cast8RadekPlnyType sloupec820;
        @XmlElement(name = "Sloupec851", required = true)
        protected Cast8RadekPlnyType sloupec851;
        @XmlElement(name = "Sloupec858", required = true)
        protected Cast8RadekPlnyType sloupec858;
        @XmlElement(name = "Sloupec859", required = true)
        protected Cast8RadekPlnyType sloupec859;
        @XmlElement(name = "Sloupec860", required = true)
        protected Cast8RadekPlnyType sloupec860;
        @XmlElement(name = "Sloupec863", required = true)
        protected Cast8RadekPlnyType sloupec863;
        @XmlElement(name = "Sloupec864", required = true)
        protected Cast8RadekPlnyType sloupec864;
        @XmlElement(name = "Sloupec865", required = true)
        protected Cast8RadekPlnyType sloupec865;
        @XmlElement(name = "Sloupec866", required = true)
        protected Cast8RadekPlnyType sloupec866;
        @XmlElement(name = "Sloupec867", required = true)
        protected Cast8RadekPlnyType sloupec867;
        @XmlElement(name = "Sloupec869", required = true)
        protected Cast8RadekPlnyType sloupec869;
        // First of the two rows written ahead of the closing Sloupec870.
        @XmlElement(name = "Sloupec882", required = true)
        protected Cast8RadekPlnyType sloupec882;
        @XmlElement(name = "Sloupec883", required = true)
        protected Cast8RadekPlnyType sloupec883;
        @XmlElement(name = "Sloupec870", required = true)
        protected Cast8RadekPlnyType sloupec870;

        // Returns the first Cast8 row, or null when absent.
        public Cast8RadekPlnyType getSloupec801() {
            return sloupec801;
        }

        public void setSloupec801(Cast8RadekPlnyType value) {
            this.sloupec801 = value;
        }

        public Cast8RadekPlnyType getSloupec808() {
            return sloupec808;
        }

        public void setSloupec808(Cast8RadekPlnyType value) {
            this.sloupec808 = value;
        }

        public Cast8RadekPlnyType getSloupec809() {
            return sloupec809;
        }

        public void setSloupec809(Cast8RadekPlnyType value) {
            this.sloupec809 = value;
        }

        public Cast8RadekPlnyType getSloupec810() {
            return sloupec810;
        }

        public void setSloupec810(Cast8RadekPlnyType value) {
            this.sloupec810 = value;
        }

        public Cast8RadekPlnyType getSloupec813() {
            return sloupec813;
        }

        public void setSloupec813(Cast8RadekPlnyType value) {
            this.sloupec813 = value;
        }

        public Cast8RadekPlnyType getSloupec814() {
            return sloupec814;
        }

        public void setSloupec814(Cast8RadekPlnyType value) {
            this.sloupec814 = value;
        }

        public Cast8RadekPlnyType getSloupec819() {
            return sloupec819;
        }

        public void setSloupec819(Cast8RadekPlnyType value) {
            this.sloupec819 = value;
        }

        public Cast8RadekPlnyType getSloupec832() {
            return sloupec832;
        }

        public void setSloupec832(Cast8RadekPlnyType value) {
            this.sloupec832 = value;
        }

        public Cast8RadekPlnyType getSloupec833() {
            return sloupec833;
        }

        public void setSloupec833(Cast8RadekPlnyType value) {
            this.sloupec833 = value;
        }

        public Cast8RadekPlnyType getSloupec820() {
            return sloupec820;
        }

        public void setSloupec820(Cast8RadekPlnyType value) {
            this.sloupec820 = value;
        }

        public Cast8RadekPlnyType getSloupec851() {
            return sloupec851;
        }

        public void setSloupec851(Cast8RadekPlnyType value) {
            this.sloupec851 = value;
        }

        public Cast8RadekPlnyType getSloupec858() {
            return sloupec858;
        }

        public void setSloupec858(Cast8RadekPlnyType value) {
            this.sloupec858 = value;
        }

        public Cast8RadekPlnyType getSloupec859() {
            return sloupec859;
        }

        public void setSloupec859(Cast8RadekPlnyType value) {
            this.sloupec859 = value;
        }

        public Cast8RadekPlnyType getSloupec860() {
            return sloupec860;
        }

        public void setSloupec860(Cast8RadekPlnyType value) {
            this.sloupec860 = value;
        }

        public Cast8RadekPlnyType getSloupec863() {
            return sloupec863;
        }

        public void setSloupec863(Cast8RadekPlnyType value) {
            this.sloupec863 = value;
        }

        public Cast8RadekPlnyType getSloupec864() {
            return sloupec864;
        }

        public void setSloupec864(Cast8RadekPlnyType value) {
            this.sloupec864 = value;
        }

        public Cast8RadekPlnyType getSloupec865() {
            return sloupec865;
        }

        public void setSloupec865(Cast8RadekPlnyType value) {
            this.sloupec865 = value;
        }

        public Cast8RadekPlnyType getSloupec866() {
            return sloupec866;
        }

        public void setSloupec866(Cast8RadekPlnyType value) {
            this.sloupec866 = value;
        }

        public Cast8RadekPlnyType getSloupec867() {
            return sloupec867;
        }

        public void setSloupec867(Cast8RadekPlnyType value) {
            this.sloupec867 = value;
        }

        public Cast8RadekPlnyType getSloupec869() {
            return sloupec869;
        }

        public void setSloupec869(Cast8RadekPlnyType value) {
            this.sloupec869 = value;
        }

        public Cast8RadekPlnyType getSloupec882() {
            return sloupec882;
        }

        public void setSloupec882(Cast8RadekPlnyType value) {
            this.sloupec882 = value;
        }

        public Cast8RadekPlnyType getSloupec883() {
            return sloupec883;
        }

        public void setSloupec883(Cast8RadekPlnyType value) {
            this.sloupec883 = value;
        }

        public Cast8RadekPlnyType getSloupec870() {
            return sloupec870;
        }

        // Sets the last Cast8 row; propOrder keeps it after Sloupec883.
        public void setSloupec870(Cast8RadekPlnyType value) {
            this.sloupec870 = value;
        }
    }

    // Binds 12 rows of Cast9RadekPlnyType, the last part of the document. Its first element is
    // Sloupec908, and propOrder puts Sloupec933 before Sloupec920 and Sloupec983 before
    // Sloupec970.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sloupec908",
            "sloupec909",
            "sloupec918",
            "sloupec919",
            "sloupec933",
            "sloupec920",
            "sloupec958",
            "sloupec959",
            "sloupec968",
            "sloupec969",
            "sloupec983",
            "sloupec970"
    })
    public static class Cast9 {

        @XmlElement(name = "Sloupec908", required = true)
        protected Cast9RadekPlnyType sloupec908;
        @XmlElement(name = "Sloupec909", required = true)
        protected Cast9RadekPlnyType sloupec909;
        @XmlElement(name = "Sloupec918", required = true)
        protected Cast9RadekPlnyType sloupec918;
        @XmlElement(name = "Sloupec919", required = true)
        protected Cast9RadekPlnyType sloupec919;
        // Written between Sloupec919 and Sloupec920, following propOrder.
        @XmlElement(name = "Sloupec933", required = true)
        protected Cast9RadekPlnyType sloupec933;
        @XmlElement(name = "Sloupec920", required = true)
        protected Cast9RadekPlnyType sloupec920;
        @XmlElement(name = "Sloupec958", required = true)
        protected Cast9RadekPlnyType sloupec958;
        @XmlElement(name = "Sloupec959", required = true)
        protected Cast9RadekPlnyType sloupec959;
        @XmlElement(name = "Sloupec968", required = true)
        protected Cast9RadekPlnyType sloupec968;
        @XmlElement(name = "Sloupec969", required = true)
        protected Cast9RadekPlnyType sloupec969;
        // Precedes Sloupec970, which is the final element of the whole root.
        @XmlElement(name = "Sloupec983", required = true)
        protected Cast9RadekPlnyType sloupec983;
        @XmlElement(name = "Sloupec970", required = true)
        protected Cast9RadekPlnyType sloupec970;

        // Returns the first Cast9 row, or null if it was neither set nor read.
        public Cast9RadekPlnyType getSloupec908() {
            return sloupec908;
        }

        public void setSloupec908(Cast9RadekPlnyType value) {
            this.sloupec908 = value;
        }

        public Cast9RadekPlnyType getSloupec909() {
            return sloupec909;
        }

        public void setSloupec909(Cast9RadekPlnyType value) {
            this.sloupec909 = value;
        }

        public Cast9RadekPlnyType getSloupec918() {
            return sloupec918;
        }

        public void setSloupec918(Cast9RadekPlnyType value) {
            this.sloupec918 = value;
        }

        public Cast9RadekPlnyType getSloupec919() {
            return sloupec919;
        }

        public void setSloupec919(Cast9RadekPlnyType value) {
            this.sloupec919 = value;
        }

        public Cast9RadekPlnyType getSloupec933() {
            return sloupec933;
        }

        public void setSloupec933(Cast9RadekPlnyType value) {
            this.sloupec933 = value;
        }

        public Cast9RadekPlnyType getSloupec920() {
            return sloupec920;
        }

        public void setSloupec920(Cast9RadekPlnyType value) {
            this.sloupec920 = value;
        }

        public Cast9RadekPlnyType getSloupec958() {
            return sloupec958;
        }

        public void setSloupec958(Cast9RadekPlnyType value) {
            this.sloupec958 = value;
        }

        public Cast9RadekPlnyType getSloupec959() {
            return sloupec959;
        }

        public void setSloupec959(Cast9RadekPlnyType value) {
            this.sloupec959 = value;
        }

        public Cast9RadekPlnyType getSloupec968() {
            return sloupec968;
        }

        public void setSloupec968(Cast9RadekPlnyType value) {
            this.sloupec968 = value;
        }

        public Cast9RadekPlnyType getSloupec969() {
            return sloupec969;
        }

        public void setSloupec969(Cast9RadekPlnyType value) {
            this.sloupec969 = value;
        }

        public Cast9RadekPlnyType getSloupec983() {
            return sloupec983;
        }

        public void setSloupec983(Cast9RadekPlnyType value) {
            this.sloupec983 = value;
        }

        // Returns the closing row of the last part, or null if it is absent.
        public Cast9RadekPlnyType getSloupec970() {
            return sloupec970;
        }

        // Sets the final row; like every setter in this document it stores the reference as given,
        // without copying or checking.
        public void setSloupec970(Cast9RadekPlnyType value) {
            this.sloupec970 = value;
        }
    }

}
