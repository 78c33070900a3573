package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.galbevo.ua.stack.builtintypes.Variant;

import javafx.scene.control.TableCell;

/**
 * Shows the published variable's current value as the cell text.
 */
class ValueCell extends TableCell<PublishedVariableViewModel, Variant> {
    final PublishedVariablesView view;

    ValueCell(PublishedVariablesView view) {
        this.view = view;
    }

    @Override
    protected void updateItem(Variant item, boolean empty) {
        super.updateItem(item, empty);
        if (item == null || empty) {
            setText(null);
            return;
        }
        setText(item.toString());
    }
}
