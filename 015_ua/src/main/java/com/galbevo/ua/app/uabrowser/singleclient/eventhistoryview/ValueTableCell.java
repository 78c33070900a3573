/*
 * Renders one event field value in the history table. NodeId values are converted with the view's
 * namespace table; in NodeId columns, as NodeIdVisualizer decides from the header, the text and
 * tooltip follow the visualizer's live name property, and in other columns they show the
 * visualizer's text form. Any other value is shown through its toString.
 */
package com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview;

import com.galbevo.ua.NodeId;
import com.galbevo.ua.app.uabrowser.singleclient.NodeIdVisualizer;
import com.galbevo.ua.app.uabrowser.singleclient.EventRow;
import com.galbevo.ua.stack.types.Variant;

import javafx.beans.property.StringProperty;
import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

class ValueTableCell extends TableCell<EventRow, Variant> {

    final String tableColumnId;
    final EventHistoryView eventHistoryView;

    ValueTableCell(EventHistoryView eventHistoryView, final String tableColumnId) {
        this.eventHistoryView = eventHistoryView;
        this.tableColumnId = tableColumnId;
    }

    protected void renderValue(final Variant item, boolean empty) {
        if (item != null) {
            // Cells are reused, so any binding left by a previous NodeId value is removed first;
            // setting a bound text property would throw.
            textProperty().unbind();
            // A Variant that holds no value shows as a blank cell without a tooltip.
            if (item.getValue() == null) {
                setText(null);
                setTooltip(null);
            } else {
                //NodeId case
                StringProperty nameProperty = null;
                String txt = null;

                if (item.getValue() instanceof com.galbevo.ua.stack.types.NodeId ) {
                    final com.galbevo.ua.stack.types.NodeId nodeId = (com.galbevo.ua.stack.types.NodeId) item.getValue();
                    // Converts the stack's NodeId into the application's NodeId type using the
                    // session's namespace table.
                    NodeId node = NodeId.of(nodeId, eventHistoryView.getNamespaceTable());
                    if (NodeIdVisualizer.isNodeIdColumn(tableColumnId)) { //NodeId
                        nameProperty = eventHistoryView.getIdVisualizer().nameProperty(node);
                    } else { //String
                        txt = eventHistoryView.getIdVisualizer().toText(node);
                    }
                } else {
                    txt = item.toString();
                }
                // The branches above assign only one of nameProperty and txt, and a non-null name
                // property takes precedence.
                if (nameProperty != null) { //NodeId
                    textProperty().bind(nameProperty);
                    Tooltip tt = new Tooltip();
                    tt.textProperty().bind(nameProperty);
                    setTooltip(tt);
                } else { //String
                    setText(txt);
                    setTooltip(new Tooltip(txt));
                }
            }
        } else {
            textProperty().unbind();
            setText(null);
            setTooltip(null);
            setGraphic(null);
        }
    }

    @Override
    protected void updateItem(Variant item, boolean empty) {
        super.updateItem(item, empty);
        renderValue(item, empty);
    }

}
