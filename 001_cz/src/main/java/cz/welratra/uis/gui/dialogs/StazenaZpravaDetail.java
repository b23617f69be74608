/*
 * Shows one downloaded envelope rendered as XHTML in a modal dialog and lets the user step through
 * a list of envelopes, print the current one or save its stored XML file. zobraz is the entry
 * point: it stores the list before showDetail looks up an envelope by transaction id in it.
 * showDetail then sets the current envelope, which next, previous, print and save all read.
 * Rendering turns the envelope into an HTML string, then UTF-8 bytes, then a DOM handed to the
 * XHTML panel. The panel's stylesheet always comes from one fixed CSS file through the custom user
 * agent.
 */
package cz.welratra.uis.gui.dialogs;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.FileConstants;
import cz.welratra.uis.controller.ManagerStazenychZprav;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.reports.JasperReporting;
import cz.welratra.uis.util.EnvelopeUtils;
import cz.welratra.uis.util.GUIUtil;
import cz.welratra.uis.util.XmlUtil;
import cz.welratra.uis.view.html.EnvelopeHtmlGeneratorFactory;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.xhtmlrenderer.resource.CSSResource;
import org.xhtmlrenderer.simple.XHTMLPanel;
import org.xhtmlrenderer.swing.NaiveUserAgent;

public class StazenaZpravaDetail extends JDialog {

    private static Logger log = Logger.getLogger(StazenaZpravaDetail.class);

    private MainFrame mainFrame;

    private XHTMLPanel xhtmlPanel;
    private JEditorPane editorPane;

    /**
     * The list being browsed and the envelope currently shown. Next and previous find the current
     * position with indexOf on this list.
     */
    private List<EnvelopeType> stazeneZpravy;
    private EnvelopeType envelope;

    public StazenaZpravaDetail(MainFrame mainFrame, String title, boolean modal) {
        super(mainFrame, title, modal);
        this.mainFrame = mainFrame;
        initGUI();
    }

    /**
     * Sets the current envelope before rendering, so it changes even if rendering then fails. The
     * generated HTML must parse as XML, because it becomes a DOM. Any encoding or parsing failure
     * is rethrown unchecked.
     */
    public void showDetail(String transactionId) {
        EnvelopeType envelope = EnvelopeUtils.findEnvelopeByTransactionId(transactionId, stazeneZpravy);
        this.envelope = envelope;
        String html = getStazenaZpravaAsHtml(envelope);
        try {
            byte[] bytes = html.getBytes("UTF-8");
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
            Document doc = XmlUtil.domFromInputStream(bais);
            xhtmlPanel.setDocument(doc);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list must be set first because showDetail searches it. The dialog is modal, so
     * setVisible blocks the caller until the dialog is hidden.
     */
    public void zobraz(List<EnvelopeType> stazeneZpravy, String initRowTransactionId) {
        this.stazeneZpravy = stazeneZpravy;
        showDetail(initRowTransactionId);
        this.setVisible(true);
    }

    private void initGUI() {
        this.setLayout(new BorderLayout());

        // Previous and next are small icon-only buttons aligned to the right edge.
        JPanel panelNorth = new JPanel(new FlowLayout(FlowLayout.TRAILING));
        JButton btnNext = new JButton(new ActionNext());
        JButton btnPrevious = new JButton(new ActionPrevious());
        btnNext.setPreferredSize(new Dimension(20, 20));
        btnPrevious.setPreferredSize(new Dimension(20, 20));
        panelNorth.add(btnPrevious);
        panelNorth.add(btnNext);
        this.add(panelNorth, BorderLayout.NORTH);

        // nacteni HTML
        xhtmlPanel = new XHTMLPanel(new MyUserAgentCallback());
        JScrollPane scrollPaneHtml = new JScrollPane(xhtmlPanel);
        scrollPaneHtml.setPreferredSize(new Dimension(800, 600));
        this.add(scrollPaneHtml, BorderLayout.CENTER);

        // tlacitka
        JPanel panelSouth = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton btnOk = new JButton(this.new ActionOk());
        JButton btnUlozit = new JButton(this.new ActionUlozit());
        JButton btnTisk = new JButton(this.new ActionTisk());
        panelSouth.add(btnTisk);
        panelSouth.add(btnUlozit);
        panelSouth.add(btnOk);
        this.add(panelSouth, BorderLayout.SOUTH);

        // Packing before centring gives the dialog its real size, which centring on the main frame
        // depends on.
        this.pack();

        GUIUtil.centerDialogOnComponent(mainFrame, this);

        // Closing only hides the dialog, so the same instance keeps its state.
        this.setDefaultCloseOperation(HIDE_ON_CLOSE);

        editorPane = new JEditorPane();
        editorPane.setContentType("text/html");
    }

    private void printDetail() {
        try {
            List<String> transactionIds = new ArrayList<String>();
            // Only the current envelope's transaction id goes into the export filter, so the
            // export covers just this message before the report is shown.
            transactionIds.add(EnvelopeUtils.getTransactionId(envelope));

            ManagerStazenychZprav manager = AlisUIS.getManagerStazenychZprav();
            manager.setExportFilterStazeneZpravy(transactionIds);
            manager.exportData();

            // While the report window is open this dialog is hidden and the report frame is
            // brought to the front. When the report window closes, the dialog is shown again. The
            // listener casts the event source to JFrame, so the report window has to be a JFrame.
            JasperReporting.showReport(2, new WindowAdapter() {

                @Override
                public void windowOpened(WindowEvent e) {
                    // skovame dialog
                    StazenaZpravaDetail.this.setVisible(false);

                    ((JFrame) e.getSource()).toFront();
                }

                @Override
                public void windowClosed(WindowEvent e) {
                    // zobrazime znovu dialog
                    StazenaZpravaDetail.this.setVisible(true);
                }
            });
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps around: with three envelopes, index 2 moves to index 0; any other index goes up by
     * one. The neighbour is shown through its transaction id, which showDetail resolves back to an
     * envelope.
     */
    private void showNext() {
        int envelopeIndex = stazeneZpravy.indexOf(envelope);
        if (envelopeIndex == stazeneZpravy.size() - 1) {
            // jsem na konci, vratim se na zacatek
            showDetail(EnvelopeUtils.getTransactionId(stazeneZpravy.get(0)));
        } else {
            // proslu dal
            showDetail(EnvelopeUtils.getTransactionId(stazeneZpravy.get(envelopeIndex + 1)));
        }
    }

    /**
     * Mirror of showNext: with three envelopes, index 0 moves to index 2; any other index goes
     * down by one.
     */
    private void showPrevious() {
        int envelopeIndex = stazeneZpravy.indexOf(envelope);
        if (envelopeIndex == 0) {
            // jsem na zacatku, vratim se na konec
            showDetail(EnvelopeUtils.getTransactionId(stazeneZpravy.get(stazeneZpravy.size() - 1)));
        } else {
            // proslu zpet
            showDetail(EnvelopeUtils.getTransactionId(stazeneZpravy.get(envelopeIndex - 1)));
        }
    }

    /**
     * The starting folder comes from the directory remembered on the account copy. The suggested
     * name is the stored file's name, which is the transaction id plus .xml.
     */
    private void showSaveDialog() {
        JFileChooser jfc = new JFileChooser();
        jfc.setFileSelectionMode(JFileChooser.FILES_ONLY);
        Account loggedAccount = AlisUIS.getManagerUctu().getLoggedAccount();
        Account loggedAccountCopy = AlisUIS.getManagerUctu().getLoggedAccountCopy();
        if (loggedAccountCopy.getLastSelectedDirDownloadFromInbox() != null) {
            jfc.setCurrentDirectory(new File(loggedAccountCopy.getLastSelectedDirDownloadFromInbox()));
        }

        File currentEnvelopeFile = getCurrentEnvelopeFile();
        jfc.setSelectedFile(new File(currentEnvelopeFile.getName()));

        int result = jfc.showSaveDialog(this);
        // On approval the chosen folder is remembered on both the logged account and its copy,
        // then persisted. A failed account save is ignored, so the file copy still happens.
        if (result == JFileChooser.APPROVE_OPTION) {
            File targetFile = jfc.getSelectedFile();
            String parentDir = targetFile.getParentFile().getAbsolutePath();
            loggedAccount.setLastSelectedDirDownloadFromInbox(parentDir);
            loggedAccountCopy.setLastSelectedDirDownloadFromInbox(parentDir);
            try {
                AlisUIS.getManagerUctu().saveLoggedAccount();
            } catch (Exception e1) {
                // mlcime
            }
            saveEnvelopeToFile(targetFile);
        }
    }

    private File getCurrentEnvelopeFile() {
        Account loggedAccount = AlisUIS.getManagerUctu().getLoggedAccount();
        // Downloaded envelopes are read from stazene/<account id>/<transaction id>.xml, relative
        // to the working directory.
        File dirStazene = new File(new File("stazene"), loggedAccount.getId());
        return new File(dirStazene, EnvelopeUtils.getTransactionId(envelope) + ".xml");
    }

    /**
     * Copies the stored XML of the current envelope to the chosen file. FileNotFoundException has
     * to be caught before its superclass IOException. On either failure a specific message is
     * followed by a general copy-error message; on success the target folder is reported.
     */
    private void saveEnvelopeToFile(File targetFile) {
        boolean vseProbehloOk = true;
        try {
            File fileStazenaZprava = getCurrentEnvelopeFile();
            FileUtils.copyFile(fileStazenaZprava, targetFile);
        } catch (FileNotFoundException e) {
            log.error(e.getMessage(), e);
            JOptionPane.showMessageDialog(this, "Soubor " + targetFile.getAbsolutePath() + " nebyl nalezen.", "Chyba",
                    JOptionPane.ERROR_MESSAGE);
            vseProbehloOk = false;
        } catch (IOException e) {
            log.error(e.getMessage(), e);
            JOptionPane.showMessageDialog(this, "Chyba p\u0159i \u010dten\u00ed souboru " + targetFile.getAbsolutePath() + ".",
                    "Chyba", JOptionPane.ERROR_MESSAGE);
            vseProbehloOk = false;
        }
        if (!vseProbehloOk) {
            JOptionPane.showMessageDialog(this, "P\u0159i kop\u00edrov\u00e1n\u00ed souboru do\u0161lo k chyb\u011b.", "Chyba",
                    JOptionPane.ERROR_MESSAGE);
        } else {
            JOptionPane.showMessageDialog(this,
                    "Soubor byl zkop\u00edrov\u00e1n do slo\u017eky\n" + targetFile.getParentFile().getAbsolutePath() + ".",
                    "Informace", JOptionPane.INFORMATION_MESSAGE);
        }
    }

    /**
     * Převede objekt EnvelopeType na HTML.
     */
    private String getStazenaZpravaAsHtml(EnvelopeType envelope) {
        // The factory picks the HTML generator for each envelope.
        return EnvelopeHtmlGeneratorFactory.createHtmlGenerator(envelope).toHtml(envelope);
    }

    private class ActionOk extends AbstractAction {

        public ActionOk() {
            super("OK");
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            // OK only hides the dialog, which ends the modal wait in zobraz.
            setVisible(false);
        }
    }

    private class ActionTisk extends AbstractAction {

        public ActionTisk() {
            super("Tisk");
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            printDetail();
        }
    }

    private class ActionUlozit extends AbstractAction {

        public ActionUlozit() {
            super("Ulo\u017eit");
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            showSaveDialog();
        }
    }

    private class ActionNext extends AbstractAction {

        public ActionNext() {
            // Icon-only action: the null name leaves the button without text, and the icon is
            // loaded from the classpath.
            super(null, new ImageIcon(StazenaZpravaDetail.this.getClass().getResource(
                    "/icons/Colored/PNG/arrow_next.png")));

        }

        @Override
        public void actionPerformed(ActionEvent e) {
            showNext();
        }
    }

    private class ActionPrevious extends AbstractAction {

        public ActionPrevious() {
            super(null, new ImageIcon(StazenaZpravaDetail.this.getClass().getResource(
                    "/icons/Colored/PNG/arrow_back.png")));

        }

        @Override
        public void actionPerformed(ActionEvent e) {
            showPrevious();
        }
    }

    /**
     * User agent that ignores the requested URI and always serves the stylesheet for this detail
     * view, so stylesheet links in the generated HTML all resolve to that one file. If the file
     * cannot be opened, the error is rethrown unchecked.
     */
    private class MyUserAgentCallback extends NaiveUserAgent {

        /**
         * Vrací vždy CSS ze souboru pro detail stažené zprávy, bez ohledu na uri.
         */
        public CSSResource getCSSResource(String uri) {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(new File(FileConstants.FILE_CSS_STAZENA_ZPRAVA_DETAIL));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return new CSSResource(fis);
        }
    }

}
