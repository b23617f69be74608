/*
 * Tests the update-server client against a local HTTPS stub on port 443. start packs two update
 * zips, 1_1 and 1_2, starts the stub over that folder, and swaps the default HTTPS socket factory
 * for one that trusts only the stub's truststore. stop restores the old factory. The tests check
 * the offered versions, the 555 error for an unknown IC or seller code, and that a downloaded
 * package unpacks into the layout the updater uses.
 */
package cz.welratra.uis.net;

import static org.junit.jupiter.api.Assertions.*;

import cz.welratra.uis.upd.UpdateResponse;
import cz.welratra.uis.upd.UpdateRow;
import cz.welratra.uis.util.Utils;

import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stub.vendor.VendorServer;

/**
 * Komunikace s aktualizacnim serverem vyrobce proti jeho zastupci (stubs/vendor) na 127.0.0.1:443;
 * jmeno update.vendor.example preklada hosts soubor z argLine surefire (-Djdk.net.hosts.file).
 */
public class ALISCommunicatorTest {

	/**
	 * One static temp folder, shared by every test in the class.
	 */
	@TempDir
	static File dir;
	private static HttpsServer server;
	/**
	 * Kept so that stop can restore the JVM-wide factory and other tests' HTTPS connections are
	 * not affected.
	 */
	private static SSLSocketFactory puvodni;

	@BeforeAll
	static void start() throws Exception {
		File srv = new File(dir, "srv");
		balik(srv, "1_1");
		balik(srv, "1_2");
		server = VendorServer.start(srv, 443);
		TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX");
		tmf.init(KeyStore.getInstance(new File(srv, "truststore.p12"), "changeit".toCharArray()));
		SSLContext ctx = SSLContext.getInstance("TLS");
		// Null key managers mean no client certificate; only the server is checked.
		ctx.init(null, tmf.getTrustManagers(), null);
		puvodni = HttpsURLConnection.getDefaultSSLSocketFactory();
		HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
	}

	@AfterAll
	static void stop() {
		server.stop(0);
		HttpsURLConnection.setDefaultSSLSocketFactory(puvodni);
	}

	/** Aktualizacni balik, jak ho rozbaluje program a aplikuje updater: <dir>/version.properties, <dir>/copy/**. */
	private static void balik(File srv, String adresar) throws IOException {
		srv.mkdirs();
		try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(new File(srv, adresar + ".zip")))) {
			// Directory entries such as 1_2/, 1_2/copy/ and 1_2/copy/lib/ are written before the
			// files inside them.
			for (String d : new String[] { "/", "/copy/", "/copy/lib/" }) {
				zos.putNextEntry(new ZipEntry(adresar + d));
			}
			zos.putNextEntry(new ZipEntry(adresar + "/version.properties"));
			// For folder 1_2 this writes version=1.2. The jar entry holds just the folder name, so
			// an unpacked file shows which package it came from.
			zos.write(("version=" + adresar.replace('_', '.')).getBytes());
			zos.putNextEntry(new ZipEntry(adresar + "/copy/lib/AlisUIS.jar"));
			zos.write(adresar.getBytes());
		}
	}

	@Test
	public void zjistiDostupneAktualizace() throws Exception {
		// From version 1.0 with IC 0, both packages are offered in ascending order and neither is
		// marked noupdate.
		UpdateResponse response = ALISCommunicator.zjistiDostupneAktualizace("1.0", "0", false);
		assertEquals(2, response.getRows().size());
		assertEquals("1.1", response.getRows().get(0).getVersion());
		assertEquals("1.2", response.getRows().get(1).getVersion());
		assertNull(response.getRows().get(0).getNoupdate());
		// aktualni verze: jediny radek noupdate
		UpdateRow row = ALISCommunicator.zjistiDostupneAktualizace("1.2", "0", false).getRows().get(0);
		assertEquals("noupdate", row.getNoupdate());
		// neregistrovane ICO: 555, podle ktereho MainFrame hlasi "Nejste registrovanym uzivatelem"
		IOException e = assertThrows(IOException.class, () -> ALISCommunicator.zjistiDostupneAktualizace("1.0", "12345678", false));
		assertTrue(e.getMessage().contains("555"), e.getMessage());
	}

	@Test
	public void overKodProdejceOdmitnut() {
		IOException e = assertThrows(IOException.class, () -> ALISCommunicator.overKodProdejce("ABC123"));
		assertTrue(e.getMessage().contains("555"), e.getMessage());
	}

	@Test
	public void stazenyBalikRozbalenProUpdater() throws Exception {
		UpdateRow row = ALISCommunicator.zjistiDostupneAktualizace("1.1", "0", false).getRows().get(0);
		File upd = new File(dir, "upd");
		upd.mkdirs();
		// jako MainFrame.askForInstallingUpdates: upd/<verze s _>.zip, rozbalit do upd
		File zip = new File(upd, row.getVersion().replace('.', '_') + ".zip");
		try (InputStream is = new URL(row.getUrl()).openConnection().getInputStream()) {
			Files.copy(is, zip.toPath());
		}
		// The size given in the update row must equal the number of bytes downloaded.
		assertEquals(Long.parseLong(row.getSize()), zip.length());
		// The zip's root folder 1_2 is unpacked inside upd.
		Utils.extractZipFileToDir(zip, upd);
		Properties p = new Properties();
		try (InputStream is = new FileInputStream(new File(upd, "1_2/version.properties"))) {
			p.load(is);
		}
		assertEquals("1.2", p.getProperty("version"));
		assertEquals("1_2", new String(Files.readAllBytes(new File(upd, "1_2/copy/lib/AlisUIS.jar").toPath())));
	}
}
