/*
 * Numbers each table row by its position and styles the cell with the controller's binding for
 * that row. The column value is the whole row item, used only to tell filled rows from empty ones.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

class RowNumberCell extends TableCell<DataViewItem, DataViewItem> {

    final DataViewController controller;

    RowNumberCell(final DataViewController controller) {
        super();
        this.controller = controller;
    }

    protected void updateCell(final DataViewItem item, final boolean empty) {
        super.updateItem(item, empty);

        // A recycled cell may still be bound to its former row's style, and setting a bound
        // property throws, so it is unbound first.
        this.styleProperty().unbind();
        this.setStyle("");

        if (this.getTableRow().getItem() != null) {
            this.styleProperty().bind(this.controller.createStyleBinding(this.getTableRow().getItem()));
        }

        if (item != null && !empty) {

            // The number is the row's index in the table, not data from the item, so it starts at
            // zero: the first row shows "0", the third "2".
            final String text = Integer.toString(this.getTableRow().getIndex());
            this.setText(text);
            this.setTooltip(new Tooltip(text));
            this.setGraphic(null);

        } else {
            this.setText(null);
            this.setGraphic(null);
            this.setTooltip(null);
        }
    }

    @Override
    protected void updateItem(final DataViewItem paramT, final boolean paramBoolean) {
        this.updateCell(paramT, paramBoolean);
    }
}
