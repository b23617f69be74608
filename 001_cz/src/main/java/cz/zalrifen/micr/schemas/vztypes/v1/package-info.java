/**
 * Assigns the XML namespace that JAXB uses for this package's top-level elements and types.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:VZTypes:v1")
package cz.zalrifen.micr.schemas.vztypes.v1;

import javax.xml.bind.annotation.XmlSchema;
