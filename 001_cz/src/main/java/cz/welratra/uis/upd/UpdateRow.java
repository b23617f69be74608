package cz.welratra.uis.upd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Getter;

/**
 * Jedna aktualizace v odpovedi serveru; noupdate = "noupdate" v prvnim radku znamena, ze zadna neni.
 */
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateRow {
	private String url;
	private String version;
	private String size;
	private String noupdate;
}
