/*
 * Turns an envelope into HTML through FreeMarker templates. toHtml fills the common header data,
 * asks the subclass for the body fragment via generateBodyPartHtml, and inserts that fragment as
 * bodyPart into the envelopeBase.html template. The header data is kept in an instance field so
 * subclasses can copy it during generateBodyPartHtml, and each toHtml call replaces it.
 */
package cz.welratra.uis.view.html;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.util.CalendarUtils;
import cz.welratra.uis.util.EnvelopeUtils;
import cz.syrobex.iissp.schemas.common.v1.MessageIdType;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

/**
 * Rodicovska trida pro generatory HTML pro role Envelope zobrazovane v GUI.
 */
public abstract class AbstractEnvelopeHtmlGenerator {

	/**
	 * Null until the first toHtml call; getBaseData() depends on it.
	 */
	private Map<String, Object> baseData;

	/**
	 * The field is set before generateBodyPartHtml so the subclass can read it. Copying it into
	 * data keeps the bodyPart entry out of the stored base map.
	 */
	public final String toHtml(EnvelopeType envelope) {
		// zakladni data obalky
		baseData = getBaseData(envelope);

		Map<String, Object> data = new HashMap<String, Object>(baseData);

		String bodyPart = generateBodyPartHtml(envelope);
		data.put("bodyPart", bodyPart);

		return processTemplate(getTemplate("envelopeBase.html"), data);
	}

	/**
	 * Template and I/O errors are wrapped as RuntimeException, and the rendered text is returned
	 * whole as a String.
	 */
	protected final String processTemplate(Template template,
			Map<String, Object> data) {
		StringWriter writer = new StringWriter();
		try {
			template.process(data, writer);
			return writer.toString();
		} catch (TemplateException e) {
			throw new RuntimeException(e);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Naplni data pro generovani zakladni casti HTML obalky.
	 * 
	 * @param envelope
	 * @return mapa dat potrebnych pro naplneni sablony envelopeBase.html.
	 */
	private Map<String, Object> getBaseData(EnvelopeType envelope) {
		Map<String, Object> data = new HashMap<String, Object>();

		data.put("transactionId", EnvelopeUtils.getTransactionId(envelope));

		MessageIdType msgId = envelope.getEnvelopeHeader()
				.getReferenceTransactionId();
		// A missing reference id becomes an empty string, so the template always gets a value.
		data.put("refTransactionId", msgId == null ? "" : msgId.getValue());

		data.put("senderIc", EnvelopeUtils.getSenderIc(envelope));
		data.put("recipientIc", EnvelopeUtils.getRecipientIc(envelope));
		data.put("senderSubjectName",
				EnvelopeUtils.getSenderSubjectName(envelope));
		data.put("recipientSubjectName",
				EnvelopeUtils.getRecipientSubjectName(envelope));

		// Every object in this chain must be present; the creation time is turned into a Date and
		// formatted by CalendarUtils.
		data.put("dateTimeCreated", CalendarUtils.format(envelope
				.getEnvelopeHeader().getDateTimeCreated().getValue()
				.toGregorianCalendar().getTime()));

		return data;
	}

	/**
	 * Templates are loaded from the FreeMarker Configuration bean obtained through AlisUIS, and a
	 * load failure becomes RuntimeException.
	 */
	protected final Template getTemplate(String templateName) {
		try {
			Configuration configuration = AlisUIS
					.getBean(Configuration.class);
			return configuration.getTemplate(templateName);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh copy, so callers can add entries without changing the stored map. Calling it
	 * before toHtml throws NullPointerException.
	 */
	protected final Map<String, Object> getBaseData() {
		return new HashMap<String, Object>(baseData);
	}

	protected abstract String generateBodyPartHtml(EnvelopeType envelope);
}
