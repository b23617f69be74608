/*
 * Declares a JAX-WS service endpoint interface with a single SOAP operation whose only parameter
 * is an envelope passed in both directions. The caller puts an EnvelopeType into a Holder, the
 * runtime marshals it as the request body, and on return the Holder's value is replaced by the
 * envelope read from the response. A failure reported by the service surfaces as the checked
 * MsgEnvelope exception instead of a returned value. The long XmlSeeAlso list widens the JAXB
 * context beyond EnvelopeType, so payload types from many schema packages can be carried inside
 * the envelope. VMONITORENVELOPEService in the same package builds client proxies that implement
 * this interface.
 */
package cz.syrobex.iissp.schemas.messaging.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1", name = "VMONITOR_ENVELOPE")
@XmlSeeAlso({
	// Each entry is a generated ObjectFactory, and listing it registers that package's element and
	// type mappings with the JAXB context built for this interface; a package removed from the
	// list is no longer known to that context, so its elements nested in the envelope cannot be
	// bound to their classes. The unqualified ObjectFactory.class in the list is this package's
	// own factory.
	cz.zalrifen.micr.schemas.peneznitokyvyhlaska503.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.cus0014.v1.ObjectFactory.class,
	cz.syrobex.iissp.messaging.vmonitor.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.soupispohledavek.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.persontypes.v.al0090.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.vykazziskuaztratvyhlaska503.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.cus0002.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.cus0017.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.vztypes.c.al1600.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.vztypes.c.al1601.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.pap.cast17.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.vztypes.v.al1602.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.pap.cast11.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.businesstypes.v2.ObjectFactory.class,
	cz.zalrifen.micr.schemas.businesstypes.v.al0086.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.pap.prehled.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.ucetnizaverkapriloha.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.vztypes.v.al1601.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.persontypes.v.al0074.v1.ObjectFactory.class,
	cz.syrobex.iissp.schemas.common.v1.ObjectFactory.class,
	cz.syrobex.iissp.schemas.risre.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.vykazziskuaztratpo.v1.ObjectFactory.class,
	cz.syrobex.iissp.schemas.cus.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.fin_spo.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.rozvahavyhlaska503.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.fin_ref.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.fin_spo_ris.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.rozvahausc.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.zam_1_04.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.upominkazaznamucetni.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.rozvahaoss.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.persontypes.v.al0089.v1.ObjectFactory.class,
	cz.syrobex.iissp.schemas.seznamujdkcs.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.vztypes.v.al1600.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.pap.cast13.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.persontypes.v.al0097.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.vykazziskuaztratusc.v1.ObjectFactory.class,
	org.w3._2000._09.xmldsig_.ObjectFactory.class,
	cz.syrobex.iissp.schemas.risre.types.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.soupiszavazku.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.statementtypes.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.corecomponenttypes.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.persontypes.v.al0037.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.rozvahapo.v1.ObjectFactory.class,
	ObjectFactory.class,
	cz.zalrifen.micr.schemas.ucetnizaverkaprilohavyhlaska503.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.persontypes.v2.ObjectFactory.class,
	cz.zalrifen.micr.schemas.pap.cast15.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.soupispeneznichprostredku.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.vztypes.c.al1602.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.pap.cast12.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.persontypes.v.al0092.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.vykazziskuaztratoss.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.pap.cast14.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.cus0001.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.rozvahasf.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.vztypes.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.accounttypes.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.spacetypes.v.al0045.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.peneznitoky.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.schvalovaniuz.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.pap.cast10.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.vykazziskuaztratsf.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.commontypes.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.soupispohledavekpodminenych.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.pap.cast16.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.soupiszavazkupodminenych.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.fin_1_12_sf.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.persontypes.v.al0012.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.fin_2_12_m.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.soupisdisponibilnihomajetku.v1.ObjectFactory.class,
	cz.zalrifen.micr.schemas.spacetypes.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VMONITORENVELOPE {

	/**
	 * @param envelope
	 * @throws MsgEnvelope
	 */
	@WebMethod(operationName = "VMonitor", action = "http://sap.com/xi/WebService/soap1.1")
	public void vMonitor(
		@WebParam(partName = "Envelope", mode = WebParam.Mode.INOUT, name = "Envelope", targetNamespace = "urn:cz:mfcr:iissp:schemas:Messaging:v1")
		Holder<EnvelopeType> envelope
		) throws MsgEnvelope;
}
