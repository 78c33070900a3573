/*
 * Shows a boolean column as a centered check box and ties the row item's checked property to that
 * box, so clicking the box changes the item. Like the other cells, it also takes its style from
 * the controller's binding for the row.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import javafx.geometry.Pos;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TableCell;

class GraphCheckBoxCell extends TableCell<DataViewItem, Boolean> {
    final DataViewController controller;

    GraphCheckBoxCell(final DataViewController controller) {
        super();
        this.controller = controller;
    }

    protected void updateCell(final Boolean item, final boolean empty) {
        super.updateItem(item, empty);
        this.getStyleClass().add("check-box-table-cell");

        this.styleProperty().unbind();
        this.setStyle("");

        if (this.getTableRow().getItem() != null) {
            this.styleProperty().bind(this.controller.createStyleBinding(this.getTableRow().getItem()));
        }

        if (item != null && !empty) {
            this.setText(null);
            this.setTooltip(null);

            // A fresh box is made on every update and starts in the state given by the column
            // value.
            final CheckBox cb = new CheckBox();
            cb.setSelected(item);
            // The item may still be bound to a box this cell or another built earlier, so that
            // link is removed before binding to the new one.
            this.getTableRow().getItem().checkedProperty().unbind();
            this.getTableRow().getItem().checkedProperty().bind(cb.selectedProperty());
            // The box is the graphic and the text stays null, so only the box is shown in the
            // cell.
            this.setGraphic(cb);
            this.setAlignment(Pos.CENTER);
        } else {
            this.setGraphic(null);
            this.setText(null);
            this.setTooltip(null);
        }
    }

    @Override
    protected void updateItem(final Boolean paramT, final boolean paramBoolean) {
        this.updateCell(paramT, paramBoolean);
    }
}
