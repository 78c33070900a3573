/*
 * Builds and runs the simulation server's main JavaFX window. It shows the stage, fills each tab
 * by loading its view asynchronously and connecting it to the tab, and picks the visible tabs from
 * the expert and OI4 mode settings. Three nested services call into the one UI instance at
 * separate start-order points: MainWindowService shows the window and the initial tabs,
 * ServerViewsService loads the address space and server tabs, and FinalViewsService marks the
 * status as running and tracks tab selection. Work started off the FX thread is passed to it
 * through Platform.runLater or DialogUtils.runInFxThread. Event-bus handlers react to license
 * events and tab-click requests, menu handlers open dialogs and files, and close requests decide
 * whether project settings are saved or discarded.
 */
package com.galbevo.ua.app.simserver.ui;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.app.simserver.AppPaths;
import com.galbevo.ua.app.simserver.UpdateChecker;
import com.galbevo.ua.app.simserver.bindings.ObservableUtil;
import com.galbevo.ua.app.simserver.license.LicenseEvent;
import com.galbevo.ua.app.simserver.license.LicenseService;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.services.EventSubscriber;
import com.galbevo.ua.app.simserver.services.OrderedIdleService;
import com.galbevo.ua.app.simserver.services.OrderedLauncher;
import com.galbevo.ua.app.simserver.services.ServiceStartOrder;
import com.galbevo.ua.app.simserver.services.SimulationServerStartOrder;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.OI4SettingsService;
import com.galbevo.ua.app.simserver.settings.PubSubSettingsService;
import com.galbevo.ua.app.simserver.settings.ProjectSaveable;
import com.galbevo.ua.app.simserver.settings.ProjectSettings;
import com.galbevo.ua.app.simserver.ui.dialogs.AboutDialog;
import com.galbevo.ua.app.simserver.ui.dialogs.ErrorReportDialog;
import com.galbevo.ua.app.simserver.ui.dialogs.LicenseDialog;
import com.galbevo.ua.app.simserver.ui.dialogs.PreferencesDialog;
import com.galbevo.ua.app.simserver.ui.tabs.AddressSpaceTabView;
import com.galbevo.ua.app.simserver.ui.tabs.EndpointsTabView;
import com.galbevo.ua.app.simserver.ui.tabs.StatusTabView;
import com.galbevo.ua.app.simserver.ui.tabs.certificates.CertificateConfigurationViewBuilder;
import com.galbevo.ua.app.simserver.ui.tabs.connlog.ConnectionLogManager;
import com.galbevo.ua.app.simserver.ui.tabs.device.DeviceTabView;
import com.galbevo.ua.app.simserver.ui.tabs.namespaces.NamespacesTabView;
import com.galbevo.ua.app.simserver.ui.tabs.oi4.OI4TabView;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubTabView;
import com.galbevo.ua.app.simserver.ui.tabs.reqreslog.ReqResLogTabView;
import com.galbevo.ua.app.simserver.ui.tabs.sessions.SessionsTabView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.AddressSpaceViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModelFactory;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.ObjectsTabView;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.TypesTabView;
import com.galbevo.ua.app.simserver.ui.tabs.users.UsersTabView;
import com.galbevo.ua.app.simserver.ui.util.BackgroundExecutor;
import com.galbevo.ua.app.simserver.ui.util.DialogUtils;
import com.galbevo.ua.app.simserver.ui.util.EmailSender;
import com.galbevo.ua.app.simserver.ui.util.ErrorReportEmailBuilder;
import com.galbevo.ua.app.simserver.ui.util.IconStorage;
import com.galbevo.ua.app.simserver.ui.util.TabClickEvent;

import java.awt.Desktop;
import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javafx.application.Platform;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckMenuItem;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.image.ImageView;
import javafx.scene.text.Font;
import javafx.stage.Stage;
import javafx.stage.Window;
import javafx.stage.WindowEvent;

import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.NotificationPane;
import org.controlsfx.control.action.Action;
import org.controlsfx.tools.Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Centralized management portal for loading and launching UI components and
 * essentially the entire UI.
 */
public class UI implements EventSubscriber {

    private static final Logger logger = LoggerFactory.getLogger(UI.class);

    /**
     * Supplies the main stage. It is read again each time a dialog owner, the window title or the
     * window itself is needed.
     */
    private final Provider<Stage> stageProvider;

    private final ApplicationSettings applicationSettings;
    private final ProjectSettings projectSettings;
    private final Server server;
    private final LicenseService licenseService;
    private final NamespaceService namespaceService;
    private final AddressSpaceViewModel addressSpaceViewModel;

    private final NodeViewModelFactory nodeViewModelFactory;

    private final StatusTabView statusTabView;
    private final NamespacesTabView namespacesTabView;
    private final ObjectsTabView objectsTabView;
    private final TypesTabView typesTabView;
    private final AddressSpaceTabView addressSpaceTabView;
    private final EndpointsTabView endpointsTabView;
    private final CertificateConfigurationViewBuilder certificateConfigurationViewBuilder;
    private final UsersTabView usersTabView;
    private final SessionsTabView sessionsTabView;
    private final ConnectionLogManager connectionLogTabView;
    private final ReqResLogTabView reqResLogTabView;
    private final PubSubTabView pubSubTabView;
    private final DeviceTabView deviceTabView;
    private final OI4TabView oi4TabView;
    /**
     * Used only by the checkForUpdates menu handler.
     */
    private final UpdateChecker updateChecker;
    private final PubSubSettingsService pubSubSettings;
    private final OI4SettingsService oi4Settings;
    @FXML
    private MenuItem switchModeMenuItem;
    @FXML
    private CheckMenuItem showOI4ModeMenuItem;
    @FXML
    private MenuItem licenseMenuItem;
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
    // the tabs to show for each of the modes:
    private List<Tab> statusAndCoreTabs;
    private List<Tab> expertModeTabs;
    private List<Tab> oi4ModeTabs;
    /**
     * A provider, so the set of saveables is resolved only when a close request enables
     * save-on-exit.
     */
    private final Provider<Set<ProjectSaveable>> projectSaveables;

    @Inject
    private UI(
            final Provider<Stage> stageProvider,
            final ApplicationSettings applicationSettings,
            final ProjectSettings projectSettings,
            final Server server,
            final LicenseService licenseService,
            final NamespaceService namespaceService,
            AddressSpaceViewModel addressSpaceViewModel,
            final NodeViewModelFactory nodeViewModelFactory,
            final StatusTabView statusTabView,
            final ObjectsTabView objectsTabView,
            final TypesTabView typesTabView,
            final NamespacesTabView namespacesTabView,
            final AddressSpaceTabView addressSpaceTabView,
            final EndpointsTabView endpointsTabView,
            final CertificateConfigurationViewBuilder certificateConfigurationViewBuilder,
            final UsersTabView usersTabView,
            final SessionsTabView sessionsTabView,
            final ConnectionLogManager connectionLogTabView,
            final ReqResLogTabView reqResLogTabView,
            final UpdateChecker updateChecker,
            final PubSubTabView pubSubTabView,
            final PubSubSettingsService pubSubSettings,
            final DeviceTabView deviceTabView,
            final OI4TabView oi4TabView,
            final OI4SettingsService oi4Settings,
            final Provider<Set<ProjectSaveable>> projectSaveables
            ) {
        this.stageProvider = stageProvider;
        this.applicationSettings = applicationSettings;
        this.projectSettings = projectSettings;
        this.server = server;
        this.licenseService = licenseService;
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
        this.oi4TabView = oi4TabView;
        this.updateChecker = updateChecker;
        this.pubSubSettings = pubSubSettings;
        this.deviceTabView = deviceTabView;
        this.oi4Settings = oi4Settings;
        this.projectSaveables = projectSaveables;
    }

    /**
     * Runs from FinalViewsService. By then the server is up, so the status tab is switched to
     * RUNNING and its time, address and license details are refreshed.
     */
    public void loadSimulationViews() {
        logger.info("Loading simulation views...");
        loadTabAsync(namespacesTabView, namespacesTab);
        statusTabView.setStatus(StatusTabView.State.RUNNING, "Running");
        statusTabView.updateStartingTime();
        statusTabView.updateConnectionAddresses();
        statusTabView.updateLicenseInfo();

        // When the status tab's process image changes while the state is ERROR, the tab header
        // gets the current state icon. The graphic is built on the FX thread because the change
        // can arrive from elsewhere.
        ObservableUtil.onChange(statusTabView.getProcessImageView().imageProperty(), (i) -> {
            if (statusTabView.getState() == StatusTabView.State.ERROR) {
                Platform.runLater(() -> {
                    ImageView imageView = new ImageView();
                    imageView.setImage(statusTabView.getStateIcon());
                    statusTab.setGraphic(imageView);
                });
            }
        });

        logger.info("Simulation views loaded.");
        // The close button is hidden here, so the license and autosave notifications queued just
        // below can only be dismissed through their own action buttons.
        Platform.runLater(() -> notificationPane.setCloseButtonVisible(false));
        checkImportedNamespaces();
        notifyAutosaveRestored();

        //Tell the objects and namespaces views whether their tab is selected
        ObservableUtil.onChange(tabPane.getSelectionModel().selectedItemProperty(),
                (selectedTab) -> {
                    // Exactly one of the objects and namespaces views is told it is selected, or
                    // neither is when any other tab is active. This lets each view know whether it
                    // is visible.
                    if (selectedTab.equals(objectsTab)) {
                        namespacesTabView.setSelected(false);
                        objectsTabView.setSelected(true);
                    }
                    else if (selectedTab.equals(namespacesTab)) {
                        objectsTabView.setSelected(false);
                        namespacesTabView.setSelected(true);
                    }
                    else {
                        objectsTabView.setSelected(false);
                        namespacesTabView.setSelected(false);
                    }
                }
                );
        try {
            // JVM uptime in milliseconds. It measures the time from process start to this point,
            // which is what gets logged as the UI launch time.
            long uiStartTook = ManagementFactory.getRuntimeMXBean().getUptime();
            logger.info("UI launched ({}ms).", uiStartTook);
        } catch (Exception e) {
            // no worries, we just don't print out startup times
            logger.info("UI launched.");
        }
    }

    /**
     * Loads the initial non-server related views.
     */
    public void loadInitialViews() {
        logger.info("Loading initial views...");

        // These three groups set both which tabs can appear and their display order: core tabs
        // first, then OI4 tabs, then expert tabs (see tabsForCurrentMode).
        statusAndCoreTabs = Lists.newArrayList(statusTab, objectsTab, typesTab, namespacesTab);
        expertModeTabs = Lists.newArrayList(addressSpaceTab, endpointsTab, certificatesTab,
                usersTab, sessionsTab, connectionLogTab, reqresLogTab, pubSubTab);
        oi4ModeTabs = Lists.newArrayList(deviceTab, oi4Tab);

        // The menu label offers the opposite of the current mode. The FXML label is only replaced
        // when expert mode is already on.
        if (applicationSettings.isExpertModeEnabled()) {
            switchModeMenuItem.setText("Switch to Basic Mode");
        }

        showOI4ModeMenuItem.setSelected(applicationSettings.isOI4ModeEnabled());
        // Tabs are trimmed to the current mode before any view is loaded into them. Loading still
        // targets hidden tabs too, so they are ready if the mode is later switched on.
        updateTabs();
        loadTabAsync(statusTabView, statusTab);
        loadTabAsync(endpointsTabView, endpointsTab);
        statusTabView.setStatus(StatusTabView.State.INITIALIZING, "Starting server...");
        logger.info("Initial views loading scheduled.");
    }

    public void loadServerViewsAsync() {
        logger.info("Loading server views async...");
        loadTabAsync(addressSpaceTabView, addressSpaceTab);
        // The certificates view is built first and then loaded like the other FXMLNode views.
        loadTabAsync(certificateConfigurationViewBuilder.buildView(), certificatesTab);
        loadTabAsync(usersTabView, usersTab);
        loadTabAsync(sessionsTabView, sessionsTab);
        loadTabAsync(connectionLogTabView, connectionLogTab);
        loadTabAsync(reqResLogTabView, reqresLogTab);
        loadTabAsync(pubSubTabView, pubSubTab);
        loadTabAsync(deviceTabView, deviceTab);
        loadTabAsync(oi4TabView, oi4Tab);
        logger.info("Server views loading scheduling completed.");
    }

    public void loadAddressSpaceViews() {
        statusTabView.setStatus(StatusTabView.State.INITIALIZING, "Loading UI...");
        logger.info("Loading simulation views...");
        //Load all the nodes views
        addressSpaceViewModel.loadNodes(nodeViewModelFactory);

        logger.info("Initializing address space views..");
        //Load the Types and Objects tabs in the background.
        loadTabAsync(typesTabView, typesTab);
        loadTabAsync(objectsTabView, objectsTab);
    }

    /**
     * This method is a process exit command. We set the status and perform
     * Platform.exit() and System.exit(0) consecutively.
     */
    public void shutDownApplication() {
        statusTabView.setStatus(StatusTabView.State.INITIALIZING, "Shutting down...");
        // Called from the stage's onHidden handler, so it runs once the main window has actually
        // closed.
        Platform.exit();
        // guarantees system exit, in-case other things haven't been shutdown.
        System.exit(0);
    }

    public void showMainWindow() {
        // Stage, icon and stylesheet are prepared on the calling thread. Setting the scene, the
        // close handlers and showing the stage are queued on the FX thread.
        Stage stmp = stageProvider.get();
        stmp.setTitle("Acme UA Simulation Server");
        stmp.getIcons().add(IconStorage.APPLICATION.getIcon());

        // The loaded FXML is given this UI instance. The @FXML tabs and menu items used by
        // loadInitialViews are read only after this call.
        final Node content = UIParameters.FXMLInfo.MAIN_WINDOW.load(this);
        final Scene scene = new Scene((Parent) content);
        scene.getStylesheets().add("/css/SimulationServer.css");
        Platform.runLater(() -> {
            stmp.setScene(scene);
            // onCloseRequest may consume the event to cancel closing. When it does not, the window
            // hides and onHidden shuts the whole process down.
            stmp.setOnCloseRequest(event -> {
                onCloseRequest(event);
            });

            // OnHidden handler does not get hit if window close event is consumed!
            stmp.setOnHidden((e) -> {
                shutDownApplication();
            });
            stmp.show();
        });
    }

    @FXML
    private void checkForUpdates(final ActionEvent e) {
        updateChecker.checkForUpdates();
    }

    /**
     * Loads a tab synchronously.
     */
    private void loadTab(FXMLNode tabView, Tab tab) {
        tabView.load().connect(tab);
    }

    // for the clients that need asynchronous loading.
    private void loadTabAsync(FXMLNode tabView, Tab tab) {
        // The load happens in the background. The callback then attaches the loaded result to the
        // given tab.
        tabView.loadAsync((robj) -> robj.connect(tab));
    }

    /**
     * Gets the proper tabs as per the expert-mode and OI4-mode settings
     */
    private List<Tab> tabsForCurrentMode() {
        // Order is fixed: status and core tabs, then OI4 tabs if enabled, then expert tabs if
        // enabled. For example, with both modes on this is 4 + 2 + 8 = 14 tabs.
        List<Tab> tabs = new ArrayList<>();
        tabs.addAll(statusAndCoreTabs);
        if (applicationSettings.isOI4ModeEnabled()) {
            tabs.addAll(oi4ModeTabs);
        }
        if (applicationSettings.isExpertModeEnabled()) {
            tabs.addAll(expertModeTabs);
        }

        return tabs;
    }

    /**
     * Gets the window of the main stage.
     */
    private Window getMainWindow() {
        return Utils.getWindow(stageProvider.get());
    }

    /**
     * Event-bus handler. It selects the objects or types tab on the FX thread and ignores any
     * other tab id.
     */
    @Handler
    private void onTabClick(TabClickEvent click) {
        if (click.getTabId() == UIParameters.TabId.OBJECTS) {
            DialogUtils.runInFxThread(() -> tabPane.getSelectionModel().select(objectsTab));
        }
        else if (click.getTabId() == UIParameters.TabId.TYPES) {
            DialogUtils.runInFxThread(() -> tabPane.getSelectionModel().select(typesTab));
        }
    }

    /**
     * Handles license verification, displays right notification for each case.
     */
    @Handler
    private void onLicenseStatus(LicenseEvent event) {
        // A terminated license shows the license notification with its order and enter actions.
        // Any other license event hides whatever notification is showing.
        if (event.isTerminated()) {
            showLicenseNotification("Your license has expired.", false);
        }
        else {
            notificationPane.hide(); //if there was reason for an error it is gone now.
        }
    }

    /**
     * Removes all tabs that are not in the given list.
     */
    private void restrictTabs(final List<Tab> tabs) {
        // Runs on the FX thread. Because it is queued before updateTabs' insertion block, unwanted
        // tabs are removed before missing ones are added.
        Platform.runLater(() -> tabPane.getTabs().retainAll(tabs));
    }

    @FXML
    private void openConfigurationFolder(final ActionEvent e) {
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.initOwner(stageProvider.get());
        alert.setTitle("Confirm Opening Configuration Folder");
        alert.setHeaderText("Confirm Opening Configuration Folder");
        alert.setContentText("The configuration folder contains the configuration files of the application including "
                + "its application and logging settings, application and user certificates and log files.\n\n"
                + "Modifying the application settings outside the application is not recommended!");
        alert.getDialogPane().setMinWidth(500);

        Optional<ButtonType> button = alert.showAndWait();

        // The folder opens only when OK was pressed. Closing the dialog or pressing cancel does
        // nothing.
        if (button.isPresent() && button.get().equals(ButtonType.OK)) {
            Util.openFileInOSAsync(new File(AppPaths.APP_HOME_DIRECTORY));
        }
    }

    @FXML
    private void openManual(final ActionEvent event) {
        try {
            // Resolves the location the UI class was loaded from. The manual is looked for in a
            // doc folder two levels up: a class location of install/lib/app.jar gives install/doc.
            final File jarLocaltion = new File(UI.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            final File doc = new File(jarLocaltion.getParentFile().getParentFile(), "doc");
            final File manual = new File(doc, "Prosys_OPC_UA_Simulation_Server_UserManual.pdf");
            // The desktop open call runs on its own thread so the FX thread is not blocked while
            // the OS launches a viewer. Failures are only logged.
            if (Desktop.isDesktopSupported()) {
                Thread tmp = new Thread(() -> {
                    try {
                        Desktop.getDesktop().open(manual);
                    } catch (Exception e) {
                        logger.error("Error while trying to open User Manual:", e);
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
    private void sendErrorReport(ActionEvent event) {
        final ErrorReportDialog dialog = new ErrorReportDialog(Util.windowOf(tabPane));
        // Nothing is sent unless the dialog returns a result. Building and sending the email
        // happens on the background executor, away from the FX thread.
        dialog.showAndWait().ifPresent((result) -> {
            BackgroundExecutor.execute(() -> {
                final ErrorReportEmailBuilder.Builder emailBuilder = ErrorReportEmailBuilder.builder()
                        .replyTo(dialog.getContactEmail())
                        .to("support@vendor.example");
                // The manifest implementation version is appended only when present. For example,
                // "1.2.3" gives the subject suffix " v1.2.3", and a missing version gives no
                // suffix.
                String version = getClass().getPackage().getImplementationVersion();
                version = version != null ? " v" + version : "";
                String subject = "Error Report for Simulation Server" + version;
                emailBuilder
                        .subject(subject)
                        .body(dialog.getDescription())
                        .attachment(AppPaths.LOG_FILE);
                try {
                    EmailSender.getInstance().send(emailBuilder.build());
                    // Both the success and the failure dialogs are sent back to the FX thread
                    // because this code runs on the background executor.
                    Platform.runLater(() -> DialogUtils.showInformation("Report Sent Succesfully",
                            "Error report has been sent.",
                            "We will get back to you through the contact email.",
                            getMainWindow()));
                } catch (Exception e) {
                    Platform.runLater(() -> DialogUtils.showException("Error Sending Report",
                            "Unable to send error report.",
                            e,
                            getMainWindow()));
                }
            });
        });
    }

    @FXML
    private void showAbout(final ActionEvent e) {
        new AboutDialog(Util.windowOf(tabPane), server).showAndWait();
    }

    /**
     * Show an informative the notification above main application
     */
    private void showAutosaveNotification(String text) {
        // The only action is Continue, which just hides the pane.
        Platform.runLater(() -> {
            Node graphic = Icons.INFO.getGraphic(IconSize.SIZE_32);
            Action action = new Action("Continue", (event) -> notificationPane.hide());
            showNotification(text, graphic, action);
        });
    }

    /**
     * In the ERROR state the event is left unconsumed and nothing is saved or discarded, so the
     * window closes directly.
     */
    private void onCloseRequest(WindowEvent event) {
        if (statusTabView.getState() == StatusTabView.State.ERROR) {
            return;
        }

        // With always-save-on-close set, no dialog appears. Save-on-exit is enabled on the project
        // settings and every saveable only if project, PubSub or OI4 settings report changes.
        if (applicationSettings.isAlwaysSaveOnClose()) {
            boolean isModified = projectSettings.isModified() || pubSubSettings.isModified() || oi4Settings.isModified();
            if (isModified) {
                projectSettings.enableSaveOnExit();
                projectSaveables.get().forEach(t -> t.enableSaveOnExit());
            }
        }
        else {
            // The alert starts with the default confirmation buttons. These are replaced by Save &
            // Exit, Discard Changes and Cancel only when something is modified.
            final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
            alert.initOwner(stageProvider.get());
            alert.setTitle("Closing " + ((Stage) getMainWindow()).getTitle());
            if (projectSettings.isModified() || pubSubSettings.isModified() || oi4Settings.isModified()) {
                alert.setHeaderText("Save changes to the simulation configuration?");
                final ButtonType saveAndCloseButtonType = new ButtonType("Save & Exit", ButtonBar.ButtonData.YES);
                final ButtonType closeButtonType = new ButtonType("Discard Changes", ButtonBar.ButtonData.NO);
                final ButtonType cancelButtonType = new ButtonType("Cancel", ButtonBar.ButtonData.CANCEL_CLOSE);
                alert.getButtonTypes().setAll(saveAndCloseButtonType, closeButtonType, cancelButtonType);
            }
            else {
                alert.setHeaderText("Are you sure you want to Exit?");
            }
            // YES enables save-on-exit everywhere, and CANCEL_CLOSE consumes the event so the
            // window stays open. Every other choice, including Discard Changes and the plain OK
            // button, calls projectSettings.discardChanges.
            final ButtonBar.ButtonData result = alert.showAndWait().get().getButtonData();
            switch (result) {
                case YES:
                    projectSettings.enableSaveOnExit();
                    projectSaveables.get().forEach(t -> t.enableSaveOnExit());
                    break;
                case CANCEL_CLOSE:
                    event.consume();
                    break;
                default:
                    projectSettings.discardChanges();
                    break;
            }
        }
    }
    /**
     * Shows the license dialog.
     *
     * @param e is the action event
     */
    @FXML
    private void showLicense(final ActionEvent e) {
        // Also called from the Enter License notification action, which passes the notification's
        // event instead of a menu event.
        new LicenseDialog(Util.windowOf(tabPane), licenseService).showAndWait();
    }

    /**
     * Show an informative the notification above main application
     */
    private void showLicenseNotification(String text, boolean isError) {
        // The error flag only chooses between the error and info icons. The three actions are the
        // same in both cases.
        Node graphic = isError ? Icons.ERROR.getGraphic(IconSize.SIZE_32) : Icons.INFO.getGraphic(IconSize.SIZE_32);
        showNotification(
                text,
                graphic,
                new Action("Order License", (event) -> {
                    DialogUtils.openLicenseOrder(Util.windowOf(tabPane));
                    notificationPane.hide();
                }),
                new Action("Enter License", (event) -> {
                    showLicense(event);
                    notificationPane.hide();
                }),
                new Action("Continue", (event) -> notificationPane.hide())
        );
    }

    /**
     * Calls show method in an UI thread, thus caller of this method can be
     * outside of UI thread.
     */
    private void showNotification(String text, Node graphic, Action... action) {
        Platform.runLater(() -> {
            // The old actions are cleared first, so actions from an earlier notification do not
            // pile up alongside the new ones.
            notificationPane.getActions().clear();
            notificationPane.show(text, graphic, action);
        });
    }

    @FXML
    private void showPreferences(final ActionEvent e) {
        new PreferencesDialog(Util.windowOf(tabPane), applicationSettings).showAndWait();

    }

    @FXML
    private void switchMode(final ActionEvent e) {
        // The expert setting is flipped first, so updateTabs and the new menu label both see the
        // new mode. The label then names the mode the user can switch to next.
        applicationSettings.setExpertModeEnabled(!applicationSettings.isExpertModeEnabled());
        updateTabs();
        switchModeMenuItem.setText(applicationSettings.isExpertModeEnabled()
                ? "Switch to Basic Mode"
                : "Switch to Expert Mode");
    }

    @FXML
    private void toggleOI4Mode(final ActionEvent e) {
        // The setting is flipped rather than read from the check menu item. The menu item's own
        // checked state is only synced from the setting in loadInitialViews.
        applicationSettings.setOI4ModeEnabled(!applicationSettings.isOI4ModeEnabled());
        updateTabs();
    }

    private void updateTabs() {
        // Both steps run later on the FX thread in queue order: first retainAll drops tabs that
        // are not needed, then this loop inserts each missing tab at its index. For example,
        // turning on OI4 with expert tabs showing leaves core plus expert (8 tabs), then inserts
        // device and oi4 at positions 4 and 5.
        List<Tab> tabsNeeded = tabsForCurrentMode();
        restrictTabs(tabsNeeded);
        Platform.runLater(() -> {
            ObservableList<Tab> currentTabs = tabPane.getTabs();
            for (int i = 0; i < tabsNeeded.size(); i++) {
                Tab tab = tabsNeeded.get(i);
                // The list is shorter than the needed prefix, so the tab is appended at the end.
                if (currentTabs.size() < i + 1) {
                    currentTabs.add(tab);
                }
                else if (currentTabs.get(i) != tab) {
                    // A different tab sits at this position, so the needed tab is inserted in
                    // front of it and the existing tabs shift right.
                    currentTabs.add(i, tab);
                }
            }
        });
    }

    protected void notifyAutosaveRestored() {
        // show info message of restored autosave state
        if (projectSettings.isRestoredFromAutosave()) {
            showAutosaveNotification("Project settings restored from autosave. Save on Exit to preserve the changes.");
        }
    }

    protected void checkImportedNamespaces() {
        // Applies only when the product is unlicensed and at least one namespace is imported. The
        // message and icon depend on hasExpiredLicense.
        if (!licenseService.isLicensed() && namespaceService.getNamespaces().stream().anyMatch(namespace -> namespace.isImported())) {
            if (licenseService.hasExpiredLicense()) {
                showLicenseNotification("Invalid hostname. Imported information models have been disabled.", true);
            }
            else {
                showLicenseNotification("License expired. Imported information models have been disabled.", false);
            }
        }
    }

    /**
     * Its start order is RUNNING, and its only job is to call loadSimulationViews on the shared UI
     * instance.
     */
    public static class FinalViewsService extends OrderedLauncher {

        private final UI mainWindow;

        @Inject
        private FinalViewsService(
                final UI mainWindow) {
            this.mainWindow = mainWindow;

        }

        @Override
        public ServiceStartOrder getOrder() {
            return SimulationServerStartOrder.RUNNING;
        }

        @Override
        protected void startUp() throws Exception {
            mainWindow.loadSimulationViews();
        }
    }

    /**
     * Its start order is BEFORE_SERVER_SET_UP. It loads fonts, then shows the main window, then
     * loads the initial views on the shared UI instance.
     */
    public static class MainWindowService extends OrderedIdleService {

        private final UI mainWindow;
        private final Stage stage;

        @Inject
        private MainWindowService(
                final UI mainWindow,
                final Stage stage) {
            this.mainWindow = mainWindow;
            this.stage = stage;

        }

        @Override
        public ServiceStartOrder getOrder() {
            return SimulationServerStartOrder.BEFORE_SERVER_SET_UP;
        }

        private void loadFonts() {
            // Each font is loaded at size 12 and has its own try block, so one failing font does
            // not stop the rest. A null result means the font could not be loaded.
            for (UIParameters.FontInfo fontInfo : UIParameters.FontInfo.values()) {
                try {
                    Font font = javafx.scene.text.Font.loadFont(fontInfo.getResourceURL(), 12.0);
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

        @Override
        protected void shutDown() throws Exception {
            // Exits the JavaFX platform when this service is stopped, separately from the close
            // path that calls System.exit.
            Platform.exit();
            logger.info("UI closed.");
        }

        @Override
        protected void startUp() throws Exception {
            logger.info("Launching UI...");
            loadFonts();
            this.stage.getIcons().add(IconStorage.APPLICATION.getIcon());
            // The window must be shown first because loadInitialViews uses the @FXML fields filled
            // when the main window FXML is loaded.
            mainWindow.showMainWindow();
            mainWindow.loadInitialViews();
        }

    }

    /**
     * Its start order is AFTER_SERVER_START. It loads the address space views first, because they
     * build the node view models, and then schedules the remaining server tabs.
     */
    public static class ServerViewsService extends OrderedLauncher {

        private final UI mainWindow;

        @Inject
        private ServerViewsService(
                final UI mainWindow) {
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
}
