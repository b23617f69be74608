package cz.syrobex.iissp.schemas.cus.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetailyZpracovaniType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DetailyZpracovaniType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DetailZpracovani" type="{urn:cz:mfcr:iissp:schemas:Cus:v1}DetailZpracovaniType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailyZpracovaniType", propOrder = {
    "detailZpracovani"
})
public class DetailyZpracovaniType {

  @XmlElement(name = "DetailZpracovani")
  protected List<DetailZpracovaniType> detailZpracovani;

  /**
   * Gets the value of the detailZpracovani property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * detailZpracovani property.
   *
   * <p>For example, to add a new item, do as follows: <pre> getDetailZpracovani().add(newItem); </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DetailZpracovaniType }
   */
  public List<DetailZpracovaniType> getDetailZpracovani() {
    if (detailZpracovani == null) {
      detailZpracovani = new ArrayList<>();
    }
    return this.detailZpracovani;
  }
}
