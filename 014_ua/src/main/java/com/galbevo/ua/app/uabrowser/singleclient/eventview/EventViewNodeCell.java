/*
 * Renders each monitored node id in the event view's node list by its display name from the view's
 * idVisualizer, and clears the text and graphic of empty or reused cells.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.galbevo.ua.UaNodeId;

import javafx.scene.control.ListCell;

class EventViewNodeCell extends ListCell<UaNodeId> {
    final EventView view;

    EventViewNodeCell(final EventView view) {
        super();
        this.view = view;
    }

    @Override
    protected void updateItem(UaNodeId item, boolean empty) {
        super.updateItem(item, empty);
        if (item != null && !empty) {
            setText(view.idVisualizer.getDisplayName(item));
            setGraphic(null);
        } else {
            setText(null);
            setGraphic(null);
        }
    }
}
