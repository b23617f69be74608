/*
 * Adds four long signature constants to those inherited from the winzipaes ZipConstants interface.
 */
package cz.welratra.uis.crypto.zip.impl;

public interface ZipConstants extends de.idyl.winzipaes.impl.ZipConstants {

	public static final long LOCSIG = 0x4034b50;
	public static final long EXTSIG = 0x8074b50;
	public static final long CENSIG = 0x2014b50;
	public static final long ENDSIG = 0x6054b50;

}
