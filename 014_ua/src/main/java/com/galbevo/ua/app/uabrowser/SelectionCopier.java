/*
 * Copies the selected rows of a table to the system clipboard as space-delimited CSV, with one
 * record per row and one field per column not in the ignore list. Each field's text comes from
 * rendering a cell off-screen with the column's own cell factory, so the copy matches what the
 * table displays rather than the raw item values.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;

import java.io.StringWriter;

import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.util.Callback;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectionCopier {
    private static final Logger logger = LoggerFactory.getLogger(SelectionCopier.class);

	@Inject
	SelectionCopier() {
	}
	
	/**
	 * copies selected cells from table to clipboard in CSV format delimited by a space
	 * @param table
	 * @param ignoreColumns
	 */
	public <S> void copyToClipboard(TableView<S> table, ImmutableList<TableColumn<S, ?>> ignoreColumns) {

		try (StringWriter sw = new StringWriter();
				CSVPrinter printer = new CSVPrinter(sw, CSVFormat.DEFAULT.withDelimiter(' '));) {

			// loop rows
			for (Integer i : table.getSelectionModel().getSelectedIndices()) {
				// loop columns
				for (TableColumn<S, ?> c : table.getColumns()) {
					if (ignoreColumns.contains(c))
						continue;

					// A fresh cell and row are built for every value and wired to the table,
					// column and index. The row gets its index before the cell, and the cell's
					// updateIndex then makes it take up its item, setting the text or tooltip as
					// it would on screen.
					Callback cellFactory = c.getCellFactory();

					TableRow<S> t = new TableRow<S>();
					TableCell myCell = (TableCell) cellFactory.call(c);

					myCell.updateTableView(table);
					myCell.updateTableColumn(c);
					myCell.updateTableRow(t);
					t.updateTableView(table);
					t.updateIndex(i);
					myCell.updateIndex(i);
					String str = null;
					
					if (myCell.getText() != null)
						str = myCell.getText();
					else if (myCell.getTooltip() != null)
						str = myCell.getTooltip().getText();

					// Text wins over the tooltip; when both are absent null is printed, which
					// CSVFormat.DEFAULT writes as an empty field.
					printer.print(str);
				}
				printer.printRecord();
			}

			// Flushing before reading the writer ensures every buffered field reaches the string.
			printer.flush();
			String finalString = sw.toString();
			final ClipboardContent content = new ClipboardContent();
			content.putString(finalString);
			Clipboard.getSystemClipboard().setContent(content);
		} catch (Exception e1) {
		    logger.error("Could not copy to clipboard {}", e1);

		}
	}

}
