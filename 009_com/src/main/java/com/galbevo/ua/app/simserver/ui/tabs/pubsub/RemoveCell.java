/*
 * Renders a "Remove" button in each non-empty row of the published-variables table. Clicking it
 * removes the row's variable model from the dataset view model, and the view's list listener then
 * drops the matching row.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.TableCell;

class RemoveCell extends TableCell<PublishedVariableViewModel, PublishedVariableViewModel> {
    final PublishedVariablesView view;

    RemoveCell(PublishedVariablesView view) {
        this.view = view;
    }

    protected void updateRemoveCell(PublishedVariableViewModel item, boolean empty) {
        super.updateItem(item, empty);

        if (item == null || empty) {
            setGraphic(null);
            setText(null);

            return;
        }

        Button removeButton = new Button("Remove");
        removeButton.setAlignment(Pos.CENTER);
        // Uses the view's package-visible viewModel field directly.
        removeButton.setOnAction(e -> view.viewModel.removeVariable(item.getVariableItem()));

        setGraphic(removeButton);
    }

    @Override
    protected void updateItem(PublishedVariableViewModel item, boolean empty) {
        this.updateRemoveCell(item, empty);
    }
}
