/*
 * Proxy settings tab: a "use proxy" checkbox above a sub-form with host, port and non-proxy host
 * fields, plus an HTML hint on how to separate host names. initGUI builds the layout, then loads
 * the stored ProxyInfo from the program settings and enables the sub-form only when the stored
 * flag is true. The panel listens to its own checkbox to keep the sub-form's enabled state in
 * step. getProxyInfo turns the current field contents into a new ProxyInfo for the caller to
 * store.
 */
package cz.welratra.uis.gui.panels;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.ProxyInfo;
import cz.welratra.uis.util.GUIUtil;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class PanelNastaveniProxy extends JPanel implements ItemListener {

    private JCheckBox chBoxPouzitProxy;

    private JTextField tfProxyHost;
    private JTextField tfProxyPort;
    private JTextField tfNonProxyHosts;

    /**
     * This container is toggled as a whole by itemStateChanged, so every field and label inside
     * follows the checkbox.
     */
    private JPanel panelProxy;

    public PanelNastaveniProxy(MainFrame mainFrame) {
	initGUI();
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
	if (e.getSource().equals(chBoxPouzitProxy)) {
	    GUIUtil.enableContainer(panelProxy,
		    e.getStateChange() == ItemEvent.SELECTED);
	}
    }

    public boolean isChboxPouzitProxySelected() {
	return chBoxPouzitProxy.isSelected();
    }

    /**
     * Builds a new object on each call from the raw field texts. The port stays a string and no
     * field is validated or trimmed, so an empty field gives an empty string.
     */
    public ProxyInfo getProxyInfo() {
	ProxyInfo proxyInfo = new ProxyInfo();
	proxyInfo.setUseProxy(new Boolean(chBoxPouzitProxy.isSelected()));
	proxyInfo.setProxyHost(tfProxyHost.getText());
	proxyInfo.setProxyPort(tfProxyPort.getText());
	proxyInfo.setNonProxyHosts(tfNonProxyHosts.getText());
	return proxyInfo;
    }

    /**
     * Vytvoří hlavní komponenty panelu a přidá.
     */
    private void initGUI() {
	setLayout(new BorderLayout());
	FormLayout formLayout = new FormLayout(
		// šířky sloupců
		"p:g",
		// výšky řádků
		"p, 10px, p");

	PanelBuilder panelBuilder = new PanelBuilder(formLayout);
	panelBuilder.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

	CellConstraints cc = new CellConstraints();

	// Host and port share row 1 in columns 3 and 7. The non-proxy hosts field and the hint span
	// columns 3 to 7 (width 5) in rows 3 and 5.
	FormLayout formLayoutProxy = new FormLayout(
		// šířky sloupců
		"r:p, 10px, p:g, 10px, r:p, 10px, p",
		// výšky řádků
		"p, 10px, p, 10px, p");

	PanelBuilder panelBuilderProxy = new PanelBuilder(formLayoutProxy);

	chBoxPouzitProxy = new JCheckBox("Pou\u017e\u00edt proxy");
	// Registered before the stored flag is applied, so setSelected(true) below also reaches
	// itemStateChanged.
	chBoxPouzitProxy.addItemListener(this);

	tfProxyHost = new JTextField(20);
	tfProxyPort = new JTextField(8);
	tfNonProxyHosts = new JTextField(20);

	panelBuilderProxy.addLabel("Host", cc.xy(1, 1));
	panelBuilderProxy.add(tfProxyHost, cc.xy(3, 1));
	panelBuilderProxy.addLabel("Port", cc.xy(5, 1));
	panelBuilderProxy.add(tfProxyPort, cc.xy(7, 1));

	panelBuilderProxy.addLabel("Non-proxy hosts", cc.xy(1, 3));
	panelBuilderProxy.add(tfNonProxyHosts, cc.xyw(3, 3, 5));

	JEditorPane labelInfo = new JEditorPane();
	labelInfo.setContentType("text/html");
	labelInfo.setEditable(false);
	labelInfo.setBackground(this.getBackground());
	labelInfo
		.setText("<html><b><font face=\"dialog\" size=\"3\">Seznam c\u00edlov\u00fdch po\u010d\u00edta\u010d\u016f, kter\u00e9 budou adresov\u00e1ny p\u0159\u00edmo."
		+ "<br>Po\u010d\u00edta\u010de se zad\u00e1vaj\u00ed odd\u011blen\u00e9 svislou \u010darou, nap\u0159.:<br>localhost|host.mojedomena.cz</font></b></html>");
	panelBuilderProxy.add(labelInfo, cc.xyw(3, 5, 5));

	panelBuilder.add(chBoxPouzitProxy, cc.xy(1, 1));

	panelProxy = panelBuilderProxy.getPanel();
	panelBuilder.add(panelProxy, cc.xy(1, 3));

	this.add(panelBuilder.getPanel(), BorderLayout.CENTER);

	// Without a stored ProxyInfo, all fields stay empty and the checkbox stays unselected.
	ProxyInfo proxyInfo = AlisUIS.getProgramSettings().getProxyInfo();
	boolean useProxy = false;
	if (proxyInfo != null) {
	    String proxyHost = proxyInfo.getProxyHost();
	    String proxyPort = proxyInfo.getProxyPort();
	    String nonProxyHosts = proxyInfo.getNonProxyHosts();

	    tfProxyHost.setText(proxyHost);
	    tfProxyPort.setText(proxyPort);
	    tfNonProxyHosts.setText(nonProxyHosts);

	    useProxy = proxyInfo.getUseProxy() != null
		    && proxyInfo.getUseProxy().booleanValue();
	    // Set only when the flag is true; the checkbox starts unselected, so false needs no call.
	    if (useProxy) chBoxPouzitProxy.setSelected(true);

	}

	// Fired by hand because an unselected checkbox sends no event when left unselected; without
	// this call the sub-form would stay enabled while the checkbox is off. When useProxy is true,
	// this repeats the enable already triggered by setSelected, with the same result.
	itemStateChanged(new ItemEvent(chBoxPouzitProxy, 0, null,
		useProxy ? ItemEvent.SELECTED : ItemEvent.DESELECTED));
    }
}
