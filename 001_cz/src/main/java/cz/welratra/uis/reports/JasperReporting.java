/*
 * Shows one of two JasperReports reports in a viewer window. showReport picks a data file exported
 * by an AlisUIS manager, a report design file and a source type. zobrazReport then loads and
 * compiles the design, wraps the data as a CSV or XML data source, fills the report and opens it.
 * After opening, every JasperViewer frame found gets the given title and listener and is brought
 * to the front.
 */
package cz.welratra.uis.reports;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.FileConstants;

import java.awt.Frame;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRCsvDataSource;
import net.sf.jasperreports.engine.data.JRXmlDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.xml.JRXmlLoader;
import net.sf.jasperreports.view.JasperViewer;

public class JasperReporting {

	/**
	 * Source types read by zobrazReport: CSV feeds the transfer protocol report and XML the
	 * downloaded messages report.
	 */
	public static final int SOURCE_CSV = 1;
	public static final int SOURCE_XML = 2;
	
	public static final int REPORT_PROTOKOLY = 1;
	public static final int REPORT_STAZENE_ZPRAVY = 2;

	private final static String TITLE_PROTOKOLY = "Protokoly o uskutečněných přenosech";

	public static void showReport(int report, WindowListener windowListener) throws JRException, IOException,
			URISyntaxException {

		// An unknown report number shows nothing.
		switch (report) {
		case REPORT_PROTOKOLY:
			zobrazReport(AlisUIS.getManagerProtokoluOUskutecnenychPrenosech().getExportedFile(), new File(
					FileConstants.FILE_IREPORT_PROTOKOLY), SOURCE_CSV, TITLE_PROTOKOLY, windowListener);
			break;
		case REPORT_STAZENE_ZPRAVY:
			zobrazReport(AlisUIS.getManagerStazenychZprav().getExportedFile(),
					new File(FileConstants.FILE_IREPORT_STAZENE_ZPRAVY), SOURCE_XML, "Stažené zprávy", windowListener);
		default:
			break;
		}
	}

	private static void zobrazReport(File sourceFile, File fileDesign, int sourceType, String title,
			WindowListener windowListener) throws IOException, JRException {

		JasperDesign design = JRXmlLoader.load(new FileInputStream(fileDesign));
		JasperReport report = JasperCompileManager.compileReport(design);
		Map<String, Object> parameters = new HashMap<String, Object>();
		Object o = null;
		switch (sourceType) {
		case SOURCE_CSV:
			// Fields are split on commas and records on CRLF, and the first row gives the field
			// names.
			o = new JRCsvDataSource(sourceFile);
			((JRCsvDataSource) o).setUseFirstRowAsHeader(true);
			((JRCsvDataSource) o).setFieldDelimiter(',');
			((JRCsvDataSource) o).setRecordDelimiter("\r\n");
			break;
		case SOURCE_XML:
			// The detail subreport is compiled from its own design file and passed under the
			// parameter name SUBREPORT_STAZENE_ZPRAVY_DETAIL.
			JasperReport jrStazeneZpravyDetail = JasperCompileManager.compileReport(FileConstants.FILE_IREPORT_STAZENE_ZPRAVY_DETAIL_ZPRACOVANI);
			parameters.put("SUBREPORT_STAZENE_ZPRAVY_DETAIL", jrStazeneZpravyDetail);
			
			// Each /stazeneZpravy/Envelope element in the exported XML becomes one report row.
			o = new JRXmlDataSource(sourceFile, "/stazeneZpravy/Envelope");
			break;
		default:
			break;
		}

		JasperPrint print = JasperFillManager.fillReport(report, parameters, (JRDataSource) o);

		// The false argument keeps the application running when the viewer is closed.
		JasperViewer.viewReport(print, false);

		// nastavuje titulek okna, aby bylo mozne rozlisit mezi typy reportu
		Frame frames[] = JasperViewer.getFrames();
		// Frame.getFrames lists every frame the application has created, so any JasperViewer still
		// open from an earlier call also gets this title and another copy of the listener.
		for (Frame frame : frames) {
			if (frame instanceof JasperViewer) {
				frame.setTitle(title);
				if(windowListener != null)
					frame.addWindowListener(windowListener);
				frame.toFront();
			}
		}

	}

}
