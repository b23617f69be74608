/*
 * Checked exception that JAX-WS maps to the SOAP fault named Envelope, carrying its fault detail
 * as an EnvelopeType bean besides the message and optional cause.
 */
package cz.syrobex.iissp.schemas.messaging.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "Envelope", targetNamespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1")
public class MsgEnvelope extends Exception {

    /**
     * Stored as passed by either constructor without checks, so getFaultInfo may return null.
     */
    private EnvelopeType faultInfo;

    public MsgEnvelope(String message, EnvelopeType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MsgEnvelope(String message, EnvelopeType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType
     */
    public EnvelopeType getFaultInfo() {
        return faultInfo;
    }

}
