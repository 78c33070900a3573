/*
 * Shows a published variable's name, bound live to the row's name property. Whenever the row's
 * name-override message is non-null, it also shows a warning icon with that message as its
 * tooltip. The view sets that message when names differ only in capitalization.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;

import javafx.scene.control.Label;
import javafx.scene.control.TableCell;
import javafx.scene.control.Tooltip;

class NameCell extends TableCell<PublishedVariableViewModel, PublishedVariableViewModel> {
    final PublishedVariablesView view;

    NameCell(PublishedVariablesView view) {
        this.view = view;
    }

    protected void updateNameCell(PublishedVariableViewModel item, boolean empty) {
        super.updateItem(item, empty);

        if (item == null || empty) {
            // Unbinding has to come before the setters below, because setting a bound property
            // throws. It also stops a reused cell from following its previous row.
            textProperty().unbind();
            graphicProperty().unbind();
            setGraphic(null);
            setText(null);

            return;
        }

        textProperty().bind(item.nameProperty());
        graphicProperty().bind(item.getNameOverrideProperty().map(error -> {
            // A null message removes the warning graphic.
            if (error == null) return null;

            Label spellingErrorLabel = new Label();
            spellingErrorLabel.setGraphic(CommonIcons.warning.createIcon(IconSize.SIZE_16));
            spellingErrorLabel.setTooltip(new Tooltip(error));

            return spellingErrorLabel;
        }));
    }

    @Override
    protected void updateItem(PublishedVariableViewModel item, boolean empty) {
        this.updateNameCell(item, empty);
    }
}
