/*
 * Renders one Variant field of an event row in the event history table. When the value is a
 * NodeId, it is first mapped through the view's namespace table. In the source-node column the
 * cell text is bound to a live display-name property from the view's id visualizer. Any other
 * NodeId becomes a one-time display string, and any non-NodeId value uses the Variant's own
 * toString(). The tooltip always shows the same text as the cell.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.uabrowser.singleclient.ImmutableEventListRow;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

import javafx.beans.property.StringProperty;
import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

/**
 * TableCell instance for EventRow cells in the view
 */
class DataValueTableCell extends TableCell<ImmutableEventListRow, Variant> {

    /**
     * Slash-joined header text of the column; NodeNameProvider.isSourceNodeColumn checks it to
     * choose between a live binding and a plain string.
     */
    final String tableColumnId;
    final EventHistoryView view;

    DataValueTableCell(EventHistoryView view, String tableColumnId) {
        this.view = view;
        this.tableColumnId = tableColumnId;
    }

    /**
     * A null item, not the empty flag, is what clears the cell.
     */
    protected void updateCell(Variant item, boolean empty) {
        if (item != null) {
            // A reused cell may still be bound to an earlier node's name property, and setText on
            // a bound JavaFX property throws, so the binding is dropped first.
            textProperty().unbind();
            // A Variant wrapping null shows a blank cell with no tooltip.
            if (item.getValue() == null) {
                setText(null);
                setTooltip(null);
            } else {
                StringProperty textProperty = null;
                String text = null;
                if (item.getValue() instanceof NodeId nodeId) {
                    QualifiedNodeKey node = QualifiedNodeKey.fromNodeIdWithMapping(nodeId, view.getNamespaceTable());
                    // If column is for source node, bind text to node name. Otherwise show node name as a plain string
                    if (NodeNameProvider.isSourceNodeColumn(tableColumnId)) {
                        textProperty = view.getIdVisualizer().displayTextProperty(node);
                    } else {
                        text = view.getIdVisualizer().displayName(node);
                    }
                } else {
                    text = item.toString();
                }

                // The tooltip is bound to the same property as the cell text, so both follow later
                // changes to the node name.
                if (textProperty != null) {
                    textProperty().bind(textProperty);
                    Tooltip tooltip = new Tooltip();
                    tooltip.textProperty().bind(textProperty);
                    setTooltip(tooltip);
                } else {
                    // Here the tooltip gets a fixed copy of the text.
                    setText(text);
                    setTooltip(new Tooltip(text));
                }
            }
        }
        else {
            // Empty or null rows also drop any graphic left over from reuse.
            textProperty().unbind();
            setText(null);
            setTooltip(null);
            setGraphic(null);
        }
    }

    @Override
    protected void updateItem(Variant item, boolean empty) {
        // The TableCell superclass must record item and empty state before the cell content is
        // set.
        super.updateItem(item, empty);
        updateCell(item, empty);
    }
}
