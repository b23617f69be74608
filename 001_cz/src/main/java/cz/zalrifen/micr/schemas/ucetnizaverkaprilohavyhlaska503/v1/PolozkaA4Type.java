/*
 * Binds the XML complex type polozkaA4Type to a plain Java bean so that JAXB can turn such an
 * element into an object and back. Each protected field stands for one child element. JAXB reads
 * and writes the fields directly, while application code goes through the getter and setter pair
 * for each field. The order of the children on output is fixed by the propOrder list, not by the
 * order in which the fields are declared. Most children sit in the StatementTypes namespace and a
 * few take the package default. No method computes, checks or links values, so every object is
 * held by reference exactly as it was set or unmarshalled.
 */
package cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.AktivaPodminenaDlouhodobaOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.AktivaPodminenaKratkodobaOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekHmotnyDlouhodobyDrobnyJinyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekJednotkaUcetniSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekNehmotnyDlouhodobyDrobnyJinyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.MajetekOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PasivaPodminenaDlouhodobaOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PasivaPodminenaKratkodobaOstatniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyDlouhodobeVztahProstredkyEUType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyKratkodobeVztahProstredkyEUType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDalsiSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeRizeniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeSmlouvyJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodobyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeUzivaniMajetkuJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujckaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneDlouhodobeZdrojeJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeRizeniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeSmlouvyJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodobyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeUzivaniMajetkuJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeUzivaniMajetkuUplatneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeUzivaniMajetkuVypujckaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneKratkodobeZdrojeJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyPodmineneUzivaniMajetkuJineSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyVyrazeneType;
import cz.zalrifen.micr.schemas.statementtypes.v1.PohledavkyZavazkyOdepsaneSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UcetVyrovnavaciSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UcetVyrovnavaciUctyPodrozvahoveType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UhradyPohledavekPodmineneDlouhodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.UhradyPohledavekPodmineneKratkodobeType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDalsiSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeLeasingType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeMajetekCiziJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeMajetekCiziPredpisyPravniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeMajetekCiziVypujckaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobePredpisyPravniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeRizeniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeSmlouvyJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodobyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeZahraniciType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneDlouhodobeZajisteniPoskytnutaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeLeasingType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeMajetekCiziJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeMajetekCiziPredpisyPravniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeMajetekCiziSoucetType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeMajetekCiziVypujckaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobePredpisyPravniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeRizeniType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeSmlouvyJineType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodobyType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeZahraniciType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyPodmineneKratkodobeZajisteniPoskytnutaType;
import cz.zalrifen.micr.schemas.statementtypes.v1.ZavazkyVyrazeneType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the annotated fields themselves and bypasses the getters and
 * setters, so any logic added to an accessor is skipped while marshalling and unmarshalling. The
 * propOrder list sets the exact sequence of child elements on output, and a generated schema
 * sequence follows it. Each entry must name a field of this class. Renaming, adding or removing a
 * field without updating the list makes JAXBContext creation fail with an illegal-annotation
 * error. The name polozkaA4Type ties this class to that schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "polozkaA4Type", propOrder = {
    "majetekJednotkaUcetniSoucet",
    "majetekNehmotnyDlouhodobyDrobnyJiny",
    "majetekHmotnyDlouhodobyDrobnyJiny",
    "majetekOstatni",
    "pohledavkyZavazkyOdepsaneSoucet",
    "pohledavkyOdepsane",
    "pohledavkyOdepsanePojistneDluzne",
    "pohledavkyOdepsaneSankcePojisteniZdravotniVerejne",
    "pohledavkyOdepsaneOstatni",
    "zavazkyOdepsane",
    "pohledavkyPodmineneUzivaniMajetkuJineSoucet",
    "pohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne",
    "pohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne",
    "pohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka",
    "pohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka",
    "pohledavkyPodmineneKratkodobeUzivaniMajetkuJine",
    "pohledavkyPodmineneDlouhodobeUzivaniMajetkuJine",
    "pohledavkyPodmineneDalsiSoucet",
    "pohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby",
    "pohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby",
    "pohledavkyPodmineneKratkodobeSmlouvyJine",
    "pohledavkyPodmineneDlouhodobeSmlouvyJine",
    "pohledavkyKratkodobeVztahProstredkyEU",
    "pohledavkyDlouhodobeVztahProstredkyEU",
    "pohledavkyPodmineneKratkodobeZdrojeJine",
    "pohledavkyPodmineneDlouhodobeZdrojeJine",
    "uhradyPohledavekPodmineneKratkodobe",
    "uhradyPohledavekPodmineneDlouhodobe",
    "pohledavkyPodmineneKratkodobeRizeni",
    "pohledavkyPodmineneDlouhodobeRizeni",
    "aktivaPodminenaKratkodobaOstatni",
    "aktivaPodminenaDlouhodobaOstatni",
    "zavazkyPodmineneKratkodobeMajetekCiziSoucet",
    "zavazkyPodmineneKratkodobeLeasing",
    "zavazkyPodmineneDlouhodobeLeasing",
    "zavazkyPodmineneKratkodobeMajetekCiziJine",
    "zavazkyPodmineneDlouhodobeMajetekCiziJine",
    "zavazkyPodmineneKratkodobeMajetekCiziVypujcka",
    "zavazkyPodmineneDlouhodobeMajetekCiziVypujcka",
    "zavazkyPodmineneKratkodobeMajetekCiziPredpisyPravni",
    "zavazkyPodmineneDlouhodobeMajetekCiziPredpisyPravni",
    "zavazkyPodmineneDalsiSoucet",
    "zavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby",
    "zavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby",
    "zavazkyPodmineneKratkodobeSmlouvyJine",
    "zavazkyPodmineneDlouhodobeSmlouvyJine",
    "zavazkyPodmineneKratkodobeEU",
    "zavazkyPodmineneDlouhodobeEU",
    "zavazkyPodmineneKratkodobePredpisyPravni",
    "zavazkyPodmineneDlouhodobePredpisyPravni",
    "zavazkyPodmineneKratkodobeZajisteniPoskytnuta",
    "zavazkyPodmineneDlouhodobeZajisteniPoskytnuta",
    "zavazkyPodmineneKratkodobeRizeni",
    "zavazkyPodmineneDlouhodobeRizeni",
    "pasivaPodminenaKratkodobaOstatni",
    "pasivaPodminenaDlouhodobaOstatni",
    "ucetVyrovnavaciSoucet",
    "ucetVyrovnavaciUctyPodrozvahove"
})
public class PolozkaA4Type {

	// First child in propOrder. Like every field in this class it is marked required=true. That
	// flag shapes a generated schema, but a plain JAXB unmarshaller does not enforce it unless a
	// Schema is attached, so this field can still be null after reading a document that lacks the
	// element.
	@XmlElement(name = "MajetekJednotkaUcetniSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected MajetekJednotkaUcetniSoucetType majetekJednotkaUcetniSoucet;

	// Element in the StatementTypes namespace. The namespace URI in incoming XML must match
	// exactly; otherwise the default unmarshaller ignores the element as unexpected and this field
	// stays null.
	@XmlElement(name = "MajetekNehmotnyDlouhodobyDrobnyJiny", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected MajetekNehmotnyDlouhodobyDrobnyJinyType majetekNehmotnyDlouhodobyDrobnyJiny;

	// Written after the Nehmotny element and before MajetekOstatni. Its type is declared in the
	// statementtypes package and reached through the import list, like most field types here.
	@XmlElement(name = "MajetekHmotnyDlouhodobyDrobnyJiny", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected MajetekHmotnyDlouhodobyDrobnyJinyType majetekHmotnyDlouhodobyDrobnyJiny;

	// Closes the leading run of Majetek elements. All of them carry the StatementTypes namespace,
	// in contrast with the block that follows, whose annotations omit the namespace attribute.
	@XmlElement(name = "MajetekOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected MajetekOstatniType majetekOstatni;

	// First element whose annotation gives no namespace, so JAXB resolves its namespace from the
	// package-level default rather than from the StatementTypes URN used by the neighbouring
	// elements. Moving it into that namespace means adding the attribute, and documents would then
	// have to use the new qualified name.
	@XmlElement(name = "PohledavkyZavazkyOdepsaneSoucet", required = true)
	protected PohledavkyZavazkyOdepsaneSoucetType pohledavkyZavazkyOdepsaneSoucet;

	// The XML name PohledavkyOdepsane and the Java type PohledavkyVyrazeneType differ. The element
	// name comes only from the name attribute, so renaming the field or the type leaves the XML
	// unchanged, though a field rename must also be made in propOrder.
	@XmlElement(name = "PohledavkyOdepsane", required = true)
	protected PohledavkyVyrazeneType pohledavkyOdepsane;

	// This type has no import, so by Java's lookup rules it resolves to a class in this same
	// package, unlike the StatementTypes classes behind most neighbouring fields.
	@XmlElement(name = "PohledavkyOdepsanePojistneDluzne", required = true)
	protected PohledavkyOdepsanePojistneDluzneType pohledavkyOdepsanePojistneDluzne;

	// Also typed by a class from this package and written without a namespace attribute. In the
	// required output sequence it sits between the PojistneDluzne and Ostatni elements.
	@XmlElement(name = "PohledavkyOdepsaneSankcePojisteniZdravotniVerejne", required = true)
	protected PohledavkyOdepsaneSankcePojisteniZdravotniVerejneType pohledavkyOdepsaneSankcePojisteniZdravotniVerejne;

	// Last of the same-package types in this run. After unmarshalling it holds whatever object
	// JAXB built for the element, or null when the element was absent.
	@XmlElement(name = "PohledavkyOdepsaneOstatni", required = true)
	protected PohledavkyOdepsaneOstatniType pohledavkyOdepsaneOstatni;

	// Typed with ZavazkyVyrazeneType while named ZavazkyOdepsane in XML. It ends the run of
	// elements without a namespace attribute; the next element returns to the StatementTypes
	// namespace.
	@XmlElement(name = "ZavazkyOdepsane", required = true)
	protected ZavazkyVyrazeneType zavazkyOdepsane;

	// Starts a block in which a Soucet element is followed in propOrder by paired Kratkodobe and
	// Dlouhodobe elements. The bean keeps each one as a separate object and never relates their
	// contents.
	@XmlElement(name = "PohledavkyPodmineneUzivaniMajetkuJineSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneUzivaniMajetkuJineSoucetType pohledavkyPodmineneUzivaniMajetkuJineSoucet;

	// Kratkodobe half of the Uplatne pair. Its Dlouhodobe partner is declared and written
	// immediately after it.
	@XmlElement(name = "PohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneKratkodobeUzivaniMajetkuUplatneType pohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne;

	// Dlouhodobe half of the Uplatne pair. Each half has its own distinct class, so passing one
	// pair member to the other's setter fails to compile.
	@XmlElement(name = "PohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatneType pohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne;

	// Opens the Vypujcka pair. On output it always comes before its Dlouhodobe partner, whichever
	// setter was called first.
	@XmlElement(name = "PohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneKratkodobeUzivaniMajetkuVypujckaType pohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka;

	// Second element of the Vypujcka pair. If this field is null, the element is simply left out
	// and the elements after it keep their relative order.
	@XmlElement(name = "PohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujckaType pohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka;

	// Kratkodobe element of the Jine pair that closes the UzivaniMajetku part of the sequence.
	@XmlElement(name = "PohledavkyPodmineneKratkodobeUzivaniMajetkuJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneKratkodobeUzivaniMajetkuJineType pohledavkyPodmineneKratkodobeUzivaniMajetkuJine;

	// Last element before PohledavkyPodmineneDalsiSoucet opens the next group in propOrder.
	@XmlElement(name = "PohledavkyPodmineneDlouhodobeUzivaniMajetkuJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneDlouhodobeUzivaniMajetkuJineType pohledavkyPodmineneDlouhodobeUzivaniMajetkuJine;

	// Heads the second Pohledavky group, which runs through the Rizeni pair, in the same way that
	// the UzivaniMajetkuJineSoucet element heads the first group.
	@XmlElement(name = "PohledavkyPodmineneDalsiSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneDalsiSoucetType pohledavkyPodmineneDalsiSoucet;

	// Short-side element of the ProdejMajetekDlouhodoby pair. As with most fields here, the class
	// name repeats the element name with a Type suffix.
	@XmlElement(name = "PohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodobyType pohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby;

	// Long-side element of the ProdejMajetekDlouhodoby pair, qualified with the StatementTypes
	// namespace like its partner.
	@XmlElement(name = "PohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodobyType pohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby;

	// Kratkodobe element of the SmlouvyJine pair. Output puts it right after the
	// ProdejMajetekDlouhodoby pair.
	@XmlElement(name = "PohledavkyPodmineneKratkodobeSmlouvyJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneKratkodobeSmlouvyJineType pohledavkyPodmineneKratkodobeSmlouvyJine;

	// Dlouhodobe element of the SmlouvyJine pair. It precedes the pair whose names end in
	// ProstredkyEU.
	@XmlElement(name = "PohledavkyPodmineneDlouhodobeSmlouvyJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneDlouhodobeSmlouvyJineType pohledavkyPodmineneDlouhodobeSmlouvyJine;

	// Its element name mentions EU, yet unlike ZavazkyPodmineneKratkodobeEU further down, it uses
	// a class named after the element and carries the StatementTypes namespace.
	@XmlElement(name = "PohledavkyKratkodobeVztahProstredkyEU", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyKratkodobeVztahProstredkyEUType pohledavkyKratkodobeVztahProstredkyEU;

	// Long-side partner of the VztahProstredkyEU element. Its name has no Podminene part, but it
	// is still ordered inside the Pohledavky group.
	@XmlElement(name = "PohledavkyDlouhodobeVztahProstredkyEU", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyDlouhodobeVztahProstredkyEUType pohledavkyDlouhodobeVztahProstredkyEU;

	// Kratkodobe element of the ZdrojeJine pair, following the ProstredkyEU pair in output.
	@XmlElement(name = "PohledavkyPodmineneKratkodobeZdrojeJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneKratkodobeZdrojeJineType pohledavkyPodmineneKratkodobeZdrojeJine;

	// Dlouhodobe element of the ZdrojeJine pair, written just before the Uhrady elements.
	@XmlElement(name = "PohledavkyPodmineneDlouhodobeZdrojeJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneDlouhodobeZdrojeJineType pohledavkyPodmineneDlouhodobeZdrojeJine;

	// Field names here start with uhrady rather than pohledavky, yet propOrder keeps the element
	// inside the same group, between ZdrojeJine and Rizeni.
	@XmlElement(name = "UhradyPohledavekPodmineneKratkodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected UhradyPohledavekPodmineneKratkodobeType uhradyPohledavekPodmineneKratkodobe;

	// Long-side Uhrady element. Its type is distinct from the short-side one, so the two are not
	// interchangeable.
	@XmlElement(name = "UhradyPohledavekPodmineneDlouhodobe", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected UhradyPohledavekPodmineneDlouhodobeType uhradyPohledavekPodmineneDlouhodobe;

	// Kratkodobe element of the Rizeni pair that ends the Pohledavky group.
	@XmlElement(name = "PohledavkyPodmineneKratkodobeRizeni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneKratkodobeRizeniType pohledavkyPodmineneKratkodobeRizeni;

	// Dlouhodobe element of the Rizeni pair. The Aktiva elements follow it directly.
	@XmlElement(name = "PohledavkyPodmineneDlouhodobeRizeni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PohledavkyPodmineneDlouhodobeRizeniType pohledavkyPodmineneDlouhodobeRizeni;

	// Short-side Aktiva element. It and its partner end the receivable-side elements before the
	// Zavazky elements begin.
	@XmlElement(name = "AktivaPodminenaKratkodobaOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected AktivaPodminenaKratkodobaOstatniType aktivaPodminenaKratkodobaOstatni;

	// Long-side Aktiva element. It is the last element before
	// ZavazkyPodmineneKratkodobeMajetekCiziSoucet.
	@XmlElement(name = "AktivaPodminenaDlouhodobaOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected AktivaPodminenaDlouhodobaOstatniType aktivaPodminenaDlouhodobaOstatni;

	// Opens the Zavazky part of the sequence with a Soucet element. The Leasing pair and the
	// MajetekCizi pairs come after it in propOrder.
	@XmlElement(name = "ZavazkyPodmineneKratkodobeMajetekCiziSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneKratkodobeMajetekCiziSoucetType zavazkyPodmineneKratkodobeMajetekCiziSoucet;

	// Kratkodobe element of the Leasing pair. It is written straight after the MajetekCiziSoucet
	// element.
	@XmlElement(name = "ZavazkyPodmineneKratkodobeLeasing", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneKratkodobeLeasingType zavazkyPodmineneKratkodobeLeasing;

	// Dlouhodobe element of the Leasing pair. Setting it has no effect on the Soucet element
	// above.
	@XmlElement(name = "ZavazkyPodmineneDlouhodobeLeasing", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneDlouhodobeLeasingType zavazkyPodmineneDlouhodobeLeasing;

	// Kratkodobe element of the MajetekCiziJine pair.
	@XmlElement(name = "ZavazkyPodmineneKratkodobeMajetekCiziJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneKratkodobeMajetekCiziJineType zavazkyPodmineneKratkodobeMajetekCiziJine;

	// Dlouhodobe element of the MajetekCiziJine pair, ordered before the Vypujcka pair.
	@XmlElement(name = "ZavazkyPodmineneDlouhodobeMajetekCiziJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneDlouhodobeMajetekCiziJineType zavazkyPodmineneDlouhodobeMajetekCiziJine;

	// Kratkodobe element of the MajetekCiziVypujcka pair, in the StatementTypes namespace.
	@XmlElement(name = "ZavazkyPodmineneKratkodobeMajetekCiziVypujcka", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneKratkodobeMajetekCiziVypujckaType zavazkyPodmineneKratkodobeMajetekCiziVypujcka;

	// Dlouhodobe element of the MajetekCiziVypujcka pair. Its class is distinct from the
	// Pohledavky Vypujcka classes earlier in the sequence.
	@XmlElement(name = "ZavazkyPodmineneDlouhodobeMajetekCiziVypujcka", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneDlouhodobeMajetekCiziVypujckaType zavazkyPodmineneDlouhodobeMajetekCiziVypujcka;

	// Kratkodobe element of the MajetekCiziPredpisyPravni pair. A separate PredpisyPravni pair
	// without MajetekCizi in the name appears later.
	@XmlElement(name = "ZavazkyPodmineneKratkodobeMajetekCiziPredpisyPravni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneKratkodobeMajetekCiziPredpisyPravniType zavazkyPodmineneKratkodobeMajetekCiziPredpisyPravni;

	// Dlouhodobe element of the MajetekCiziPredpisyPravni pair. It is the last element before
	// ZavazkyPodmineneDalsiSoucet.
	@XmlElement(name = "ZavazkyPodmineneDlouhodobeMajetekCiziPredpisyPravni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneDlouhodobeMajetekCiziPredpisyPravniType zavazkyPodmineneDlouhodobeMajetekCiziPredpisyPravni;

	// Heads the second Zavazky group, which runs through the Rizeni pair, mirroring the placement
	// of PohledavkyPodmineneDalsiSoucet.
	@XmlElement(name = "ZavazkyPodmineneDalsiSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneDalsiSoucetType zavazkyPodmineneDalsiSoucet;

	// Kratkodobe element of the SmlouvyPorizeniMajetekDlouhodoby pair.
	@XmlElement(name = "ZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodobyType zavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby;

	// Dlouhodobe element of the SmlouvyPorizeniMajetekDlouhodoby pair, followed by the SmlouvyJine
	// pair.
	@XmlElement(name = "ZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodobyType zavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby;

	// Kratkodobe element of the Zavazky SmlouvyJine pair. Its class differs from the Pohledavky
	// class with a similar name.
	@XmlElement(name = "ZavazkyPodmineneKratkodobeSmlouvyJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneKratkodobeSmlouvyJineType zavazkyPodmineneKratkodobeSmlouvyJine;

	// Dlouhodobe element of the Zavazky SmlouvyJine pair, written before the EU elements.
	@XmlElement(name = "ZavazkyPodmineneDlouhodobeSmlouvyJine", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneDlouhodobeSmlouvyJineType zavazkyPodmineneDlouhodobeSmlouvyJine;

	// Named ZavazkyPodmineneKratkodobeEU in XML but typed ZavazkyPodmineneKratkodobeZahraniciType.
	// With no namespace attribute, it binds to the package default namespace instead of
	// StatementTypes. Incoming documents must match both the name and the namespace for JAXB to
	// fill this field.
	@XmlElement(name = "ZavazkyPodmineneKratkodobeEU", required = true)
	protected ZavazkyPodmineneKratkodobeZahraniciType zavazkyPodmineneKratkodobeEU;

	// Long-side counterpart with the same split between the EU element name and the Zahranici
	// class, and with the same package-default namespace.
	@XmlElement(name = "ZavazkyPodmineneDlouhodobeEU", required = true)
	protected ZavazkyPodmineneDlouhodobeZahraniciType zavazkyPodmineneDlouhodobeEU;

	// Kratkodobe element of the PredpisyPravni pair. It returns to the StatementTypes namespace
	// after the two EU elements.
	@XmlElement(name = "ZavazkyPodmineneKratkodobePredpisyPravni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneKratkodobePredpisyPravniType zavazkyPodmineneKratkodobePredpisyPravni;

	// Dlouhodobe element of the PredpisyPravni pair, written before the ZajisteniPoskytnuta pair.
	@XmlElement(name = "ZavazkyPodmineneDlouhodobePredpisyPravni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneDlouhodobePredpisyPravniType zavazkyPodmineneDlouhodobePredpisyPravni;

	// Kratkodobe element of the ZajisteniPoskytnuta pair.
	@XmlElement(name = "ZavazkyPodmineneKratkodobeZajisteniPoskytnuta", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneKratkodobeZajisteniPoskytnutaType zavazkyPodmineneKratkodobeZajisteniPoskytnuta;

	// Dlouhodobe element of the ZajisteniPoskytnuta pair, ordered before the Zavazky Rizeni pair.
	@XmlElement(name = "ZavazkyPodmineneDlouhodobeZajisteniPoskytnuta", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneDlouhodobeZajisteniPoskytnutaType zavazkyPodmineneDlouhodobeZajisteniPoskytnuta;

	// Kratkodobe element of the Rizeni pair that closes the Zavazky groups.
	@XmlElement(name = "ZavazkyPodmineneKratkodobeRizeni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneKratkodobeRizeniType zavazkyPodmineneKratkodobeRizeni;

	// Dlouhodobe element of the Zavazky Rizeni pair. The Pasiva elements follow.
	@XmlElement(name = "ZavazkyPodmineneDlouhodobeRizeni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected ZavazkyPodmineneDlouhodobeRizeniType zavazkyPodmineneDlouhodobeRizeni;

	// Short-side Pasiva element, placed just like the Aktiva pair on the other side of the
	// sequence.
	@XmlElement(name = "PasivaPodminenaKratkodobaOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PasivaPodminenaKratkodobaOstatniType pasivaPodminenaKratkodobaOstatni;

	// Long-side Pasiva element. It is the last paired element before the UcetVyrovnavaci elements.
	@XmlElement(name = "PasivaPodminenaDlouhodobaOstatni", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected PasivaPodminenaDlouhodobaOstatniType pasivaPodminenaDlouhodobaOstatni;

	// Second-to-last element in propOrder. It is a separate object from every item listed before
	// it, and no code here derives it from them.
	@XmlElement(name = "UcetVyrovnavaciSoucet", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected UcetVyrovnavaciSoucetType ucetVyrovnavaciSoucet;

	// Final child element of polozkaA4Type. Whenever it is non-null it is written after all the
	// others.
	@XmlElement(name = "UcetVyrovnavaciUctyPodrozvahove", namespace = "urn:cz:isvs:micr:schemas:StatementTypes:v1", required = true)
	protected UcetVyrovnavaciUctyPodrozvahoveType ucetVyrovnavaciUctyPodrozvahove;

	// Returns the stored object itself, not a copy, so changes made through it show up in this
	// bean and in any later marshalling. The result is null when the element was absent on input
	// or never set.
	public MajetekJednotkaUcetniSoucetType getMajetekJednotkaUcetniSoucet() {
		return majetekJednotkaUcetniSoucet;
	}

	// Stores the reference as given, with no null check or validation. Passing null makes the
	// marshaller leave this required element out; a Marshaller with no Schema set accepts that
	// without error.
	public void setMajetekJednotkaUcetniSoucet(MajetekJednotkaUcetniSoucetType value) {
		this.majetekJednotkaUcetniSoucet = value;
	}

	public MajetekNehmotnyDlouhodobyDrobnyJinyType getMajetekNehmotnyDlouhodobyDrobnyJiny() {
		return majetekNehmotnyDlouhodobyDrobnyJiny;
	}

	public void setMajetekNehmotnyDlouhodobyDrobnyJiny(MajetekNehmotnyDlouhodobyDrobnyJinyType value) {
		this.majetekNehmotnyDlouhodobyDrobnyJiny = value;
	}

	public MajetekHmotnyDlouhodobyDrobnyJinyType getMajetekHmotnyDlouhodobyDrobnyJiny() {
		return majetekHmotnyDlouhodobyDrobnyJiny;
	}

	public void setMajetekHmotnyDlouhodobyDrobnyJiny(MajetekHmotnyDlouhodobyDrobnyJinyType value) {
		this.majetekHmotnyDlouhodobyDrobnyJiny = value;
	}

	public MajetekOstatniType getMajetekOstatni() {
		return majetekOstatni;
	}

	public void setMajetekOstatni(MajetekOstatniType value) {
		this.majetekOstatni = value;
	}

	public PohledavkyZavazkyOdepsaneSoucetType getPohledavkyZavazkyOdepsaneSoucet() {
		return pohledavkyZavazkyOdepsaneSoucet;
	}

	public void setPohledavkyZavazkyOdepsaneSoucet(PohledavkyZavazkyOdepsaneSoucetType value) {
		this.pohledavkyZavazkyOdepsaneSoucet = value;
	}

	// The return type is PohledavkyVyrazeneType, not a type named after PohledavkyOdepsane, so
	// callers work with the Vyrazene class through this accessor.
	public PohledavkyVyrazeneType getPohledavkyOdepsane() {
		return pohledavkyOdepsane;
	}

	// Accepts only PohledavkyVyrazeneType. ZavazkyVyrazeneType, used by the ZavazkyOdepsane
	// accessors, will not compile here.
	public void setPohledavkyOdepsane(PohledavkyVyrazeneType value) {
		this.pohledavkyOdepsane = value;
	}

	// Exposes the same-package type. Nothing ties its content to PohledavkyZavazkyOdepsaneSoucet,
	// so any agreement between the two is left to callers.
	public PohledavkyOdepsanePojistneDluzneType getPohledavkyOdepsanePojistneDluzne() {
		return pohledavkyOdepsanePojistneDluzne;
	}

	public void setPohledavkyOdepsanePojistneDluzne(PohledavkyOdepsanePojistneDluzneType value) {
		this.pohledavkyOdepsanePojistneDluzne = value;
	}

	public PohledavkyOdepsaneSankcePojisteniZdravotniVerejneType getPohledavkyOdepsaneSankcePojisteniZdravotniVerejne() {
		return pohledavkyOdepsaneSankcePojisteniZdravotniVerejne;
	}

	public void setPohledavkyOdepsaneSankcePojisteniZdravotniVerejne(PohledavkyOdepsaneSankcePojisteniZdravotniVerejneType value) {
		this.pohledavkyOdepsaneSankcePojisteniZdravotniVerejne = value;
	}

	public PohledavkyOdepsaneOstatniType getPohledavkyOdepsaneOstatni() {
		return pohledavkyOdepsaneOstatni;
	}

	public void setPohledavkyOdepsaneOstatni(PohledavkyOdepsaneOstatniType value) {
		this.pohledavkyOdepsaneOstatni = value;
	}

	// Returns ZavazkyVyrazeneType for the element named ZavazkyOdepsane. The object is the live
	// stored reference.
	public ZavazkyVyrazeneType getZavazkyOdepsane() {
		return zavazkyOdepsane;
	}

	public void setZavazkyOdepsane(ZavazkyVyrazeneType value) {
		this.zavazkyOdepsane = value;
	}

	// Returns the Soucet object as stored. It is not computed from the Kratkodobe and Dlouhodobe
	// getters that follow, so it reflects only what was set or read.
	public PohledavkyPodmineneUzivaniMajetkuJineSoucetType getPohledavkyPodmineneUzivaniMajetkuJineSoucet() {
		return pohledavkyPodmineneUzivaniMajetkuJineSoucet;
	}

	public void setPohledavkyPodmineneUzivaniMajetkuJineSoucet(PohledavkyPodmineneUzivaniMajetkuJineSoucetType value) {
		this.pohledavkyPodmineneUzivaniMajetkuJineSoucet = value;
	}

	public PohledavkyPodmineneKratkodobeUzivaniMajetkuUplatneType getPohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne() {
		return pohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne;
	}

	public void setPohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne(PohledavkyPodmineneKratkodobeUzivaniMajetkuUplatneType value) {
		this.pohledavkyPodmineneKratkodobeUzivaniMajetkuUplatne = value;
	}

	public PohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatneType getPohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne() {
		return pohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne;
	}

	public void setPohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne(PohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatneType value) {
		this.pohledavkyPodmineneDlouhodobeUzivaniMajetkuUplatne = value;
	}

	public PohledavkyPodmineneKratkodobeUzivaniMajetkuVypujckaType getPohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka() {
		return pohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka;
	}

	public void setPohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka(PohledavkyPodmineneKratkodobeUzivaniMajetkuVypujckaType value) {
		this.pohledavkyPodmineneKratkodobeUzivaniMajetkuVypujcka = value;
	}

	public PohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujckaType getPohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka() {
		return pohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka;
	}

	public void setPohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka(PohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujckaType value) {
		this.pohledavkyPodmineneDlouhodobeUzivaniMajetkuVypujcka = value;
	}

	public PohledavkyPodmineneKratkodobeUzivaniMajetkuJineType getPohledavkyPodmineneKratkodobeUzivaniMajetkuJine() {
		return pohledavkyPodmineneKratkodobeUzivaniMajetkuJine;
	}

	public void setPohledavkyPodmineneKratkodobeUzivaniMajetkuJine(PohledavkyPodmineneKratkodobeUzivaniMajetkuJineType value) {
		this.pohledavkyPodmineneKratkodobeUzivaniMajetkuJine = value;
	}

	public PohledavkyPodmineneDlouhodobeUzivaniMajetkuJineType getPohledavkyPodmineneDlouhodobeUzivaniMajetkuJine() {
		return pohledavkyPodmineneDlouhodobeUzivaniMajetkuJine;
	}

	public void setPohledavkyPodmineneDlouhodobeUzivaniMajetkuJine(PohledavkyPodmineneDlouhodobeUzivaniMajetkuJineType value) {
		this.pohledavkyPodmineneDlouhodobeUzivaniMajetkuJine = value;
	}

	// Like the other Soucet getters, this returns a plain stored value that no method keeps in
	// step with the paired elements after it.
	public PohledavkyPodmineneDalsiSoucetType getPohledavkyPodmineneDalsiSoucet() {
		return pohledavkyPodmineneDalsiSoucet;
	}

	public void setPohledavkyPodmineneDalsiSoucet(PohledavkyPodmineneDalsiSoucetType value) {
		this.pohledavkyPodmineneDalsiSoucet = value;
	}

	public PohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodobyType getPohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby() {
		return pohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby;
	}

	public void setPohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby(PohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodobyType value) {
		this.pohledavkyPodmineneKratkodobeSmlouvyProdejMajetekDlouhodoby = value;
	}

	public PohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodobyType getPohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby() {
		return pohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby;
	}

	public void setPohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby(PohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodobyType value) {
		this.pohledavkyPodmineneDlouhodobeSmlouvyProdejMajetekDlouhodoby = value;
	}

	public PohledavkyPodmineneKratkodobeSmlouvyJineType getPohledavkyPodmineneKratkodobeSmlouvyJine() {
		return pohledavkyPodmineneKratkodobeSmlouvyJine;
	}

	public void setPohledavkyPodmineneKratkodobeSmlouvyJine(PohledavkyPodmineneKratkodobeSmlouvyJineType value) {
		this.pohledavkyPodmineneKratkodobeSmlouvyJine = value;
	}

	public PohledavkyPodmineneDlouhodobeSmlouvyJineType getPohledavkyPodmineneDlouhodobeSmlouvyJine() {
		return pohledavkyPodmineneDlouhodobeSmlouvyJine;
	}

	public void setPohledavkyPodmineneDlouhodobeSmlouvyJine(PohledavkyPodmineneDlouhodobeSmlouvyJineType value) {
		this.pohledavkyPodmineneDlouhodobeSmlouvyJine = value;
	}

	public PohledavkyKratkodobeVztahProstredkyEUType getPohledavkyKratkodobeVztahProstredkyEU() {
		return pohledavkyKratkodobeVztahProstredkyEU;
	}

	public void setPohledavkyKratkodobeVztahProstredkyEU(PohledavkyKratkodobeVztahProstredkyEUType value) {
		this.pohledavkyKratkodobeVztahProstredkyEU = value;
	}

	public PohledavkyDlouhodobeVztahProstredkyEUType getPohledavkyDlouhodobeVztahProstredkyEU() {
		return pohledavkyDlouhodobeVztahProstredkyEU;
	}

	public void setPohledavkyDlouhodobeVztahProstredkyEU(PohledavkyDlouhodobeVztahProstredkyEUType value) {
		this.pohledavkyDlouhodobeVztahProstredkyEU = value;
	}

	public PohledavkyPodmineneKratkodobeZdrojeJineType getPohledavkyPodmineneKratkodobeZdrojeJine() {
		return pohledavkyPodmineneKratkodobeZdrojeJine;
	}

	public void setPohledavkyPodmineneKratkodobeZdrojeJine(PohledavkyPodmineneKratkodobeZdrojeJineType value) {
		this.pohledavkyPodmineneKratkodobeZdrojeJine = value;
	}

	public PohledavkyPodmineneDlouhodobeZdrojeJineType getPohledavkyPodmineneDlouhodobeZdrojeJine() {
		return pohledavkyPodmineneDlouhodobeZdrojeJine;
	}

	public void setPohledavkyPodmineneDlouhodobeZdrojeJine(PohledavkyPodmineneDlouhodobeZdrojeJineType value) {
		this.pohledavkyPodmineneDlouhodobeZdrojeJine = value;
	}

	public UhradyPohledavekPodmineneKratkodobeType getUhradyPohledavekPodmineneKratkodobe() {
		return uhradyPohledavekPodmineneKratkodobe;
	}

	public void setUhradyPohledavekPodmineneKratkodobe(UhradyPohledavekPodmineneKratkodobeType value) {
		this.uhradyPohledavekPodmineneKratkodobe = value;
	}

	public UhradyPohledavekPodmineneDlouhodobeType getUhradyPohledavekPodmineneDlouhodobe() {
		return uhradyPohledavekPodmineneDlouhodobe;
	}

	public void setUhradyPohledavekPodmineneDlouhodobe(UhradyPohledavekPodmineneDlouhodobeType value) {
		this.uhradyPohledavekPodmineneDlouhodobe = value;
	}

	public PohledavkyPodmineneKratkodobeRizeniType getPohledavkyPodmineneKratkodobeRizeni() {
		return pohledavkyPodmineneKratkodobeRizeni;
	}

	public void setPohledavkyPodmineneKratkodobeRizeni(PohledavkyPodmineneKratkodobeRizeniType value) {
		this.pohledavkyPodmineneKratkodobeRizeni = value;
	}

	public PohledavkyPodmineneDlouhodobeRizeniType getPohledavkyPodmineneDlouhodobeRizeni() {
		return pohledavkyPodmineneDlouhodobeRizeni;
	}

	public void setPohledavkyPodmineneDlouhodobeRizeni(PohledavkyPodmineneDlouhodobeRizeniType value) {
		this.pohledavkyPodmineneDlouhodobeRizeni = value;
	}

	public AktivaPodminenaKratkodobaOstatniType getAktivaPodminenaKratkodobaOstatni() {
		return aktivaPodminenaKratkodobaOstatni;
	}

	public void setAktivaPodminenaKratkodobaOstatni(AktivaPodminenaKratkodobaOstatniType value) {
		this.aktivaPodminenaKratkodobaOstatni = value;
	}

	public AktivaPodminenaDlouhodobaOstatniType getAktivaPodminenaDlouhodobaOstatni() {
		return aktivaPodminenaDlouhodobaOstatni;
	}

	public void setAktivaPodminenaDlouhodobaOstatni(AktivaPodminenaDlouhodobaOstatniType value) {
		this.aktivaPodminenaDlouhodobaOstatni = value;
	}

	// Returns the stored MajetekCiziSoucet object. Changing the Leasing or MajetekCizi fields
	// through their setters leaves this object untouched.
	public ZavazkyPodmineneKratkodobeMajetekCiziSoucetType getZavazkyPodmineneKratkodobeMajetekCiziSoucet() {
		return zavazkyPodmineneKratkodobeMajetekCiziSoucet;
	}

	public void setZavazkyPodmineneKratkodobeMajetekCiziSoucet(ZavazkyPodmineneKratkodobeMajetekCiziSoucetType value) {
		this.zavazkyPodmineneKratkodobeMajetekCiziSoucet = value;
	}

	public ZavazkyPodmineneKratkodobeLeasingType getZavazkyPodmineneKratkodobeLeasing() {
		return zavazkyPodmineneKratkodobeLeasing;
	}

	public void setZavazkyPodmineneKratkodobeLeasing(ZavazkyPodmineneKratkodobeLeasingType value) {
		this.zavazkyPodmineneKratkodobeLeasing = value;
	}

	public ZavazkyPodmineneDlouhodobeLeasingType getZavazkyPodmineneDlouhodobeLeasing() {
		return zavazkyPodmineneDlouhodobeLeasing;
	}

	public void setZavazkyPodmineneDlouhodobeLeasing(ZavazkyPodmineneDlouhodobeLeasingType value) {
		this.zavazkyPodmineneDlouhodobeLeasing = value;
	}

	public ZavazkyPodmineneKratkodobeMajetekCiziJineType getZavazkyPodmineneKratkodobeMajetekCiziJine() {
		return zavazkyPodmineneKratkodobeMajetekCiziJine;
	}

	public void setZavazkyPodmineneKratkodobeMajetekCiziJine(ZavazkyPodmineneKratkodobeMajetekCiziJineType value) {
		this.zavazkyPodmineneKratkodobeMajetekCiziJine = value;
	}

	public ZavazkyPodmineneDlouhodobeMajetekCiziJineType getZavazkyPodmineneDlouhodobeMajetekCiziJine() {
		return zavazkyPodmineneDlouhodobeMajetekCiziJine;
	}

	public void setZavazkyPodmineneDlouhodobeMajetekCiziJine(ZavazkyPodmineneDlouhodobeMajetekCiziJineType value) {
		this.zavazkyPodmineneDlouhodobeMajetekCiziJine = value;
	}

	public ZavazkyPodmineneKratkodobeMajetekCiziVypujckaType getZavazkyPodmineneKratkodobeMajetekCiziVypujcka() {
		return zavazkyPodmineneKratkodobeMajetekCiziVypujcka;
	}

	public void setZavazkyPodmineneKratkodobeMajetekCiziVypujcka(ZavazkyPodmineneKratkodobeMajetekCiziVypujckaType value) {
		this.zavazkyPodmineneKratkodobeMajetekCiziVypujcka = value;
	}

	public ZavazkyPodmineneDlouhodobeMajetekCiziVypujckaType getZavazkyPodmineneDlouhodobeMajetekCiziVypujcka() {
		return zavazkyPodmineneDlouhodobeMajetekCiziVypujcka;
	}

	public void setZavazkyPodmineneDlouhodobeMajetekCiziVypujcka(ZavazkyPodmineneDlouhodobeMajetekCiziVypujckaType value) {
		this.zavazkyPodmineneDlouhodobeMajetekCiziVypujcka = value;
	}

	public ZavazkyPodmineneKratkodobeMajetekCiziPredpisyPravniType getZavazkyPodmineneKratkodobeMajetekCiziPredpisyPravni() {
		return zavazkyPodmineneKratkodobeMajetekCiziPredpisyPravni;
	}

	public void setZavazkyPodmineneKratkodobeMajetekCiziPredpisyPravni(ZavazkyPodmineneKratkodobeMajetekCiziPredpisyPravniType value) {
		this.zavazkyPodmineneKratkodobeMajetekCiziPredpisyPravni = value;
	}

	public ZavazkyPodmineneDlouhodobeMajetekCiziPredpisyPravniType getZavazkyPodmineneDlouhodobeMajetekCiziPredpisyPravni() {
		return zavazkyPodmineneDlouhodobeMajetekCiziPredpisyPravni;
	}

	public void setZavazkyPodmineneDlouhodobeMajetekCiziPredpisyPravni(ZavazkyPodmineneDlouhodobeMajetekCiziPredpisyPravniType value) {
		this.zavazkyPodmineneDlouhodobeMajetekCiziPredpisyPravni = value;
	}

	public ZavazkyPodmineneDalsiSoucetType getZavazkyPodmineneDalsiSoucet() {
		return zavazkyPodmineneDalsiSoucet;
	}

	public void setZavazkyPodmineneDalsiSoucet(ZavazkyPodmineneDalsiSoucetType value) {
		this.zavazkyPodmineneDalsiSoucet = value;
	}

	public ZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodobyType getZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby() {
		return zavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby;
	}

	public void setZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby(ZavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodobyType value) {
		this.zavazkyPodmineneKratkodobeSmlouvyPorizeniMajetekDlouhodoby = value;
	}

	public ZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodobyType getZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby() {
		return zavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby;
	}

	public void setZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby(ZavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodobyType value) {
		this.zavazkyPodmineneDlouhodobeSmlouvyPorizeniMajetekDlouhodoby = value;
	}

	public ZavazkyPodmineneKratkodobeSmlouvyJineType getZavazkyPodmineneKratkodobeSmlouvyJine() {
		return zavazkyPodmineneKratkodobeSmlouvyJine;
	}

	public void setZavazkyPodmineneKratkodobeSmlouvyJine(ZavazkyPodmineneKratkodobeSmlouvyJineType value) {
		this.zavazkyPodmineneKratkodobeSmlouvyJine = value;
	}

	public ZavazkyPodmineneDlouhodobeSmlouvyJineType getZavazkyPodmineneDlouhodobeSmlouvyJine() {
		return zavazkyPodmineneDlouhodobeSmlouvyJine;
	}

	public void setZavazkyPodmineneDlouhodobeSmlouvyJine(ZavazkyPodmineneDlouhodobeSmlouvyJineType value) {
		this.zavazkyPodmineneDlouhodobeSmlouvyJine = value;
	}

	// Returns the Zahranici-typed object bound to the element named ZavazkyPodmineneKratkodobeEU.
	// It is null if the input used a different namespace for that element.
	public ZavazkyPodmineneKratkodobeZahraniciType getZavazkyPodmineneKratkodobeEU() {
		return zavazkyPodmineneKratkodobeEU;
	}

	// Takes ZavazkyPodmineneKratkodobeZahraniciType; the Dlouhodobe Zahranici class will not
	// compile here. The value is stored by reference.
	public void setZavazkyPodmineneKratkodobeEU(ZavazkyPodmineneKratkodobeZahraniciType value) {
		this.zavazkyPodmineneKratkodobeEU = value;
	}

	// Returns the long-side Zahranici object bound to the element named
	// ZavazkyPodmineneDlouhodobeEU.
	public ZavazkyPodmineneDlouhodobeZahraniciType getZavazkyPodmineneDlouhodobeEU() {
		return zavazkyPodmineneDlouhodobeEU;
	}

	// Stores the reference with no checks. A null value leaves the DlouhodobeEU element out of the
	// output.
	public void setZavazkyPodmineneDlouhodobeEU(ZavazkyPodmineneDlouhodobeZahraniciType value) {
		this.zavazkyPodmineneDlouhodobeEU = value;
	}

	public ZavazkyPodmineneKratkodobePredpisyPravniType getZavazkyPodmineneKratkodobePredpisyPravni() {
		return zavazkyPodmineneKratkodobePredpisyPravni;
	}

	public void setZavazkyPodmineneKratkodobePredpisyPravni(ZavazkyPodmineneKratkodobePredpisyPravniType value) {
		this.zavazkyPodmineneKratkodobePredpisyPravni = value;
	}

	public ZavazkyPodmineneDlouhodobePredpisyPravniType getZavazkyPodmineneDlouhodobePredpisyPravni() {
		return zavazkyPodmineneDlouhodobePredpisyPravni;
	}

	public void setZavazkyPodmineneDlouhodobePredpisyPravni(ZavazkyPodmineneDlouhodobePredpisyPravniType value) {
		this.zavazkyPodmineneDlouhodobePredpisyPravni = value;
	}

	public ZavazkyPodmineneKratkodobeZajisteniPoskytnutaType getZavazkyPodmineneKratkodobeZajisteniPoskytnuta() {
		return zavazkyPodmineneKratkodobeZajisteniPoskytnuta;
	}

	public void setZavazkyPodmineneKratkodobeZajisteniPoskytnuta(ZavazkyPodmineneKratkodobeZajisteniPoskytnutaType value) {
		this.zavazkyPodmineneKratkodobeZajisteniPoskytnuta = value;
	}

	public ZavazkyPodmineneDlouhodobeZajisteniPoskytnutaType getZavazkyPodmineneDlouhodobeZajisteniPoskytnuta() {
		return zavazkyPodmineneDlouhodobeZajisteniPoskytnuta;
	}

	public void setZavazkyPodmineneDlouhodobeZajisteniPoskytnuta(ZavazkyPodmineneDlouhodobeZajisteniPoskytnutaType value) {
		this.zavazkyPodmineneDlouhodobeZajisteniPoskytnuta = value;
	}

	public ZavazkyPodmineneKratkodobeRizeniType getZavazkyPodmineneKratkodobeRizeni() {
		return zavazkyPodmineneKratkodobeRizeni;
	}

	public void setZavazkyPodmineneKratkodobeRizeni(ZavazkyPodmineneKratkodobeRizeniType value) {
		this.zavazkyPodmineneKratkodobeRizeni = value;
	}

	public ZavazkyPodmineneDlouhodobeRizeniType getZavazkyPodmineneDlouhodobeRizeni() {
		return zavazkyPodmineneDlouhodobeRizeni;
	}

	public void setZavazkyPodmineneDlouhodobeRizeni(ZavazkyPodmineneDlouhodobeRizeniType value) {
		this.zavazkyPodmineneDlouhodobeRizeni = value;
	}

	public PasivaPodminenaKratkodobaOstatniType getPasivaPodminenaKratkodobaOstatni() {
		return pasivaPodminenaKratkodobaOstatni;
	}

	public void setPasivaPodminenaKratkodobaOstatni(PasivaPodminenaKratkodobaOstatniType value) {
		this.pasivaPodminenaKratkodobaOstatni = value;
	}

	public PasivaPodminenaDlouhodobaOstatniType getPasivaPodminenaDlouhodobaOstatni() {
		return pasivaPodminenaDlouhodobaOstatni;
	}

	public void setPasivaPodminenaDlouhodobaOstatni(PasivaPodminenaDlouhodobaOstatniType value) {
		this.pasivaPodminenaDlouhodobaOstatni = value;
	}

	// Returns the stored UcetVyrovnavaciSoucet object, or null when the element was absent on
	// input or never set.
	public UcetVyrovnavaciSoucetType getUcetVyrovnavaciSoucet() {
		return ucetVyrovnavaciSoucet;
	}

	public void setUcetVyrovnavaciSoucet(UcetVyrovnavaciSoucetType value) {
		this.ucetVyrovnavaciSoucet = value;
	}

	public UcetVyrovnavaciUctyPodrozvahoveType getUcetVyrovnavaciUctyPodrozvahove() {
		return ucetVyrovnavaciUctyPodrozvahove;
	}

	// Sets the final element in propOrder. Whenever the value is non-null, this element is written
	// last among the children of polozkaA4Type.
	public void setUcetVyrovnavaciUctyPodrozvahove(UcetVyrovnavaciUctyPodrozvahoveType value) {
		this.ucetVyrovnavaciUctyPodrozvahove = value;
	}

}
