/*
 * Swing table model over a list of rows that addItem, removeItem and column 9 handling treat as
 * MonitoredItemRow. addItem skips a row whose node id is already present, attaches the model,
 * updates the row's monitoring mode and refreshes the table; removeItem detaches the row through
 * removeFromSubscription. Column 9 shows each row's selection as a check box and is the only
 * editable column.
 */
package com.galbevo.client.view.chart;

import com.galbevo.client.view.CellValue;
import com.galbevo.client.view.TableRow;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.apache.log4j.Logger;

/**
 * Table model for monitored item rows; column 9 holds an editable check box.
 * 
 *
 */
public class ItemTableModel extends AbstractTableModel {
  
  private static final Logger LOG = Logger.getLogger(ItemTableModel.class);
	private List<TableRow> data = new ArrayList<>();
	private String[] columnNames;
	/**
	 * When true, column 0 shows the row's index instead of its cell.
	 */
	private boolean firstRowIndex;
 
	
  public ItemTableModel(String[] columnNames, boolean isFirstRowIndex) {
    this.columnNames = columnNames;
    this.firstRowIndex = isFirstRowIndex;
  }

  public void addItem( TableRow node ) {
	  //Overlapping check
	  for (TableRow tableItem : data) {
		// A row with a node id already in the list is silently ignored, so each node appears at
		// most once.
		if(((MonitoredItemRow)tableItem).getNodeId().equals((((MonitoredItemRow) node).getNodeId())))
			return;
	}
	  LOG.debug("TableItem added");
    data.add(node);
    node.attachTableModel(this);
    ((MonitoredItemRow)node).updateMonitoringMode();
    fireTableDataChanged(); 
  }
  /* Notifies the table that the given row was updated */
  public void updateItem(TableRow tmp) {        
	  // Finds the row by equals in the list and refreshes just that row.
	  int i = data.indexOf(tmp);
      fireTableRowsUpdated(i,i);   
  }
  
  @Override
  public Class<?> getColumnClass(int columnIndex) {
    // Returning Boolean makes JTable render and edit column 9 as a check box.
    if(columnIndex == 9)
      return Boolean.class;
    return CellValue.class;
  }

  @Override
  public int getColumnCount() {
    return columnNames.length;
  }

  @Override
  public String getColumnName(int column) {
    // Out-of-range columns get "?" instead of throwing.
    if (column<0)
      return "?";
    if (column>=columnNames.length)
      return "?";
    return columnNames[column];
  }

  @Override
  public int getRowCount() {
    return data.size();
  }
  
  public TableRow getItem(int index) {
    return data.get(index);
  }
  public List<TableRow> getItems() {
    return data;
  }

  @Override
  public Object getValueAt(int row, int col) {
    if ( col == 0 && firstRowIndex) {
      return row;
    }
    TableRow tmp = data.get(row);
    if(col == 9)
    	return new Boolean(((MonitoredItemRow)tmp).isSelected());
   
    CellValue value = tmp.getCell(col);
    return value;
  }
 
  @Override
  public boolean isCellEditable(int rowIndex, int columnIndex) {
    return columnIndex == 9;
  }

  public TableRow removeItem(int index) {
    TableRow tmp = data.remove(index);
    // The table is refreshed before the row is taken out of its subscription.
    fireTableDataChanged(); 
    tmp.removeFromSubscription(this);
    return tmp;
  }
  @Override
  public void setValueAt(Object aValue, int rowIndex, int columnIndex) {        
	if(columnIndex == 9) {
		MonitoredItemRow item = (MonitoredItemRow) data.get(rowIndex);
    	// The passed value is ignored; the selection flips based on the row's cell 9 text, so
    	// "false" selects the row and any other text deselects it.
    	if(item.getCell(9).getValue().equals("false"))
    		item.setSelected(true);
    	else 
    		item.setSelected(false);
      fireTableCellUpdated(rowIndex, columnIndex); 
    }
  }
}
