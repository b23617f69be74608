/*
 * Static wrapper over the JDK Base64 codecs: decoding always uses the MIME decoder, which skips
 * line breaks, and encoding chooses MIME or plain output per call.
 */
package cz.welratra.uis.crypto;

import java.util.Base64;

/**
 * Kodovani Base64; pri dekodovani se preskakuji konce radku.
 */
public class Base64Coder {

	public static byte[] decode(String s) {
		return Base64.getMimeDecoder().decode(s);
	}

	public static byte[] decode(byte[] in) {
		return Base64.getMimeDecoder().decode(in);
	}

	public static byte[] encode(byte[] in, boolean lineBreaks) {
		return (lineBreaks ? Base64.getMimeEncoder() : Base64.getEncoder()).encode(in);
	}
}
