/*
 * Chooses the HTML generator by the envelope's content type, either processing status or message.
 * Any other type throws RuntimeException, and a null type fails in the switch.
 */
package cz.welratra.uis.view.html;

import cz.welratra.uis.util.EnvelopeUtils;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;

public class EnvelopeHtmlGeneratorFactory {

	public static AbstractEnvelopeHtmlGenerator createHtmlGenerator(
			EnvelopeType envelope) {
		EnvelopeUtils.EnvelopeContentType type = EnvelopeUtils
				.getEnvelopeContentType(envelope);
		switch (type) {
		case STAV_ZPRACOVANI:
			return new StavZpracovaniHtmlGenerator();

		case MESSAGE:
			return new MessageBodyHtmlGenerator();

		default:
			throw new RuntimeException("nepodporovany typ: " + type);
		}
	}
}
