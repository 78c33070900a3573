/*
 * Shows the live state of the server: a status text and icon, the OPC TCP, HTTPS and PubSub
 * connection addresses with copy buttons, the start time, a clock that ticks every second, and the
 * license edition. Values come from event handlers (license changes and service failures), from
 * listeners on the PubSub status model, and from public update methods. They are written into
 * StringProperty fields that afterLoad binds to the FXML text fields. Once the state is ERROR,
 * setStatus and setStatusText ignore further updates, so the first error stays on screen. Methods
 * that touch FXML controls depend on afterLoad having run, and onLicenseChanged checks the loaded
 * flag for that reason.
 */
package com.galbevo.ua.app.simserver.ui.tabs;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.app.simserver.license.LicenseEvent;
import com.galbevo.ua.app.simserver.license.LicenseMode;
import com.galbevo.ua.app.simserver.license.LicenseService;
import com.galbevo.ua.app.simserver.pubsub.PubSubPublisher;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.services.EventSubscriber;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubConnectionStatusModel;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.app.simserver.ui.util.ServiceFailureEvent;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.EndpointDescription;

import java.net.InetAddress;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.shape.Circle;

import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.Notifications;

/**
 * User Interface component for displaying information on the current state of
 * the server application.
 */
@SuppressWarnings("Duplicates")
public class StatusTabView extends FXMLNode implements EventSubscriber {

    /**
     * The Z pattern letter appends the zone offset with no colon, such as +0000.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ssZ");

    private final LicenseService licenseService;
    private final Server server;

    /**
     * Code writes to these properties, not to the fields; afterLoad binds each one to its text
     * field.
     */
    private final StringProperty statusText = new SimpleStringProperty("");
    private final StringProperty pubSubStatusText = new SimpleStringProperty("");
    private final StringProperty startingTimeText = new SimpleStringProperty("");
    private final StringProperty timeText = new SimpleStringProperty("");

    /**
     * The spinner and the state image are both stacked into statusPlace; setState hides the
     * spinner and sets the image.
     */
    private final ProgressIndicator processIndicator = new ProgressIndicator();
    private final ImageView processIndicatorImage = new ImageView();

    private final PubSubConnectionStatusModel pubSubStatus;

    /**
     * The PubSub spinner and image sit together in pubSubStatusPlace in the same way;
     * updatePubSubStatusIcon shows at most one of them.
     */
    private final ProgressIndicator pubSubIndicator =
            new ProgressIndicator();
    private final ImageView pubSubIndicatorImage = new ImageView();

    /**
     * Set in afterLoad and read by onLicenseChanged, which the event bus may call on another
     * thread; volatile makes the write visible there.
     */
    private volatile boolean loaded = false;

    @FXML
    private Label opcTcpConnectionAddressLabel;

    @FXML
    private TextField opcTcpConnectionAddressTextField;

    @FXML
    private Label httpsConnectionAddressLabel;

    @FXML
    private TextField httpsConnectionAddressTextField;

    @FXML
    private Label pubSubConnectionAddressLabel;

    @FXML
    private TextField pubSubConnectionAddressTextField;

    @FXML
    private TextField statusField;

    @FXML
    private TextField pubSubStatusField;

    @FXML
    private TextField timeField;

    @FXML
    private TextField startingTimeField;

    @FXML
    private HBox processIndicatorBox;

    @FXML
    private HBox pubSubIndicatorBox;

    @FXML
    private StackPane statusPlace;

    @FXML
    private StackPane pubSubStatusPlace;

    @FXML
    private Button copyOpcTcpAddressButton;

    @FXML
    private Button copyHttpsAddressButton;

    @FXML
    private Button copyPubSubAddressButton;

    @FXML
    private TextField editionField;

    @FXML
    private TextField licenseeField;

    @FXML
    private Label licenseeLabel;

    /**
     * Stays null until the first setStatus or showError call.
     */
    private State state;

    /**
     * The PubSub status last applied to the indicator, used to skip updates that change nothing.
     */
    private PubSubPublisher.PubSubConnectionStatus pubSubConnectionStatus;

    @Inject
    private StatusTabView(LicenseService licenseService, Server server,
                          PubSubConnectionStatusModel pubSubStatus) {
        super(UIParameters.FXMLInfo.STATUS_TAB.getFXMLResource());

        this.licenseService = licenseService;
        this.server = server;
        this.pubSubStatus = pubSubStatus;
    }

    public State getState() {
        return state;
    }

    /**
     * Only ERROR maps to the error icon; every other state, including INITIALIZING, shows the OK
     * icon.
     */
    public Image getStateIcon() {
        switch (getState()) {
        case ERROR:
            return Icons.ERROR
                    .getImage(IconSize.SIZE_16);
        default:
            return Icons.OK.getImage(IconSize.SIZE_16);
        }
    }

    public ImageView getProcessImageView() {
        return processIndicatorImage;
    }

    public void updateConnectionAddresses() {
        //default messages
        String opcTcpAddress = "No endpoint configured for TCP protocol.";
        String httpsAddress = "No endpoint configured for HTTPS protocol.";

        //current hostname
        String hostName = null;
        boolean foundTcp = false;
        boolean foundHttps = false;

        // If the hostname lookup fails, hostName stays null and only the fallback branches can
        // pick a URL.
        try {
            hostName = InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            // ignore
        }

        //find matching endpoints
        for (EndpointDescription ed : server.getEndpoints()) {
            // A failure on one endpoint skips that endpoint only; a null URL, for instance, throws
            // on contains and is caught here.
            try {
                final String url = ed.getEndpointUrl();

                if (url.contains("opc.tcp:")) {
                    if (hostName != null && url.contains(hostName)) {
                        opcTcpAddress = url;
                        foundTcp = true;
                    } else if (!foundTcp) {
                        opcTcpAddress = url;
                    }
                }

                if (url.contains("https:")) {
                    if (hostName != null && url.contains(hostName)) {
                        httpsAddress = url;
                        foundHttps = true;
                    } else if (!foundHttps) {
                        httpsAddress = url;
                    }
                }
            } catch (Exception e) {
                // ignore
            }
        }

        setConnectionAddress(UaApplication.Protocol.OpcTcp, opcTcpAddress, foundTcp);
        setConnectionAddress(UaApplication.Protocol.OpcHttps, httpsAddress, foundHttps);
    }

    /**
     * Runs on the JavaFX thread through runLater because it writes to controls. Unlicensed shows
     * "Free" and hides the licensee row. PROFESSIONAL shows only the license name. Other licensed
     * modes add whole days until expiry: expiry minus now, with the remainder cut off, so 36 hours
     * left shows 1 day.
     */
    public void updateLicenseInfo() {
        Platform.runLater(() -> {
            String editionText = "Free";
            final boolean isLicensed = this.licenseService.isLicensed();

            if (isLicensed) {
                if (this.licenseService.getMode() == LicenseMode.PROFESSIONAL) {
                    editionText = this.licenseService.getLicenseName();
                }
                else {
                    editionText =  this.licenseService.getLicenseName() + " (" + Duration.ofMillis(this.licenseService.getStatus().getExpirationTime().get().toEpochMilli()).minus(Duration.ofMillis(Instant.now().toEpochMilli())).toDays() + " days remaining)";
                }

                licenseeField.setText(this.licenseService.getStatus().getLicensee().orElse(""));
            }
            editionField.setText(editionText);
            licenseeLabel.setVisible(isLicensed);
            licenseeField.setVisible(isLicensed);
        });
    }

    public void updateStartingTime() {
        // The start time is read from the server status node; a null value is reported as text
        // instead of being formatted.
        final DateTime startTime = server.getUaServer()
                .dlP().getServerStatusNode().getStartTime();
        if (startTime != null) {
            // The DateTime value from dtr() is used as milliseconds since the epoch and shown in
            // the system default zone.
            final Instant instant = Instant.ofEpochMilli(startTime.dtr());
            final ZonedDateTime dateTime = instant
                    .atZone(ZoneOffset.systemDefault());
            final String formatted = dateTime
                    .format(DATE_TIME_FORMATTER);
            Util.updateProperty(startingTimeText, formatted);
        } else {
            Util.updateProperty(startingTimeText,
                    "Server startTime is null");
        }
    }

    public void showError(String errorMessage) {
        setStatus(State.ERROR, "ERROR: " + errorMessage);
    }

    /**
     * Synchronized with setStatusText. Once the state is ERROR nothing changes, including later
     * errors, so the first error message stays. The text is set before the state: if ERROR were
     * stored first, setStatusText would then reject the error text itself.
     */
    public synchronized void setStatus(State state, String statusText) {
        if (this.state != State.ERROR) {
            setStatusText(statusText);
            setState(state);
        }
    }

    /**
     * Copies the text of the label, which holds the same address as the matching text field, then
     * shows a notification for three seconds, owned by the label.
     */
    private void copyToClipboard(Label label) {
        final Clipboard clipboard = Clipboard.getSystemClipboard();
        final ClipboardContent content = new ClipboardContent();
        content.putString(label.getText());

        clipboard.setContent(content);

        Notifications.create().title("Copied to clipboard")
                .text("Address: " + label.getText())
                .hideAfter(javafx.util.Duration.seconds(3.0)).position(Pos.CENTER)
                .owner(label).showInformation();
    }

    /**
     * Dropped until afterLoad has run, because updateLicenseInfo writes to FXML fields that are
     * set only by then.
     */
    @Handler
    private void onLicenseChanged(LicenseEvent event) {
        if (!loaded){
            return;
        }
        updateLicenseInfo();
    }

    @Handler
    private void onStatusError(ServiceFailureEvent event) {
        showError(event.getErrorMessage());
    }

    /**
     * All three copy buttons get the same style: a circle of radius 12 with min and max size both
     * 24 by 24, so the button keeps a fixed round shape.
     */
    private void initCopyButtons() {
        copyOpcTcpAddressButton
                .setGraphic(IconStorage.COPY_URL.createNewImageView());
        copyOpcTcpAddressButton.setPadding(Insets.EMPTY);
        double r = 12.0;
        copyOpcTcpAddressButton.setShape(new Circle(r));
        copyOpcTcpAddressButton
                .setMinSize(2.0 * r, 2.0 * r);
        copyOpcTcpAddressButton
                .setMaxSize(2.0 * r, 2.0 * r);
        copyOpcTcpAddressButton
                .setOnAction(event -> copyToClipboard(opcTcpConnectionAddressLabel));
        copyOpcTcpAddressButton.setTooltip(
                new Tooltip("Copy address to clipboard."));
        copyHttpsAddressButton
                .setGraphic(IconStorage.COPY_URL.createNewImageView());
        copyHttpsAddressButton.setPadding(Insets.EMPTY);
        copyHttpsAddressButton.setShape(new Circle(r));
        copyHttpsAddressButton
                .setMinSize(2.0 * r, 2.0 * r);
        copyHttpsAddressButton
                .setMaxSize(2.0 * r, 2.0 * r);
        copyHttpsAddressButton
                .setOnAction(event -> copyToClipboard(httpsConnectionAddressLabel));
        copyHttpsAddressButton.setTooltip(
                new Tooltip("Copy address to clipboard."));

        copyPubSubAddressButton
                .setGraphic(IconStorage.COPY_URL.createNewImageView());
        copyPubSubAddressButton.setPadding(Insets.EMPTY);
        copyPubSubAddressButton.setShape(new Circle(r));
        copyPubSubAddressButton
                .setMinSize(2.0 * r, 2.0 * r);
        copyPubSubAddressButton
                .setMaxSize(2.0 * r, 2.0 * r);
        copyPubSubAddressButton
                .setOnAction(event -> copyToClipboard(pubSubConnectionAddressLabel));
        copyPubSubAddressButton.setTooltip(
                new Tooltip("Copy address to clipboard."));
    }

    /**
     * The text goes into both the label and the text field; enabled only controls whether the copy
     * button shows. Only the OPC TCP text field takes its preferred width from its label.
     */
    private void setConnectionAddress(UaApplication.Protocol protocol,
                                      String connectionAddress,
                                      boolean enabled) {
        if (protocol == UaApplication.Protocol.OpcTcp) {
            Util.updateProperty(opcTcpConnectionAddressLabel.textProperty(),
                    connectionAddress);
            Util.updateProperty(opcTcpConnectionAddressTextField.textProperty(),
                    connectionAddress);

            opcTcpConnectionAddressTextField
                    .setPrefWidth(opcTcpConnectionAddressLabel.getWidth());

            copyOpcTcpAddressButton.setVisible(enabled);
        }

        if (protocol == UaApplication.Protocol.OpcHttps) {
            Util.updateProperty(httpsConnectionAddressLabel.textProperty(),
                    connectionAddress);
            Util.updateProperty(httpsConnectionAddressTextField.textProperty(),
                    connectionAddress);

            copyHttpsAddressButton.setVisible(enabled);
        }

    }

    /**
     * A null or empty address hides the PubSub copy button.
     */
    private void updatePubSubAddress(final String connectionAddress) {
        final boolean enabled =
                connectionAddress != null && !connectionAddress.isEmpty();
        Util.updateProperty(pubSubConnectionAddressLabel.textProperty(),
                connectionAddress);
        Util.updateProperty(pubSubConnectionAddressTextField.textProperty(),
                connectionAddress);
        copyPubSubAddressButton.setVisible(enabled);
    }

    /**
     * The last status is stored on the calling thread, and the controls change later on the JavaFX
     * thread. CONNECTING shows the spinner, MQTT_ERROR and STARTED show the error or OK icon, and
     * STOPPED hides both.
     */
    private void updatePubSubStatusIcon(
            final PubSubPublisher.PubSubConnectionStatus newState) {
        if (newState != pubSubConnectionStatus) {
            pubSubConnectionStatus = newState;
            Platform.runLater(() -> {
                switch (newState) {
                case CONNECTING:
                    pubSubIndicator.setVisible(true);
                    pubSubIndicatorImage.setVisible(false);
                    break;

                case MQTT_ERROR:
                    pubSubIndicator.setVisible(false);
                    pubSubIndicatorImage.setVisible(true);
                    pubSubIndicatorImage.setImage(
                            Icons.ERROR
                                    .getImage(IconSize.SIZE_16));
                    break;

                case STARTED:
                    pubSubIndicator.setVisible(false);
                    pubSubIndicatorImage.setVisible(true);
                    pubSubIndicatorImage
                            .setImage(Icons.OK.getImage(IconSize.SIZE_16));
                    break;

                case STOPPED:
                    pubSubIndicator.setVisible(false);
                    pubSubIndicatorImage.setVisible(false);
                    break;

                default:
                    break;
                }
            });
        }
    }

    /**
     * A UI update is queued only when the state really changes; it hides the spinner and shows the
     * icon for the new state.
     */
    private void setState(State newState) {
        if (newState != state) {
            state = newState;

            Platform.runLater(() -> {
                processIndicator.setVisible(false);
                processIndicatorImage.setImage(getStateIcon());
            });
        }
    }

    /**
     * Checks again for ERROR under the same lock as setStatus, so a direct call cannot overwrite
     * an error text.
     */
    private synchronized void setStatusText(String statusText) {
        if (state != State.ERROR) {
            Util.updateProperty(this.statusText, statusText);
        }
    }

    /**
     * Runs on every clock tick; after the first error later calls change nothing, because
     * setStatus ignores them once in ERROR.
     */
    private void checkEvalTimeExpired() {
        if (LicenseService.isRestrictedMode()) {
            showError("SDK Eval Time Expired.");
        }
    }

    /**
     * Called on the JavaFX thread from the scheduled task, so it sets the bound property directly.
     */
    private void updateTime() {
        final Instant instant = Instant.now();
        final ZonedDateTime dateTime =
                instant.atZone(ZoneOffset.systemDefault());
        final String formatted = dateTime.format(DATE_TIME_FORMATTER);
        timeText.set(formatted);
    }

    @Override
    protected void afterLoad() {
        // Set first, so license events that arrive while the rest of setup runs are no longer
        // dropped.
        loaded = true;

        processIndicator.setPrefSize(16.0, 16.0);
        statusPlace.getChildren().add(processIndicator);
        statusPlace.getChildren().add(processIndicatorImage);
        statusField.textProperty().bind(statusText);

        pubSubIndicator.setPrefSize(16.0, 16.0);
        pubSubStatusPlace.getChildren().add(pubSubIndicator);
        pubSubStatusPlace.getChildren().add(pubSubIndicatorImage);
        pubSubStatusField.textProperty().bind(pubSubStatusText);

        startingTimeField.textProperty().bind(startingTimeText);
        timeField.textProperty().bind(timeText);

        initCopyButtons();

        // A single background thread fires every 1000 ms with no initial delay, and each run is
        // passed to the JavaFX thread, where the controls can be changed.
        Executors.newSingleThreadScheduledExecutor()
                .scheduleWithFixedDelay(() -> {
                    Platform.runLater(() -> {
                        updateTime();
                        checkEvalTimeExpired();
                    });
                }, 0, 1000, TimeUnit.MILLISECONDS);

        // The PubSub address is shown once now, then read again each time the model's enabled
        // property changes.
        updatePubSubAddress(this.pubSubStatus.getConnectionAddress());
        this.pubSubStatus.enabledProperty().addListener((observable, oldValue,
                newValue) -> {
            updatePubSubAddress(pubSubStatus.getConnectionAddress());
        });

        // The icon is set from the current status at once; the listener then follows later
        // changes.
        updatePubSubStatusIcon(
                this.pubSubStatus.statusProperty().get());
        this.pubSubStatus.statusProperty().addListener((observable, oldValue,
                newValue) -> {
            updatePubSubStatusIcon(newValue);
        });
        // Recomputed whenever the status or the error message changes; in MQTT_ERROR the field
        // shows the model's error message instead of a fixed word.
        pubSubStatusText.bind(Bindings.createStringBinding(() -> {
            final PubSubPublisher.PubSubConnectionStatus status =
                    this.pubSubStatus.statusProperty().get();
            switch (status) {
            case CONNECTING:
                return "Connecting";

            case MQTT_ERROR:
                return this.pubSubStatus.errorMessageProperty().get();

            case STARTED:
                return "Running";

            case STOPPED:
                return "Stopped";
            default:
                return "";
            }
        }, this.pubSubStatus.statusProperty(), this.pubSubStatus.errorMessageProperty()));
    }

    /**
     * The status states; only ERROR is treated differently, by the icon choice and by the status
     * update guards.
     */
    public enum State {
        INITIALIZING,
        RUNNING,
        ERROR
    }
}
