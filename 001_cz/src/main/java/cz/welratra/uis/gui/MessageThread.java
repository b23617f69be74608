package cz.welratra.uis.gui;

import cz.welratra.uis.gui.frames.MainFrame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.border.EtchedBorder;

/**
 * Trida pro spousteni vlaken. Behem jejich
 * beziciho vlakna zobrazuje dialog s danym
 * textem a indeterminate progress bar
 */
public class MessageThread extends JDialog implements WindowListener {

	/** Hodnota rodicovskeho okna */
	private MainFrame mainFrame;
	/** Hlaska prezentovana behem behu vlakna */
	private String text;
	/*Instance vlakna*/
	private Thread thread;
	
	/**
	 * Konstruktor
	 * @param mainFrame Hodnota rodicovskeho okna
	 * @param text Hlaska prezentovana behem behu vlakna
	 */
	public MessageThread(MainFrame mainFrame, String text) {
		super(mainFrame, null, true);
		this.mainFrame = mainFrame;
		this.text = text;
		this.addWindowListener(this);
		initGUI();
	}
	
	/**
	 * Metoda pro spusteni vlakna, ktere bude blokovat dialog
	 * @param thread Instance vlakena
	 */
	public void startThreadAndBlockWithDialog(Thread thread) {
		this.thread = thread;
		this.setVisible(true);
	}
	
	/**
	 * Inicializace GUIcka
	 */
	private void initGUI() {
		this.setLayout(new BorderLayout());
		JPanel panelCenter = new JPanel();
		panelCenter.setLayout(new BoxLayout(panelCenter, BoxLayout.Y_AXIS));
		panelCenter.setBorder(BorderFactory.createCompoundBorder(new EtchedBorder(EtchedBorder.LOWERED), BorderFactory.createEmptyBorder(20, 20, 20, 20)));
		panelCenter.setBackground(Color.white);
		panelCenter.add(new JLabel("<html>" + text + "</html>"));
		JProgressBar jProgressBar = new JProgressBar();
		jProgressBar.setIndeterminate(true);
		add(jProgressBar);
		this.add(panelCenter, BorderLayout.CENTER);
		this.setUndecorated(true);
		this.pack();
		Point ownerLocation = mainFrame.getLocation();
		Dimension ownerSize = mainFrame.getSize();
		int x = ownerLocation.x + ownerSize.width / 2 - this.getSize().width / 2;
		int y = ownerLocation.y + ownerSize.height / 2 - this.getSize().height / 2;
		if (x < ownerLocation.x) {
			x = ownerLocation.x;
		}
		if (y < ownerLocation.y) {
			y = ownerLocation.y;
		}
		this.setLocation(x, y);
	}

	public void windowActivated(WindowEvent event) {
	}

	public void windowClosed(WindowEvent event) {
	}

	public void windowClosing(WindowEvent event) {
	}

	public void windowDeactivated(WindowEvent event) {
	}

	public void windowDeiconified(WindowEvent event) {
	}

	public void windowIconified(WindowEvent event) {
	}

	public void windowOpened(WindowEvent event) {
		this.thread.start();
	}
		
}
