/*
 * Runs the desktop client's startup and hosts its main window, where report files are gathered for
 * sending to CSÚIS. main parses the options, loads Spring and logging, applies a pending update
 * and enforces registration. It then builds the frame, applies -zoid, -xmldir and -jumpto, and
 * reopens the file list saved by an earlier update. The frame listens to the account manager, so a
 * login change resets tabs, title, look and feel and window geometry. Files from the Open action,
 * drag and drop or the command line all go through addFiles. Manual and automatic update checks
 * share a lock-guarded counter, so only one server query runs at a time.
 */
package cz.welratra.uis.gui.frames;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.ApplicationParameters;
import cz.welratra.uis.FileConstants;
import cz.welratra.uis.controller.VykazKOdeslaniItem;
import cz.welratra.uis.exceptions.NeuplneUdajeException;
import cz.welratra.uis.gui.ButtonTabComponent;
import cz.welratra.uis.gui.MessageThread;
import cz.welratra.uis.gui.dialogs.DialogCsuisEnvelope;
import cz.welratra.uis.gui.dialogs.DialogNovaUJ;
import cz.welratra.uis.gui.dialogs.DialogOpravaRegistracnichUdaju;
import cz.welratra.uis.gui.dialogs.DialogRegistrace;
import cz.welratra.uis.gui.dialogs.DialogThreadWithProgressBar;
import cz.welratra.uis.gui.panels.PanelCsuis;
import cz.welratra.uis.gui.panels.PanelNastaveni;
import cz.welratra.uis.gui.wizards.WizardDekodovaniIdentifikacnichUdaju;
import cz.welratra.uis.interf.AccountChangeListener;
import cz.welratra.uis.interf.AccountSaveListener;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.AccountWindowState;
import cz.welratra.uis.jaxb.ProgramSettings;
import cz.welratra.uis.jaxb.ProxyInfo;
import cz.welratra.uis.jaxb.RegistrationInfo;
import cz.welratra.uis.jaxb.StazenaZprava;
import cz.welratra.uis.jaxb.UcetniJednotka;
import cz.welratra.uis.net.ALISCommunicator;
import cz.welratra.uis.upd.UpdateMaintenance;
import cz.welratra.uis.upd.UpdateResponse;
import cz.welratra.uis.upd.UpdateRow;
import cz.welratra.uis.upd.UpdaterLauncher;
import cz.welratra.uis.util.AccountUtil;
import cz.welratra.uis.util.DocumentHelper;
import cz.welratra.uis.util.GUIUtil;
import cz.welratra.uis.util.Utils;
import cz.welratra.uis.util.VersionInfo;
import cz.welratra.uis.util.VykazUtil;
import cz.welratra.uis.xml.CsuisEnvelope;

import java.awt.BorderLayout;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.jar.JarFile;
import java.util.zip.DataFormatException;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.ComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListDataListener;
import javax.xml.bind.JAXBException;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.PosixParser;
import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;
import org.apache.xml.security.Init;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.w3c.dom.Document;

/**
 * Top-level container.
 */
public class MainFrame extends JFrame implements AccountChangeListener,
		AccountSaveListener, DropTargetListener, WindowListener {

	private static Logger log = Logger.getLogger(MainFrame.class);

	/**
	 * Title shown while nobody is logged in; setAccountTitle appends the logged person's name and
	 * e-mail to this text, and accountChanged falls back to it when no account is selected.
	 */
	private static final String TITLE_DEFAULT = "Alis-ÚIS";

	/**
	 * These names serve as ActionMap keys and, passed to the AbstractAction constructor, as the
	 * visible menu labels. ActionPridat is the exception: it is stored under ACTION_PRIDAT but
	 * labelled with ACTION_OTEVRIT. The public keys let other classes fetch actions through
	 * getActionMap.
	 */
	private static final String ACTION_LOGIN = "Změna zodpovědné osoby";
	private static final String ACTION_KONEC = "Konec";
	private static final String ACTION_NASTAVENI = "Nastavení";
	private static final String ACTION_ID_UDAJE = "Dekódování identifikačních údajů";
	public static final String ACTION_OTEVRIT = "Otevřít";
	public static final String ACTION_VYGENEROVAT_OBALKU = "Vygenerovat CSUIS obálku";
	public static final String ACTION_PRIDAT = "Přidat";
	public static final String ACTION_AKTUALIZACE = "Aktualizace programu";
	public static final String ACTION_REGISTRACE = "Registrace programu";
	public static final String ACTION_NAPOVEDA = "Nápověda";
	public static final String ACTION_O_APLIKACI = "O aplikaci";

	/**
	 * Public message texts for connection, certificate and service failures; this class itself
	 * does not show them.
	 */
	public static final String HLASKA_SPOJENI_PROXY = "Nelze navázat spojení se serverem CSÚIS.\nJe možné, že je server v tuto dobu neaktivní\n"
			+ "nebo můžete mít špatně nastaveno proxy.";
	public static final String HLASKA_SPOJENI_ZAMITNUTO = "Nelze navázat spojení se serverem CSÚIS.\nSpojení bylo zamítnuto.";
	public static final String HLASKA_SPOJENI_SPATNE_UDAJE = "Nepodařilo se ověřit přihlašovací údaje.\n"
			+ "Je možné, že se hlásíte na špatné prostředí(ostré / testovací).";
	public static final String HLASKA_NENI_NASTAVEN_CERTIFIKAT = "Není nastaven certifikát pro elektronický podpis.\n"
			+ "Certifikát lze nastavit v sekci Nástroje->Nastavení->Certifikáty.";
	public static final String HLASKA_NEOVEREN_SERVEROVY_CERTIFIKAT = "Nepodařilo se ověřit serverový certifikát, "
			+ "MFČR pravděpodobně vydalo nový.\n"
			+ "Nový certifikát bude součástí další verze aplikace.";
	public static final String HLASKA_SLUZBA_DOCASNE_NEDOSTUPNA = "Služby CSÚIS jsou dočasně nedostupné, pravděpodobně probíhá plánovaná odstávka.";
	/**
	 * Yes/no question that askForInstallingUpdates shows before any package is downloaded.
	 */
	private static final String NEW_UPDATES_AVAILABLE = "Jsou k dispozici nové aktualizace. "
			+ "Přejete si je nainstalovat?";

	private static final String TAB_NASTAVENI_TEXT = "Nastavení";
	private static final String TAB_CSUIS_TEXT = "CSÚIS";

	/**
	 * Tab identifiers passed to switchTab, closeTab and ButtonTabComponent. switchTab handles
	 * TAB_NASTAVENI and TAB_CSUIS, and closeTab handles TAB_NASTAVENI. Any other value reaches a
	 * default branch that does nothing.
	 */
	public static final int TAB_NASTAVENI = 1;
	public static final int TAB_ID_UDAJE = 2;
	private static final int TAB_CSUIS = 3;

	/**
	 * Values accepted by -jumpto. main maps each one to a row of PanelCsuis and ignores any other
	 * text without logging an error.
	 */
	public static final String JUMPTO_INBOX_SEZNAM = "inbox_seznam";
	public static final String JUMPTO_INBOX_STAZENE = "inbox_stazene";
	public static final String JUMPTO_VYKAZY_K_ODESLANI = "vykazy_k_odeslani";
	public static final String JUMPTO_VYKAZY_ODESLANE = "vykazy_odeslane";

	/**
	 * Option names registered in createCliOptions and read back in createApplicationParameters;
	 * ARG_HELP also gets the long form --help.
	 */
	private static final String ARG_ZOID = "zoid";
	private static final String ARG_XMLDIR = "xmldir";
	private static final String ARG_JUMPTO = "jumpto";
	private static final String ARG_UPDATE_FOLDER = "update_folder";
	private static final String ARG_HELP = "h";

	/**
	 * Tajna sekvence znaku pro zapnuti instalace nezverejnenych verzi.
	 */
	private static final String CODE_TEST_NEZVEREJNENYCH_AKTUALIZACI = "alphacentauri";

	/**
	 * Created lazily by switchTab and reset to null whenever its tab is removed, so null means the
	 * settings tab is not open.
	 */
	private PanelNastaveni panelNastaveni;
	/**
	 * Built once in initGUI and added as the first tab. No method here removes it, which is why
	 * resetTabs keeps index 0.
	 */
	private PanelCsuis panelCsuis;

	private JTabbedPane tabbedPaneMain;
	private JPanel panelStatusBar;

	/**
	 * Status bar label whose text setRegistrationInfoLabel sets from the registration data.
	 */
	private JLabel labelRegistrovanyZakaznik;

	/**
	 * Holds every menu action under its name. main, ActionPridat and outside callers through
	 * getActionMap fetch actions here and invoke them directly.
	 */
	private ActionMap actionMap;

	/**
	 * Used only as the monitor of synchronized blocks that guard checkUpdatesRequestCount and
	 * messageThreadUpdate; its lock and unlock methods are not called in this class.
	 */
	private Lock lockUpdateCheck = new ReentrantLock();

	/**
	 * 0 means no update check is running, and the automatic check raises it to 1 while it queries
	 * the server. A manual request arriving during that time raises it above 1 instead of starting
	 * a second query. askForInstallingUpdates and every exit path of the automatic check set it
	 * back to 0.
	 */
	private int checkUpdatesRequestCount;

	/**
	 * Waiting dialog of a manual check that joined a running automatic check. The automatic thread
	 * disposes it when it finishes and sets the field back to null.
	 */
	private MessageThread messageThreadUpdate;

	/**
	 * Vstupní bod aplikace.
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		// Parsing comes first, so -h or an invalid option prints usage and ends the process before
		// any context, logging or window exists.
		ApplicationParameters params = parseArgs(args);
		// Builds the Spring context from applicationContext.xml on the classpath; this method
		// keeps no reference to it.
		new ClassPathXmlApplicationContext("applicationContext.xml");
		// The log4j file is looked up under config relative to the working directory, so starting
		// from another directory changes which file is read.
		configureLogging();
		log.info("[MainFrame.main()] Start aplikace AlisUIS");
		log.info("[MainFrame.main()] verze JRE: "
				+ System.getProperty("java.version"));
		log.info("[MainFrame.main()] verze aplikace: "
				+ VersionInfo.getVersion());

		// A pending update folder is processed before registration is checked and before any
		// window is created.
		if (params.getUpdateFolder() != null) {
			UpdateMaintenance.performUpdate(params.getUpdateFolder());
		}

		Utils.setCzLocale();
		// Kontrola registrace a nastaveni proxy pred vytvorenim MainFrame.
		ProxyInfo proxyInfoPassed = zkontrolujRegistraciAZjistiProxyNastaveni();
		// Dalsi krokem je zjisteni a nastaveni proxy.
		if (proxyInfoPassed != null) {
			// Proxy info predane registracnim dialogem.
			ProxyInfo proxyInfoProgram = AlisUIS.getProgramSettings()
					.getProxyInfo();
			// This branch runs only when the registration dialog was shown during this start and
			// returned proxy values. Those values overwrite the stored ones and proxy use is
			// switched on. On later starts the check returns null and the saved proxy settings
			// stay as they are.
			proxyInfoProgram.setProxyHost(proxyInfoPassed.getProxyHost());
			proxyInfoProgram.setProxyPort(proxyInfoPassed.getProxyPort());
			proxyInfoProgram.setNonProxyHosts(proxyInfoPassed
					.getNonProxyHosts());
			proxyInfoProgram.setUseProxy(Boolean.TRUE);
			AlisUIS.saveProgramSettings();
		}
		// Vlastni MainFrame.
		MainFrame mainFrame = new MainFrame();
		// init registers the listeners, builds the GUI and installs the key dispatcher but does
		// not show the window. In this class the window becomes visible in accountChanged or when
		// the login dialog is dismissed without a selection.
		mainFrame.init();
		boolean loginFromCommandLine = false;

		String zoId = params.getZoId();
		String dirDestArg = params.getXmlDir();
		String jumpTo = params.getJumpTo();

		// Ids are compared without regard to case, e.g. -zoid ABC selects an account whose id is
		// abc. The loop has no break, so when several accounts match, the last one is the one
		// logged in.
		if (zoId != null) {
			log.debug("Program spusten s parametrem -zoid " + zoId);
			List<Account> accounts = AlisUIS.getManagerUctu().getAccounts();
			for (Account account : accounts) {
				if (account.getId().toLowerCase().equals(zoId.toLowerCase())) {
					AlisUIS.setAnyAccountLogged(true);
					loginFromCommandLine = true;
					AlisUIS.getManagerUctu().setLoggedAccount(account);
				}
			}
		}
		// Requires someone to be logged in at this point; otherwise only a log line is written.
		// listFiles yields the folder's direct entries, not the contents of its subfolders.
		if (dirDestArg != null) {
			log.debug("Program spusten s parametrem -xmldir " + dirDestArg);
			if (AlisUIS.isAnyAccountLogged()) {
				File dirSrc = new File(dirDestArg);
				if (dirSrc.exists()) {
					mainFrame.addFiles(dirSrc.listFiles());
				} else {
					log.info("Složka " + dirSrc.getAbsolutePath()
							+ " nebyla nalezena.");
				}
			} else {
				log
						.info("Pro spuštění programu s parametrem -xmldir je nutné, "
								+ "aby byl někdo přihlášen.");
			}
		}
		if (jumpTo != null) {
			log.debug("Program spusten s parametrem -jumpto " + jumpTo);
			// Each identifier selects a fixed row index of PanelCsuis: inbox list 5, downloaded
			// inbox 6, reports to send 1 and sent reports 2.
			if (jumpTo.equals(JUMPTO_INBOX_SEZNAM)) {
				mainFrame.getPanelCsuis().setSelectedRow(5);
			} else if (jumpTo.equals(JUMPTO_INBOX_STAZENE)) {
				mainFrame.getPanelCsuis().setSelectedRow(6);
			} else if (jumpTo.equals(JUMPTO_VYKAZY_K_ODESLANI)) {
				mainFrame.getPanelCsuis().setSelectedRow(1);
			} else if (jumpTo.equals(JUMPTO_VYKAZY_ODESLANE)) {
				mainFrame.getPanelCsuis().setSelectedRow(2);
			}
		}
		// Pokud nebylo zadano ZO z command line pri spusteni, zobrazit
		// okno login pro vyber ZO.
		if (!loginFromCommandLine) {
			// A null event is enough, because ActionLogin ignores its argument; this opens the
			// same person-selection dialog as the menu item.
			mainFrame.actionMap.get(ACTION_LOGIN).actionPerformed(null);
		}
		// Pokud je ve vlastnostech nastaven prubezny check aktualizaci, provest
		// ho.
		Boolean automatickeAktualizace = AlisUIS.getProgramSettings()
				.getAutomatickeAktualizace();
		// A null setting is treated the same as false, so no check starts.
		if (automatickeAktualizace != null && automatickeAktualizace) {
			mainFrame.checkUpdates();
		}
		// Pokud nebyl program spusten s parametrem -xmldir, zkusit nacist
		// minule otevrene soubory.
		if (dirDestArg == null) {
			// openedFiles.xml in the working directory is deleted in the finally block whether
			// loading succeeded, failed or found nothing, so a saved list is reopened at most
			// once. With -xmldir this whole block is skipped and the file stays on disk.
			File fileOpenedFiles = new File("openedFiles.xml");
			try {
				File[] previouslyOpenedFiles = Utils
						.loadPreviouslyOpenedFiles();
				if (previouslyOpenedFiles != null
						&& previouslyOpenedFiles.length > 0) {
					mainFrame.addFiles(previouslyOpenedFiles);
				}
			} catch (Exception e) {
				log.error(
						"Nepodarilo se nacist seznam minule otevrenych souboru.",
						e);
			} finally {
				if (fileOpenedFiles.exists()) {
					fileOpenedFiles.delete();
				}
			}
		}
		// Runs last, after the frame exists and any login or file loading is done, and receives
		// the frame as the owner of anything it shows.
		Utils.checkJavaVersionForTls12(mainFrame);

	}

	/**
	 * Vytvori definici command line parametru.
	 * 
	 * @return
	 */
	private static Options createCliOptions() {
		// OptionBuilder keeps its settings in static state, and create() builds the option and
		// clears that state. Each group of with/has calls must therefore end in create before the
		// next option is described.
		Options opts = new Options();
		OptionBuilder.withDescription("id zodpovedne osoby");
		OptionBuilder.hasArg();
		OptionBuilder.withArgName("id");
		opts.addOption(OptionBuilder.create(ARG_ZOID));

		OptionBuilder.withDescription("adresar s vykazy");
		OptionBuilder.hasArg();
		OptionBuilder.withArgName("cesta");
		opts.addOption(OptionBuilder.create(ARG_XMLDIR));

		OptionBuilder.withDescription("zobrazi tuto napovedu");
		OptionBuilder.withLongOpt("help");
		opts.addOption(OptionBuilder.create(ARG_HELP));

		// The -jumpto description lists the four accepted identifiers, one per line, so the help
		// output shows exactly the values main recognises.
		StringBuilder sb = new StringBuilder();
		sb.append("identifikator panelu, na ktery se ma po startu skocit, mozne hodnoty:\n");
		sb.append(JUMPTO_INBOX_SEZNAM).append("\n");
		sb.append(JUMPTO_INBOX_STAZENE).append("\n");
		sb.append(JUMPTO_VYKAZY_K_ODESLANI).append("\n");
		sb.append(JUMPTO_VYKAZY_ODESLANE).append("\n");

		OptionBuilder.withDescription(sb.toString());
		OptionBuilder.hasArg();
		OptionBuilder.withArgName("identifikator");
		opts.addOption(OptionBuilder.create(ARG_JUMPTO));

		OptionBuilder.withDescription("slozka s rozbalenym aktualizacnim balickem");
		OptionBuilder.hasArg();
		OptionBuilder.withArgName("cesta");
		opts.addOption(OptionBuilder.create(ARG_UPDATE_FOLDER));

		return opts;
	}

	/**
	 * Returns the parsed parameters. On -h/--help or any ParseException it prints usage and ends
	 * the process, so the final return of null is not reached in practice.
	 */
	private static ApplicationParameters parseArgs(String[] args) {
		PosixParser parser = new PosixParser();
		Options options = createCliOptions();
		try {
			CommandLine cmd = parser.parse(options, args);
			if (cmd.hasOption(ARG_HELP)) {
				printHelpAndExit(options);
			}
			ApplicationParameters params = createApplicationParameters(cmd);
			return params;
		} catch (ParseException e) {
			printHelpAndExit(options);
		}
		return null;
	}

	private static ApplicationParameters createApplicationParameters(
			CommandLine cmd) {
		// Options that were not given stay null here, which is how main tells that -zoid, -jumpto,
		// -xmldir or -update_folder was absent.
		ApplicationParameters params = new ApplicationParameters();
		params.setZoId(cmd.getOptionValue(ARG_ZOID));
		params.setJumpTo(cmd.getOptionValue(ARG_JUMPTO));
		params.setXmlDir(cmd.getOptionValue(ARG_XMLDIR));
		params.setUpdateFolder(cmd.getOptionValue(ARG_UPDATE_FOLDER));
		return params;
	}

	private static void printHelpAndExit(Options options) {
		HelpFormatter formatter = new HelpFormatter();
		// The usage line names the launcher executable rather than this class.
		formatter.printHelp("AlisUIS.exe", options);
		// Exit code 0 is used both for explicit help and for a parse error.
		System.exit(0);
	}

	private static void configureLogging() {
		// Init.init sets up the Apache XML Security library once at startup, right after logging
		// is configured.
		DOMConfigurator.configure("config" + File.separator + "log4j.xml");
		Init.init();
	}

	public PanelCsuis getPanelCsuis() {
		return panelCsuis;
	}

	/**
	 * @return the tabbedPaneMain
	 */
	public JTabbedPane getTabbedPane() {
		return tabbedPaneMain;
	}

	/**
	 * Nastavi pozadovany look a feel komponent pri inicializaci gui.
	 * 
	 * @param lookAndFeel
	 */
	private void adjustLookAndFeeel(String lookAndFeel) {
		// Looks the name up among installed look and feels by display name, e.g. the name stored
		// in the account. A name with no match, or a null one, changes nothing and leaves the
		// window visible.
		UIManager.LookAndFeelInfo[] infos = UIManager
				.getInstalledLookAndFeels();
		for (UIManager.LookAndFeelInfo info : infos) {
			if (info.getName().equals(lookAndFeel)) {
				try {
					// skryje okno pred zmenou look and feel
					setVisible(false);
					// A failure to switch the look and feel is rethrown unchecked, which aborts
					// the rest of accountChanged.
					UIManager.setLookAndFeel(info.getClassName());
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
				// Refreshes every component of this frame for the new look and feel. The window
				// stays hidden until accountChanged makes it visible again below.
				SwingUtilities.updateComponentTreeUI(this);
			}
		}
	}

	/**
	 * @see cz.welratra.uis.interf.AccountChangeListener#accountChanged(Account)
	 */
	@Override
	public void accountChanged(Account account) {
		// Both the logged flag and a non-null account are required. An account set while the flag
		// is false, as ActionLogin does for a new account, falls into the else branch with the
		// default title.
		if (AlisUIS.isAnyAccountLogged() && account != null) {
			resetTabs();
			setAccountTitle();

			// Look and feel and geometry are read from the manager's logged account, not from the
			// parameter.
			Account loggedAccount = AlisUIS.getManagerUctu()
					.getLoggedAccount();
			// nastavi LAF podle jmena vybraneho v UCTU
			adjustLookAndFeeel(loggedAccount.getLookAndFeel());
			AccountWindowState accountWindowState = loggedAccount
					.getAccountWindowState();
			if (accountWindowState != null) {
				// A stored maximized state takes precedence, and the stored position and size are
				// applied only when the window was not maximized.
				if (accountWindowState.getIsMaximized()) {
					setExtendedState(getExtendedState() | MainFrame.MAXIMIZED_BOTH);
				} else {
					// The stored values are decimal strings written by saveAccountWindowState,
					// e.g. "120.0" becomes 120 through Double.intValue.
					Point pointLocation = new Point(new Double(accountWindowState
							.getWindowLocationX()).intValue(),
							new Double(accountWindowState.getWindowLocationY())
									.intValue());
					Dimension size = new Dimension(new Double(accountWindowState
							.getWindowWidth()).intValue(), new Double(
							accountWindowState.getWindowHeight()).intValue());
					setLocation(pointLocation);
					setSize(size);
				}
			}
		} else {
			// nezvoleno zadne ZO
			setTitle(TITLE_DEFAULT);
			resetTabs();
		}
		// Runs on both branches, so lastLoggedAccountId is updated to the new account or cleared
		// to null when nobody is logged in.
		saveProgramSettings();
		// Also undoes the setVisible(false) done by adjustLookAndFeeel, and it is where the frame
		// first appears after startup.
		if (!isVisible()) {
			setVisible(true);
		}
	}

	/**
	 * @see cz.welratra.uis.interf.AccountSaveListener#accountSaved(Account)
	 */
	@Override
	public void accountSaved(Account account) {
		// uz neni isNewAccount, ulozeny ucet uz existuje
		AlisUIS.setNewAccount(false);
		// With the flag cleared, closing the settings tab later no longer logs the account out,
		// because closeTab checks it.
		setAccountTitle();
	}

	/**
	 * @see DropTargetListener#dragEnter(DropTargetDragEvent)
	 */
	@Override
	public void dragEnter(DropTargetDragEvent dtde) {
	}

	/**
	 * @see DropTargetListener#dragExit(DropTargetEvent)
	 */
	@Override
	public void dragExit(DropTargetEvent dte) {
	}

	/**
	 * @see DropTargetListener#dragOver(DropTargetDragEvent)
	 */
	@Override
	public void dragOver(DropTargetDragEvent dtde) {
	}

	/**
	 * @see DropTargetListener#drop(DropTargetDropEvent)
	 */
	@Override
	public void drop(DropTargetDropEvent dtde) {
		// Each flavor is checked in turn, and only the Java file-list flavor is handled. Drops
		// offering no such flavor are neither accepted nor rejected here.
		Transferable transferable = dtde.getTransferable();
		DataFlavor[] flavors = transferable.getTransferDataFlavors();
		for (DataFlavor flavor : flavors) {
			if (flavor.isFlavorJavaFileListType()) {
				// Accepting as a link means the files are not moved or copied; only their paths
				// are used.
				dtde.acceptDrop(DnDConstants.ACTION_LINK);
				try {
					List<File> list = (List<File>) transferable
							.getTransferData(flavor);
					// The list is copied into an array because addFiles takes File[].
					File[] files = new File[list.size()];
					for (int i = 0; i < files.length; i++) {
						files[i] = list.get(i);
					}
					// pridat soubory do tabulky VykazyKOdeslani
					addFiles(files);
				} catch (Exception ex) {
					// A failure reading the dropped data or inside addFiles propagates unchecked,
					// and dropComplete below is then not reached.
					throw new RuntimeException(ex);
				}
				dtde.dropComplete(true);
			}
		}
	}

	/**
	 * @see DropTargetListener#dropActionChanged(DropTargetDragEvent)
	 */
	@Override
	public void dropActionChanged(DropTargetDragEvent dtde) {
	}

	@Override
	public void windowActivated(WindowEvent event) {
	}

	@Override
	public void windowClosed(WindowEvent event) {
	}

	@Override
	public void windowClosing(WindowEvent e) {
		// With EXIT_ON_CLOSE this is the last point where window geometry and settings can be
		// saved. close() triggers it through a synthetic event, and so does the window's own close
		// button.
		saveAccountWindowState();
		saveProgramSettings();
	}

	@Override
	public void windowDeactivated(WindowEvent event) {
	}

	@Override
	public void windowDeiconified(WindowEvent event) {
	}

	@Override
	public void windowIconified(WindowEvent event) {
	}

	@Override
	public void windowOpened(WindowEvent event) {
	}

	public ActionMap getActionMap() {
		return actionMap;
	}

	/**
	 * For TAB_NASTAVENI the settings tab is created on first request, selected and given a
	 * ButtonTabComponent for closing. TAB_CSUIS only selects the fixed first tab.
	 */
	public void switchTab(int tabType) {
		switch (tabType) {
		case TAB_NASTAVENI:
			if (panelNastaveni == null) {
				panelNastaveni = new PanelNastaveni(this);
				tabbedPaneMain.addTab(TAB_NASTAVENI_TEXT, panelNastaveni);
			}
			// aktivovat nastaveni
			int index = tabbedPaneMain.indexOfComponent(panelNastaveni);
			tabbedPaneMain.setSelectedIndex(index);
			// The tab component is set on every call, so repeated switches replace it with a fresh
			// ButtonTabComponent.
			tabbedPaneMain.setTabComponentAt(tabbedPaneMain
					.indexOfComponent(panelNastaveni), new ButtonTabComponent(
					this, TAB_NASTAVENI));
			break;
		case TAB_CSUIS:
			tabbedPaneMain.setSelectedIndex(tabbedPaneMain
					.indexOfComponent(panelCsuis));
			break;
		default:
			break;
		}
	}

	public void closeTab(int tab) {
		switch (tab) {
		case TAB_NASTAVENI:
			tabbedPaneMain.removeTabAt(tabbedPaneMain
					.indexOfComponent(panelNastaveni));
			panelNastaveni = null;
			// A new account that was never saved, since accountSaved clears this flag, is logged
			// out completely when its settings tab is closed. It is not left as the current
			// account.
			if (AlisUIS.isNewAccount()) {
				AlisUIS.getManagerUctu().setLoggedAccount(null);
				AlisUIS.setAnyAccountLogged(false);
				AlisUIS.setNewAccount(false);
				nullComponents();
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Zobrazi v titulku okna jmeno a e-mail aktualne prihlaseneho uctu.
	 */
	public void setAccountTitle() {
		// Built from the manager's copy of the logged account, e.g. the default title followed by
		// " - přihlášen(a) " and the text from AccountUtil.getNameEmail.
		String title = TITLE_DEFAULT + " - přihlášen(a) "
				+ AccountUtil.getNameEmail(AlisUIS.getManagerUctu()
						.getLoggedAccountCopy());
		setTitle(title);
	}

	public File[] getSelectedFiles() {
		// Collects the files of ticked rows in table order; ActionVygenerovatCsuisObalku then uses
		// the first of them.
		Vector<File> selectedFiles = new Vector<File>();
		for (VykazKOdeslaniItem polozkaKOdeslani : AlisUIS
				.getVykazyKOdeslani().getItems()) {
			if (polozkaKOdeslani.getVybrano()) {
				selectedFiles.add(polozkaKOdeslani.getSoubor());
			}
		}
		Object[] array = selectedFiles.toArray();
		File[] files = new File[array.length];
		for (int i = 0; i < array.length; i++) {
			files[i] = (File) array[i];
		}
		return files;
	}

	/**
	 * Nastavi text labelu s info o registraci
	 */
	public void setRegistrationInfoLabel() {
		// The registration data is read only on the non-demo branch; the demo text is fixed.
		RegistrationInfo registrationInfo = AlisUIS.getRegistrationInfo();
		if (AlisUIS.isDemoVersion()) {
			labelRegistrovanyZakaznik
					.setText("Demoverze (zpřístupněna pouze testovací větev CSÚIS).");
		} else {
			labelRegistrovanyZakaznik.setText("Registrovaný zákazník: "
					+ registrationInfo.getNazevOrganizace() + " (IČO "
					+ registrationInfo.getIco() + ")");
		}
	}

	/**
	 * Prida soubory do tabulky VykazyKOdeslani.
	 * 
	 * @param vykazy
	 */
	public void addFiles(File[] vykazy) {
		// Works on the manager's copy of the logged account. Accounting units created through
		// DialogNovaUJ are added to that copy and persisted with saveLoggedAccountCopy.
		Account loggedAccountCopy = AlisUIS.getManagerUctu()
				.getLoggedAccountCopy();
		List<VykazKOdeslaniItem> polozkyKOdeslani = AlisUIS
				.getVykazyKOdeslani().getItems();
		for (File vykaz : vykazy) {
			// Seznam obsahuje obsahuje soubor jiz nebo ne?
			for (VykazKOdeslaniItem polozkaKOdeslani : polozkyKOdeslani) {
				// An already listed file is recognised by its absolute path.
				if (polozkaKOdeslani.getSoubor().getAbsolutePath().equals(
						vykaz.getAbsolutePath())) {
					return;
				}
			}

			VykazKOdeslaniItem polozkaKOdeslani = new VykazKOdeslaniItem();
			polozkaKOdeslani.setSoubor(vykaz);
			// New items start ticked for processing and not marked for signing.
			polozkaKOdeslani.setPodepsat(false);
			polozkaKOdeslani.setVybrano(true);

			Document doc = null;
			DocumentHelper domHelper = AlisUIS.getBean(DocumentHelper.class);
			// A document that parses to null means the file is never added to the list, though the
			// table refresh at the end still runs.
			doc = domHelper.parse(vykaz);
			polozkaKOdeslani.setHasCsuisEnvelope(CsuisEnvelope
					.hasCsiusEnvelope(doc));
			if (doc != null) {
				try {
					// The ICO is read from the report and matched against the account's accounting
					// units, and an unknown ICO opens DialogNovaUJ prefilled with it. The ICO is
					// read even when nobody is logged in, but then nothing is matched.
					String icoStr = VykazUtil.parseIcoFromDOM(doc);
					if (loggedAccountCopy != null) {
						if (!AccountUtil.ucetniJednotkaProIcoUzExistuje(
								icoStr, loggedAccountCopy
										.getUcetniJednotka())) {
							// Ucetni jednotka pro dane ICO zatim mezi
							// ucetnimi jednotkami loggedAccountCopy
							// neexistuje.
							DialogNovaUJ dialogNovaUJ = new DialogNovaUJ(
									this,
									"Nová účetní jednotka",
									true,
									"Nová účetní jednotka.",
									icoStr);
							dialogNovaUJ.setFocus(2);
							// Umistit dialog doprostred MainFrame.
							Point mainFramelocation = getLocation();
							Dimension mainFrameSize = getSize();
							// Centres the dialog on the frame and clamps it to the frame's
							// top-left corner. E.g. a frame at (100, 50) sized 800x600 and a
							// dialog 1000 wide gives x = 100 + 400 - 500 = 0, which is raised to
							// 100.
							int x = mainFramelocation.x + mainFrameSize.width
									/ 2
									- dialogNovaUJ.getSize().width / 2;
							int y = mainFramelocation.y + mainFrameSize.height
									/ 2
									- dialogNovaUJ.getSize().height / 2;
							if (x < mainFramelocation.x) {
								x = mainFramelocation.x;
							}
							if (y < mainFramelocation.y) {
								y = mainFramelocation.y;
							}
							dialogNovaUJ.setLocation(x, y);
							dialogNovaUJ.setVisible(true);
							UcetniJednotka ucetniJednotka = dialogNovaUJ
									.getUcetniJednotka();
							// A null result means the dialog produced no unit. The item then gets
							// whatever AccountUtil.getUj finds for this ICO.
							if (ucetniJednotka != null) {
								// Pridat novou ucetni jednotku do aktualne
								// prihlaseneho uctu
								loggedAccountCopy
										.getUcetniJednotka()
										.add(
												ucetniJednotka);
								// Save errors are swallowed, so the new unit remains in the
								// in-memory copy even when writing it failed.
								try {
									AlisUIS.getManagerUctu()
											.saveLoggedAccountCopy();
								} catch (Exception ignore) {
								}
							}
						}
						// Set only when an account is logged; without one the item has no
						// accounting unit.
						polozkaKOdeslani.setUcetniJednotka(AccountUtil.getUj(
								loggedAccountCopy, icoStr));
					}
					if (CsuisEnvelope.hasIdentifikatorCelistvosti(doc)) {
						polozkaKOdeslani.setPodepsat(false);
					}
					polozkaKOdeslani.setDruhVykazu(CsuisEnvelope
							.parseDruhVykazu(doc));
					// The item enters the list only after all parsing steps succeeded. A failure
					// in any of them is rethrown unchecked and leaves the list unchanged for this
					// file.
					polozkyKOdeslani.add(polozkaKOdeslani);
				} catch (Exception ex) {
					throw new RuntimeException(ex);
				}
			}
		}
		// Po pridani souboru aktualizovat tabulku VykazyKOdeslani.
		panelCsuis.getPanelVykazyKOdeslani().tableVykazyChanged();
	}

	private void setUpDragAndDrop() {
		// DropTarget attaches itself to the frame when constructed, so the reference need not be
		// kept; this frame's drop method receives the events.
		new DropTarget(this, this);
	}

	private void init() {
		// The frame listens to account changes and saves from here on. ActionRegistrace removes
		// both listeners before it disposes the frame.
		AlisUIS.getManagerUctu().addAccountChangeListener(this);
		AlisUIS.getManagerUctu().addAccountSaveListener(this);

		initGUI();
		setUpDragAndDrop();
		// KeyEventDispatcher zaznamenava tajnou sekvenci znaku pro zapnuti
		// instalace nezverejnenych verzi.
		KeyboardFocusManager manager = KeyboardFocusManager
				.getCurrentKeyboardFocusManager();
		// The dispatcher is added to the current KeyboardFocusManager, so it sees key events for
		// every window of the application, not just this frame.
		manager.addKeyEventDispatcher(new SecretCharSequenceListener());
	}

	private void initGUI() {
		setLayout(new BorderLayout());

		// actions
		actionMap = new ActionMap();
		// The actions are created before the menus because each menu item is built from its action
		// and takes its label and icon from it.
		actionMap.put(ACTION_OTEVRIT, new ActionOtevrit());
		actionMap.put(ACTION_KONEC, new ActionExit());
		actionMap.put(ACTION_LOGIN, new ActionLogin());
		actionMap.put(ACTION_NASTAVENI, new ActionNastaveni());
		 actionMap.put(ACTION_ID_UDAJE, new
		 ActionDekodovaniIdentifikacnichUdaju());
		actionMap.put(ACTION_VYGENEROVAT_OBALKU,
				new ActionVygenerovatCsuisObalku());
		actionMap.put(ACTION_PRIDAT, new ActionPridat());
		actionMap.put(ACTION_AKTUALIZACE, new ActionUpdate());
		actionMap.put(ACTION_REGISTRACE, new ActionRegistrace());
		actionMap.put(ACTION_NAPOVEDA, new ActionNapoveda());
		actionMap.put(ACTION_O_APLIKACI, new ActionOAplikaci());

		// menu Soubor
		JMenu menuSoubor = new JMenu("Soubor");
		JMenuItem menuItemOtevrit = new JMenuItem(actionMap.get(ACTION_OTEVRIT));
		menuSoubor.add(menuItemOtevrit);
		JMenuItem menuItemLogin = new JMenuItem(actionMap.get(ACTION_LOGIN));
		menuSoubor.add(menuItemLogin);
		menuSoubor.addSeparator();
		JMenuItem menuItemKonec = new JMenuItem(actionMap.get(ACTION_KONEC));
		menuSoubor.add(menuItemKonec);
		// menu Nastroje
		JMenu menuNastroje = new JMenu("Nástroje");
		JMenuItem menuItemOsPristKody = new JMenuItem(actionMap
				.get(ACTION_ID_UDAJE));
		menuNastroje.add(menuItemOsPristKody);
		JMenuItem menuItemAktializace = new JMenuItem(actionMap
				.get(ACTION_AKTUALIZACE));
		menuNastroje.add(menuItemAktializace);
		// The registration item exists only in the demo version, so a registered installation
		// cannot open the registration dialog from the menu.
		if (AlisUIS.isDemoVersion()) {
			JMenuItem menuItemRegistrace = new JMenuItem(actionMap
					.get(ACTION_REGISTRACE));
			menuNastroje.add(menuItemRegistrace);
		}
		menuNastroje.addSeparator();
		JMenuItem menuItemMoznosti = new JMenuItem(actionMap
				.get(ACTION_NASTAVENI));
		menuNastroje.add(menuItemMoznosti);
		// menu Napoveda
		JMenu menuNapoveda = new JMenu("Nápověda");
		JMenuItem menuItemNapoveda = new JMenuItem(actionMap
				.get(ACTION_NAPOVEDA));
		menuNapoveda.add(menuItemNapoveda);
		menuNapoveda.addSeparator();
		JMenuItem menuItemOAPlikaci = new JMenuItem(actionMap
				.get(ACTION_O_APLIKACI));
		menuNapoveda.add(menuItemOAPlikaci);

		JMenuBar menuBar = new JMenuBar();
		menuBar.add(menuSoubor);
		menuBar.add(menuNastroje);
		menuBar.add(menuNapoveda);
		setJMenuBar(menuBar);

		tabbedPaneMain = new JTabbedPane();
		add(tabbedPaneMain, BorderLayout.CENTER);

		// Status bar
		FormLayout formLayoutRegistrationInfo = new FormLayout("r:p, r:p:g",
				"p");
		PanelBuilder panelBuilderRegistrationInfo = new PanelBuilder(
				formLayoutRegistrationInfo);
		CellConstraints cc = new CellConstraints();
		// Copyright
		JPanel panelCopyright = new JPanel(new BorderLayout());
		panelCopyright.add(new JLabel("© Vzorová spol. s r.o."));
		panelBuilderRegistrationInfo.add(panelCopyright, cc.xy(1, 1));
		// Registrovany zakaznik
		JPanel panelProdejce = new JPanel(new BorderLayout());
		labelRegistrovanyZakaznik = new JLabel();
		// The label is filled here, so registration info must already be loaded. main does this in
		// zkontrolujRegistraciAZjistiProxyNastaveni before the frame is built.
		setRegistrationInfoLabel();
		panelProdejce.add(labelRegistrovanyZakaznik);
		panelBuilderRegistrationInfo.add(panelProdejce, cc.xy(2, 1));

		panelStatusBar = panelBuilderRegistrationInfo.getPanel();
		add(panelStatusBar, BorderLayout.SOUTH);

		// tab CSUIS
		panelCsuis = new PanelCsuis(this);
		// Added as the first tab, at index 0, which resetTabs never removes.
		tabbedPaneMain.addTab(TAB_CSUIS_TEXT, panelCsuis);

		addWindowListener(this);
		setTitle(TITLE_DEFAULT);
		setIconImage(new ImageIcon(getClass().getResource(
				"/icons/CSUIS99.png")).getImage());
		// Closing ends the JVM after window listeners have run, which is why windowClosing is the
		// place where state is saved.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Umistit okno doprostred obrazovky.
		setSize(800, 600);
		// Centres an 800x600 window on the screen, e.g. a 1920x1080 screen gives (1920 - 800) / 2
		// = 560 and (1080 - 600) / 2 = 240.
		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		int w = getSize().width;
		int h = getSize().height;
		int x = (dim.width - w) / 2;
		int y = (dim.height - h) / 2;
		// Nastavit umisteni okna
		setLocation(x, y);
	}

	private void resetTabs() {
		// Removes every tab after the first by deleting index 1 repeatedly, since the later tabs
		// shift down after each removal. E.g. three tabs mean two removals at index 1, leaving
		// only CSÚIS.
		int tabCount = tabbedPaneMain.getTabCount();
		if (tabCount > 1) {
			for (int i = 1; i < tabCount; i++) { // 0 je CSUIS
				tabbedPaneMain.removeTabAt(1);
			}
		}
		nullComponents();
	}

	private void nullComponents() {
		panelNastaveni = null;
	}

	private void checkUpdates() {
		// Returns at once; the server query and any install question run on the new thread.
		ThreadCheckUpdatesAutomatically threadCheckUpdates = new ThreadCheckUpdatesAutomatically();
		threadCheckUpdates.start();
	}

	private void askForInstallingUpdates(
			final UpdateResponse updateResponseFinal, int downloadSize) {
		// Called on the caller's thread, both from ActionUpdate after its waiting dialog closes
		// and from the automatic check thread.
		int result = JOptionPane.showConfirmDialog(MainFrame.this,
				NEW_UPDATES_AVAILABLE, "Aktualizace",
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
		if (result == JOptionPane.YES_OPTION) {
			// dialog pro zobrazeni prubehu stahovani
			final DialogThreadWithProgressBar dialogThreadWithProgressBar = new DialogThreadWithProgressBar(
					MainFrame.this, "Stahuji aktualizace...", "Aktualizace",
					false, downloadSize);
			// Provest samotne stahovani a instalaci na pozadi
			Thread thread = new Thread() {
				@Override
				public void run() {
					// Packages are fetched in the server's row order, each one written into the
					// upd folder and extracted there before the next begins. The counter holds
					// bytes read across all packages, so the bar fills cumulatively up to the
					// summed size.
					int alreadyDownloaded = 0;
					for (int i = 0; i < updateResponseFinal.getRows().size(); i++) {
						UpdateRow updateRow = updateResponseFinal.getRows()
								.get(i);
						// stahnout aktualizacni balicek
						try {
							URL url = new URL(updateRow.getUrl());
							log.debug("Stahuji soubor " + updateRow.getUrl());
							URLConnection connection = url.openConnection();
							// The archive name comes from the row's version with dots replaced,
							// e.g. version 2.1.3 gives upd/2_1_3.zip. FileOutputStream does not
							// create folders, so a missing upd folder ends in the IOException
							// branch.
							File fileDownloaded = new File("upd"
									+ File.separator
									+ updateRow.getVersion().replace('.', '_')
									+ ".zip");
							FileOutputStream fos = new FileOutputStream(
									fileDownloaded);
							InputStream is = connection.getInputStream();
							byte[] buffer = new byte[1024];
							int len = 0;
							while ((len = is.read(buffer)) != -1) {
								fos.write(buffer, 0, len);
								alreadyDownloaded += len;
								// nastavit aktualni hodnotu progress baru
								dialogThreadWithProgressBar
										.setProgressBarValue(alreadyDownloaded);
							}
							fos.flush();
							fos.close();
							is.close();
							// Registered installations report each downloaded file, named by the
							// last path segment of its URL, together with their ICO. Demo
							// installations skip this report.
							if (!AlisUIS.isDemoVersion()) {
								try {
									ALISCommunicator
											.potvrdStazeniAktualizacnihoSouboru(
													AlisUIS
															.getRegistrationInfo()
															.getIco(),
													new File(url.toString())
															.getName());
								} catch (Exception e) {
									throw new RuntimeException(e);
								}
							}
							log
									.debug("Soubor " + updateRow.getUrl()
											+ " byl stazen do "
											+ fileDownloaded.getAbsolutePath());
							// rozbalit zip soubor
							log
									.debug("Rozbaluji soubor "
											+ fileDownloaded.getAbsolutePath()
											+ " do "
											+ new File("upd")
													.getAbsolutePath());
							Utils.extractZipFileToDir(fileDownloaded,
									new File("upd"));
							dialogThreadWithProgressBar
									.setProgressBarValue(i + 1);
						} catch (MalformedURLException mue) {
							// Every failure shows a message, closes the progress dialog and stops
							// the whole update. Packages already written to upd stay there, and
							// the application keeps running.
							log.error(mue.getMessage(), mue);
							GUIUtil
									.showMessageError(
											MainFrame.this,
											"Nastala chyba při stahování aktualizace "
													+ updateRow.getVersion()
													+ ".\n"
													+ "Chybné URL: "
													+ updateRow.getUrl());
							dialogThreadWithProgressBar.dispose();
							return;
						} catch (IOException ioe) {
							log.error(ioe.getMessage(), ioe);
							GUIUtil
									.showMessageError(
											MainFrame.this,
											"Nastala chyba při stahování aktualizace "
													+ updateRow.getVersion());
							dialogThreadWithProgressBar.dispose();
							return;
						} catch (DataFormatException e) {
							log.error(e.getMessage(), e);
							GUIUtil
									.showMessageError(
											MainFrame.this,
											"Nastala chyba rozbalování aktualizačního souboru "
													+ updateRow.getVersion());
							dialogThreadWithProgressBar.dispose();
							return;
						}
					}
					// Reached only after every row was downloaded and extracted without an
					// exception.
					dialogThreadWithProgressBar.dispose();
					try {
						// Ulozit otevrene soubory, necha je otevrit po
						// restartu programu.
						List<VykazKOdeslaniItem> polozkyKOdeslani = AlisUIS
								.getVykazyKOdeslani().getItems();
						// Paths of all listed items, ticked or not, are saved so that main can
						// reopen them after the restart.
						File[] files = new File[polozkyKOdeslani.size()];
						for (int i = 0; i < files.length; i++) {
							files[i] = polozkyKOdeslani.get(i).getSoubor();
						}
						Utils.saveOpenedFiles(files);
					} catch (Exception e) {
						log.error(e.getMessage(), e);
						throw new RuntimeException(e);
					}
					// nastartovat updater a ukoncit aplikaci
					UpdaterLauncher.launchUpdater();
					// The updater is launched before the JVM exits, so nothing after this call
					// runs.
					System.exit(0);
				}
			};
			// The progress dialog starts the worker thread. What follows does not depend on
			// whether that call blocks.
			dialogThreadWithProgressBar.startThread(thread);
		}
		// Runs whatever the user answered and clears the running-check marker so a later manual or
		// automatic check can start.
		synchronized (lockUpdateCheck) {
			checkUpdatesRequestCount = 0;
		}
	}

	/**
	 * Writes geometry to the manager's logged account itself, not its copy, and saves it. A
	 * missing window-state record is created on first save, and save errors are ignored.
	 */
	private void saveAccountWindowState() {
		Account loggedAccount = AlisUIS.getManagerUctu().getLoggedAccount();
		if (loggedAccount != null) {
			Point point = getLocation();
			Dimension size = getSize();

			AccountWindowState accountWindowState = loggedAccount
					.getAccountWindowState();
			if (accountWindowState == null) {
				accountWindowState = new AccountWindowState();
				loggedAccount.setAccountWindowState(accountWindowState);
			}
			// Coordinates and sizes are stored as decimal strings, e.g. x 120 becomes "120.0";
			// accountChanged parses them back with Double.
			accountWindowState.setWindowLocationX(new Double(point.getX())
					.toString());
			accountWindowState.setWindowLocationY(new Double(point.getY())
					.toString());
			accountWindowState.setWindowWidth(new Double(size.getWidth())
					.toString());
			accountWindowState.setWindowHeight(new Double(size.getHeight())
					.toString());
			// Only a fully maximized state counts, so a window maximized in one direction only
			// stores false.
			accountWindowState.setIsMaximized(getExtendedState() == MAXIMIZED_BOTH);
			try {
				AlisUIS.getManagerUctu().saveLoggedAccount();
			} catch (Exception ignore) {
			}
		}
	}

	private void saveProgramSettings() {
		log.debug("Ukladam nastaveni programu.");
		ProgramSettings programSettings = AlisUIS.getProgramSettings();
		Account account = AlisUIS.getManagerUctu().getLoggedAccount();
		log.debug("Naposledy prihlaseny ucet: " + account);
		// This id is what ZONamesComboModel preselects the next time the login dialog opens.
		programSettings
				.setLastLoggedAccountId(account == null ? null : account.getId());
		AlisUIS.saveProgramSettings();
	}

	/**
	 * Pokud program jeste neni registrovan, zobrazi registracni dialog a
	 * vrati proxy nastaveni v nem zadane, jinak vraci null. Bez platne
	 * registrace program ukonci.
	 * 
	 * @return
	 */
	private static ProxyInfo zkontrolujRegistraciAZjistiProxyNastaveni() {
		// Whether the registration file exists decides if the registration dialog is shown during
		// this start.
		File fileRegistration = new File(FileConstants.FILE_REGISTRATION);
		DialogRegistrace dialogRegistrace = null;
		JFrame hiddenFrame = null;
		if (!fileRegistration.exists()) {
			hiddenFrame = createUnderlyingJFrame("Alis-UIS registrace programu");
			// registrovat
			dialogRegistrace = new DialogRegistrace(hiddenFrame,
					"Registrace programu", false);
			// Umistit dialog doprostred obrazovky.
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			int w = dialogRegistrace.getSize().width;
			int h = dialogRegistrace.getSize().height;
			int x = (screenSize.width - w) / 2;
			int y = (screenSize.height - h) / 2;
			// Nastavit umisteni okna
			dialogRegistrace.setLocation(x, y);
			dialogRegistrace.setVisible(true);
		}
		if (hiddenFrame != null) {
			hiddenFrame.dispose();
		}
		boolean programRegistered = false;

		// Registration info is reloaded whether or not the dialog was shown.
		AlisUIS.loadRegistrationInfo();
		RegistrationInfo registrationInfo = AlisUIS.getRegistrationInfo();
		// The program counts as registered when the info says demo, or when name, ICO, e-mail and
		// phone are all non-null. E.g. a registration missing only the phone number fails the
		// check and the program exits.
		if (registrationInfo != null) {
			if (AlisUIS.isDemoVersion()) {
				// Demoverze
				programRegistered = true;
			} else {
				// Pokud registrationInfo neobsahuje null hodnoty, program je
				// registrovan.
				if (registrationInfo.getNazevOrganizace() != null
						&& registrationInfo.getIco() != null
						&& registrationInfo.getEmail() != null
						&& registrationInfo.getTelefon() != null) {
					programRegistered = true;
				}
			}
		}
		// Without registration the process ends here, before MainFrame is ever constructed.
		if (!programRegistered) {
			GUIUtil
					.showMessageInfo(null,
							"Před spuštěním programu je třeba program zaregistrovat.");
			System.exit(0);
		}

		// Proxy values are returned only when the dialog was shown during this start; otherwise
		// the result is null.
		return dialogRegistrace == null ? null : dialogRegistrace
				.getProxyInfo();
	}

	/**
	 * Zkontroluje, zda java policy files jsou pro unlimited strength, jinak je
	 * nakopiruje.
	 */
	private static void checkUnlimitedCryptoPolicyFiles() {
		// When limited-strength policy files are detected, copies the unlimited ones, informs the
		// user and exits so that the next start runs with them. Any failure during the check or
		// the copy is rethrown unchecked.
		try {
			if (Utils.isLimitedStrengthJurisdictionPolicyFiles()) {
				JFrame hiddenFrame = createUnderlyingJFrame("Alis-UIS instalace kryptografických knihoven");
				// JCE files. pro unlimited strength.
				Utils.copyUnlimitedStrengthJurisdictionPolicyFiles();
				GUIUtil.showMessageInfo(
						hiddenFrame,
						"Byly nainstalovány kryptografické knihovny."
								+ "\nProgram se nyní ukončí a je třeba jej spustit znovu.");
				hiddenFrame.dispose();
				System.exit(0);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Vytvori okno bez dekoraci, ktere slouzi jako rodic pro dialogy
	 * zobrazovane mimo MainFrame.
	 */
	private static JFrame createUnderlyingJFrame(String title) {
		// Builds a visible but undecorated, empty frame centred on the screen with the application
		// icon, used as owner of dialogs shown outside MainFrame. Callers dispose it once their
		// dialog has returned.
		JFrame hiddenFrame = new JFrame(title);
		hiddenFrame.setUndecorated(true);
		hiddenFrame.setLocationRelativeTo(null);
		hiddenFrame.setVisible(true);
		hiddenFrame.setIconImage(new ImageIcon(MainFrame.class
				.getResource("/icons/CSUIS99.png")).getImage());
		return hiddenFrame;
	}

	private void close() {
		// Posts WINDOW_CLOSING through the normal event path, so windowClosing saves state and
		// EXIT_ON_CLOSE ends the program just as the close button would.
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	private class ActionLogin extends AbstractAction {

		/**
		 * Rebuilt on every invocation so its model reflects the freshly refreshed account list.
		 */
		private JComboBox comboNames;

		public ActionLogin() {
			super(
					ACTION_LOGIN,
					new ImageIcon(
							MainFrame.class
									.getResource("/icons/Colored/PNG/user.png")));
		}

		public void actionPerformed(ActionEvent e) {
			// refresh list uctu z disku
			try {
				// A failed refresh only shows the exception text, and the dialog then opens with
				// the accounts already held by the manager.
				AlisUIS.getManagerUctu().refresh();
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(MainFrame.this, ex.getMessage());
			}

			// Button index 0 is OK, 1 Storno and 2 Přidat ZO, and the switch below depends on this
			// order. Closing the dialog returns -1, which the default branch handles together with
			// Storno.
			String[] options = { "OK", "Storno", "Přidat ZO" };
			JPanel zoPanel = new JPanel(new GridLayout(2, 1));
			JLabel label = new JLabel("Vyberte zodpovědnou osobu");
			comboNames = new JComboBox(new ZONamesComboModel());
			zoPanel.add(label);
			zoPanel.add(comboNames);
			// Okno bez dekoraci jako rodic dialogu.
			JFrame hiddenFrame = createUnderlyingJFrame("Alis-UIS výběr zodpovědné osoby");
			int result = JOptionPane.showOptionDialog(hiddenFrame, zoPanel,
					"Výběr zodpovědné osoby", JOptionPane.YES_NO_OPTION,
					JOptionPane.PLAIN_MESSAGE, null, options, options[0]);
			hiddenFrame.dispose();
			switch (result) {
			case 0:
				String selectedName = (String) comboNames.getSelectedItem();
				if (selectedName != null) {
					// prihlasit ucet se jmenem selectedName
					for (Account account : AlisUIS.getManagerUctu()
							.getAccounts()) {
						// Accounts are located by their name-and-email text because that is what
						// the combo shows. With two identical texts the first account in the list
						// wins.
						if (AccountUtil.getNameEmail(account)
								.equals(selectedName)) {
							// vyvola accountChanged()
							saveAccountWindowState();
							// The previous account's geometry was saved just above, before the
							// logged account changes.
							AlisUIS.setAnyAccountLogged(true);
							AlisUIS.getManagerUctu().setLoggedAccount(account);
							break;
						}
					}
				}
				break;
			case 2:
				// vytvoreni noveho uctu
				Account account = AlisUIS.getManagerUctu().newAccount();
				// The new account is set while the logged flag is false and then marked as new.
				// This keeps the default title and lets closeTab undo it if the settings tab is
				// closed before saving.
				AlisUIS.setAnyAccountLogged(false);
				AlisUIS.getManagerUctu().setLoggedAccount(account);
				// isNewAccount musi byt po setLoggedAccount
				AlisUIS.setNewAccount(true);
				// prejit na tab Nastaveni
				switchTab(TAB_NASTAVENI);
				break;
			default:
				// Storno or closing the dialog still shows the main window, so the program remains
				// usable without anyone logged in.
				if (!isVisible()) {
					setVisible(true);
				}
				break;
			}
		}
	}

	private class ActionExit extends AbstractAction {
		public ActionExit() {
			super(
					ACTION_KONEC,
					new ImageIcon(MainFrame.class
							.getResource("/icons/exit.png")));
		}

		public void actionPerformed(ActionEvent e) {
			// Saves geometry explicitly; the windowClosing handler triggered by close() saves it
			// again together with program settings.
			saveAccountWindowState();
			close();
		}
	}

	private class ActionNastaveni extends AbstractAction {
		public ActionNastaveni() {
			super(
					ACTION_NASTAVENI,
					new ImageIcon(MainFrame.class
							.getResource("/icons/settings.gif")));
		}

		public void actionPerformed(ActionEvent e) {
			switchTab(TAB_NASTAVENI);
		}
	}

	private class ActionOtevrit extends AbstractAction {

		public ActionOtevrit() {
			super(
					ACTION_OTEVRIT,
					new ImageIcon(MainFrame.class
							.getResource("/icons/Colored/PNG/folder_open.png")));
			putValue(SHORT_DESCRIPTION, "Načte soubor(y) ke zpracování.");
		}

		public void actionPerformed(ActionEvent e) {
			final JFileChooser jfc = new JFileChooser();
			jfc.setFileSelectionMode(JFileChooser.FILES_ONLY);
			jfc.setMultiSelectionEnabled(true);
			Account loggedAccount = AlisUIS.getManagerUctu()
					.getLoggedAccountCopy();
			// Opens in the folder this account last used for opening reports, when one is stored.
			if (loggedAccount != null
					&& loggedAccount.getLastSelectedDirOtevritVykaz() != null) {
				jfc
						.setCurrentDirectory(new File(AlisUIS
								.getManagerUctu().getLoggedAccountCopy()
								.getLastSelectedDirOtevritVykaz()));
			}
			int result = jfc.showOpenDialog(MainFrame.this);
			if (result == JFileChooser.APPROVE_OPTION) {
				// The remembered folder is the parent of getSelectedFile, one of the chosen files.
				File[] selectedFiles = jfc.getSelectedFiles();
				// Ulozit LastSelectedDirOtevritVykaz
				if (loggedAccount != null) {
					// The folder is written to both the logged account and its copy, so the copy
					// used by addFiles and the next chooser sees it at once. Only the logged
					// account is saved, and its errors are ignored.
					AlisUIS.getManagerUctu().getLoggedAccount()
							.setLastSelectedDirOtevritVykaz(
									jfc.getSelectedFile().getParentFile()
											.getAbsolutePath());
					AlisUIS.getManagerUctu().getLoggedAccountCopy()
							.setLastSelectedDirOtevritVykaz(
									jfc.getSelectedFile().getParentFile()
											.getAbsolutePath());
					try {
						AlisUIS.getManagerUctu().saveLoggedAccount();
					} catch (NeuplneUdajeException ignore) {
					} catch (Exception ignore) {
					}
				}

				addFiles(selectedFiles);
			}
		}
	}

	private class ActionDekodovaniIdentifikacnichUdaju extends AbstractAction {
		public ActionDekodovaniIdentifikacnichUdaju() {
			super(ACTION_ID_UDAJE);
			putValue(SHORT_DESCRIPTION,
					"Dešifrování osobních přístupových údajů.");
		}

		public void actionPerformed(ActionEvent e) {
			// The wizard is owned by this frame, and nothing here waits for or uses its outcome.
			WizardDekodovaniIdentifikacnichUdaju wizard = 
					new WizardDekodovaniIdentifikacnichUdaju(MainFrame.this);
			wizard.createAndShowWizard();
		}
	}

	private class ActionVygenerovatCsuisObalku extends AbstractAction {
		public ActionVygenerovatCsuisObalku() {
			super(
					ACTION_VYGENEROVAT_OBALKU,
					new ImageIcon(MainFrame.class
							.getResource("/icons/Colored/PNG/letter.png")));
			putValue(SHORT_DESCRIPTION,
					"Vygeneruje komunikační obálku pro CSÚIS podle zadaných parametrů.");
		}

		public void actionPerformed(ActionEvent e) {
			// At least one ticked file is required, and only the first ticked file is handed to
			// the dialog.
			if (getSelectedFiles().length == 0) {
				JOptionPane.showMessageDialog(MainFrame.this,
						"Musí být vybrán alespoň jeden soubor.", "Upozornění",
						JOptionPane.ERROR_MESSAGE);
				return;
			}

			DialogCsuisEnvelope dialogCsuisEnvelope = new DialogCsuisEnvelope(
					MainFrame.this, "Vygenerovat CSÚIS obálku", true,
					getSelectedFiles()[0]);
			// pack runs before the size is read, so the centring below uses the dialog's real
			// size; clamping keeps it inside the frame's top-left corner.
			dialogCsuisEnvelope.pack();
			// Umistit dialog doprostred MainFrame.
			Point mainFramelocation = getLocation();
			Dimension mainFrameSize = getSize();
			int x = mainFramelocation.x + mainFrameSize.width / 2
					- dialogCsuisEnvelope.getSize().width / 2;
			int y = mainFramelocation.y + mainFrameSize.height / 2
					- dialogCsuisEnvelope.getSize().height / 2;
			if (x < mainFramelocation.x) {
				x = mainFramelocation.x;
			}
			if (y < mainFramelocation.y) {
				y = mainFramelocation.y;
			}
			dialogCsuisEnvelope.setLocation(x, y);
			dialogCsuisEnvelope.setVisible(true);
		}
	}

	private class ActionPridat extends AbstractAction {
		public ActionPridat() {
			// Shares the label of the Open action and forwards to it with a synthetic event, so
			// both behave identically.
			super(ACTION_OTEVRIT, new ImageIcon(MainFrame.class
					.getResource("/icons/Colored/PNG/action_add.png")));
		}

		public void actionPerformed(ActionEvent ev) {
			actionMap.get(ACTION_OTEVRIT).actionPerformed(
					new ActionEvent(this, 0, ""));
		}
	}

	private class ActionUpdate extends AbstractAction {

		/**
		 * These fields are shared between the worker thread and actionPerformed, which reads them
		 * after the waiting dialog returns.
		 */
		private boolean jsouNoveAktualizace;

		private UpdateResponse updateResponse;

		private int pocetNovychAktualizaci;

		public ActionUpdate() {
			super(ACTION_AKTUALIZACE);
			putValue(SHORT_DESCRIPTION,
					"Zkontroluje, zda jsou k dispozici nové aktualizace.");
			jsouNoveAktualizace = false;
		}

		public void actionPerformed(ActionEvent e) {
			final MessageThread messageThread = new MessageThread(MainFrame.this,
					"Zjišťuji dostupné aktualizace...");
			Thread thread = new Thread() {

				public void run() {
					// Pokud prave probiha automaticka kontrola aktualizaci na
					// pozadi, tato kontrola se neprovadi a cekaci dialog
					// zavre automaticka kontrola.
					synchronized (lockUpdateCheck) {
						// When an automatic check is running, this request joins it instead of
						// querying. The counter goes above 1 and the waiting dialog is handed
						// over, so the automatic thread closes it and reports when nothing is
						// found.
						if (checkUpdatesRequestCount > 0) {
							checkUpdatesRequestCount++;
							messageThreadUpdate = messageThread;
							return;
						}
					}
					updateResponse = null;
					try {
						// The version is read from the AlisUIS-Version attribute of
						// lib/AlisUIS.jar under the working directory, whereas the automatic check
						// uses VersionInfo.getVersion.
						JarFile jarFileAlisUIS = new JarFile(new File(
								new File("").getAbsolutePath()
										+ File.separator + "lib"
										+ File.separator + "AlisUIS.jar"));
						String version = jarFileAlisUIS.getManifest()
								.getMainAttributes().getValue("AlisUIS-Version");
						String ico = null;
						if (AlisUIS.isDemoVersion()) {
							// Demo installations send the ICO "0" in place of a registered one.
							ico = "0";
						} else {
							ico = AlisUIS.getRegistrationInfo().getIco();
						}
						updateResponse = ALISCommunicator
								.zjistiDostupneAktualizace(version, ico,
										AlisUIS.isHiddenUpdatesCheckEnabled());
						pocetNovychAktualizaci = updateResponse.getRows()
								.size();
						if (pocetNovychAktualizaci > 0) {
							UpdateRow updateRow = updateResponse.getRows().get(
									0);
							// Rows count as new updates unless the first row carries the noupdate
							// marker. E.g. a response whose first row has noupdate set to
							// "noupdate" means nothing to install.
							jsouNoveAktualizace = (updateRow.getNoupdate() == null || !updateRow
									.getNoupdate().equals("noupdate"));
							if (jsouNoveAktualizace) {
								log
										.debug("Pocet nalezenych aktualizaci: "
												+ pocetNovychAktualizaci);
							}
						}
						if (!jsouNoveAktualizace) {
							log.debug("Nejsou k dispozici zadne aktualizace.");
							GUIUtil
									.showMessageInfo(MainFrame.this,
											"Nejsou k dispozici žádné aktualizace.");
							messageThread.dispose();
							return;
						}
					} catch (MalformedURLException mue) {
						log.error(mue.getMessage(), mue);
						GUIUtil.showMessageError(MainFrame.this, mue
								.getMessage());
						messageThread.dispose();
						return;
					} catch (IOException ioe) {
						log.error(ioe.getMessage(), ioe);
						// An IOException whose message contains 555 is shown as an unregistered
						// user; any other one as a failed server connection with its message.
						if (ioe.getMessage().contains("555")) {
							GUIUtil
									.showMessageError(
											MainFrame.this,
											"Nejste registrovaným uživatelem programu.\nAktualizace nebude stažena.");
						} else {
							GUIUtil
									.showMessageError(
											MainFrame.this,
											"Nepodařilo se spojit se serverem www.vendor.example.\n"
													+ ioe.getMessage());
						}
						messageThread.dispose();
						return;
					} catch (JAXBException jbe) {
						GUIUtil.showMessageError(MainFrame.this, jbe
								.getMessage());
						log.error(jbe.getMessage(), jbe);
						messageThread.dispose();
						return;
					}
					messageThread.dispose();
				}
			};
			// Zablokuje aplikaci, dokud neprijde odpoved od serveru
			messageThread.startThreadAndBlockWithDialog(thread);
			// The blocking call above returns only after the worker disposes the dialog, so the
			// fields read below are already set.
			int downloadSize = 0;
			if (jsouNoveAktualizace) {
				for (UpdateRow updateRow : updateResponse.getRows()) {
					log.debug("URL aktualizacniho balicku: "
							+ updateRow.getUrl());
					// Row sizes are decimal strings summed as int, e.g. "1000" and "2500" give
					// 3500. A non-numeric size throws NumberFormatException here.
					downloadSize += new Integer(updateRow.getSize())
							.intValue();
				}
			}
			// Zobrazit dialog s moznosti stahnout aktualizace
			if (jsouNoveAktualizace) {
				askForInstallingUpdates(updateResponse, downloadSize);
			}
		}
	}

	private class ActionRegistrace extends AbstractAction {
		public ActionRegistrace() {
			super(ACTION_REGISTRACE);
			putValue(SHORT_DESCRIPTION,
					"Vyvolá formulář pro zaregistrování programu.");
		}

		public void actionPerformed(ActionEvent e) {
			try {
				// This time the registration dialog is modal, so the code below runs after the
				// user has finished with it.
				DialogRegistrace dialogRegistrace = null;
				JFrame hiddenFrame = createUnderlyingJFrame("Alis-UIS registrace programu");
				dialogRegistrace = new DialogRegistrace(hiddenFrame,
						"Registrace programu", true);
				// Umistit dialog doprostred obrazovky.
				Dimension screenSize = Toolkit.getDefaultToolkit()
						.getScreenSize();
				int w = dialogRegistrace.getSize().width;
				int h = dialogRegistrace.getSize().height;
				int x = (screenSize.width - w) / 2;
				int y = (screenSize.height - h) / 2;
				// Nastavit umisteni okna
				dialogRegistrace.setLocation(x, y);
				dialogRegistrace.setVisible(true);
				if (hiddenFrame != null) {
					hiddenFrame.dispose();
				}
				// A cancelled or failed registration returns here and leaves the frame untouched.
				if (!dialogRegistrace.registeredSuccessfully()) {
					return;
				}
				// Odpojit listenery a zavrit MainFrame.
				AlisUIS.getManagerUctu().removeAccountChangeListener(
						MainFrame.this);
				AlisUIS.getManagerUctu().removeAccountSaveListener(
						MainFrame.this);
				// After success this frame is dropped and the startup steps of main are repeated:
				// reload registration, apply proxy values from the dialog, select a person and, if
				// enabled, check updates.
				MainFrame.this.dispose();

				AlisUIS.loadRegistrationInfo();
				// Dalsi krokem je zjisteni a nastaveni proxy.
				ProxyInfo proxyInfoPassed = dialogRegistrace.getProxyInfo();
				if (proxyInfoPassed != null) {
					// Proxy info predane registracnim dialogem.
					ProxyInfo proxyInfoProgram = AlisUIS.getProgramSettings()
							.getProxyInfo();
					proxyInfoProgram.setProxyHost(proxyInfoPassed
							.getProxyHost());
					proxyInfoProgram.setProxyPort(proxyInfoPassed
							.getProxyPort());
					proxyInfoProgram.setNonProxyHosts(proxyInfoPassed
							.getNonProxyHosts());
					proxyInfoProgram.setUseProxy(Boolean.TRUE);
					AlisUIS.saveProgramSettings();
				}
				// vyvola vyber zodpovedne osoby
				new ActionLogin().actionPerformed(null);
				// Pokud je ve vlastnostech nastaven prubezny check aktualizaci,
				// provest ho.
				Boolean automatickeAktualizace = AlisUIS.getProgramSettings()
						.getAutomatickeAktualizace();
				if (automatickeAktualizace != null && automatickeAktualizace) {
					checkUpdates();
				}
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}
	}

	private class ActionNapoveda extends AbstractAction {

		public ActionNapoveda() {
			super(ACTION_NAPOVEDA);
			putValue(ActionNapoveda.SHORT_DESCRIPTION,
					"Vyvolá nápovědu v internetovém prohlížeči.");
		}

		public void actionPerformed(ActionEvent e) {
			try {
				Desktop desktop = Desktop.getDesktop();
				// Opens index.html in the help folder with the system's default handler. Any
				// failure, including a platform without Desktop support, shows a short message and
				// logs the details.
				desktop.open(new File(FileConstants.DIR_DOC_HTML + File.separator + "index.html"));
			} catch (Exception ex) {
				GUIUtil.showMessageError(MainFrame.this, 
						"Nelze vyvolat nápovědu. Příčinu lze nalézt v logu.");
				log.error(ex.getMessage(), ex);
			}
		}
	}

	private class ActionOAplikaci extends AbstractAction {

		public ActionOAplikaci() {
			super(ACTION_O_APLIKACI);
			putValue(SHORT_DESCRIPTION,
					"Zobrazí informace o aplikaci.");
		}

		public void actionPerformed(ActionEvent e) {
			// A read-only HTML pane with the frame's background, used as the message body of the
			// option dialog.
			JEditorPane editorPaneObsah = new JEditorPane();
			editorPaneObsah.setEditable(false);
			editorPaneObsah.setContentType("text/html");
			editorPaneObsah.setBackground(getBackground());
			editorPaneObsah.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
			String version = VersionInfo.getVersion();
			RegistrationInfo registrationInfo = AlisUIS.getRegistrationInfo();
			StringBuilder sb = new StringBuilder();
			sb.append("<html>");
			// zarovnani na vystred
			sb.append("<div align=\"center\" valign=\"center\">");
			sb.append("<h2 align=\"center\">Alis-ÚIS</h2>");
			sb.append("<span align=\"center\">Verze " + version + "</span>");
			// Demo status is judged from registrationInfo here but from AlisUIS.isDemoVersion for
			// the buttons below; a null value here shows the registered customer table.
			if (registrationInfo.getIsDemoVersion() != null
					&& registrationInfo.getIsDemoVersion()) {
				sb.append("<h3 align=\"center\">Demoverze</h3>");
			} else {
				sb.append("<table align=\"left\" width=100%>");
				sb
						.append("<tr><th align=\"center\" colspan=\"2\">Registrovaný zákazník</th></tr>");
				sb.append("<tr><th align=\"right\">Název organizace</th><td>"
						+ AlisUIS.getRegistrationInfo().getNazevOrganizace()
						+ "</td></tr>");
				sb.append("<tr><th align=\"right\">IČO</th><td>"
						+ AlisUIS.getRegistrationInfo().getIco()
						+ "</td></tr>");
				sb.append("<tr><th align=\"right\">E-mail</th><td>"
						+ AlisUIS.getRegistrationInfo().getEmail()
						+ "</td></tr>");
				sb.append("<tr><th align=\"right\">Telefon</th><td>"
						+ AlisUIS.getRegistrationInfo().getTelefon()
						+ "</td></tr>");
				sb.append("</table>");
			}
			sb.append("</div>");
			sb.append("</html>");
			editorPaneObsah.setText(sb.toString());
			// Zobrazit dialog
			String[] options = { "OK" };
			if (!AlisUIS.isDemoVersion()) {
				// Registered installations get a second button, and result 1 means it was pressed
				// and opens the correction dialog.
				options = new String[] { "OK", "Oprava údajů" };
			}
			int result = JOptionPane.showOptionDialog(MainFrame.this,
					editorPaneObsah, "O aplikaci", JOptionPane.OK_OPTION,
					JOptionPane.PLAIN_MESSAGE, null, options, options[0]);
			if (result == 1) {
				DialogOpravaRegistracnichUdaju dialogOpravaRegistracnichUdaju = 
						new DialogOpravaRegistracnichUdaju(
								"Oprava registračních údajů", MainFrame.this);
				dialogOpravaRegistracnichUdaju.setVisible(true);
			}
		}
	}

	/**
	 * Background update check started by checkUpdates at startup or after registration; it reports
	 * through dialogs on this frame.
	 */
	private class ThreadCheckUpdatesAutomatically extends Thread {

		private boolean jsouNoveAktualizace;

		private UpdateResponse updateResponse;

		private int updateRowCount;

		public ThreadCheckUpdatesAutomatically() {
			super();

			jsouNoveAktualizace = false;
		}

		public void run() {
			try {
				// ve vlakne kontroluje aktualizace na serveru
				synchronized (lockUpdateCheck) {
					// Claims the check by raising the counter from 0 to 1. If any check is already
					// marked as running, this thread ends without querying the server.
					if (checkUpdatesRequestCount > 0) {
						return;
					} else {
						checkUpdatesRequestCount++;
					}
				}
				String version = VersionInfo.getVersion();
				String ico = null;
				if (AlisUIS.isDemoVersion()) {
					ico = "0";
				} else {
					ico = AlisUIS.getRegistrationInfo().getIco();
				}

				updateResponse = ALISCommunicator.zjistiDostupneAktualizace(
						version, ico, AlisUIS.isHiddenUpdatesCheckEnabled());
				updateRowCount = updateResponse.getRows().size();
				if (updateRowCount > 0) {
					UpdateRow updateRow = updateResponse.getRows().get(0);
					jsouNoveAktualizace = (updateRow.getNoupdate() == null || !updateRow
							.getNoupdate().equals("noupdate"));
					if (jsouNoveAktualizace) {
						log.debug("Pocet nalezenych aktualizaci: "
								+ updateRowCount);
					}
				}
				if (jsouNoveAktualizace) {
					// A manual request that joined this check left its waiting dialog here, and it
					// is closed before the install question appears.
					synchronized (lockUpdateCheck) {
						// Pokud blokujici dialog s cekanim na odpoved serveru
						// zustal otevreny, zavrit ho.
						if (messageThreadUpdate != null) {
							messageThreadUpdate.dispose();
							messageThreadUpdate = null;
						}
					}
					int downloadSize = 0;
					if (jsouNoveAktualizace) {
						for (UpdateRow updateRow : updateResponse.getRows()) {
							log.debug("URL aktualizacniho balicku: "
									+ updateRow.getUrl());
							downloadSize += new Integer(updateRow.getSize())
									.intValue();
						}
						askForInstallingUpdates(updateResponse, downloadSize);
						// Uvolnit indikator probihajici kontroly aktualizaci
						synchronized (lockUpdateCheck) {
							checkUpdatesRequestCount = 0;
						}
					}
				} else {
					// Nejsou k dispozici zadne aktualizace
					log
							.debug("Nejsou k dispozici zadne aktualizace. (automaticka kontrola)");
					// A counter above 1 means the user also asked for a check during the query;
					// only then is the no-updates message shown.
					synchronized (lockUpdateCheck) {
						/*
						 * Pokud o kontrolu aktualizaci mezitim pozadal i
						 * uzivatel, zobrazit jednoduchou hlasku.
						 */
						if (checkUpdatesRequestCount > 1) {
							GUIUtil
									.showMessageInfo(MainFrame.this,
											"Nejsou k dispozici žádné aktualizace.");
						}
						if (messageThreadUpdate != null) {
							messageThreadUpdate.dispose();
							messageThreadUpdate = null;
						}
						// Uvolnit indikator probihajici kontroly aktualizaci
						checkUpdatesRequestCount = 0;
					}
				}
			} catch (IOException ioe) {
				synchronized (lockUpdateCheck) {
					if (messageThreadUpdate != null) {
						messageThreadUpdate.dispose();
						messageThreadUpdate = null;
					}
					// IO failures close any handed-over dialog, show an error and reset the
					// counter. They are then rethrown unchecked, so the thread ends with that
					// exception.
					if (ioe.getMessage().contains("555")) {
						GUIUtil
								.showMessageError(
										MainFrame.this,
										"Nejste registrovaným uživatelem programu.\nAktualizace nebude stažena.");
					} else {
						GUIUtil.showMessageError(MainFrame.this,
								"Nastala chyba při zjišťování aktualizací.\n"
										+ ioe.getMessage());
					}
					// Uvolnit indikator probihajici kontroly aktualizaci
					checkUpdatesRequestCount = 0;
				}
				throw new RuntimeException(ioe);
			} catch (Exception e) {
				// Other failures get the same cleanup and a generic error message, are logged, and
				// end the thread normally.
				synchronized (lockUpdateCheck) {
					if (messageThreadUpdate != null) {
						messageThreadUpdate.dispose();
						messageThreadUpdate = null;
					}
					// Uvolnit indikator probihajici kontroly aktualizaci
					checkUpdatesRequestCount = 0;
				}
				GUIUtil.showMessageError(MainFrame.this,
						"Nastala chyba při zjišťování aktualizací.\n"
								+ e.getMessage());
				log.error(e.getMessage(), e);
				return;
			}
		}
	}

	/**
	 * Combo model read directly from the manager's account list. Each item is a name-and-email
	 * string built on every call, and no change events are sent to listeners.
	 */
	private class ZONamesComboModel implements ComboBoxModel {

		private Object selectedItem;

		public ZONamesComboModel() {
			// nastavit ZO s id = ProgramSettings.lastLoggedAccountId
			String lastLoggedAccountId = AlisUIS.getProgramSettings().getLastLoggedAccountId();
			// A stored id whose account no longer exists leaves nothing preselected. The first
			// account is preselected only when no id is stored at all.
			if (lastLoggedAccountId != null) {
				Account account = AlisUIS.getManagerUctu().getAccount(lastLoggedAccountId);
				if (account != null) {
					selectedItem = AccountUtil.getNameEmail(account);
				}
			} else if (AlisUIS.getManagerUctu().getAccounts().size() > 0) {
				selectedItem = AccountUtil.getNameEmail(AlisUIS
						.getManagerUctu().getAccounts().get(0));
			}
		}

		public Object getSelectedItem() {
			return selectedItem;
		}

		public void setSelectedItem(Object anItem) {
			selectedItem = anItem;
		}

		public void addListDataListener(ListDataListener l) {
		}

		public Object getElementAt(int index) {
			return AccountUtil.getNameEmail(AlisUIS.getManagerUctu().getAccounts().get(
					index));
		}

		public int getSize() {
			return AlisUIS.getManagerUctu().getAccounts().size();
		}

		public void removeListDataListener(ListDataListener l) {
		}
	}

	/**
	 * Polozka zastupujici jednu stazenou zpravu z Inboxu.
	 */
	public static class PolozkaInboxStazena {

		/**
		 * Selection flag of a downloaded inbox message; being a Boolean, it stays null until set.
		 */
		private Boolean isVybrano;

		private StazenaZprava stazenaZprava;

		public Boolean isVybrano() {
			return isVybrano;
		}

		public void setVybrano(Boolean isVybrano) {
			this.isVybrano = isVybrano;
		}

		public StazenaZprava getStazenaZprava() {
			return stazenaZprava;
		}

		public void setStazenaZprava(StazenaZprava stazenaZprava) {
			this.stazenaZprava = stazenaZprava;
		}
	}

	/**
	 * Listener, ktery zaznamenava sekvenci stisknutych klaves a porovnava ji s
	 * tajnou sekvencí pro zapnutí instalace nezverejnenych verzi.
	 */
	private class SecretCharSequenceListener implements KeyEventDispatcher {

		/**
		 * Characters typed so far; it is kept only while it could still become the code.
		 */
		private StringBuilder enteredCharSequence = new StringBuilder();

		public boolean dispatchKeyEvent(KeyEvent e) {
			// Only KEY_TYPED events count, so modifier and navigation keys that produce no
			// character leave the buffer unchanged.
			if (e.getID() == KeyEvent.KEY_TYPED) {
				enteredCharSequence.append(e.getKeyChar());
				String text = enteredCharSequence.toString();
				int len = enteredCharSequence.length();
				// A full match toggles the hidden-updates flag and empties the buffer, so typing
				// the code again switches it back.
				int codeLen = CODE_TEST_NEZVEREJNENYCH_AKTUALIZACI.length();
				// Pokud aktualni text odpovida tajne sekvenci, provest jeji
				// zaznam.
				if (len == codeLen
						&& text
								.equals(CODE_TEST_NEZVEREJNENYCH_AKTUALIZACI)) {
					// prepnout hodnotu
					AlisUIS.setHiddenUpdatesCheckEnabled(!AlisUIS
							.isHiddenUpdatesCheckEnabled());
					// vysprchat buffer
					enteredCharSequence.setLength(0);
					if (AlisUIS.isHiddenUpdatesCheckEnabled()) {
						log.info("Zadali jste tajny kod. Program se bude dotazovat "
								+ "i na nezverejnene aktualizace.");
					} else {
						log.info("Zadali jste tajny kod. Program se bude dotazovat "
								+ "jen na zverejnene aktualizace.");
					}
					// Pokud aktualni text nemuze byt podretezcem tajne
					// sekvence, vysprchat buffer
				} else if ((len < codeLen && !text
						.equals(CODE_TEST_NEZVEREJNENYCH_AKTUALIZACI
								.substring(0, len)))
						|| len > codeLen) {
					// The buffer is emptied as soon as it stops being a prefix of the code or
					// grows longer than it. E.g. after two correct letters, a wrong third letter
					// clears it.
					enteredCharSequence.setLength(0);
				}

			}
			// Returning false lets every key event continue to its normal target, so the focused
			// component still receives the typed characters.
			return false;
		}

	}
}
