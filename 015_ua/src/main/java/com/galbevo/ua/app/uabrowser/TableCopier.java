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

/**
 * The TableCopier class provides utility methods for copying selected rows from a {@link TableView} to the clipboard.
 */
public class TableCopier {
    private static final Logger logger = LoggerFactory.getLogger(TableCopier.class);

    /**
     * Constructs a new {@code TableCopier}.
     */
    @Inject
    TableCopier() {
    }

    /**
     * Copies the content of selected rows from the given {@link TableView} to the system clipboard.
     * Columns specified in the {@code ignoreColumns} list are excluded from the copy operation.
     * The copied content is formatted as CSV.
     *
     * @param table          the TableView from which to copy the data, must not be {@code null}
     * @param ignoreColumns  a list of columns to be ignored during the copy operation, must not be {@code null}
     * @param <S>            the type parameter for the TableView
     */
    public <S> void copySelectedRows(TableView<S> table, ImmutableList<TableColumn<S, ?>> ignoreColumns) {
        try (StringWriter sw = new StringWriter();
             CSVPrinter csvPrinter = new CSVPrinter(sw, CSVFormat.DEFAULT.withDelimiter(' '))) {
            
            // Rows are written in the order the selection model reports them.
            for (Integer selectedIndex : table.getSelectionModel().getSelectedIndices()) {            // Iterate over all selected indices
                for (TableColumn column : table.getColumns()) {
                    if (ignoreColumns.contains(column))
                        continue;

                    // Each value is rendered through the column's own cell factory, so the copy
                    // matches the displayed text rather than the raw item.
                    Callback cellFactory = column.getCellFactory();
                    TableRow<S> row = new TableRow<>(); 
                    TableCell cell = (TableCell) cellFactory.call(column);
                    
                    // Table, column and row must be set on the cell before updateIndex, which
                    // fills the cell using them.
                    cell.updateTableView(table);                                                    // Update the cell
                    cell.updateTableColumn(column);
                    cell.updateTableRow(row);
                    
                    row.updateTableView(table);
                    row.updateIndex(selectedIndex);
                    
                    cell.updateIndex(selectedIndex);

                    String text;
                    if (cell.getText() != null)                                                     // If text property is there, copy it as is
                        text = cell.getText();
                    else if (cell.getTooltip() != null)                                             // if no text property, but tooltip, copy only that
                        text = cell.getTooltip().getText(); 
                    else
                        text = null;                                                               
                    // A null value is printed as an empty field, keeping columns aligned.
                    csvPrinter.print(text);
                }
                // Ends the record, one line per selected row.
                csvPrinter.printRecord();
            }
            csvPrinter.flush();
            String finalString = sw.toString();

            ClipboardContent content = new ClipboardContent();
            content.putString(finalString);
            Clipboard.getSystemClipboard().setContent(content);
        } catch (Exception e) {
            // Any failure is only logged, and the clipboard is left unchanged.
            logger.error("Could not copy to clipboard {}", e);
        }
    }
}
