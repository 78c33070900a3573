/*
 * Table cell for the node-id column. The table reuses cells, so an empty or null update clears
 * both text and graphic before returning.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.galbevo.ua.QualifiedNodeKey;

import javafx.scene.control.TableCell;

/**
 * Shows the node key as the cell text.
 */
class NodeIdCell extends TableCell<PublishedVariableViewModel, QualifiedNodeKey> {
    final PublishedVariablesView view;

    NodeIdCell(PublishedVariablesView view) {
        this.view = view;
    }

    protected void updateNodeIdCell(QualifiedNodeKey item, boolean empty) {
        super.updateItem(item, empty);

        if (item == null || empty) {
            setGraphic(null);
            setText(null);

            return;
        }
        // The displayed format is whatever QualifiedNodeKey.toString produces.
        setText(item.toString());
    }

    @Override
    protected void updateItem(QualifiedNodeKey item, boolean empty) {
        this.updateNodeIdCell(item, empty);
    }
}
