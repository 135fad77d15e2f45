package edu.evsanix.lpl.lend.pds.viewer.tree;

import java.util.Comparator;

import javax.swing.tree.TreeNode;

/**
 * Orders tree nodes by their text, the file name of the node.
 */
public class TreeStringComparator implements Comparator<TreeNode> {

	public int compare(TreeNode first, TreeNode second) {
		return first.toString().compareTo(second.toString());
	}
}
