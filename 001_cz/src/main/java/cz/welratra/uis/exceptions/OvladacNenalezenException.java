package cz.welratra.uis.exceptions;

/**
 * Vyjímka, která bude vyhozena tehdy, když nebyl nalezen ovladač.
 */
public class OvladacNenalezenException extends RuntimeException {

}
