/*
 * Modal progress dialog that starts a caller-supplied thread only once the dialog is on screen.
 * startThread stores the thread and calls setVisible(true); the call blocks the caller because the
 * dialog is modal, and windowOpened starts the thread. The running code can update the bar through
 * the setters. Closing the window does nothing, so the dialog stays up until code disposes it. It
 * is centred over MainFrame but never placed left of or above the frame's corner.
 */
package cz.welratra.uis.gui.dialogs;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import cz.welratra.uis.gui.frames.MainFrame;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JProgressBar;

/**
 * Dialog zobrazuje prubeh zadaneho vlakna. 
 * Dialog je vuci MainFrame centrovan.
 * Dale obsahuje textovy popis a ProgressBar, ktery informuje uzivatele o prubehu.
 * Metoda startThread zobrazi dialog; zadane vlakno se spusti po otevreni okna.
 */
public class DialogThreadWithProgressBar extends JDialog implements WindowListener {

	private String text;
	private boolean indeterminate;
	private int maximumValue;
	private MainFrame mainFrame;
	private JProgressBar progressBar;
	
	private Thread thread;
	
	public DialogThreadWithProgressBar(MainFrame mainFrame, String text, String title
			, boolean indeterminate, int maximumValue) {
		super(mainFrame, title, true);
		this.text = text;
		this.mainFrame = mainFrame;
		this.indeterminate = indeterminate;
		this.maximumValue = maximumValue;
		addWindowListener(this);
		initGUI();
	}

	/**
	 * The field must be set before setVisible, because that call blocks until the dialog closes
	 * and windowOpened reads the field.
	 */
	public void startThread(final Thread thread) {
		this.thread = thread;
		setVisible(true);
	}
	
	public void setProgressBarValue(int value) {
		this.progressBar.setValue(value);
	}
	
	public int getProgressBarValue() {
		return this.progressBar.getValue();
	}
	
	public void setProgressBarText(String text) {
		this.progressBar.setString(text);
	}

	private void initGUI() {
		setLayout(new BorderLayout());
		
		FormLayout formLayout = new FormLayout("p", "p, 5px, p");
		PanelBuilder panelBuilder = new PanelBuilder(formLayout);
		panelBuilder.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		CellConstraints cc = new CellConstraints();
		
		// Wrapping the text in html lets the label render markup such as line breaks.
		panelBuilder.addLabel("<html>" + this.text + "</html>", cc.xy(1, 1));
		
		this.progressBar = new JProgressBar();
		this.progressBar.setIndeterminate(this.indeterminate);
		// The percentage text is painted only in determinate mode.
		this.progressBar.setStringPainted(!indeterminate);
		this.progressBar.setMaximum(this.maximumValue);
		panelBuilder.add(this.progressBar, cc.xy(1, 3));
		
		add(panelBuilder.getPanel());
		
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		pack();
		
		Point mainFramelocation = this.mainFrame.getLocation();
		Dimension mainFrameSize = this.mainFrame.getSize();
		
		// Example: a frame at (100, 50) sized 800x600 and a 300x100 dialog give x = 100 + 400 -
		// 150 = 350 and y = 50 + 300 - 50 = 300. A dialog wider than the frame would get x < 100,
		// and the clamp below moves it back to 100.
		int x = mainFramelocation.x + mainFrameSize.width / 2 - getSize().width / 2;
		int y = mainFramelocation.y + mainFrameSize.height / 2 - getSize().height / 2;
		
		x = x < mainFramelocation.x ? mainFramelocation.x : x;
		y = y < mainFramelocation.y ? mainFramelocation.y : y;
		
		setLocation(x, y);
	}

	@Override
	public void windowActivated(WindowEvent event) {}

	@Override
	public void windowClosed(WindowEvent event) {}

	@Override
	public void windowClosing(WindowEvent event) {}

	@Override
	public void windowDeactivated(WindowEvent event) {}

	@Override
	public void windowDeiconified(WindowEvent event) {}

	@Override
	public void windowIconified(WindowEvent event) {}

	@Override
	public void windowOpened(WindowEvent event) {
		// Starting the work here ensures the progress dialog is already visible when the thread
		// begins.
		this.thread.start();
	}
}
