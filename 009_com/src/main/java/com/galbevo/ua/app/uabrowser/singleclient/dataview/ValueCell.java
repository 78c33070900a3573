/*
 * Shows the value held in the column's u object as text and tooltip, and styles the cell with the
 * controller's binding for its row. Array values are formatted by r.toString, all others by their
 * own toString, and a null inner value leaves the cell blank.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.stack.b.u;

import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

class ValueCell extends TableCell<DataViewItem, u> {
    final DataViewController controller;

    ValueCell(final DataViewController controller) {
        super();
        this.controller = controller;
    }

    protected void updateCell(final u item, final boolean empty) {
        super.updateItem(item, empty);

        // Unbinding first lets setStyle run, since it throws on a bound property, and drops the
        // binding of the row this cell showed before.
        this.styleProperty().unbind();
        this.setStyle("");

        if (this.getTableRow().getItem() != null) {
            this.styleProperty().bind(this.controller.createStyleBinding(this.getTableRow().getItem()));
        }

        if (item != null && !empty) {

            // A u object that holds no value gives an empty cell with no tooltip instead of the
            // text "null".
            if (item.getValue() == null) {
                this.setText(null);
                this.setTooltip(null);
            } else {
                final String text;
                // An array's own toString shows only its type and identity hash, so arrays are
                // passed to r.toString instead.
                if (item.getValue().getClass().isArray()) {
                    text = com.galbevo.ua.stack.utils.r.toString(item.getValue());
                } else {
                    text = item.getValue().toString();
                }
                this.setText(text);
                this.setTooltip(new Tooltip(text));
            }
        } else {
            this.setGraphic(null);
            this.setText(null);
            this.setTooltip(null);
        }
    }

    @Override
    protected void updateItem(final u paramT, final boolean paramBoolean) {
        this.updateCell(paramT, paramBoolean);
    }
}
