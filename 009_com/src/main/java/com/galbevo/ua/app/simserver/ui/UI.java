package com.galbevo.ua.app.simserver.ui;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.fx.library.components.license.ModernLicenseCheckView;
import com.galbevo.fx.library.components.license.ModernLicenseOrderView;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.ApplicationLicense;
import com.galbevo.ua.LicenseType;
import com.galbevo.ua.app.simserver.ProjectOpenedEvent;
import com.galbevo.ua.app.simserver.Restarter;
import com.galbevo.ua.app.simserver.SimServerPaths;
import com.galbevo.ua.app.simserver.UpdateChecker;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.services.FeatureToggleService;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.OrderedLauncher;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.ApplicationSettingsService;
import com.galbevo.ua.app.simserver.settings.OI4SettingsService;
import com.galbevo.ua.app.simserver.settings.ProjectSettingsService;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.app.simserver.settings.SaveableSettings;
import com.galbevo.ua.app.simserver.settings.SettingsChangedEvent;
import com.galbevo.ua.app.simserver.settings.SimulationSettings;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.app.simserver.ui.a.AboutDialog;
import com.galbevo.ua.app.simserver.ui.dialogs.ErrorReportDialog;
import com.galbevo.ua.app.simserver.ui.a.PreferencesDialog;
import com.galbevo.ua.app.simserver.ui.tabs.AddressSpaceTabView;
import com.galbevo.ua.app.simserver.ui.tabs.EndpointsTabView;
import com.galbevo.ua.app.simserver.ui.tabs.StatusTabView;
import com.galbevo.ua.app.simserver.ui.tabs.namespaces.NamespacesTab;
import com.galbevo.ua.app.simserver.ui.tabs.certificate.CertificateConfigurationProvider;
import com.galbevo.ua.app.simserver.ui.tabs.connlog.ConnectionLogTab;
import com.galbevo.ua.app.simserver.ui.tabs.device.DeviceTabController;
import com.galbevo.ua.app.simserver.ui.tabs.oi4.Oi4Tab;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubTabsController;
import com.galbevo.ua.app.simserver.ui.tabs.reqreslog.ReqResLogTabView;
import com.galbevo.ua.app.simserver.ui.tabs.sessions.SessionsTab;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModelFactory;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.SimulationTab;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.SimulationTabView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeFinder;
import com.galbevo.ua.app.simserver.ui.tabs.users.UsersTab;
import com.galbevo.ua.app.simserver.ui.util.BackgroundExecutor;
import com.galbevo.ua.app.simserver.ui.util.ClickTabEvent;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.app.simserver.ui.util.Email;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.app.simserver.ui.util.Mailer;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.URI;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.animation.PauseTransition;
import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.CheckMenuItem;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Pane;
import javafx.scene.layout.StackPane;
import javafx.scene.text.Font;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.stage.Window;
import javafx.stage.WindowEvent;
import javafx.util.Duration;

import javax.xml.bind.JAXBException;

import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.NotificationPane;
import org.controlsfx.control.Notifications;
import org.controlsfx.control.action.Action;
import org.controlsfx.tools.Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UI implements FeatureToggleService {

    private static final Logger logger = LoggerFactory.getLogger(UI.class);

    private volatile boolean initialized = false;

    private final Provider<Stage> stageProvider;

    private final ApplicationSettings applicationSettings;

    private final SimulationSettings projectRepository;

    private final ProjectSettingsService projectSettingsService;

    private final Server server;

    private final NamespaceService namespaceService;

    private final TypeNodeFinder addressSpaceViewModel;

	private final NodeViewModelFactory nodeViewModelFactory;

	private final StatusTabView statusTabView;

	private final NamespacesTab namespacesTabView;

    private final SimulationTabView objectsTabView;

    private final SimulationTab typesTabView;

	private final AddressSpaceTabView addressSpaceTabView;

	private final EndpointsTabView endpointsTabView;

	private final CertificateConfigurationProvider certificateConfigurationViewBuilder;

	private final UsersTab usersTabView;

    private final SessionsTab sessionsTabView;

	private final ConnectionLogTab connectionLogTabView;

	private final ReqResLogTabView reqResLogTabView;

	private final PubSubTabsController pubSubTabView;

	private final DeviceTabController deviceTabView;

	private final Oi4Tab oi4TabView;

	private final UpdateChecker updateChecker;

    @FXML
    private MenuItem switchModeMenuItem;

    @FXML
    private CheckMenuItem showOI4ModeMenuItem;

    @FXML
    private MenuItem enterLicenseMenuItem;

    @FXML
    private MenuItem orderLicenseMenuItem;

	@FXML
	private NotificationPane notificationPane;

    @FXML
    private TabPane tabPane;

	@FXML
	private Tab statusTab;

	@FXML
	private Tab objectsTab;

    @FXML
    private Tab typesTab;

	@FXML
	private Tab namespacesTab;

	@FXML
	private Tab addressSpaceTab;

	@FXML
	private Tab endpointsTab;

	@FXML
	private Tab usersTab;

    @FXML
    private Tab sessionsTab;

	@FXML
	private Tab certificatesTab;

	@FXML
	private Tab connectionLogTab;

	@FXML
	private Tab reqresLogTab;

	@FXML
	private Tab pubSubTab;

	@FXML
	private Tab deviceTab;

	@FXML
	private Tab oi4Tab;

    @FXML
    private Menu recentProjectsMenu;

    @FXML
    private MenuItem reloadFromDisk;

    @FXML
    private StackPane bannerPane;

    private List<Tab> baseTabs;

    private List<Tab> expertTabs;

    private List<Tab> oi4Tabs;

	private final Restarter restarter;

	private AtomicBoolean restarting = new AtomicBoolean();

    private ApplicationSettingsService applicationSettingsService;

    private boolean closing = false;

	private final Deque<Runnable> notificationQueue = new ArrayDeque<>();

    private volatile boolean saving;

    private volatile boolean checkingModified;

    @FXML
    private MenuBar menuBar;

    private AtomicBoolean busy = new AtomicBoolean();

    private final ApplicationLicenseManagerService licenseManager;

    private int notificationCount = 0;

	@Inject
	private UI(Provider<Stage> stage, ApplicationSettings applicationRepository,
            SimulationSettings projectRepository, Server server,
            NamespaceService namespaceService,
            TypeNodeFinder addressSpaceViewModel,
			NodeViewModelFactory nodeViewModelFactory, StatusTabView statusTabView,
			SimulationTabView objectsTabView, SimulationTab typesTabView,
			NamespacesTab namespacesTabView, AddressSpaceTabView addressSpaceTabView,
			EndpointsTabView endpointsTabView, CertificateConfigurationProvider certificateConfigurationViewBuilder,
			UsersTab usersTabView,
            SessionsTab sessionsTabView, ConnectionLogTab connectionLogTabView,
			ReqResLogTabView reqResLogTabView, UpdateChecker updateChecker,
			PubSubTabsController pubSubTabView, PubSubSettingsService pubSubSettings,
			DeviceTabController deviceTabView,
			Oi4Tab oi4TabView, OI4SettingsService oi4Settings,
			Provider<Set<SaveableSettings>> projectSaveables, Restarter restarter,
            ProjectSettingsService projectSettingsService,
            ApplicationSettingsService applicationSettingsService,
            ApplicationLicenseManagerService applicationLicenseManagerService) {

		this.stageProvider = stage;
        this.applicationSettings = applicationRepository;
        this.projectRepository = projectRepository;
        this.server = server;
        this.namespaceService = namespaceService;
        this.addressSpaceViewModel = addressSpaceViewModel;
		this.nodeViewModelFactory = nodeViewModelFactory;
		this.statusTabView = statusTabView;
		this.objectsTabView = objectsTabView;
		this.typesTabView = typesTabView;
		this.namespacesTabView = namespacesTabView;
		this.addressSpaceTabView = addressSpaceTabView;
		this.endpointsTabView = endpointsTabView;
		this.certificateConfigurationViewBuilder = certificateConfigurationViewBuilder;
		this.usersTabView = usersTabView;
        this.sessionsTabView = sessionsTabView;
		this.connectionLogTabView = connectionLogTabView;
		this.reqResLogTabView = reqResLogTabView;
		this.pubSubTabView = pubSubTabView;
		this.deviceTabView = deviceTabView;
		this.oi4TabView = oi4TabView;
		this.updateChecker = updateChecker;
		this.restarter = restarter;
        this.projectSettingsService = projectSettingsService;
        this.applicationSettingsService = applicationSettingsService;
        this.licenseManager = applicationLicenseManagerService;
    }

    /**
     * Each time the pane hides, the next queued notification is shown. runLater lets the hide
     * complete first. Each call adds another listener, so this is called once, from
     * loadSimulationViews.
     */
    public void watchNotificationPane() {
        notificationPane.showingProperty().addListener((obs, wasShowing, isShowing) -> {
            if (!isShowing) {
                Platform.runLater(() -> showNextNotification());
            }
        });
    }

	public void loadSimulationViews() {

		logger.info("Loading simulation views...");

		loadTabView(namespacesTabView, namespacesTab);

		statusTabView.setStatus(StatusTabView.State.RUNNING, "Running");
		statusTabView.updateStartingTime();
		statusTabView.updateConnectionAddresses();
		statusTabView.updateLicenseInfo();

		// Only the ERROR state replaces the status tab's graphic.
		ObservableBindings.bind(statusTabView.getStatusIcon().imageProperty(), i -> {
			if (statusTabView.getState() == StatusTabView.State.ERROR) {
				Platform.runLater(() -> {
					ImageView imageView = new ImageView();
					imageView.setImage(statusTabView.getStateImage());
					statusTab.setGraphic(imageView);
				});
			}
		});

		logger.info("Simulation views loaded.");
        Platform.runLater(() -> this.notificationPane.setCloseButtonVisible(false));
        updateLicenseBanner(true);
        updateTitleForLicense();
        licenseManager.addLicenseStatusListener(this::onLicenseChecked);
        checkAutosaveRestored();
        showIntroIfNeeded();
		
		// The objects tree and the namespaces tab are told whether they are the selected tab; at
		// most one of them is.
		ObservableBindings.bind(tabPane.getSelectionModel().selectedItemProperty(), selectedTab -> {

			if (selectedTab.equals(objectsTab)) {
				namespacesTabView.onTabSelected(false);
				objectsTabView.setTreeSelected(true);
			} else if (selectedTab.equals(namespacesTab)) {
				objectsTabView.setTreeSelected(false);
				namespacesTabView.onTabSelected(true);
			} else {
				objectsTabView.setTreeSelected(false);
				namespacesTabView.onTabSelected(false);
			}

		});
		try {
			// JVM uptime, so the figure covers everything since process start, not only the UI. If
			// the MXBean is unavailable, only the plain message is logged.
			long uiStartTook = ManagementFactory.getRuntimeMXBean().getUptime();
			logger.info("UI launched ({}ms).", uiStartTook);
		} catch (Exception e) {
			logger.info("UI launched.");
		}

        updateWindowTitle();
        watchNotificationPane();

        Platform.runLater(() -> {
            reloadFromDisk.disableProperty().bind(
                    Bindings.isNull(applicationSettingsService.projectArchiveFileProperty()));
        });
    }

	public void loadInitialViews() throws IOException {

		logger.info("Loading initial views...");

        baseTabs = Lists.newArrayList(
                statusTab, objectsTab, typesTab, namespacesTab);
        expertTabs = Lists.newArrayList(
                addressSpaceTab, endpointsTab, certificatesTab,
                usersTab, sessionsTab, connectionLogTab, reqresLogTab,
				pubSubTab);
		oi4Tabs = Lists.newArrayList(deviceTab, oi4Tab);

		if (applicationSettings.isExpertModeEnabled()) {
			switchModeMenuItem.setText("Switch to Basic Mode");
		}
		showOI4ModeMenuItem.setSelected(applicationSettings.isOI4ModeEnabled());
        updateRecentProjects();
		updateTabs();

		loadTabView(statusTabView, statusTab);
		loadTabView(endpointsTabView, endpointsTab);

		statusTabView.setStatus(StatusTabView.State.INITIALIZING, "Starting server...");

		logger.info("Initial views loading scheduled.");
	}

	public void loadServerViewsAsync() {

        Platform.runLater(() -> {
            logger.info("Loading server views async...");

            loadTabView(addressSpaceTabView, addressSpaceTab);
			loadTabView(certificateConfigurationViewBuilder.createView(), certificatesTab);
			loadTabView(usersTabView, usersTab);
            loadTabView(sessionsTabView, sessionsTab);
			loadTabView(connectionLogTabView, connectionLogTab);
			loadTabView(reqResLogTabView, reqresLogTab);
			loadTabView(pubSubTabView, pubSubTab);
			loadTabView(deviceTabView, deviceTab);
			loadTabView(oi4TabView, oi4Tab);

            logger.info("Server views loading scheduling completed.");
        });
	}

	public void initAddressSpaceViews() {

		statusTabView.setStatus(StatusTabView.State.INITIALIZING, "Loading UI...");

        logger.info("Loading simulation views...");

        addressSpaceViewModel.initialize(nodeViewModelFactory);

		logger.info("Initializing address space views..");

        loadTabView(typesTabView, typesTab);
        loadTabView(objectsTabView, objectsTab);

	}

	/**
	 * Called when the stage is hidden. During a restart it must not exit, or the restarter could
	 * not bring the application back. Otherwise System.exit(0) ends the JVM even when non-daemon
	 * threads are still running.
	 */
	public void exitApplication() {
		statusTabView.setStatus(StatusTabView.State.INITIALIZING, "Shutting down...");
		if (!restarting.get()) {
			Platform.exit();
			System.exit(0);
		}
	}

	public void showMainWindow() {

		Stage stage = stageProvider.get();
		stage.setTitle("Acme OPC UA Simulation Server");
		stage.getIcons().add(IconStorage.APPLICATION.getIcon());

		Node content = UIParameters.FXMLInfo.MAIN_WINDOW.load(this);
		bannerPane.setManaged(false);
		menuBar.setUseSystemMenuBar(true);
		Scene scene = new Scene((Parent) content);
		scene.getStylesheets().add("/css/SimulationServer.css");
		stage.setScene(scene);
        stage.setOnCloseRequest(event -> {if (!closing) onWindowCloseRequest(event);});
        stage.setOnHidden(event -> exitApplication());
        stage.show();

        bannerPane.setCursor(Cursor.HAND);
        bannerPane.setOnMouseClicked(event -> {
            // Desktop.browse may block, so it runs off the FX thread.
            new Thread(() -> {
                try {
                    Desktop.getDesktop().browse(new URI("https://www.vendor.example/editions"));
                } catch (Exception e) {
                    logger.error("Could not open website", e);
                }
            }).start();
        });
	}

	@FXML
	private void checkForUpdates(ActionEvent e) {
		updateChecker.checkForUpdates();
	}

    private void showIntroIfNeeded() {
        if (projectSettingsService.isMigratingToProject() && !applicationSettings.isSkipLoadFromProject()) {
            showProjectIntroAlert();
        }
    }

    /**
     * Returns projectRepository.isModified() as the "modified" answer. checkingModified is
     * raised around the call so that canChangeProject() refuses project changes meanwhile. The
     * callers run this from a Task on a separate thread, never on the FX thread.
     */
    private Boolean isProjectModified() {
        checkingModified = true;
        Boolean result = this.projectRepository.isModified();
        checkingModified = false;
        return result;
    }

	/**
	 * closing is set first so close requests made while closing bypass the prompts. When
	 * migrating, the default simconf file is removed. A failed delete is only printed and the
	 * window still closes.
	 */
	private void closeWindow() {
        closing = true;
        projectSettingsService.deleteAutosave();
        if (projectSettingsService.isMigratingToProject()) {
            try {
                Files.deleteIfExists(SimServerPaths
                        .DEFAULT_SIMCONF_FILE.toPath());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        stageProvider.get().close();
    }

	private void loadTabView(FXMLNode tabView, Tab tab) {
		tabView.createLoadConnectTask(tab);
	}

    /**
     * Must run on the FX thread because it changes the scene graph. If the root is a Pane, the
     * overlay is added as its last child so it paints on top. Otherwise the root is wrapped in a
     * new StackPane that stays the root afterwards. pickOnBounds makes the translucent area
     * swallow clicks. The size is taken once from the root's current bounds.
     */
    private StackPane showLoadingOverlay() {
        Stage stage = stageProvider.get();
        Scene scene = stage.getScene();
        Parent root = scene.getRoot();
        StackPane overlay = new StackPane(new ProgressIndicator());
        overlay.setStyle("-fx-background-color: rgba(0,0,0,0.4);");
        overlay.setPickOnBounds(true);
        overlay.setPrefSize(root.getBoundsInLocal().getWidth(), root.getBoundsInLocal().getHeight());

        if (root instanceof Pane p) {
            p.getChildren().add(overlay);
            StackPane.setAlignment(overlay.getChildren().get(0), Pos.CENTER);
        } else {
            StackPane wrapper = new StackPane(root, overlay);
            scene.setRoot(wrapper);
        }
        return overlay;
    }


    /**
     * busy stops a second click from starting another check while one is running. busy is cleared
     * on every path: refused, succeeded or failed. The Task's succeeded and failed handlers run on
     * the FX thread, so the save prompt is shown from there.
     */
    @FXML
    private void createNewEmptyProject() {
        if (!busy.compareAndSet(false,true)) {
            return;
        }
        if (canChangeProject()) {
            StackPane overlay = showLoadingOverlay();
            Task<Boolean> checkModifiedTask = new Task<Boolean>() {
                protected Boolean checkModified() {
                    return isProjectModified();
                }

                @Override
                protected Boolean call() throws Exception {
                    return checkModified();
                }
            };
            checkModifiedTask.setOnSucceeded(event -> {
                hideOverlay(overlay);
                promptSaveBeforeNew(checkModifiedTask.getValue());
                busy.set(false);
            });
            checkModifiedTask.setOnFailed(event -> {
                hideOverlay(overlay);
                busy.set(false);
            });
            new Thread(checkModifiedTask, "isModified-check").start();
        } else {
            busy.set(false);
        }

    }

    /**
     * Does not write project content. It points the application settings at file, where null means
     * a new empty project, and saves them. When migrating, it deletes the default simconf file,
     * then restarts so the chosen project is loaded. The semaphore keeps these steps from
     * interleaving with a project save or another restart.
     */
    private void saveProjectToFile(File file) {
        BackgroundExecutor.execute(() -> {
            ProjectSettingsService lockedService = projectSettingsService;
            projectSettingsService.saveSemaphore.acquireUninterruptibly();
            projectSettingsService.deleteAutosave();
            applicationSettings.setProjectArchiveToFileAndSave(file);
            if (projectSettingsService.isMigratingToProject()) {
                try {
                    Files.delete(SimServerPaths
                            .DEFAULT_SIMCONF_FILE.toPath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            ProjectSettingsService releasedService = projectSettingsService;
            projectSettingsService.saveSemaphore.release();
            Platform.runLater(() -> restartApplication(null));
        });
    }

    /**
     * Notifications are shown one at a time. The runnable is queued, and the pane shows it only if
     * nothing is on screen. Otherwise the hide listener from watchNotificationPane picks it up
     * later. The size check covers the queue having been drained by that listener before this task
     * runs.
     */
    private void enqueueNotification(Runnable runnable) {
		notificationQueue.addLast(runnable);
        Platform.runLater(() -> {
            if (!notificationPane.isShowing() && notificationQueue.size() >= 1) {
                showNextNotification();
            }
        });
	}

	/**
	 * Replaces the action buttons so those from a previous notification do not remain.
	 */
	private void showNotification(String text, Node graphic, Action... actions) {
		enqueueNotification(() -> {
			notificationPane.getActions().setAll(actions);
			notificationPane.show(text, graphic);
		});
	}

	@FXML
	private void enterLicense(ActionEvent e) {
		ModernLicenseCheckView licenseCheckView = new ModernLicenseCheckView(
				licenseManager.createLicenseParameters());
		licenseCheckView.showAndWait(stageProvider.get());

		if (licenseCheckView.isFileSaved()) {
			try {
				licenseManager.updateLicense();
                notificationCount = 0;
                updateLicenseBanner(false);
                updateTitleForLicense();
			} catch (Exception e1) {
				logger.error("Updating application license failed", e1);
			}
		}
	}

	/**
	 * Order is base, then OI4, then expert tabs, and updateTabs keeps this order in the tab pane.
	 * Needs loadInitialViews to have filled the lists.
	 */
	private List<Tab> getVisibleTabs() {

		List<Tab> tabs = new ArrayList<>();

        tabs.addAll(baseTabs);

		if (applicationSettings.isOI4ModeEnabled()) {
			tabs.addAll(oi4Tabs);
		}

		if (applicationSettings.isExpertModeEnabled()) {
            tabs.addAll(expertTabs);
		}

		return tabs;
	}

    private File getProjectFile() {
        return this.applicationSettings.getProjectArchiveFile();
    }

    /**
     * Falls back to the user's home folder when no project file is set or the path has no parent.
     */
    private File getInitialDirectory() {
        File file = getProjectFile();
        if (file != null) {
            File initialDir = file.getParentFile() != null
                    ? getProjectFile().getParentFile() : new File(
                    System.getProperty("user.home"));
            return initialDir;
        }
        return new File(System.getProperty("user.home"));
    }

    /**
     * Empty when there is no license, when it is perpetual, or when it has no expiration date.
     * Otherwise it is the difference in epoch days from today's local date. Example: expiry day
     * 20010 minus today 20000 gives 10. The result turns negative after expiry.
     */
    private Optional<Long> getRemainingLicenseDays() {
        ApplicationLicense applicationLicense = licenseManager.getLicense();
        if (applicationLicense == null) {
            return Optional.empty();
        }
        if (!LicenseType.fromString(applicationLicense.getLicenseType()).isPerpetual() && applicationLicense.getExpiryDate() != null) {
            long remaningDays = applicationLicense.getExpiryDate().toEpochDay() - LocalDate.now().toEpochDay();
            return Optional.of(remaningDays);
        }
        return Optional.empty();
    }

    private Window getWindow() {
        return Utils.getWindow(stageProvider.get());
    }

    /**
     * Event-bus handler. It may run off the FX thread, so the selection is moved there. Tab ids
     * other than OBJECTS and TYPES are ignored.
     */
    @Handler
    private void onTabSelectEvent(ClickTabEvent click) {
        if (click.getTabId() == UIParameters.TabId.OBJECTS) {
            DialogUtils.runOnFxThread(() -> {
                tabPane.getSelectionModel().select(objectsTab);
            });
        } else if (click.getTabId() == UIParameters.TabId.TYPES) {
            DialogUtils.runOnFxThread(() -> {
                tabPane.getSelectionModel().select(typesTab);
            });
        }
    }

    /**
     * Handles "new project". Save runs saveProject(); only if it succeeds is the archive file
     * unset and the application restarted with an empty project. Discard, or no changes at all,
     * goes through saveProjectToFile(null). Cancel, or a failed or cancelled save, leaves
     * everything as it is.
     */
    private void promptSaveBeforeNew(Boolean modified) {
        if (modified) {
            ButtonBar.ButtonData result = askSaveChanges();
            switch (result) {
                case YES:
                    CompletableFuture<Boolean> promise =
                            saveProject();
                    promise.thenAccept(isSaved -> {
                        if (isSaved) {
                            applicationSettingsService.unsetProjectArchiveFile();
                            this.restartApplication(null);
                        } else return;
                    });
                    break;
                case NO:
                    saveProjectToFile(null);
                    break;
                case CANCEL_CLOSE:
                    break;
            }
        } else {
            saveProjectToFile(null);
        }
    }

    /**
     * An unchanged project only needs the exit confirmation, which may be turned off in settings.
     * A changed one asks to save. The window then closes only after a successful save or a
     * discard.
     */
    private void handleCloseRequest(boolean modified) {

        if (!modified) {
            ButtonBar.ButtonData exitResult = askExitConfirmation();
            switch (exitResult) {
                case YES:
                    closeWindow();
                    break;
                case NO:
                    return;
                case CANCEL_CLOSE:
                    return;
            }
            return;
        }
        ButtonBar.ButtonData result = askSaveChanges();
        switch (result) {
            case YES:
                saveProject().thenAccept(isSaved -> {
                    if (isSaved) {
                        closeWindow();
                    } else return;
                });
                break;
            case NO:
                closeWindow();
                break;
            case CANCEL_CLOSE:
                break;
        }
    }

    /**
     * License status listener. An inactive license shows the expiry notification. An active one
     * hides the pane, including any other notification on screen, and every 24th active check
     * re-runs the banner and notification logic. notificationCount restarts at 0 after that, and
     * when a new license is entered.
     */
    private void onLicenseChecked(boolean active, ImmutableSet<String> components) {
		if (!active) {
			showLicenseNotification("Your license has expired.", false);
		} else {
			notificationPane.hide();
            notificationCount++;
            if (notificationCount == 24) {
                updateLicenseBanner(false);
                notificationCount = 0;
            }
            updateTitleForLicense();
        }
    }

	/**
	 * Event-bus handler for a request to open a path. One pair of matching surrounding single or
	 * double quotes is stripped and the rest trimmed. Example: "\"C:\\p\\a.uasim\"" becomes
	 * "C:\\p\\a.uasim". Any existing file whose name contains ".uasim" is offered for switching.
	 * Anything else is reported as a second-instance warning.
	 */
	@Handler
    private void onOpenProjectRequest(final ProjectOpenedEvent event) {
		String openedPathString = event.getPath();
		logger.info("Request to open project at: " + openedPathString);
		if ((openedPathString.startsWith("\"") && openedPathString.endsWith("\""))
				|| (openedPathString.startsWith("'") && openedPathString.endsWith("'"))) {
			openedPathString = openedPathString.substring(1, openedPathString.length()-1).trim();
		}
        if (openedPathString != null) {
        	File fileToOpen = new File(openedPathString);
            if (fileToOpen.isFile() && fileToOpen.getName().contains(".uasim")) {
            	Platform.runLater(() -> {
					ButtonBar.ButtonData result = askSwitchProject(fileToOpen);
					// The dialog only offers YES and CANCEL_CLOSE, so those are the only outcomes
					// handled.
					switch (result) {
					case YES:
		                openProject(fileToOpen);
						break;
					case CANCEL_CLOSE:
						break;
					}
				});
        	} else {
    			Platform.runLater(() -> Notifications.create().title("Warning")
    					.text("Simulation Server does not support multiple instances of the application.")
    					.hideAfter(Duration.seconds(60.0))
    					.position(Pos.CENTER)
    					.owner(getWindow())
    					.showWarning());
        	}
        }
    }

    /**
     * Save then switch, discard and switch, or stay. An unchanged project switches without asking.
     */
    private void openProjectAfterCheck(Boolean modified, File file) {
        if (modified) {
            ButtonBar.ButtonData result = askSaveChanges();
            switch (result) {
                case YES:
                    saveAndSwitchProject(file);
                    break;
                case NO:
                    saveProjectToFile(file);
                    break;
                case CANCEL_CLOSE:
                    return;
            }
        } else {
            saveProjectToFile(file);
        }
    }

    /**
     * Event-bus handler. It sets the skip flag before restarting so the next
     * FinalViewsService.startUp does not write the project settings file and showIntroIfNeeded
     * stays quiet. The restart is scheduled after the finally block, so it happens even when
     * writing the settings file fails. In that case the error notification is queued first.
     */
    @Handler
    private void onResetProjectEvent(final SettingsChangedEvent event) {
        StackPane overlay = showLoadingOverlay();
        applicationSettingsService.setSkipLoadFromProject(true);
        BackgroundExecutor.execute(() -> {
            ProjectSettingsService lockedService = projectSettingsService;
            projectSettingsService.saveSemaphore.acquireUninterruptibly();
            try {
                projectSettingsService.writeSettingsFile();
            } catch (JAXBException | IOException e) {
                e.printStackTrace();
                Platform.runLater(() -> {
                    hideOverlay(overlay);
                    Action actionClose = new Action("Close", closeEvent -> notificationPane.hide());
                    showNotification("Unexpected error: " + e.getMessage(),
                            CommonIcons.warning.getGraphic(IconSize.SIZE_32),
                            actionClose);
                    });
            } finally {
                ProjectSettingsService releasedService = projectSettingsService;
                projectSettingsService.saveSemaphore.release();
            }
            Platform.runLater(() -> {
                hideOverlay(overlay);
                restartApplication(null);
            });
        });
    }

    // Project changes are allowed only when the UI is ready and no save, check or restart is running
    private Boolean canChangeProject() {
        return !saving
                && !checkingModified
                && !restarting.get()
                && initialized;
    }

	/**
	 * The removal is queued on the FX thread ahead of updateTabs' insertion pass.
	 */
	private void retainTabs(List<Tab> tabs) {
		Platform.runLater(() -> tabPane.getTabs().retainAll(tabs));
	}


	@FXML
    private void loadProject() {
        if (canChangeProject()) {
            logger.debug("Launching file selector");
            final FileChooser fileChooser = new FileChooser();
            fileChooser.setTitle("Open project");
            fileChooser.setInitialDirectory(getInitialDirectory());
            fileChooser
                    .getExtensionFilters()
                    .addAll(
                            new FileChooser.ExtensionFilter(
                                    "Simulation Server project file", "*.uasim"));

            File file = fileChooser.showOpenDialog(getWindow());
            if (file == null) {
                return;
            }
            openProject(file);
        }
    }

    @FXML
    private void openConfigurationFolder(ActionEvent e) {
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.initOwner(stageProvider.get());
        alert.setTitle("Confirm Opening Configuration Folder");
        alert.setHeaderText("Confirm Opening Configuration Folder");
        alert.setContentText(
                "The configuration folder contains the configuration files of the application including its application and logging settings, "
                        + "application and user certificates and log files.\n\n"
                        + "Modifying the application settings outside the application is not recommended!");
        alert.getDialogPane().setMinWidth(500);
        Optional<ButtonType> button = alert.showAndWait();
        if (button.isPresent() && button.get().equals(ButtonType.OK)) {
            Util.openFileInOSAsync(new File(SimServerPaths.USER_APP_DIR));
        }
    }

    /**
     * The manual is looked up two levels above the code location. Example: <install>/lib/app.jar
     * leads to <install>/doc. It is opened on its own thread because Desktop.open may block.
     */
    @FXML
    private void openManual(ActionEvent event) {

        try {
            File jarLocaltion = new File(UI.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            File doc = new File(jarLocaltion.getParentFile().getParentFile(), "doc");
            File manual = new File(doc, "Prosys_OPC_UA_Simulation_Server_UserManual.pdf");
            if (Desktop.isDesktopSupported()) {
                Thread tmp = new Thread(() -> {
                    try {
                        Desktop.getDesktop().open(manual);
                    } catch (Exception e1) {
                        logger.error("Error while trying to open User Manual:", e1);
                    }
                });
                tmp.start();
            } else {
                logger.info("Cannot display manual, Desktop.isDesktopSupported() returned false.");
            }
        } catch (Exception e) {
            logger.error("Error while trying to open User Manual:", e);
        }
    }

    @FXML
    private void orderLicense(ActionEvent e) {
        ModernLicenseOrderView licenseOrderView = new ModernLicenseOrderView(
                licenseManager.createLicenseOrderParameters());
        licenseOrderView.showAndWait(stageProvider.get());
    }

    /**
     * busy blocks repeated clicks. The default simconf file is deleted on a background thread. The
     * current project file is then reopened on the FX thread, through the usual check for changes.
     * The menu item is disabled while no project archive file is set.
     */
    @FXML
    private void reloadProjectFromMenu() {
        if (!busy.compareAndSet(false,true)) {
            return;
        }
        BackgroundExecutor.execute(() -> {
            if (canChangeProject()) {
                try {
                    Files.deleteIfExists(SimServerPaths
                            .DEFAULT_SIMCONF_FILE.toPath());
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Platform.runLater(() -> {
                    openProject(getProjectFile());
                    busy.set(false);
                });
            } else {
                busy.set(false);
            }
        });
    }

    /**
     * Both cases from showLoadingOverlay leave the overlay inside a Pane, since StackPane is one.
     * Removing an overlay that is already gone does nothing.
     */
    private void hideOverlay(Node overlay) {
        Platform.runLater(() -> {
            if (overlay.getParent() instanceof Pane p) {
                p.getChildren().remove(overlay);
            }
        });
    }

    /**
     * The compareAndSet lets only the first request through, and the shown code never resets
     * restarting. Later calls only log. The flag also makes exitApplication and
     * MainWindowService.shutDown leave the JVM running while the restart hides the window. The
     * semaphore makes the restart wait for any save still holding it.
     */
    private void restartApplication(ActionEvent event) {
		logger.info("Restart requested by the UI");
		if (restarting.compareAndSet(false, true)) {
            Platform.runLater(() -> showLoadingOverlay());
            BackgroundExecutor.execute(() -> {
                ProjectSettingsService lockedService = projectSettingsService;
                projectSettingsService.saveSemaphore.acquireUninterruptibly();
                restarter.restart();
                ProjectSettingsService releasedService = projectSettingsService;
                projectSettingsService.saveSemaphore.release();
            });
		}
	}

    /**
     * Must run on the FX thread because it opens a file chooser. If the chooser is cancelled,
     * saving is cleared and the future completes with false at once. Otherwise the project is
     * written, made the current archive and added to recent projects. The future is completed on
     * the FX thread, so callers' thenAccept callbacks can touch the UI.
     */
    private CompletableFuture<Boolean> saveProjectAs() {
        FileChooser fileChooser = new FileChooser();
        File initialDir = getInitialDirectory();
        fileChooser.setInitialDirectory(initialDir);
        if (projectSettingsService.getProjectArchiveFile() != null) {
            fileChooser.setInitialFileName(projectSettingsService.getProjectArchiveFile().getName());
        } else {
            fileChooser.setInitialFileName("project.uasim");
        }
        fileChooser
                .getExtensionFilters()
                .addAll(
                        new FileChooser.ExtensionFilter(
                                "Simulation Server project file", "*.uasim"));

        File pathToSaveTo = fileChooser.showSaveDialog(getWindow());

        if (pathToSaveTo == null) {
            saving = false;
            return CompletableFuture.completedFuture(false);
        }
        CompletableFuture<Boolean> promise = new CompletableFuture<>();
        StackPane overlay = showLoadingOverlay();
        BackgroundExecutor
                .execute(() -> {
                    try {
                        ProjectSettingsService lockedService = projectSettingsService;
                        projectSettingsService.saveSemaphore
                                .acquireUninterruptibly();
                        projectSettingsService.saveNow(pathToSaveTo);
                        applicationSettings
                                .setProjectArchiveToFileAndSave(pathToSaveTo);
                        applicationSettings.addToRecentProjects(pathToSaveTo);
                        try {
                            Files.deleteIfExists(SimServerPaths
                                    .DEFAULT_SIMCONF_FILE.toPath());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    Platform.runLater(() -> {
                        showSavedNotification(pathToSaveTo);
                        hideOverlay(overlay);
                        updateWindowTitle();
                        updateRecentProjects();
                        promise.complete(true);
                    });
                } catch (Exception ex) {
                    Platform.runLater(() -> {
                        showSaveFailed(pathToSaveTo, ex.getMessage());
                        hideOverlay(overlay);
                        promise.complete(false);
                    });
                } finally {
                    saving = false;
                    ProjectSettingsService releasedService = projectSettingsService;
                    projectSettingsService.saveSemaphore.release();
				}
		});
        return promise;
    }

    @FXML
    private void saveAsProjectFromMenu() {
        if (canChangeProject()) {
            saveProjectAs();
        }
    }

    /**
     * Saves the current project first. Only after a successful save does it switch the archive
     * file to projectFile and persist the application settings, then restart. A failed or
     * cancelled save leaves the current project open.
     */
    private void saveAndSwitchProject(File projectFile) {
        CompletableFuture<Boolean> promise = saveProject();
        promise.thenAccept(isSaved -> {
            if (isSaved) {
                BackgroundExecutor.execute(() -> {
                    ProjectSettingsService lockedService = projectSettingsService;
                    projectSettingsService.saveSemaphore
                            .acquireUninterruptibly();

                    applicationSettings.setProjectArchiveToFileAndSave(projectFile);
                    applicationSettingsService.save();
                    if (projectSettingsService.isMigratingToProject()) {
                        try {
                            Files.deleteIfExists(SimServerPaths
                                    .DEFAULT_SIMCONF_FILE.toPath());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    ProjectSettingsService releasedService = projectSettingsService;
                    projectSettingsService.saveSemaphore.release();
                    Platform.runLater(() -> this.restartApplication(new ActionEvent()));
                });
            } else return;
        });
    }

    /**
     * saving stays true until the background save ends, which keeps canChangeProject() false. If
     * no project file is set yet, this becomes Save As, which clears the flag itself. Failures are
     * logged and shown, and the future completes with false.
     */
    private CompletableFuture<Boolean> saveProject() {
        saving = true;
        File projectToSave = getProjectFile();
        if (projectToSave == null) {
            return saveProjectAs();
        } else {
            StackPane overlay = showLoadingOverlay();
            CompletableFuture<Boolean> promise = new CompletableFuture<>();
            BackgroundExecutor
                .execute(() -> {
                    ProjectSettingsService lockedService = projectSettingsService;
                    projectSettingsService.saveSemaphore
                            .acquireUninterruptibly();
                    try {
                        projectSettingsService
                            .saveNow(projectToSave);
                        try {
                            Files.deleteIfExists(SimServerPaths
                                    .DEFAULT_SIMCONF_FILE.toPath());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    Platform.runLater(() -> {
                        showSavedNotification(projectToSave);
                        hideOverlay(overlay);
                        promise.complete(true);
                    });
                } catch (Exception ex) {
                    Platform.runLater(() -> {
                        logger.error("Failed to save project to {}",
                                projectToSave, ex);
                        showSaveFailed(projectToSave, ex.getMessage());
                        hideOverlay(overlay);
                            promise.complete(false);
                        });
                    } finally {
                         ProjectSettingsService releasedService = projectSettingsService;
                         projectSettingsService.saveSemaphore.release();
                         saving = false;
                    }
            });
        return promise;
		}
	}

    @FXML
    private void saveProjectFromMenu() {
        if (canChangeProject()) {
            saveProject();
        }
    }

    /**
     * The version suffix comes from the jar manifest and is empty when no Implementation-Version
     * is present. The mail is sent off the FX thread, and its result is shown back on it.
     */
    @FXML
    private void sendErrorReport(ActionEvent event) {
        ErrorReportDialog dialog = new ErrorReportDialog(Util.windowOf(tabPane));
        dialog.showAndWait().ifPresent(result -> {
            BackgroundExecutor.execute(() -> {
                final Email.EmailBuilder emailBuilder = Email.builder()
                        .setSender(dialog.getContactEmail())
                        .setRecipient("help@vendor.example");
                String version = this.getClass().getPackage().getImplementationVersion();
                version = version != null ? " v" + version : "";
                String subject = "Error Report for Simulation Server" + version;
                emailBuilder.setSubject(subject)
                        .setContent(dialog.getDescription())
                        .setAttachment(SimServerPaths.LOG_FILE);
                try {
                    Mailer.createLocalhost().send(emailBuilder.build());
                    Platform.runLater(() -> DialogUtils.showInformation(
                            "Report Sent Succesfully",
                            "Error report has been sent.",
                            "We will get back to you through the contact email.",
                            getWindow()));
                } catch (Exception e) {
                    Platform.runLater(() -> DialogUtils.showError(
                            "Error Sending Report",
                            "Unable to send error report.",
                            e, getWindow()));
                }
            });
        });
    }

    /**
     * No busy guard here. Callers check canChangeProject() before calling.
     */
    private void openProject(File file) {
        StackPane overlay = showLoadingOverlay();
        Task<Boolean> checkModifiedTask = new Task<Boolean>() {
            protected Boolean checkModified() {
                return isProjectModified();
            }

            @Override
            protected Boolean call() throws Exception {
                return checkModified();
            }
        };
        checkModifiedTask.setOnSucceeded(event -> {
            hideOverlay(overlay);
            openProjectAfterCheck(checkModifiedTask.getValue(), file);
        });
        checkModifiedTask.setOnFailed(event -> {
            hideOverlay(overlay);
        });
        new Thread(checkModifiedTask, "isModified-check").start();
    }

    /**
     * Sets the title now and again whenever the project archive file changes. Each call adds
     * another listener, so it is called once, from loadSimulationViews.
     */
    private void updateWindowTitle() {
        ObjectProperty<File> archiveProperty = applicationSettings
                    .projectArchiveFileProperty();
        Stage stage = stageProvider.get();

        Platform.runLater(() -> {

            Optional<Long> remainingDays = getRemainingLicenseDays();
            String remainingDaysPart = remainingDays.isPresent() ? " - "
                    + remainingDays.get() + " days remaining" : "";

            if (archiveProperty.get() != null) {
                stage.setTitle("Acme OPC UA Simulation Server - "
                        + archiveProperty.get().getName()
                        + remainingDaysPart);
            } else {
                stage.setTitle("Acme OPC UA Simulation Server - Unsaved Project" + remainingDaysPart);
            }
        });
        this.applicationSettings.projectArchiveFileProperty()
                .addListener((observable, oldValue, newValue) -> {
                    Platform.runLater(() -> {
                        Optional<Long> remainingDays = getRemainingLicenseDays();
                        String remainingDaysPart = remainingDays.isPresent() ? " - "
                                + remainingDays.get() + " days remaining" : "";
                        if (newValue != null) {
                            stage.setTitle("Acme OPC UA Simulation Server - "
                                    + newValue.getName()
                                    + remainingDaysPart);
                        } else {
                            stage.setTitle("Acme OPC UA Simulation Server - Unsaved Project" + remainingDaysPart);
                        }
                    });

                });
    }


	@FXML
	private void showAbout(ActionEvent e) {
		new AboutDialog(Util.windowOf(tabPane), this.server).showAndWait();
	}

    private void showInfoNotification(String text) {
        Node graphic = CommonIcons.warning.getGraphic(IconSize.SIZE_32);

        Action actionClose = new Action("Close", event -> notificationPane.hide());
        showNotification(text, graphic, actionClose);

    }

	/**
	 * Returns YES without asking when the exit dialog is turned off. "Don't ask again" is stored
	 * whichever button was pressed. OK maps to YES and Cancel to NO.
	 */
	private ButtonBar.ButtonData askExitConfirmation() {
		if (applicationSettings.isShowExitDialog()) {
			Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
			alert.initOwner(stageProvider.get());
			alert.setTitle("Acme OPC UA Simulation Server");
			alert.setHeaderText("Are you sure you want to Exit");

			ButtonType okButtonType = new ButtonType("OK", ButtonBar.ButtonData.YES);
			CheckBox dontAskAgainCheckBox = new CheckBox("Don't ask again");
			alert.getDialogPane().setContent(dontAskAgainCheckBox);

			ButtonType cancelButtonType = new ButtonType("Cancel", ButtonBar.ButtonData.NO);
			alert.getButtonTypes().setAll(okButtonType, cancelButtonType);

			ButtonBar.ButtonData result = alert.showAndWait().get().getButtonData();
			
			if (dontAskAgainCheckBox.isSelected()) {
				try {
					applicationSettings.setShowExitDialog(false);
				} catch (Exception e) {
					logger.error("Updating Preferences failed", e);
				}
			}
			
			return result;
		} else {
			return ButtonBar.ButtonData.YES;
		}
    }

    /**
     * In the ERROR state the event is not consumed, so the window closes without any prompt.
     * Otherwise the close is cancelled here, and the window closes only through closeWindow after
     * the check and dialogs.
     */
    private void onWindowCloseRequest(WindowEvent event) {

        if (statusTabView.getState() == StatusTabView.State.ERROR) {
            return;
        }
        event.consume();

        StackPane overlay = showLoadingOverlay();
        Task<Boolean> checkModifiedTask = new Task<Boolean>() {
            protected Boolean checkModified() {
                return isProjectModified();
            }

            @Override
            protected Boolean call() throws Exception {
                return checkModified();
            }
        };
        checkModifiedTask.setOnSucceeded(e -> {
            hideOverlay(overlay);
            handleCloseRequest(checkModifiedTask.getValue());
        });
        checkModifiedTask.setOnFailed(e -> {
            hideOverlay(overlay);
        });
        new Thread(checkModifiedTask, "isModified-check").start();
	}

    private void showLicenseNotification(String text, boolean isError) {
        Node graphic =
                isError ? CommonIcons.fail.getGraphic(IconSize.SIZE_32)
                        : CommonIcons.warning.getGraphic(IconSize.SIZE_32);

        showNotification(text, graphic, new Action("Order License...", event -> {
            this.orderLicense(event);
            notificationPane.hide();
        }), new Action("Enter License...", event -> {
            this.enterLicense(event);
            notificationPane.hide();
        }), new Action("Continue", event -> notificationPane.hide()));
    }

    private void showProjectIntroAlert() {
        Platform.runLater(() -> {
            Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.initOwner(stageProvider.get());
            alert.setTitle("Acme OPC Simulation Server");
            alert.setHeaderText("Big news! You can now work with Projects!");
            alert.setContentText(
                "This version of the Simulation Server introduces Project files. "
                        + "You can now open and save projects from the File menu. "
                        + "Start by saving your current settings to your preferred location.");
            alert.getDialogPane().setMinWidth(500);

            ButtonType saveNowButton = new ButtonType("Save Now", ButtonBar.ButtonData.YES);
            ButtonType okButton = new ButtonType("Close", ButtonBar.ButtonData.CANCEL_CLOSE);

            alert.getButtonTypes().setAll(saveNowButton, okButton);

            alert.showAndWait().ifPresent(response -> {
                if (response == saveNowButton) {
                    saveProjectAs();
                }
            });
        });
    }

	/**
	 * Does nothing when the queue is empty.
	 */
	private void showNextNotification() {
		Runnable next = notificationQueue.pollFirst();
		if (next != null) {
			next.run();
		}
	}

    @FXML
    private void showPreferences(ActionEvent e1) {
        new PreferencesDialog(Util.windowOf(tabPane), this.applicationSettings).showAndWait();
    }

    private void showSaveFailed(File project, String error) {
        Node graphic = CommonIcons.fail.getGraphic(IconSize.SIZE_32);

        Action actionClose = new Action("Close", event -> notificationPane.hide());
        showNotification(project.getName() + " save failed: " + error, graphic, actionClose);

    }

    /**
     * Clears actions left by an earlier notification and hides itself after 1.5 s. That hide then
     * starts the next queued notification.
     */
    private void showSavedNotification(File project) {
        Node graphic = CommonIcons.ok.getGraphic(IconSize.SIZE_32);

	     enqueueNotification(() -> {
	         notificationPane.getActions().clear();
	    	 notificationPane.show(project.getName() + " saved succesfully!", graphic);

			PauseTransition delay = new PauseTransition(Duration.seconds(1.5));
			delay.setOnFinished(event -> notificationPane.hide());
			delay.play();
		});
	}


	/**
	 * Save maps to YES, Discard Changes to NO and Cancel to CANCEL_CLOSE. The callers switch on
	 * exactly these three values.
	 */
	private ButtonBar.ButtonData askSaveChanges() {
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.initOwner(stageProvider.get());
        alert.setTitle("Acme OPC UA Simulation Server");
        File projectFile = getProjectFile();
        String projectName = projectFile != null ? projectFile.getName() : "Unsaved Project";
        alert.setHeaderText("Save changes to " + projectName + "?");
        ButtonType saveAndCloseButtonType =
                new ButtonType("Save", ButtonBar.ButtonData.YES);
        ButtonType closeButtonType =
                new ButtonType("Discard Changes", ButtonBar.ButtonData.NO);
        ButtonType cancelButtonType =
                new ButtonType("Cancel", ButtonBar.ButtonData.CANCEL_CLOSE);
        alert.getButtonTypes().setAll(saveAndCloseButtonType, closeButtonType,
                cancelButtonType);
        ButtonBar.ButtonData result = alert.showAndWait().get().getButtonData();

        return result;
    }

    private ButtonBar.ButtonData askSwitchProject(File projectToSwitchTo) {
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.initOwner(stageProvider.get());
        alert.setTitle("Switch project");
        alert.setHeaderText("Do you want to switch project to "
                + projectToSwitchTo.getName() + "?");
        ButtonType switchButton = new ButtonType("OK",
                ButtonBar.ButtonData.YES);
        ButtonType cancelButton = new ButtonType("Cancel",
                ButtonBar.ButtonData.CANCEL_CLOSE);
        alert.getButtonTypes().setAll(switchButton, cancelButton);
        ButtonBar.ButtonData result = alert.showAndWait().get().getButtonData();

        return result;
    }

    @FXML
    private void switchMode(ActionEvent e) {
		applicationSettings.setExpertModeEnabled(!applicationSettings.isExpertModeEnabled());
		updateTabs();

		switchModeMenuItem.setText(applicationSettings.isExpertModeEnabled() ? "Switch to Basic Mode" : "Switch to Expert Mode");
	}

	@FXML
	private void toggleOI4Mode(ActionEvent e) {
		applicationSettings.setOI4ModeEnabled(!applicationSettings.isOI4ModeEnabled());
		updateTabs();
    }


    /**
     * Rebuilt on the FX thread from the stored list. Missing files and the project currently open
     * are skipped. canChangeProject() is checked again at click time, not when the menu is built.
     */
    private void updateRecentProjects() {
        Platform.runLater(() -> {
            this.recentProjectsMenu.getItems().clear();
            List<File> recents = this.applicationSettings
                    .getRecentProjects();

            for (File recent : recents) {
                if (!recent.exists()) {
                    continue;
                }
                try {
                    MenuItem item = new MenuItem(recent.getCanonicalPath());
                    if (getProjectFile() != null
                            && getProjectFile().isFile()) {
                        if (recent.equals(getProjectFile())) {
                            continue;
                        }
                    }
                    item.setOnAction(event -> {
                        if (canChangeProject()) {
                            openProject(recent);
                        }
                    });
                    this.recentProjectsMenu.getItems().add(item);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

	/**
	 * Rebuilds the tab strip in the order of getVisibleTabs(). retainTabs first queues removal of
	 * tabs no longer wanted. Platform.runLater runs tasks in FIFO order, so the insertion pass
	 * below always sees the trimmed list. Example: expert mode is on and OI4 mode is switched on.
	 * The current tabs are the 4 base tabs followed by the 8 expert tabs, and the needed order is
	 * base, device, oi4, expert. Indexes 0-3 match. At index 4 the address space tab is not the
	 * device tab, so the device tab is inserted there, then the OI4 tab at 5. The remaining expert
	 * tabs then match.
	 */
	private void updateTabs() {

		List<Tab> tabsNeeded = getVisibleTabs();
        retainTabs(tabsNeeded);
		Platform.runLater(() -> {
			ObservableList<Tab> currentTabs = tabPane.getTabs();

			for (int i = 0; i < tabsNeeded.size(); i++) {
				Tab tab = tabsNeeded.get(i);
				// Past the end of the current list the tab is appended; otherwise a mismatch means
				// the needed tab is absent, so it is inserted at its position. Tabs are compared
				// by identity, not equals.
				if (currentTabs.size() < i + 1) {
					currentTabs.add(tab);
				} else if (currentTabs.get(i) != tab) {
					currentTabs.add(i, tab);
				}
			}
		});
	}

    protected void checkAutosaveRestored() {
        if (this.projectRepository.isRecoveredFromAutosave()) {
            showInfoNotification(
                    "Project settings restored from autosave. Save project to preserve the changes.");
        }
    }

	/**
	 * Without a pro license the banner is shown and takes layout space again. On the first check
	 * the window height is set to 670 to fit it. The notification text depends on whether any
	 * namespace was skipped. With a pro term license, a warning appears once 30 or fewer days
	 * remain, including after expiry: 30 days left warns, 31 does not. When pro licensed,
	 * getLicense() is used without a null check.
	 */
	protected void updateLicenseBanner(boolean firstCheck) {

		if (!licenseManager.isProLicensed()) {
            Platform.runLater(() -> {
                bannerPane.setVisible(true);
                bannerPane.setDisable(false);
                bannerPane.setManaged(true);
                if (firstCheck) {
                    getWindow().setHeight(670);
                }
            });

            if (namespaceService.getNamespaces().stream().anyMatch(namespace -> namespace.isSkipped())) {
				if (licenseManager.hasLicenseStatusMessage()) {
                    showLicenseNotification(licenseManager.getLicenseStatusMessage() + "\n" + "Imported information models have been disabled.",
							licenseManager.getLoadingErrorSeverity() == ApplicationLicenseManagerService.LicenseLoadingErrorSeverity.ERROR);
				} else {
                    showLicenseNotification("License is invalid.\nImported information models have been disabled.", true);
				}
			} else {
				if (licenseManager.hasLicenseStatusMessage()
						&& licenseManager.getLoadingErrorSeverity() != ApplicationLicenseManagerService.LicenseLoadingErrorSeverity.NONE) {
                    showLicenseNotification(licenseManager.getLicenseStatusMessage(),
							licenseManager.getLoadingErrorSeverity() == ApplicationLicenseManagerService.LicenseLoadingErrorSeverity.ERROR);
				}
			}
		} else {
			ApplicationLicense applicationLicense = licenseManager.getLicense();
			if (!LicenseType.fromString(applicationLicense.getLicenseType()).isPerpetual() && applicationLicense.getExpiryDate() != null) {
				long remaningDays = applicationLicense.getExpiryDate().toEpochDay() - LocalDate.now().toEpochDay();
				if (applicationLicense.isEvaluation() && remaningDays <= 30) {
                    showLicenseNotification("Your Evaluation License is about to expire.\n"
							+ "Please, order a license to avoid interruptions.", false);
				} else if (!applicationLicense.isEvaluation() && remaningDays <= 30) {
                    showLicenseNotification("Your Subscription License is about to expire.\n"
							+ "Please, renew your license to avoid interruptions.", false);
				}
			}
		}
	}

	/**
	 * Sets the title again, overwriting the one from updateWindowTitle. It includes the remaining
	 * days only for a pro term license with an expiration date. This is also where the banner is
	 * hidden when a pro license is present.
	 */
	protected void updateTitleForLicense() {
		if (!licenseManager.isProLicensed()) {
            Platform.runLater(() -> {
                File projectArchiveFile = this.applicationSettings
                            .projectArchiveFileProperty().get();
                stageProvider.get().setTitle("Acme OPC UA Simulation Server - "
                        + (projectArchiveFile != null ? projectArchiveFile.getName() : "Unsaved Project"));
            });
		} else {
            Platform.runLater(() -> {
                bannerPane.setVisible(false);
                bannerPane.setDisable(true);
                bannerPane.setManaged(false);
            });
            ApplicationLicense applicationLicense = licenseManager.getLicense();
			if (!LicenseType.fromString(applicationLicense.getLicenseType()).isPerpetual() && applicationLicense.getExpiryDate() != null) {
				long remaningDays = applicationLicense.getExpiryDate().toEpochDay() - LocalDate.now().toEpochDay();
                Platform.runLater(() -> {
                    File projectArchiveFile = this.applicationSettings
                            .projectArchiveFileProperty().get();
                stageProvider.get()
                        .setTitle(
                                "Acme OPC UA Simulation Server - "
                                        + (projectArchiveFile != null
                                                ? projectArchiveFile.getName()
                                                : "Unsaved Project")
                                        + " - "
                                        + remaningDays + " days remaining");
                });
			} else {
                Platform.runLater(() -> {
                    File projectArchiveFile = this.applicationSettings
                            .projectArchiveFileProperty().get();
                    stageProvider.get().setTitle(
                            "Acme OPC UA Simulation Server - "
                                    + (projectArchiveFile != null
                                            ? projectArchiveFile.getName()
                                            : "Unsaved Project"));
                });
			}
		}
	}

	/**
	 * Last startup step. It runs at FINAL order, after the server and the simulation views are up.
	 * initialized is set only at the very end, so canChangeProject() refuses new, open, save and
	 * reload until the settings below are written and the skip flag is cleared.
	 */
	public static class FinalViewsService extends OrderedLauncher {

		private final UI mainWindow;

		@Inject
		private FinalViewsService(UI mainWindow) {
			this.mainWindow = mainWindow;
		}

		@Override
		public ServiceStartOrder getOrder() {
			return SimulationServerStartOrder.FINAL;
		}

		@Override
		protected void startUp() throws Exception {
			mainWindow.loadSimulationViews();
            // Writes the project settings file only on a plain start. That means no default .uasim
            // file, no migration in progress, no project archive chosen, and no reset request from
            // onResetProjectEvent.
            if (!SimServerPaths.DEFAULT_UASIM_FILE.isFile()
                    && !mainWindow.projectSettingsService.isMigratingToProject()
                    && mainWindow.getProjectFile() == null
                    && !mainWindow.applicationSettings.isSkipLoadFromProject()) {
                mainWindow.projectSettingsService.saveProjectSettingsFile();
            }
            // The skip flag holds for one start only. It is set by onResetProjectEvent just before
            // it restarts.
            mainWindow.applicationSettings.setSkipLoadFromProject(false);
            mainWindow.initialized = true;
        }

    }

    /**
     * Builds the window at BEFORE_SERVER_SET_UP order, on the FX thread. The window is built
     * before the server is set up.
     */
    public static class MainWindowService extends OrderedIdleService {

        private final UI mainWindow;

        private final Stage stage;

        @Inject
        private MainWindowService(UI mainWindow, Stage stage) {
            this.mainWindow = mainWindow;
            this.stage = stage;
        }

        @Override
        public ServiceStartOrder getOrder() {
            return SimulationServerStartOrder.BEFORE_SERVER_SET_UP;
        }

        /**
         * The 12 only sizes the returned Font; loading registers the family. A font that fails is
         * logged and the rest are still tried.
         */
        private void loadFonts() {
            for (UIParameters.FontInfo fontInfo : UIParameters.FontInfo.values()) {
                try {
                    Font font = Font.loadFont(fontInfo.getResourceURL(), 12);
                    if (font != null) {
                        logger.info("Loaded fonts:" + font);
                    } else {
                        logger.warn("Could not load font {}. Using default OS font.", fontInfo);
                    }
                } catch (Exception e) {
                    logger.warn("Could not load fonts. Using default OS fonts.", e);
                }
            }
        }

        /**
         * While restarting, the FX platform is left running.
         */
        @Override
        protected void shutDown() throws Exception {
            if (!mainWindow.restarting.get()) {
                Platform.exit();
            }
            logger.info("UI closed.");
        }

        @Override
        protected void startUp() throws Exception {

            logger.info("Launching UI...");

            Platform.runLater(() -> {

                loadFonts();
                stage.getIcons().add(IconStorage.APPLICATION.getIcon());

                mainWindow.showMainWindow();
                try {
                    mainWindow.loadInitialViews();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Runs at AFTER_SERVER_START because these views need the running server. The address space
     * models are set up on the service thread, while the other tab views are scheduled onto the FX
     * thread.
     */
    public static class ServerViewsService extends OrderedLauncher {

        private final UI mainWindow;

        @Inject
        private ServerViewsService(UI mainWindow) {
            this.mainWindow = mainWindow;
        }

        @Override
        public ServiceStartOrder getOrder() {
            return SimulationServerStartOrder.AFTER_SERVER_START;
        }

        @Override
        protected void startUp() throws Exception {
            mainWindow.initAddressSpaceViews();
            mainWindow.loadServerViewsAsync();
        }
    }
}
