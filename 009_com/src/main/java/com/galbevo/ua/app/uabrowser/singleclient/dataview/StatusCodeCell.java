/*
 * Shows a status code's toString as text and tooltip in a table cell and styles the cell with the
 * controller's binding for its row. updateItem passes to updateCell, which resets the style,
 * rebinds it and then fills or clears the content.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.stack.b.StatusCode;

import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

class StatusCodeCell extends TableCell<DataViewItem, StatusCode> {

    final DataViewController controller;

    StatusCodeCell(final DataViewController controller) {
        super();
        this.controller = controller;
    }

    protected void updateCell(final StatusCode item, final boolean empty) {
        super.updateItem(item, empty);

        // Rebinding requires the previous binding gone first, since setStyle throws on a bound
        // property and cells move between rows.
        this.styleProperty().unbind();
        this.setStyle("");

        if (this.getTableRow().getItem() != null) {
            this.styleProperty().bind(this.controller.createStyleBinding(this.getTableRow().getItem()));
        }

        if (item != null && !empty) {

            // Label and tooltip both use the status code's own toString.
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
    protected void updateItem(final StatusCode paramT, final boolean paramBoolean) {
        this.updateCell(paramT, paramBoolean);
    }
}
