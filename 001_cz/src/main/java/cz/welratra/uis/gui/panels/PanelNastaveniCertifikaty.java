/*
 * Certificate panel bound to the account's signing certificates: the inherited list and the active
 * id come from getCertifikaty and the IdAktivniCertifikat accessors.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.gui.frames.MainFrame;

public class PanelNastaveniCertifikaty extends
		AbstractPanelNastaveniCertifikaty {

	public PanelNastaveniCertifikaty(MainFrame mainFrame) {
		super(mainFrame);
		accountCertifikaty = account.getCertifikaty();
	}

	protected String getIdAktivniCertifikat() {
		return account.getIdAktivniCertifikat();
	}

	protected void setIdAktivniCertifikat(String id) {
		account.setIdAktivniCertifikat(id);
	}

}
