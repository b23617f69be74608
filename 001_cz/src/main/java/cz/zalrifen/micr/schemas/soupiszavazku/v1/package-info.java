/**
 * Same binding for SoupisZavazku; its namespace keeps the same-named XML types apart from the
 * other package's.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:SoupisZavazku:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.soupiszavazku.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
