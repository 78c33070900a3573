/*
 * Builds and drives the main JavaFX window of the simulation server. It loads the FXML layout,
 * fills the tabs in stages as the ordered application services start, and handles the project menu
 * actions: new, open, reload, save, save as and recent projects. It also handles exit
 * confirmation, the license banner, queued notifications and error reports. Three nested launcher
 * services call into the one injected UI instance in start order: MainWindowService shows the
 * window before server setup, ServerViewsService loads the server tabs after the server starts,
 * and FinalViewsService finishes the status view and bindings and then unlocks project operations.
 * Project operations share the saving, checkingModified, restarting and initialized flags through
 * canStartProjectOperation, and the background save and restart steps serialize on
 * ProjectSettingsService.saveSemaphore.
 */
package com.galbevo.ua.app.simserver.ui;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.fx.library.components.license.ModernLicenseCheckView;
import com.galbevo.fx.library.components.license.ModernLicenseOrderView;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.ApplicationLicense;
import com.galbevo.ua.app.simserver.ActiveFlag;
import com.galbevo.ua.app.simserver.ImmutableProjectOpenedEvent;
import com.galbevo.ua.app.simserver.Restarter;
import com.galbevo.ua.app.simserver.ServerPaths;
import com.galbevo.ua.app.simserver.UpdateChecker;
import com.galbevo.ua.app.simserver.bindings.ObservableBindings;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.Namespace;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.OrderedLauncher;
import com.galbevo.ua.app.simserver.services.ServiceLifecycleListener;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.ApplicationSettingsService;
import com.galbevo.ua.app.simserver.settings.EmptyConfig;
import com.galbevo.ua.app.simserver.settings.OI4SettingsService;
import com.galbevo.ua.app.simserver.settings.ProjectSettings;
import com.galbevo.ua.app.simserver.settings.ProjectSettingsService;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.app.simserver.settings.Saveable;
import com.galbevo.ua.app.simserver.settings.ServerSettingsService;
import com.galbevo.ua.app.simserver.ui.dialogs.AboutDialog;
import com.galbevo.ua.app.simserver.ui.dialogs.ErrorReportDialog;
import com.galbevo.ua.app.simserver.ui.dialogs.PreferencesDialog;
import com.galbevo.ua.app.simserver.ui.tabs.AddressSpaceTab;
import com.galbevo.ua.app.simserver.ui.tabs.EndpointsTabView;
import com.galbevo.ua.app.simserver.ui.tabs.StatusTabView;
import com.galbevo.ua.app.simserver.ui.tabs.certificates.CertificateTabBuilder;
import com.galbevo.ua.app.simserver.ui.tabs.device.DeviceTabView;
import com.galbevo.ua.app.simserver.ui.tabs.namespaces.NamespacesTabView;
import com.galbevo.ua.app.simserver.ui.tabs.connlog.ConnectionLogTabView;
import com.galbevo.ua.app.simserver.ui.tabs.oi4.Oi4TabView;
import com.galbevo.ua.app.simserver.ui.tabs.sessions.SessionsTabView;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubTabView;
import com.galbevo.ua.app.simserver.ui.tabs.reqreslog.ReqResLogTabView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModelFactory;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.SimulationTabView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypeNodeRegistry;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypesTabView;
import com.galbevo.ua.app.simserver.ui.tabs.users.UsersTabView;
import com.galbevo.ua.app.simserver.ui.util.BackgroundExecutor;
import com.galbevo.ua.app.simserver.ui.util.EmailMessageBuilder;
import com.galbevo.ua.app.simserver.ui.util.EmailSender;
import com.galbevo.ua.app.simserver.ui.util.ErrorEvent;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.app.simserver.ui.util.TabClickEvent;
import com.galbevo.ua.app.simserver.ui.util.UiUtils;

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
import javafx.beans.property.SimpleObjectProperty;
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

public class UI implements ServiceLifecycleListener {

    private static final Logger logger = LoggerFactory.getLogger(UI.class);
    /**
     * Volatile because it is written on service threads (FinalViewsService.startUp and the
     * onStartupCompleted handler) and read on the FX thread. While it is false,
     * canStartProjectOperation refuses every project menu action.
     */
    private volatile boolean initialized = false;

    /**
     * Runs last in the start order (FINAL), after the server and its views are up. It finishes the
     * status view and its bindings and only then sets initialized, so menu project operations
     * unlock only once the window is complete.
     */
    public static class FinalViewsService extends OrderedLauncher {
        private final UI mainWindow;

        @Inject
        private FinalViewsService(UI mainWindow){
            this.mainWindow = mainWindow;
        }

        @Override
        public ServiceStartOrder getOrder() {
            return SimulationServerStartOrder.FINAL;
        }

        @Override
        protected void startUp() throws Exception {
            mainWindow.loadSimulationViews();
            // Cleared only after loadSimulationViews has run, so showProjectIntroIfNeeded inside
            // it still sees the value set earlier, for example the true that onProjectSaveRequest
            // sets before a restart.
            ActiveFlag.setActive(false);
            mainWindow.initialized = true;
        }
    }

    /**
     * Idle service ordered before server setup. Its startUp shows the window and the first tabs,
     * and its shutDown decides whether the JavaFX platform ends with the service.
     */
    public static class MainWindowService extends OrderedIdleService {

        private final UI mainWindow;
        private final Stage stage;

        @Inject
        private MainWindowService(UI mainWindow, Stage stage){
            this.mainWindow = mainWindow;
            this.stage = stage;
        }


        @Override
        public ServiceStartOrder getOrder() {
            return SimulationServerStartOrder.BEFORE_SERVER_SET_UP;
        }

        /**
         * Registers each bundled font family by loading it at size 12. The try sits inside the
         * loop, so one font that fails to load or throws does not stop the others, and the OS
         * default font is used in its place.
         */
        private void loadFonts(){
            for(UIParameters.FontInfo fontInfo : UIParameters.FontInfo.values()){
                try {
                    Font font = Font.loadFont(fontInfo.getResourceURL(), 12);
                    if (font != null) {
                        logger.info("Loaded fonts:" + font);
                    } else {
                        logger.warn("Could not load font {}. Using default OS font.", fontInfo);
                    }
                } catch (Exception e){
                    logger.warn("Could not load fonts. Using default OS fonts.", e);
                }
            }
        }

        @Override
        protected void shutDown() throws Exception {
            // A restart keeps the same process alive, and once Platform.exit has run the JavaFX
            // runtime cannot be started again in that JVM, so the exit is skipped while restarting
            // is set.
            if(!mainWindow.restarting.get()){
                Platform.exit();
            }
            logger.info("UI closed.");
        }

        @Override
        protected void startUp() throws Exception {
            logger.info("Launching UI...");
            // startUp runs on a service thread, so all window work is posted to the FX thread and
            // startUp returns before the window is shown. loadInitialViews must follow
            // showMainWindow because it uses the tab fields that the FXML load injects.
            Platform.runLater(() -> {
                loadFonts();
                stage.getIcons().add(IconStorage.APPLICATION.getIcon());
                mainWindow.showMainWindow();
                try {
                    mainWindow.loadInitialViews();
                } catch (IOException e) {
                    // A failure while loading the initial views is only printed. The window stays
                    // open with whatever tabs were already attached.
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Ordered after the server has started. It initializes the type registry and schedules the
     * types and objects tabs first, then posts the loading of the remaining server tabs to the FX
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
            mainWindow.loadAddressSpaceViews();
            mainWindow.loadServerViewsAsync();
        }
    }

    /**
     * Turns the notification queue into a one-at-a-time display. Each time the pane finishes
     * hiding, the next queued notification is shown on a later FX pulse. enqueueNotification
     * starts the chain when the pane is idle.
     */
    public void bindNotificationPaneVisibility(){
        notificationPane.showingProperty().addListener((observable, wasShowing, isShowing) -> {
            if(!isShowing){
                Platform.runLater(() -> showNextNotification());
            }
        });
    }

    /**
     * Called from FinalViewsService.startUp on a service thread, so the steps that touch controls
     * are posted with Platform.runLater. The order matters: bindProjectFile seeds
     * projectFileProperty before bindWindowTitle reads it, and the reload item is bound only after
     * that property holds a value.
     */
    public void loadSimulationViews() {
        logger.info("Loading simulation views...");
        loadTabAsync(namespacesTabView, namespacesTab);
        statusTabView.setStatus(StatusTabView.State.RUNNING, "Running");
        statusTabView.initStatusControls();
        statusTabView.updateStartTime();
        statusTabView.updateOpcTcpAddress();
        statusTabView.updateLicenseInfo();
        // Copies the status icon into the tab header only while the status is ERROR. A fresh
        // ImageView is built on every change because a JavaFX node can sit in only one place in
        // the scene graph.
        ObservableBindings.observe(
                statusTabView.getStatusImageView().imageProperty(),
                image -> {
                    if (statusTabView.getState() == StatusTabView.State.ERROR) {
                        Platform.runLater(() -> {
                            ImageView imageView = new ImageView();
                            imageView.setImage(statusTabView.getStatusIcon());
                            statusTab.setGraphic(imageView);
                        });
                    }
                });

        logger.info("Simulation views loaded.");
        // After startup the notification close button is hidden, so each notification is dismissed
        // through its own actions.
        Platform.runLater(() -> notificationPane.setCloseButtonVisible(false));


        // Passing true lets updateLicenseBanner set the window height to 670 on this first call
        // only. Later calls pass false and leave the window size alone.
        updateLicenseBanner(true);
        updateWindowTitle();

        // From here on, each license status callback goes to onLicenseStatus. That method counts
        // active callbacks and repeats the banner check on every 24th one.
        licenseManager.addListener(this::onLicenseStatus);
        showProjectLoadWarnings();
        showProjectIntroIfNeeded();

        // Runs after the load warnings have been queued. The dialog it builds is posted to the FX
        // thread, so it does not block this service thread.
        reportProjectLoadIssues();

        // Keeps at most one of the two heavy views active: selecting Objects activates only the
        // objects view, selecting Namespaces activates only the namespaces view, and any other
        // tab, for example Types, deactivates both.
        ObservableBindings.observe(tabPane.getSelectionModel().selectedItemProperty(),
                selectedTab-> {
            if(selectedTab.equals(objectsTab)){
                namespacesTabView.setActive(false);
                objectsTabView.setActive(true);
            } else if(selectedTab.equals(namespacesTab)){
                objectsTabView.setActive(false);
                namespacesTabView.setActive(true);
            } else {
                objectsTabView.setActive(false);
                namespacesTabView.setActive(false);
            }
                });

        try{
            // JVM uptime in milliseconds is used as the startup duration. If the management bean
            // cannot be read, only the plain message is logged.
            final long uiStartTook = ManagementFactory.getRuntimeMXBean().getUptime();
            logger.info("UI launched ({}ms).", uiStartTook);
        } catch (Exception e){
            logger.info("UI launched.");
        }

        bindProjectFile();
        bindWindowTitle();
        bindNotificationPaneVisibility();

        // Reload reopens getProjectFile(), so the menu item stays disabled while no project file
        // is set. The binding is posted because this method runs off the FX thread.
        Platform.runLater(() -> reloadFromDisk.disableProperty().bind(Bindings.isNull(projectFileProperty)));
    }

    private List<Tab> initialTabs;
    private List<Tab> expertTabs;
    private List<Tab> oi4Tabs;

    /**
     * Runs on the FX thread right after the FXML load. The tab lists must exist before updateTabs,
     * which reads them through currentTabs. The mode menu text is changed only in the expert case,
     * so its starting text stands for basic mode.
     */
    public void loadInitialViews() throws IOException {
        logger.info("Loading initial views...");
        initialTabs = Lists.newArrayList(statusTab, objectsTab, typesTab,
                namespacesTab);
        expertTabs = Lists.newArrayList(addressSpaceTab, endpointsTab,
                certificatesTab, usersTab, sessionsTab, connectionLogTab,
                reqresLogTab, pubSubTab);
        oi4Tabs = Lists.newArrayList(deviceTab, oi4Tab);
        if (applicationRepository.isExpertModeEnabled()) {
            switchModeMenuItem.setText("Switch to Basic Mode");
        }
        showOI4ModeMenuItem.setSelected(applicationRepository.isOI4ModeEnabled());
        refreshRecentProjects();
        updateTabs();
        // The status and endpoints tabs load before the server starts so the user sees progress
        // early. The INITIALIZING status is set after the loads are scheduled, since each load
        // returns at once.
        loadTabAsync(statusTabView, statusTab);
        loadTabAsync(endpointsTabView, endpointsTab);

        statusTabView.setStatus(StatusTabView.State.INITIALIZING,
                "Starting server...");
        logger.info("Initial views loading scheduled.");
    }

    /**
     * The whole batch runs in one FX-thread runnable. Each loadTabAsync call returns immediately,
     * and each tab receives its content whenever its own node finishes loading, in no guaranteed
     * order.
     */
    public void loadServerViewsAsync() {
        Platform.runLater(() -> {
            logger.info("Loading server views async...");
            loadTabAsync(addressSpaceTabView, addressSpaceTab);
            // The certificate view is built fresh by the builder on each call, unlike the other
            // tabs, which reuse injected view instances.
            loadTabAsync(certificateTabBuilder.build(), certificatesTab);
            loadTabAsync(usersTabView, usersTab);
            loadTabAsync(sessionsTabView, sessionsTab);
            loadTabAsync(connectionLogTabView, connectionLogTab);
            loadTabAsync(reqResLogTabView, reqresLogTab);
            loadTabAsync(pubSubTabView, pubSubTab);
            loadTabAsync(deviceTabView, deviceTab);
            loadTabAsync(oi4TabView, oi4Tab);
            logger.info("Server views loading scheduling completed.");
        });
    }

    /**
     * The type registry is initialized with the node view model factory before the types and
     * objects tabs are scheduled. This is why ServerViewsService calls this method before
     * loadServerViewsAsync.
     */
    public void loadAddressSpaceViews(){
        statusTabView
                .setStatus(StatusTabView.State.INITIALIZING, "Loading UI...");
        logger.info("Loading simulation views...");
        addressSpaceViewModel.initialize(nodeViewModelFactory);
        logger.info("Initializing address space views..");
        loadTabAsync(typesTabView, typesTab);
        loadTabAsync(objectsTabView, objectsTab);
    }

    /**
     * Invoked from the stage's onHidden handler. During a restart the JVM is left running.
     * Otherwise both the FX platform and the process end with exit code 0.
     */
    public void shutdown(){
        statusTabView
                .setStatus(StatusTabView.State.INITIALIZING, "Shutting down...");
        if (!restarting.get()) {
            Platform.exit();
            System.exit(0);
        }
    }

    public void showMainWindow(){
        Stage stmp = stageProvider.get();
        stmp.setTitle("Acme OPC UA Simulation Server");
        stmp.getIcons().add(IconStorage.APPLICATION.getIcon());
        Node content = UIParameters.FXMLInfo.MAIN_WINDOW.load(this);

        // An unmanaged node takes no layout space. The banner therefore occupies no room until
        // updateLicenseBanner makes it managed and visible.
        bannerPane.setManaged(false);
        // On platforms that provide a system-wide menu bar, the menus move there instead of
        // staying inside the window.
        menuBar.setUseSystemMenuBar(true);

        Scene scene = new Scene((Parent) content);
        scene.getStylesheets().add("/css/SimulationServer.css");

        stmp.setScene(scene);
        // Close requests are intercepted only while not exiting. exitApplication sets exiting
        // before it closes the stage, so that close goes straight through to onHidden and shutdown
        // instead of prompting again.
        stmp.setOnCloseRequest(event -> {
            if (!exiting) {
                onWindowCloseRequest(event);
            }
        });
        stmp.setOnHidden(event -> shutdown());
        stmp.show();

        bannerPane.setCursor(Cursor.HAND);
        // Opening the browser runs on its own thread so the FX thread does not wait on the desktop
        // call. A failure is only logged.
        bannerPane.setOnMouseClicked(event -> {
            Thread tmp = new Thread(() -> {
                try {
                    Desktop.getDesktop()
                            .browse(new URI(
                                    "https://vendor.example/products/opc-ua-simulation-server/#editions"));
                } catch (Exception e) {
                    logger.error("Could not open website", e);
                }
            });
            tmp.start();
        });
    }

    /**
     * Set only by exitApplication and never reset. It switches off the close-request prompt for
     * the rest of the session.
     */
    private boolean exiting = false;
    /**
     * Made one-shot by the compareAndSet in restartApplication and never cleared in this class.
     * Once it is set, project operations are refused, and both shutdown paths skip exiting the
     * process.
     */
    private AtomicBoolean restarting = new AtomicBoolean();
    /**
     * Notifications waiting to be shown, in FIFO order. Entries are added by enqueueNotification
     * and taken one per display by showNextNotification.
     */
    private final Deque<Runnable> pendingNotifications = new ArrayDeque<>();
    /**
     * True from the start of saveProject until the save finishes or the Save As dialog is
     * cancelled. canStartProjectOperation refuses new operations meanwhile.
     */
    private volatile boolean saving;
    /**
     * True only while checkProjectModified runs on an isModified-check thread, so no second
     * project operation starts during the check.
     */
    private volatile boolean checkingModified;
    @FXML private MenuBar menuBar;
    /**
     * Guards the new-project and reload actions against repeated clicks. compareAndSet lets only
     * one run pass, and each path that passes must set it back to false.
     */
    private AtomicBoolean projectOperationInProgress = new AtomicBoolean();
    private final ApplicationLicenseManagerService licenseManager;
    /**
     * Counts active-license callbacks since the last banner refresh. It returns to 0 on reaching
     * 24 or when a new license is entered.
     */
    private int licenseReminderCount = 0;

    @FXML private MenuItem switchModeMenuItem;
    @FXML private CheckMenuItem showOI4ModeMenuItem;
    @FXML private MenuItem enterLicenseMenuItem;
    @FXML private MenuItem orderLicenseMenuItem;

    @FXML private NotificationPane notificationPane;
    @FXML private TabPane tabPane;
    @FXML private Tab statusTab;
    @FXML private Tab objectsTab;
    @FXML private Tab typesTab;
    @FXML private Tab namespacesTab;
    @FXML private Tab addressSpaceTab;
    @FXML private Tab endpointsTab;
    @FXML private Tab usersTab;
    @FXML private Tab sessionsTab;
    @FXML private Tab certificatesTab;
    @FXML private Tab connectionLogTab;
    @FXML private Tab reqresLogTab;
    @FXML private Tab pubSubTab;
    @FXML private Tab deviceTab;
    @FXML private Tab oi4Tab;
    @FXML private Menu recentProjectsMenu;
    @FXML private MenuItem reloadFromDisk;
    @FXML private StackPane bannerPane;


    private final Provider<Stage> stageProvider;
    private final ApplicationSettings applicationRepository;
    /**
     * FX-thread copy of the project archive file held by the application settings. bindProjectFile
     * keeps it current, and it drives the window title listener and the reload item's disabled
     * state.
     */
    private final ObjectProperty<File> projectFileProperty = new SimpleObjectProperty<>();
    private final ProjectSettings projectRepository;
    private final ProjectSettingsService projectSettings;
    private final Server server;
    private final NamespaceService namespaceService;
    private final TypeNodeRegistry addressSpaceViewModel;
    private final NodeViewModelFactory nodeViewModelFactory;
    private final StatusTabView statusTabView;
    private final NamespacesTabView namespacesTabView;
    private final SimulationTabView objectsTabView;
    private final TypesTabView typesTabView;
    private final AddressSpaceTab addressSpaceTabView;
    private final EndpointsTabView endpointsTabView;
    private final CertificateTabBuilder certificateTabBuilder;
    private final UsersTabView usersTabView;
    private final SessionsTabView sessionsTabView;
    private final ConnectionLogTabView connectionLogTabView;
    private final ReqResLogTabView reqResLogTabView;
    private final PubSubTabView pubSubTabView;
    private final DeviceTabView deviceTabView;
    private final Oi4TabView oi4TabView;
    private final UpdateChecker updateChecker;
    private final Restarter serverRestarter;
    private ApplicationSettingsService applicationSettings;
    private final ServerSettingsService serverSettings;

    @Inject
    private UI(Provider<Stage> stage,
            ApplicationSettings applicationRepository,
            ProjectSettings projectRepository,
            Server server,
            NamespaceService namespaceService,
            TypeNodeRegistry addressSpaceViewModel,
            NodeViewModelFactory nodeViewModelFactory,
            StatusTabView statusTabView,
            SimulationTabView objectsTabView,
            TypesTabView typesTabView,
            NamespacesTabView namespacesTabView,
            AddressSpaceTab addressSpaceTabView,
            EndpointsTabView endpointsTabView,
            CertificateTabBuilder certificateConfigurationViewBuilder,
            UsersTabView usersTabView,
            SessionsTabView sessionsTabView,
            ConnectionLogTabView connectionLogTabView,
            ReqResLogTabView reqResLogTabView,
            UpdateChecker updateChecker,
            PubSubTabView pubSubTabView,
            PubSubSettingsService pubSubSettings,
            DeviceTabView deviceTabView,
            Oi4TabView oi4TabView,
            OI4SettingsService oi4Settings,
            Provider<Set<Saveable>> projectSaveables,
            Restarter restarter,
            ProjectSettingsService projectSettingsService,
            ApplicationSettingsService applicationSettingsService,
            ServerSettingsService serverSettingsService,
            ApplicationLicenseManagerService applicationLicenseManagerService) {
        this.stageProvider = stage;
        this.applicationRepository = applicationRepository;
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
        this.certificateTabBuilder = certificateConfigurationViewBuilder;
        this.usersTabView = usersTabView;
        this.sessionsTabView = sessionsTabView;
        this.connectionLogTabView = connectionLogTabView;
        this.reqResLogTabView = reqResLogTabView;
        this.pubSubTabView = pubSubTabView;
        this.oi4TabView = oi4TabView;
        this.updateChecker = updateChecker;
        this.deviceTabView = deviceTabView;
        this.serverRestarter = restarter;
        this.projectSettings = projectSettingsService;
        this.applicationSettings = applicationSettingsService;
        this.serverSettings = serverSettingsService;
        this.licenseManager = applicationLicenseManagerService;
    }

    @FXML
    private void checkForUpdates(ActionEvent e) {
        updateChecker.checkForUpdates();
    }

    /**
     * Splits namespaces into two lists: LOAD_FAILED goes to failed, and any other namespace with
     * warning details goes to warned. A failed namespace is never also listed as warned. Nothing
     * is shown when both lists are empty.
     */
    private void reportProjectLoadIssues() {
        List<Namespace> failedNamespaces = new ArrayList<>();
        List<Namespace> warnedNamespaces = new ArrayList<>();

        for (Namespace namespace : namespaceService.getNamespaces()) {
            if (namespace.getSkippedStatus() == Namespace.SkippedStatus.LOAD_FAILED) {
                failedNamespaces.add(namespace);
            } else if (namespace.getWarningDetails().isPresent()) {
                warnedNamespaces.add(namespace);
            }
        }

        if (failedNamespaces.isEmpty() && warnedNamespaces.isEmpty()) {
            return;
        }

        // two parts:
        // brief info on found issues
        // description + suggestions on how to fix
        List<String> headerParts = new ArrayList<>();
        List<String> messageParts = new ArrayList<>();

        if (!failedNamespaces.isEmpty()) {
            // Singular or plural header by count: 1 failed gives "1 Namespace could not be
            // loaded…", and 3 failed gives "3 Namespaces could not be loaded…".
            headerParts.add(failedNamespaces.size() == 1
                    ? "1 Namespace could not be loaded and was left out of the " +
                    "server."
                    : failedNamespaces.size() + " Namespaces could not be " +
                    "loaded and were left out of the server.");
            messageParts.add("The data of the Namespaces that could not be " +
                    "loaded is still stored in the project and will not be " +
                    "modified or removed when the project is saved. To fix the " +
                    "problem, correct the NodeSet (see the report below for the " +
                    "reasons), then remove and re-import the Namespace.");
        }

        if (!warnedNamespaces.isEmpty()) {
            headerParts.add(
                    warnedNamespaces.size() == 1
                            ? "1 Namespace was loaded with warnings."
                            : warnedNamespaces.size() + " Namespaces were loaded " +
                            "with warnings.");

            messageParts.add("The Namespaces loaded with warnings contain " +
                    "Structure DataTypes without encoding nodes, so " +
                    "OPC UA clients cannot read values of these Structure " +
                    "DataTypes. To fix this permanently, re-import a corrected " +
                    "NodeSet that includes the encoding nodes. Support for " +
                    "loading such NodeSets may be removed in a future version.");
        }

        // build the report
        StringBuilder report = new StringBuilder("PROJECT LOAD REPORT");

        failedNamespaces.forEach(namespace -> {
            report.append("\n\n------------------------------").append("\n\n");
            report.append("Namespace: ").append(namespace.getUri()).append(" " +
                    "(could not be loaded)");
            namespace.getLoadErrorReason().ifPresent(error ->
                    report.append("\nReason: ").append(error)
            );
            namespace.getLoadErrorDetails().ifPresent(details ->
                    report.append("\n\n").append(details)
            );

        });

        warnedNamespaces.forEach(namespace -> {
            report.append("\n\n------------------------------").append("\n\n");
            report.append("Namespace: ").append(namespace.getUri()).append(" " +
                    "(loaded with warnings)");
            namespace.getWarningDetails().ifPresent(details ->
                    report.append("\n\n").append(details)
            );
        });

        // show dialog
        String title = failedNamespaces.isEmpty() ? "Project Loaded with " +
                "Warnings" : "Project Loaded with Errors";
        String header = String.join("\n", headerParts);
        String message = String.join("\n\n", messageParts);

        // Posted to the FX thread because this runs on the FinalViewsService thread. The owner is
        // the window that holds the tab pane.
        Platform.runLater(() -> UiUtils.showWarningWithDetails(title, header,
                message, report.toString(), true, Util.windowOf(tabPane)));
    }

    /**
     * The intro dialog appears only while settings are being migrated into a project and
     * ActiveFlag is false.
     */
    private void showProjectIntroIfNeeded() {
        if (projectSettings.isMigratingToProject() && !ActiveFlag.isActive()) {
            showProjectIntroDialog();
        }
    }

    /**
     * Runs on an isModified-check thread. It sets checkingModified around the repository query so
     * canStartProjectOperation refuses other operations meanwhile. Callers use the returned value
     * as their "project modified" answer.
     */
    private Boolean checkProjectModified() {
        checkingModified = true;
        Boolean result = projectRepository.isReadOnly();
        checkingModified = false;
        return result;
    }

    /**
     * exiting is set first so the close request that follows is not intercepted again. Settings
     * are reloaded so the migration flag is current, and during migration the default
     * configuration file is removed before the window closes. A failed delete is only printed and
     * the exit continues.
     */
    private void exitApplication() {
        exiting = true;
        projectSettings.reload();
        if (projectSettings.isMigratingToProject()) {
            try {
                Files.deleteIfExists(ServerPaths.DEFAULT_SIMCONF_FILE
                        .toPath());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        stageProvider.get().close();
    }

    /**
     * Starts loading the view's node in the background. The node is connected to the given tab in
     * the callback, once loading is done.
     */
    private void loadTabAsync(FXMLNode tabView, Tab tab) {
        tabView.loadAsync(node ->
                node.connect(tab));
    }

    /**
     * Must run on the FX thread because it changes the scene graph. It covers the whole root with
     * a translucent layer and a spinner. pickOnBounds makes the transparent area catch mouse
     * events too, which blocks the controls underneath. The returned overlay is what removeOverlay
     * later takes out.
     */
    private StackPane showOverlay(){
        Stage stage = stageProvider.get();
        Scene scene = stage.getScene();
        Parent root = scene.getRoot();
        StackPane overlay = new StackPane(new ProgressIndicator());
        overlay.setStyle("-fx-background-color: rgba(0,0,0,0.4);");
        overlay.setPickOnBounds(true);
        overlay.setPrefSize(root.getBoundsInLocal().getWidth(), root
                .getBoundsInLocal().getHeight());
        // A Pane root takes the overlay as an extra child. Any other root is wrapped in a new
        // StackPane that becomes the scene root and stays there after the overlay is removed.
        if(root instanceof Pane){
            Pane p = (Pane) root;
            p.getChildren().add(overlay);
            // This alignment is a StackPane constraint on the spinner, which keeps it centered
            // inside the overlay.
            StackPane.setAlignment(overlay.getChildren().get(0), Pos.CENTER);
        } else {
            StackPane wrapper = new StackPane(root, overlay);
            scene.setRoot(wrapper);
        }
        return overlay;
    }

    /**
     * The compareAndSet gate comes first so a double click cannot start two checks. The
     * modification check then runs on its own thread behind an overlay. The Task success and
     * failure handlers run on the FX thread, and both remove the overlay and clear the in-progress
     * flag. Only success goes on to resolveUnsavedChanges.
     */
    @FXML
    private void createNewEmptyProject() {
        if (!projectOperationInProgress.compareAndSet(false, true)) {
            return;
        }

        if (canStartProjectOperation()) {
            StackPane overlay = showOverlay();
            // the modification check runs off the FX thread
            Task<Boolean> checkModifiedTask = new Task<Boolean>() {
                protected Boolean checkModified() {
                    return checkProjectModified();
                }

                @Override
                protected Boolean call() throws Exception {
                    return checkModified();
                }
            };

            checkModifiedTask.setOnSucceeded(event -> {
                removeOverlay(overlay);
                resolveUnsavedChanges(checkModifiedTask.getValue());
                projectOperationInProgress.set(false);
            });

            checkModifiedTask.setOnFailed(event -> {
                removeOverlay(overlay);
                projectOperationInProgress.set(false);
            });

            Thread thread = new Thread(checkModifiedTask, "isModified-check");
            thread.start();
        } else {
            // The gate must be released when the operation is refused here, or every later
            // new-project request would return at the compareAndSet.
            projectOperationInProgress.set(false);
        }
    }

    /**
     * Runs in the background under saveSemaphore so it cannot overlap a save or a restart. It
     * reloads settings, points the application settings at the given archive (null means no
     * archive), and removes the default configuration file when migrating. The semaphore is
     * released before the restart is posted, because restartApplication acquires it again on
     * another thread.
     */
    private void replaceProjectFile(File file) {
        BackgroundExecutor.execute(() -> {
            ProjectSettingsService settings = projectSettings;
            ProjectSettingsService.saveSemaphore.acquireUninterruptibly();
            projectSettings.reload();

            applicationRepository.setProjectArchiveToFileAndSave(file);
            if (projectSettings.isMigratingToProject()) {
                try {
                    // Files.delete throws when the file is absent. The exception is only printed,
                    // and the switch and restart still go ahead.
                    Files.delete(ServerPaths.DEFAULT_SIMCONF_FILE.toPath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            ProjectSettingsService settingsAfter = projectSettings;
            ProjectSettingsService.saveSemaphore.release();
            Platform.runLater(() -> restartApplication(null));
        });
    }

    /**
     * Queues the display and then, on the FX thread, shows the head entry only if the pane is
     * idle. If a notification is already showing, the queued entry waits for the pane's hide,
     * which the listener from bindNotificationPaneVisibility turns into the next display.
     */
    private void enqueueNotification(Runnable runnable) {
        pendingNotifications.addLast(runnable);
        Platform.runLater(() -> {
            if (!notificationPane.isShowing()
                    && pendingNotifications.size() >= 1) {
                showNextNotification();
            }
        });
    }

    /**
     * The action buttons are replaced on every display so buttons from an earlier notification do
     * not carry over.
     */
    private void showNotification(String text, Node graphic,
                                  Action... actions) {
        enqueueNotification(() -> {
            notificationPane.getActions().setAll(actions);
            notificationPane.show(text, graphic);
        });
    }

    /**
     * Shows the license dialog modally. Only when a license file was saved does it reload the
     * license, restart the reminder count, refresh the banner without resizing the window (false),
     * and update the title. Any failure in that sequence is logged.
     */
    @FXML
    private void enterLicense(ActionEvent e) {
        ModernLicenseCheckView licenseCheckView = new ModernLicenseCheckView(licenseManager.createLicenseParameters());
        licenseCheckView.showAndWait(stageProvider.get());
        if (licenseCheckView.isFileSaved()) {
            try {
                licenseManager.reloadLicense();
                licenseReminderCount = 0;
                updateLicenseBanner(false);
                updateWindowTitle();
            } catch(Exception e1) {
                logger.error("Updating application license failed", e1);
            }
        }
    }

    /**
     * Builds the wanted tab order from the current mode flags. With OI4 and expert mode both on,
     * it gives 4 initial tabs, then 2 OI4 tabs, then 8 expert tabs, 14 in all. With both off, only
     * the 4 initial tabs remain.
     */
    private List<Tab> currentTabs() {
        List<Tab> tabs = new ArrayList<>();
        tabs.addAll(initialTabs);

        if (applicationRepository.isOI4ModeEnabled()) {
            tabs.addAll(oi4Tabs);
        }

        if (applicationRepository.isExpertModeEnabled()) {
            tabs.addAll(expertTabs);
        }
        return tabs;
    }

    private File getProjectFile() {
        return applicationRepository.getProjectArchiveFile();
    }

    /**
     * Starts file dialogs in the current project's folder. Without a project file, or when the
     * file has no parent folder, the user.home directory is used.
     */
    private File getInitialDirectory() {
        File file = getProjectFile();

        if (file != null) {
            File initialDir = file.getParentFile() != null
                    ? getProjectFile().getParentFile()
                    : new File(System.getProperty("user.home"));

            return initialDir;
        }

        return new File(System.getProperty("user.home"));
    }



    /**
     * Remaining days are the expiry epoch day minus today's epoch day. An expiry 10 days ahead
     * gives 10, and a date already passed gives zero or a negative number. The result is empty
     * when there is no license, the license is perpetual, or it has no expiry date.
     */
    private Optional<Long> getRemainingLicenseDays(){
        ApplicationLicense applicationLicense = licenseManager.getLicense();
        if (applicationLicense == null){
            return Optional.empty();
        }
        if(!applicationLicense.getLicenseType().isPerpetual() && applicationLicense.getExpiryDate() != null){
            long remaningDays = applicationLicense.getExpiryDate().toEpochDay() - LocalDate.now().toEpochDay();
            return Optional.of(remaningDays);
        } else{
            return Optional.empty();
        }

    }
    
    private Window getOwnerWindow(){
        return Utils.getWindow(stageProvider.get());
    }
    

    /**
     * Event-bus handler that unlocks project operations. It sets the same flag that
     * FinalViewsService sets at the end of startup.
     */
    @Handler
    private void onStartupCompleted(ErrorEvent event){
        initialized = true;
    }

    /**
     * The event may arrive on a non-FX thread. runOnFxThreadAndWait performs the selection on the
     * FX thread and blocks the caller until it is done. Tab ids other than OBJECTS and TYPES are
     * ignored.
     */
    @Handler
    private void onTabClick(TabClickEvent click){
        if(click.getTabId() == UIParameters.TabId.OBJECTS){
            UiUtils.runOnFxThreadAndWait(() ->
                tabPane.getSelectionModel().select(objectsTab)
            );
        } else if(click.getTabId() == UIParameters.TabId.TYPES){
            UiUtils.runOnFxThreadAndWait(() ->
                    tabPane.getSelectionModel().select(typesTab)
            );
        }
    }

    /**
     * YES saves first and, only if the save succeeded, clears the archive setting and restarts
     * into an unsaved project. A failed or cancelled save leaves everything as it was. NO discards
     * by replacing the archive with null, then falls through to the break. CANCEL_CLOSE does
     * nothing. An unmodified project is replaced directly.
     */
    private void resolveUnsavedChanges(Boolean modified) {
        if (modified) {
            ButtonBar.ButtonData result = askSaveChanges();
            switch (result) {
                case YES:
                    CompletableFuture<Boolean> promise = saveProject();
                    promise.thenAccept(isSaved -> {
                        if (isSaved) {
                            applicationSettings.unsetProjectArchiveFile();
                            restartApplication(null);
                        }
                    });
                    break;
                case NO:
                    replaceProjectFile(null);
                case CANCEL_CLOSE:
                    break;
            }
        } else {
            replaceProjectFile(null);
        }
    }

    
    /**
     * Reached after the close request was consumed, so the window stays open unless
     * exitApplication runs. An unmodified project asks only for exit confirmation. A modified one
     * offers save, discard or cancel, and after a save the exit happens only when the save
     * succeeded.
     */
    private void handleExitRequest(boolean modified) {
        if (!modified) {
            ButtonBar.ButtonData exitResult = confirmExit();
            switch (exitResult) {
                case YES:
                    exitApplication();
                    break;
                case NO:
                    return;
            }
        } else {
            ButtonBar.ButtonData result = askSaveChanges();
            switch (result) {
                case YES:
                    saveProject().thenAccept(isSaved -> {
                        if (isSaved) {
                            exitApplication();
                        }
                    });

                    break;
                case NO:
                    exitApplication();
                    break;
                case CANCEL_CLOSE:
                    break;
            }
        }
    }

    /**
     * An inactive license shows the expiry notification. An active one hides the pane and counts
     * the callback. Every 24th active callback repeats the banner check, so 23 calls only refresh
     * the title and the 24th also runs updateLicenseBanner and resets the count.
     */
    private void onLicenseStatus(boolean active, ImmutableSet<String> components){
        if(!active){
            showLicenseNotification("Your license has expired.", false);
        } else {
            notificationPane.hide();
            licenseReminderCount++;

            if(licenseReminderCount == 24){
                updateLicenseBanner(false);
                licenseReminderCount = 0;
            }
            updateWindowTitle();
        }
    }

    @Handler
    private void onOpenProjectRequest(ImmutableProjectOpenedEvent event){
        String openedPathString = event.getPath();
        logger.info("Request to open project at: " + openedPathString);
        // strip surrounding quotes
        if(openedPathString.startsWith("\"") && openedPathString.endsWith("\"") ||
                openedPathString.startsWith("'") && openedPathString.endsWith("'")){
            openedPathString = openedPathString.substring(1,
                            openedPathString.length() - 1)
                    .trim();
        }
        if (openedPathString != null) {
            File fileToOpen = new File(openedPathString);
            // Only an existing regular file whose name contains ".uasim" anywhere leads to the
            // switch prompt. Any other path shows a centered warning that stays for 60 seconds.
            if (fileToOpen.isFile() && fileToOpen.getName().contains(".uasim")) {
                Platform.runLater(() -> {
                    // The confirmation is posted to the FX thread because the dialog cannot be
                    // built or shown on the event thread.
                    ButtonBar.ButtonData result = askSwitchProject(fileToOpen);
                    switch (result) {
                        case YES:
                            checkModifiedAndOpen(fileToOpen);
                            break;
                        case CANCEL_CLOSE:
                            return;
                    }
                });
            } else {
                Platform.runLater(() -> Notifications.create()
                        .title("Warning")
                        .text("Simulation Server does not support multiple instances of the application.")
                        .hideAfter(Duration.seconds(60))
                        .position(Pos.CENTER)
                        .owner(getOwnerWindow())
                        .showWarning());
            }
        }
    }

    /**
     * Modified projects ask first: YES saves and then opens the chosen file, NO discards by
     * replacing the archive directly, and CANCEL_CLOSE leaves everything as is. Unmodified
     * projects switch without asking.
     */
    private void confirmOpenProject(Boolean modified, File file) {
        if(modified){
            ButtonBar.ButtonData result = askSaveChanges();
            switch (result) {
                case YES:
                    saveProjectThenOpen(file);
                    break;
                case NO:
                    replaceProjectFile(file);
                    break;
                case CANCEL_CLOSE:
                    break;
                default:
                    return;
            }
        } else{
            replaceProjectFile(file);
        }
    }

    @Handler
    private void onProjectSaveRequest(EmptyConfig event) {
        StackPane overlay = showOverlay();
        ActiveFlag.setActive(true);
        BackgroundExecutor.execute(() -> {
            ProjectSettingsService settings = projectSettings;
            ProjectSettingsService.saveSemaphore.acquireUninterruptibly();
            try {
                projectSettings.saveSettingsFile();
            } catch (JAXBException | IOException e) {
                e.printStackTrace();
                Platform.runLater(() -> {
                    removeOverlay(overlay);
                    Action actionClose = new Action("Close", closeEvent -> notificationPane.hide());
                    showNotification("Unexpected error: " + e.getMessage(),
                            Icons.WARNING.getGraphic(IconSize.SIZE_32), actionClose);
                });
            } finally {
                ProjectSettingsService settingsAfter = projectSettings;
                ProjectSettingsService.saveSemaphore.release();
            }

            Platform.runLater(() -> {
                removeOverlay(overlay);
                restartApplication(null);
            });
        });
    }

    /**
     * A project operation may start only when no save, modification check or restart is under way
     * and startup has finished.
     */
    private Boolean canStartProjectOperation(){
        return !saving && !checkingModified && !restarting.get() && initialized;
    }

    /**
     * Posted to the FX thread. Because runLater preserves order, this removal runs before the
     * insertion runnable that updateTabs posts right after it.
     */
    private void retainTabs(List<Tab> tabs) {
        Platform.runLater(() -> tabPane.getTabs().retainAll(tabs));
    }

    /**
     * A cancelled file chooser returns null and the method stops. Any chosen file goes through the
     * same check-modified-then-open path as the recent projects menu.
     */
    @FXML
    private void loadProject() {
        if (canStartProjectOperation()) {
            logger.debug("Launching file selector");
            FileChooser fileChooser = new FileChooser();
            fileChooser.setTitle("Open project");
            fileChooser.setInitialDirectory(getInitialDirectory());
            fileChooser.getExtensionFilters().addAll(
                    new FileChooser.ExtensionFilter
                            ("Simulation Server project file", new String[] {"*" +
                                    ".uasim"}));
            File file = fileChooser.showOpenDialog(getOwnerWindow());

            if (file == null) {
                return;
            }
            checkModifiedAndOpen(file);

        }
    }

    /**
     * The data folder is opened only when the user confirms with OK. Closing or cancelling the
     * alert does nothing.
     */
    @FXML
    private void openConfigurationFolder(ActionEvent e) {
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.initOwner(stageProvider.get());
        alert.setTitle("Confirm Opening Configuration Folder");
        alert.setHeaderText("Confirm Opening Configuration Folder");
        alert.setContentText("The configuration folder contains the " +
                "configuration files of the application including its " +
                "application and logging settings, application and user " +
                "certificates and log files.\n\nModifying the application " +
                "settings outside the application is not recommended!");
        alert.getDialogPane().setMinWidth(500D);

        Optional<ButtonType> button = alert.showAndWait();
        if (button.isPresent() && button.get().equals(ButtonType.OK)) {
            Util.openFileInOSAsync(new File(ServerPaths.DATA_DIR));
        }
    }

    /**
     * The manual is looked for in a doc folder two levels above the code location, so code at
     * /opt/app/lib/app.jar leads to /opt/app/doc. Opening runs on its own thread. Errors from the
     * URI conversion or a missing parent folder are caught and logged by the outer catch.
     */
    @FXML
    private void openManual(ActionEvent event) {
        try {
            File jarLocaltion = new File(UI.class.getProtectionDomain()
                    .getCodeSource()
                    .getLocation().toURI());
            File doc = new File(jarLocaltion.getParentFile().getParentFile(),
                    "doc");
            File manual = new File(doc,
                    "Prosys_OPC_UA_Simulation_Server_UserManual.pdf");

            if (Desktop.isDesktopSupported()) {
                Thread tmp = new Thread(() -> {
                    try {
                        Desktop.getDesktop().open(manual);
                    } catch (Exception e) {
                        logger.error("Error while trying to open User Manual:",
                                e);
                    }
                });
                tmp.start();

            } else {
                logger.info(
                        "Cannot display manual, Desktop.isDesktopSupported() " +
                                "returned false.");
            }
        } catch (Exception e) {
            logger.error("Error while trying to open User Manual:", e);
        }
    }

    /**
     * Shows the license order dialog modally. Nothing is read back from it afterwards.
     */
    @FXML
    private void orderLicense(ActionEvent e) {
        ModernLicenseOrderView licenseOrderView = new ModernLicenseOrderView(licenseManager.createLicenseOrderParameters());
        licenseOrderView.showAndWait(stageProvider.get());
    }

    /**
     * The gate stops repeated clicks. In the background it removes the default configuration file
     * and then starts the open check for the current project on the FX thread. The in-progress
     * flag is cleared as soon as that check is started, and from then on checkingModified blocks
     * other operations.
     */
    @FXML
    private void reloadProjectFromMenu(){
        if (!projectOperationInProgress.compareAndSet(false, true)) {
            return;
        }
        BackgroundExecutor.execute(() -> {
            if(canStartProjectOperation()) {
                try {
                    Files.deleteIfExists(ServerPaths.DEFAULT_SIMCONF_FILE
                            .toPath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Platform.runLater(() -> {
                    checkModifiedAndOpen(getProjectFile());
                    projectOperationInProgress.set(false);
                });
            } else {
                projectOperationInProgress.set(false);
            }
        });
    }

    /**
     * Posted to the FX thread. The overlay is removed only when its parent is a Pane. Both parents
     * that showOverlay can create, the root Pane and the wrapping StackPane, pass this test.
     */
    private void removeOverlay(Node overlay){
        Platform.runLater(() -> {
            Parent parent = overlay.getParent();
            if (parent instanceof Pane) {
                Pane pane = (Pane) parent;
                pane.getChildren().remove(overlay);
            }
        });
    }

    /**
     * The compareAndSet makes restart one-shot, so a second request returns at once. The overlay
     * is never removed here and covers the window until the restart replaces it. The restart
     * itself waits on saveSemaphore so it cannot begin during a save.
     */
    private void restartApplication(ActionEvent event) {
        logger.info("Restart requested by the UI");
        if (!restarting.compareAndSet(false, true)) {
            return;
        }
        Platform.runLater(() -> showOverlay());
        BackgroundExecutor.execute(() -> {
            ProjectSettingsService settings = projectSettings;
            ProjectSettingsService.saveSemaphore.acquireUninterruptibly();
            serverRestarter.restart();
            ProjectSettingsService settingsAfter = projectSettings;
            ProjectSettingsService.saveSemaphore.release();
        });
    }

    /**
     * The dialog proposes the current archive's name, or "project.uasim" when there is none.
     * Cancelling clears saving and returns a future already completed with false. Otherwise the
     * project is written in the background, made the current archive, added to the recent list,
     * and the default configuration file is removed. The result is reported on the FX thread, and
     * the future completes true on success or false on failure.
     */
    private CompletableFuture<Boolean> saveProjectAs() {

        FileChooser fileChooser = new FileChooser();
        File initialDir = getInitialDirectory();
        fileChooser.setInitialDirectory(initialDir);
        if (projectSettings.getProjectArchiveFile() != null) {
            fileChooser.setInitialFileName(projectSettings.getProjectArchiveFile()
                    .getName());
        } else {
            fileChooser.setInitialFileName("project.uasim");
        }
        fileChooser.getExtensionFilters().addAll(
                new FileChooser.ExtensionFilter(
                        "Simulation Server project file", new String[] {"*" +
                        ".uasim"}));
        File pathToSaveTo = fileChooser.showSaveDialog(getOwnerWindow());
        if (pathToSaveTo == null) {
            saving = false;
            return CompletableFuture.completedFuture(false);
        }

        CompletableFuture<Boolean> promise = new CompletableFuture<>();
        StackPane overlay = showOverlay();
        BackgroundExecutor.execute(() -> {
            try {
                ProjectSettingsService settings = projectSettings;
                ProjectSettingsService.saveSemaphore.acquireUninterruptibly();
                projectSettings.saveProjectTo(pathToSaveTo);
                applicationRepository.setProjectArchiveToFileAndSave(pathToSaveTo);
                applicationRepository.addToRecentProjects(pathToSaveTo);
                try {
                    Files.deleteIfExists(ServerPaths.DEFAULT_SIMCONF_FILE
                            .toPath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Platform.runLater(() -> {
                    showSaveSuccess(pathToSaveTo);
                    removeOverlay(overlay);
                    // Re-applies the title for the newly chosen file and rebuilds the recent list
                    // so the file just saved is left out of it.
                    bindWindowTitle();
                    refreshRecentProjects();
                    promise.complete(true);
                });
            } catch (Exception ex) {
                Platform.runLater(() -> {
                    showSaveFailure(pathToSaveTo, ex.getMessage());
                    removeOverlay(overlay);
                    promise.complete(false);
                });
            } finally {
                // The finally always clears saving and releases the semaphore, whether the save
                // succeeded or failed.
                saving = false;
                ProjectSettingsService settings = projectSettings;
                ProjectSettingsService.saveSemaphore.release();
            }
        });

        return promise;
    }

    /**
     * Refused like the other project actions while a save, check or restart runs or before startup
     * ends.
     */
    @FXML
    private void saveAsProjectFromMenu(){
        if(canStartProjectOperation()){
            saveProjectAs();
        }
    }

    /**
     * Only a successful save leads on. The saved project is then left behind: the other file
     * becomes the current archive, the application settings are written, the default configuration
     * file is removed when migrating, and the application restarts to open it.
     */
    private void saveProjectThenOpen(File projectFile) {
        CompletableFuture<Boolean> promise = saveProject();
        promise.thenAccept(isSaved -> {
            if (isSaved) {
                BackgroundExecutor.execute(() -> {
                    ProjectSettingsService settings = projectSettings;
                    ProjectSettingsService.saveSemaphore.acquireUninterruptibly();
                    applicationRepository.setProjectArchiveToFileAndSave(projectFile);
                    applicationSettings.save();

                    if (projectSettings.isMigratingToProject()) {
                        try {
                            Files.deleteIfExists(ServerPaths.DEFAULT_SIMCONF_FILE
                                    .toPath());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    ProjectSettingsService settingsAfter = projectSettings;
                    ProjectSettingsService.saveSemaphore.release();
                    Platform.runLater(() -> restartApplication(new ActionEvent()));
                });
            }
        });
    }

    /**
     * saving is set first so other operations are refused even while the Save As dialog is open.
     * Without a current file the call goes to saveProjectAs. The semaphore is taken before the
     * try, so the finally always releases exactly what was acquired. The future completes on the
     * FX thread.
     */
    private CompletableFuture<Boolean> saveProject(){
        saving = true;
        File projectToSave = getProjectFile();
        if(projectToSave == null){
            return saveProjectAs();
        }

        StackPane overlay = showOverlay();
        CompletableFuture<Boolean> promise = new CompletableFuture<>();
        BackgroundExecutor.execute(() -> {
            ProjectSettingsService settings = projectSettings;
            ProjectSettingsService.saveSemaphore.acquireUninterruptibly();
            try {
                projectSettings.saveProjectTo(projectToSave);
                try {
                    Files.deleteIfExists(ServerPaths.DEFAULT_SIMCONF_FILE
                            .toPath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Platform.runLater(() -> {
                    showSaveSuccess(projectToSave);
                    removeOverlay(overlay);
                    promise.complete(true);
                });

            } catch (Exception ex) {
                Platform.runLater(() -> {
                    logger.error("Failed to save project to {}", projectToSave, ex);
                    showSaveFailure(projectToSave, ex.getMessage());
                    removeOverlay(overlay);
                    promise.complete(false);
                });
            } finally {
                ProjectSettingsService settingsAfter = projectSettings;
                ProjectSettingsService.saveSemaphore.release();
                saving = false;
            }
        });
        return promise;
    }

    @FXML
    private void saveProjectFromMenu() {
        if(canStartProjectOperation()){
            saveProject();
        }
    }

    /**
     * Sending runs in the background after the dialog is confirmed. The mail uses the user's
     * contact address as reply-to and attaches the log file. The subject gets " v" plus the
     * manifest implementation version when one is present, and no suffix otherwise. The outcome
     * dialog is shown on the FX thread.
     */
    @FXML
    private void sendErrorReport(ActionEvent event) {
        ErrorReportDialog dialog = new ErrorReportDialog(Util.windowOf(tabPane));
        dialog.showAndWait().ifPresent(result -> {
            BackgroundExecutor.execute(() -> {
                EmailMessageBuilder.Builder emailBuilder = EmailMessageBuilder.builder()
                        .replyTo(dialog.getContactEmail())
                        .to("simulation-server-support@vendor.example");
                String version = getClass().getPackage().getImplementationVersion();
                version = version!=null?" v"+version:"";
                String subject = "Error Report for Simulation Server"+version;

                emailBuilder.subject(subject)
                        .body(dialog.getDescription())
                        .attachment(ServerPaths.LOG_FILE);

                try {
                    EmailSender.getInstance().send(emailBuilder.build());
                    Platform.runLater(() -> {
                        UiUtils.showInformation("Report Sent Succesfully",
                                "Error report has been sent.",
								"We will get back to you through the contact email.",
								getOwnerWindow());
                    });
                } catch(Exception e) {
                    Platform.runLater(() -> {
                        UiUtils.showError("Error Sending Report", "Unable to send error report.", e,
                                getOwnerWindow());
                    });
                }
            });
        });
    }

    /**
     * Same check pattern as createNewEmptyProject but without the in-progress gate. The overlay
     * covers the window while the check runs on its own thread. Success hands the answer to
     * confirmOpenProject, and failure only removes the overlay.
     */
    private void checkModifiedAndOpen(File file) {
        StackPane overlay = showOverlay();
        Task<Boolean> checkModifiedTask = new Task<Boolean>() {
            protected Boolean checkModified() {
                return checkProjectModified();
            }

            @Override
            protected Boolean call() throws Exception {
                return checkModified();
            }
        };

        checkModifiedTask.setOnSucceeded(event -> {
            removeOverlay(overlay);
            confirmOpenProject(checkModifiedTask.getValue(), file);
        });

        checkModifiedTask.setOnFailed(event -> {
            removeOverlay(overlay);
        });

        Thread thread = new Thread(checkModifiedTask, "isModified-check");
        thread.start();
    }

    /**
     * Seeds the property from the settings, then mirrors each later change on the FX thread,
     * because the settings listener may fire on any thread.
     */
    private void bindProjectFile(){
        projectFileProperty.set(applicationRepository.getProjectArchiveFile());
        applicationRepository.addProjectArchiveFileListener(
                file -> {
                    Platform.runLater(() -> {
                        projectFileProperty.set(file);
                    });
                });
    }

    /**
     * Sets the title once now and again on every project file change. A file demo.uasim with 12
     * days left gives a title ending "- demo.uasim - 12 days remaining". A license without an
     * expiry date drops the days part, and no file shows "Unsaved Project".
     */
    private void bindWindowTitle() {
        final ObjectProperty<File> archiveProperty = projectFileProperty;
        final Stage stage = stageProvider.get();

        Platform.runLater(() -> {
            Optional<Long> remainingDays = getRemainingLicenseDays();
            String remainingDaysPart;
            if (remainingDays.isPresent()){
                remainingDaysPart = " - " + remainingDays.get() + " days " +
                        "remaining";
            } else{
                remainingDaysPart = "";
            }
            if(archiveProperty.get() != null){
                stage.setTitle("Acme OPC UA Simulation Server - " + archiveProperty.get().getName() + remainingDaysPart);
            } else {
                stage.setTitle("Acme OPC UA Simulation Server - Unsaved " +
                        "Project" + remainingDaysPart);
            }
        });


        projectFileProperty.addListener((observable, oldValue, newValue) -> {
            Platform.runLater(() -> {
                Optional<Long> remainingDays = getRemainingLicenseDays();
                String remainingDaysPart;
                if (remainingDays.isPresent()){
                    remainingDaysPart = " - " + remainingDays.get() + " days " +
                            "remaining";
                } else{
                    remainingDaysPart = "";
                }

                if(newValue != null){
                    stage.setTitle("Acme OPC UA Simulation Server - " + newValue.getName() + remainingDaysPart);
                } else {
                    stage.setTitle("Acme OPC UA Simulation Server - Unsaved" +
                            " Project" + remainingDaysPart);
                }
            });
        });
    }


    @FXML
    private void showAbout(ActionEvent e) {
        new AboutDialog(Util.windowOf(tabPane), server).showAndWait();
    }

    /**
     * Warning notification whose only action hides the pane, which in turn lets the next queued
     * notification appear.
     */
    private void showWarningNotification(String text) {
        Node graphic = Icons.WARNING.getGraphic(IconSize.SIZE_32);
        Action actionClose = new Action("Close", event -> notificationPane.hide());
        showNotification(text, graphic, actionClose);
    }

    /**
     * When the preference turns the dialog off, the method returns YES without asking. The "Don't
     * ask again" choice is saved whichever button was pressed, and a failure to save it is only
     * logged.
     */
    private ButtonBar.ButtonData confirmExit() {
        if(applicationRepository.isShowExitDialog()){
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
            if(dontAskAgainCheckBox.isSelected()){
                try{
                    applicationRepository.setShowExitDialog(false);
                } catch (Exception e){
                    logger.error("Updating Preferences failed", e);
                }
            }
            return result;
        } else {
            return ButtonBar.ButtonData.YES;
        }
    }

    /**
     * In the ERROR state the event is not consumed, so the window closes at once and shutdown runs
     * without a save prompt. Otherwise the close is cancelled and the decision is made after the
     * background modification check.
     */
    private void onWindowCloseRequest(WindowEvent event){
        if(statusTabView.getState() == StatusTabView.State.ERROR){
            return;
        }
        event.consume();
        StackPane overlay = showOverlay();

        Task<Boolean> checkModifiedTask = new Task<Boolean>() {
            protected Boolean checkModified() {
                return checkProjectModified();
            }

            @Override
            protected Boolean call() throws Exception {
                return checkModified();
            }
        };

        checkModifiedTask.setOnSucceeded(taskEvent -> {
            removeOverlay(overlay);
            handleExitRequest(checkModifiedTask.getValue());
        });

        checkModifiedTask.setOnFailed(taskEvent -> removeOverlay(overlay));

        Thread thread = new Thread(checkModifiedTask, "isModified-check");
        thread.start();
    }

    /**
     * The icon shows the severity: the error icon when isError is true, the warning icon
     * otherwise. Each of the three actions hides the pane after running, which lets the queue
     * advance.
     */
    private void showLicenseNotification(String text, boolean isError) {
        Node graphic = isError ? Icons.ERROR_WHITE.getGraphic(IconSize.SIZE_32)
                : Icons.WARNING.getGraphic(IconSize.SIZE_32);
        showNotification(text, graphic,
                new Action("Order License...", event -> {
                    orderLicense(event);
                    notificationPane.hide();
                }),
                new Action("Enter License...", event -> {
                    enterLicense(event);
                    notificationPane.hide();
                }),
                new Action("Continue", event -> notificationPane.hide())
        );
    }

    /**
     * Informs the user once about project files. Save Now starts Save As. Close or dismissing the
     * dialog does nothing.
     */
    private void showProjectIntroDialog() {
        Platform.runLater(() -> {
            Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.initOwner(stageProvider.get());
            alert.setTitle("Acme OPC Simulation Server");
            alert.setHeaderText("Big news! You can now work with Projects!");
            alert.setContentText("This version of the Simulation Server introduces Project files. You can now open and save projects from the File menu. Start by saving your current settings to your preferred location.");
            alert.getDialogPane().setMinWidth(500D);

            ButtonType saveNowButton = new ButtonType("Save Now", ButtonBar.ButtonData.YES);
            ButtonType okButton = new ButtonType("Close", ButtonBar.ButtonData.CANCEL_CLOSE);
            alert.getButtonTypes().setAll(saveNowButton, okButton);

            alert.showAndWait().ifPresent(response -> {
                if (response == saveNowButton){
                    saveProjectAs();
                }
            });
        });

    }

    /**
     * Shows the oldest queued notification. pollFirst returns null on an empty queue, so an empty
     * queue is a no-op.
     */
    private void showNextNotification() {
        Runnable next = pendingNotifications.pollFirst();
        if (next != null) {
            next.run();
        }
    }

    /**
     * Both settings objects are saved after the dialog closes, however it was closed.
     */
    @FXML
    private void showPreferences(ActionEvent e) {
        new PreferencesDialog(Util.windowOf(tabPane), List.of(applicationSettings, serverSettings)).showAndWait();
        applicationSettings.save();
        serverSettings.save(true);
    }

    /**
     * Error notification naming the file and the exception message, with a Close action.
     */
    private void showSaveFailure(File project, String error) {
        Node graphic = Icons.ERROR_WHITE.getGraphic(IconSize.SIZE_32);
        Action actionClose = new Action("Close", event -> notificationPane.hide());
        showNotification(project.getName() + " save failed: " + error,
                graphic, actionClose);
    }

    /**
     * Success notices carry no buttons and hide themselves after 1.5 seconds. That hide lets the
     * showing-property listener bring up the next queued notification.
     */
    private void showSaveSuccess(File project) {
        Node graphic = Icons.INFORMATION.getGraphic(IconSize.SIZE_32);

        enqueueNotification(() -> {
            notificationPane.getActions().clear();
            notificationPane.show(project.getName() + " saved " +
                    "succesfully!", graphic);

            PauseTransition delay = new PauseTransition(Duration.seconds(1.5));

            delay.setOnFinished(event -> notificationPane.hide());

            delay.play();
        });
    }



    /**
     * Returns the ButtonData of the chosen button: Save gives YES, Discard Changes gives NO and
     * Cancel gives CANCEL_CLOSE. The callers' switch statements depend on exactly these three
     * values.
     */
    private ButtonBar.ButtonData askSaveChanges() {
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.initOwner(stageProvider.get());
        alert.setTitle("Acme OPC UA Simulation Server");

        File projectFile = getProjectFile();
        String projectName = projectFile != null ? projectFile.getName() :
                "Unsaved Project";

        alert.setHeaderText("Save changes to " + projectName + "?");

        ButtonType saveAndCloseButtonType = new ButtonType("Save", ButtonBar.ButtonData.YES);
        ButtonType closeButtonType = new ButtonType("Discard Changes",
                ButtonBar.ButtonData.NO);
        ButtonType cancelButtonType = new ButtonType("Cancel", ButtonBar.ButtonData.CANCEL_CLOSE );
        alert.getButtonTypes().setAll(saveAndCloseButtonType,
                closeButtonType, cancelButtonType);

        ButtonBar.ButtonData result = alert.showAndWait().get().getButtonData();
        return result;
    }
    
    /**
     * OK maps to YES and Cancel to CANCEL_CLOSE. onOpenProjectRequest acts only on YES.
     */
    private ButtonBar.ButtonData askSwitchProject(File projectToSwitchTo) {
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.initOwner(stageProvider.get());
        alert.setTitle("Switch project");
        alert.setHeaderText("Do you want to switch project to " + projectToSwitchTo.getName() + "?");

        ButtonType switchButton = new ButtonType("OK", ButtonBar.ButtonData.YES);
        ButtonType cancelButton = new ButtonType("Cancel", ButtonBar.ButtonData.CANCEL_CLOSE);
        alert.getButtonTypes().setAll(switchButton, cancelButton);

        ButtonBar.ButtonData result = alert.showAndWait().get().getButtonData();
        return result;
    }

    /**
     * Flips and stores the expert flag, reconciles the tabs, and then sets the menu text from the
     * new value so it always offers the other mode.
     */
    @FXML
    private void switchMode(ActionEvent e) {
        applicationRepository.setExpertModeEnabled(!applicationRepository.isExpertModeEnabled());
        updateTabs();
        switchModeMenuItem.setText(applicationRepository.isExpertModeEnabled()
                ? "Switch to Basic Mode"
                : "Switch to Expert Mode");
    }

    /**
     * Flips and stores the OI4 flag, then reconciles the tabs. The check item's selection is set
     * by the user's click itself.
     */
    @FXML
    private void toggleOI4Mode(ActionEvent e) {
        applicationRepository.setOI4ModeEnabled(!applicationRepository.isOI4ModeEnabled());
        updateTabs();
    }

    /**
     * Rebuilds the menu on the FX thread from the stored list. Entries whose file no longer exists
     * are skipped, as is the currently open project, so it never appears as a recent entry. If the
     * canonical path cannot be resolved, that entry is skipped and the error printed.
     */
    private void refreshRecentProjects() {
        Platform.runLater(() -> {
            recentProjectsMenu.getItems().clear();

            List<File> recents = applicationRepository.getRecentProjects();
            for (File recent : recents) {
                if (!recent.exists()) {
                    continue;
                }
                try {
                    MenuItem item = new MenuItem(recent.getCanonicalPath());
                    if (getProjectFile() != null && getProjectFile().isFile() && recent.equals(getProjectFile())) {
                        continue;
                    }
                    item.setOnAction(event ->{
                        if(canStartProjectOperation()){
                            checkModifiedAndOpen(recent);
                        }
                    });

                    recentProjectsMenu.getItems().add(item);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * First removes unneeded tabs, then walks the wanted order: it appends when past the end and
     * inserts when the tab at that index differs. Example: going from [4 initial, 8 expert] to
     * both modes, index 4 holds the address space tab, not the device tab, so the device tab is
     * inserted at 4 and the OI4 tab at 5, and the expert tabs then match.
     */
    private void updateTabs() {
        List<Tab> tabsNeeded = currentTabs();
        retainTabs(tabsNeeded);
        Platform.runLater(() -> {
            ObservableList<Tab> currentTabs = tabPane.getTabs();

            for (int i = 0; i < tabsNeeded.size(); i++) {
                Tab tab = tabsNeeded.get(i);

                if (currentTabs.size() < i + 1) {
                    currentTabs.add(tab);
                } else if (currentTabs.get(i) != tab) {
                    currentTabs.add(i, tab);
                }
            }
        });
    }

    /**
     * Only the first matching branch shows a message. The combined flag checks therefore come
     * before the single-flag ones: with isCompactMode and isAutoSave both true, only the "both
     * corrupted" warning appears, not the two single ones.
     */
    protected void showProjectLoadWarnings() {
        if(projectRepository.isCompactMode() && projectRepository.isAutoSave()
                ){
            showWarningNotification("Both the project file and autosave are " +
                    "corrupted. Defaults were loaded instead.");
        } else if(projectRepository.isCompactMode() && projectRepository
                .isStrictMode()){
            showWarningNotification("Project file could not be loaded because " +
                    "it is corrupted. Autosave was loaded instead. Save project " +
                    "to preserve the recovered changes.");
        } else if(projectRepository.isAutoSave()){
            showWarningNotification("Autosave could not be restored because it" +
                    " is corrupted. The saved project file was loaded instead.");
        } else if(projectRepository.isStrictMode()){
            showWarningNotification("Project settings restored from autosave. " +
                    "Save project to preserve the changes.");
        } else if(projectRepository.isCompactMode()){
            showWarningNotification("Project file could not be loaded because " +
                    "it is corrupted. Defaults were loaded instead.");
        }
    }

    /**
     * Without a pro license the banner is shown and made managed, and the window is resized only
     * on the first check. If any namespace is imported, an imported-models notice is queued, using
     * the license error's message and severity when there is one. Otherwise only a license error
     * whose severity is not NONE is shown. With a pro license, a dated, non-perpetual license at
     * 30 days or fewer (including past dates) gets an expiry notice: 30 days notifies, 31 does
     * not.
     */
    protected void updateLicenseBanner(boolean firstCheck) {
        if(!licenseManager.hasProLicense()){
            Platform.runLater(() -> {
                bannerPane.setVisible(true);
                bannerPane.setDisable(false);
                bannerPane.setManaged(true);
                if(firstCheck){
                    getOwnerWindow().setHeight(670.0);
                }
            });

            if(namespaceService.getNamespaces().stream()
                    .anyMatch(Namespace::isImported)){
                if(licenseManager.hasLicenseError()){
                    showLicenseNotification(licenseManager.getLicenseErrorMessage() +
                            "\nImported information models have been disabled.", licenseManager
                            .getLicenseErrorSeverity()== ApplicationLicenseManagerService.LicenseLoadingErrorSeverity.ERROR);
                } else {
                    showLicenseNotification("License is invalid.\nImported " +
                            "information models have been disabled.", true);
                }
            } else if (licenseManager.hasLicenseError() &&
                    licenseManager.getLicenseErrorSeverity()!=
                            ApplicationLicenseManagerService.LicenseLoadingErrorSeverity.NONE){
                showLicenseNotification(licenseManager.getLicenseErrorMessage(),
                        licenseManager.getLicenseErrorSeverity() ==
                                ApplicationLicenseManagerService.LicenseLoadingErrorSeverity.ERROR);
            }
        } else {
            ApplicationLicense applicationLicense = licenseManager.getLicense();
            if (!applicationLicense.getLicenseType().isPerpetual() && applicationLicense.getExpiryDate() != null) {
                long remaningDays = applicationLicense.getExpiryDate().toEpochDay() - LocalDate.now().toEpochDay();
                if(applicationLicense.isEvaluation() && (remaningDays <= 30)){
                    showLicenseNotification("Your Evaluation License is about to expire.\nPlease, order a license to avoid interruptions.", false);
                } else if (!applicationLicense.isEvaluation() && remaningDays <= 30) {
                    showLicenseNotification("Your Subscription License is about to expire.\nPlease, renew your license to avoid interruptions.", false);
                }
            }
        }
    }

    /**
     * Without a pro license the title omits the days and the banner is left as it is. With one,
     * the banner is hidden and removed from layout, and a dated, non-perpetual license adds the
     * remaining days. The day count is computed on the calling thread before the title update is
     * posted.
     */
    protected void updateWindowTitle(){
        if(!licenseManager.hasProLicense()){
            Platform.runLater(() -> {
                final File projectArchiveFile = applicationRepository.getProjectArchiveFile();
                stageProvider.get().setTitle("Acme OPC UA Simulation Server - " +
                        (projectArchiveFile != null ? projectArchiveFile.getName() : "Unsaved" +
                                " Project"));
            });
        } else {
            Platform.runLater(() -> {
                bannerPane.setVisible(false);
                bannerPane.setDisable(true);
                bannerPane.setManaged(false);
            });
            ApplicationLicense applicationLicense = licenseManager.getLicense();
            if (!applicationLicense.getLicenseType().isPerpetual() && applicationLicense.getExpiryDate() != null) {
                long remaningDays = applicationLicense.getExpiryDate().toEpochDay() - LocalDate.now().toEpochDay();
                Platform.runLater(() -> {
                    final File projectArchiveFile = applicationRepository.getProjectArchiveFile();
                    stageProvider.get().setTitle("Acme OPC UA Simulation Server - " +
                            (projectArchiveFile != null ? projectArchiveFile.getName() : "Unsaved" +
                                    " Project")
                            + " - " + remaningDays +
                            " days remaining");
                });
            }  else {
                Platform.runLater(() -> {
                    final File projectArchiveFile = applicationRepository.getProjectArchiveFile();
                    stageProvider.get().setTitle("Acme OPC UA Simulation Server - " +
                            (projectArchiveFile != null ? projectArchiveFile.getName() : "Unsaved" +
                                    " Project"));
                });
            }
        }
    }
}
