/*
 * Focus traversal policy that moves focus through a fixed list of components in list order,
 * wrapping around at both ends; the default component is the list's first entry.
 */
package cz.welratra.uis.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.util.Vector;

public class MyFocusTraversalPolicy extends FocusTraversalPolicy {
	/***
	 * Order in which text fields in wizard step for inserting decoding code
	 * get focus
	 */
	private Vector<Component> order;

	/**
	 * The vector is stored as given, so later changes to it change the traversal order.
	 */
	public MyFocusTraversalPolicy(Vector<Component> order) {
		this.order = order;
	}

	@Override
	public Component getComponentAfter(final Container aContainer,
			final Component aComponent) {
		// A component not in the list gives index -1, so focus goes to the first entry. After the
		// last entry the modulo wraps to the start: with 3 entries, (2+1)%3 = 0. An empty list
		// throws ArithmeticException.
		final int idx = (order.indexOf(aComponent) + 1) % order.size();
		return order.get(idx);
	}

	@Override
	public Component getComponentBefore(final Container aContainer,
			final Component aComponent) {
		// The first entry gives -1 and an unknown component gives -2; both wrap to the last entry.
		int idx = order.indexOf(aComponent) - 1;
		if (idx < 0) {
			idx = order.size() - 1;
		}
		return order.get(idx);
	}

	@Override
	public Component getDefaultComponent(final Container aContainer) {
		return order.get(0);
	}

	@Override
	public Component getFirstComponent(final Container aContainer) {
		return order.lastElement();
	}

	@Override
	public Component getLastComponent(final Container aContainer) {
		return order.get(0);
	}
}
