/*
 * Wraps the primary stage. The constructor loads MainWindow.fxml from this class's package with
 * the object itself as controller, puts the result in a new scene on the given stage and sets the
 * window title; show then displays the stage.
 */
package com.galbevo.app.his.historian.ui;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class MainWindow {

	private final Stage stage;


	public MainWindow(Stage stage) {
			try {
				FXMLLoader loader = new FXMLLoader(MainWindow.class.getResource("MainWindow.fxml"));
				// The controller must be set before load so that the FXML fields and handlers bind
				// to this object.
				loader.setController(this);
				Parent parent = loader.load();
				Scene scene = new Scene(parent);
				this.stage = stage;
				this.stage.setScene(scene);
				this.stage.setTitle("Acme Historian");


			}
			catch(Exception e) {
				// Any load failure, such as a missing FXML resource, becomes unchecked, so
				// construction either fully succeeds or throws.
				throw new RuntimeException("Error while constructing MainView", e);
			}
	}

	public void show() {
		stage.show();
	}
}
