package com.galbevo.client.view;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import org.jdesktop.swingx.treetable.TreeTableNode;

/**
 * Tree column renderer of the tree tables: a node is shown by its first column's value.
 */
@SuppressWarnings("serial")
public class NodeTreeCellRenderer extends DefaultTreeCellRenderer {

	@Override
	public Component getTreeCellRendererComponent(final JTree tree, final Object value, final boolean sel,
			final boolean expanded, final boolean leaf, final int row, final boolean hasFocus) {
		final Object shown = value instanceof TreeTableNode ? ((TreeTableNode) value).getValueAt(0) : value;
		return super.getTreeCellRendererComponent(tree, shown, sel, expanded, leaf, row, hasFocus);
	}
}
