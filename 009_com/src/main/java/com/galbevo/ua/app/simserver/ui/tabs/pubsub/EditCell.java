/*
 * Renders an "Edit..." button in each non-empty row of the published-variables table. Clicking it
 * hands the row's variable model to the owning view's edit dialog, and empty rows show nothing.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.TableCell;

class EditCell extends TableCell<PublishedVariableViewModel, PublishedVariableViewModel> {
    final PublishedVariablesView view;

    EditCell(PublishedVariablesView view) {
        this.view = view;
    }

    protected void updateEditCell(PublishedVariableViewModel item, boolean empty) {
        super.updateItem(item, empty);

        if (item == null || empty) {
            setGraphic(null);
            setText(null);

            return;
        }

        // A new button is built on each update so that its action captures this row's current
        // item, because the table reuses cells across rows.
        Button editButton = new Button("Edit...");
        editButton.setAlignment(Pos.CENTER);
        editButton.setOnAction(e -> view.editPublishedVariable(item.getVariableItem()));

        setGraphic(editButton);
    }

    @Override
    protected void updateItem(PublishedVariableViewModel item, boolean empty) {
        this.updateEditCell(item, empty);
    }
}
