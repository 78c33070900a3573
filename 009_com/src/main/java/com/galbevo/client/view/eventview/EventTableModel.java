/*
 * Swing table model that keeps event rows newest first, capped at the configured maximum. It also
 * names each column by joining the parts of its browse path. Cell values come from each EventRow's
 * getCell. The model and every row share one column list, which setColumnNames replaces in all of
 * them before the structure-changed event fires.
 */
package com.galbevo.client.view.eventview;

import com.galbevo.client.ApplicationSettings;
import com.galbevo.client.view.CellValue;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.apache.log4j.Logger;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.utils.ArrayUtils;

public class EventTableModel extends AbstractTableModel {

	private static final Logger logger = Logger
			.getLogger(EventTableModel.class);

	private List<EventRow> data = new ArrayList<EventRow>();
	private List<QualifiedName[]> columnNames;
	
	public EventTableModel(List<QualifiedName[]> columnNames) {
		this.columnNames = columnNames;
	}

	/**
	 * Add row to top of the table
	 * 
	 * @param node
	 */
	public void addRow(EventRow node) {
		logger.trace("TableItem added");
		// Example: with a maximum of 100 and 100 rows, overFlow is 0, so the new row goes on top
		// and the 101st is removed, leaving 100. Only one row is removed per call.
		int overFlow=data.size()-ApplicationSettings.getInstance().getMaxEventsToShow();
		if (overFlow>=0){
			data.add(0, node);
			// drop the oldest row from the bottom
			data.remove(data.size()-1);
		}else{
			data.add(0, node);
		}
		fireTableDataChanged();
	}

	@Override
	public int getColumnCount() {
		return columnNames.size();
	}

	@Override
	public String getColumnName(int column) {
		if (column < 0) {
			return "?";
		}
		if (column >= columnNames.size()) {
			return "?";
		}

		String result = "";
		QualifiedName[] names = columnNames.get(column);
		for (int i = 0; i < names.length; i++) {
			// Each part's toString is joined with "/", with no separator after the last, e.g. two
			// parts give "ActiveState/Id".
			result += names[i].toString() + ((i == names.length - 1) ? "" : "/");
		}
		return result;
	}

	@Override
	public int getRowCount() {
		return data.size();
	}

	public EventRow getRow(int index) {
		return data.get(index);
	}

	public String getCellText(int row, int col) {
		EventRow eventRow = data.get(row);
		
		// Gives formatted text only for NodeId values; any other value, including null, gives an
		// empty string.
		Object o= eventRow.getValue(col);
		if (o instanceof NodeId){
			return ArrayUtils.formatValue(o);
		}else{
			return "";
		}
		
	}

	@Override
	public Object getValueAt(int row, int col) {
		EventRow eventRow = data.get(row);
		
		CellValue value = eventRow.getCell(col);
		
		return value;

	}

	/**
	 * Should be called when structure of the columns changes
	 * 
	 * @param columnNames
	 */
	public void setColumnNames(List<QualifiedName[]> columnNames) {
		this.columnNames = columnNames;
		
		// Rows keep their own reference to the column list, so each one must be given the new list
		// before the table rebuilds its columns.
		for (EventRow row : data) {
			row.setColumnNames(this.columnNames);
		}

		fireTableStructureChanged();
	}

}
