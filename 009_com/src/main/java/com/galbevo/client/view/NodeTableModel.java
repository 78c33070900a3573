package com.galbevo.client.view;

import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.i18n.UiTranslator;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Model for storing nodes in a table.
 */
public class NodeTableModel extends AbstractTableModel {

	private final ArrayList<NodeEntry> nodes;
	private String title;

	public NodeTableModel() {
		nodes = new ArrayList<NodeEntry>();

		// Used as the column header until setTitle is called.
		this.title = UiTranslator.DEFAULT.translate(UiMessageKey.DRAG_NODES_HERE);
	}

	public void addNode(final NodeId id, final LocalizedText nameToDisplay) {
		NodeEntry tmp = new NodeEntry(id, nameToDisplay);
		// Duplicates are detected by NodeId only. A change event is fired even when nothing was
		// added.
		if (!nodes.contains(tmp)) {
			nodes.add(tmp);
		}
		fireTableDataChanged();
	}

	@Override
	public int getColumnCount() {
		return 1;
	}

	@Override
	public String getColumnName(final int col) {
		return title;
	}

	/**
	 * Returns the live list. Changes made through it fire no table events.
	 */
	public ArrayList<NodeEntry> getNodes() {
		return nodes;
	}

	@Override
	public int getRowCount() {
		return nodes.size();
	}

	public String getNodeId(final int row) {
		return nodes.get(row).getId().toString();
	}

	@Override
	public Object getValueAt(final int row, final int col) {
		// col is ignored because the table has only one column.
		return nodes.get(row).getName().getText();
	}

	public void removeNode(final int index) {
		// Out-of-range indexes are silently ignored.
		if (index >= 0 && index < nodes.size()) {
			nodes.remove(index);
			fireTableDataChanged();
		}
	}

	/**
	 * Fires no event, so the header updates only on the next repaint.
	 */
	public void setTitle(final String title) {
		this.title = title;
	}

}
