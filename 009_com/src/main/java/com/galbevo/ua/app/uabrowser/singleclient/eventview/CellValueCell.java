/*
 * Renders one event-field value in the event table. The cell text and tooltip come from the value:
 * a j is passed through ae.a with the client's namespace table and then formatted by the
 * controller's idVisualizer, an i is shown through cSv(), and anything else uses the item's
 * toString(). Empty rows and null values clear the text and tooltip so that reused cells keep no
 * stale content.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.galbevo.ua.ae;
import com.galbevo.ua.app.uabrowser.singleclient.EventItem;
import com.galbevo.ua.stack.b.i;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.u;

import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

class CellValueCell extends TableCell<EventItem, u> {
    final EventViewController controller;

    CellValueCell(EventViewController eventViewController) {
        this.controller = eventViewController;
    }

    @Override
    protected void updateItem(final u item, final boolean empty) {
        super.updateItem(item, empty);
        if (item != null) {
            if (item.getValue() == null) {
                setText(null);
                setTooltip(null);
            } else {
                String text;
                if (item.getValue() instanceof j) {
                    final j nodeId = (j) item.getValue();
                    final ae uaNodeId = ae.a(nodeId, controller.client.getNamespaceTable());
                    text = controller.idVisualizer.format(uaNodeId);
                } else if (item.getValue() instanceof i) {
                    final i localizedText = (i) item.getValue();
                    text = localizedText.cSv();
                } else {
                    text = item.toString();
                }
                setText(text);
                setTooltip(new Tooltip(text));
            }
        } else {
            setText(null);
            setTooltip(null);
            // Only this branch resets the graphic, and this class never sets one.
            setGraphic(null);
        }
    }
}
