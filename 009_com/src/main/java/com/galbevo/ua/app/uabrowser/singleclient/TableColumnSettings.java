/*
 * Column state of a JavaFX TableView, keyed by column id: visibility, width and sort direction.
 * captureColumnSettings reads the table's top-level columns into a TableColumnConfiguration.
 * applyColumnSettings writes stored values back onto a table's columns.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import java.util.Map;

import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

import org.immutables.value.Value;

import com.galbevo.ua.app.uabrowser.core.SerializableSettings;

@Value.Immutable
@SerializableSettings
public abstract class TableColumnSettings {

    /**
     * Every top-level column needs a non-empty id, or this throws. The value captured is the
     * column's current width, not its preferred width.
     */
    public static TableColumnConfiguration captureColumnSettings(TableView<?> tableView) {
        var tableColumnBuilder = TableColumnConfiguration.builder();
        for(TableColumn<?,?> tableColumn : tableView.getColumns()) {
            var columnId = tableColumn.getId();
            if (columnId == null || columnId.isEmpty()) {
                throw new IllegalArgumentException("Column id is null or empty");
            }
            tableColumnBuilder.putVisibility(columnId, tableColumn.isVisible());
            tableColumnBuilder.putWidth(columnId, tableColumn.getWidth());
            tableColumnBuilder.putSortType(columnId, tableColumn.getSortType());
        }
        return tableColumnBuilder.build();
    }

    /**
     * Columns with no stored entry keep their current state. An id missing from the table is
     * ignored. A column with a null or empty id throws after earlier columns have already been
     * updated.
     */
    public void applyColumnSettings(TableView<?> tableView) {
        for(TableColumn<?,?> tableColumn : tableView.getColumns()) {
            var columnId = tableColumn.getId();
            if (columnId == null || columnId.isEmpty()) {
                throw new IllegalArgumentException("Column id is null or empty");
            }
            if (getColumnVisibilities().containsKey(columnId)) {
                tableColumn.setVisible(getColumnVisibilities().get(columnId));
            }
            if (getColumnWidths().containsKey(columnId)) {
                // The captured width is applied as the preferred width, so the table's resize
                // policy may still change the final width.
                tableColumn.setPrefWidth(getColumnWidths().get(columnId));
            }
            if (getColumnSortTypes().containsKey(columnId)) {
                tableColumn.setSortType(getColumnSortTypes().get(columnId));
            }
        }

    }

    public abstract Map<String,TableColumn.SortType> getColumnSortTypes();

    public abstract Map<String,Boolean> getColumnVisibilities();

    public abstract Map<String,Double> getColumnWidths();
}
