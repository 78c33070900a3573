/*
 * Shows server status, start time, a live clock, the OPC TCP and PubSub addresses and the edition
 * and license, and lets the user write a new ServerStatus.State by clicking the status field.
 * Status is held as a State plus text in properties that afterLoad binds to fields. Once ERROR is
 * reached, setStatus drops every later update. A daemon executor ticks each second to refresh the
 * clock and check eval expiry on the FX thread. PubSub fields follow listeners on
 * PubSubStatusModel, and license changes only refresh the view after afterLoad has set loaded.
 */
package com.galbevo.ua.app.simserver.ui.tabs;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.ApplicationLicense;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.license.LicenseChangeListener;
import com.galbevo.ua.app.simserver.pubsub.PubSubPublisher;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.services.ServiceLifecycleListener;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubStatusModel;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.app.simserver.ui.util.ErrorEvent;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;

import java.net.InetAddress;
import java.time.Instant;
import java.time.LocalDate;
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
import javafx.scene.Cursor;
import javafx.scene.control.Button;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.control.skin.ComboBoxListViewSkin;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.shape.Circle;

import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.Notifications;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Displays Server status and lets the user change the ServerStatus.State of
 * the server.
 *
 */
public class StatusTabView extends FXMLNode implements ServiceLifecycleListener {
	private static final Logger logger = LoggerFactory.getLogger(StatusTabView.class);
	/**
	 * The Z pattern letter prints the zone offset without a colon, after the seconds.
	 */
	private static final DateTimeFormatter TIMESTAMP_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ssZ");

	private final ApplicationLicenseManagerService licenseManagerService;
	private final Server server;
	private final StringProperty statusText = new SimpleStringProperty("");
	private final StringProperty pubSubStatusText = new SimpleStringProperty("");
	private final StringProperty startingTimeText = new SimpleStringProperty("");
	private final StringProperty currentTimeText = new SimpleStringProperty("");
	private final ProgressIndicator statusProgressIndicator = new ProgressIndicator();
	private final ImageView statusImageView = new ImageView();
	private final PubSubStatusModel pubSubStatus;
	private final ProgressIndicator pubSubProgressIndicator = new ProgressIndicator();
	private final ImageView pubSubImageView = new ImageView();
	/**
	 * Volatile, so the write in afterLoad is visible to onLicenseChanged whichever thread calls
	 * it.
	 */
	private volatile boolean loaded = false;

	@FXML
	private Label opcTcpConnectionAddressLabel;
	@FXML
	private TextField opcTcpConnectionAddressTextField;

	@FXML
	private Label pubSubConnectionAddressLabel;
	@FXML
	private TextField pubSubConnectionAddressTextField;

	@FXML
	private ComboBox<ServerState> serverStateSelector;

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

	public enum State {
		INITIALIZING, RUNNING, ERROR, FAILED
	};

	/**
	 * Null until the first setStatus call, and updated by updateStatusIcons, which runs before the
	 * FX thread redraws anything.
	 */
	private State state;
	private PubSubPublisher.PubSubConnectionStatus pubSubState;
	/**
	 * Set by cancelStateSelection and cleared by showStateSelector; while it is true,
	 * applyServerState writes nothing.
	 */
	private boolean selectionCancelled;
	private final LicenseChangeListener licenseListener;

	/**
	 * Creates a new, empty, status tab view
	 */
	@Inject
	private StatusTabView(ApplicationLicenseManagerService applicationLicenseManagerService, Server server,
			PubSubStatusModel pubSubStatus) {
		super(UIParameters.FXMLInfo.STATUS_TAB.getFXMLResource());
		licenseManagerService = applicationLicenseManagerService;
		this.server = server;
		this.pubSubStatus = pubSubStatus;
		// Ignores both arguments and rereads all license data from the service.
		licenseListener = (isLicenseActive, components) -> onLicenseChanged();
		applicationLicenseManagerService.addListener(licenseListener);
	}

	public State getState() {
		return state;
	}

	public Image getStatusIcon() {
		// Requires a prior setStatus call, since switching on a null state throws
		// NullPointerException; only ERROR gets the error icon, and FAILED still shows OK.
		switch (getState()) {
		case ERROR:
			return Icons.ERROR.getImage(IconSize.SIZE_16);
		default:
			return Icons.OK.getImage(IconSize.SIZE_16);
		}
	}

	public ImageView getStatusImageView() {
		return statusImageView;
	}

	public void updateOpcTcpAddress() {
		// Kept as the shown text when no endpoint URL contains "opc.tcp:".
		String opcTcpAddress = "No endpoint configured for TCP protocol.";
		String hostName = null;
		boolean foundTcp = false;
		try {
			// A host name lookup failure leaves hostName null, so only the fallback branch below
			// can pick a URL.
			hostName = InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
		}
		for (EndpointDescription ed : server.getEndpoints()) {
			try {
				String url = ed.getEndpointUrl();
				if (url.contains("opc.tcp:")) {
					if (hostName != null && url.contains(hostName)) {
						opcTcpAddress = url;
						foundTcp = true;
					} else if (!foundTcp) {
						opcTcpAddress = url;
					}
				}
			} catch (Exception e) {
			}
		}

		// The copy button is shown only when a host-name URL was found.
		updateConnectionAddress(UaApplication.Protocol.OpcTcp, opcTcpAddress, foundTcp);
	}

	public void updateLicenseInfo() {
		// Runs on the FX thread because it touches controls, and license callbacks may arrive from
		// elsewhere.
		Platform.runLater(() -> {
			final String editionText;
			final String licenseText;
			final String licenseeText;
			if (licenseManagerService.hasProLicense()) {
				editionText = "Professional";

				ApplicationLicense applicationLicense = licenseManagerService.getLicense();

				final String licenseType = applicationLicense.getLicenseType().getDisplayName();

				if (!applicationLicense.getLicenseType().isPerpetual() && applicationLicense.getExpirationDate() != null) {

					// A difference in epoch days; an expiry ten days after today gives 10.
					long remainingDays = applicationLicense.getExpirationDate().toEpochDay() - LocalDate.now().toEpochDay();
					if (remainingDays > 0) {
						licenseText = licenseType + " (" + remainingDays + " days remaining)";
					} else {
						// At zero or below, the text switches to the grace period wording but
						// shows the same day difference, so it is 0 or negative.
						long remaningExtraDays = 0 + remainingDays;
						licenseText = licenseType + " (" + remaningExtraDays + " grace period days remaining)";
					}
				} else {
					licenseText = licenseType;
				}
				licenseeText = applicationLicense.getLicensee();

				licenseLabel.setVisible(true);
				licenseField.setVisible(true);
				licenseField.setText(licenseText);
				licenseeLabel.setVisible(true);
				licenseeField.setVisible(true);
				licenseeField.setText(licenseeText);
			} else {
				editionText = "Free";
				licenseLabel.setVisible(false);
				licenseField.setVisible(false);
				licenseField.setText("");
				licenseeLabel.setVisible(false);
				licenseeField.setVisible(false);
				licenseeField.setText("");
			}
			editionField.setText(editionText);
		});
	}

	public void updateStartTime() {
		// Read from the server status node; a null start time shows a placeholder text instead.
		DateTime startTime = server.getUaServer().getServerData().getServerStatusNode().getStartTime();
		if (startTime != null) {
			// Converted through epoch milliseconds into the system default zone before formatting.
			Instant instant = Instant.ofEpochMilli(startTime.getTimeInMillis());
			ZonedDateTime dateTime = instant.atZone(ZoneOffset.systemDefault());
			String formatted = dateTime.format(TIMESTAMP_FORMATTER);

			Util.updateProperty(startingTimeText, formatted);
		} else {
			Util.updateProperty(startingTimeText, "Server startTime is null");
		}
	}

	/**
	 * Initialize Server status control fields.
	 */
	public void initStatusControls() {
		// Replaces any injected combo box with a new hidden one that showStateSelector later swaps
		// in for the status field.
		serverStateSelector = new ComboBox<>();
		serverStateSelector.getItems().addAll(ServerState.ALL);
		serverStateSelector.setVisible(false);
		// A click anywhere on this node cancels a state selection in progress.
		setOnMouseClicked(event -> cancelStateSelection());

		serverStateSelector.setOnKeyPressed(event -> {
			switch (event.getCode()) {
			case ENTER:
				applyServerState();
				event.consume();
				break;
			case ESCAPE:
				cancelStateSelection();
				event.consume();
				break;
			case SPACE:
			case DOWN:
			case UP:
				serverStateSelector.show();
				event.consume();
				break;
			default:
				break;
			}
		});
		serverStateSelector.setOnHiding(event -> hideStateSelector());
		// The skin is built here so the popup content can get handlers before the list is first
		// shown.
		ComboBoxListViewSkin<?> skin = new ComboBoxListViewSkin(serverStateSelector);
		serverStateSelector.setSkin(skin);

		// SPACE and ENTER have no break. After applying, they also run the ESCAPE branch, which
		// resyncs the selector from the server and marks the selection cancelled.
		skin.getPopupContent().setOnKeyPressed(event -> {
			switch (event.getCode()) {
			case SPACE:
			case ENTER:
				applyServerState();
				event.consume();
			case ESCAPE:
				cancelStateSelection();
				event.consume();
			default:
				break;
			}

		});

		// With hideOnClick off, a click in the list applies the state right away, and
		// applyServerState then swaps the selector out.
		skin.getPopupContent().setOnMouseClicked(event -> applyServerState());
		skin.setHideOnClick(false);
		HBox.setMargin(serverStateSelector, new Insets(0, 0, 0, 8));
		statusField.setTooltip(new Tooltip("Click to change the Server Status.\n\n"
				+ "Note that this only changes the value of ServerStatus.State\n"
				+ "that the client applications are usually reading,\n"
				+ "but does not affect any other functionality of the server."));

		statusField.setCursor(Cursor.HAND);
		statusField.setOnMouseClicked(event -> showStateSelector());
	}

	public void showError(String errorMessage) {
		setStatus(State.ERROR, "ERROR: " + errorMessage);
	}

	/**
	 * Synchronized together with updateStatusText, so the ERROR check and the update happen as one
	 * step.
	 */
	public synchronized void setStatus(State state, String statusText) {
		/*
		 * While in an error state, further status updates are ignored.
		 */
		if (this.state != State.ERROR) {
			updateStatusText(statusText);
			// Sets this.state, which is what makes ERROR sticky for later calls.
			updateStatusIcons(state);
		}
	}

	private void applyServerState() {
		// Prevents a late popup event from writing a state after Escape or an outside click.
		if (!selectionCancelled) {
			ServerState newServerState = serverStateSelector.getValue();
			if (newServerState == null) {
				return;
			}

			ServerStatusDataType ss = server.getUaServer().getServerData().getServerStatus();
			ss.setState(newServerState);

			// Running maps to RUNNING; every other server state maps to FAILED and shows the error
			// icon.
			State newState = (newServerState == ServerState.Running) ? State.RUNNING : State.FAILED;
			setStatus(newState, newServerState.toString());
			hideStateSelector();
		}
	}

	/**
	 * If currently selecting a new state for the Server status, cancel it.
	 */
	private void cancelStateSelection() {
		// Resyncs first, so the next time the selector opens it shows the server's actual state,
		// not the discarded pick.
		syncServerStateSelector();
		selectionCancelled = true;
		hideStateSelector();
	}

	/**
	 * Copy connection address into system clipboard
	 */
	private void copyToClipboard(Label label) {
		// Copies the label's current text; the notification sits centered over the label for three
		// seconds.
		Clipboard clipboard = Clipboard.getSystemClipboard();
		ClipboardContent content = new ClipboardContent();
		content.putString(label.getText());
		clipboard.setContent(content);
		Notifications.create().title("Copied to clipboard").text("Address: " + label.getText())
				.hideAfter(javafx.util.Duration.seconds(3)).position(Pos.CENTER).owner(label).showInformation();
	}

	private void onLicenseChanged() {
		if (!loaded) {
			return;
		}

		updateLicenseInfo();
	}

	/**
	 * Show errors using status text
	 */
	@Handler
	private void onErrorEvent(ErrorEvent event) {
		showError(event.getMessage());
	}

	private void hideStateSelector() {
		// The visibility guard makes repeated calls harmless, for example from setOnHiding firing
		// after a cancel has already swapped the field back.
		if (serverStateSelector.isVisible()) {
			processIndicatorBox.getChildren().remove(serverStateSelector);
			processIndicatorBox.getChildren().add(statusField);
			processIndicatorBox.setOnMouseClicked(null);
			serverStateSelector.setVisible(false);
		}
	}

	private void setupCopyButtons() {
		copyOpcTcpAddressButton.setGraphic(IconStorage.COPY_URL.createNewImageView());
		copyOpcTcpAddressButton.setPadding(Insets.EMPTY);
		// A radius of 12 gives round buttons fixed at 24 by 24 pixels.
		double r = 12.0;
		copyOpcTcpAddressButton.setShape(new Circle(r));
		copyOpcTcpAddressButton.setMinSize(2 * r, 2 * r);
		copyOpcTcpAddressButton.setMaxSize(2 * r, 2 * r);
		copyOpcTcpAddressButton.setOnAction(event -> copyToClipboard(opcTcpConnectionAddressLabel));
		copyOpcTcpAddressButton.setTooltip(new Tooltip("Copy address to clipboard."));

		copyPubSubAddressButton.setGraphic(IconStorage.COPY_URL.createNewImageView());
		copyPubSubAddressButton.setPadding(Insets.EMPTY);
		copyPubSubAddressButton.setShape(new Circle(r));
		copyPubSubAddressButton.setMinSize(2 * r, 2 * r);
		copyPubSubAddressButton.setMaxSize(2 * r, 2 * r);
		copyPubSubAddressButton.setOnAction(event -> copyToClipboard(pubSubConnectionAddressLabel));
		copyPubSubAddressButton.setTooltip(new Tooltip("Copy address to clipboard."));
	}

	private void syncServerStateSelector() {
		final ServerStatusDataType serverStatus = server.getUaServer().getServerData().getServerStatus();

		serverStateSelector.setValue(serverStatus.getState());
	}

	private void updateConnectionAddress(UaApplication.Protocol protocol, String connectionAddress, boolean enabled) {
		if (protocol == UaApplication.Protocol.OpcTcp) {
			Util.updateProperty(opcTcpConnectionAddressLabel.textProperty(), connectionAddress);
			Util.updateProperty(opcTcpConnectionAddressTextField.textProperty(), connectionAddress);
			// Uses the label's current laid-out width, which may not yet reflect the text just
			// set.
			opcTcpConnectionAddressTextField.setPrefWidth(opcTcpConnectionAddressLabel.getWidth());
			copyOpcTcpAddressButton.setVisible(enabled);
		}
	}

	private void updatePubSubAddress(String connectionAddress) {
		// A null or empty address hides the copy button.
		boolean enabled = connectionAddress != null && !connectionAddress.isEmpty();
		Util.updateProperty(pubSubConnectionAddressLabel.textProperty(), connectionAddress);
		Util.updateProperty(pubSubConnectionAddressTextField.textProperty(), connectionAddress);
		copyPubSubAddressButton.setVisible(enabled);
	}

	private void updatePubSubStatus(PubSubPublisher.PubSubConnectionStatus newState) {
		// pubSubState starts null, so the first call always schedules an update; repeated
		// identical states schedule nothing.
		if (newState != pubSubState) {
			pubSubState = newState;

			Platform.runLater(() -> {
				switch (newState) {
				case CONNECTING: {
					pubSubProgressIndicator.setVisible(true);
					pubSubImageView.setVisible(false);
					break;
				}
				case STARTED: {
					pubSubProgressIndicator.setVisible(false);
					pubSubImageView.setVisible(true);
					pubSubImageView.setImage(Icons.OK.getImage(IconSize.SIZE_16));
					break;
				}
				case MQTT_ERROR: {
					pubSubProgressIndicator.setVisible(false);
					pubSubImageView.setVisible(true);
					pubSubImageView.setImage(Icons.ERROR.getImage(IconSize.SIZE_16));
					break;
				}
				case STOPPED: {
					pubSubProgressIndicator.setVisible(false);
					pubSubImageView.setVisible(false);
					break;
				}
				default:
					break;
				}
			});
		}
	}

	private void updateStatusIcons(State newState) {
		// The state is compared and stored on the calling thread. Only the icon changes are
		// deferred to the FX thread, and only when the state actually changes.
		if (newState != state) {
			state = newState;

			Platform.runLater(() -> {
				// The spinner shows only while INITIALIZING. RUNNING sets the OK icon, ERROR and
				// FAILED set the error icon, and INITIALIZING keeps the previous image.
				statusProgressIndicator.setVisible(newState == State.INITIALIZING);
				if (newState == State.ERROR || newState == State.FAILED) {
					statusImageView.setImage(Icons.ERROR.getImage(IconSize.SIZE_16));
				}
				if (newState == State.RUNNING) {
					statusImageView.setImage(Icons.OK.getImage(IconSize.SIZE_16));
				}
			});
		}
	}

	private synchronized void updateStatusText(String statusText) {
		if (state != State.ERROR) {
			Util.updateProperty(this.statusText, statusText);
			// Only texts longer than 30 characters replace the tooltip; shorter ones leave the
			// earlier tooltip in place.
			if (statusText.length() > 30) {
				statusField.setTooltip(new Tooltip(statusText));
			}
		}
	}

	private void showStateSelector() {
		// Swaps the field for the selector, loads it with the server's state and clears the cancel
		// flag before opening the list.
		if (!serverStateSelector.isVisible()) {
			processIndicatorBox.getChildren().remove(statusField);
			processIndicatorBox.getChildren().add(serverStateSelector);
			// Clicks elsewhere in the box cancel the selection; hideStateSelector removes this
			// handler again.
			processIndicatorBox.setOnMouseClicked(event -> cancelStateSelection());
			syncServerStateSelector();
			selectionCancelled = false;
			serverStateSelector.setVisible(true);
			serverStateSelector.requestFocus();
			serverStateSelector.show();
		}

	}

	private void checkEvalExpired() {
		// Checked each second; after the first error, setStatus ignores the repeats because the
		// state stays ERROR.
		if (ApplicationLicenseManagerService.isEvalExpired()) {
			showError("SDK Eval Time Expired.");
		}
	}

	private void updateCurrentTime() {
		Instant instant = Instant.now();
		ZonedDateTime dateTime = instant.atZone(ZoneOffset.systemDefault());
		String formatted = dateTime.format(TIMESTAMP_FORMATTER);
		currentTimeText.set(formatted);
	}

	/**
	 * Initialize the {@link StatusTabView}
	 */
	@Override
	protected void afterLoad() {
		// Set first, so license callbacks from now on refresh the view.
		loaded = true;

		statusProgressIndicator.setPrefSize(16, 16);

		statusPlace.getChildren().add(statusProgressIndicator);
		statusPlace.getChildren().add(statusImageView);

		// Fields are bound to the properties, so later updates only write the properties.
		statusField.textProperty().bind(statusText);

		pubSubProgressIndicator.setPrefSize(16, 16);

		pubSubStatusPlace.getChildren().add(pubSubProgressIndicator);
		pubSubStatusPlace.getChildren().add(pubSubImageView);

		pubSubStatusField.textProperty().bind(pubSubStatusText);

		startingTimeField.textProperty().bind(startingTimeText);
		timeField.textProperty().bind(currentTimeText);

		setupCopyButtons();

		// A daemon thread, so the ticker does not keep the JVM alive. Each tick hands its work to
		// the FX thread.
		Executors.newSingleThreadScheduledExecutor(runnable -> {
			Thread thread = new Thread(runnable);
			thread.setDaemon(true);
			return thread;
		}).scheduleWithFixedDelay(
				() -> Platform.runLater(() -> {
					updateCurrentTime();
					checkEvalExpired();
				}),
				0, 1000, TimeUnit.MILLISECONDS);

		// Update PubSub connection
		updatePubSubAddress(pubSubStatus.getConnectionAddress());
		// The address is recomputed whenever PubSub is enabled or disabled.
		pubSubStatus.enabledProperty().addListener((observable, oldValue, newValue) -> {
			updatePubSubAddress(pubSubStatus.getConnectionAddress());
		});
		// Applies the current status once, then follows changes through the listener.
		updatePubSubStatus(pubSubStatus.connectionStatusProperty().get());
		pubSubStatus.connectionStatusProperty().addListener((observable, oldValue, newValue) -> updatePubSubStatus(newValue));

		// Depends on both the status and the error message, so the MQTT_ERROR text updates when
		// only the message changes.
		pubSubStatusText
				.bind(Bindings.createStringBinding(
						() -> {
							final PubSubPublisher.PubSubConnectionStatus pubSubConnectionStatus = pubSubStatus.connectionStatusProperty().get();
							switch (pubSubConnectionStatus) {
							case CONNECTING:
								return "Connecting";
							case STARTED:
								return "Running";
							case STOPPED:
								return "Stopped";
							case MQTT_ERROR:
								return pubSubStatus.errorMessageProperty().get();
							default:
								return "";
							}
						}, pubSubStatus.connectionStatusProperty(), pubSubStatus.errorMessageProperty()));

	}
}
