/*
 * Renders the body of a message envelope with messageBodyPart.html, taking message id, creation
 * time and record type from EnvelopeUtils. If the first content item is an UpominkaZaznamUcetni,
 * it is rendered separately with upominkaPart.html and passed in as messagePart.
 */
package cz.welratra.uis.view.html;

import cz.welratra.uis.util.EnvelopeUtils;
import cz.zalrifen.micr.schemas.upominkazaznamucetni.v1.UpominkaZaznamUcetni;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class MessageBodyHtmlGenerator extends AbstractEnvelopeHtmlGenerator {

	private static Logger log = Logger
			.getLogger(MessageBodyHtmlGenerator.class);

	/**
	 * This map holds only body data and the base header data is not merged in, so the body
	 * template sees only its own dateTimeCreated.
	 */
	private Map<String, Object> getData(EnvelopeType envelope) {
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("messageId", EnvelopeUtils.getMessageMessageId(envelope));
		data.put("dateTimeCreated",
				EnvelopeUtils.getMessageDateTimeCreated(envelope));
		data.put("recordType", EnvelopeUtils.getMessageRecordType(envelope));

		UpominkaZaznamUcetni upominka = getUpominka(envelope);
		// Without a supported item, the messagePart key is absent rather than empty.
		if (upominka != null) {
			data.put("messagePart", generateUpominkaPart(upominka));
		}

		return data;
	}

	@Override
	protected String generateBodyPartHtml(EnvelopeType envelope) {
		Map<String, Object> data = getData(envelope);

		return processTemplate(getTemplate("messageBodyPart.html"), data);
	}

	private UpominkaZaznamUcetni getUpominka(EnvelopeType envelope) {
		// Only the first item of the content list is examined, and later items are ignored. An
		// item of another type is logged as a warning and yields null.
		List<Object> content = envelope.getEnvelopeBody().getMessage()
				.getMessageBody().getContent();

		if (content != null && !content.isEmpty()) {
			Object object = content.get(0);

			if (object instanceof UpominkaZaznamUcetni) {
				return (UpominkaZaznamUcetni) object;
			} else {
				log.warn("nalezen nepodporovany obsah message: "
						+ object.getClass().getName());
			}
		}

		return null;
	}

	private String generateUpominkaPart(UpominkaZaznamUcetni upominka) {
		Map<String, Object> data = new HashMap<String, Object>();
		// The whole object goes to the template as upominka.
		data.put("upominka", upominka);

		return processTemplate(getTemplate("upominkaPart.html"), data);
	}
}
