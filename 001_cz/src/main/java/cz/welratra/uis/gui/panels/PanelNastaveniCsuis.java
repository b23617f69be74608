/*
 * Shows one checkbox, with an HTML explanation beneath it, that switches communication for the
 * logged-in account between the test branch and the live branch. initGUI builds the form and sets
 * the checkbox from the logged account copy; in the demo version it forces the checkbox on and
 * disables the whole form instead. Each click is written straight to the copy obtained from the
 * account manager through the inner action, so the panel keeps no setting of its own.
 */
package cz.welratra.uis.gui.panels;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.util.GUIUtil;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Panel pro nastavení testovací větve.
 */
public class PanelNastaveniCsuis extends JPanel {

    private static final String ACTION_TESTOVANI = "Pou\u017e\u00edvat testovac\u00ed v\u011btev";
    private static final String TEXT_TESTOVANI =
            "<html><b><font face=\"dialog\" size=\"3\">Je-li za\u0161krtnuto, ve\u0161ker\u00e1 komunikace s CS\u00daIS bude prob\u00edhat na testovac\u00ed v\u011btvi.<br>"
                    + "Nen\u00ed-li za\u0161krtnuto, komunikace prob\u00edh\u00e1 na ostr\u00e9 v\u011btvi.</font></b></html>";

    /**
     * Created in initGUI and read by the inner action, which relies on the field being set before
     * any click can fire.
     */
    private JCheckBox checkBoxTestovani;

    public PanelNastaveniCsuis(MainFrame mainFrame) {
        initGUI();
    }

    private void initGUI() {
        this.setLayout(new BorderLayout());

        // Column 1 is a fixed 20px indent. The checkbox spans both columns, while the info text
        // sits only in column 2, so the text appears indented under the checkbox.
        FormLayout formLayoutCenter = new FormLayout("20px, p", // sloupce
                // řádky
                "p, p");

        PanelBuilder panelBuilderTestovaciVetev = new PanelBuilder(formLayoutCenter);

        CellConstraints cc = new CellConstraints();

        checkBoxTestovani = new JCheckBox(new ActionTestovaciMod());
        panelBuilderTestovaciVetev.add(checkBoxTestovani, cc.xyw(1, 1, 2));

        JEditorPane labelInfo = new JEditorPane();
        labelInfo.setContentType("text/html");
        labelInfo.setEditable(false);
        // The background is copied from a fresh JFrame so the read-only pane blends with the
        // window instead of looking like a text field.
        labelInfo.setBackground(new JFrame().getBackground());
        labelInfo.setText(TEXT_TESTOVANI);
        panelBuilderTestovaciVetev.add(labelInfo, cc.xy(2, 2));

        final JPanel panelTextovaciVetev = panelBuilderTestovaciVetev.getPanel();
        add(panelTextovaciVetev, BorderLayout.CENTER);

        // Demo: the checkbox is forced to selected and every child of the form is disabled, so the
        // test branch cannot be switched off.
        if (AlisUIS.isDemoVersion()) {
            GUIUtil.enableContainer(panelTextovaciVetev, false);
            checkBoxTestovani.setSelected(true);
        } else {
            Account loggedAccountCopy = AlisUIS.getManagerUctu().getLoggedAccountCopy();
            if (loggedAccountCopy != null) {
                Boolean isTesting = loggedAccountCopy.getIsTesting();
                // A null flag leaves the checkbox in its default unselected state.
                if (isTesting != null) checkBoxTestovani.setSelected(isTesting);
            }
        }
    }

    private class ActionTestovaciMod extends AbstractAction {

        public ActionTestovaciMod() {
            super(ACTION_TESTOVANI);
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            Account loggedAccountCopy = AlisUIS.getManagerUctu().getLoggedAccountCopy();
            if (loggedAccountCopy != null) {
                // Only the flag on the copy changes; this action itself calls no save.
                loggedAccountCopy.setIsTesting(new Boolean(checkBoxTestovani.isSelected()));
            }
        }
    }

}
