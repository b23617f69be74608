/*
 * Declares a single callback that receives one DOM node to act on.
 */
package cz.welratra.uis.util;

import org.w3c.dom.Node;

interface NodeProcessor {
	public void processNode(Node node);
}
