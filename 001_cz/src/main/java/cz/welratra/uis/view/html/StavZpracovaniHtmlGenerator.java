/*
 * Renders a processing-status envelope with stavZpracovaniBodyPart.html, filling reference id,
 * name and description from EnvelopeUtils and passing the detail entries along.
 */
package cz.welratra.uis.view.html;

import cz.welratra.uis.util.EnvelopeUtils;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;

import java.util.HashMap;
import java.util.Map;

public class StavZpracovaniHtmlGenerator extends AbstractEnvelopeHtmlGenerator {

	private Map<String, Object> getData(EnvelopeType envelope) {
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("stavZpracovaniRefId",
				EnvelopeUtils.getStavZpracovaniRefIdPrenosu(envelope));
		data.put("stavZpracovaniNazev",
				EnvelopeUtils.getStavZpracovaniNazev(envelope));
		data.put("stavZpracovaniPopis",
				EnvelopeUtils.getStavZpracovaniPopis(envelope));
		// The list of detail entries is handed to the template as it is, and every object in this
		// chain must be non-null.
		data.put("detaily", envelope.getEnvelopeBody().getStavZpracovani()
				.getDetailyZpracovani().getDetailZpracovani());

		return data;
	}

	@Override
	protected String generateBodyPartHtml(EnvelopeType envelope) {
		Map<String, Object> data = getData(envelope);

		return processTemplate(getTemplate("stavZpracovaniBodyPart.html"), data);
	}
}
