/*
 * Builds a small folder tree in a temporary directory, wraps it in a LendSortTree, finds its JTree
 * and flattens the model into a bracketed string for comparison. The expected string keeps LBL,
 * DAT and TAB files in either case and every folder, including empty ones, in plain character
 * order, so "C.DAT" comes before "a.LBL".
 */
package edu.evsanix.lpl.lend.pds.viewer.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LendSortTreeTest {

	@TempDir
	Path root;

	@Test
	void listsFoldersAndDataFilesSortedByName() throws Exception {
		for (String name : new String[] { "b.TAB", "a.LBL", "notes.txt", "C.DAT", "sub/z.lbl", "sub/y.dat", "sub/x.tab", "sub/readme" }) {
			// Creates sub before its files are written; for top-level names the parent is root
			// itself.
			Files.createDirectories(root.resolve(name).getParent());
			Files.createFile(root.resolve(name));
		}
		Files.createDirectory(root.resolve("empty"));

		LendSortTree sortTree = new LendSortTree(root.toString(), root.toFile(), "CDR");
		TreeModel model = findTree(sortTree).getModel();

		// "empty" has no brackets after it, so the model reports an empty folder as a leaf.
		assertEquals("[C.DAT, a.LBL, b.TAB, empty, sub[x.tab, y.dat, z.lbl]]", describe(model, model.getRoot()));
		// Five entries at the top plus three in sub give 8; the skipped notes.txt and readme are
		// not counted.
		assertEquals(8, ((SortTreeModel) model).getTotalChildCount(model.getRoot()));
	}

	private static String describe(TreeModel model, Object node) {
		List<String> children = new ArrayList<String>();
		for (int i = 0; i < model.getChildCount(node); i++) {
			Object child = model.getChild(node, i);
			children.add(child + (model.isLeaf(child) ? "" : describe(model, child)));
		}
		return children.toString();
	}

	static JTree findTree(Container container) {
		for (Component c : container.getComponents()) {
			if (c instanceof JTree) {
				return (JTree) c;
			}
			// Searches the nested container depth first and returns the first JTree found, or null
			// if there is none.
			if (c instanceof Container && findTree((Container) c) != null) {
				return findTree((Container) c);
			}
		}
		return null;
	}
}
