/*
 * Starts the whole program in a separate JVM inside a temporary installation folder and checks its
 * printed output. The test writes settings and one account file, runs this class's main method
 * with -zoid, waits up to 120 seconds and then reads the combined output. In the child JVM, main
 * writes a demo registration, calls MainFrame.main and then prints the logged account and the
 * visible tree rows from the event dispatch thread. The test is skipped when there is neither a
 * DISPLAY nor an executable /usr/bin/xvfb-run.
 */
package cz.welratra.uis.gui.frames;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.gui.panels.PanelCsuis;
import cz.welratra.uis.jaxb.RegistrationInfo;
import cz.welratra.uis.reg.Registrator;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Start programu jako MainFrame.main (Spring kontext, nastaveni, prihlaseni ZO parametrem -zoid) v samostatne JVM
 * s pracovnim adresarem = docasna instalacni slozka, pod X serverem (DISPLAY nebo xvfb-run).
 */
class MainFrameStartTest {

	@Test
	void startSParametremZoidZobraziStromCsuis(@TempDir Path dir) throws Exception {
		Files.createDirectories(dir.resolve("config"));
		Files.createDirectories(dir.resolve("usr"));
		// The log configuration is copied from a path relative to the directory the test runs in,
		// so the test must be started from the module root.
		Files.copy(Path.of("src/main/install/config/log4j.xml"), dir.resolve("config/log4j.xml"));
		// bez automaticke kontroly aktualizaci (server vyrobce)
		Files.writeString(dir.resolve("config/settings.xml"),
				"<settings><automatickeAktualizace>false</automatickeAktualizace></settings>");
		// The account id in this file is lower-case zo1, while the child is started with -zoid
		// ZO1, and the assertion expects zo1 in the output.
		Files.writeString(dir.resolve("usr/zo1.xml"), "<account><id>zo1</id><zodpovednaOsoba><id>o1</id>"
				+ "<personName>Jan Novák</personName><email>jan@example.cz</email></zodpovednaOsoba></account>");
		List<String> cmd = new ArrayList<>();
		// Without DISPLAY the child runs under xvfb-run -a, which picks a free display number so
		// that parallel runs do not clash.
		if (System.getenv("DISPLAY") == null) {
			Assumptions.assumeTrue(new File("/usr/bin/xvfb-run").canExecute(), "neni X server ani xvfb-run");
			cmd.addAll(List.of("xvfb-run", "-a"));
		}
		// The child JVM uses the same Java installation and classpath as the test, and the two JVM
		// options open JDK internals to the unnamed module.
		cmd.addAll(List.of(System.getProperty("java.home") + "/bin/java",
				"--add-exports", "jdk.crypto.cryptoki/sun.security.pkcs11.wrapper=ALL-UNNAMED",
				"--add-opens", "java.base/java.security=ALL-UNNAMED",
				"-cp", System.getProperty("java.class.path"), MainFrameStartTest.class.getName(), "-zoid", "ZO1"));
		File vystup = dir.resolve("vystup.txt").toFile();
		// The working directory is the temporary folder, and stderr is merged into the output file
		// so that stack traces appear in failure messages.
		Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).redirectOutput(vystup).start();
		boolean dobehl = p.waitFor(120, TimeUnit.SECONDS);
		// Descendant processes are killed first, because a timeout or an xvfb-run wrapper could
		// otherwise leave a JVM or X server running.
		p.descendants().forEach(ProcessHandle::destroyForcibly);
		p.destroyForcibly();
		String out = Files.readString(vystup.toPath(), StandardCharsets.UTF_8);
		// The timeout is checked before exitValue so that a hung child fails with its output and
		// not with an exception from exitValue.
		assertTrue(dobehl, "program nedobehl: " + out);
		assertEquals(0, p.exitValue(), out);
		// The expected lines end in \n, which is what println writes on Unix-like systems where
		// this test runs.
		assertTrue(out.contains("ZO=zo1\n"), out);
		assertTrue(out.contains(" - přihlášen(a) Jan Novák (jan@example.cz)\n"), out);
		// The tree rows must match PanelCsuis.MOZNOSTI exactly, both in order and in number,
		// joined with |.
		assertTrue(out.contains("STROM=" + String.join("|", PanelCsuis.MOZNOSTI) + "\n"), out);
	}

	/** Spusteni v docasne instalacni slozce: demo registrace (jako volba "Demoverze"), pak MainFrame.main. */
	public static void main(String[] args) {
		// Any Throwable, including a failed assertion or a null frame, becomes exit code 1 with
		// its stack trace in the output file.
		try {
			start(args);
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
		// An explicit exit is needed because an open Swing frame keeps the JVM alive, and the
		// parent would otherwise wait until its timeout.
		System.exit(0);
	}

	private static void start(String[] args) throws Exception {
		// The demo registration file is written before MainFrame.main runs, so the program finds a
		// registration in the working directory.
		RegistrationInfo demo = new RegistrationInfo();
		demo.setIsDemoVersion(true);
		Registrator.createRegistrationFile(demo);
		MainFrame.main(args);
		// invokeAndWait runs the probe on the event dispatch thread and blocks until it finishes,
		// so start returns only after everything has been printed.
		SwingUtilities.invokeAndWait(() -> {
			MainFrame frame = null;
			for (java.awt.Frame f : java.awt.Frame.getFrames()) {
				// The last showing MainFrame wins, and if no frame is showing, frame stays null
				// and getTitle throws, which makes main exit with 1.
				if (f instanceof MainFrame && f.isShowing()) frame = (MainFrame) f;
			}
			System.out.println("ZO=" + AlisUIS.getManagerUctu().getLoggedAccount().getId());
			System.out.println("TITULEK=" + frame.getTitle());
			JTree tree = najdiStrom(frame.getPanelCsuis());
			List<String> radky = new ArrayList<>();
			// getRowCount counts only visible rows, so nodes inside collapsed branches are not
			// printed.
			for (int i = 0; i < tree.getRowCount(); i++) {
				radky.add(tree.getPathForRow(i).getLastPathComponent().toString());
			}
			System.out.println("STROM=" + String.join("|", radky));
		});
	}

	private static JTree najdiStrom(Container c) {
		for (Component k : c.getComponents()) {
			// Depth-first search in component order that returns the first JTree it finds, or null
			// when the container holds none.
			JTree t = k instanceof JTree ? (JTree) k : k instanceof Container ? najdiStrom((Container) k) : null;
			if (t != null) return t;
		}
		return null;
	}
}
