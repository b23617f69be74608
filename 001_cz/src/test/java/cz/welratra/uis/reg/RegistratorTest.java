/*
 * Writes a demo registration file through Registrator and reads it back. It checks that the stored
 * bytes do not contain the field name in readable form, and that the loaded info is a demo with no
 * IC. The folder is removed afterwards only if this test created it.
 */
package cz.welratra.uis.reg;

import static org.junit.jupiter.api.Assertions.*;

import cz.welratra.uis.FileConstants;
import cz.welratra.uis.jaxb.RegistrationInfo;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

public class RegistratorTest {

	@Test
	public void demoAktivace() throws Exception {
		File soubor = new File(FileConstants.FILE_REGISTRATION);
		boolean novaSlozka = soubor.getParentFile().mkdirs();
		try {
			RegistrationInfo demo = new RegistrationInfo();
			demo.setIsDemoVersion(true);
			Registrator.createRegistrationFile(demo);
			// soubor je zasifrovany
			assertFalse(new String(Files.readAllBytes(soubor.toPath()), "ISO-8859-1").contains("isDemoVersion"));

			RegistrationInfo nactena = Registrator.checkRegistrationFile();
			assertTrue(nactena.getIsDemoVersion());
			assertNull(nactena.getIco());
		} finally {
			soubor.delete();
			if (novaSlozka)
				soubor.getParentFile().delete();
		}
	}
}
