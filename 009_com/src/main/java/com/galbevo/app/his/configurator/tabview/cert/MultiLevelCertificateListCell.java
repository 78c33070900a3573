/*
 * Draws a certificate item as two stacked labels, the upper bound to the item's name and the lower
 * to its status name, so both follow later changes to those properties. Cells are reused across
 * items, so updateItem moves the bindings to each new item.
 */
package com.galbevo.app.his.configurator.tabview.cert;

import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.layout.VBox;

/**
 * List cell that displays the certificate name and status inside one cell.
 *
 */
class MultiLevelCertificateListCell extends ListCell<CertItem> {
	private VBox vbox;
	private Label upper;
	private Label lower;

	public MultiLevelCertificateListCell() {
		vbox = new VBox();
		upper = new Label();
		lower = new Label();

		// Only the graphic, the VBox, is shown; the cell's own text is never set.
		setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
		vbox.getChildren().addAll(upper, lower);
	}

	@Override
	protected void updateItem(final CertItem item, final boolean empty) {
		super.updateItem(item, empty);
		// Unbinding on both branches detaches the labels from the item this cell showed before, so
		// a reused or emptied cell stops tracking it.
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
