/*
 * Root of a JAXB-bound report: a required header followed by twenty-one VykazRadekType rows, each
 * a required element in one fixed sequence. Callers create it with the no-arg constructor or
 * ObjectFactory, fill the header and rows through the setters, then pass it to a Marshaller;
 * unmarshalling goes the other way and fills the fields directly. The rows form four groups of
 * five that share a name prefix, followed by one single row. Nothing here checks that fields are
 * set or consistent, and a null field is just left out when marshalled.
 */
package cz.zalrifen.micr.schemas.zam_1_04.v1;

import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the accessor names, including the upper-case OSS and SOBCPO
 * ones, and binds only the annotated fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vykazHlavicka", "organStatniSpravyUstredni", "organStatniSpravyUstredniZamestnanciPomerPracovni", "organStatniSpravyUstredniPrislusniciVojaci", "organStatniSpravyUstredniUredniciStatni", "organStatniSpravyUstredniOdmenovaniOdvozene", "ossJednotliveStatniSprava", "ossJednotliveStatniSpravaZamestnanciPomerPracovni", "ossJednotliveStatniSpravaPrislusniciVojaci", "ossJednotliveStatniSpravaUredniciStatni", "ossJednotliveStatniSpravaOdmenovaniOdvozene", "sobcpo", "sobcpoZamestnanciPomerPracovni", "sobcpoPrislusniciVojaci", "sobcpoUredniciStatni", "sobcpoOdmenovaniOdvozene", "ossOstatni", "ossOstatniZamestnanciPomerPracovni", "ossOstatniPrislusniciVojaci", "ossOstatniUredniciStatni", "ossOstatniOdmenovaniOdvozene", "organizacePrispevkoveStatni"})
@XmlRootElement(name = "VykazZAM104")
public class VykazZAM104 {

	// The header type lives in another package, so its own children follow that package's
	// namespace rules.
	@XmlElement(name = "VykazHlavicka", required = true)
	protected VykazHlavickaType vykazHlavicka;
	// The first group starts here: a base row, then the same prefix with the suffixes
	// ZamestnanciPomerPracovni, PrislusniciVojaci, UredniciStatni and OdmenovaniOdvozene. The
	// three groups that follow repeat this suffix pattern.
	@XmlElement(name = "OrganStatniSpravyUstredni", required = true)
	protected VykazRadekType organStatniSpravyUstredni;
	@XmlElement(name = "OrganStatniSpravyUstredniZamestnanciPomerPracovni", required = true)
	protected VykazRadekType organStatniSpravyUstredniZamestnanciPomerPracovni;
	@XmlElement(name = "OrganStatniSpravyUstredniPrislusniciVojaci", required = true)
	protected VykazRadekType organStatniSpravyUstredniPrislusniciVojaci;
	@XmlElement(name = "OrganStatniSpravyUstredniUredniciStatni", required = true)
	protected VykazRadekType organStatniSpravyUstredniUredniciStatni;
	@XmlElement(name = "OrganStatniSpravyUstredniOdmenovaniOdvozene", required = true)
	protected VykazRadekType organStatniSpravyUstredniOdmenovaniOdvozene;
	// The element names use an upper-case OSS prefix while the fields use lower-case oss. The name
	// attribute fixes the XML spelling, so a field can be renamed as long as propOrder is updated
	// with it.
	@XmlElement(name = "OSSJednotliveStatniSprava", required = true)
	protected VykazRadekType ossJednotliveStatniSprava;
	@XmlElement(name = "OSSJednotliveStatniSpravaZamestnanciPomerPracovni", required = true)
	protected VykazRadekType ossJednotliveStatniSpravaZamestnanciPomerPracovni;
	@XmlElement(name = "OSSJednotliveStatniSpravaPrislusniciVojaci", required = true)
	protected VykazRadekType ossJednotliveStatniSpravaPrislusniciVojaci;
	@XmlElement(name = "OSSJednotliveStatniSpravaUredniciStatni", required = true)
	protected VykazRadekType ossJednotliveStatniSpravaUredniciStatni;
	@XmlElement(name = "OSSJednotliveStatniSpravaOdmenovaniOdvozene", required = true)
	protected VykazRadekType ossJednotliveStatniSpravaOdmenovaniOdvozene;
	// The third group uses the same five-row suffix pattern under the SOBCPO prefix.
	@XmlElement(name = "SOBCPO", required = true)
	protected VykazRadekType sobcpo;
	@XmlElement(name = "SOBCPOZamestnanciPomerPracovni", required = true)
	protected VykazRadekType sobcpoZamestnanciPomerPracovni;
	@XmlElement(name = "SOBCPOPrislusniciVojaci", required = true)
	protected VykazRadekType sobcpoPrislusniciVojaci;
	@XmlElement(name = "SOBCPOUredniciStatni", required = true)
	protected VykazRadekType sobcpoUredniciStatni;
	@XmlElement(name = "SOBCPOOdmenovaniOdvozene", required = true)
	protected VykazRadekType sobcpoOdmenovaniOdvozene;
	// The fourth group uses the same five-row suffix pattern under the OSSOstatni prefix.
	@XmlElement(name = "OSSOstatni", required = true)
	protected VykazRadekType ossOstatni;
	@XmlElement(name = "OSSOstatniZamestnanciPomerPracovni", required = true)
	protected VykazRadekType ossOstatniZamestnanciPomerPracovni;
	@XmlElement(name = "OSSOstatniPrislusniciVojaci", required = true)
	protected VykazRadekType ossOstatniPrislusniciVojaci;
	@XmlElement(name = "OSSOstatniUredniciStatni", required = true)
	protected VykazRadekType ossOstatniUredniciStatni;
	@XmlElement(name = "OSSOstatniOdmenovaniOdvozene", required = true)
	protected VykazRadekType ossOstatniOdmenovaniOdvozene;
	// The last element in propOrder stands alone, with no suffixed rows after it.
	@XmlElement(name = "OrganizacePrispevkoveStatni", required = true)
	protected VykazRadekType organizacePrispevkoveStatni;

	// Every field starts null, so a new instance marshals with no child elements until the setters
	// are called.
	public VykazZAM104() {
	}

	// Returns the live header object, not a copy, so changes made through it show in the report.
	public VykazHlavickaType getVykazHlavicka() {
		return vykazHlavicka;
	}

	// Stores the reference as given; passing null drops the header element on marshalling.
	public void setVykazHlavicka(VykazHlavickaType vykazHlavickaType) {
		vykazHlavicka = vykazHlavickaType;
	}

	public VykazRadekType getOrganStatniSpravyUstredni() {
		return organStatniSpravyUstredni;
	}

	// Rows are stored by reference, so passing one VykazRadekType to two setters makes both
	// elements marshal with the same counts, and later edits show in both.
	public void setOrganStatniSpravyUstredni(VykazRadekType vykazRadekType) {
		organStatniSpravyUstredni = vykazRadekType;
	}

	public VykazRadekType getOrganStatniSpravyUstredniZamestnanciPomerPracovni() {
		return organStatniSpravyUstredniZamestnanciPomerPracovni;
	}

	public void setOrganStatniSpravyUstredniZamestnanciPomerPracovni(VykazRadekType vykazRadekType) {
		organStatniSpravyUstredniZamestnanciPomerPracovni = vykazRadekType;
	}

	public VykazRadekType getOrganStatniSpravyUstredniPrislusniciVojaci() {
		return organStatniSpravyUstredniPrislusniciVojaci;
	}

	public void setOrganStatniSpravyUstredniPrislusniciVojaci(VykazRadekType vykazRadekType) {
		organStatniSpravyUstredniPrislusniciVojaci = vykazRadekType;
	}

	public VykazRadekType getOrganStatniSpravyUstredniUredniciStatni() {
		return organStatniSpravyUstredniUredniciStatni;
	}

	public void setOrganStatniSpravyUstredniUredniciStatni(VykazRadekType vykazRadekType) {
		organStatniSpravyUstredniUredniciStatni = vykazRadekType;
	}

	public VykazRadekType getOrganStatniSpravyUstredniOdmenovaniOdvozene() {
		return organStatniSpravyUstredniOdmenovaniOdvozene;
	}

	public void setOrganStatniSpravyUstredniOdmenovaniOdvozene(VykazRadekType vykazRadekType) {
		organStatniSpravyUstredniOdmenovaniOdvozene = vykazRadekType;
	}

	// The accessor name does not follow the JavaBeans form of the field name, which is harmless
	// because JAXB binds the field, not the getter.
	public VykazRadekType getOSSJednotliveStatniSprava() {
		return ossJednotliveStatniSprava;
	}

	public void setOSSJednotliveStatniSprava(VykazRadekType vykazRadekType) {
		ossJednotliveStatniSprava = vykazRadekType;
	}

	public VykazRadekType getOSSJednotliveStatniSpravaZamestnanciPomerPracovni() {
		return ossJednotliveStatniSpravaZamestnanciPomerPracovni;
	}

	public void setOSSJednotliveStatniSpravaZamestnanciPomerPracovni(VykazRadekType vykazRadekType) {
		ossJednotliveStatniSpravaZamestnanciPomerPracovni = vykazRadekType;
	}

	public VykazRadekType getOSSJednotliveStatniSpravaPrislusniciVojaci() {
		return ossJednotliveStatniSpravaPrislusniciVojaci;
	}

	public void setOSSJednotliveStatniSpravaPrislusniciVojaci(VykazRadekType vykazRadekType) {
		ossJednotliveStatniSpravaPrislusniciVojaci = vykazRadekType;
	}

	public VykazRadekType getOSSJednotliveStatniSpravaUredniciStatni() {
		return ossJednotliveStatniSpravaUredniciStatni;
	}

	public void setOSSJednotliveStatniSpravaUredniciStatni(VykazRadekType vykazRadekType) {
		ossJednotliveStatniSpravaUredniciStatni = vykazRadekType;
	}

	public VykazRadekType getOSSJednotliveStatniSpravaOdmenovaniOdvozene() {
		return ossJednotliveStatniSpravaOdmenovaniOdvozene;
	}

	public void setOSSJednotliveStatniSpravaOdmenovaniOdvozene(VykazRadekType vykazRadekType) {
		ossJednotliveStatniSpravaOdmenovaniOdvozene = vykazRadekType;
	}

	// This accessor also differs in case from its field sobcpo; the XML uses the SOBCPO spelling
	// from the annotation.
	public VykazRadekType getSOBCPO() {
		return sobcpo;
	}

	public void setSOBCPO(VykazRadekType vykazRadekType) {
		sobcpo = vykazRadekType;
	}

	public VykazRadekType getSOBCPOZamestnanciPomerPracovni() {
		return sobcpoZamestnanciPomerPracovni;
	}

	public void setSOBCPOZamestnanciPomerPracovni(VykazRadekType vykazRadekType) {
		sobcpoZamestnanciPomerPracovni = vykazRadekType;
	}

	public VykazRadekType getSOBCPOPrislusniciVojaci() {
		return sobcpoPrislusniciVojaci;
	}

	public void setSOBCPOPrislusniciVojaci(VykazRadekType vykazRadekType) {
		sobcpoPrislusniciVojaci = vykazRadekType;
	}

	public VykazRadekType getSOBCPOUredniciStatni() {
		return sobcpoUredniciStatni;
	}

	public void setSOBCPOUredniciStatni(VykazRadekType vykazRadekType) {
		sobcpoUredniciStatni = vykazRadekType;
	}

	public VykazRadekType getSOBCPOOdmenovaniOdvozene() {
		return sobcpoOdmenovaniOdvozene;
	}

	public void setSOBCPOOdmenovaniOdvozene(VykazRadekType vykazRadekType) {
		sobcpoOdmenovaniOdvozene = vykazRadekType;
	}

	public VykazRadekType getOSSOstatni() {
		return ossOstatni;
	}

	public void setOSSOstatni(VykazRadekType vykazRadekType) {
		ossOstatni = vykazRadekType;
	}

	public VykazRadekType getOSSOstatniZamestnanciPomerPracovni() {
		return ossOstatniZamestnanciPomerPracovni;
	}

	public void setOSSOstatniZamestnanciPomerPracovni(VykazRadekType vykazRadekType) {
		ossOstatniZamestnanciPomerPracovni = vykazRadekType;
	}

	public VykazRadekType getOSSOstatniPrislusniciVojaci() {
		return ossOstatniPrislusniciVojaci;
	}

	public void setOSSOstatniPrislusniciVojaci(VykazRadekType vykazRadekType) {
		ossOstatniPrislusniciVojaci = vykazRadekType;
	}

	public VykazRadekType getOSSOstatniUredniciStatni() {
		return ossOstatniUredniciStatni;
	}

	public void setOSSOstatniUredniciStatni(VykazRadekType vykazRadekType) {
		ossOstatniUredniciStatni = vykazRadekType;
	}

	public VykazRadekType getOSSOstatniOdmenovaniOdvozene() {
		return ossOstatniOdmenovaniOdvozene;
	}

	public void setOSSOstatniOdmenovaniOdvozene(VykazRadekType vykazRadekType) {
		ossOstatniOdmenovaniOdvozene = vykazRadekType;
	}

	// Returns the last row in sequence; it is null until set, whether by the setter or by
	// unmarshalling.
	public VykazRadekType getOrganizacePrispevkoveStatni() {
		return organizacePrispevkoveStatni;
	}

	public void setOrganizacePrispevkoveStatni(VykazRadekType vykazRadekType) {
		organizacePrispevkoveStatni = vykazRadekType;
	}
}
