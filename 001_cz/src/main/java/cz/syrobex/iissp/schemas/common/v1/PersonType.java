/*
 * Describes a person as a JAXB-bound value: a required PersonIdType identifier plus an optional
 * name, email, user name, certificate code and any number of phone numbers. The single-valued
 * fields use plain getters and setters, while the phone numbers are exposed only through a lazily
 * created live list.
 */
package cz.syrobex.iissp.schemas.common.v1;

import cz.zalrifen.micr.schemas.commontypes.v1.EmailType;
import cz.zalrifen.micr.schemas.commontypes.v1.FaxTelefonCisloType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.KodType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder alone sets the order of written elements; the order of the fields in the class does
 * not affect output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {"personName", "email", "personId", "userName", "certificateId", "phoneNumber"})
public class PersonType {

    @XmlElement(name = "PersonName")
    protected TextType personName;
    @XmlElement(name = "Email")
    protected EmailType email;
    @XmlElement(name = "PersonId", required = true)
    protected PersonIdType personId;
    @XmlElement(name = "UserName")
    protected UserNameType userName;
    @XmlElement(name = "CertificateId")
    protected KodType certificateId;
    // Repeated PhoneNumber elements map to this list, which JAXB fills directly through the field
    // when reading XML.
    @XmlElement(name = "PhoneNumber")
    protected List<FaxTelefonCisloType> phoneNumber;

    public TextType getPersonName() {
        return this.personName;
    }

    public void setPersonName(TextType value) {
        this.personName = value;
    }

    public EmailType getEmail() {
        return this.email;
    }

    public void setEmail(EmailType value) {
        this.email = value;
    }

    public PersonIdType getPersonId() {
        return this.personId;
    }

    public void setPersonId(PersonIdType value) {
        this.personId = value;
    }

    public UserNameType getUserName() {
        return this.userName;
    }

    public void setUserName(UserNameType value) {
        this.userName = value;
    }

    public KodType getCertificateId() {
        return this.certificateId;
    }

    public void setCertificateId(KodType value) {
        this.certificateId = value;
    }

    // There is no setter: callers add to or clear the returned list, which is the stored instance,
    // so changes persist. A null field becomes an empty ArrayList on first call, and either state
    // writes no PhoneNumber element.
    public List<FaxTelefonCisloType> getPhoneNumber() {
        if (this.phoneNumber == null) {
            this.phoneNumber = new ArrayList<FaxTelefonCisloType>();
        }
        return this.phoneNumber;
    }
}
