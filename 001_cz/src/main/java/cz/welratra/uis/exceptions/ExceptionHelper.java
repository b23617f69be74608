/*
 * Sorts a JAX-WS client transport failure into a fixed enum by matching text in its exception
 * message, so callers can branch on the kind of failure.
 */
package cz.welratra.uis.exceptions;

import com.sun.xml.ws.client.ClientTransportException;

public class ExceptionHelper {
	
	public static enum ClientTransportExceptionType {
		UNKNOWN,
		UNAUTHORIZED,
		CERT_PATH_NOT_FOUND,
		CONNECTION_REFUSED,
		UNEXPECTED_EOF_FROM_SERVER,
		SERVICE_TEMPORARILY_UNAVAILABLE
	}
	
	/**
	 * Checks run in order and the first hit wins: a message containing both "Unauthorized" and
	 * "Connection refused" yields UNAUTHORIZED. Matching is case-sensitive.
	 */
	public static ClientTransportExceptionType getClientTransportExceptionType(ClientTransportException e) {
		
		String message = e.getMessage();
		
		if (message.contains("Unauthorized")) {
			return ClientTransportExceptionType.UNAUTHORIZED;
		} else if (message.contains("unable to find valid certification path to requested target")) {
			return ClientTransportExceptionType.CERT_PATH_NOT_FOUND;
		} else if (message.contains("Unexpected end of file from server")) {
			return ClientTransportExceptionType.UNEXPECTED_EOF_FROM_SERVER;
		} else if (message.contains("Connection refused")) {
			return ClientTransportExceptionType.CONNECTION_REFUSED;
		} else if (message.equals("The server sent HTTP status code 503: Service Temporarily Unavailable")) {
			return ClientTransportExceptionType.SERVICE_TEMPORARILY_UNAVAILABLE;
		} else {
			return ClientTransportExceptionType.UNKNOWN;
		}
		
	}

}
