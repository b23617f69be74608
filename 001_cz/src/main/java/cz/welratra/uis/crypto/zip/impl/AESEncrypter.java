/*
 * Extends the winzipaes AESEncrypter interface, declaring encrypt over a buffer plus getters for
 * salt, password verification and final authentication bytes.
 */
package cz.welratra.uis.crypto.zip.impl;

public interface AESEncrypter extends de.idyl.winzipaes.impl.AESEncrypter {
	
	public void encrypt(byte[] buff, int len);
	
	public byte[] getSalt();
	
	public byte[] getPwVerification();
	
	public byte[] getFinalAuthentication();

}
