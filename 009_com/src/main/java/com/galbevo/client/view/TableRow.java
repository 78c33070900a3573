package com.galbevo.client.view;

import com.galbevo.client.view.chart.ItemTableModel;

/**
 * A row of an ItemTableModel: its cells by column, and the model it is shown in.
 */
public interface TableRow {

	CellValue getCell(int col);

	/** Called when the row is added to the model. */
	void attachTableModel(ItemTableModel tableModel);

	/** Called when the row is removed from the model. */
	void removeFromSubscription(ItemTableModel tableModel);
}
