/*
 * Shows each monitored node as text from the controller's idVisualizer. Empty or null cells have
 * their text and graphic cleared, so reused cells keep no old labels.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.galbevo.ua.ae;

import javafx.scene.control.ListCell;

class NodeIdListCell extends ListCell<ae> {
    final EventViewController controller;

    NodeIdListCell(EventViewController eventViewController) {
        this.controller = eventViewController;
    }

    @Override
    protected void updateItem(final ae item, final boolean empty) {
        super.updateItem(item, empty);
        if ((item != null) && !empty) {
            setText(controller.idVisualizer.format(item));
            setGraphic(null);

        } else {
            setText(null);
            setGraphic(null);
        }
    }
}
