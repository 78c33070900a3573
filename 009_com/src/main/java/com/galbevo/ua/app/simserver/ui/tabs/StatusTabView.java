/*
 * Shows the simulation server's status tab: server state, connection addresses, PubSub connection
 * state, start time, a live clock and license details. Server state moves through setStatus and
 * reportError, and once an ERROR is set, later status changes are ignored. State fields change
 * under the lock, but the widgets change on the JavaFX thread through Platform.runLater. afterLoad
 * must run before the widgets are used. It binds the text fields to string properties, builds the
 * copy buttons, starts a one second timer for the clock and the evaluation check, and follows the
 * PubSub view model through property listeners. License changes from the license manager only
 * reach the UI after loading.
 */
package com.galbevo.ua.app.simserver.ui.tabs;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.ApplicationLicense;
import com.galbevo.ua.LicenseType;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.license.LicenseStatusListener;
import com.galbevo.ua.app.simserver.pubsub.PubSubPublisher;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubConnectionStatusViewModel;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.app.simserver.ui.util.ErrorMessageHolder;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.EndpointDescription;

import java.net.InetAddress;
import java.time.LocalDate;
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
import javafx.util.Duration;

import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.Notifications;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@code StatusTabView} handles and manages the simservers status
 * (information) tab.
 */
public class StatusTabView extends FXMLNode implements FeatureToggleService {

	private static final Logger logger = LoggerFactory.getLogger(StatusTabView.class);

	/**
	 * Before the first setStatus call the current state is null, not INITIALIZING.
	 */
	public static enum State {
		INITIALIZING, RUNNING, ERROR;
	}

	/** Date-Time formatting for displayed timestamps */
	private static final java.time.format.DateTimeFormatter timestampFormat =
		      java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ssZ");

	/** Used to get license-status information for relevant fields. */
	private final ApplicationLicenseManagerService licenseManager;

	private final Server server;

	/**
	 * These string properties back the text fields and are bound to them in afterLoad.
	 */
	private final StringProperty statusText = new SimpleStringProperty("");

    private final StringProperty pubSubStatusText = new SimpleStringProperty("");

	private final StringProperty startingTime = new SimpleStringProperty("");

	private final StringProperty currentTime = new SimpleStringProperty("");

	/**
	 * The spinner and the status icon share one StackPane; the spinner stays visible until the
	 * first state change hides it.
	 */
	private final ProgressIndicator processIndicator = new ProgressIndicator();
	private final ImageView statusIcon = new ImageView();

	private final PubSubConnectionStatusViewModel pubSubConnectionInfo;
    private final ProgressIndicator pubSubProcessIndicator = new ProgressIndicator();
	private final ImageView pubSubStatusIcon = new ImageView();

	/**
	 * Set to true only in afterLoad; volatile makes that write visible to the license listener on
	 * whatever thread it runs.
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
    private TextField licenseField;

    @FXML
    private TextField licenseeField;

    @FXML
    private Label licenseLabel;

    @FXML
    private Label licenseeLabel;

	/**
	 * Written only through setStatus, under the object lock.
	 */
	private State currentState;

    /**
     * The last PubSub status applied; updatePubSubState skips a status equal to this one.
     */
    private PubSubPublisher.PubSubConnectionStatus pubSubState;

	/**
	 * The listener is kept in a field, ignores both of its arguments and calls onLicenseChanged.
	 */
	private final LicenseStatusListener licenseListener;

	@Inject
	private StatusTabView(final ApplicationLicenseManagerService applicationLicenseManagerService, final Server server, PubSubConnectionStatusViewModel pubSubStatus) {
		super(UIParameters.FXMLInfo.STATUS_TAB.getFXMLResource());
		licenseManager = applicationLicenseManagerService;
		this.server = server;
		this.pubSubConnectionInfo = pubSubStatus;
		this.licenseListener = (isLicenseActive, components) -> onLicenseChanged();
		// The listener is registered before the FXML fields exist, so onLicenseChanged has to
		// check loaded.
		applicationLicenseManagerService.addLicenseStatusListener(licenseListener);
	}

	/**
	 * @return simserver current state.
	 */
	public State getState() {
		return currentState;
	}

	/**
	 * Status icons to display to indicate current state.
	 */
	public Image getStateImage() {
		// INITIALIZING, with no case of its own, falls to default and shows the ok icon like
		// RUNNING.
		switch (getState()) {
		case ERROR:
			return CommonIcons.fail.getImage(IconSize.SIZE_16);
		case RUNNING:
		default:
			return CommonIcons.ok.getImage(IconSize.SIZE_16);
		}
	}

	public ImageView getStatusIcon() {
		return statusIcon;
	}

    /** Update connection address for each supported communication protocol.
     * Sets a placeholder text when no endpoint is configured for a protocol,
     * so the GUI has something to display all the time.
     * */
	public void updateConnectionAddresses() {
		// These placeholders stay when no endpoint of that protocol is found, and the copy button
		// is then hidden.
		String opcTcpAddress = "No endpoint configured for TCP protocol.";
		String httpsAddress = "No endpoint configured for HTTPS protocol.";

		// Get the server's host name for matching with server endpoints
		String hostName = null;
        try {
            hostName = InetAddress.getLocalHost().getHostName();
        } catch(Exception e) {
            // No action required
        }

		boolean foundTcp = false;
		boolean foundHttps = false;

        for (EndpointDescription ed : server.getEndpoints()) {
        	try {
        		String url = ed.getEndpointUrl();
        		if (url.contains("opc.tcp:")) {
        			if (url.contains(hostName)) {
        				opcTcpAddress = url;
	            		foundTcp = true;
        			} else if (!foundTcp)  {
        				opcTcpAddress = url;
        			}
        		}
        		if (url.contains("https:")) {
        			if (url.contains(hostName)) {
	            		httpsAddress = url;
	            		foundHttps = true;
        			} else if (!foundHttps) {
        				httpsAddress = url;
        			}
        		}
        	} catch(Exception e) {
        		// No action required
        	}
        }

		// The found flags go on as enabled, so a URL that does not match the host is shown but
		// cannot be copied.
		updateAddress(UaApplication.Protocol.OpcTcp, opcTcpAddress, foundTcp);
		updateAddress(UaApplication.Protocol.OpcHttps, httpsAddress, foundHttps);
	}

	public void updateLicenseInfo() {
		// Everything runs on the JavaFX thread because it writes the license widgets directly.
		Platform.runLater(() -> {
			final String editionText;
			if (this.licenseManager.isProLicensed()) {
				editionText = "Professional";
				ApplicationLicense applicationLicense = this.licenseManager.getLicense();
				String licenseType = LicenseType.fromString(applicationLicense.getLicenseType()).getDisplayName();
				String licenseText;
				// Perpetual licenses, or a null expiry date, show only the type name, with no day count.
				if (!LicenseType.fromString(applicationLicense.getLicenseType()).isPerpetual() && applicationLicense.getExpiryDate() != null) {
					// This is the difference in whole epoch days, e.g. 10 when the expiry date is ten days
					// after today.
					long remainingDays = applicationLicense.getExpiryDate().toEpochDay() - LocalDate.now().toEpochDay();
					// Zero or fewer days goes to the grace branch; an expiry date of today gives
					// 0.
					if (remainingDays > 0) {
						licenseText = licenseType + " (" + remainingDays + " days remaining)";
					} else {
						// The shown count equals remainingDays, so an expiry three days ago reads
						// "-3 grace period days remaining".
						long remaningExtraDays = 0;
						remaningExtraDays += remainingDays;
						licenseText = licenseType + " (" + remaningExtraDays + " grace period days remaining)";
					}
				} else {
					licenseText = licenseType;
				}
				// The licensee row shows the license's organization.
				String licenseeText = applicationLicense.getOrganization();

				this.licenseLabel.setVisible(true);
				this.licenseField.setVisible(true);
				this.licenseField.setText(licenseText);

				this.licenseeLabel.setVisible(true);
				this.licenseeField.setVisible(true);
				this.licenseeField.setText(licenseeText);
			} else {
				// Without a Professional license both license rows are hidden and cleared, and
				// only the edition shows "Free".
				editionText = "Free";

				this.licenseLabel.setVisible(false);
				this.licenseField.setVisible(false);
				this.licenseField.setText("");

				this.licenseeLabel.setVisible(false);
				this.licenseeField.setVisible(false);
				this.licenseeField.setText("");
			}
			editionField.setText(editionText);
		});
	}

	public void updateStartingTime() {
		// The start time comes from the server status node in the node manager; startingTimeField
		// is bound to startingTime.
		DateTime startTime = server.getNodeManagerRoot().getServerTypeNode().getServerStatusNode().getStartTime();
		if (startTime!=null) {
			// The start time is taken as epoch milliseconds and shown in the system default zone.
			java.time.Instant instant = java.time.Instant.ofEpochMilli(startTime.getTimeInMillis());
			java.time.ZonedDateTime dt = instant.atZone(java.time.ZoneOffset.systemDefault());
			String formatted = dt.format(timestampFormat);
			Util.updateProperty(startingTime, formatted);
		} else {
			Util.updateProperty(startingTime, "Server startTime is null");
		}
	}

	public void reportError(final String errorMessage) {
		// This goes through setStatus, so only the first error message is kept and later ones are
		// dropped.
		setStatus(State.ERROR, "ERROR: " + errorMessage);
	}

	/**
	 * The check and both updates run under one lock, so an ERROR set on another thread cannot fall
	 * between them.
	 */
	public synchronized void setStatus(final State state, final String statusText) {
		// can't change anything once we have error state on the status
		if (currentState != State.ERROR) {
			setStatusText(statusText);
			updateState(state);
		}
	}

	/**
	 * Copies the label's text; updateAddress gives the label and its text field the same text. A
	 * notice shows at the centre for three seconds, owned by the label.
	 */
	private void copyToClipboard(Label label) {
		final Clipboard clipboard = Clipboard.getSystemClipboard();
		final ClipboardContent content = new ClipboardContent();
		content.putString(label.getText());
		clipboard.setContent(content);
		Notifications.create().title("Copied to clipboard").text("Address: " + label.getText())
				.hideAfter(Duration.seconds(3)).position(Pos.CENTER).owner(label).showInformation();
	}

	/** Call back function for when licence status changes has been detected. */
	private void onLicenseChanged() {
		// Before afterLoad the FXML license fields are unset, so early changes are ignored until
		// the info is refreshed.
		if (!loaded) {
			return;
		}
		updateLicenseInfo();
	}

	/**
	 * Marked as an MBassador handler; the error text passes through reportError, so the ERROR lock
	 * applies.
	 */
	@Handler
	private void onErrorEvent(final ErrorMessageHolder event) {
		reportError(event.getMessage());
	}

	private void initButtons() {

		copyOpcTcpAddressButton.setGraphic(IconStorage.COPY_URL.createNewImageView());
		copyOpcTcpAddressButton.setPadding(Insets.EMPTY);
		// With radius 12 each copy button is a fixed 24 by 24 circle with no padding around the
		// icon.
		final double radius = 12;
		copyOpcTcpAddressButton.setShape(new Circle(radius));
		copyOpcTcpAddressButton.setMinSize(2 * radius, 2 * radius);
		copyOpcTcpAddressButton.setMaxSize(2 * radius, 2 * radius);
		// The buttons copy from the labels, not from the editable text fields.
		copyOpcTcpAddressButton.setOnAction(e -> copyToClipboard(opcTcpConnectionAddressLabel));
		copyOpcTcpAddressButton.setTooltip(new Tooltip("Copy address to clipboard."));

		copyHttpsAddressButton.setGraphic(IconStorage.COPY_URL.createNewImageView());
		copyHttpsAddressButton.setPadding(Insets.EMPTY);
		copyHttpsAddressButton.setShape(new Circle(radius));
		copyHttpsAddressButton.setMinSize(2 * radius, 2 * radius);
		copyHttpsAddressButton.setMaxSize(2 * radius, 2 * radius);
		copyHttpsAddressButton.setOnAction(e -> copyToClipboard(httpsConnectionAddressLabel));
		copyHttpsAddressButton.setTooltip(new Tooltip("Copy address to clipboard."));

        copyPubSubAddressButton.setGraphic(IconStorage.COPY_URL.createNewImageView());
        copyPubSubAddressButton.setPadding(Insets.EMPTY);
        copyPubSubAddressButton.setShape(new Circle(radius));
        copyPubSubAddressButton.setMinSize(2 * radius, 2 * radius);
        copyPubSubAddressButton.setMaxSize(2 * radius, 2 * radius);
        copyPubSubAddressButton.setOnAction(e -> copyToClipboard(pubSubConnectionAddressLabel));
        copyPubSubAddressButton.setTooltip(new Tooltip("Copy address to clipboard."));
	}

	/**
	 * Updates OPC-UA protocol specific address.
	 * @param protocol OPC-UA protocol to update address for.
	 * @param connectionAddress the address to set.
	 * @param enabled whether to enable the GUI elememt of that item. Copy buttons are only displayed when enabled.
	 */
	private void updateAddress(UaApplication.Protocol protocol, final String connectionAddress, boolean enabled) {
		if (protocol == UaApplication.Protocol.OpcTcp) {
		   	Util.updateProperty(opcTcpConnectionAddressLabel.textProperty(), connectionAddress);
		   	Util.updateProperty(opcTcpConnectionAddressTextField.textProperty(), connectionAddress);
		   	// set correct size for text fields
	    	opcTcpConnectionAddressTextField.setPrefWidth(opcTcpConnectionAddressLabel.getWidth());
	    	copyOpcTcpAddressButton.setVisible(enabled);
	   }

	   if (protocol == UaApplication.Protocol.OpcHttps) {
	       Util.updateProperty(httpsConnectionAddressLabel.textProperty(), connectionAddress);
	       Util.updateProperty(httpsConnectionAddressTextField.textProperty(), connectionAddress);
	       copyHttpsAddressButton.setVisible(enabled);
		}
    }

	private void updatePubSubAddress(final String connectionAddress) {
    	// A null or empty publisher name hides the copy button, but the label and field still get
    	// the value.
    	boolean enabled = connectionAddress != null && !connectionAddress.isEmpty();
        Util.updateProperty(pubSubConnectionAddressLabel.textProperty(), connectionAddress);
        Util.updateProperty(pubSubConnectionAddressTextField.textProperty(), connectionAddress);
        copyPubSubAddressButton.setVisible(enabled);
    }

    private void updatePubSubState(final PubSubPublisher.PubSubConnectionStatus newState) {
        // The field is set at once, but the widgets change later on the JavaFX thread, so a
        // repeated status sends no update.
        if (newState != pubSubState) {
            pubSubState = newState;
            Platform.runLater(() -> {
                switch (newState) {
                    // While connecting only the spinner shows; STOPPED hides both spinner and
                    // icon.
                    case CONNECTING:
						pubSubProcessIndicator.setVisible(true);
						pubSubStatusIcon.setVisible(false);
                        break;
                    case MQTT_ERROR:
                        pubSubProcessIndicator.setVisible(false);
						pubSubStatusIcon.setVisible(true);
						pubSubStatusIcon.setImage(CommonIcons.fail.getImage(IconSize.SIZE_16));
                        break;
                    case STARTED:
                        pubSubProcessIndicator.setVisible(false);
						pubSubStatusIcon.setVisible(true);
						pubSubStatusIcon.setImage(CommonIcons.ok.getImage(IconSize.SIZE_16));
                        break;
                    case STOPPED:
                        pubSubProcessIndicator.setVisible(false);
						pubSubStatusIcon.setVisible(false);
                        break;
                }
            });
        }
    }

	private void updateState(final State newState) {
		// Only a real change is applied; the first change after startup hides the spinner for
		// good.
		if (newState != currentState) {
			currentState = newState;
			Platform.runLater(() -> {
				processIndicator.setVisible(false);
				// getStateImage runs inside the deferred task, so it reads currentState as it is
				// when the task runs.
				statusIcon.setImage(getStateImage());
			});
		}
	}

	private synchronized void setStatusText(final String statusText) {
		// This runs again under the same lock the caller holds, so an ERROR text cannot be
		// overwritten.
		if (currentState != State.ERROR) {
			Util.updateProperty(this.statusText, statusText);
		}		
	}

	/**  Checks if the SDK evaluation time is exceeded and if so, reports it.
	 */
	private void checkEvalExpiry() {
		// When the license is bypassed this fires each second; after the first call the ERROR lock
		// makes the rest have no effect.
		if (ApplicationLicenseManagerService.isLicenseBypassed()) {
			reportError("SDK Eval Time Expired.");
		}
	}

	/** Updates current local time displayed in the UI */
	private void updateCurrentTime() {
		java.time.Instant instant = java.time.Instant.now();
		java.time.ZonedDateTime dt = instant.atZone(java.time.ZoneOffset.systemDefault());
		String formatted = dt.format(timestampFormat);
		// The property is set directly because the timer wraps this call in Platform.runLater.
		currentTime.set(formatted);
	}

	@Override
	protected void afterLoad() {
		// Set first, so license changes from here on update the UI.
		loaded = true;
		processIndicator.setPrefSize(16.0, 16.0);
		statusPlace.getChildren().add(processIndicator);
		statusPlace.getChildren().add(statusIcon);
		statusField.textProperty().bind(statusText);

		pubSubProcessIndicator.setPrefSize(16.0, 16.0);
		pubSubStatusPlace.getChildren().add(pubSubProcessIndicator);
        pubSubStatusPlace.getChildren().add(pubSubStatusIcon);
        pubSubStatusField.textProperty().bind(pubSubStatusText);

		startingTimeField.textProperty().bind(startingTime);
		timeField.textProperty().bind(currentTime);

		initButtons();
		// Starts at once, then repeats 1000 ms after each run ends. Each run only queues the clock
		// and expiry work on the JavaFX thread.
		Executors.newSingleThreadScheduledExecutor().scheduleWithFixedDelay(
			  () -> Platform.runLater( () -> {
				updateCurrentTime();
				checkEvalExpiry();
				}), 0, 1000, TimeUnit.MILLISECONDS);

        // The address is set once now, then again each time the connected property changes, using
        // the current publisher name.
        updatePubSubAddress(pubSubConnectionInfo.getPublisherName());
        pubSubConnectionInfo.connectedProperty().addListener((observable, oldValue, newValue) -> updatePubSubAddress(pubSubConnectionInfo.getPublisherName()));
        // The current status is applied before the listener is added, so the icon is right from
        // the start.
        updatePubSubState(pubSubConnectionInfo.connectionStatusProperty().get());
        pubSubConnectionInfo.connectionStatusProperty().addListener((observable, oldValue, newValue) -> updatePubSubState(newValue));
        // The text is rebuilt when the status or the error message changes; under MQTT_ERROR the
        // text is the error message itself.
        pubSubStatusText.bind(Bindings.createStringBinding(
            () -> {
                final PubSubPublisher.PubSubConnectionStatus status = pubSubConnectionInfo.connectionStatusProperty().get();
                switch(status) {
                    case CONNECTING:
                        return "Connecting";
                    case MQTT_ERROR:
                        return pubSubConnectionInfo.errorMessageProperty().get();
                    case STARTED:
                        return "Running";
                    case STOPPED:
                        return "Stopped";
                    default:
                        return "";
                }
            }, pubSubConnectionInfo.connectionStatusProperty(), pubSubConnectionInfo.errorMessageProperty()));
	}
}
