/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message.
 */
package cz.welratra.uis.exceptions;

public class PasswordCancelledException extends RuntimeException {

}
