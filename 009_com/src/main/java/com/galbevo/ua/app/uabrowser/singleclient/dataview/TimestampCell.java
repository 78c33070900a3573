/*
 * Shows a timestamp's toString as the cell text and tooltip and binds the cell style to the
 * controller's binding for its row. updateItem passes to updateCell, which unbinds and clears the
 * old style, rebinds for the current row, then sets or clears the text.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.stack.b.DateTime;

import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

class TimestampCell extends TableCell<DataViewItem, DateTime> {
    final DataViewController controller;

    TimestampCell(final DataViewController controller) {
        super();
        this.controller = controller;
    }

    protected void updateCell(final DateTime item, final boolean empty) {
        super.updateItem(item, empty);

        // A cell reused for a new row would otherwise keep the old row's style, and setStyle
        // throws while bound.
        this.styleProperty().unbind();
        this.setStyle("");

        if (this.getTableRow().getItem() != null) {
            this.styleProperty().bind(this.controller.createStyleBinding(this.getTableRow().getItem()));
        }

        if (item != null && !empty) {

            // The timestamp's own toString gives both label and tooltip.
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
    protected void updateItem(final DateTime paramT, final boolean paramBoolean) {
        this.updateCell(paramT, paramBoolean);
    }
}
