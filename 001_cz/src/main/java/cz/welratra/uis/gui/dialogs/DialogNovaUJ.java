/*
 * Collects an IČ and a name for a new UcetniJednotka, optionally showing an explanatory text above
 * the fields and prefilling the IČ. OK checks that both fields hold non-blank text, builds the
 * UcetniJednotka from them and disposes the dialog. Storno only disposes. The caller reads
 * getUcetniJednotka after the dialog closes, and a null result means no valid OK was pressed.
 */
package cz.welratra.uis.gui.dialogs;

import cz.welratra.uis.gui.MyFocusTraversalPolicy;
import cz.welratra.uis.gui.SpringUtilities;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.UcetniJednotka;
import cz.welratra.uis.util.GUIUtil;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SpringLayout;

public class DialogNovaUJ extends JDialog{
	
	/**
	 * Values accepted by setFocus to choose which text field receives focus.
	 */
	public static final int TEXT_FIELD_IC 		= 1;
	public static final int TEXT_FIELD_NAZEV 	= 2;
	
	private static final String ACTION_OK 		= "OK";
	private static final String ACTION_STORNO 	= "Storno";	
	
	private JTextField tfIc;
	private JTextField tfNazev;
	
	JButton btnOk;
	JButton btnStorno;
	
	private ActionMap actionMap;
	
	private String text;
	private String ic;
	private UcetniJednotka ucetniJednotka;

	public DialogNovaUJ(MainFrame mainFrame, String title, boolean modal, String text, String ic) {
		super(mainFrame, title, modal);
		this.text = text;
		this.ic = ic;
		initGUI();
	}
	
	/**
	 * Any value other than the two TEXT_FIELD constants matches no case and leaves focus
	 * unchanged.
	 */
	public void setFocus(int component) {
		switch (component) {
			case TEXT_FIELD_IC: tfIc.requestFocus(); break;
			case TEXT_FIELD_NAZEV: tfNazev.requestFocusInWindow(); break;	
		}		
	}
	
	/**
	 * Only the field texts are emptied; a UcetniJednotka already built by a previous OK stays
	 * returned by getUcetniJednotka.
	 */
	public void clear() {
		tfIc.setText("");
		tfNazev.setText("");
	}
	
	/**
	 * Stays null until ActionOk passes validation, so after Storno or window closing it returns
	 * null.
	 */
	public UcetniJednotka getUcetniJednotka() {
		return ucetniJednotka;
	}
	
	private void initGUI() {
		actionMap = new ActionMap();
		actionMap.put(ACTION_OK, new ActionOk());
		actionMap.put(ACTION_STORNO, new ActionStorno());
		setLayout(new BorderLayout());
				
		JLabel labelIC = new JLabel("IČ", JLabel.TRAILING);
		JLabel labelNazev = new JLabel("Název", JLabel.TRAILING);	
						
		tfIc = new JTextField(20);
		tfNazev = new JTextField(20);
		
		labelIC.setLabelFor(tfIc);
		labelNazev.setLabelFor(tfNazev);
		
		// Prefills the IČ from the constructor argument; a null IČ leaves the field empty.
		if(ic!=null)
			tfIc.setText(ic);
				
		JPanel panelCenter = new JPanel();
		panelCenter.setLayout(new BoxLayout(panelCenter, BoxLayout.Y_AXIS));
		if(text!=null) {
			JLabel labelText = new JLabel(text);
			panelCenter.add(labelText);
		}
		JPanel panelIcNazev = new JPanel(new SpringLayout());
		panelIcNazev.add(labelIC);
		panelIcNazev.add(tfIc);
		panelIcNazev.add(labelNazev);
		panelIcNazev.add(tfNazev);
		// Lays the four components out as a grid of 2 rows by 2 columns, with labels in the first
		// column and fields in the second, using 6 px of initial offset and padding.
		SpringUtilities.makeCompactGrid(panelIcNazev, 2, 2, 6, 6, 6, 6);
		panelCenter.add(panelIcNazev);		
		
		add(panelCenter,BorderLayout.CENTER);
		
		JPanel panelSouth = new JPanel();
		
		btnOk = new JButton(actionMap.get(ACTION_OK));
		btnStorno = new JButton(actionMap.get(ACTION_STORNO));
				
		panelSouth.add(btnOk);
		panelSouth.add(btnStorno);
		
		add(panelSouth,BorderLayout.SOUTH);
		
		btnOk.setSelected(true);
		
		// Tab order runs IČ, name, OK, Storno, independent of the order in which the panels were
		// added.
		Vector<Component> order = new Vector<Component>();
		order.add(tfIc);
		order.add(tfNazev);
		order.add(btnOk);
		order.add(btnStorno);
		MyFocusTraversalPolicy myFocusTraversalPolicy = new MyFocusTraversalPolicy(order);
		setFocusTraversalPolicy(myFocusTraversalPolicy);
				
		setResizable(false);				
		
		// Packs only after every component is added, so the dialog size fits the optional text
		// label and the grid.
		pack();	
	}
	
	/**
	 * Trims both fields before testing, so a field of only spaces, such as "   " trimmed to "",
	 * counts as empty and the method returns false.
	 */
	private boolean jeSpravneVyplneno() {		
		String ic = tfIc.getText().trim();
		String nazev = tfNazev.getText().trim();
		if(ic.equals("") || nazev.equals(""))
			return false;
		else
			return true;			
	}
	
	private class ActionOk extends AbstractAction {
		
		public ActionOk() {
			super(ACTION_OK);
		}
		
		@Override
		public void actionPerformed(ActionEvent e) {			
			// On invalid input the dialog stays open after the error message, so the user can
			// correct the fields.
			if(!jeSpravneVyplneno()) {
				GUIUtil.showMessageError(DialogNovaUJ.this, "Musí být vyplněno IČ i název.");
				return;
			}
			
			// The stored values are the raw field texts, so leading and trailing spaces that
			// validation ignored are kept.
			String ic = tfIc.getText();
			String nazev = tfNazev.getText();
			
			ucetniJednotka = new UcetniJednotka();
			ucetniJednotka.setNazev(nazev);
			ucetniJednotka.setIC(ic);
			
			// Disposes only after the result field is set, so a caller that resumes when a modal
			// dialog closes already sees the new UcetniJednotka.
			dispose();			
		}
	}
	
	private class ActionStorno extends AbstractAction {
		
		public ActionStorno() {
			super(ACTION_STORNO);
		}
		
		@Override
		public void actionPerformed(ActionEvent e) {
			dispose();
		}
	}

}
