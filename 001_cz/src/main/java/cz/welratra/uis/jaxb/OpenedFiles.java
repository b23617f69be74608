/*
 * Root element listing path strings as repeated openedFile elements with no wrapper. There is no
 * setter, so callers fill the list that getOpenedFiles returns, in place.
 */
package cz.welratra.uis.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement
public class OpenedFiles {
	@XmlElement(name = "openedFile")
	private List<String> openedFiles = new ArrayList<>();

	public List<String> getOpenedFiles() {
		return openedFiles;
	}
}
