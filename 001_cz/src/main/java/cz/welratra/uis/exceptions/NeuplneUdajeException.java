/*
 * Unchecked exception that only passes its message text to RuntimeException.
 */
package cz.welratra.uis.exceptions;

public class NeuplneUdajeException extends RuntimeException {

	public NeuplneUdajeException(String text) {
        super(text);
    }

}
