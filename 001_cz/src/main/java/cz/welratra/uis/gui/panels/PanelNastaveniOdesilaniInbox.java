/*
 * Settings tab for sending reports and downloading inbox messages. It holds a certificate checkbox
 * and, outside the demo version, a checkbox that enables a sub-form with two custom web-service
 * URLs, one for the live environment and one for the test environment. Values are loaded from the
 * program settings during initGUI. The panel does not write them back; callers read them through
 * the public getters. The panel listens to its own URL checkbox and enables or disables the URL
 * sub-form to match. In the demo version the URL fields are never created, so their getters return
 * null and isChboxVlastniUrlSelected returns false.
 */
package cz.welratra.uis.gui.panels;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.ProgramSettings;
import cz.welratra.uis.util.GUIUtil;

import java.awt.BorderLayout;
import java.awt.Desktop;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.IOException;
import java.net.URISyntaxException;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * Panel pro nastavení odesílání výkazů a přijímání zpráv z InBoxu.
 */
public class PanelNastaveniOdesilaniInbox extends JPanel implements
	ItemListener {

    private JCheckBox chBoxOdesilaniPomociCertifikatu;
    private JCheckBox chBoxVlastniUrl;
    /**
     * Null in the demo version, like the URL checkbox and both text fields.
     */
    private JPanel panelVlastniUrl;

    private JTextField tfVlastniUrlOstraWs;
    private JTextField tfVlastniUrlTestovaciWs;

    public PanelNastaveniOdesilaniInbox(MainFrame mainFrame) {
	initGUI();
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
	// The source check means only the URL checkbox toggles the sub-form, even if this listener is
	// registered elsewhere.
	if (e.getSource().equals(chBoxVlastniUrl)) {
	    GUIUtil.enableContainer(panelVlastniUrl,
		    e.getStateChange() == ItemEvent.SELECTED);
	}
    }

    /**
     * The certificate checkbox exists in every version, so this getter needs no null check, unlike
     * the other getters.
     */
    public boolean isChboxOdesilaniPomociCertifikatuSelected() {
	return chBoxOdesilaniPomociCertifikatu.isSelected();
    }

    public boolean isChboxVlastniUrlSelected() {
	// Returns false in the demo version, where the checkbox is never created.
	return chBoxVlastniUrl != null && chBoxVlastniUrl.isSelected();
    }

    public String getVlastniUrlOstraWsText() {
	return (tfVlastniUrlOstraWs != null) ? tfVlastniUrlOstraWs.getText()
		: null;
    }

    public String getVlastniUrlTestovaciWsText() {
	return (tfVlastniUrlTestovaciWs != null) ? tfVlastniUrlTestovaciWs
		.getText() : null;
    }

    /**
     * Vytvoří hlavní komponenty panelu a přidá.
     */
    private void initGUI() {
	this.setLayout(new BorderLayout());

	// Row 1 holds the certificate checkbox, row 2 (40px high) the URL checkbox and row 3 the URL
	// sub-form; row 4 only adds bottom spacing.
	FormLayout formLayout = new FormLayout(
		// šířky sloupců
		"p:g",
		// výšky řádků
		"p, 40px, p, 20px");

	PanelBuilder panelBuilder = new PanelBuilder(formLayout);
	panelBuilder.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

	CellConstraints cc = new CellConstraints();

	chBoxOdesilaniPomociCertifikatu = new JCheckBox(
		"Pou\u017e\u00edt certifik\u00e1t k odes\u00edl\u00e1n\u00ed v\u00fdkaz\u016f a stahov\u00e1n\u00ed zpr\u00e1v z inboxu.");
	Boolean odesilaniPomociCertifikatu = AlisUIS.getProgramSettings()
		.getOdesilaniPomociCertifikatu();
	chBoxOdesilaniPomociCertifikatu
		.setSelected(odesilaniPomociCertifikatu != null
			&& odesilaniPomociCertifikatu ? Boolean.TRUE
			: Boolean.FALSE);
	panelBuilder.add(chBoxOdesilaniPomociCertifikatu, cc.xy(1, 1));

	// The URL checkbox, the sub-form and the info text are all built only outside the demo
	// version.
	if (!AlisUIS.isDemoVersion()) {
	    chBoxVlastniUrl = new JCheckBox("Pou\u017e\u00edt vlastn\u00ed URL webov\u00fdch slu\u017eeb CS\u00daIS");
	    // The listener is added before setVlastniUrlValues selects the checkbox, so that selection
	    // also reaches itemStateChanged.
	    chBoxVlastniUrl.addItemListener(this);

	    panelBuilder.add(chBoxVlastniUrl, cc.xy(1, 2));

	    // Labels are right-aligned in column 1 and fields go in the growing column 3; the info
	    // text goes in column 3 of row 5, under the fields.
	    FormLayout formLayoutVlastniUrl = new FormLayout("right:pref, 10px, p:g", // sloupce
		    "p, 7px, p, 2px, p, 10px");
	    PanelBuilder panelBuilderVlastniUrl = new PanelBuilder(formLayoutVlastniUrl);

	    tfVlastniUrlOstraWs = new JTextField(20);
	    tfVlastniUrlTestovaciWs = new JTextField(20);

	    panelBuilderVlastniUrl.addLabel("Ostr\u00e9 prost\u0159ed\u00ed", cc.xy(1, 1));
	    panelBuilderVlastniUrl.add(tfVlastniUrlOstraWs, cc.xy(3, 1));
	    panelBuilderVlastniUrl.addLabel("Testovac\u00ed prost\u0159ed\u00ed", cc.xy(1, 3));
	    panelBuilderVlastniUrl.add(tfVlastniUrlTestovaciWs, cc.xy(3, 3));

	    panelVlastniUrl = panelBuilderVlastniUrl.getPanel();

	    panelBuilder.add(panelVlastniUrl, cc.xy(1, 3));

	    JEditorPane labelInfo = new JEditorPane();
	    labelInfo.setContentType("text/html");
	    labelInfo.setEditable(false);
	    // Uses this panel's background so the read-only HTML pane reads as a label.
	    labelInfo.setBackground(this.getBackground());
	    labelInfo
		    .setText(
		    "<html><i><font face=\"dialog\" size=\"3\">Pro odes\u00edl\u00e1n\u00ed v\u00fdkaz\u016f a stahov\u00e1n\u00ed zpr\u00e1v z inboxu m\u016f\u017eete nastavit vlastn\u00ed URL adresy webov\u00fdch slu\u017eeb."
		    + "<br>P\u016fvodn\u00ed adresy: https://portal3.statnipokladna.gov.cz"
		    + " a pro testovac\u00ed prost\u0159ed\u00ed t3sportal3.statnipokladna.cz"
		    + "</font></i></html>");
	    panelBuilderVlastniUrl.add(labelInfo, cc.xy(3, 5));

	    // Must run after both fields and the sub-form exist, because it fills them and sets the
	    // sub-form's enabled state.
	    setVlastniUrlValues();
	}

	// Center
	this.add(panelBuilder.getPanel(), BorderLayout.CENTER);
    }

    /**
     * Only ACTIVATED events act; hover enter and exit events are ignored. Errors from converting
     * the URL or launching the browser are printed and not passed to the caller.
     */
    public HyperlinkListener createHyperlinkListener() {
	return new HyperlinkListener() {
	    // Otevře aktivovaný odkaz ve výchozím prohlížeči.
	    public void hyperlinkUpdate(HyperlinkEvent e) {
		if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
		    try {
			Desktop.getDesktop().browse(e.getURL().toURI());
		    } catch (IOException | URISyntaxException ex) {
			ex.printStackTrace();
		    }
		}
	    }
	};
    }

    private void setVlastniUrlValues() {
	ProgramSettings programSettings = AlisUIS.getProgramSettings();

	boolean useVlastniUrl = false;
	if (programSettings != null) {
	    // A null value from the settings clears the field.
	    tfVlastniUrlOstraWs.setText(programSettings.getVlastniUrlOstraWs());
	    tfVlastniUrlTestovaciWs.setText(programSettings
		    .getVlastniUrlTestovaciWs());

	    // A null flag counts as false.
	    useVlastniUrl = programSettings.getVlastniUrlWs() != null
		    && programSettings.getVlastniUrlWs().booleanValue();
	    chBoxVlastniUrl.setSelected(useVlastniUrl);
	}

	// The event is fired by hand because setSelected(false) on an already unselected checkbox
	// sends no item event, and the sub-form would then stay enabled. This keeps the sub-form in
	// line with the stored flag, even when programSettings is null.
	itemStateChanged(new ItemEvent(chBoxVlastniUrl, 0, null,
		useVlastniUrl ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
    }

}
