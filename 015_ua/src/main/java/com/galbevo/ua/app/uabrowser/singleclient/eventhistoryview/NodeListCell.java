/*
 * Renders each node in the event history node list as its display name, bound to the visualizer's
 * name property so that the text follows the property, with a tooltip that shows the title and
 * details.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.galbevo.ua.NodeId;

import javafx.beans.property.StringProperty;
import javafx.scene.control.ListCell;
import javafx.scene.control.Tooltip;

class NodeListCell extends ListCell<NodeId> {

    final EventHistoryView eventHistoryView;

    NodeListCell(EventHistoryView eventHistoryView) {
        this.eventHistoryView = eventHistoryView;
    }

    protected void renderNode(NodeId item, boolean empty) {
        super.updateItem(item, empty);
        if (item != null && !empty) {
            StringProperty stringProperty = eventHistoryView.getIdVisualizer().nameProperty(item);
            textProperty().bind(stringProperty);
            setGraphic(null);
            setTooltip(new Tooltip(eventHistoryView.getIdVisualizer().getTitle(item) + "\n" +
                    eventHistoryView.getIdVisualizer().getDetails(item)));
        } else {
            // Cells are reused, so an empty cell must drop the old binding before its text can be
            // set to null.
            textProperty().unbind();
            setText(null);
            setGraphic(null);
            setTooltip(null);
        }
    }

    @Override
    protected void updateItem(NodeId item, boolean empty) {
        renderNode(item, empty);
    }

}
