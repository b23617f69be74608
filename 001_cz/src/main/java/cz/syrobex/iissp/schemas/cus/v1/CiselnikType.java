/*
 * Maps an XML complex type whose children form an unbounded choice onto one ordered list, so child
 * elements may repeat and keep the order they were read in. With field access, JAXB reads and
 * writes the content field directly, while the getter lazily creates that list and returns the
 * live instance for callers to fill or inspect. Each entry is either one of the four Data classes,
 * told apart only by namespace, or a JAXBElement wrapper that still carries its element name.
 */
package cz.syrobex.iissp.schemas.cus.v1;

import cz.zalrifen.micr.schemas.cus0002.v1.Data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CiselnikType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CiselnikType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:CUS0002:v1}Data"/&gt;
 *         &lt;element name="CiselnikPlatnostOd" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}CiselnikPlatnostOdType"/&gt;
 *         &lt;element name="CiselnikPlatnostDo" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}CiselnikPlatnostDoType"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:CUS0014:v1}Data"/&gt;
 *         &lt;element name="CiselnikDatumPublikace" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}CiselnikDatumPublikaceType"/&gt;
 *         &lt;element name="CiselnikPopis" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}CiselnikPopisType"/&gt;
 *         &lt;element name="SynchronizaceDruh" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}SynchronizaceDruhType"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:CUS0017:v1}Data"/&gt;
 *         &lt;element name="CiselnikZodpovednaOsoba" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}CiselnikZodpovednaOsobaType"/&gt;
 *         &lt;element name="CiselnikNazev" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}CiselnikNazevType"/&gt;
 *         &lt;element ref="{urn:cz:isvs:micr:schemas:CUS0001:v1}Data"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiselnikType", propOrder = {
    "content"
})
public class CiselnikType {

  // The four Data references share the local name Data, so only the namespace decides which Data
  // class an element unmarshals to. The other references map to JAXBElement, so a caller tells
  // CiselnikNazev from CiselnikPopis by the wrapper's getName().
  @XmlElementRefs({
      @XmlElementRef(name = "Data", namespace = "urn:cz:isvs:micr:schemas:CUS0002:v1", type = Data.class),
      @XmlElementRef(name = "CiselnikPlatnostOd", namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", type = JAXBElement.class),
      @XmlElementRef(name = "CiselnikPlatnostDo", namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", type = JAXBElement.class),
      @XmlElementRef(name = "Data", namespace = "urn:cz:isvs:micr:schemas:CUS0014:v1", type = cz.zalrifen.micr.schemas.cus0014.v1.Data.class),
      @XmlElementRef(name = "CiselnikDatumPublikace", namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", type = JAXBElement.class),
      @XmlElementRef(name = "CiselnikPopis", namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", type = JAXBElement.class),
      @XmlElementRef(name = "SynchronizaceDruh", namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", type = JAXBElement.class),
      @XmlElementRef(name = "Data", namespace = "urn:cz:isvs:micr:schemas:CUS0017:v1", type = cz.zalrifen.micr.schemas.cus0017.v1.Data.class),
      @XmlElementRef(name = "CiselnikZodpovednaOsoba", namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", type = JAXBElement.class),
      @XmlElementRef(name = "CiselnikNazev", namespace = "urn:cz:mfcr:iissp:schemas:Cus:v1", type = JAXBElement.class),
      @XmlElementRef(name = "Data", namespace = "urn:cz:isvs:micr:schemas:CUS0001:v1", type = cz.zalrifen.micr.schemas.cus0001.v1.Data.class)
  })
  protected List<Object> content;

  // Returns the field itself rather than a copy, and the class has no setter, so adding, removing
  // or reordering entries through this list is how callers change what gets marshalled.
  public List<Object> getContent() {
    // The field stays null until the first call here, or until unmarshalling fills it, so creating
    // the list on demand gives a new object an empty list instead of null.
    if (content == null) {
      content = new ArrayList<>();
    }
    return this.content;
  }
}
