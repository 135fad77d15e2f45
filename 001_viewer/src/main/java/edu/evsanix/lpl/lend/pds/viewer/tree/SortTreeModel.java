package edu.evsanix.lpl.lend.pds.viewer.tree;

import java.util.Comparator;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * A tree model that keeps the children of each node sorted by a comparator.
 */
public class SortTreeModel extends DefaultTreeModel {
	private static final long serialVersionUID = 3815920347361925844L;
	private Comparator<TreeNode> comparator;

	public SortTreeModel(TreeNode root, Comparator<TreeNode> comparator) {
		super(root);
		this.comparator = comparator;
	}

	// inserts the child after every sibling that does not sort after it
	public void insertNodeInto(MutableTreeNode child, MutableTreeNode parent) {
		int index = 0;
		while (index < parent.getChildCount() && comparator.compare(parent.getChildAt(index), child) <= 0) {
			index++;
		}
		insertNodeInto(child, parent, index);
	}

	// counts all the nodes below the given one
	public int getTotalChildCount(Object node) {
		int total = 0;
		for (int i = 0; i < getChildCount(node); i++) {
			total += 1 + getTotalChildCount(getChild(node, i));
		}
		return total;
	}
}
