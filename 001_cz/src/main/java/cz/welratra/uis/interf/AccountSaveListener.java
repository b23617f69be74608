/*
 * Callback that receives the Account once it has been saved.
 */
package cz.welratra.uis.interf;

import cz.welratra.uis.jaxb.Account;

public interface AccountSaveListener {
	void accountSaved(Account account);
}
