/*
 * Renders a CertItem as two stacked labels in a VBox, with the name above and the status name
 * below, and puts a validity icon with a tooltip on the lower line. The label texts are bound to
 * the item's properties, so the cell follows later changes. Because list cells are reused,
 * updateItem drops the previous item's bindings before binding the new item, and clears everything
 * when the cell becomes empty.
 */
package com.galbevo.fx.library.components.certificate;

import com.galbevo.icons.IconLibrary;
import com.galbevo.icons.IconSize;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.Tooltip;
import javafx.scene.image.ImageView;
import javafx.scene.layout.VBox;

/**
 * Multi-level list cell used to display {@link CertItem}s, accommodating two lines of information.
 */
public class MultiLevelCertificateListCell extends ListCell<CertItem> {

	/**
	 * Each cell creates its own icon nodes, since a JavaFX node can be shown in only one place at
	 * a time.
	 */
	private final ImageView warningIcon = IconLibrary.warningIcon.createImageView(IconSize.SIZE_16);
	private final ImageView failIcon = IconLibrary.failIcon.createImageView(IconSize.SIZE_16);

	private VBox vbox;
	private Label upper;
	private Label lower;
	
	/**
	 * Default constructor.
	 */
	public MultiLevelCertificateListCell() {
		vbox = new VBox();
		upper = new Label();
		lower = new Label();
		// Only the graphic is shown, so the VBox set as graphic is the whole visible content.
		setContentDisplay(ContentDisplay.GRAPHIC_ONLY);

		vbox.getChildren().addAll(upper, lower);
	}

	@Override
	protected void updateItem(final CertItem item, final boolean empty) {
		super.updateItem(item, empty);
		if (empty) {
			setGraphic(null);
			// Releases the bindings so a reused empty cell no longer follows the item it showed
			// before.
			upper.textProperty().unbind();
			lower.textProperty().unbind();
			upper.graphicProperty().unbind();
			upper.setGraphic(null);
			lower.graphicProperty().unbind();
			lower.setGraphic(null);
		} else {
			// Releases the bindings to the item this cell showed before it was reused.
			upper.textProperty().unbind();
			lower.textProperty().unbind();
			upper.textProperty().bind(item.nameProperty());
			lower.textProperty().bind(item.statusNameProperty());

			// Bind the validity icon.
			Label validityLabel = new Label();
			validityLabel.graphicProperty().bind(Bindings.createObjectBinding(() -> {
				final CertValidity validStatus = item.validityProperty().get();
				if (validStatus == null) {
					return null;
				}
				switch (validStatus) {
				case EXPIRED:
					return failIcon;
				case EXPIRING_SOON:
					return warningIcon;
				case NOT_YET:
					return failIcon;
				default:
					return null;
				}
			}, item.validityProperty()));
			final Tooltip validityTooltip = new Tooltip();
			// Mirrors the icon cases; for null or other states the tooltip text is null.
			validityTooltip.textProperty().bind(Bindings.createStringBinding(() -> {
				final CertValidity validStatus = item.validityProperty().get();
				if (validStatus == null) {
					return null;
				}
				switch (validStatus) {
				case EXPIRED:
					return "Expired";
				case EXPIRING_SOON:
					return "Expiring soon";
				case NOT_YET:
					return "Not yet valid";
				default:
					return null;
				}
			}, item.validityProperty()));
			validityLabel.setTooltip(validityTooltip);
			lower.setGraphic(validityLabel);
			setGraphic(vbox);
		}
	}
}
