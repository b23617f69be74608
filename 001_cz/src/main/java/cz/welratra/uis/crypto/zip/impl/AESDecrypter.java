/*
 * Adds decrypt and getFinalAuthentication declarations to the winzipaes AESDecrypter interface it
 * extends.
 */
package cz.welratra.uis.crypto.zip.impl;

public interface AESDecrypter extends de.idyl.winzipaes.impl.AESDecrypter {
	
	public void decrypt(byte[] buff, int len);
	
	public byte[] getFinalAuthentication();

}
