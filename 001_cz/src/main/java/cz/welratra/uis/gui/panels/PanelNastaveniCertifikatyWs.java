/*
 * Certificate panel bound to the account's web-service login certificates: the inherited list
 * comes from getCertifikatyWs and the active id from the Ws accessors.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.gui.frames.MainFrame;

public class PanelNastaveniCertifikatyWs extends
		AbstractPanelNastaveniCertifikaty {

	public PanelNastaveniCertifikatyWs(MainFrame mainFrame) {
		super(mainFrame);
		accountCertifikaty = account.getCertifikatyWs();
	}

	protected String getIdAktivniCertifikat() {
		return account.getIdAktivniCertifikatWs();
	}

	protected void setIdAktivniCertifikat(String id) {
		account.setIdAktivniCertifikatWs(id);
	}

}
