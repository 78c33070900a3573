package com.galbevo.client.view.attributes;

import com.galbevo.client.view.CellValue;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Shows a CellValue in its own colour, for example a bad status in red.
 */
@SuppressWarnings("serial")
public class ValueCellRenderer extends DefaultTableCellRenderer {

	@Override
	public Component getTableCellRendererComponent(final JTable table, final Object value, final boolean isSelected,
			final boolean hasFocus, final int row, final int column) {
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		if (!isSelected) {
			final boolean colored = value instanceof CellValue && ((CellValue) value).getColor() != null;
			setForeground(colored ? ((CellValue) value).getColor() : table.getForeground());
		}
		return this;
	}
}
