/*
 * Argument-less callback, so listeners must re-read the inbox state themselves.
 */
package cz.welratra.uis.interf;

public interface InboxChangeListener {
	void inboxChanged();
}
