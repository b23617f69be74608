/**
 * Gives this package's JAXB elements their own URN; QUALIFIED keeps nested local elements in that
 * namespace too.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:SoupisDisponibilnihoMajetku:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.soupisdisponibilnihomajetku.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
