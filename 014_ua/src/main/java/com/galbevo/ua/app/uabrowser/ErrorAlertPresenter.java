/*
 * Reports errors to the user as a modal error Alert owned by the main window.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;

import javafx.application.Platform;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

class ErrorAlertPresenter implements ErrorNotifier {
    private final Stage mainWindow;

    @Inject
    ErrorAlertPresenter(Stage mainWindow) {

        this.mainWindow = mainWindow;
    }

	@Override
	public void showError(String message, Exception exception) {
		// runLater lets showError be called from any thread and return at once, while the alert
		// waits on the FX thread. Only the message is shown; the exception is not displayed.
		Platform.runLater(() -> {
            Alert disconnectAlert = new Alert(Alert.AlertType.ERROR);
            disconnectAlert.initOwner(this.mainWindow);
            disconnectAlert.setTitle("Error");
            disconnectAlert.setContentText(message);
            disconnectAlert.showAndWait();
        });
		
	}
}
