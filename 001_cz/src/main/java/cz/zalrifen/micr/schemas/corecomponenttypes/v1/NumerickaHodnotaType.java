/*
 * Wraps one xs:decimal as element text, kept as a BigDecimal so no precision is lost to floating
 * point.
 */
package cz.zalrifen.micr.schemas.corecomponenttypes.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NumerickaHodnotaType complex type.
 * 
 * <pre>
 * &lt;complexType name="NumerickaHodnotaType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumerickaHodnotaType", propOrder = {
    "value"
})
public class NumerickaHodnotaType {

    // BigDecimal keeps the scale it was parsed with, so "12.50" stays 12.50 rather than 12.5; null
    // until set.
    @XmlValue
    protected BigDecimal value;

    // Returns the stored value; BigDecimal is immutable.
    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
