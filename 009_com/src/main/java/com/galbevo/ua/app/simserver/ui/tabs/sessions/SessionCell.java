package com.galbevo.ua.app.simserver.ui.tabs.sessions;

import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.layout.VBox;

public class SessionCell extends ListCell<SessionItem> {

	/**
	 * Layout holding the labels
	 */
	private final VBox container = new VBox();

	/**
	 * Holds the Session name.
	 */
	private final Label nameLabel = new Label();

	/**
	 * Holds the clientIdentity
	 */
	private final Label identityLabel = new Label();

	public SessionCell() {

		// Only the graphic is shown, so the cell's text property is never displayed and the labels
		// are the sole visible content.
		setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
		container.getChildren().addAll(nameLabel, identityLabel);

	}

	/**
	 * Shows the session name and client identity of the item, or nothing for
	 * an empty cell.
	 * @param item the session item to show
	 * @param isEmpty whether the cell is empty
	 */
	protected void showItem(SessionItem item, boolean isEmpty) {

		// ListCell relies on this call to keep its item and empty state consistent; skipping it
		// breaks cell reuse.
		super.updateItem(item, isEmpty);

		if (isEmpty) {
			// Cells are reused, so an empty cell drops its graphic and stops following the
			// previous item's properties.
			setGraphic(null);
			// Unbind the text of the labels.
			nameLabel.textProperty().unbind();
			identityLabel.textProperty().unbind();
		}

		else {

			// Make sure that the text of the labels is not bound.
			nameLabel.textProperty().unbind();
			identityLabel.textProperty().unbind();

			// Bind the text of the labels to the model
			nameLabel.textProperty().bind(item.getSessionName());
			identityLabel.textProperty().bind(item.getClientIdentity());

			setGraphic(container);

		}

	}

	/**
	 * All updates go through showItem, which binds the labels to the new item's properties.
	 */
	@Override
	protected void updateItem(SessionItem item, boolean empty) {
		showItem(item, empty);
	}
}
