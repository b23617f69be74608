/**
 * Binds the JAXB types in this package to the SpaceTypes namespace and requires their local
 * elements to be namespace-qualified.
 */
@XmlSchema(namespace = "urn:cz:isvs:micr:schemas:SpaceTypes:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.zalrifen.micr.schemas.spacetypes.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
