package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.galbevo.ua.stack.builtintypes.LocalizedText;

import javafx.scene.control.TableCell;

/**
 * Shows the text of the published variable's description.
 */
class DescriptionCell extends TableCell<PublishedVariableViewModel, LocalizedText> {
    final PublishedVariablesView view;

    DescriptionCell(PublishedVariablesView view) {
        this.view = view;
    }

    @Override
    protected void updateItem(LocalizedText item, boolean empty) {
        super.updateItem(item, empty);
        if (item == null || empty) {
            setText(null);
            return;
        }
        setText(item.getText());
    }
}
