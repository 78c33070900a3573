/*
 * Status-column cell that keeps a StatusCodeListener on the statusCodeProperty of just the row
 * item it currently shows, and that listener draws the icon and tooltip.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import javafx.scene.control.TableCell;

class StatusCodeCell extends TableCell<ArgumentItem, ArgumentItem> {
    final CallMethodDialog dialog;
    private ArgumentItem listenedItem;
    private StatusCodeListener statusListener;

    StatusCodeCell(CallMethodDialog dialog) {
        this.dialog = dialog;
    }

    protected void updateStatusListener(final ArgumentItem item, boolean empty) {
        super.updateItem(item, empty);
        // Cells are reused across rows, so the old item's listener is removed first; otherwise
        // status changes of a row no longer shown would still redraw this cell.
        if (listenedItem != null) {
            listenedItem.statusCodeProperty().removeListener(statusListener);
            listenedItem = null;
        }
        if (item != null && !empty) {
            statusListener = new StatusCodeListener(this);
            item.statusCodeProperty().addListener(statusListener);
            listenedItem = item;
        }

    }

    @Override
    protected void updateItem(ArgumentItem item, boolean empty) {
        updateStatusListener(item, empty);
    }


}
