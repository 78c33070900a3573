package com.galbevo.client;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

/**
 * Table model over ArgumentDescriptor objects, whose cells come from toRow(). Only column 3 of an
 * input-argument model is editable, and edits are written back to the row object as text.
 */
public class ArgumentTableModel extends AbstractTableModel {

	private ArrayList<ArgumentDescriptor> items;
	private String[] columnNames;
	private boolean inputArgs;

	public ArgumentTableModel(String[] colNames, boolean isInputArgs) {
		this.columnNames = colNames;
		items = new ArrayList<ArgumentDescriptor>();
		inputArgs = isInputArgs;
	}

	public void addItem(ArgumentDescriptor item) {
		items.add(item);
		fireTableDataChanged();
	}

	@Override
	public int getColumnCount() {
		return columnNames.length;
	}

	@Override
	public String getColumnName(int col) {
		return columnNames[col];
	}

	@Override
	public int getRowCount() {
		return items.size();
	}

	@Override
	public Object getValueAt(int row, int col) {
		return items.get(row).toRow()[col];
	}

	@Override
	public boolean isCellEditable(int row, int col) {
		if (col == 3 && inputArgs) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void setValueAt(Object o, int row, int col) {
		if (col == 3 && inputArgs) {
			items.get(row).setValue(o.toString());
			fireTableCellUpdated(row, col);
		}
	}

}
