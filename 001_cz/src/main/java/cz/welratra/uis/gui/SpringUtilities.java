package cz.welratra.uis.gui;

import java.awt.Component;
import java.awt.Container;

import javax.swing.Spring;
import javax.swing.SpringLayout;

/**
 * Pomocne metody pro {@link SpringLayout}.
 */
public class SpringUtilities {

	/**
	 * Rozlozi prvnich <code>rows * cols</code> komponent kontejneru (s layoutem
	 * SpringLayout) do mrizky; sirka sloupce je nejsirsi komponenta sloupce,
	 * vyska radku nejvyssi komponenta radku.
	 * @param initialX, initialY  odsazeni mrizky od leveho horniho rohu
	 * @param xPad, yPad  mezery mezi sloupci a radky
	 */
	public static void makeCompactGrid(Container parent, int rows, int cols,
			int initialX, int initialY, int xPad, int yPad) {
		SpringLayout layout = (SpringLayout) parent.getLayout();
		Spring x = Spring.constant(initialX);
		for (int c = 0; c < cols; c++) {
			Spring width = Spring.constant(0);
			for (int r = 0; r < rows; r++) {
				width = Spring.max(width, cons(parent, r, c, cols).getWidth());
			}
			for (int r = 0; r < rows; r++) {
				SpringLayout.Constraints cs = cons(parent, r, c, cols);
				cs.setX(x);
				cs.setWidth(width);
			}
			x = Spring.sum(x, Spring.sum(width, Spring.constant(xPad)));
		}
		Spring y = Spring.constant(initialY);
		for (int r = 0; r < rows; r++) {
			Spring height = Spring.constant(0);
			for (int c = 0; c < cols; c++) {
				height = Spring.max(height, cons(parent, r, c, cols).getHeight());
			}
			for (int c = 0; c < cols; c++) {
				SpringLayout.Constraints cs = cons(parent, r, c, cols);
				cs.setY(y);
				cs.setHeight(height);
			}
			y = Spring.sum(y, Spring.sum(height, Spring.constant(yPad)));
		}
		// velikost kontejneru podle posledniho sloupce a radku
		SpringLayout.Constraints pc = layout.getConstraints(parent);
		pc.setConstraint(SpringLayout.SOUTH, y);
		pc.setConstraint(SpringLayout.EAST, x);
	}

	private static SpringLayout.Constraints cons(Container parent, int row, int col, int cols) {
		Component c = parent.getComponent(row * cols + col);
		return ((SpringLayout) parent.getLayout()).getConstraints(c);
	}

}
