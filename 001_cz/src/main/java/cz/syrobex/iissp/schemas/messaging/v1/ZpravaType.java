/*
 * Describes one message record as eight XML elements. It mixes this package's ZpravaStatusType and
 * ZpravaNazevType with shared identifier, date-time and subject types from other packages. JAXB
 * fills the protected fields directly and writes them in propOrder sequence. The getters and
 * setters only read and replace references, with no checks and no copies. RefIdPrenosu and
 * ZpravaDatumPublikace are optional; the other six elements are marked required.
 */
package cz.syrobex.iissp.schemas.messaging.v1;

import cz.zalrifen.micr.schemas.businesstypes.v2.SubjektICOType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;
import cz.syrobex.iissp.schemas.common.v1.MessageIdType;
import cz.syrobex.iissp.schemas.common.v1.TypDatoveZpravyType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once; if a field is added without being listed
 * here, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZpravaType", propOrder = {
    "zpravaId",
    "refIdPrenosu",
    "ic",
    "zpravaDatumVytvoreni",
    "zpravaDatumPublikace",
    "zpravaStatus",
    "typDatoveZpravy",
    "zpravaNazev"
})
public class ZpravaType {

    @XmlElement(name = "ZpravaId", required = true)
    protected MessageIdType zpravaId;
    @XmlElement(name = "RefIdPrenosu")
    protected MessageIdType refIdPrenosu;
    // IC and TypDatoveZpravy override the element namespace with the Common one. They therefore
    // marshal outside the Messaging namespace that package-info assigns to the remaining elements.
    @XmlElement(name = "IC", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
    protected SubjektICOType ic;
    @XmlElement(name = "ZpravaDatumVytvoreni", required = true)
    protected DatumCasType zpravaDatumVytvoreni;
    @XmlElement(name = "ZpravaDatumPublikace")
    protected DatumCasType zpravaDatumPublikace;
    @XmlElement(name = "ZpravaStatus", required = true)
    protected ZpravaStatusType zpravaStatus;
    @XmlElement(name = "TypDatoveZpravy", namespace = "urn:cz:mfcr:iissp:schemas:Common:v1", required = true)
    protected TypDatoveZpravyType typDatoveZpravy;
    @XmlElement(name = "ZpravaNazev", required = true)
    protected ZpravaNazevType zpravaNazev;

    
    public MessageIdType getZpravaId() {
        return zpravaId;
    }

    
    public void setZpravaId(MessageIdType value) {
        this.zpravaId = value;
    }

    
    public MessageIdType getRefIdPrenosu() {
        return refIdPrenosu;
    }

    
    public void setRefIdPrenosu(MessageIdType value) {
        this.refIdPrenosu = value;
    }

    
    // The accessor pair is named getIC and setIC while the field stays lowercase ic; FIELD access
    // keeps the binding tied to the field, not to these names.
    public SubjektICOType getIC() {
        return ic;
    }

    
    public void setIC(SubjektICOType value) {
        this.ic = value;
    }

    
    public DatumCasType getZpravaDatumVytvoreni() {
        return zpravaDatumVytvoreni;
    }

    
    public void setZpravaDatumVytvoreni(DatumCasType value) {
        this.zpravaDatumVytvoreni = value;
    }

    
    public DatumCasType getZpravaDatumPublikace() {
        return zpravaDatumPublikace;
    }

    
    public void setZpravaDatumPublikace(DatumCasType value) {
        this.zpravaDatumPublikace = value;
    }

    
    public ZpravaStatusType getZpravaStatus() {
        return zpravaStatus;
    }

    
    public void setZpravaStatus(ZpravaStatusType value) {
        this.zpravaStatus = value;
    }

    
    public TypDatoveZpravyType getTypDatoveZpravy() {
        return typDatoveZpravy;
    }

    
    public void setTypDatoveZpravy(TypDatoveZpravyType value) {
        this.typDatoveZpravy = value;
    }

    
    public ZpravaNazevType getZpravaNazev() {
        return zpravaNazev;
    }

    
    public void setZpravaNazev(ZpravaNazevType value) {
        this.zpravaNazev = value;
    }

}
