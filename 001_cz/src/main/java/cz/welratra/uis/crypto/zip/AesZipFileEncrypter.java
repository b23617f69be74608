package cz.welratra.uis.crypto.zip;

import de.idyl.winzipaes.impl.AESEncrypterBC;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

/**
 * Sifrovany ZIP (WinZip AES) knihovny winzipaes.
 */
public class AesZipFileEncrypter extends de.idyl.winzipaes.AesZipFileEncrypter {

	public AesZipFileEncrypter(String pathName) throws IOException {
		super(pathName, new AESEncrypterBC());
	}

	/**
	 * Zasifruje heslem vsechny polozky daneho ZIP souboru a uzavre vysledny soubor.
	 */
	public void addEncrypted(File zip, String password) throws IOException {
		ZipFile zipFile = new ZipFile(zip);
		add(zipFile, password);
		zipFile.close();
		close();
	}
}
