/*
 * Reads WinZip AES encrypted ZIP archives by passing the winzipaes library its Bouncy Castle AES
 * decrypter.
 */
package cz.welratra.uis.crypto.zip.impl;

import de.idyl.winzipaes.impl.AESDecrypterBC;

import java.io.File;
import java.io.IOException;

/**
 * Cteni sifrovaneho ZIP (WinZip AES) knihovny winzipaes.
 */
public class AesZipFileDecrypter extends de.idyl.winzipaes.AesZipFileDecrypter {

	public AesZipFileDecrypter(File zipFile) throws IOException {
		super(zipFile, new AESDecrypterBC());
	}
}
