/*
 * Prints HTML through Swing's JEditorPane printing. An HTMLDocument is first placed in a new,
 * undisplayed editor pane that has an HTML kit.
 */
package cz.welratra.uis.gui;

import java.awt.print.PrinterException;

import javax.swing.JEditorPane;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

/**
 * Tisk HTML dokumentu (s dialogem pro vyber tiskarny).
 */
public class DocumentRenderer {

	public void print(JEditorPane jep) throws PrinterException {
		jep.print();
	}

	public void print(HTMLDocument htmlDocument) throws PrinterException {
		JEditorPane jep = new JEditorPane();
		// The kit must be set before the document, because setEditorKit replaces the pane's
		// document with the kit's empty default one.
		jep.setEditorKit(new HTMLEditorKit());
		jep.setDocument(htmlDocument);
		print(jep);
	}

}
