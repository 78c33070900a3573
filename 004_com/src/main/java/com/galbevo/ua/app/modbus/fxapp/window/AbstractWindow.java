package com.galbevo.ua.app.modbus.fxapp.window;

import com.galbevo.ua.app.modbus.fxapp.WindowInfo;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public abstract class AbstractWindow {

    /**
     * The JavaFX stage
     */
    protected final Stage stage;

    public AbstractWindow(WindowInfo windowInfo) {
        this(windowInfo, new Stage());
    }

    protected AbstractWindow(WindowInfo windowInfo, Stage stage) {
        this.stage = stage;

        // Modality is optional, and JavaFX only accepts initModality before the stage is first
        // shown.
        if (windowInfo.getModality() != null) {
            this.stage.initModality(windowInfo.getModality());
        }

        this.stage.setTitle(windowInfo.getTitle());
        this.stage.getIcons().add(windowInfo.getIcon());

        // Subclass constructors use their FXML-injected fields right after this constructor
        // returns, so the FXML must be loaded here, before the scene is built.
        Node node = windowInfo.getFxmlInfo().load(this);

        Scene scene = new Scene((Parent) node);
        scene.getStylesheets().add("/css/Modbus2UaServer.css");

        // The scene is set later on the JavaFX application thread
        Platform.runLater(() -> stage.setScene(scene));
    }

    /**
     * @return Stage of the window
     */
    public Stage getStage() {
        return stage;
    }

    /**
     * Shows the window and waits until it is closed.
     */
    public void show() {
        stage.showAndWait();
    }
}
