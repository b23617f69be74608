/*
 * Panel with one checkbox for using a certificate when sending reports, set from the program
 * settings when it is built. Callers read the user's choice back through
 * isChboxOdesilaniPomociCertifikatu, because the panel writes nothing to the settings itself.
 */
package cz.welratra.uis.gui.panels;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.gui.frames.MainFrame;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class PanelNastaveniOdesilani extends JPanel {

	private JCheckBox isChboxOdesilaniPomociCertifikatu;

	/**
	 * Package-private, so only classes in this package can create it; mainFrame is not kept.
	 */
	PanelNastaveniOdesilani(MainFrame mainFrame) {
		initGUI();
	}

	public boolean isChboxOdesilaniPomociCertifikatu() {
		return isChboxOdesilaniPomociCertifikatu.isSelected();
	}

	/**
	 * Vytvoří hlavní komponenty panelu a přidá.
	 */
	private void initGUI() {
		setLayout(new BorderLayout());
		FormLayout formLayout = new FormLayout(
				// šířky sloupců
				"p",
				// výšky řádků
				"p");

		PanelBuilder panelBuilder = new PanelBuilder(formLayout);
		CellConstraints cc = new CellConstraints();

		isChboxOdesilaniPomociCertifikatu = new JCheckBox(
				"Pou\u017e\u00edt certifik\u00e1t k odes\u00edl\u00e1n\u00ed v\u00fdkaz\u016f.");

		Boolean odesilaniPomociCertifikatu = AlisUIS.getProgramSettings()
				.getOdesilaniPomociCertifikatu();
		// A null setting counts as false, so the checkbox starts unselected when no value was ever
		// stored.
		isChboxOdesilaniPomociCertifikatu
				.setSelected(odesilaniPomociCertifikatu != null
						&& odesilaniPomociCertifikatu ? Boolean.TRUE
						: Boolean.FALSE);
		panelBuilder.add(isChboxOdesilaniPomociCertifikatu,
				cc.xy(1, 1));

		// Center
		this.add(panelBuilder.getPanel(), BorderLayout.CENTER);
	}

}
