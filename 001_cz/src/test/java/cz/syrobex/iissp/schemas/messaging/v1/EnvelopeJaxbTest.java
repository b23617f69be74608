/*
 * Checks that envelopes survive JAXB marshalling and unmarshalling and that EnvelopeUtils reads
 * the expected values from the result. The helper obalka builds a header with transaction id,
 * reference id and creation time plus an empty body. Each test fills that body, with a message or
 * with a processing state, and passes it through tamAZpet. The third test parses hand-written XML
 * instead, so unmarshalling is also checked against input the marshaller did not produce.
 */
package cz.syrobex.iissp.schemas.messaging.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cz.syrobex.iissp.schemas.common.v1.MessageIdType;
import cz.syrobex.iissp.schemas.common.v1.TransactionIdType;
import cz.syrobex.iissp.schemas.cus.v1.MessageBodyType;
import cz.syrobex.iissp.schemas.cus.v1.MessageFooterType;
import cz.syrobex.iissp.schemas.cus.v1.MessageHeaderType;
import cz.syrobex.iissp.schemas.cus.v1.MessageType;
import cz.syrobex.iissp.schemas.cus.v1.StavNazevType;
import cz.syrobex.iissp.schemas.cus.v1.StavZpracovaniType;
import cz.welratra.uis.util.EnvelopeUtils;
import cz.welratra.uis.util.EnvelopeUtils.EnvelopeContentType;
import cz.zalrifen.micr.schemas.accounttypes.v1.SoftwareType;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;
import cz.zalrifen.micr.schemas.rozvahapo.v1.AktivaType;
import cz.zalrifen.micr.schemas.rozvahapo.v1.RozvahaPO;
import cz.zalrifen.micr.schemas.rozvahavyhlaska503.v1.RozvahaVyhlaska503;
import cz.zalrifen.micr.schemas.statementtypes.v1.AktivaSoucetType;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.SignatureType;

/** Obalka se zpravou (vykaz RozvahaPO) a se stavem zpracovani projde JAXB kontextem obalky tam i zpet. */
class EnvelopeJaxbTest {

	/**
	 * Each test needs its own envelope, because the tests then put different content into the
	 * body. The body is left empty, so callers must set either a message or a processing state
	 * before the round trip.
	 */
	private static EnvelopeType obalka(String tid, String refTid) throws Exception {
		EnvelopeType envelope = new EnvelopeType();
		EnvelopeHeaderType header = new EnvelopeHeaderType();
		MessageIdType id = new MessageIdType();
		id.setValue(tid);
		header.setTransactionId(id);
		MessageIdType ref = new MessageIdType();
		ref.setValue(refTid);
		header.setReferenceTransactionId(ref);
		DatumCasType cas = new DatumCasType();
		// The timestamp has an explicit +01:00 offset and millisecond precision, and
		// stavZpracovani relies on that exact instant when it checks the epoch-millisecond value.
		cas.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01T10:15:30.000+01:00"));
		header.setDateTimeCreated(cas);
		envelope.setEnvelopeHeader(header);
		envelope.setEnvelopeBody(new EnvelopeBodyType());
		return envelope;
	}

	/** Zapise obalku jako program (element Envelope) a nacte ji zpet jako ManagerStazenychZprav. */
	private static EnvelopeType tamAZpet(EnvelopeType envelope) throws Exception {
		// The context is built from EnvelopeType alone, so every nested type, report classes
		// included, must be reachable from it for both marshalling and unmarshalling.
		JAXBContext ctx = JAXBContext.newInstance(EnvelopeType.class);
		StringWriter xml = new StringWriter();
		// An EnvelopeType is not a root element by itself, so the ObjectFactory wraps it in the
		// Envelope element before it is written.
		ctx.createMarshaller().marshal(new ObjectFactory().createEnvelope(envelope), xml);
		// Unmarshalling with a declared type returns a JAXBElement whose value is a new object
		// graph, so the assertions check the parsed data and not the instance that was built.
		return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), EnvelopeType.class)
				.getValue();
	}

	@Test
	void zpravaSVykazem() throws Exception {
		EnvelopeType envelope = obalka("T-1", "R-1");
		MessageType message = new MessageType();
		MessageHeaderType mh = new MessageHeaderType();
		// The fully qualified name is needed because the MessageIdType imported at the top comes
		// from the common package, not from cus.
		cz.syrobex.iissp.schemas.cus.v1.MessageIdType mid = new cz.syrobex.iissp.schemas.cus.v1.MessageIdType();
		mid.setValue("M-1");
		mh.setMessageId(mid);
		mh.setDateTimeCreated(envelope.getEnvelopeHeader().getDateTimeCreated());
		message.setMessageHeader(mh);
		RozvahaPO rozvaha = new RozvahaPO();
		RozvahaPO.Aktiva aktiva = new RozvahaPO.Aktiva();
		AktivaType netto = new AktivaType();
		AktivaSoucetType soucet = new AktivaSoucetType();
		// BigDecimal.equals compares scale as well as value, so the later assertion also requires
		// the two decimal places of 1500.50 to survive the round trip.
		soucet.setValue(new BigDecimal("1500.50"));
		netto.setAktivaSoucet(soucet);
		SoftwareType software = new SoftwareType();
		// A negative amount checks that the sign is written and parsed back correctly.
		software.setValue(new BigDecimal("-20"));
		netto.setSoftware(software);
		aktiva.setObdobiBezneNetto(netto);
		rozvaha.setAktiva(aktiva);
		MessageBodyType body = new MessageBodyType();
		// The report is added straight into the body's content list, and the test later reads it
		// back from index 0 of that list.
		body.getContent().add(rozvaha);
		message.setMessageBody(body);
		MessageFooterType footer = new MessageFooterType();
		SignatureType signature = new SignatureType();
		signature.setId("podpis");
		footer.getSignature().add(signature);
		message.setMessageFooter(footer);
		envelope.getEnvelopeBody().setMessage(message);

		// tamAZpet writes the whole envelope to XML and parses it back, so every assertion below
		// checks the parsed copy.
		EnvelopeType read = tamAZpet(envelope);

		// A body that holds a message should be reported as MESSAGE content, in contrast with the
		// STAV_ZPRACOVANI case tested below.
		assertEquals(EnvelopeContentType.MESSAGE, EnvelopeUtils.getEnvelopeContentType(read));
		assertEquals("M-1", EnvelopeUtils.getMessageMessageId(read));
		assertEquals(envelope.getEnvelopeHeader().getDateTimeCreated().getValue(), EnvelopeUtils.getMessageDateTimeCreated(read));
		// The cast expects the first body item to come back as a RozvahaPO object, and it throws
		// ClassCastException if the item comes back as any other type.
		AktivaType nettoRead = ((RozvahaPO) read.getEnvelopeBody().getMessage().getMessageBody().getContent().get(0))
				.getAktiva().getObdobiBezneNetto();
		assertEquals(new BigDecimal("1500.50"), nettoRead.getAktivaSoucet().getValue());
		assertEquals(new BigDecimal("-20"), nettoRead.getSoftware().getValue());
		assertEquals("podpis", read.getEnvelopeBody().getMessage().getMessageFooter().getSignature().get(0).getId());
	}

	@Test
	void stavZpracovani() throws Exception {
		// The reference id equals refIdPrenosu below, so the header reference and the processing
		// state's reference can be read separately and compared.
		EnvelopeType envelope = obalka("T-2", "T-ODESLANO");
		StavZpracovaniType stav = new StavZpracovaniType();
		TransactionIdType refIdPrenosu = new TransactionIdType();
		refIdPrenosu.setValue("T-ODESLANO");
		stav.setRefIdPrenosu(refIdPrenosu);
		StavNazevType nazev = new StavNazevType();
		// The non-ASCII state name checks that accented characters survive marshalling and
		// unmarshalling.
		nazev.setValue("Zpracováno");
		stav.setStavNazev(nazev);
		envelope.getEnvelopeBody().setStavZpracovani(stav);

		EnvelopeType read = tamAZpet(envelope);

		assertEquals(EnvelopeContentType.STAV_ZPRACOVANI, EnvelopeUtils.getEnvelopeContentType(read));
		assertEquals("T-2", EnvelopeUtils.getTransactionId(read));
		assertEquals("T-ODESLANO", EnvelopeUtils.getReferenceTransactionId(read));
		assertEquals("T-ODESLANO", EnvelopeUtils.getStavZpracovaniRefIdPrenosu(read));
		assertEquals("Zpracováno", EnvelopeUtils.getStavZpracovaniNazev(read));
		// The expected value is the creation instant built by obalka, with its +01:00 offset
		// converted to UTC epoch milliseconds, so the assertion fails if the offset or the
		// milliseconds are lost.
		assertEquals(1709284530000L, EnvelopeUtils.getDateTimeCreatedMillis(read));
	}

	/** Vykaz ve jmennem prostoru, ktery mu dava MessageBodyType, se z prijate obalky nacte. */
	@Test
	void vykazVeSvemJmennemProstoru() throws Exception {
		// The report element carries its own namespace prefix inside the message body, so this
		// input tests parsing of a document written by another producer.
		String xml = "<m:Envelope xmlns:m='urn:cz:mfcr:iissp:schemas:Messaging:v1' xmlns:c='urn:cz:mfcr:iissp:schemas:Cus:v1'>"
				+ "<m:EnvelopeBody><c:Message><c:MessageBody>"
				+ "<r:RozvahaVyhlaska503 xmlns:r='urn:cz:isvs:micr:schemas:RozvahaVyhlaska503:v1'><r:Aktiva><r:VyseCista>"
				+ "<r:Zasoby>7.25</r:Zasoby></r:VyseCista></r:Aktiva></r:RozvahaVyhlaska503>"
				+ "</c:MessageBody></c:Message></m:EnvelopeBody></m:Envelope>";
		// The input is parsed directly rather than through tamAZpet, because there is no built
		// object to marshal and only reading is under test.
		EnvelopeType read = JAXBContext.newInstance(EnvelopeType.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), EnvelopeType.class).getValue();

		RozvahaVyhlaska503 rozvaha = (RozvahaVyhlaska503) read.getEnvelopeBody().getMessage().getMessageBody().getContent().get(0);
		// The expected value uses the same scale as the 7.25 in the XML, because BigDecimal.equals
		// also compares scale.
		assertEquals(new BigDecimal("7.25"), rozvaha.getAktiva().getVyseCista().getZasoby().getValue());
	}
}
