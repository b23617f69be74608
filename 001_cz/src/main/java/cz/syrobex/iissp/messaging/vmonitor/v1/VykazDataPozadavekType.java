/*
 * JAXB-bound pair of two required values, ZodpovednaOsoba then MessageId, written in that order;
 * field access makes the accessors plain pass-throughs.
 */
package cz.syrobex.iissp.messaging.vmonitor.v1;

import cz.syrobex.iissp.schemas.common.v1.MessageIdType;
import cz.syrobex.iissp.schemas.common.v1.PersonIdType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VykazDataPozadavekType", propOrder = {
    "zodpovednaOsoba",
    "messageId"
})
public class VykazDataPozadavekType {

    // The explicit namespace overrides the package default, so both child elements are qualified
    // with the Common v1 URN while the enclosing type stays in the vmonitor namespace.
    @XmlElement(name = "ZodpovednaOsoba", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
    protected PersonIdType zodpovednaOsoba;
    @XmlElement(name = "MessageId", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
    protected MessageIdType messageId;

    public PersonIdType getZodpovednaOsoba() {
        return zodpovednaOsoba;
    }

    public void setZodpovednaOsoba(PersonIdType value) {
        this.zodpovednaOsoba = value;
    }

    public MessageIdType getMessageId() {
        return messageId;
    }

    public void setMessageId(MessageIdType value) {
        this.messageId = value;
    }

}
