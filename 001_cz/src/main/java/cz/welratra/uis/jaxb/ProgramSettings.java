/*
 * Holds the program settings that JAXB reads and writes as a root element named settings. With
 * field access each instance field is mapped directly, so the getters and setters serve only
 * program code and do not change the XML shape. The proxy details sit in a nested ProxyInfo
 * element renamed to proxy.
 */
package cz.welratra.uis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Obsahuje nastaveni programu z aktualni reliace
 *
 */
@XmlRootElement(name="settings")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProgramSettings {
	/**
	 * Created up front so a fresh instance never returns null from getProxyInfo, although
	 * setProxyInfo can still store null.
	 */
	@XmlElement(name="proxy")
	private ProxyInfo					proxyInfo			= new ProxyInfo();
	/**
	 * JAXB builds the object with the no-argument constructor before filling it, so when loaded
	 * XML omits one of these flags its initial false stays in place.
	 */
	private Boolean						httpsDebug			= false;
	/**
	 * Unlike the neighbouring flags this one starts as null, so callers must handle a missing
	 * value when the XML does not contain it.
	 */
	private Boolean						automatickeAktualizace;
	private Boolean						odesilaniPomociCertifikatu = false;
	private Boolean						vlastniUrlWs = false;
	private String 						vlastniUrlOstraWs;
	private String 						vlastniUrlTestovaciWs;
	private String						lastLoggedAccountId;

	public Boolean getHttpsDebug() {
		return httpsDebug;
	}

	public void setHttpsDebug(Boolean httpsDebug) {
		this.httpsDebug = httpsDebug;
	}

public ProxyInfo getProxyInfo() {
		return proxyInfo;
	}

	public void setProxyInfo(ProxyInfo proxyInfo) {
		this.proxyInfo = proxyInfo;
	}

	public Boolean getAutomatickeAktualizace() {
		return automatickeAktualizace;
	}

	public void setAutomatickeAktualizace(Boolean automatickeAktualizace) {
		this.automatickeAktualizace = automatickeAktualizace;
	}


	public Boolean getOdesilaniPomociCertifikatu() {
		return odesilaniPomociCertifikatu;
	}

	public void setOdesilaniPomociCertifikatu(Boolean odesilaniPomociCertifikatu) {
		this.odesilaniPomociCertifikatu = odesilaniPomociCertifikatu;
	}


	public Boolean getVlastniUrlWs() {
		return vlastniUrlWs;
	}

	public void setVlastniUrlWs(Boolean vlastniUrlWs) {
		this.vlastniUrlWs = vlastniUrlWs;
	}

	public String getVlastniUrlOstraWs() {
		return vlastniUrlOstraWs;
	}

	public void setVlastniUrlOstraWs(String vlastniUrlOstraWs) {
		this.vlastniUrlOstraWs = vlastniUrlOstraWs;
	}

	public String getVlastniUrlTestovaciWs() {
		return vlastniUrlTestovaciWs;
	}

	public void setVlastniUrlTestovaciWs(String vlastniUrlTestovaciWs) {
		this.vlastniUrlTestovaciWs = vlastniUrlTestovaciWs;
	}

	public String getLastLoggedAccountId() {
		return lastLoggedAccountId;
	}

	public void setLastLoggedAccountId(String lastLoggedAccountId) {
		this.lastLoggedAccountId = lastLoggedAccountId;
	}
}
