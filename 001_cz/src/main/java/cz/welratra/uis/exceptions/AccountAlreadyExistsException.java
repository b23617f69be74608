/*
 * Unchecked exception that only passes its message text to RuntimeException.
 */
package cz.welratra.uis.exceptions;

public class AccountAlreadyExistsException extends RuntimeException {

	public AccountAlreadyExistsException(String text) {
        super(text);
    }

}
