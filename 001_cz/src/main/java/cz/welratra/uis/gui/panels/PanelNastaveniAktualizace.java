/*
 * Shows one checkbox for checking for updates at program start, set once from ProgramSettings when
 * the panel is built. PanelNastaveni reads it back when Použít is pressed.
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

/**
 * Panel příslušející k nastavení aktualizace.
 * 
 */
public class PanelNastaveniAktualizace extends JPanel {

	private JCheckBox checkBoxAutomatickeAktualizace;

	/**
	 * The mainFrame argument is not used here.
	 */
	PanelNastaveniAktualizace(MainFrame mainFrame) {
		initGUI();
	}

	public boolean isChboxAutomatickeAktualizaceSelected() {
		return checkBoxAutomatickeAktualizace.isSelected();
	}

	private void initGUI() {

		setLayout(new BorderLayout());

		FormLayout formLayout = new FormLayout("p", // Columns
				"p"); // Rows

		PanelBuilder panelBuilder = new PanelBuilder(formLayout);
		CellConstraints cc = new CellConstraints();

		checkBoxAutomatickeAktualizace = new JCheckBox(
				"Automaticky vyhledat nové aktualizace při startu programu.");
		Boolean automatickeAktualizace = AlisUIS.getProgramSettings()
				.getAutomatickeAktualizace();
		// The checkbox is selected unless the stored flag is explicitly false: null gives true,
		// TRUE gives true and FALSE gives false.
		checkBoxAutomatickeAktualizace
				.setSelected(automatickeAktualizace != null
				&& !automatickeAktualizace ? false : true);
		panelBuilder.add(checkBoxAutomatickeAktualizace, cc.xy(1, 1));

		add(panelBuilder.getPanel(), BorderLayout.CENTER);

	}
}
