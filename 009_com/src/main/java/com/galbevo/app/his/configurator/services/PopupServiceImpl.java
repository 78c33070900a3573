/*
 * Displays a node in a new JavaFX window, wrapping it in a BorderPane inside a fresh Scene and
 * Stage on each call.
 */
package com.galbevo.app.his.configurator.services;

import com.google.inject.Inject;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.stage.Modality;
import javafx.stage.Stage;

class PopupServiceImpl implements PopupService {

	@Inject
	public PopupServiceImpl() {
		super();
	}

	@Override
	public void show(Node n) {
		// Modality.NONE gives a window that does not block other windows.
		show(n, Modality.NONE);
	}

	@Override
	public void show(Node n, double x, double y) {
		// Only this overload sets the position, and it leaves the title and the modality at their
		// defaults.
		Stage stage = new Stage();
		stage.setX(x);
		stage.setY(y);
		BorderPane pane = new BorderPane(n);
		Scene scene = new Scene(pane);
		stage.setScene(scene);
		stage.show();
	}

	@Override
	public void show(Node n, Modality modality) {
		show(n, modality, null);
	}

	@Override
	public void show(Node n, Modality modality, String title) {
		final Stage stage = new Stage();
		final Scene scene = new Scene(new BorderPane(n));
		if (title != null) {
			stage.setTitle(title);
		}
		stage.setScene(scene);
		// initModality has to come before show, because JavaFX rejects it once the stage is
		// showing.
		stage.initModality(modality);
		stage.show();
	}

}
