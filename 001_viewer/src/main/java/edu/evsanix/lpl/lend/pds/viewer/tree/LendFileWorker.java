/*
 * Wraps a File as a tree node's user object: toString yields the bare file name shown in the tree,
 * and dirInfo holds status text, null until set.
 */
package edu.evsanix.lpl.lend.pds.viewer.tree;

import java.io.File;

public class LendFileWorker {
	File f;
	String dirInfo;
	
	public LendFileWorker (String relativePath)
	{
		dirInfo = null;
		f = new File(relativePath);
	}
	
	public LendFileWorker(LendFileWorker parent, String child)
	{
		dirInfo = null;
		f = new File(parent.f,child);
	}
	
	public File getFile()
	{
		return f;
	}
	
	public String toString()
	{
		return f.getName();
	}
	
	public void setDirInfo(String text)
	{
		dirInfo = text;
	}
	
	public String getDirInfo()
	{
		return dirInfo;
	}

}
