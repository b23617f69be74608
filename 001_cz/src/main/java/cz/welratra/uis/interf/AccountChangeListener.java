/*
 * Callback that receives the Account whose data changed.
 */
package cz.welratra.uis.interf;

import cz.welratra.uis.jaxb.Account;

public interface AccountChangeListener {
	void accountChanged(Account account);
}
