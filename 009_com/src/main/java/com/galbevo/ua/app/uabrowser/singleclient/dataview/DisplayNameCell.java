/*
 * Shows a display name string as the cell text and tooltip, styles the cell with the controller's
 * binding for its row, and clears text, graphic and tooltip when the cell is empty.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

class DisplayNameCell extends TableCell<DataViewItem, String> {

    final DataViewController controller;

    DisplayNameCell(final DataViewController controller) {
        super();
        this.controller = controller;
    }

    @Override
    protected void updateItem(final String item, final boolean empty) {
        super.updateItem(item, empty);

        this.styleProperty().unbind();
        this.setStyle("");

        // When the row has no item the cell keeps the empty style set just above.
        if (this.getTableRow().getItem() != null) {
            this.styleProperty().bind(this.controller.createStyleBinding(this.getTableRow().getItem()));
        }

        if (item != null && !empty) {

            this.setText(item);
            this.setTooltip(new Tooltip(item));

        } else {
            this.setGraphic(null);
            this.setText(null);
            this.setTooltip(null);
        }
    }
}
