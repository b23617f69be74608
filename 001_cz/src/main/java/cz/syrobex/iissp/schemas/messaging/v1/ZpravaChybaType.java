/*
 * Holds one error entry as three elements, ChybaId, ChybaText and an optional ChybaUrl, each typed
 * with this package's own TextType. Plain getters and setters read and replace the references.
 * JAXB fills the protected fields directly because of FIELD access.
 */
package cz.syrobex.iissp.schemas.messaging.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZpravaChybaType", propOrder = {
    "chybaId",
    "chybaText",
    "chybaUrl"
})
public class ZpravaChybaType {

    // required = true marks ChybaId and ChybaText as mandatory in the schema only; the setters
    // still accept null.
    @XmlElement(name = "ChybaId", required = true)
    protected TextType chybaId;
    @XmlElement(name = "ChybaText", required = true)
    protected TextType chybaText;
    @XmlElement(name = "ChybaUrl")
    protected TextType chybaUrl;

    
    public TextType getChybaId() {
        return chybaId;
    }

    
    public void setChybaId(TextType value) {
        this.chybaId = value;
    }

    
    public TextType getChybaText() {
        return chybaText;
    }

    
    public void setChybaText(TextType value) {
        this.chybaText = value;
    }

    
    public TextType getChybaUrl() {
        return chybaUrl;
    }

    
    public void setChybaUrl(TextType value) {
        this.chybaUrl = value;
    }

}
