package cz.syrobex.iissp.schemas.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZodpovednaOsobaTypType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType
 * name="ZodpovednaOsobaTypType"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration
 * value="ZO"/> <enumeration value="NZO"/> </restriction> </simpleType> </pre>
 */
@XmlType(name = "ZodpovednaOsobaTypType")
@XmlEnum
public enum ZodpovednaOsobaTypType {

  ZO,
  NZO;

  public String value() {
    return name();
  }

  public static ZodpovednaOsobaTypType fromValue(String v) {
    return valueOf(v);
  }
}
