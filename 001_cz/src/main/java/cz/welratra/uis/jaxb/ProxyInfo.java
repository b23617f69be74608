/*
 * Proxy settings bound to XML field by field; useProxy is a Boolean, so a missing value reads as
 * null, and the port is kept as text.
 */
package cz.welratra.uis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Getter;
import lombok.Setter;

/**
 * Nastaveni proxy (element proxy v config/settings.xml).
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
public class ProxyInfo {
	private Boolean useProxy;
	private String proxyHost;
	private String proxyPort;
	private String nonProxyHosts;
}
