/*
 * Lets the user edit the stored registration details (organisation name, IČO, e-mail, telephone),
 * which are prefilled from AlisUIS. After the user confirms, the new values are written through
 * Registrator and reloaded into AlisUIS, and the main frame label is refreshed, in that order. An
 * HTML note gives a mailto link, and when it is clicked, hyperlinkUpdate opens the system mail
 * client addressed to the contact address. The modal dialog is placed centred over the main frame.
 */
package cz.welratra.uis.gui.dialogs;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.RegistrationInfo;
import cz.welratra.uis.reg.Registrator;
import cz.welratra.uis.util.GUIUtil;

import java.awt.BorderLayout;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.net.URI;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import org.apache.log4j.Logger;

@SuppressWarnings("serial")
public class DialogOpravaRegistracnichUdaju extends JDialog implements HyperlinkListener
{
	private static Logger log = Logger.getLogger(DialogOpravaRegistracnichUdaju.class);
	
	private static final String ACTION_OK = "OK";	
	private static final String ACTION_STORNO = "Storno";
	/**
	 * Used both in the HTML link text and in the URI that hyperlinkUpdate builds, so the two stay
	 * the same address.
	 */
	private static final String EMAIL_KONTAKT = "kontakt@dodavatel.example";
	private static final String TEXT_INFO = "" +
			"<html><b>Změny registračních údaju nahlaste kontaktní osobě společnosti Vzorový dodavatel" +
			" (<a href=\"mailto:" + EMAIL_KONTAKT + "\">" + EMAIL_KONTAKT + "</a>)." +
			" Pokud tak neučiníte, nebudete moci program aktualizovat.</b></html>";
	
	private MainFrame mainFrame;
	private JTextField tfNazev;
	private JTextField tfIco;
	private JTextField tfTelefon;
	private JTextField tfEmail;

	public DialogOpravaRegistracnichUdaju(String title, MainFrame mainFrame)
	{
		super(mainFrame, title, true);
		this.mainFrame = mainFrame;
		
		initGUI();
	}
	
	private void initGUI()
	{
		setLayout(new BorderLayout());
		
		// Columns hold a right-aligned label, a 10 px gap and a growing field. Rows 1, 3, 5, 7 and
		// 9 carry content with 10 px gaps between them, and row 9 holds the info pane across all
		// three columns.
		FormLayout formLayout = new FormLayout("r:p, 10px, p:g", "p, 10px, p, 10px, p, 10px, p, 10px, p");
		PanelBuilder panelBuilder = new PanelBuilder(formLayout);
		panelBuilder.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		CellConstraints cc = new CellConstraints();
		
		tfNazev = new JTextField(15);
		tfIco = new JTextField(15);
		tfTelefon = new JTextField(15);
		tfEmail = new JTextField(15);
		
		panelBuilder.addLabel("Název organizace", cc.xy(1, 1));
		panelBuilder.add(tfNazev, cc.xy(3, 1));
		
		panelBuilder.addLabel("IČO", cc.xy(1, 3));
		panelBuilder.add(tfIco, cc.xy(3, 3));
		
		panelBuilder.addLabel("E-mail", cc.xy(1, 5));
		panelBuilder.add(tfEmail, cc.xy(3, 5));
		
		panelBuilder.addLabel("Telefon", cc.xy(1, 7));
		panelBuilder.add(tfTelefon, cc.xy(3, 7));
		
		JEditorPane editorPaneInfo = new JEditorPane();
		editorPaneInfo.setEditable(false);
		// Takes the main frame's background so the read-only HTML pane does not show as a white
		// text box.
		editorPaneInfo.setBackground(mainFrame.getBackground());
		editorPaneInfo.setContentType("text/html");
		editorPaneInfo.setText(TEXT_INFO);
		editorPaneInfo.addHyperlinkListener(this);
		panelBuilder.add(editorPaneInfo, cc.xyw(1, 9, 3));
		
		add(panelBuilder.getPanel(), BorderLayout.CENTER);
		
		JPanel panelSouth = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton btnOk = new JButton(new ActionOk());
		JButton btnStorno = new JButton(new ActionStorno());
		panelSouth.add(btnOk);
		panelSouth.add(btnStorno);
		add(panelSouth, BorderLayout.SOUTH);
		
		// Prefills the fields from the registration data AlisUIS currently holds, so OK with no
		// edits rewrites the same values.
		RegistrationInfo registrationInfo = AlisUIS.getRegistrationInfo();
		tfNazev.setText(registrationInfo.getNazevOrganizace());
		tfIco.setText(registrationInfo.getIco());
		tfEmail.setText(registrationInfo.getEmail());
		tfTelefon.setText(registrationInfo.getTelefon());
		
		// Sets the preferred size before pack, so pack sizes the dialog to 400×300 instead of to
		// its contents.
		setPreferredSize(new Dimension(400, 300));
		pack();
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		Point mainFramelocation = mainFrame.getLocation();
		Dimension mainFrameSize = mainFrame.getSize();
		// Centres the dialog over the frame. For a frame at (100,100) sized 800×600, x = 100 + 400
		// − 200 = 300 and y = 100 + 300 − 150 = 250.
		int x = mainFramelocation.x + mainFrameSize.width / 2 - this.getSize().width / 2;
		int y = mainFramelocation.y + mainFrameSize.height / 2 - this.getSize().height / 2;
		// If the dialog is larger than the frame, the centred position would fall left of or above
		// the frame, so it is clamped to the frame's top-left corner.
		if (x < mainFramelocation.x) x = mainFramelocation.x;
		if (y < mainFramelocation.y) y = mainFramelocation.y;
		setLocation(x, y);
	}
	
	private class ActionOk extends AbstractAction
	{	
		public ActionOk()
		{
			super(ACTION_OK);
		}
		
		@Override
		public void actionPerformed(ActionEvent e)
		{
			int result = JOptionPane.showConfirmDialog(
					DialogOpravaRegistracnichUdaju.this,
					"Opravdu chcete provést změnu registračních údajů?",
					"Dotaz",
					JOptionPane.YES_NO_OPTION,
					JOptionPane.QUESTION_MESSAGE);
			// Any answer other than YES, including closing the question box, leaves the dialog
			// open with the edits intact.
			if (result == JOptionPane.YES_OPTION)
			{
				// Builds a fresh object from the raw field texts, and no field is checked for
				// emptiness or format before it is written.
				RegistrationInfo registrationInfo = new RegistrationInfo();
				registrationInfo.setNazevOrganizace(tfNazev.getText());
				registrationInfo.setIco(tfIco.getText());
				registrationInfo.setEmail(tfEmail.getText());
				registrationInfo.setTelefon(tfTelefon.getText());
				
				try
				{
					// Write, reload and then refresh the label, so the label shows the data as
					// read back from the newly written file.
					Registrator.createRegistrationFile(registrationInfo);
					AlisUIS.loadRegistrationInfo();
					mainFrame.setRegistrationInfoLabel();
				}
				catch (Exception ex)
				{
					// If writing or reloading throws, the user sees an error and the exception is
					// logged, and the steps after the failing call are skipped.
					GUIUtil.showMessageError(
							DialogOpravaRegistracnichUdaju.this,
							"Nastala chyba při zapisování registračních údajů.");
					log.error(ex);
				}
				// Disposes after both success and failure, so a failed write still closes the
				// dialog and loses the edits.
				dispose();
			}
		}
	}
	
	private class ActionStorno extends AbstractAction
	{
		public ActionStorno()
		{
			super(ACTION_STORNO);
		}
		
		@Override
		public void actionPerformed(ActionEvent e)
		{
			dispose();
		}
	}

	@Override
	public void hyperlinkUpdate(HyperlinkEvent e) {
		// Only clicks are handled; ENTERED and EXITED hover events are ignored.
		if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
		{
			try
			{
				Desktop desktop = Desktop.getDesktop();
				// Builds its own mailto URI from EMAIL_KONTAKT instead of using the event's URL,
				// and any failure, such as the desktop or mail action not being supported, is only
				// logged.
				desktop.mail(new URI("mailto:?to=" + EMAIL_KONTAKT));
			}
			catch (Exception ex)
			{
				log.error(ex);
			}
		}		
	}

}
