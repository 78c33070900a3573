/*
 * Reports errors as JavaFX error alerts owned by the main window, showing only the message text.
 * Callers on any thread can use it through the ErrorHandler interface.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;

import javafx.application.Platform;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

class AlertErrorHandler implements ErrorHandler {

    private final Stage mainWindow;

    @Inject
    AlertErrorHandler(Stage mainWindow) {
        this.mainWindow = mainWindow;
    }

    @Override
    public void showError(String message, Exception exception) {
        // The alert is built and shown on the JavaFX application thread, and showAndWait blocks
        // only that queued task, not the caller.
        Platform.runLater(() -> {
            final Alert disconnectAlert = new Alert(Alert.AlertType.ERROR);
            disconnectAlert.initOwner(mainWindow);
            disconnectAlert.setTitle("Error");
            disconnectAlert.setContentText(message);
            disconnectAlert.showAndWait();
        });
    }

}
