/*
 * Tree cell that binds its text to the item's display name and dims disabled items to 0.4 opacity.
 * While the item is invalid it shows a warning icon, with the item's highest validation message as
 * tooltip. Cells are reused for other items, so updateItem rebinds on each call and unbinds when
 * the cell becomes empty.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;

import de.saxsys.mvvmfx.utils.validation.ValidationMessage;

import javafx.scene.control.Label;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeCell;
import javafx.scene.image.ImageView;

/**
	 * A TreeCell that renders text and images
	 */
	class PublisherTreeCell extends TreeCell<PubSubConfTreeItem> {

		final PubSubPublisherTabView owner;

		PublisherTreeCell(PubSubPublisherTabView owner) {
			super();
			this.owner = owner;
		}

		@Override
		public void updateItem(PubSubConfTreeItem item, boolean empty) {
			super.updateItem(item, empty);
			if (item == null || empty) {
				// Unbinding has to come before setText(null), because setting a bound property
				// throws an exception.
				textProperty().unbind();
				setText(null);
				graphicProperty().unbind();
				setGraphic(null);
				opacityProperty().unbind();
			} else {
				textProperty().bind(item.displayNameBinding());
				opacityProperty().bind(item.enabledProperty().map(isEnabled -> Boolean.TRUE.equals(isEnabled) ? 1.0 : 0.4));

				// The label is set directly as the cell's graphic, which is why graphicProperty
				// only needs unbinding in the empty branch.
				final Label label = new Label();
				final ImageView warningLabel = new ImageView(CommonIcons.warning.getImage(IconSize.SIZE_16));

				label.graphicProperty().bind(item.getValidationStatus().validProperty().map(v -> Boolean.FALSE.equals(v) ? warningLabel : null));

				final Tooltip tooltip = new Tooltip();
				// The tooltip text is null while the item is valid. When it is invalid, the text
				// is the message from getHighestMessage, or null if it returns none.
				tooltip.textProperty().bind(item.getValidationStatus().validProperty().map(v -> Boolean.FALSE.equals(v) ? item.getValidationStatus().getHighestMessage().map(ValidationMessage::getMessage).orElse(null) : null));

				label.setTooltip(tooltip);
				setGraphic(label);
			}
		}
	}
