/*
 * One report row made of four required PocetType counts, bound by field access and written in the
 * fixed propOrder sequence; VykazZAM104 holds twenty-one of these rows.
 */
package cz.zalrifen.micr.schemas.zam_1_04.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.PocetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below play no part in the
 * XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VykazRadekType", propOrder = {"pocetZamestnancuRozpocetSchvaleny", "pocetZamestnancuRozpocetPoZmenach", "pocetZamestnancuRozpocetPoZmenachPrumerRocni", "pocetZamestnancuSkutecnostPrumer"})
public class VykazRadekType {

	// required only marks the element mandatory in the schema model; without a Schema set on the
	// Marshaller, a null count is simply left out of the output.
	@XmlElement(name = "PocetZamestnancuRozpocetSchvaleny", required = true)
	protected PocetType pocetZamestnancuRozpocetSchvaleny;
	@XmlElement(name = "PocetZamestnancuRozpocetPoZmenach", required = true)
	protected PocetType pocetZamestnancuRozpocetPoZmenach;
	@XmlElement(name = "PocetZamestnancuRozpocetPoZmenachPrumerRocni", required = true)
	protected PocetType pocetZamestnancuRozpocetPoZmenachPrumerRocni;
	@XmlElement(name = "PocetZamestnancuSkutecnostPrumer", required = true)
	protected PocetType pocetZamestnancuSkutecnostPrumer;

	// JAXB calls this on unmarshalling; all four counts start null.
	public VykazRadekType() {
	}

	public PocetType getPocetZamestnancuRozpocetSchvaleny() {
		return pocetZamestnancuRozpocetSchvaleny;
	}

	// Stores the given reference as is, null included; later changes to that PocetType show in
	// this row.
	public void setPocetZamestnancuRozpocetSchvaleny(PocetType pocetType) {
		pocetZamestnancuRozpocetSchvaleny = pocetType;
	}

	public PocetType getPocetZamestnancuRozpocetPoZmenach() {
		return pocetZamestnancuRozpocetPoZmenach;
	}

	public void setPocetZamestnancuRozpocetPoZmenach(PocetType pocetType) {
		pocetZamestnancuRozpocetPoZmenach = pocetType;
	}

	public PocetType getPocetZamestnancuRozpocetPoZmenachPrumerRocni() {
		return pocetZamestnancuRozpocetPoZmenachPrumerRocni;
	}

	public void setPocetZamestnancuRozpocetPoZmenachPrumerRocni(PocetType pocetType) {
		pocetZamestnancuRozpocetPoZmenachPrumerRocni = pocetType;
	}

	public PocetType getPocetZamestnancuSkutecnostPrumer() {
		return pocetZamestnancuSkutecnostPrumer;
	}

	public void setPocetZamestnancuSkutecnostPrumer(PocetType pocetType) {
		pocetZamestnancuSkutecnostPrumer = pocetType;
	}
}
