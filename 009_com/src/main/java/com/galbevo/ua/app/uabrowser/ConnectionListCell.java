/*
 * Renders each ConnectionItem in a ListView as two stacked labels, the name above the status name.
 * The label texts are bound to the item's properties, so a visible cell updates itself when the
 * connection's name or status changes.
 */
package com.galbevo.ua.app.uabrowser;

import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.layout.VBox;

public class ConnectionListCell extends ListCell<ConnectionItem> {

    private VBox vbox;
    private Label upper;
    private Label lower;

    public ConnectionListCell() {
        super();

        vbox = new VBox();

        upper = new Label();
        lower = new Label();
        // GRAPHIC_ONLY makes the cell show just the VBox set as its graphic and never any cell
        // text.
        setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
        vbox.getChildren().addAll(upper, lower);
    }

    protected void updateCell(ConnectionItem item, boolean empty) {
        super.updateItem(item, empty);

        if (empty) {
            setGraphic(null);
            // ListView reuses cells for other items, so a cell that becomes empty must drop its
            // bindings to the item it showed before.
            upper.textProperty().unbind();
            lower.textProperty().unbind();
        } else {
            // Releases the previous item's properties before binding to the new item's.
            upper.textProperty().unbind();
            lower.textProperty().unbind();

            upper.textProperty().bind(item.nameProperty());
            lower.textProperty().bind(item.statusNameProperty());

            setGraphic(vbox);
        }
    }

    @Override
    protected void updateItem(ConnectionItem item, boolean empty) {
        // Delegates to updateCell, which calls super.updateItem first as ListCell requires.
        updateCell(item, empty);
    }
}
