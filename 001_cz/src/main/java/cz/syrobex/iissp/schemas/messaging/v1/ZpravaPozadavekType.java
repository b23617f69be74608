/*
 * Wraps a single ZpravaId element of the common MessageIdType, read and replaced through a plain
 * getter and setter.
 */
package cz.syrobex.iissp.schemas.messaging.v1;

import cz.syrobex.iissp.schemas.common.v1.MessageIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZpravaPozadavekType", propOrder = {
    "zpravaId"
})
public class ZpravaPozadavekType {

    // Required only in the schema sense: setZpravaId accepts null, and JAXB binds this field
    // directly through FIELD access.
    @XmlElement(name = "ZpravaId", required = true)
    protected MessageIdType zpravaId;

    
    public MessageIdType getZpravaId() {
        return zpravaId;
    }

    
    public void setZpravaId(MessageIdType value) {
        this.zpravaId = value;
    }

}
