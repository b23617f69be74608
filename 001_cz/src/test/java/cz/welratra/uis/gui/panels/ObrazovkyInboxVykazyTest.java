/*
 * Runs the tasks of the Protocols, Message list and Downloaded messages screens through the
 * program's managers, Jasper reports and HTML generators. prihlas builds a Spring context with the
 * account manager, the three message managers and a FreeMarker configuration, and hands it to
 * AlisUIS. It then logs in an account with one accounting unit that shows only its own inbox
 * messages. All tests share that static account. tisk fills a report compiled from the install
 * directory and joins every printed text with '|', so tests search for |value|.
 */
package cz.welratra.uis.gui.panels;

import static org.junit.jupiter.api.Assertions.*;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.controller.ManagerProtokoluOUskutecnenychPrenosech;
import cz.welratra.uis.controller.ManagerStazenychZprav;
import cz.welratra.uis.controller.ManagerUctu;
import cz.welratra.uis.controller.ManagerZpravInboxu;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.ProtokolOUskutecnenemPrenosu;
import cz.welratra.uis.jaxb.UcetniJednotka;
import cz.welratra.uis.util.XmlUtil;
import cz.welratra.uis.view.html.EnvelopeHtmlGeneratorFactory;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;

import freemarker.template.Configuration;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.data.JRCsvDataSource;
import net.sf.jasperreports.engine.data.JRXmlDataSource;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Ulohy obrazovek Protokoly, Seznam zprav a Stazene zpravy pres manazery a generatory programu (pracovni slozka =
 * modul, v ni vznikaji export/, protokoly/, stazene/).
 */
class ObrazovkyInboxVykazyTest {

    /**
     * Relative path, resolved against the working directory.
     */
    static final String IREPORT = "src/main/install/ireport/";
    static Account account;

    @BeforeAll
    static void prihlas() throws Exception {
	// The account files go under target. The export, protokoly and stazene folders in the working
	// directory are removed in uklid.
	new File("target/obrazovky-usr").mkdirs();
	new File("export").mkdirs();
	ManagerUctu managerUctu = ManagerUctu.getInstance("target/obrazovky-usr");
	Configuration freemarker = new Configuration(Configuration.VERSION_2_3_33);
	freemarker.setClassForTemplateLoading(AlisUIS.class, "/templates");
	freemarker.setDefaultEncoding("UTF-8");
	GenericApplicationContext ctx = new GenericApplicationContext();
	// A supplier registers the very ManagerUctu instance that this method keeps using; the context
	// creates the other managers itself.
	ctx.registerBean(ManagerUctu.class, () -> managerUctu);
	ctx.registerBean(ManagerStazenychZprav.class);
	ctx.registerBean(ManagerZpravInboxu.class);
	ctx.registerBean(ManagerProtokoluOUskutecnenychPrenosech.class);
	ctx.registerBean(Configuration.class, () -> freemarker);
	// The context must be refreshed before the static AlisUIS getters used below can return its
	// beans.
	ctx.refresh();
	AlisUIS.getInstance().setApplicationContext(ctx);

	account = managerUctu.newAccount();
	UcetniJednotka uj = new UcetniJednotka();
	uj.setIC("12345678");
	uj.setNazev("Obec Lhota");
	account.getUcetniJednotka().add(uj);
	// Limits the inbox to this unit's IC; the download test relies on this to hide one of the
	// listed messages.
	account.setZobrazovatPouzeSvojeUjVInboxu(Boolean.TRUE);
	managerUctu.setLoggedAccount(account);
    }

    @AfterAll
    static void uklid() throws Exception {
	for (String dir : new String[] { "export", "protokoly", "stazene" }) {
	    FileUtils.deleteDirectory(new File(dir));
	}
    }

    /**
     * Unmarshals an envelope resource from /screens and returns the value inside the JAXB element.
     */
    static EnvelopeType obalka(String soubor) throws Exception {
	return XmlUtil.parseJaxbElement(JAXBContext.newInstance(EnvelopeType.class),
		ObrazovkyInboxVykazyTest.class.getResourceAsStream("/screens/" + soubor), EnvelopeType.class).getValue();
    }

    static String tisk(String jrxml, JRDataSource data, Map<String, Object> parametry) throws Exception {
	StringBuilder text = new StringBuilder();
	for (JRPrintPage page : JasperFillManager.fillReport(JasperCompileManager.compileReport(IREPORT + jrxml),
		parametry, data).getPages()) {
	    for (JRPrintElement element : page.getElements()) {
		if (element instanceof JRPrintText) {
		    // Each text is followed by '|', so a field matches as |value| unless it is the first
		    // text printed.
		    text.append(((JRPrintText) element).getFullText()).append('|');
		}
	    }
	}
	return text.toString();
    }

    /**
     * Makes a protocol for the account's first unit with a fixed report kind and period; the
     * transaction id, success flag and error text vary per test.
     */
    static ProtokolOUskutecnenemPrenosu protokol(String transactionId, boolean odeslano, String chyba) {
	ProtokolOUskutecnenemPrenosu protokol = new ProtokolOUskutecnenemPrenosu();
	protokol.setTransactionId(transactionId);
	protokol.setDatumACasPokusu(new Date());
	protokol.setDruhVykazu("FIN 2-12 M");
	protokol.setUj(account.getUcetniJednotka().get(0));
	// Period 31122026 is printed as 31.12.2026, and the protocol test checks for that.
	protokol.setObdobi("31122026");
	protokol.setUspesneOdeslano(odeslano);
	protokol.setTextChyboveZpravy(chyba);
	return protokol;
    }

    @Test
    void protokolySeNactouBezDuplicitATisknou() throws Exception {
	ManagerProtokoluOUskutecnenychPrenosech manager = AlisUIS.getManagerProtokoluOUskutecnenychPrenosech();
	PanelVykazyProtokoly panel = new PanelVykazyProtokoly(null);
	panel.accountChanged(account);
	// jako odesilaci vlakno: ulozit protokol a znovu nacist
	manager.ulozProtokol(protokol("TID-1", true, null));
	// Each save is followed by a reload, as the sending thread does. Two saves and two loads must
	// leave exactly two protocols, with no duplicates.
	panel.nactiProtokoly();
	manager.ulozProtokol(protokol("TID-2", false, "Spojení bylo zamítnuto"));
	panel.nactiProtokoly();
	assertEquals(2, manager.getProtokoly().size());

	// With a null filter, every protocol is exported.
	manager.setExportFilter(null);
	manager.exportData();
	JRCsvDataSource csv = new JRCsvDataSource(manager.getExportedFile());
	// The CSV is read with its first row as the header and CRLF between records.
	csv.setUseFirstRowAsHeader(true);
	csv.setRecordDelimiter("\r\n");
	String text = tisk("protokoly.jrxml", csv, new HashMap<>());
	assertTrue(text.contains("|TID-1|") && text.contains("|TID-2|"), text);
	assertTrue(text.contains("|Spojení bylo zamítnuto|") && text.contains("|31.12.2026|"), text);
    }

    @Test
    void stazeniUloziZpravuKdeJiNactiStazeneZpravyNajde() throws Exception {
	PanelInboxSeznam panel = new PanelInboxSeznam(null);
	panel.accountChanged(account);
	AlisUIS.getManagerZpravInboxu().addInboxChangeListener(panel);
	AlisUIS.getManagerZpravInboxu().setEnvelopeType(obalka("seznam.xml"));
	// zprava ciziho ICO se nezobrazi
	assertEquals(2, panel.polozky.size());
	// Both visible messages count as new.
	assertEquals(2, AlisUIS.getManagerZpravInboxu().getPocetNovychZprav());

	EnvelopeType stav = obalka("stav.xml");
	assertTrue(panel.ulozStazenouZpravu(stav, panel.polozky.get(0).getZpravaType(), true));
	// Saving the same message a second time returns false and adds nothing, so only one downloaded
	// message remains.
	assertFalse(panel.ulozStazenouZpravu(stav, panel.polozky.get(0).getZpravaType(), true));
	assertEquals(1, account.getStazenaZprava().size());
	assertEquals("Stav zpracování", account.getStazenaZprava().get(0).getNazev());

	// A fresh manager reloads from the account, which proves the envelope was stored where
	// nactiStazeneZpravy reads.
	ManagerStazenychZprav znovu = new ManagerStazenychZprav();
	znovu.nactiStazeneZpravy(account);
	assertEquals(1, znovu.getStazeneZpravy().size());
	assertEquals("Odmítnuto", znovu.getStazeneZpravy().get(0).getEnvelopeBody().getStavZpracovani().getStavNazev()
		.getValue());
	assertEquals(1, znovu.findEnvelopesByRefTransactionId("ODESLANO-1").size());
    }

    @Test
    void stazeneZpravySeTisknouIsDetaily() throws Exception {
	ManagerStazenychZprav manager = new ManagerStazenychZprav();
	manager.getStazeneZpravy().add(obalka("stav.xml"));
	manager.getStazeneZpravy().add(obalka("upominka.xml"));
	manager.exportData();
	Map<String, Object> parametry = new HashMap<>();
	// The detail subreport is compiled and passed as a parameter; the row error text checked below
	// is printed through it.
	parametry.put("SUBREPORT_STAZENE_ZPRAVY_DETAIL",
		JasperCompileManager.compileReport(IREPORT + "stazene_zpravy_detail_zpracovani.jrxml"));
	// Each /stazeneZpravy/Envelope node of the exported XML becomes one report record.
	String text = tisk("stazene_zpravy.jrxml", new JRXmlDataSource(manager.getExportedFile(),
		"/stazeneZpravy/Envelope"), parametry);
	assertTrue(text.contains("|STAV-1|") && text.contains("|ODESLANO-1|") && text.contains("|Odmítnuto|"), text);
	assertTrue(text.contains("|Nesouhlasí řádek 5|"), text);
	assertTrue(text.contains("|UPOM-1|") && text.contains("|Výkaz nebyl odeslán včas|"), text);
    }

    @Test
    void detailZpravyJeXhtmlSJejimiHodnotami() throws Exception {
	String stav = html(obalka("stav.xml"));
	// Parsing as XML fails on output that is not well formed, and it unescapes entities, so the
	// text shows a literal <K1> &.
	assertTrue(stav.contains("Kontrola <K1> & součty") && stav.contains("Nesouhlasí řádek 5"), stav);
	assertTrue(stav.contains("ODESLANO-1") && stav.contains("Obec Lhota"), stav);

	String upominka = html(obalka("upominka.xml"));
	assertTrue(upominka.contains("MSG-7") && upominka.contains("UPOMINKA"), upominka);
	assertTrue(upominka.contains("Výkaz nebyl odeslán včas"), upominka);
    }

    /** text dokumentu po rozparsovani HTML jako XML (jako StazenaZpravaDetail) */
    static String html(EnvelopeType envelope) throws Exception {
	// The generator is chosen by the envelope's content.
	String html = EnvelopeHtmlGeneratorFactory.createHtmlGenerator(envelope).toHtml(envelope);
	return XmlUtil.domFromInputStream(new ByteArrayInputStream(html.getBytes("UTF-8"))).getDocumentElement()
		.getTextContent();
    }
}
