/*
 * Builds and runs the main window as an idle service. startUp posts the work to the JavaFX thread:
 * fonts and the FXML layout are loaded, menu actions are wired, a first connection tab is opened
 * and the stage is shown. New connection tabs are built asynchronously by the client factory, and
 * a "plus" tab starts another one when it is selected. License state feeds a queue of
 * notifications that the notification pane shows one at a time, and the window title shows the
 * remaining days of an expiring license. On close, each client tab and optionally the user are
 * asked to confirm, and hiding the stage runs every tab's close handler and then ends the process.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.aboutwindow.AboutView;
import com.galbevo.fx.library.components.aboutwindow.AboutViewModel;
import com.galbevo.fx.library.components.certificate.CertificateConfigurationView;
import com.galbevo.fx.library.components.license.ModernLicenseCheckView;
import com.galbevo.fx.library.components.license.ModernLicenseOrderView;
import com.galbevo.fx.library.utility.ControllerFactory;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.galbevo.fx.library.utility.managedservices.ServiceOrder;
import com.galbevo.icons.Icon;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.app.uabrowser.core.ApplicationCertificateLoader;
import com.galbevo.ua.app.uabrowser.core.CertificateValidatorManager;
import com.galbevo.ua.app.uabrowser.core.UaBrowserApplicationStartOrder;
import com.galbevo.ua.app.uabrowser.core.UpdateChecker;
import com.galbevo.ua.app.uabrowser.core.conf.HistoryStore;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.singleclient.SingleClientView;
import com.galbevo.ua.app.uabrowser.singleclient.ViewModel.SingleClientCloseResult;
import com.galbevo.ua.client.UaClient;

import impl.org.controlsfx.skin.DecorationPane;

import java.awt.Desktop;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import javafx.application.Platform;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Alert.AlertType;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar.ButtonData;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.image.Image;
import javafx.scene.text.Font;
import javafx.stage.Modality;
import javafx.stage.Stage;

import org.controlsfx.control.NotificationPane;
import org.controlsfx.control.action.Action;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main GUI class of the application. Collection of various controls
 * instantiating other classes for different views.
 */
public class BrowserMainWindow extends AbstractIdleService
		implements ManagedService {
	private static final Logger logger = LoggerFactory.getLogger(BrowserMainWindow.class);

	/**
	 * Read from the package's manifest Implementation-Version attribute. It is null when the class
	 * is not loaded from a JAR that carries that attribute, and the About window receives it as
	 * is.
	 */
	private static final String applicationVersion = BrowserMainWindow.class.getPackage().getImplementationVersion();

	/**
	 * Selecting this tab shows no content of its own: its selection listener starts a new
	 * connection tab, and the tab is taken out of the pane while that tab loads.
	 */
	@FXML
	private Tab plusTab;

	/**
	 * Holds the plus tab and every connection tab. Both the close-request check and
	 * exitApplication walk its current tab list.
	 */
	@FXML
	private TabPane tabPane;

	/**
	 * Each of these items gets its action handler in loadMainWindow, after the FXML has been
	 * loaded.
	 */
	@FXML
	private MenuItem aboutMenuItem, certificatesMenuItem, 
			userManualMenuItem, checkForUpdatesMenuItem,
			preferencesMenuItem, configurationFolderMenuItem,
			enterLicenseMenuItem, orderLicenseMenuItem;
	
	@FXML
	private MenuBar menuBar;

	/**
	 * Shows at most one queued notification at a time. Its showing property is what pulls the next
	 * entry from pendingNotifications.
	 */
	@FXML
	private NotificationPane notificationPane;

	/**
	 * Produces the view for a connection tab as a CompletableFuture, so the tab is filled in only
	 * when that future completes.
	 */
	private final SingleClientFactory singleClientFactory;

	private final Stage stage;

	private final PreferencesDialog.Factory preferencesDialogFactory;
	
	private final PreferencesViewModel.PreferencesViewModelFactory preferencesViewModelFactory;
	
	private final UpdateChecker updateChecker;

	private final AboutView.Factory aboutViewFactory;

	private final AboutViewModel.Factory aboutViewModelFactory;

	private final CertificateValidatorManager certificateValidatorManager;

	private final ApplicationCertificateLoader applicationCertificateLoader;
	
	private final PreferencesManager preferencesManager;
	
	private final ApplicationLicenseManagerService applicationLicenseManagerService;
	
	private final HistoryStore addressHistoryStore;

	/**
	 * FIFO queue of notifications waiting to be shown. Each entry sets the pane's actions and text
	 * only when it runs, so an entry queued earlier cannot be overwritten by a later one. Entries
	 * are added at the tail by enqueue and taken from the head by runNextNotification.
	 */
	private final Deque<Runnable> pendingNotifications = new ArrayDeque<>();

	/**
	 * Counts active-license callbacks since the last expiry check. It is reset to 0 when it
	 * reaches 24 and after a newly entered license has been applied.
	 */
	private int licenseCheckCount = 0;
		
	/**
	 * Constructor for BrowserMainWindow
	 */
	@Inject BrowserMainWindow(final Stage stage,
			final SingleClientFactory singleClientProvider,
			final UpdateChecker updateChecker,
			final AboutView.Factory avf,
			final AboutViewModel.Factory avmf,
			final CertificateValidatorManager certificateValidatorManager,
			final ApplicationCertificateLoader aip,
			final PreferencesDialog.Factory preferencesConfigurationFactory,
			final PreferencesViewModel.PreferencesViewModelFactory preferencesConfigurationViewModelFactory,
			final PreferencesManager preferencesManager,
			final ApplicationLicenseManagerService applicationLicenseManagerService,
			final HistoryStore addressHistoryManager) {

		// Only stores the injected collaborators. No scene or FXML node exists yet, so the @FXML
		// fields stay unset until loadMainWindow runs.
		this.stage = stage;
		this.singleClientFactory = singleClientProvider;
		this.updateChecker = updateChecker;
		this.aboutViewFactory = avf;
		this.aboutViewModelFactory = avmf;
		this.certificateValidatorManager = certificateValidatorManager;
		this.applicationCertificateLoader = aip;
		this.preferencesDialogFactory = preferencesConfigurationFactory;
		this.preferencesViewModelFactory = preferencesConfigurationViewModelFactory;
		this.preferencesManager = preferencesManager;
		this.applicationLicenseManagerService = applicationLicenseManagerService;
		this.addressHistoryStore = addressHistoryManager;

		// Registers the application icon at every IconSize, so the window system can pick the size
		// that suits each place it shows the icon.
		this.stage.getIcons().addAll(Icon.APPLICATION.getImages(IconSize.values()));
	}

	/**
	 * Returns the start order of this service
	 * 
	 * @return the order
	 */
	@Override
	public ServiceOrder getOrder() {
		// Places this service at the UI-start position of the application's service start order,
		// which decides when the managed-service framework calls startUp.
		return UaBrowserApplicationStartOrder.S5_UI_START;
	}

	/**
	 * Registers notification listener
	 */
	public void registerNotificationListener() {
		// When the pane becomes hidden, the next queued notification is shown. The runLater lets
		// the current hide finish before the next show starts. Without this listener, an entry
		// queued while another notification is visible would wait until some later enqueue call
		// found the pane idle.
		notificationPane.showingProperty().addListener((obs, wasShowing, isShowing) -> {
			if (!isShowing) {
				// Show the next queued notification once the current one is hidden
				Platform.runLater(() -> runNextNotification());
			}
		});
	}

	/**
	 * Loads all necessary assets for the main window
	 */
	public void loadMainWindow() {

		// Guava's AbstractIdleService calls startUp on its own thread, so all scene-graph work is
		// posted to the JavaFX application thread here.
		Platform.runLater(() -> {
			// Read fonts
			for (final StaticDataStorage.FontInfo fontInfo : StaticDataStorage.FontInfo.values()) {
				try {
					final Font font = Font.loadFont(
							BrowserMainWindow.class
									.getResourceAsStream(fontInfo.getPath()),
							12);
					if (font != null) {
						logger.info("Loaded font:" + font);
					} else {
						logger.warn("Could not load font..will default to OS fonts");
					}
				} catch (final Exception e) {
					logger.warn("Could not load fonts..will default to OS fonts", e);
				}
			}

			logger.debug("Loaded fonts");

			// The layout is loaded with this instance passed in. The menuBar, plusTab, menu items,
			// tabPane and notificationPane used below are only set once this load has run.
			final Node root = (Node) ControllerFactory.loadFXML(this, BrowserMainWindow.class.getResource("MainWindow.fxml"));
						
			// OSX integration: Use system menu bar
			menuBar.setUseSystemMenuBar(true);

			// The loaded root is cast to Parent because a Scene needs a Parent as its root.
			final Scene scene = new Scene((Parent) root);
			stage.setScene(scene);
			stage.setTitle("Prosys OPC UA Browser");
			// The stylesheet is added through stage.getScene(), which works only because the scene
			// was set on the stage on the line above.
			stage.getScene().getStylesheets().add("/css/Browser.css");
			
			// Only a change to selected starts a new tab. addNewConnectionTab then removes the
			// plus tab and selects the loading tab, so a change back to false does nothing.
			plusTab.selectedProperty().addListener((observable, oldValue, newValue) -> {
				if (Boolean.TRUE.equals(newValue)) {
					addNewConnectionTab();
				}
			});

			// Set plus Tab image instead of text.
			plusTab.setText(null);
			plusTab.setGraphic(Icon.ADD.getGraphic(IconSize.SIZE_16));

			// Bind menu items
			userManualMenuItem.setOnAction(event -> openUserManual());
			configurationFolderMenuItem.setOnAction(event -> confirmOpenConfigurationFolder());
			aboutMenuItem.setOnAction(event -> showAboutWindow());
			// Each menu click works on fresh objects: the certificate and preferences dialogs and
			// their view models are created anew per click and shown with showAndWait, so no state
			// carries over from a previous opening.
			checkForUpdatesMenuItem.setOnAction(event -> {
				updateChecker.checkForUpdates();
			});
			certificatesMenuItem.setOnAction(e -> {
				final Dialog<Boolean> certificateConfigurationDialog = createCertificateDialog();
				certificateConfigurationDialog.showAndWait();
			});
			preferencesMenuItem.setOnAction(e -> {
				final PreferencesViewModel preferencesConfigurationViewModel = preferencesViewModelFactory.create();
				final PreferencesDialog preferencesConfigurationDialog = preferencesDialogFactory.create(preferencesConfigurationViewModel);
				preferencesConfigurationDialog.showAndWait();
			});
			orderLicenseMenuItem.setOnAction(e -> orderLicense(e));
			enterLicenseMenuItem.setOnAction(e -> enterLicense(e));
			
			// Opens the first connection tab before the stage is shown, so the window never starts
			// with only the plus tab.
			addNewConnectionTab();

			// The stage is hidden only when the close request below is not consumed. Hiding it
			// runs exitApplication, which ends the whole JVM.
			stage.setOnHidden(event -> exitApplication());
			
			logger.info("Showing main window");

			stage.show();
			// Each tab whose user data is a SingleClientView is asked in turn. The first refusal
			// consumes the event and stops the loop, so later tabs are not asked. The plus tab and
			// any tab still loading or failed carry no view and are skipped.
			stage.setOnCloseRequest(event -> {
				boolean prompted = false;
				for (final Tab tab : tabPane.getTabs()) {
					final Object userData = tab.getUserData();
					if (userData instanceof SingleClientView) {
						final SingleClientView sc = (SingleClientView) userData;
						final SingleClientCloseResult result = sc.confirmViewsClosing();
						if (!result.canClose()) {
							// A client tab cancelled the closing
							event.consume();
							return;
						}
						// Remembers whether any tab already asked the user, so the general exit
						// confirmation below is not shown as a second prompt.
						if (result.wasPrompted()) {
							prompted = true;
						}
					}
				}
				
				// Prompting user for exit, if user has not yet been confirmed
				if (!prompted && preferencesManager.getPreferences().isShowConfirmExitDialog()) {
					// The confirmation alert is owned by the stage and blocks in showAndWait until
					// the user answers.
					final Alert alert = new Alert(AlertType.CONFIRMATION);
					alert.initOwner(stage);
					alert.setTitle("Closing Application");
					alert.setHeaderText("Are you sure you wish to close Prosys OPC UA Browser?");
					
					final CheckBox dontAskAgainCheckBox = new CheckBox("Don't ask again");
					alert.getDialogPane().setContent(dontAskAgainCheckBox);
		
					final ButtonType closeButton = new ButtonType("Yes", ButtonData.YES);
					final ButtonType cancelButton = new ButtonType("No", ButtonData.CANCEL_CLOSE);
		
					alert.getButtonTypes().setAll(closeButton, cancelButton);
					final Optional<ButtonType> result = alert.showAndWait();
		
					// The "don't ask again" choice is saved before the answer is checked, so it is
					// stored whether the user picks Yes or No.
					if (dontAskAgainCheckBox.isSelected()) {
						preferencesManager.setPreferences(preferencesManager.getPreferences().withShowConfirmExitDialog(false));
					}
		
					// Only No consumes the event and keeps the window open. Yes leaves the event
					// alone, so the stage hides and exitApplication runs.
					if (result.get() == cancelButton) {
						event.consume();
					}
				}
			});
			
			// enqueue shows its entry through a later runLater, so a notice queued by this check
			// is shown only after this whole block has run, by which time the pane's showing
			// listener is registered.
			checkLicenseExpiry();
			
			updateWindowTitle();
						
			// From now on, every license change updates the notifications and the window title
			// through onLicenseChanged.
			applicationLicenseManagerService.addListener(this::onLicenseChanged);

			registerNotificationListener();
			
		});

		// Closing the splashscreen in case it still exists
		Platform.runLater(() -> {
			// Posted after the block above, and runLater keeps that order, so the splash screen
			// closes only once the main window has been shown. getSplashScreen returns null when
			// the application was started without one.
			final java.awt.SplashScreen ss = java.awt.SplashScreen
					.getSplashScreen();
			// Any failure while closing the splash screen is ignored, so it cannot stop the
			// history check that follows.
			if (ss != null) {
				try {
					ss.close();
					logger.debug("Closed SplashScreen");
				} catch (final Exception e) {

				}
			}

			// Inform the user if OPC HTTPS addresses were removed from the address history
			if (addressHistoryStore.hasFavorites()) {
				// The alert is shown only when addressHistoryStore.hasFavorites() returns true,
				// and showAndWait holds this runnable until it is dismissed.
				final Alert alert = new Alert(AlertType.INFORMATION);
				alert.initOwner(stage);
				alert.setTitle("OPC HTTPS Addresses Removed");
				alert.setHeaderText("OPC HTTPS Addresses Removed");
				
				alert.setContentText("OPC HTTPS is no longer supported by Browser. "
						+ "Connections with OPC HTTPS addresses have been removed from the address history.");
				
				alert.showAndWait();
			}

		});
	}
	
	/**
	 * Builds a new certificate view and dialog on every call; the certificates menu item calls it
	 * once per click. The third supplier blocks on the application certificate future and returns
	 * null if that future failed or the wait was interrupted, so the view must cope with a null
	 * identity.
	 */
	private Dialog<Boolean> createCertificateDialog() {
		// Certificate configuration
		final CertificateConfigurationView certificateConfiguration = new CertificateConfigurationView(
				certificateValidatorManager::getCertificateValidator, 
				certificateValidatorManager::getTrustedStore, 
				() -> {
					try {
						return applicationCertificateLoader.getCertificateFuture().get();
					} catch (Exception e) {
						return null;
					}
				});
	
		// Owned by the main stage and application-modal, so the other windows of the application
		// cannot be used while it is open.
		final Dialog<Boolean> certificateConfigurationDialog = new Dialog<>();
		certificateConfigurationDialog.initOwner(stage);
		certificateConfigurationDialog.initModality(Modality.APPLICATION_MODAL);
		
		final DecorationPane decorationPane = new DecorationPane();

		// The view is loaded and connected before it is added to the decoration pane and the
		// dialog content.
		certificateConfiguration.load().connect();
		decorationPane.getChildren().add(certificateConfiguration);

		certificateConfigurationDialog.getDialogPane().setContent(decorationPane);
		// A JavaFX Dialog can be closed from the window's close control only when it has a
		// cancel-type button. The button is added for that reason and then hidden, so closing goes
		// through the window decoration alone.
		certificateConfigurationDialog.getDialogPane().getButtonTypes().add(ButtonType.CANCEL);
		final Button cancelButton = (Button) certificateConfigurationDialog.getDialogPane()
				.lookupButton(ButtonType.CANCEL);
		cancelButton.setVisible(false);

		certificateConfigurationDialog.close();
		certificateConfigurationDialog.setTitle("Certificates");
		// Fixed preferred size of 850×400, and the user may still resize the dialog.
		certificateConfigurationDialog.getDialogPane().setPrefSize(850, 400);
		certificateConfigurationDialog.setResizable(true);
		// Destroying the view on each close request matters because a new view is built on the
		// next opening, and the old one would otherwise stay connected.
		certificateConfigurationDialog.setOnCloseRequest(e -> {
			certificateConfiguration.destroy();
		});
		
		return certificateConfigurationDialog;
	}

	// Queues a notification and shows it right away if none is showing
	private void enqueue(Runnable runnable) {
		// Added at the tail, so notifications appear in the order they were requested. The check
		// runs later on the JavaFX thread; if the pane is showing at that moment, the entry waits
		// for the hide listener instead.
		pendingNotifications.addLast(runnable);
		Platform.runLater(() -> {
			if (!notificationPane.isShowing() && pendingNotifications.size() >= 1) {
				runNextNotification();
			}
		});
	}

	/**
	 * Text, graphic and actions are captured in the lambda and applied only when the entry is
	 * taken from the queue. The pane's action list is replaced with setAll, so buttons from an
	 * earlier notification do not remain.
	 */
	private void showNotification(String text, Node graphic, Action... actions) {
		enqueue(() -> {
			notificationPane.getActions().setAll(actions);
			notificationPane.show(text, graphic);	
		});
	}
		
	/**
	 * Opens the license-entry view as a modal window over the stage. Only when it reports a saved
	 * file is the license reloaded. The counter is reset so the 24-callback cycle starts over,
	 * then the expiry notices and title are recomputed at once. A failed update is only logged.
	 */
	private void enterLicense(final ActionEvent event) {
		final ModernLicenseCheckView licenseCheckView = new ModernLicenseCheckView(applicationLicenseManagerService.createLicenseParameters());
		licenseCheckView.showAndWait(stage);
		
		if (licenseCheckView.isFileSaved()) {
			try {
				applicationLicenseManagerService.updateLicense();
				licenseCheckCount = 0;
				checkLicenseExpiry();
				updateWindowTitle();
			} catch (Exception e1) {
				logger.error("Updating application license failed", e1);
			}
		}
	}
	
	/**
	 * Called by the license service on each change. An inactive license queues an "expired" notice
	 * with the warning icon, because isError is false.
	 */
	private void onLicenseChanged(boolean active, ImmutableSet<String> components) {
		if (!active) {
			showLicenseNotification("Your license has expired.", false);
		} else {
			// Only check every 24 times license is checked
			notificationPane.hide();
			licenseCheckCount++;
			if (licenseCheckCount == 24) {
				checkLicenseExpiry();
				licenseCheckCount = 0;
			}
			// The title is refreshed on every active callback, not only every 24th, so the
			// remaining-day count stays current.
			updateWindowTitle();
		}
	}
	
	/**
	 * The plus tab is taken out while the new client loads, so it cannot be selected again and
	 * start a second load. It is put back at the end once the client has been built and
	 * connected, or its build failed. The loading tab is selected so that selection does not stay on the removed plus
	 * tab.
	 */
	private void addNewConnectionTab() {
		logger.debug("Handing adding new client tab action");
		final ObservableList<Tab> tabs = tabPane.getTabs();
		
		// This tab becomes the new connection tab. It starts as a "Loading.." tab with a 16-pixel
		// spinner and is handed to the factory, which builds the client view for it.
		final Tab test = new Tab();
		
		final ProgressIndicator pi = new ProgressIndicator();
		pi.setPrefSize(16, 16);
		test.setText("Loading..");
		test.setGraphic(pi);
		
		// Posted with runLater, so the swap happens after the current event handling has returned,
		// including the plus tab's selection listener that may have called this method.
		Platform.runLater(() -> {
			// Swap tab order
			tabs.remove(plusTab);
			tabs.add(test);

			// Select loading tab
			tabPane.getSelectionModel().select(test);
		});
		
		// The future may complete on any thread, which is why both callbacks below post their tab
		// changes to the JavaFX thread.
		final CompletableFuture<SingleClientView> cf = singleClientFactory
				.createClient(test);
		
		cf.thenAcceptAsync(sc -> {
			// This runLater is posted only after createClient was called, while the removal was
			// posted before that call, so the plus tab is always removed before it is added back.
			// The view is stored as user data because the close-request handler finds client views
			// that way.
			Platform.runLater(() -> {
				logger.debug("SingleClientView constructed.");
				sc.load().connect(test);
				
				// Clear the loading icon and set the tab text
				test.setGraphic(null);
				test.setText("New Connection");
				
				test.setUserData(sc);
				
				// Move the plus tab back to the end
				tabs.add(plusTab);
			});
		});

		// On a failed client build the error is logged, the loading icon is cleared and the plus
		// tab is put back.
		cf.exceptionally(e -> {
			logger.error("Could not load SingleClientView", e);
			// The failed tab keeps the label "Could not load" and gets no user data, so the
			// close-request check skips it. Returning null only completes the future that
			// exceptionally creates.
			Platform.runLater(() -> {
				test.setGraphic(null);
				test.setText("Could not load");
				tabs.add(plusTab);
			});
			return null;
		});

	}
	
	private void confirmOpenConfigurationFolder() {

		// The folder opens only when the user confirms with OK. Cancel or closing the alert does
		// nothing.
		final Alert alert = new Alert(AlertType.CONFIRMATION);
		alert.initOwner(stage);
		alert.setTitle("Confirm Opening Configuration Folder");
		alert.setHeaderText("Confirm Opening Configuration Folder");
		alert.setContentText(
				"The configuration folder contains the configuration files of the application "
						+ "including its application and logging settings, application certificates and log files.\n\n"
						+ "Modifying the application settings outside the application is not recommended!");
		alert.getDialogPane().setMinWidth(500);
		final Optional<ButtonType> button = alert.showAndWait();
		if (button.isPresent() && button.get().equals(ButtonType.OK)) {
			// The folder path is built from the user's home directory, a fixed vendor folder name
			// and UaBrowser.APP_NAME. Opening it is handed to Util.openFileInOSAsync.
			final File userHome = new File(System.getProperty("user.home"));
			final File configurationFolder = Paths.get(userHome.getAbsolutePath(),
					".examplevendor", UaBrowser.APP_NAME).toFile();
			Util.openFileInOSAsync(configurationFolder);
		}
	}
	
	private void openUserManual() {
		try {
			// The manual is looked up relative to where this class was loaded from. For example, a
			// code source of /opt/x/app/browser.jar gives /opt/x/app, then /opt/x, and the manual
			// path /opt/x/doc/ followed by the PDF name.
			final File jarLocaltion = new File(BrowserMainWindow.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			final File doc = new File(jarLocaltion.getParentFile().getParentFile(), "doc");
			final File manual = new File(doc, "Prosys_OPC_UA_Browser_UserManual.pdf");

			if(Desktop.isDesktopSupported()) {
				// Desktop.open runs on a separate thread, so the JavaFX thread does not wait for
				// the operating system to open the file. An error on that thread is only logged.
				final Thread tmp = new Thread(() -> {
					try {
						Desktop.getDesktop().open(manual);
					} catch (Exception e1) {
						logger.error("Error while trying to open User Manual", e1);
					}
				});
				tmp.start();
			} else {
				logger.info("Cannot display manual, Desktop.isDesktopSupported() returned false");
			}
		} catch (Exception e) {
			logger.error("Error while trying to open User Manual", e);
		}
	}

	/**
	 * Shows the order view as a modal window over the stage. Nothing is read back from it
	 * afterwards.
	 */
	private void orderLicense(final ActionEvent event) {
		final ModernLicenseOrderView licenseOrderView = new ModernLicenseOrderView(applicationLicenseManagerService.createLicenseOrderParameters());
		licenseOrderView.showAndWait(stage);
	}
	
	private void showAboutWindow() {
		// A new view model is built on every call, and the certificate future is fetched at the
		// start because the identity fields below come from it.
		final AboutViewModel aboutViewModel = aboutViewModelFactory.create();
		final CompletableFuture<com.galbevo.ua.ApplicationIdentity> cf = applicationCertificateLoader.getCertificateFuture();
				
		aboutViewModel.setTitle("About Prosys OPC UA Browser");

		aboutViewModel.setLicenseAgreementText("LICENSE AGREEMENT FOR PROSYS OPC UA BROWSER\r\n"
				+ "\r\n"
				+ "1 Grant of License\r\n"
				+ "\r\n"
				+ "This Software License Agreement (hereinafter referred to as \"Agreement\") covers Prosys OPC UA Browser software (hereinafter referred to as \"Software\") licensed by the user hereunder (hereinafter referred to as \"You\" or \"you\").\r\n"
				+ "\r\n"
				+ "Example Vendor, having registered company name Example Vendor Ltd (hereinafter referred to as \"Licensor\"), Finnish company with domicile in Sampletown and address Sample Street 1, FI-00000 Sampletown, Finland, grants you the right to use the Software subject to the following terms.\r\n"
				+ "\r\n"
				+ "The Software is distributed under 3 license types:\r\n"
				+ "- Software with Free License - right to use with limited functionality.\r\n"
				+ "- Software with Evaluation License - right to use with full functionality for a limited period, for evaluation purposes.\r\n"
				+ "- Software with Professional License - right to use with full functionality. Available as subscriptions and perpetual licenses.\r\n"
				+ "\r\n"
				+ "You can obtain Evaluation License Keys and Professional License Keys from the Licensor or one of its authorized resellers.\r\n"
				+ "\r\n"
				+ "2 Period of Agreement\r\n"
				+ "\r\n"
				+ "This Agreement will enter into force when you install or use the Software for the first time. By installing or using the Software, you accept this Agreement binding on you.\r\n"
				+ "\r\n"
				+ "3 Special Terms for the Software with Free License\r\n"
				+ "\r\n"
				+ "You may install and use the Software with Free License free of charge with limited functionality, in the manner and for the purposes described in the user manual. Support is limited to be forum-based if any.\r\n"
				+ "\r\n"
				+ "You are not allowed to distribute, transfer, transmit, sell, rent, lease, lend, copy, modify, translate, sublicense, time-share, or bundle with your own products, systems and services, the Software or any part of the Software. \r\n"
				+ "\r\n"
				+ "Instead of chapter 8 Limited Warranty, the Software is provided \"AS IS\" without warranty of any kind.\r\n"
				+ "\r\n"
				+ "The Licensor may include different practical limitations to the Software with Free License. Limitations may include (but not restrict to) reduced features, time limited use or limited materials produced by the Software. Practical limitations may appear in the Software, documentation or materials produced by the Software. In any case the Licensor has the absolute right at any time to terminate any Free Licenses of the Software with immediate effect.\r\n"
				+ "\r\n"
				+ "4 Special Terms for the Software with Evaluation License\r\n"
				+ "\r\n"
				+ "You may install and use the Software with Evaluation License free of charge with full functionality, for evaluation purposes in the manner and for the purposes described in the user manual. You are also entitled to receive both forum-based and email-based support.\r\n"
				+ "\r\n"
				+ "You are not allowed to distribute, transfer, transmit, sell, rent, lease, lend, copy, modify, translate, sublicense, time-share, or bundle with your own products, systems and services, the Software or any part of the Software. You are also not allowed to modify or distribute materials, files or data produced by the Software, regardless of the way how such a distribution takes place.\r\n"
				+ "\r\n"
				+ "Instead of chapter 8 Limited Warranty, the Software is provided \"AS IS\" without warranty of any kind.\r\n"
				+ "\r\n"
				+ "The Licensor has the absolute right at any time to terminate any Evaluation Licenses of the Software with immediate effect.\r\n"
				+ "\r\n"
				+ "5 Right to Use and Restrictions for the Software with Professional License\r\n"
				+ "\r\n"
				+ "If you obtained the Software from the Licensor or one of its authorized resellers, and subject to your payment of applicable Professional License fee and your compliance with the terms of this Agreement, the Licensor grants to you a non-exclusive license to install and use the Software in the manner and for the purposes described in the user manual. You are also entitled to receive both forum-based and email-based support.\r\n"
				+ "\r\n"
				+ "This Software with Professional License functionality is licensed per Computer and/or per site license agreement, where Computer means physical hardware, virtual machine, or container. You shall restrict the installation and use of the Software on only as many Computers, for which you have purchased a valid license. In case a license has been sold to be used on a specific Computer, you may not transfer the license (install the Software) to another Computer without a written permission of the Licensor and paying the applicable service or license fee.\r\n"
				+ "\r\n"
				+ "The Software is not a substitute for the exercise by you of professional judgement, testing, safety, and utility in your use. The Licensor is not responsible for any results which are obtained by using the Software, including the adequacy of testing of reliability and accuracy of any solution designed using the Software.\r\n"
				+ "\r\n"
				+ "The Software is not designed or intended for mission critical or fail-safe operation or production, or use in critical safety systems including but not limited to nuclear facilities or activity, production or operation of weapon systems, aircraft communication and control, life critical healthcare systems or any life-support equipment or other situations in which case failure of the Software could lead to loss of production, radiation, chemical and environmental damages, injury and contamination as well as death, personal injury or severe physical damages.\r\n"
				+ "\r\n"
				+ "Except as provided in this Agreement, you may not transfer, rent, lease, lend, copy, modify, translate, sublicense, time-share or electronically transmit or receive the Software, media or documentation. You acknowledge that the Software and its source code remain a confidential trade secret of the Licensor or its suppliers and therefore you agree not to modify the Software or attempt to copy or emulate functions, or decipher, decompile, disassemble or reverse engineer the Software.\r\n"
				+ "\r\n"
				+ "If you purchased the Software as an upgrade, it constitutes a single product together with the product that you upgraded and may not be used to increase the total number of your licenses of the Software. You may use the upgraded product only in accordance with this Agreement.\r\n"
				+ "\r\n"
				+ "6 Rights to the Software\r\n"
				+ "\r\n"
				+ "All proprietary rights to the Software and the related materials belong to the Licensor or its contracting parties. The license does not give you any ownership or title to the Software.\r\n"
				+ "\r\n"
				+ "All intellectual property rights associated with or arising from the Software including copyright, trade secrets, patents and trademarks belong to the Licensor.\r\n"
				+ "\r\n"
				+ "Any reproductions of any portion of the Software by you shall include any proprietary and statutory copyright notices present in the original Software.\r\n"
				+ "\r\n"
				+ "7 Termination of the License\r\n"
				+ "\r\n"
				+ "Notwithstanding the provisions above, the Licensor shall have the right to terminate this Agreement with immediate effect in case of any breach of this Agreement by you.\r\n"
				+ "\r\n"
				+ "On the expiration of this Agreement you shall return to the Licensor the Software and the support material or verifiably destroy it.\r\n"
				+ "\r\n"
				+ "8 Limited Warranty for the Software with Professional License\r\n"
				+ "\r\n"
				+ "The Licensor warrants that the Software, as updated and when properly used, will perform substantially in accordance with the user manual, for a period of 1 year from the date of receipt. Any implied warranties on the Software are limited to 1 year.\r\n"
				+ "\r\n"
				+ "The Licensor’s entire liability and your exclusive remedy shall be, at the Licensor’s option, either (a) return of the price paid, or (b) repair or replacement of the Software that does not meet the Limited Warranty and which is returned to the Licensor. This Limited Warranty is void if the Software fails as a result of accident, abuse, misapplication or if used in connection with other software differing to specifications and instructions. Any replacement Software will be warranted for the remainder of the original warranty period or thirty (30) days, whichever is longer.\r\n"
				+ "\r\n"
				+ "To the maximum extent permitted by applicable law, the Licensor and its suppliers disclaim all other warranties, either express or implied, including but not limited to, any implied warranties of merchantability, fitness for a particular purpose, title, with regard to the Software and its documentation.\r\n"
				+ "\r\n"
				+ "To the maximum extent permitted by applicable law, in no event shall the Licensor be liable for any damages whatsoever (including, without limitation, damages for loss of business profits, business interruption, loss of business information, or any other pecuniary loss) arising out the use of or inability to use the Software, even if the Licensor has been advised of the possibility of such damages. In any case, the Licensor’s entire liability under any provisions of this Agreement shall be limited to the amount actually paid by you.\r\n"
				+ "\r\n"
				+ "The warranties given in this article constitute the only representations and warranties made by the Licensor with respect to defects or non-conformities in the Software and are in lieu of all other warranties, whether expressed or implied, including implied warranties of merchantability and fitness for a particular purpose.\r\n"
				+ "\r\n"
				+ "9 Infringement of Intellectual Property Rights\r\n"
				+ "\r\n"
				+ "The Licensor warrants that the Software does not infringe third party intellectual property rights. The Licensor shall at its own expense indemnify you against claims presented against you that the Software infringes third party intellectual property rights that you promptly notify the Licensor in writing of such presented claims and you permit the Licensor to defend or settle the claims on behalf of you and give to the Licensor, at the request of the Licensor and at the Licensor’s expense, all necessary information and assistance available and the necessary authorizations. The Licensor shall pay all damages awarded in a trial or agreed to be paid to a third party if you have acted in accordance with the foregoing.\r\n"
				+ "\r\n"
				+ "If in the reasonable opinion of the Licensor the Software infringes third party intellectual property rights or if such infringement has been confirmed in a trial, the Licensor shall and may at its own expense and discretion either (a) obtain you the right to continue use of the Software; (b) re-place the Software with a product or service that complies with the Agreement and corresponds to the Software; or (c) modify the Software in order to eliminate the infringement in such a manner that the modified Software complies with the Agreement. If none of the above-mentioned alternatives is available to the Licensor on reasonable terms, you shall, at the request of the Licensor, stop using the Software and return it, and the Licensor shall refund the price paid by you for the Software less the proportion of the price corresponding to the actual time of use.\r\n"
				+ "\r\n"
				+ "The Licensor shall, however, not be liable if the claim (a) is asserted by a company, which exercises control over you or which is controlled by you within the definition of control laid down in the Accounting Act; (b) results from your alteration of the Software or from compliance with your written instructions; (c) results from use of the Software in combination with any product or service not supplied or approved by the Licensor; or (d) could have been avoided by the use of a released product or service that complies with the Agreement and corresponds with the Software and which product or service is offered for your use by the Licensor without separate charge.\r\n"
				+ "\r\n"
				+ "The Licensor’s liability for infringement of intellectual property rights in the Software shall be limited to the above terms concerning infringement of intellectual property rights.\r\n"
				+ "\r\n"
				+ "10 Export Restrictions\r\n"
				+ "\r\n"
				+ "You agree to comply with all applicable export and re-export controls, embargoes and economic and trade sanctions, the laws and regulations, including in any event those of the United States, European Union, any Member State of the European Union, the United Kingdom, and the United Nations Security Council (\"Export Restrictions\"). In the event that you fail to comply with or violate any Export Restrictions in connection with the Software, the Licensor will have the right to take action in accordance with the terms of this Agreement and as required by Export Restrictions or applicable law. Further, you will indemnify and hold harmless the Licensor, its affiliates and their representatives against any claims, damages, fines, and costs (including attorney’s fees and expenses) relating in any way to your noncompliance with any provision outlined in this Agreement, including your violation or alleged violation of any Export Restrictions.\r\n"
				+ "\r\n"
				+ "11 Feedback and Suggestions\r\n"
				+ "\r\n"
				+ "If you provide any feedback, suggestions, log files or similar information about the Software or related features to the Licensor, the Licensor is free to use such information or materials for research and development, documentation, and support and other services.\r\n"
				+ "\r\n"
				+ "12 Updates, Supplements and Services\r\n"
				+ "\r\n"
				+ "These terms shall also apply to any updates, supplement, Internet-based service and support services for the Software. These terms may be supplemented or amended by the terms accompanying the items.\r\n"
				+ "\r\n"
				+ "13 Third Party Software Components\r\n"
				+ "\r\n"
				+ "This Software utilizes third party software components, and you can find information about them from the delivery of the Software, and you agree to comply with the respective component specific license terms. Third party components included in the delivery may not be used apart from the Software of which they are components.\r\n"
				+ "\r\n"
				+ "14 Invalid Clauses\r\n"
				+ "\r\n"
				+ "In case one or more provisions of this Agreement are invalid, the validity of the remaining provisions of this Agreement shall not be affected thereby.\r\n"
				+ "\r\n"
				+ "15 Applicable Law and Dispute Settlement\r\n"
				+ "\r\n"
				+ "This Agreement shall be governed by and construed under the laws of Finland excluding the rules of conflicts of laws of the Finnish legislation.\r\n"
				+ "\r\n"
				+ "The competent court of the domicile of the Licensor shall have jurisdiction in any dispute arising out of this Agreement.\r\n"
				+ "\r\n"
				+ "September 1, 2026\r\n"
				+ "\r\n"
				+ "EXAMPLE VENDOR LTD\r\n"
				+ "Sample Street 1\r\n"
				+ "FI-00000 Sampletown\r\n"
				+ "Finland\r\n"
				+ "Phone +000 0 000 0000\r\n"
				+ "sales@vendor.example\r\n"
				+ "www.vendor.example\r\n"
				+ "");

		// The lines are shown in the order added, and the empty strings act as blank separator
		// lines.
		aboutViewModel.getThirdPartyLicenses().add("The application is using the following libraries:");
		aboutViewModel.getThirdPartyLicenses().add("* Prosys OPC UA Java SDK");
		aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Codec");
		aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Logging Component ");
		aboutViewModel.getThirdPartyLicenses().add("* Apache Commons CSV");
		aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Collections");
		aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Compress");
		aboutViewModel.getThirdPartyLicenses().add("* Apache Commons Math");
		aboutViewModel.getThirdPartyLicenses().add("* Apache HttpComponents");
		aboutViewModel.getThirdPartyLicenses().add("* Apache Logging Services");
		aboutViewModel.getThirdPartyLicenses().add("* Apache POI");
		aboutViewModel.getThirdPartyLicenses().add("* Apache XMLBeans");
		aboutViewModel.getThirdPartyLicenses().add("* Bouncy Castle security ");
		aboutViewModel.getThirdPartyLicenses().add("* ControlsFX ");
		aboutViewModel.getThirdPartyLicenses().add("* curvesapi");
		aboutViewModel.getThirdPartyLicenses().add("* EasyBind");
		aboutViewModel.getThirdPartyLicenses().add("* Eclipse Paho");
		aboutViewModel.getThirdPartyLicenses().add("* EclipseLink MOXy");
		aboutViewModel.getThirdPartyLicenses().add("* FXGraphics2D");
		aboutViewModel.getThirdPartyLicenses().add("* Guice");
		aboutViewModel.getThirdPartyLicenses().add("* Guava");
		aboutViewModel.getThirdPartyLicenses().add("* JAXB");
		aboutViewModel.getThirdPartyLicenses().add("* JFreeChart");
		aboutViewModel.getThirdPartyLicenses().add("* JFXtras");
		aboutViewModel.getThirdPartyLicenses().add("* Jackson");
		aboutViewModel.getThirdPartyLicenses().add("* Jasypt");
		aboutViewModel.getThirdPartyLicenses().add("* MBassador");
		aboutViewModel.getThirdPartyLicenses().add("* mvvmFX");
		aboutViewModel.getThirdPartyLicenses().add("* Simple Logging Facade for Java");
		aboutViewModel.getThirdPartyLicenses().add("* JavaFX");
		aboutViewModel.getThirdPartyLicenses().add("");
		aboutViewModel.getThirdPartyLicenses().add("This software uses the Roboto font under Apache License, Version 2.0.");
		aboutViewModel.getThirdPartyLicenses().add("");
		aboutViewModel.getThirdPartyLicenses().add("This software bundles Eclipse Temurin.");

		aboutViewModel.getThirdPartyLicenses().add("");
		aboutViewModel.getThirdPartyLicenses().add("Please see the LICENSE.txt file in the 'app\\license' folder under the program installation location for details on the licenses used by the libraries.");
		
		// Both versions are set outside the try block, so they appear even when the identity
		// lookup below fails.
		aboutViewModel.setApplicationVersion(applicationVersion);
		aboutViewModel.setSdkVersion(com.galbevo.ua.UaApplication.getVersion());
		try {
			// get() blocks until the certificate future completes; once it has, each call returns
			// the same result. If the future failed, the URIs, the name and the icon are all
			// skipped together, because they share one try block, and only a warning is logged.
			aboutViewModel.setProductUri(cf.get().getApplicationDescription().getProductUri());
			aboutViewModel.setApplicationUri(cf.get().getApplicationDescription().getApplicationUri());
			aboutViewModel.setApplicationName(cf.get().getApplicationDescription().getApplicationName().getText());
			// The logo is read through the system class loader. A missing resource ends in the
			// same catch block and leaves the icon unset.
			final InputStream is = ClassLoader.getSystemResourceAsStream("icons/uabrowser-logo.png");
			final Image img = new Image(is);
			aboutViewModel.setAppIcon(img);
		} catch (Exception e) {
			logger.warn("Could not show all data in AboutWindow, skipping some..", e);
		}

		final AboutView aboutView = aboutViewFactory.create(aboutViewModel);
		// The About view is shown application-modal over the stage without waiting, so this
		// handler returns at once.
		aboutView.showInAnotherWindowAsync(stage, Modality.APPLICATION_MODAL);
	}
	
	private void showLicenseNotification(String text, boolean isError) {
		// isError picks the error icon and false picks the warning icon, both at size 32.
		final Node graphic = isError ? Icon.ERROR.getGraphic(IconSize.SIZE_32) : Icon.WARNING.getGraphic(IconSize.SIZE_32); 
		// "Order License..." and "Enter License..." first open their modal views and then hide the
		// pane, and hiding lets the showing listener bring up the next queued notification.
		// "Continue" only hides the pane.
		showNotification(text, graphic, 
				new Action("Order License...", e -> { orderLicense(e); notificationPane.hide(); }),
				new Action("Enter License...", e -> { enterLicense(e); notificationPane.hide(); }),
				new Action("Continue", e -> notificationPane.hide()));
	}
	
	private void runNextNotification() {
		// Takes the oldest entry, if any. An empty queue gives null, and nothing is shown.
		final Runnable next = pendingNotifications.pollFirst();
		if (next != null) {
			next.run();
		}
	}
		
	protected void checkLicenseExpiry() {
		// Without a pro license, a notice is queued only when the service has a message. It uses
		// the error icon only when the loading severity is ERROR, and the warning icon otherwise.
		if (!applicationLicenseManagerService.isBrowserProLicensed()) {
			if (applicationLicenseManagerService.hasLicenseMessage()) {
				showLicenseNotification(applicationLicenseManagerService.getLicenseMessage(), applicationLicenseManagerService.getLoadingErrorSeverity() == ApplicationLicenseManagerService.LicenseLoadingErrorSeverity.ERROR);
			}
		} else {
			// The expiry checks below apply only with a pro license.
			final com.galbevo.ua.ApplicationLicense applicationLicense = applicationLicenseManagerService.getLicense();

			// Perpetual licenses and licenses with no expiry date never get an expiry warning.
			if (com.galbevo.ua.LicenseType.fromString(applicationLicense.getLicenseType()).isPerpetual() || applicationLicense.getExpiryDate() == null) {
				return;
			}
			
			// Days are counted as the difference of epoch days; for example, 20010 - 19990 = 20,
			// which is within 30, so a notice is queued. Zero or negative values, meaning today or
			// already past, also pass the 30-day check. Which of the two messages is shown depends
			// only on isEvaluation().
			final long remaningDays = applicationLicense.getExpiryDate().toEpochDay() - LocalDate.now().toEpochDay();
			if (applicationLicense.isEvaluation() && remaningDays <= 30) {
				showLicenseNotification("Your Evaluation License is about to expire. Please, order a license to avoid interruptions.", false);
			} else if (!applicationLicense.isEvaluation() && remaningDays <= 30) {
				showLicenseNotification("Your Subscription License is about to expire. Please, renew your license to avoid interruptions.", false);
			}
		}
	}
	
	protected void updateWindowTitle() {
		// A pro license with an expiry date shows the days left. For example, an expiry 20 epoch
		// days ahead gives the title suffix "- 20 days remaining", and a date 3 days past gives "-
		// -3 days remaining". Perpetual licenses, licenses without a date and the non-pro case get
		// the plain title.
		if (applicationLicenseManagerService.isBrowserProLicensed()) {
			final com.galbevo.ua.ApplicationLicense applicationLicense = applicationLicenseManagerService.getLicense();

			if (com.galbevo.ua.LicenseType.fromString(applicationLicense.getLicenseType()).isPerpetual() || applicationLicense.getExpiryDate() == null) {
				// Each branch sets the title inside runLater, so the stage is only changed on the
				// JavaFX thread whichever caller runs this method.
				Platform.runLater(() -> {
					stage.setTitle("Prosys OPC UA Browser");
				});
				return;
			}
			final long remaningDays = applicationLicense.getExpiryDate().toEpochDay() - LocalDate.now().toEpochDay();
			
			Platform.runLater(() -> {
				stage.setTitle("Prosys OPC UA Browser - " + remaningDays + " days remaining");
			});
		} else {
			Platform.runLater(() -> {
				stage.setTitle("Prosys OPC UA Browser");
			});
		}
	}

	/**
	 * Nothing is released here. Ending the application is done by exitApplication when the stage
	 * is hidden.
	 */
	@Override
	protected void shutDown() throws Exception {
	}

	@Override
	protected void startUp() throws Exception {
		// Only posts the window setup to the JavaFX thread, so startUp returns, and the service
		// counts as running, before the window is actually shown.
		loadMainWindow();
	}
	
	void exitApplication() {
		// The tab list is copied with toList first, so handlers that change the pane's tabs do not
		// change the list being walked. Each onClosed handler receives a null event, so the
		// handlers must not use their argument.
		tabPane.getTabs().stream().toList().forEach(tab -> {
			final EventHandler<Event> handler = tab.getOnClosed();
			if (handler != null) {
				handler.handle(null);
			}
		});
		// Platform.exit stops the JavaFX toolkit, and System.exit(0) then ends the JVM even if
		// non-daemon threads are still running.
		Platform.exit();
		System.exit(0);
	}
	
}
