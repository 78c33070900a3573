/*
 * Shows a monitoring mode as text and tooltip in a table cell and styles the cell with the
 * controller's binding for its row. The table calls updateItem, which passes straight to
 * updateCell, where the style is reset and rebound before the content is filled in.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.stack.core.MonitoringMode;

import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

class MonitoringModeCell extends TableCell<DataViewItem, MonitoringMode> {
    final DataViewController controller;

    MonitoringModeCell(final DataViewController controller) {
        super();
        this.controller = controller;
    }

    protected void updateCell(final MonitoringMode item, final boolean empty) {
        super.updateItem(item, empty);

        // Unbinding comes before setStyle because a bound property cannot be set, and the cell may
        // be moving to a different row.
        this.styleProperty().unbind();
        this.setStyle("");

        if (this.getTableRow().getItem() != null) {
            this.styleProperty().bind(this.controller.createStyleBinding(this.getTableRow().getItem()));
        }

        if (item != null && !empty) {

            // The mode's own toString gives the label, and the tooltip repeats it.
            final String text = item.toString();
            this.setText(text);
            this.setTooltip(new Tooltip(text));

        } else {
            this.setGraphic(null);
            this.setText(null);
            this.setTooltip(null);
        }
    }

    @Override
    protected void updateItem(final MonitoringMode paramT, final boolean paramBoolean) {
        this.updateCell(paramT, paramBoolean);
    }
}
