/*
 * Shows a ConnectionItem as two stacked labels, the upper bound to its name and the lower to its
 * status name, so the cell follows later changes to either property.
 */
package com.galbevo.ua.app.uabrowser;

import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.layout.VBox;

public class ConnectionCell extends ListCell<ConnectionItem> {
	private VBox vbox = new VBox();
	private Label upper = new Label();
	private Label lower = new Label();

	public ConnectionCell() {
		setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
		vbox.getChildren().addAll(upper, lower);
	}

	@Override
	protected void updateItem(ConnectionItem item, boolean empty) {
		super.updateItem(item, empty);
		// Empty cells drop the graphic and unbind both labels, so a reused cell no longer tracks
		// the item it showed before.
		if (empty) {
			setGraphic(null);
			upper.textProperty().unbind();
			lower.textProperty().unbind();
		} else {
			upper.textProperty().unbind();
			lower.textProperty().unbind();
			upper.textProperty().bind(item.nameProperty());
			lower.textProperty().bind(item.statusNameProperty());
			setGraphic(vbox);
		}
	}

}
