/*
 * Builds a titled, scrollable panel showing the file hierarchy under startDir, limited to
 * directories and label, data and table files, and records which node the user selects. The
 * constructor fills a comparator-backed model through fillModel before the JTree is created, sizes
 * the tree from the model's total child count, installs LendTreeCellRenderer and then expands
 * every row. valueChanged stores the selected node's File and LendFileWorker for the getters, and
 * turns LendNavigatorScrollPane's update-tab flag on only for label files.
 */
package edu.evsanix.lpl.lend.pds.viewer.tree;

import edu.evsanix.lpl.lend.pds.viewer.dataexplorer.LendNavigatorScrollPane;

import java.awt.Color;
import java.awt.Dimension;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

public class LendSortTree extends JPanel implements TreeSelectionListener {
	private static final long serialVersionUID = -655446751785641124L;
	private JTree tree;
	private File currentFile;
	private LendFileWorker currentFileWorker;
	
	/**
	 * The type argument only appears in the border title.
	 */
	public LendSortTree(String startDir, File file, String type)
	{
		setPreferredSize(new Dimension(800,1800));

		LendFileWorker f = new LendFileWorker(startDir);
		DefaultMutableTreeNode root = new DefaultMutableTreeNode(f);

		SortTreeModel model = new SortTreeModel(root,new TreeStringComparator());
		
		fillModel(model, root);
		tree = new JTree(model);
		int totalRowCount = model.getTotalChildCount(tree.getModel().getRoot());
		System.out.println("the new and improved child count is " + totalRowCount);
		// Height is 20 pixels per counted node with an 800 minimum: 100 nodes give 2000, while 30
		// nodes give 600, which is raised to 800.
		tree.setPreferredSize(new Dimension(800,Math.max(800, totalRowCount*20)));
		LendTreeCellRenderer renderer = new LendTreeCellRenderer();
		renderer.setText("File Hierarchy");
		renderer.setBackgroundSelectionColor(Color.CYAN);
		tree.setCellRenderer(renderer);
		JScrollPane treeScroll = new JScrollPane(tree);		
		treeScroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		treeScroll.setPreferredSize(new Dimension(800, 600));
		
		Border etchedBorder = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
		Border titledBorder = BorderFactory.createTitledBorder(etchedBorder, "Folder Hierarchy - " + type, TitledBorder.LEFT, TitledBorder.TOP);
		
		this.setBorder(titledBorder);
		
		this.add(treeScroll);

		tree.addTreeSelectionListener(this);
		expandTree();

	}
	
	/**
	 * Adds current's qualifying children to the model and recurses into each added subdirectory,
	 * so the whole hierarchy is loaded before the JTree exists; a non-directory adds nothing.
	 */
	protected void fillModel(SortTreeModel model, DefaultMutableTreeNode current)
	{
		LendFileWorker pf = (LendFileWorker) current.getUserObject();
		File f = pf.getFile();
		if(f.isDirectory()) {
			String[] files = f.list();
			File[] fileArray = f.listFiles();
			// list returns null for a directory that cannot be read, which ends the loop at once.
			// Matching uses contains in upper or lower case, so a name like x.DAT.bak passes but a
			// mixed-case .Lbl does not.
			for(int i=0;files != null && i<files.length;i++) {
				if(fileArray[i].isDirectory() || files[i].contains(".LBL") || files[i].contains(".DAT") || files[i].contains(".TAB") || files[i].contains(".lbl") || files[i].contains(".dat") || files[i].contains(".tab")) {
					LendFileWorker tmp = new LendFileWorker(pf, files[i]);
					DefaultMutableTreeNode node = new DefaultMutableTreeNode(tmp);
					model.insertNodeInto(node,current);
					if(tmp.getFile().isDirectory()) {
						fillModel(model, node);
					}
				}
			}
		}
	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {
		// Null when the selection is cleared; the previously stored file and worker are then kept.
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
		if (node == null) return;
		Object nodeInfo = node.getUserObject();
		setCurrentFile(((LendFileWorker) nodeInfo).getFile());
		setCurrentFileWorker(((LendFileWorker) nodeInfo));
		// Only names containing .lbl or .LBL turn the flag on; every other selection turns it off.
		if(((LendFileWorker) nodeInfo).getFile().getName().contains(".lbl") || ((LendFileWorker) nodeInfo).getFile().getName().contains(".LBL")){
			LendNavigatorScrollPane.setUpdateTabOn(true);
		}
		else{
			LendNavigatorScrollPane.setUpdateTabOn(false);
		}

	}
	
	public void setCurrentFile(File f)
	{
		this.currentFile = f;
	}
	
	public void setCurrentFileWorker(LendFileWorker fWorker)
	{
		this.currentFileWorker = fWorker;
	}
	
	public File getCurrentFile()
	{
		return currentFile;
	}
	
	public LendFileWorker getcurrentFileWorker()
	{
		return currentFileWorker;
	}
	
	public void expandTree()
	{
		// getRowCount is re-read on each pass, so rows revealed by expanding earlier rows are
		// reached too and the entire tree ends up expanded.
		for (int i=0; i<tree.getRowCount(); i++) {
			tree.expandRow(i);
		}
	}
	
	public void collapseTree()
	{
		// Collapsing a row hides its descendants and lowers getRowCount, so the rows that follow
		// shift up as the loop advances.
		for (int i=0; i<tree.getRowCount(); i++){
			tree.collapseRow(i);
		}
	}

}
