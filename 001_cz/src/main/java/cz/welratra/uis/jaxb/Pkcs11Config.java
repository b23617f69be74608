/*
 * Binds a root XML element holding a provider, a library, an optional slot number and disabled
 * mechanisms; only getters are generated, and the list starts empty, not null.
 */
package cz.welratra.uis.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;

/**
 * Nastaveni ovladace cipove karty (security/&lt;id ovladace&gt;.cfg).
 */
@Getter
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Pkcs11Config {
	private String provider;
	private String library;
	private Integer slot;
	private List<String> disabledMechanism = new ArrayList<String>();
}
