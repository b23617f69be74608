package cz.zalrifen.micr.schemas.peneznitoky.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.FinancniCastkaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferyDaryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
<pre>
&lt;complexType name="TransferyDaryType">
  &lt;complexContent>
    &lt;extension base="{urn:cz:isvs:micr:schemas:CommonTypes:v1}FinancniCastkaType">
    &lt;/extension>
  &lt;/complexContent>
&lt;/complexType>
</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferyDaryType")
public class TransferyDaryType
    extends FinancniCastkaType
{


}
