/*
 * Shows a node id in a table column in the controller's full formatted form, with the same text as
 * its tooltip, and styles the cell through the controller's binding for the row the cell sits in.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.UaNodeId;

import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

class DataTypeIdCell extends TableCell<DataViewItem, UaNodeId> {

    final DataViewController controller;

    DataTypeIdCell(final DataViewController controller) {
        super();
        this.controller = controller;
    }

    protected void updateCell(final UaNodeId item, final boolean empty) {
        super.updateItem(item, empty);

        // JavaFX reuses a cell for different rows, so the previous row's style binding is dropped
        // first; calling setStyle on a still-bound property would throw.
        this.styleProperty().unbind();
        this.setStyle("");

        if (this.getTableRow().getItem() != null) {
            this.styleProperty().bind(this.controller.createStyleBinding(this.getTableRow().getItem()));
        }

        if (item != null && !empty) {

            final String text = this.controller.nodeIdFormatter.formatFullNodeId(item);
            this.setText(text);
            this.setTooltip(new Tooltip(text));

        } else {
            this.setGraphic(null);
            this.setText(null);
            this.setTooltip(null);
        }
    }

    @Override
    protected void updateItem(final UaNodeId paramT, final boolean paramBoolean) {
        this.updateCell(paramT, paramBoolean);
    }
}
