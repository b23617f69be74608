/*
 * Swing helpers for dialogs, printing and layout, two of which handle the ZIP login-data file of
 * the logged account. checkZipFileLocation makes sure the account points at an existing file; if
 * not, it asks the user to choose one and saves the account. requestZipPasswordLoop then asks for
 * the password until a trial decryption of that ZIP succeeds or the user gives up. Printing goes
 * through DocumentRenderer, and the layout helpers enable a panel tree or center a dialog.
 */
package cz.welratra.uis.util;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.exceptions.PasswordCancelledException;
import cz.welratra.uis.gui.DocumentRenderer;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.Account;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.print.PrinterException;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.html.HTMLDocument;

import org.apache.log4j.Logger;

public class GUIUtil {

    private static Logger log = Logger.getLogger(GUIUtil.class);

    public static void showMessageError(Component component, String text) {
        JOptionPane.showMessageDialog(component, text, "Chyba", JOptionPane.ERROR_MESSAGE);
    }

    public static void showMessageInfo(Component component, String text) {
        JOptionPane.showMessageDialog(component, text, "Informace", JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Vyzada heslo k ZIP souboru s prihlasovacimi udaji.
     * Pokud ho nezada spravne, vypise chybu a zepta se, zda ho chce zadat znovu. Pokud ne, vrati null.
     */
    public static char[] requestZipPasswordLoop(MainFrame mainFrame, Component parent) {
        // Reads the logged account itself, not the copy that checkZipFileLocation checks, so both
        // objects must carry the location; checkZipFileLocation sets it on both.
        Account loggedAccount = AlisUIS.getManagerUctu().getLoggedAccount();
        char[] passwordZip = null;
        boolean hesloPrijato = false;
        while (!hesloPrijato) {
            try {
                // The password is uppercased before the trial, matching the prompt's notice that
                // letter case is ignored.
                passwordZip = Utils.charArrayToUpperCase(Utils.getPasswordGUI(
                        parent,
                        "<html>Zadejte heslo k ZIP souboru s přihlašovacími údaji." + "<p><font size=\"2\">(Malá a velká písmena nejsou "
                        + "rozlišována" + " a po zadání<br> budou všechna automaticky " + "převedena "
                        + "na velká.)</font></p>" + "</html>", "Heslo k ZIP souboru s přihlašovacími údaji."));

                // vyzkouseni nacteni souboru logins a kdyz to projde, tak heslo
                // je spravne
                // neuklada se ani logins ani heslo
                CryptoUtil.loadFromEncryptedZip(new File(loggedAccount.getZipFileLocation()), "LOGIN.DEC", new String(
                        passwordZip));

                hesloPrijato = true;
            } catch (PasswordCancelledException e) {
                return null;
            } catch (Exception e) {
                int result = JOptionPane.showConfirmDialog(parent, "Zadali jste špatné heslo. Přejete si ho "
                        + "zadat znovu?", "Chybné heslo", JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE);
                // Answering no or closing the dialog returns null; yes logs the error and prompts
                // again.
                if (result != JOptionPane.YES_OPTION) {
                    return null;
                } else {
                    log.error(e);
                }
            }
        }
        // The returned array is the uppercased password that opened the ZIP.
        return passwordZip;
    }

    /**
     * Zkontroluje, zda existuje cesta k ZIP souboru s prihlasovacimi udaji a pripadne se o ni zepta.
     */
    public static boolean checkZipFileLocation(MainFrame mainFrame, Component parent) {

        String zipFileLocation = AlisUIS.getManagerUctu().getLoggedAccountCopy().getZipFileLocation();
        // A null path and a path to a missing file both lead to the question; an existing path
        // returns true with no dialog.
        if (zipFileLocation == null || !new File(zipFileLocation).exists()) {
            int result = JOptionPane.showConfirmDialog(parent, "Není nastavena cesta k ZIP souboru s přihlašovacími "
                    + "údaji. Chcete ji nastavit?", "Dešifrování dat", JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE);
            if (result == JOptionPane.YES_OPTION) {
                JFileChooser jfc = new JFileChooser();
                jfc.setFileSelectionMode(JFileChooser.FILES_ONLY);
                // Lists directories so the user can navigate, and files whose name ends in
                // lower-case .zip.
                jfc.setFileFilter(new FileFilter() {

                    @Override
                    public String getDescription() {
                        return "ZIP archivy";
                    }

                    @Override
                    public boolean accept(File file) {
                        if (file.isDirectory()) {
                            return true;
                        } else {
                            if (file.getName().endsWith(".zip")) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                    }
                });
                result = jfc.showOpenDialog(parent);
                if (result == JFileChooser.APPROVE_OPTION) {
                    // The path is written to both the logged account and its copy before saving,
                    // so both readers see it.
                    AlisUIS.getManagerUctu().getLoggedAccount().setZipFileLocation(
                            jfc.getSelectedFile().getAbsolutePath());
                    AlisUIS.getManagerUctu().getLoggedAccountCopy().setZipFileLocation(
                            jfc.getSelectedFile().getAbsolutePath());
                    try {
                        // A save failure becomes a RuntimeException after both in-memory accounts
                        // already hold the new path.
                        AlisUIS.getManagerUctu().saveLoggedAccount();
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public static void printHtmlText(String text) throws PrinterException {
        DocumentRenderer dr = new DocumentRenderer();
        JEditorPane jep = new JEditorPane();
        jep.setContentType("text/html");
        // The text is loaded into a JEditorPane with HTML content type, and that pane is what
        // DocumentRenderer prints.
        jep.setText(text);
        dr.print(jep);
    }

    public static void printHtmlDocument(HTMLDocument htmlDocument) throws PrinterException {
        DocumentRenderer dr = new DocumentRenderer();
        dr.print(htmlDocument);
    }

    /**
     * Recurses only into JPanel children; any other component, including other containers, is
     * switched itself and its children are left as they are.
     */
    public static void enableContainer(Container container, boolean enable) {
        Component[] comps = container.getComponents();
        for (int i = 0; i < comps.length; i++) {
            if (comps[i] instanceof JPanel)
                enableContainer((Container) comps[i], enable);
            else
                comps[i].setEnabled(enable);
        }
    }

    /**
     * Centers the dialog on the parent but never lets its corner go left of or above the parent's
     * corner. For example, a parent at (100,100) sized 400x300 with a 200x100 dialog gives
     * (200,200), while a 600-wide dialog would get x 0 and is moved to 100.
     */
    public static void centerDialogOnComponent(Component parent, JDialog dialog) {
        Point parentLocation = parent.getLocation();
        Dimension parentSize = parent.getSize();
        int x = parentLocation.x + parentSize.width / 2 - dialog.getSize().width / 2;
        int y = parentLocation.y + parentSize.height / 2 - dialog.getSize().height / 2;
        if (x < parentLocation.x) {
            x = parentLocation.x;
        }
        if (y < parentLocation.y) {
            y = parentLocation.y;
        }
        dialog.setLocation(x, y);
    }

}
