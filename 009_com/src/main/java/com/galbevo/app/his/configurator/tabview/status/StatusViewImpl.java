/*
 * Runs the Status tab. Outside callers push the server address, server status and license data in,
 * and these are stored in JavaFX properties on the FX thread. The FXML fields are bound to
 * bindings derived from those properties. beforeContentSet wires everything once the FXML fields
 * exist and starts a one-second ticker. Each tick refreshes the clock and recomputes the license
 * countdown. The expired flag, set by the license binding, feeds the status text, which then shows
 * "Suspended" ahead of any other state. shutDown stops the ticker.
 */
package com.galbevo.app.his.configurator.tabview.status;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.app.his.appservice.ApplicationServiceController;
import com.galbevo.app.his.configurator.tabview.AbstractFXMLTabViewService;
import com.galbevo.app.his.configurator.tabview.TabOrder;
import com.galbevo.app.his.persist.LicenseInfoDTO;
import com.galbevo.app.his.persist.RepositoryMonitor;
import com.galbevo.app.his.persist.ServerStatusDTO;
import com.galbevo.app.his.pmodel.PModel;
import com.galbevo.app.his.ui.UIUtils;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.stack.core.ServerState;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.StackPane;

import org.fxmisc.easybind.EasyBind;
import org.fxmisc.easybind.Subscription;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class StatusViewImpl extends AbstractFXMLTabViewService 
implements StatusView, UaServerConfigurationManager, RepositoryMonitor {

	private static final Logger logger = LoggerFactory.getLogger(StatusViewImpl.class);
	
	private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter
			.ofPattern("yyyy-MM-dd HH:mm:ssZ");					
	private final Button startServiceButton = new Button("Start");
	private final Button stopServiceButton = new Button("Stop");
	//TODO: fix naming of fxml vars
	@FXML
	private Label startLabelUtil;
	@FXML
	private Label stopLabelUtil;
	
	@FXML
	private TextField licenseStatusLabel;
	@FXML
	private TextField opcTcpAddressTextField;
	@FXML
	private TextField statusTextField;
	@FXML
	private ImageView imageView;
	@FXML
	private TextField timeTextField;
	@FXML
	private TextField startingTimeTextField;
	@FXML
	private StackPane statusPlace;
	@FXML
	private TextField infoStatusTextField;
		
	private final PModel model;
	private final ApplicationServiceController sc;
	private final Provider<UaServerConfigurationManager> uscmp;
	/**
	 * A single thread drives the once-per-second tick started in beforeContentSet; it is stopped
	 * in shutDown.
	 */
	private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
	/**
	 * Reference instant for the license countdown; the ticker advances it, which recomputes the
	 * license binding.
	 */
	private final ObjectProperty<Instant> time = new SimpleObjectProperty<>(Instant.now());
	/**
	 * Written only as a side effect of the license binding; read by the status text binding to
	 * force "Suspended".
	 */
	private final BooleanProperty expired = new SimpleBooleanProperty(false);
	private final StringProperty currentTimeProperty = new SimpleStringProperty("");
	/**
	 * Controls whether the info field shows the license text or SERVICE_NOT_RUNNING.
	 */
	private final BooleanProperty serviceIsRunning = new SimpleBooleanProperty(false);
	
	/**
	 * The progress indicator and stateImage share statusPlace; updateState hides the indicator and
	 * sets the icon.
	 */
	private ProgressIndicator initializationIndicator = new ProgressIndicator();
	private ImageView stateImage = new ImageView();
	
	private Subscription serverStateSubscription;		
		
	final String SERVICE_NOT_RUNNING = "Configurator is not connected to Historian service.";
	
	@Inject
	private StatusViewImpl(final PModel model,
			final ApplicationServiceController sc,
			final Provider<UaServerConfigurationManager> uscmp ) {
		
		super("StatusView.fxml","Status", TabOrder.STATUS);
		
		this.model = model;
		this.sc = sc;
		this.uscmp = uscmp;
	}
	
	private final ReadOnlyObjectWrapper<ServerStatusDTO> status = new ReadOnlyObjectWrapper<>();
	private final ReadOnlyObjectWrapper<LicenseInfoDTO> licenseStatus = new ReadOnlyObjectWrapper<>();
	private final ObjectProperty<UaAddress> confProperty = new SimpleObjectProperty<UaAddress>(null);
	
	@Override
	public ObjectProperty<UaAddress> configurationProperty() {
		return confProperty;
	}

	@Override
	public void onServerAddressKnown(UaAddress address) {
		UaAddress last = confProperty.get();
		// Only a changed address is published, so repeated reports of the same address cause no UI
		// update.
		if (!Objects.equals(last,address)) {
			logger.info("New UaAddress, {}", address.getAddress());
			// The property feeds UI bindings, so it is written on the FX thread.
			Platform.runLater(() -> confProperty.set(address));
		}
		
	}

	@Override
	public void onUpdatedData(ServerStatusDTO serverStatus, LicenseInfoDTO licenseStatus) {		
		// Both values are set in one FX-thread task, so bindings never observe a new status paired
		// with stale license data.
		Platform.runLater(() -> {
			status.set(serverStatus);
			this.licenseStatus.set(licenseStatus);		
		});
	}
	
	private ObservableValue<? extends String> createConnectionTextProperty() {
		// Under StatusModule's bindings this provider yields this same singleton, so the binding
		// tracks confProperty.
		final UaServerConfigurationManager uscm = uscmp.get();
		final StringBinding strb = Bindings.createStringBinding(() -> {
			final UaAddress address = uscm.configurationProperty().get();						
			if (address != null) {				
				return address.getAddress();
			}			
			return "";			
		},uscm.configurationProperty());
				
		// The address is shown only while the model reports ServerState.Running; in any other
		// state the field is empty.
		return Bindings.when(model.serverStateProperty().isEqualTo(ServerState.Running)).then(strb).otherwise("");
	}
	
	private ObservableValue<String> createServerStatusProperty() {

		final ReadOnlyObjectProperty<ServerStatusDTO> prop = serverStatusProperty();

		// No status received yet -> null text
		return Bindings.createStringBinding( () -> {
			final ServerStatusDTO ss = prop.get();
			if (ss == null) {
				return null;
			}						
			return ss.getMessage();
		}, prop);
	}
	
	private ObservableValue<? extends String> createStartTimeProperty() {
		final ReadOnlyObjectProperty<ServerStatusDTO> prop = serverStatusProperty();		
		return Bindings.createStringBinding( () -> {
			final ServerStatusDTO ss = prop.get();
			if (ss == null) {
				return null;
			}						
			final Instant timestamp = ss.getTimestamp();
			// The timestamp is shown in the system default zone, and the Z pattern appends the
			// numeric offset, such as +0000.
			ZonedDateTime dt = timestamp.atZone(ZoneOffset.systemDefault());
			String s = dt.format(DATE_FORMATTER);
			return s;
		}, prop);
	}

	private ObservableValue<? extends String> createStatusTextProperty() {
		// Without service control, the else branch simply shows the model state as text.
		if (sc.isServiceControlSupported()) {
			final ObservableValue<String> serverstatusProperty = createServerStatusProperty();
			// The icon changes only when this binding is recomputed, not on every change of its
			// inputs.
			final StringBinding notOkString = Bindings.createStringBinding(() -> {
				if (sc.runningProperty().get()) {
					//connected to running service
					stateImage.setImage(null);
					initializationIndicator.setVisible(true);
					serviceIsRunning.set(true);
					return serverstatusProperty.getValue();
				} else {
					//connected to non-running service;
					updateState(ServerState.Shutdown);												
					serviceIsRunning.set(false);
					return "Stopped";
				}
			},sc.runningProperty(), serverstatusProperty);

			// Order of precedence: expired gives "Suspended", then Running gives "Running",
			// otherwise notOkString.
			final BooleanBinding allOk = model.serverStateProperty().isEqualTo(ServerState.Running);			
			final String allOkString = "Running";
			
			// initialize
			serverStateSubscription = EasyBind.subscribe(model.serverStateProperty(), 
					e -> {
						updateState(e);					
					});
			// Keeps serviceIsRunning in step with the service even when notOkString is not being
			// recomputed.
			EasyBind.subscribe(sc.runningProperty(), r -> serviceIsRunning.set(r));
						
			final StringBinding normal = Bindings.when(allOk).then(allOkString).otherwise(notOkString);			
			return Bindings.when(expired).then("Suspended").otherwise(normal);			
		} else {
			// Without service control, show the server state directly
			return model.serverStateProperty().asString();
		}		
	}
	
	private ReadOnlyObjectProperty<LicenseInfoDTO> licenseStatusProperty() {
		return licenseStatus.getReadOnlyProperty();
	}
	
	private ReadOnlyObjectProperty<ServerStatusDTO> serverStatusProperty() {
		return status.getReadOnlyProperty();
	}
		
	private void updateState(ServerState state) {		
		// Icon changes are posted to the FX thread. Running shows the RUNNING icon, and every
		// other state shows STOPPED.
		Platform.runLater(() -> {
			initializationIndicator.setVisible(false);
			if (state.equals(ServerState.Running)) {
				stateImage.setImage(Icons.RUNNING.getImage(IconSize.SIZE_16));					
			} else {
				stateImage.setImage(Icons.STOPPED.getImage(IconSize.SIZE_16));
			}
		});
	}
	
	private void updateTime() {
		Platform.runLater(new Runnable() {					
			@Override
			public void run() {
				Instant now = Instant.now();
				ZonedDateTime dt = now.atZone(ZoneOffset.systemDefault());
				String s = dt.format(DATE_FORMATTER);					
				currentTimeProperty.set(s);		
			}
		});		
	}	
	
	@Override
	protected void beforeContentSet() throws Exception {		

		// Logo loaded from the classpath; the FXML fields are already injected at this point,
		// since they are used directly.
		final Image image = new Image(StatusViewImpl.class.getResourceAsStream("/icons/historian-logo.png"));
		imageView.setImage(image);						
		
		initializationIndicator.setPrefSize( 16, 16);
		
		// The StackPane draws later children on top, so stateImage is layered above the indicator.
		statusPlace.getChildren().add(initializationIndicator);
		statusPlace.getChildren().add(stateImage);
		
		timeTextField.textProperty().bind(currentTimeProperty);
		startingTimeTextField.textProperty().bind(createStartTimeProperty());
		statusTextField.textProperty().bind(createStatusTextProperty());
		opcTcpAddressTextField.textProperty().bind(createConnectionTextProperty());
				
		if (sc.isServiceControlSupported()) {
			startServiceButton.setOnAction((e) -> {
				UIUtils.dialogOnError(() -> {					
					sc.start();
				});
			});		
			// The start button appears only while the service is not running, and the stop button
			// only while it is, so at most one is shown at a time.
			startLabelUtil.graphicProperty().bind( Bindings.when(sc.runningProperty()).then((Node) null).otherwise(startServiceButton) );
			
			stopServiceButton.setOnAction((e) -> {
				UIUtils.dialogOnError(() -> {					
					sc.stop();
				});
			});						
			stopLabelUtil.graphicProperty().bind( Bindings.when(sc.runningProperty()).then((Node) stopServiceButton).otherwise((Node) null) );
		}		
		
		final ReadOnlyObjectProperty<LicenseInfoDTO> lprop = licenseStatusProperty();
		
		// Example: with shutdown 3 days 2 hours ahead, days=3 gives "Demo time left 3 day(s)". At
		// 90 minutes ahead, days=0 gives "left 90 minute(s)". At 30 seconds ahead or any time
		// past, minutes clamps to 0, giving "Demo time expired" and setting expired true.
		final StringBinding strb = Bindings.createStringBinding(() -> {
			LicenseInfoDTO linfo = lprop.get();
			// No license data or no shutdown timestamp means no demo limit, so expired is cleared
			// and the text is null.
			if (linfo == null) {				
				expired.set(false);
				return null;
			}
			if (!linfo.getTimestamp().isPresent()) {					
				expired.set(false);
				return null;				
			}
			
			Instant currentTime = time.get();
			Instant shutdownTime = linfo.getTimestamp().get();
			long minutes = ChronoUnit.MINUTES.between(currentTime, shutdownTime);
			long days = ChronoUnit.DAYS.between(currentTime, shutdownTime);								

			if (minutes < 0) {
				minutes = 0;
			}
			if (days < 0) {
				days = 0;
			}
			String message;					
			if (days > 0) {						
				message = "left " + days + " day(s)";
			} else {						
				message = "left "+minutes+" minute(s)";							
			}
			
			if (minutes == 0) {						
				message = "expired";
				expired.set(true);
			} else {						
				expired.set(false);
			}
			
			final String msg = "Demo time " + message;					
			return msg;					
		}, lprop, time);
		// While the service is not running, SERVICE_NOT_RUNNING replaces the demo text.
		infoStatusTextField.textProperty().bind(Bindings.when(serviceIsRunning).then(strb).otherwise(SERVICE_NOT_RUNNING));
		
		// Starts immediately and repeats every second. The work is posted to the FX thread because
		// time feeds UI bindings.
		executor.scheduleAtFixedRate(() -> {
			Platform.runLater(() -> {
				updateTime();
				time.set(Instant.now());
			});			
		}, 0, 1, TimeUnit.SECONDS);
		
		
		
	}
		
	@Override
	protected void shutDown() throws Exception {
		super.shutDown();
		// Stops the ticker after the base shutdown so no further clock or countdown updates are
		// posted.
		executor.shutdownNow();
	}

}
