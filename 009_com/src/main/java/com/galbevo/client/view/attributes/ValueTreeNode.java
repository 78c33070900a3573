package com.galbevo.client.view.attributes;

import com.galbevo.client.view.CellValue;

import java.awt.Color;

import org.jdesktop.swingx.treetable.AbstractMutableTreeTableNode;

/**
 * Tree table node holding a name and its value cell.
 *
 */
public class ValueTreeNode extends AbstractMutableTreeTableNode {

	/**
	 * Column 0 of the tree table shows this name; every other column index returns the value cell.
	 */
	private String name;
	private CellValue valueCell;

	/**
	 * Instantiates a new value tree node.
	 * 
	 * @param name the name
	 * @param value the value
	 */
	public ValueTreeNode(String name, String value) {   
		this.name = name;  
		// A node built without a color passes only the value to the cell.
		valueCell = new CellValue(value);
	}
	
	public ValueTreeNode(String name, String value, Color c) {   
		this.name = name;  
		valueCell = new CellValue(value, c);
	}

	/* (non-Javadoc)
	 * @see javax.swing.tree.TreeNode#getAllowsChildren()
	 */
	public boolean getAllowsChildren() {
		return true;  
	}

	/* (non-Javadoc)
	 * @see org.jdesktop.swingx.treetable.TreeTableNode#getColumnCount()
	 */
	public int getColumnCount() { 
		return 2; 
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {           
		return name;    
	}

	/* (non-Javadoc)
	 * @see org.jdesktop.swingx.treetable.TreeTableNode#getValueAt(int)
	 */
	public Object getValueAt(int column) {
		if(column == 0)
			return name;
		return valueCell;         
	}

	/* (non-Javadoc)
	 * @see org.jdesktop.swingx.treetable.TreeTableNode#isEditable(int)
	 */
	public boolean isEditable(int column) {  
		return false;  
	}


	/* (non-Javadoc)
	 * @see javax.swing.tree.TreeNode#isLeaf()
	 */
	public boolean isLeaf() {
		// Children are always allowed, so a node counts as a leaf only while it has no children.
		return getChildCount() == 0; 
	} 
}
