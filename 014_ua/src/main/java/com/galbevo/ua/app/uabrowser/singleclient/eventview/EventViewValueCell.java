/*
 * Renders one event field value in the event table as text with a matching tooltip, choosing the
 * text by the type of value the Variant holds.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventview;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.app.uabrowser.singleclient.EventListRow;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

class EventViewValueCell extends TableCell<EventListRow, Variant> {
    final EventView view;

    EventViewValueCell(final EventView view) {
        super();
        this.view = view;
    }

    @Override
    protected void updateItem(Variant item, final boolean empty) {
        super.updateItem(item, empty);
        if (item != null) {
            // A Variant holding null shows nothing; unlike a null Variant, this case leaves the
            // graphic as it is.
            if (item.getValue() == null) {
                setText(null);
                setTooltip(null);
            } else {
                // A NodeId is turned into a UaNodeId through the client's namespace table and
                // shown by its display name. A LocalizedText uses its cXL() text, and any other
                // value uses the Variant's own toString. The tooltip repeats the full text.
                final String text;
                if (item.getValue() instanceof NodeId) {
                    // NodeIds are shown by their display names
                    final NodeId nodeId = (NodeId) item.getValue();
                    final UaNodeId uaNodeId = UaNodeId.a(nodeId, view.client.getNamespaceTable());
                    text = view.idVisualizer.getDisplayName(uaNodeId);
                } else if (item.getValue() instanceof LocalizedText) {
                    final LocalizedText localizedText = (LocalizedText) item.getValue();
                    text = localizedText.cXL();
                } else {
                    text = item.toString();
                }
                setText(text);
                setTooltip(new Tooltip(text));
            }
        } else {
            setText(null);
            setTooltip(null);
            setGraphic(null);
        }
    }

}
