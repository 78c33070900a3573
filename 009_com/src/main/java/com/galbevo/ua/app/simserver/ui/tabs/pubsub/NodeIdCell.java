package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.galbevo.ua.aC;

import javafx.scene.control.TableCell;

/**
 * Shows item.cG() as the cell text.
 */
class NodeIdCell extends TableCell<PublishedVariableViewModel, aC> {
    final PublishedVariablesView view;

    NodeIdCell(PublishedVariablesView view) {
        this.view = view;
    }

    protected void updateNodeIdCell(aC item, boolean empty) {
        super.updateItem(item, empty);

        // Cells are reused across rows, so an empty cell must clear text left over from its
        // previous row.
        if (item == null || empty) {
            setGraphic(null);
            setText(null);

            return;
        }
        setText(item.cG());
    }

    @Override
    protected void updateItem(aC item, boolean empty) {
        this.updateNodeIdCell(item, empty);
    }
}
