/*
 * Shows a node in the view's node list as a live display name bound to the id visualizer, with a
 * tooltip holding the resolved id string and the raw id string on two lines. Empty or null cells
 * unbind and clear their text, graphic and tooltip.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.galbevo.ua.QualifiedNodeKey;

import javafx.beans.property.StringProperty;
import javafx.scene.control.ListCell;
import javafx.scene.control.Tooltip;

/**
 * List cell that shows the display name of a node, with its identifiers in a tooltip.
 */
class NodeNameListCell extends ListCell<QualifiedNodeKey> {
    final EventHistoryView view;

    NodeNameListCell(EventHistoryView view) {
        this.view = view;
    }

    protected void updateNodeCell(QualifiedNodeKey item, boolean empty) {
        // Calls the superclass first so the cell records its item and empty state before its
        // content changes.
        super.updateItem(item, empty);
        if (item != null && !empty) {
            StringProperty nameProperty = view.getIdVisualizer().displayTextProperty(item);
            // bind replaces any earlier binding, so a reused cell needs no explicit unbind here.
            textProperty().bind(nameProperty);
            setGraphic(null);
            setTooltip(new Tooltip(view.getIdVisualizer().resolvedNodeIdString(item) + "\n" + view.getIdVisualizer().nodeIdString(item)));
        } else {
            // Unbinding must come before setText(null), since setting a bound property throws.
            textProperty().unbind();
            setText(null);
            setGraphic(null);
            setTooltip(null);
        }
    }

    @Override
    protected void updateItem(QualifiedNodeKey item, boolean empty) {
        updateNodeCell(item, empty);
    }

}
