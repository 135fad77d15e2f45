package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import java.awt.Container;

import javax.swing.Spring;
import javax.swing.SpringLayout;

/**
 * Layout help for panels that use a SpringLayout.
 */
public class SpringUtilities {

	/**
	 * Places the first rows * cols components of the parent, whose layout is a
	 * SpringLayout, in a grid: each column as wide as its widest component, each
	 * row as tall as its tallest, padded by xPad and yPad, starting at initialX,
	 * initialY. The parent's east and south edges follow the grid, so the
	 * parent's preferred size holds it.
	 */
	public static void makeCompactGrid(Container parent, int rows, int cols, int initialX, int initialY, int xPad, int yPad) {
		SpringLayout layout = (SpringLayout) parent.getLayout();
		Spring[] widths = new Spring[cols];
		Spring[] heights = new Spring[rows];
		for (int i = 0; i < rows * cols; i++) {
			SpringLayout.Constraints cell = layout.getConstraints(parent.getComponent(i));
			widths[i % cols] = widths[i % cols] == null ? cell.getWidth() : Spring.max(widths[i % cols], cell.getWidth());
			heights[i / cols] = heights[i / cols] == null ? cell.getHeight() : Spring.max(heights[i / cols], cell.getHeight());
		}
		Spring[] lefts = edges(initialX, widths, xPad);
		Spring[] tops = edges(initialY, heights, yPad);
		for (int i = 0; i < rows * cols; i++) {
			SpringLayout.Constraints cell = layout.getConstraints(parent.getComponent(i));
			cell.setX(lefts[i % cols]);
			cell.setY(tops[i / cols]);
			cell.setWidth(widths[i % cols]);
			cell.setHeight(heights[i / cols]);
		}
		layout.getConstraints(parent).setConstraint(SpringLayout.EAST, lefts[cols]);
		layout.getConstraints(parent).setConstraint(SpringLayout.SOUTH, tops[rows]);
	}

	// the start of each cell along one axis, and the end of the last one
	private static Spring[] edges(int start, Spring[] sizes, int pad) {
		Spring[] result = new Spring[sizes.length + 1];
		result[0] = Spring.constant(start);
		for (int i = 0; i < sizes.length; i++) {
			result[i + 1] = Spring.sum(result[i], Spring.sum(sizes[i], Spring.constant(pad)));
		}
		return result;
	}
}
