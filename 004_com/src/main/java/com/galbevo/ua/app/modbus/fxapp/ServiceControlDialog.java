/*
 * When ApplicationServiceUtils reports a named service as STOPPED, offers to start it through a
 * yes/no confirmation. For any other status it does nothing.
 */
package com.galbevo.ua.app.modbus.fxapp;

import com.galbevo.ua.app.modbus.core.ApplicationServiceUtils;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceControlDialog {

    private final static Logger logger = LoggerFactory.getLogger(ServiceControlDialog.class);

    /**
     * Must run on the JavaFX application thread, since showAndWait blocks there until the user
     * answers.
     */
    public static void showStartServiceDialog(String service){
        ApplicationServiceUtils.ServiceStatus status = ApplicationServiceUtils.queryServiceStatus(service);

        if (ApplicationServiceUtils.ServiceStatus.STOPPED == status) {

                Alert startService = new Alert(Alert.AlertType.CONFIRMATION,
                        "Start service?",
                        ButtonType.YES,
                        ButtonType.NO);


                // The alert's window is a Stage, reached through its pane's scene, and that is how
                // it gets the application icon.
                Stage stage = (Stage) startService.getDialogPane().getScene().getWindow();
                stage.getIcons().add(IconStorage.APPLICATION.getIcon());

                startService.setTitle("Service control");
                startService.setHeaderText(service);
                startService.setContentText("Would you like to start the service " + service + "?");

                startService.showAndWait();

                if (startService.getResult() == ButtonType.YES) {
                    // Only when startService returns 1 is delayed auto-start queried.
                    // setDelayedAutoStart is called unless that query also returns 1.
                    if (ApplicationServiceUtils.startService(service) == 1) {
                        if (ApplicationServiceUtils.isDelayedAutoStart(service) != 1)
                            ApplicationServiceUtils.setDelayedAutoStart(service);
                    }
                } else {
                    logger.info("Shutting down without starting the service");
                }
        }
    }
}
