package com.galbevo.fx.library.components.certificate;

import javafx.beans.binding.Bindings;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.layout.VBox;

/**
 * List cell of a {@link CertItem} on two lines: the certificate's name above its state (own, trusted...).
 */
public class MultiLevelCertificateListCell extends ListCell<CertItem> {

	private final VBox vbox = new VBox();
	private final Label upper = new Label();
	private final Label lower = new Label();

	public MultiLevelCertificateListCell() {
		setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
		vbox.getChildren().addAll(upper, lower);
	}

	@Override
	protected void updateItem(final CertItem item, final boolean empty) {
		super.updateItem(item, empty);
		upper.textProperty().unbind();
		lower.textProperty().unbind();
		if (empty || item == null) {
			setGraphic(null);
		} else {
			upper.textProperty().bind(item.nameProperty());
			// An expired or not yet valid certificate says so after its state.
			lower.textProperty().bind(Bindings.createStringBinding(() -> item.typeNameProperty().get()
					+ (item.validityProperty().get() == CertValidity.EXPIRED ? " (expired)"
							: item.validityProperty().get() == CertValidity.NOT_YET ? " (not yet valid)" : ""),
					item.typeNameProperty(), item.validityProperty()));
			setGraphic(vbox);
		}
	}
}
