package cz.zalrifen.micr.schemas.fin_2_04_u_castix.v1;

import cz.zalrifen.micr.schemas.fin_2_04_u.v1.TransferyPujckyPoskytnuteType;
import cz.zalrifen.micr.schemas.statementtypes.v1.VykazHlavickaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VykazHlavicka" type="{urn:cz:isvs:micr:schemas:StatementTypes:v1}VykazHlavickaType"/>
 *         <element name="TransferyPujckyPoskytnute" type="{urn:cz:isvs:micr:schemas:FIN_2_04_U:v1}TransferyPujckyPoskytnuteType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vykazHlavicka", "transferyPujckyPoskytnute" })
@XmlRootElement(name = "VykazFin204UCastIX")
public class VykazFin204UCastIX {

	@XmlElement(name = "VykazHlavicka", required = true)
	protected VykazHlavickaType vykazHlavicka;
	@XmlElement(name = "TransferyPujckyPoskytnute", required = true)
	protected TransferyPujckyPoskytnuteType transferyPujckyPoskytnute;

	/**
	 * Gets the value of the vykazHlavicka property.
	 *
	 * @return possible object is {@link VykazHlavickaType }
	 *
	 */
	public VykazHlavickaType getVykazHlavicka() {
		return vykazHlavicka;
	}

	/**
	 * Sets the value of the vykazHlavicka property.
	 *
	 * @param value allowed object is {@link VykazHlavickaType }
	 *
	 */
	public void setVykazHlavicka(VykazHlavickaType value) {
		this.vykazHlavicka = value;
	}

	/**
	 * Gets the value of the transferyPujckyPoskytnute property.
	 *
	 * @return possible object is {@link TransferyPujckyPoskytnuteType }
	 *
	 */
	public TransferyPujckyPoskytnuteType getTransferyPujckyPoskytnute() {
		return transferyPujckyPoskytnute;
	}

	/**
	 * Sets the value of the transferyPujckyPoskytnute property.
	 *
	 * @param value allowed object is {@link TransferyPujckyPoskytnuteType }
	 *
	 */
	public void setTransferyPujckyPoskytnute(TransferyPujckyPoskytnuteType value) {
		this.transferyPujckyPoskytnute = value;
	}

}
