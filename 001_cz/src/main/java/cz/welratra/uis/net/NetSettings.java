/*
 * Turns a JVM-wide HTTP and HTTPS proxy on or off through system properties, which apply to
 * connections opened afterwards. setProxy uses one host and port for both schemes; the JDK also
 * applies http.nonProxyHosts to HTTPS. unsetProxy clears exactly the five keys that setProxy sets.
 */
package cz.welratra.uis.net;

/**
 * Nastaveni proxy pro http i https spojeni programu.
 */
public class NetSettings {

	public static void setProxy(String host, String port, String nonProxyHosts) {
		System.setProperty("http.proxyHost", host);
		System.setProperty("http.proxyPort", port);
		System.setProperty("https.proxyHost", host);
		System.setProperty("https.proxyPort", port);
		System.setProperty("http.nonProxyHosts", nonProxyHosts);
	}

	public static void unsetProxy() {
		for (String key : new String[] { "http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort", "http.nonProxyHosts" }) {
			System.clearProperty(key);
		}
	}
}
