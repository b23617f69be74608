/*
 * Lets callers read a String identifier from Account, OdeslanyVykaz and OvladacKCipoveKarte alike.
 */
package cz.welratra.uis.interf;

public interface HasId {
	public String getId();
}
