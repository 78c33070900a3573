package com.galbevo.ua.app.modbus.fxapp.views.sessions;

import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.layout.VBox;

/**
 * Shows the session name above the user identity. The labels are bound rather than set, so they
 * follow later refreshes of the SessionInfo.
 */
class SessionListCell extends ListCell<SessionInfo> {
	/**
	 * Each cell needs its own (nested) VBox so store the VBox and Label
	 * UI components here as well.
	 */
	private VBox vbox = new VBox();
	private Label upper = new Label();
	private Label lower = new Label();

	public SessionListCell() {
		// Only the VBox is shown, never the cell's own text.
		setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
		vbox.getChildren().addAll(upper, lower);
	}

	protected void updateSession(SessionInfo item, boolean empty) {
		super.updateItem(item, empty);
		if (empty) {
			setGraphic(null);
			// Unbind from the item's labels.
			upper.textProperty().unbind();
			lower.textProperty().unbind();
		} else {
			// Unbind from the previous item's labels.
			upper.textProperty().unbind();
			// A reused cell must stop following its previous item before showing the new one.
			lower.textProperty().unbind();
			// Bind to the new item's labels.
			upper.textProperty().bind(item.getSessionName());
			lower.textProperty().bind(item.getUserIdentity());
			setGraphic(vbox);
		}
	}

	@Override
	protected void updateItem(SessionInfo item, boolean empty) {
		updateSession(item, empty);
	}
}
