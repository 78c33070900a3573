/*
 * Turns exceptions from connecting, session activation, discovery and MQTT broker connections into
 * a JavaFX error alert owned by the main window. showErrorDialog records the action, and
 * updateHeaderText sets the header and resets showDialog. handleConnectError then picks a handler
 * by exception type, and that handler fills the shared message, details and suggestion fields the
 * alert is built from. A handler clears showDialog for status codes it has no text for; then no
 * alert appears unless reverse mode is on. The return value tells the caller whether an alert was
 * shown.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.galbevo.ua.Q;
import com.galbevo.ua.R;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.MqttConnectionException;
import com.galbevo.ua.stack.core.K;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Pos;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.TextArea;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.util.Duration;

import org.controlsfx.control.Notifications;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Purpose: Handles various exceptions and shows error dialogues to the users with the appropriate
 * error messages
 */
public class ErrorDialogHandler {
    /**
     * Each action carries the alert's window title; the header text for an action is chosen
     * separately in updateHeaderText.
     */
    public enum Action {
        CONNECT("Connection Error"),
        ACTIVATE_SESSION("Session Activation Error"),
        DISCOVER_ENDPOINTS("Discovery Error");
        private String title;

        Action(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(ErrorDialogHandler.class);
    /**
     * Owner of every alert built here.
     */
    private final Stage mainWindow;
    private String headerText;
    /**
     * Set back to true at the start of each showErrorDialog call; handleConnectStatusCode and
     * handleServiceFault set it to false for status codes they have no text for.
     */
    private Boolean showDialog = true;
    /**
     * details, message and suggestion hold the text for the error being handled and are written by
     * the handler methods. The alert and the clipboard copy both read them.
     */
    private String details = null;
    private String message = null;
    private String suggestion = null;

    private Action action;

    @Inject
    public ErrorDialogHandler(Stage mainWindow) {
        this.mainWindow = mainWindow;
    }

    /**
     * Uses the CONNECT action without reverse mode.
     */
    public boolean showError(final Exception e) {
        return showErrorDialog(e, Action.CONNECT, false);
    }

    /**
     * Like showError, but with the caller's action for the title and header.
     */
    public boolean showErrorForAction(final Exception e, final Action action) {
        return showErrorDialog(e, action, false);
    }

    /**
     * The order matters: updateHeaderText runs before the handler because it resets showDialog,
     * and handleMqttError then replaces the header text it set.
     */
    public boolean showErrorDialog(final Exception e, final Action action, boolean isReverseMode) {
        logger.warn("Handling Exception:", e);
        this.action = action;
        updateHeaderText();
        handleConnectError(e, isReverseMode);

        // Reverse mode forces the alert even when a handler cleared showDialog.
        if (showDialog || isReverseMode) {
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.initOwner(mainWindow);
            alert.setTitle(action.getTitle());
            alert.setHeaderText(headerText);
            // The collapsed alert shows the suggestion when there is one, and otherwise the
            // exception message.
            var content = suggestion != null ? suggestion : message;
            alert.setContentText(content);
            TextArea textArea;
            // The expandable area shows the details, a blank line, then the message; null or blank
            // details give the message alone. For example, details "A" and message "B" give
            // "A\n\nB".
            if (details != null && !details.isBlank()) {
                textArea = new TextArea(details + "\n\n" + message);
            } else {
                textArea = new TextArea(message);
            }
            textArea.setEditable(false);
            textArea.setWrapText(true);

            // Unbounded maximum sizes together with ALWAYS growth let the text area fill the
            // expanded pane in both directions.
            textArea.setMaxWidth(Double.MAX_VALUE);
            textArea.setMaxHeight(Double.MAX_VALUE);
            GridPane.setVgrow(textArea, Priority.ALWAYS);
            GridPane.setHgrow(textArea, Priority.ALWAYS);


            Button copy = new Button("Copy to clipboard");

            // The handler reads the fields when the button is clicked, not when the alert is
            // built.
            copy.setOnAction(new EventHandler<ActionEvent>() {
                @Override
                public void handle(ActionEvent t) {
                    ErrorDialogHandler.this.copyErrorToClipboard(alert);
                }
            });

            VBox vb = new VBox();
            vb.setAlignment(Pos.TOP_LEFT);
            vb.setSpacing(5);

            VBox.setVgrow(textArea, Priority.ALWAYS);
            VBox.setVgrow(copy, Priority.NEVER);

            vb.getChildren().addAll(textArea, copy);
            alert.getDialogPane().setExpandableContent(vb);
            // showAndWait blocks until the user closes the alert, so the method returns only after
            // that.
            alert.showAndWait();
        }

        return showDialog || isReverseMode;
    }

    public boolean showErrorWithMode(Exception e, boolean isReverseMode) {
        return showErrorDialog(e, Action.CONNECT, isReverseMode);
    }

    /**
     * Sets message from the exception, then looks at the cause only when it is an h. In that case
     * the status from bv() is reduced to a code with cYd(), and the code picks the details and the
     * suggestion. If the cause is anything else, only message is written.
     */
    private void handleConnectStatusCode(final Exception e, boolean isReverseMode) {
        Throwable cause = e.getCause();
        message = e.getMessage();
        if (cause instanceof com.galbevo.ua.stack.c.h) {
            com.galbevo.ua.stack.b.o serviceResult = ((com.galbevo.ua.stack.c.h) cause).bv();
            com.galbevo.ua.stack.b.r code = serviceResult.cYd();
            if (code.equals(K.fht)) {
                logger.error("Error when connecting to server, StatusCode: {}", serviceResult);
                details = serviceResult.toString();
                suggestion = "An error occured while verifying security. To use Security Modes other than None, please make sure the Server trusts the application certificate of UA Browser. "
                        + "See the documentation of the Server for more information on how to configure the Server to trust a certificate.";
            } else if (code.equals(K.feN)
                    || code.equals(K.feE)
                    || code.equals(K.feM)
                    || code.equals(K.feO)
                    || code.equals(K.feL)
                    || code.equals(K.feG)
                    || code.equals(K.feH)
                    || code.equals(K.feD)) {
                logger.error("Error when connecting to server, StatusCode: {}", serviceResult);
                details = serviceResult.toString();
                suggestion = "An error occured while verifying Browser's certificate. To use Security Modes other than None, please make sure the Server trusts the application certificate of UA Browser. "
                        + "See the documentation of the Server for more information on how to configure the Server to trust a certificate.";
            } else if (code.equals(K.ffa)) {
                logger.error("Server doesn't respond, StatusCode: {}", serviceResult);
                details = serviceResult.toString();
                suggestion = "Please verify that the Server is available at the selected address.";
            } else if (code.equals(K.fik)) {
                logger.error("Error when connecting to server, StatusCode: {}", serviceResult);
                details = serviceResult.toString();
                suggestion = "The maximum number of Sessions supported by the Server has been reached and Browser couldn't create a Session. "
                        + "Please try connecting again later or contacting the administrator of the Server application for assistance.";
            } else if (code.equals(K.feQ)) {
                logger.error("Error when connecting to server, StatusCode: {}", serviceResult);
                details = serviceResult.toString();
                suggestion = "A low level communication error has occurred. See the details for more information.";
            } else if (code.equals(K.fip) && isReverseMode) {
                logger.error("Error when connecting to server, StatusCode: {}", serviceResult);
                details = "Reverse connecting failed";
                suggestion = "Please verify that the Server is sending Reverse Hello messages to the selected address and that the address "
                        + "is not in use by another Client application.";
            } else {
                // An unlisted code hides the alert; the caller learns this when showErrorDialog
                // returns false.
                showDialog = false;
                logger.error("Error when connecting to the server, StatusCode: {}", serviceResult);
                logger.error("Trying Discovery..", serviceResult);
            }
        }
    }

    /**
     * Puts the suggestion, a blank line, then the details, another blank line and the message (or
     * the message alone when details is null) on the system clipboard. It then shows a
     * notification for three seconds, centred and owned by the alert's dialog pane.
     */
    private void copyErrorToClipboard(Alert alert) {
        final Clipboard clipboard = Clipboard.getSystemClipboard();
        final ClipboardContent content = new ClipboardContent();

        content.putString(suggestion + "\n\n" + (details != null ? details + "\n\n" + message : message));
        clipboard.setContent(content);
        Notifications.create()
                .title("Copied to clipboard").text("Copied error to clipboard")
                .hideAfter(Duration.seconds(3)).position(Pos.CENTER).owner(alert.getDialogPane()).showInformation();
    }

    /**
     * The narrower type is tested only within each outer branch. Type i is handled only among d
     * exceptions, and R only among Q exceptions. Any other type except MqttConnectionException
     * takes its message from the exception and clears details and suggestion.
     */
    private void handleConnectError(final Exception e, boolean isReverseMode) {
        if (e instanceof com.galbevo.ua.client.d) {
            if (e instanceof com.galbevo.ua.client.i) {
                handleEndpointNotSupported(e);
            } else {
                handleConnectStatusCode(e, isReverseMode);
            }
        } else if (e instanceof Q) {
            if (e instanceof R) {
                handleActivateSessionError(e);
            } else {
                handleServiceFault(e);
            }
        } else {
            // Of the types outside d and Q, only MqttConnectionException reaches a dedicated
            // handler.
            if (!(e instanceof MqttConnectionException)) {
                message = e.getMessage();
                details = null;
                suggestion = null;
                return;
            }

            handleMqttError((MqttConnectionException) e);
        }
    }

    /**
     * Any action other than ACTIVATE_SESSION and DISCOVER_ENDPOINTS, including CONNECT, gets the
     * connect header. Also resets showDialog to true, so a suppressed earlier error cannot hide
     * this one.
     */
    private void updateHeaderText() {
        if (action == Action.ACTIVATE_SESSION) {
            headerText = "Could not activate session.";
        } else if (action == Action.DISCOVER_ENDPOINTS) {
            headerText = "Could not discover endpoints";
        } else {
            headerText = "Could not connect to the server.";
        }
        showDialog = true;
    }

    /**
     * The suggestion is the same for every cause. Details are written from the status only when
     * the cause is an h; any other cause is logged with the full exception.
     */
    private void handleEndpointNotSupported(final Exception e) {
        Throwable cause = e.getCause();
        message = e.getMessage();
        if (cause instanceof com.galbevo.ua.stack.c.h) {
            com.galbevo.ua.stack.b.o serviceResult = ((com.galbevo.ua.stack.c.h) cause).bv();
            details = serviceResult.toString();
            logger.error("Error when connecting to server, StatusCode: {}", serviceResult);
        } else {
            logger.error("Error when connecting to server", e);
        }
        suggestion = "The requested Endpoint is not supported by the Server."
                + " Please verify that the selected Security Mode and Security Policy in Security Options are supported by the Server.";
    }

    /**
     * Replaces the header set by updateHeaderText and clears the suggestion, then picks the
     * message by kind of cause. A timeout uses the exception's message. An MQTT cause formats the
     * address, the cause's message and its reason code: address "b1", message "refused" and code 3
     * give "Failed to connect to MQTT broker at 'b1': refused (3).". Any other cause moves the
     * exception's own message into the suggestion and shows the cause's message.
     */
    private void handleMqttError(MqttConnectionException exception) {
        headerText = "Could not connect to the MQTT broker.";
        suggestion = null;

        // handle each type separately
        if (exception.isTimeoutCause()) {
            message = exception.getMessage();
        } else if (exception.isMqttCause()) {
            MqttException cause = exception.getMqttException();
            if (cause != null) {
                message = String.format("Failed to connect to MQTT broker at '%s': %s (%d).",
                        exception.getAddress(),
                        cause.getMessage(),
                        cause.getReasonCode());
            }
        } else {
            // show other attached info
            suggestion = exception.getMessage();
            message = exception.getCause().getMessage();
        }
    }

    /**
     * Maps codes like handleConnectStatusCode, but reads the status straight from Q.bt() instead
     * of from a cause. It adds a branch for feC and has no reverse-mode branch. For fht and feC it
     * picks a narrower suggestion when the exception message is exactly "Invalid server
     * certificate".
     */
    private void handleServiceFault(final Exception e) {
        message = e.getMessage();
        com.galbevo.ua.stack.b.o serviceResult = ((Q) e).bt();
        com.galbevo.ua.stack.b.r code = serviceResult.cYd();
        if (code.equals(K.fht)) {
            logger.error("Error when connecting to server, StatusCode: {}", serviceResult);
            // An exact, case-sensitive match; any other wording gets the general security text.
            if (e.getMessage().equals("Invalid server certificate")) {
                suggestion = "The Server application's certificate must be trusted to connect with security. "
                        + "Please select Certificates in Help menu and add the Server's application certificate to the trusted certificates.";
            } else {
                suggestion = "An error occured while verifying security. To use Security Modes other than None, please make sure the Server trusts the application certificate of UA Browser. "
                        + "See the documentation of the Server for more information on how to configure the Server to trust a certificate.";
            }
            details = serviceResult.toString();
        } else if (code.equals(K.feC)) {
            logger.error("Error when connecting to server, StatusCode: {}", serviceResult);
            if (e.getMessage().equals("Invalid server certificate")) {
                suggestion = "The Issuer Certificate(s) needed for validating the Server certificate are missing."
                        + " Please copy the Issuer Certificate(s) manually to PKI/CA/certs to automatically trust all Application Instance Certificates signed by it"
                        + " or to PKI/CA/issuers/certs to use it only for certificate chain validation.";
            } else {
                suggestion = "An error occured while verifying Browser's certificate. To use Security Modes other than None, please make sure the Server trusts the application certificate of UA Browser. "
                        + "See the documentation of the Server for more information on how to configure the Server to trust a certificate.";
            }
            details = serviceResult.toString();
        } else if (code.equals(K.feN)
                || code.equals(K.feE)
                || code.equals(K.feM)
                || code.equals(K.feO)
                || code.equals(K.feL)
                || code.equals(K.feG)
                || code.equals(K.feH)
                || code.equals(K.feD)) {
            logger.error("Error when connecting to server, StatusCode: {}", serviceResult);
            details = serviceResult.toString();
            suggestion = "An error occured while verifying Browser's certificate. To use Security Modes other than None, please make sure the Server trusts the application certificate of UA Browser. "
                    + "See the documentation of the Server for more information on how to configure the Server to trust a certificate.";
        } else if (code.equals(K.ffa)) {
            logger.error("Server doesn't respond, StatusCode: {}", serviceResult);
            details = serviceResult.toString();
            suggestion = "Please verify that the Server is available at the selected address.";
        } else if (code.equals(K.fik)) {
            logger.error("Error when connecting to server, StatusCode: {}", serviceResult);
            details = serviceResult.toString();
            suggestion = "The maximum number of Sessions supported by the Server has been reached and Browser couldn't create a Session. "
                    + "Please try connecting again later or contacting the administrator of the Server application for assistance.";
        } else if (code.equals(K.feQ)) {
            logger.error("Error when connecting to server, StatusCode: {}", serviceResult);
            details = serviceResult.toString();
            suggestion = "A low level communication error has occurred. See the details for more information.";
        } else {
            // An unlisted code hides the alert, as in handleConnectStatusCode.
            showDialog = false;
            logger.error("Error when connecting to the server, StatusCode: {}", serviceResult);
            logger.error("Trying Discovery..", serviceResult);
        }
    }

    /**
     * When bt() is null, only the message is set and the exception is logged. Otherwise details
     * holds the status text and the code picks the suggestion, with a generic line for any code
     * other than ffP, ffO and fir.
     */
    private void handleActivateSessionError(final Exception e) {
        message = e.getMessage();
        if (((R) e).bt() != null) {
            com.galbevo.ua.stack.b.o serviceResult = ((R) e).bt();
            details = serviceResult.toString();
            logger.error("Error when activating session, StatusCode: {}", serviceResult);
            com.galbevo.ua.stack.b.r code = serviceResult.cYd();
            if (code.equals(K.ffP)) {
                suggestion = "The Server has rejected the identity token sent by Browser. "
                        + "Please check that the Server supports the selected User Authentication Mode. "
                        + "Please also check that the Username and the Password are correct or the selected user Certificate is trusted by the Server.";
            } else if (code.equals(K.ffO)) {
                suggestion = "The Server considers the identity token sent by Browser invalid. Please contact Browser support at support@vendor.example and the manufacturer of the Server application for help.\n\n"
                        + "In case the Server is using Bad_IdentityTokenInvalid where it should use Bad_IdentityTokenRejected, please check that the Server supports the selected User Authentication Mode."
                        + " Please also check that the Username and the Password are correct or the selected user Certificate is trusted by the Server.";
            } else if (code.equals(K.fir)) {
                suggestion = "The Server has denied activating a Session with the identity token sent by Browser. "
                        + "Please try using another user identity or contact the administrator of the Server application for assistance.";
            } else {
                suggestion = "Activating the Session has failed.";
            }
        } else {
            logger.error("Error when activating session", e);
        }
    }
}
