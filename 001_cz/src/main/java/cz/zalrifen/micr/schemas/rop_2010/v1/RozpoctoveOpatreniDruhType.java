package cz.zalrifen.micr.schemas.rop_2010.v1;

import cz.zalrifen.micr.schemas.corecomponenttypes.v1.PocetType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* Číselník typů rozpočtových opatření
* 
* 
* <p>Java class for RozpoctoveOpatreniDruhType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="RozpoctoveOpatreniDruhType">
*   &lt;simpleContent>
*     &lt;extension base="&lt;urn:cz:isvs:micr:schemas:CoreComponentTypes:v1>PocetType">
* 	&lt;/extension>
*   &lt;/simpleContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RozpoctoveOpatreniDruhType")
public class  RozpoctoveOpatreniDruhType extends PocetType {


}
